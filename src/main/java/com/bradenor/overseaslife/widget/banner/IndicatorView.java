/*
 * Draws a row of rounded dots for a banner pager, with the current page drawn as a wider pill.
 * bindBannerView stores the page count and redraws on each page selection. Positions are reduced
 * modulo the count, so an endlessly looping pager still maps onto the dots. updateIndicator
 * rebuilds one rectangle per dot, centred in the view's width, and onDraw only paints that cached
 * list, so the list must be rebuilt whenever the width or count changes.
 */
package com.bradenor.overseaslife.widget.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.viewpager.widget.ViewPager;

import com.lany.banner.BannerView;

import java.util.ArrayList;

public class IndicatorView extends View {
    /**
     * 默认点的宽度
     */
    private int mPointWidth;
    /**
     * 点与点之间的间距
     */
    private int mSpaceWidth;
    /**
     * 默认点的颜色
     */
    private int mNormalPointColor = Color.parseColor("#FFFFFF");
    /**
     * 选中点的颜色
     */
    private int mSelectedPointColor = Color.parseColor("#FFFFFF");
    private int mSelectedPointWidth;
    /**
     * Number of dots, set by bindBannerView; while it is zero nothing is drawn.
     */
    private int mTotalCount;
    /**
     * 当前所处的item
     */
    private int mCurrentPosition = 0;
    private Paint mPaint;
    /**
     * One rectangle per dot, where the index equals the page position; it is filled by
     * updateIndicator.
     */
    private ArrayList<RectF> mPointRectF;

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStyle(Paint.Style.FILL);
        mPointRectF = new ArrayList<>();
        initParams();
        // The width is still 0 in the constructor, so positions are recomputed after the first
        // layout. The listener then removes itself so it runs only once.
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                getViewTreeObserver().removeOnGlobalLayoutListener(this);
                updateIndicator();
            }
        });
    }
    /**
     * Sizes in dp: the dot is 5, the gap is 10 and the selected pill is 20. mPointWidth also
     * serves as every dot's height.
     */
    private void initParams() {
        mPointWidth = dip2px(5);
        mSpaceWidth = dip2px(10);
        mSelectedPointWidth = dip2px(20);
    }
    public void setIndicatorColor(int normalColor, int selectedColor) {
        mNormalPointColor = normalColor;
        mSelectedPointColor = selectedColor;
        invalidate();
    }

    /**
     * Stores the count before the first update, so the dots are laid out immediately, even before
     * any page is selected.
     */
    public void bindBannerView(BannerView view, int totalCount) {
        mTotalCount = totalCount;
        view.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mCurrentPosition = position;
                updateIndicator();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        updateIndicator();
    }

    private void updateIndicator() {
        mPointRectF.clear();
        if (mTotalCount > 0) {
            // For example, with 4 dots, position 9 maps to dot 1. The guard avoids a division by
            // zero when nothing is bound.
            mCurrentPosition = mCurrentPosition % mTotalCount;
        }
        // At density 1 with 4 dots: 20 + 3*5 + 3*10 = 65. In a 200-pixel view, startX = (200 - 65)
        // / 2 = 67.
        int contentWidth = mSelectedPointWidth + (mTotalCount - 1) * mPointWidth + (mTotalCount - 1) * mSpaceWidth;
        int startX = (getWidth() - contentWidth) / 2;
        for (int i = 0; i < mTotalCount; i++) {
            int pointWidth = (mCurrentPosition == i) ? mSelectedPointWidth : mPointWidth;
            // Dots sit at the top edge; each one starts where the previous one ended plus the gap.
            RectF pointRectF = new RectF(startX, 0, startX + pointWidth, mPointWidth);
            startX = (int) pointRectF.right + mSpaceWidth;
            mPointRectF.add(pointRectF);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF pointRectF;
        for (int i = 0; i < mTotalCount; i++) {
            // Both branches differ only in paint colour; the pill shape itself comes from the
            // cached rectangle.
            if (mCurrentPosition == i) {
                mPaint.setColor(mSelectedPointColor);
                pointRectF = mPointRectF.get(i);
                canvas.drawRoundRect(pointRectF, mPointWidth, mPointWidth, mPaint);
            } else {
                mPaint.setColor(mNormalPointColor);
                pointRectF = mPointRectF.get(i);
                canvas.drawRoundRect(pointRectF, mPointWidth, mPointWidth, mPaint);
            }
        }
    }

    /**
     * Rounds to the nearest pixel: 5dp at density 2.625 gives 13.125 + 0.5, truncated to 13.
     */
    private int dip2px(float dp) {
        float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }
}
