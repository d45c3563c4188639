/*
 * Static helpers that load images into views: network images through Glide with fixed fallbacks,
 * local drawables by resource id, and a video player's URL plus its poster image.
 */
package com.bradenor.overseaslife.widget.viewadapter;

import android.widget.ImageView;

import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.widget.RoundImageView;

public class ImageBindingAdapter {

    /**
     * Center-cropped and without a crossfade; a failed load shows the default header icon.
     */
    public static void bindImageUrl(RoundImageView imageView, String url) {
        RequestOptions requestOptions = new RequestOptions()
                .centerCrop()
                .dontAnimate();
        Glide.with(imageView)
                .load(url)
                .error(R.mipmap.icon_default_header)
                .apply(requestOptions)
                .into(imageView);
    }

    /**
     * Same options as bindImageUrl, but a failed load shows the default house image.
     */
    public static void bindHouseMainImageUrl(ImageView imageView, String url) {
        RequestOptions requestOptions = new RequestOptions()
                .centerCrop()
                .dontAnimate();
        Glide.with(imageView)
                .load(url)
                .error(R.mipmap.default_house_mainimage)
                .apply(requestOptions)
                .into(imageView);
    }


    /**
     * id must be a drawable resource id, resolved through the view's own context.
     */
    public static void bindImageDrawable(ImageView imageView, int id) {
        imageView.setImageDrawable(imageView.getContext().getResources().getDrawable(id));
    }


    /**
     * The player receives the video URL with a null title, and the poster is loaded separately by
     * Glide into the player's posterImageView.
     */
    public static void setVideoParams(JzvdStd view, String bgUrl, String videoUrl) {
        view.setUp(videoUrl, null, 0);
        Glide.with(view.getContext())
                .load(bgUrl)
                .into(view.posterImageView);
    }
}
