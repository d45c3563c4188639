/*
 * Provides the preview library's image loading by passing each path to Glide, with the target view
 * as the request's lifecycle anchor. BillFeeItem installs it on ZoomMediaLoader before every image
 * preview.
 */
package com.bradenor.overseaslife.widget.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.previewlibrary.loader.IZoomMediaLoader;
import com.bradenor.overseaslife.R;

/**
 * Loads the preview's images with Glide; a failed load shows the default image.
 */
public class ImageLoader implements IZoomMediaLoader {

    @Override
    public void displayImage(ImageView imageView, String path) {
        // Glide.with(view) ties the request to the view's host, so the load is cancelled when that
        // host is destroyed.
        Glide.with(imageView)
                .load(path)
                .error(R.mipmap.ic_default)
                .into(imageView);
    }
}
