/*
 * Creates three equal-width text columns in code and fills them from a renter member entity.
 * setRenterMemberEntity rewrites all three columns on every call, so the view can be rebound.
 * Missing fields show a dash placeholder, which keeps the columns aligned from row to row.
 */
package com.bradenor.overseaslife.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.entities.HouseDetailEntity;

/**
 * One member of a renter-history entry, in a row: name, mobile and relation.
 */
public class RenderMemberItemView extends LinearLayout {

    private final TextView mNameView;
    private final TextView mMobileView;
    private final TextView mRelationView;

    public RenderMemberItemView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        // 4 dp above and below, rounded to the nearest px.
        int padding = (int) (4 * getResources().getDisplayMetrics().density + 0.5f);
        setPadding(0, padding, 0, padding);
        mNameView = addColumn(context);
        mMobileView = addColumn(context);
        mRelationView = addColumn(context);
    }

    private TextView addColumn(Context context) {
        TextView textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        textView.setTextColor(ContextCompat.getColor(context, R.color.color_505050));
        // Zero width with weight 1 splits the row into three equal columns whatever the text
        // lengths.
        addView(textView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return textView;
    }

    /**
     * The entity must be non-null; any of its fields may be null or empty.
     */
    public void setRenterMemberEntity(HouseDetailEntity.RenterHistoryEntity.RenterMemberEntity entity) {
        mNameView.setText(textOrDash(entity.getName()));
        mMobileView.setText(textOrDash(entity.getMobile()));
        mRelationView.setText(textOrDash(entity.getRelation()));
    }

    private static String textOrDash(String text) {
        return TextUtils.isEmpty(text) ? "——" : text;
    }
}
