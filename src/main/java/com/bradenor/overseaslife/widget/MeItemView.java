/*
 * Builds a me-tab row in code with an icon, a title and a trailing text, and sets its background,
 * padding and text styles in the constructor. All content comes through the three binding
 * adapters, which write to the child views directly. The icon and title take resource ids and the
 * trailing text takes a plain string.
 */
package com.bradenor.overseaslife.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.bradenor.overseaslife.R;

/**
 * One row of the me tab: an icon, a title and, at the right end, a stub title (e.g. the version).
 */
public class MeItemView extends LinearLayout {

    private final ImageView mIcon;
    private final TextView mTitle;
    private final TextView mStubTitle;

    public MeItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        int padding = dp(16);
        // 16 dp on the left and right, none above or below; the layout sets the row height.
        setPadding(padding, 0, padding, 0);

        mIcon = new ImageView(context);
        // The icon is fixed at 22 dp square.
        addView(mIcon, new LayoutParams(dp(22), dp(22)));

        mTitle = new TextView(context);
        mTitle.setTextColor(ContextCompat.getColor(context, R.color.color_303030));
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        // Zero width with weight 1 fills the middle, which pushes the stub title to the right end.
        LayoutParams titleParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
        titleParams.setMarginStart(dp(12));
        addView(mTitle, titleParams);

        mStubTitle = new TextView(context);
        mStubTitle.setTextColor(ContextCompat.getColor(context, R.color.cancel_color));
        mStubTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        addView(mStubTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * applyDimension does not round and the cast truncates: 22 dp at density 2.625 is 57.75 px,
     * which becomes 57.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    /**
     * 0 (no model yet) clears the icon.
     */
    @BindingAdapter("itemViewIcon")
    public static void setItemViewIcon(MeItemView view, int resId) {
        view.mIcon.setImageResource(resId);
    }

    /**
     * resId is a string resource; 0 (no model yet) clears the title.
     */
    @BindingAdapter("itemViewTitle")
    public static void setItemViewTitle(MeItemView view, int resId) {
        // getString throws for id 0, so 0 is turned into an empty title instead.
        view.mTitle.setText(resId == 0 ? "" : view.getContext().getString(resId));
    }

    @BindingAdapter("itemViewStubTitle")
    public static void setItemViewStubTitle(MeItemView view, String title) {
        // A null title shows as empty text.
        view.mStubTitle.setText(title);
    }
}
