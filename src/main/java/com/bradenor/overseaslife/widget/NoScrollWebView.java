/*
 * Changes only measurement. The width spec is passed through unchanged, and the height spec is
 * replaced so that the view measures to the whole height of its content.
 */
package com.bradenor.overseaslife.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;

/**
 * A WebView that takes the full height of its content, so it does not scroll by itself and an
 * outer scroll view scrolls it with the rest of the page.
 */
public class NoScrollWebView extends WebView {

    public NoScrollWebView(Context context) {
        super(context);
    }

    public NoScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The largest height a spec can carry, so the content is never cut to the parent's height.
        int expandSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
