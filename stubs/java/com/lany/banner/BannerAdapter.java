// Stand-in for com.lany.banner.BannerAdapter, the adapter of the "lany" banner library (not
// served by any registry). Written from the project's callers (HomeViewModel and
// widget/viewadapter/BannerAdapter): the (List<T>) constructor and the bindImage, bindTitle and
// onItemClicked callbacks.
package com.lany.banner;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Shows each item of the list as one page of a BannerView: an image filled by bindImage with a
 * title along its bottom filled by bindTitle. Tapping a page calls onItemClicked with its
 * position and item.
 */
public abstract class BannerAdapter<T> extends PagerAdapter {
    private final List<T> mData;

    public BannerAdapter(List<T> data) {
        mData = data;
    }

    public abstract void bindImage(ImageView imageView, T data);

    public abstract void bindTitle(TextView titleView, T data);

    public abstract void onItemClicked(int position, T data);

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        T item = mData.get(position);
        FrameLayout page = new FrameLayout(container.getContext());

        ImageView imageView = new ImageView(container.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        page.addView(imageView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        TextView titleView = new TextView(container.getContext());
        titleView.setTextColor(Color.WHITE);
        int padding = (int) (8 * container.getResources().getDisplayMetrics().density);
        titleView.setPadding(padding, padding, padding, padding);
        page.addView(titleView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM));

        bindImage(imageView, item);
        bindTitle(titleView, item);
        page.setOnClickListener(v -> onItemClicked(position, item));
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
