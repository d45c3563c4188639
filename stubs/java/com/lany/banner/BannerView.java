// Stand-in for com.lany.banner.BannerView, the banner view of the "lany" banner library (not
// served by any registry). Written from the project's callers (HomeViewModel,
// widget/viewadapter/BannerAdapter, IndicatorView and the bindings of fragment_home and
// activity_house_detail): setAdapter(BannerAdapter) and addOnPageChangeListener.
package com.lany.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * A pager of banners: each page is one item of the BannerAdapter set on it, and page changes go
 * to the listeners added with addOnPageChangeListener.
 */
public class BannerView extends ViewPager {

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
