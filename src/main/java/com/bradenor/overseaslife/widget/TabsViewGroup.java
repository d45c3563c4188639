/*
 * Flow layout: onMeasure and onLayout walk the visible children with the same wrapping rule, so
 * the rows counted for the size match where the children are placed. Measure adds up the row
 * heights and keeps the widest row, and layout repeats the walk inside its own bounds, placing
 * each child at the running position. Gone children take no space and do not count toward a row.
 */
package com.bradenor.overseaslife.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children (the tag TextViews added by TabsViewGroupBindingAdapter) out left to right,
 * starting a new row when the next one does not fit the width.
 */
public class TabsViewGroup extends ViewGroup {
    /**
     * Gap between two tags, and between two rows, in px.
     */
    private final int mSpace;

    public TabsViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 8 dp rounded to the nearest px; at density 3.0 this is 24 px.
        mSpace = (int) (8 * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // An unspecified width means no limit, so every child goes on one row.
        int maxWidth = widthMode == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int rowHeight = 0;
        int height = 0;
        int usedWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // Each child is measured against the group's own specs, so a tag is no wider than the
            // group's content width.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // The x > 0 test gives a child wider than the whole row a row of its own instead of
            // first opening an empty row. Example with max 250 and gap 8: widths 100 and 100 end
            // at 208, then a third 100 starts at 216, and 316 > 250 wraps it.
            if (x > 0 && x + w > maxWidth) {
                // Next row.
                height += rowHeight + mSpace;
                x = 0;
                rowHeight = 0;
            }
            x += w;
            // Recorded before the gap is added, so usedWidth never counts the gap after a row's
            // last child.
            usedWidth = Math.max(usedWidth, x);
            x += mSpace;
            rowHeight = Math.max(rowHeight, h);
        }
        // The last row is added here because no wrap runs after it; with no visible children the
        // height stays 0.
        height += rowHeight;
        // An exact width is kept as given; otherwise the widest row plus padding is used, capped
        // by an AT_MOST limit.
        int width = widthMode == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(widthMeasureSpec)
                : resolveSize(usedWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        setMeasuredDimension(width,
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Rows break at the content width of the actual bounds, which matches maxWidth when the
        // group is laid out at the width it measured.
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // Same rule as in onMeasure, counted from the left padding instead of from 0.
            if (x > getPaddingLeft() && x + w > maxRight) {
                y += rowHeight + mSpace;
                x = getPaddingLeft();
                rowHeight = 0;
            }
            child.layout(x, y, x + w, y + h);
            x += w + mSpace;
            rowHeight = Math.max(rowHeight, h);
        }
    }
}
