/*
 * Builds the avatar, role and name views in code from the XML constructor. The role text comes
 * once from the layout attribute; the name and avatar arrive later through setUserInfo, called
 * directly or from the data binding adapter. The avatar starts with the default header image, and
 * setUserInfo passes the avatar address on to ImageBindingAdapter.bindImageUrl.
 */
package com.bradenor.overseaslife.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.widget.viewadapter.ImageBindingAdapter;

/**
 * A person on a detail page: round avatar, the role given by the detailUserRole attribute, and
 * the name.
 */
public class DetailUserView extends LinearLayout {

    /**
     * Kept so that setUserInfo can update the avatar and name after construction; the role view is
     * not kept because it never changes.
     */
    private final RoundImageView mAvatarView;
    private final TextView mNameView;

    public DetailUserView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        float density = getResources().getDisplayMetrics().density;

        mAvatarView = new RoundImageView(context);
        mAvatarView.setImageResource(R.mipmap.icon_default_header);
        // The avatar is a 44 dp square; at density 2.0 that is 88 px on each side.
        int size = (int) (44 * density + 0.5f);
        addView(mAvatarView, new LayoutParams(size, size));

        LinearLayout textLayout = new LinearLayout(context);
        textLayout.setOrientation(VERTICAL);
        // Zero width with weight 1 lets the texts take the rest of the row beside the avatar.
        LayoutParams textParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
        // 12 dp gap between the avatar and the texts.
        textParams.leftMargin = (int) (12 * density + 0.5f);
        addView(textLayout, textParams);

        TextView roleView = new TextView(context);
        roleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        roleView.setTextColor(ContextCompat.getColor(context, R.color.cancel_color));
        // The attribute array is recycled right after the role is read; the string is copied into
        // the view first.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DetailUserView);
        // Null when the layout sets no role, which leaves the role line empty.
        roleView.setText(a.getString(R.styleable.DetailUserView_detailUserRole));
        a.recycle();
        textLayout.addView(roleView);

        mNameView = new TextView(context);
        mNameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        mNameView.setTextColor(ContextCompat.getColor(context, R.color.color_303030));
        textLayout.addView(mNameView);
    }

    public void setUserInfo(String name, String avatar) {
        // A null or empty name shows the dash placeholder, so the row never looks blank.
        mNameView.setText(TextUtils.isEmpty(name) ? "——" : name);
        ImageBindingAdapter.bindImageUrl(mAvatarView, avatar);
    }

    /**
     * requireAll false lets a layout bind only one of the two attributes; the unbound one arrives
     * as null.
     */
    @BindingAdapter(value = {"userName", "userAvatar"}, requireAll = false)
    public static void setUserInfo(DetailUserView view, String name, String avatar) {
        view.setUserInfo(name, avatar);
    }
}
