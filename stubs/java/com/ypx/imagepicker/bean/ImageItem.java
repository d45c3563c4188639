// Stand-in for com.ypx.imagepicker.bean.ImageItem of ypx's ImagePicker (the library is not served
// by any registry). Written from the project's callers (MyInfoViewModel, WeChatPresenter): the
// path field, getUri(), getPath() and getCropUrl().
package com.ypx.imagepicker.bean;

import android.net.Uri;

/**
 * An image handed back by the picker: the file it is in, the content Uri it was picked from (if
 * any) and, after a crop, the cropped file.
 */
public class ImageItem {

    public String path;
    private final Uri uri;
    private final String cropUrl;

    public ImageItem(String path, Uri uri, String cropUrl) {
        this.path = path;
        this.uri = uri;
        this.cropUrl = cropUrl;
    }

    /**
     * @return the content Uri the image was picked from, or null for a file of the picker's own
     */
    public Uri getUri() {
        return uri;
    }

    public String getPath() {
        return path;
    }

    /**
     * @return the path of the cropped file, or null if the image was not cropped
     */
    public String getCropUrl() {
        return cropUrl;
    }
}
