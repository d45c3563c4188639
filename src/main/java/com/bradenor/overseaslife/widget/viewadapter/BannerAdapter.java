/*
 * Binds a list of image addresses to a BannerView by wrapping them in the banner library's
 * adapter, which loads each page's image with Glide. Titles and item clicks are left as no-ops.
 */
package com.bradenor.overseaslife.widget.viewadapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lany.banner.BannerView;
import com.bradenor.overseaslife.R;

import java.util.List;

public class BannerAdapter {

    /**
     * A null or empty list returns without touching the banner, so any adapter set earlier stays
     * in place.
     */
    public static void bannerImages(BannerView bannerView, List<String> imagesList) {
        if (imagesList != null && !imagesList.isEmpty()) {
            com.lany.banner.BannerAdapter<String> bannerAdapter = new com.lany.banner.BannerAdapter<String>(imagesList) {

                @Override
                public void bindTitle(TextView tv, String data) {
                }

                @Override
                public void bindImage(ImageView iv, String url) {
                    // The same default image serves as both placeholder and error image, so a page
                    // never shows empty while loading or after a failure.
                    Glide.with(bannerView.getContext())
                            .load(url)
                            .placeholder(R.mipmap.default_house_mainimage)
                            .error(R.mipmap.default_house_mainimage)
                            .into(iv);
                }

                @Override
                public void onItemClicked(int index, String data) {
                }
            };

            bannerView.setAdapter(bannerAdapter);
        }
    }


}
