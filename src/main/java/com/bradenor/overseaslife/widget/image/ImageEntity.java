/*
 * Carries a single image address in the form the preview library asks for; the url is set at
 * construction and returned unchanged.
 */
package com.bradenor.overseaslife.widget.image;

import com.previewlibrary.entity.IThumbViewInfo;

/**
 * One image of the preview, by its address.
 */
public class ImageEntity implements IThumbViewInfo {
    private String url;

    public ImageEntity(String url) {
        this.url = url;
    }

    @Override
    public String getUrl() {
        return url;
    }
}
