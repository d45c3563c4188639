// Stand-in for the image preview library com.previewlibrary (not served by any registry).
// Written from the project's callers: from(Activity), setData, setCurrentIndex, setSingleFling,
// setDrag, setType(IndicatorType.Number) and start().
package com.previewlibrary;

import android.app.Activity;
import android.content.Intent;

import com.previewlibrary.entity.IThumbViewInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the images and options of one preview, then start() opens GPreviewActivity, which shows
 * the images full screen through the ZoomMediaLoader's loader, starting at the current index.
 */
public class GPreviewBuilder {

    public enum IndicatorType {
        Number
    }

    private final Activity mActivity;
    private final Intent mIntent;

    private GPreviewBuilder(Activity activity) {
        mActivity = activity;
        mIntent = new Intent(activity, GPreviewActivity.class);
    }

    public static GPreviewBuilder from(Activity activity) {
        return new GPreviewBuilder(activity);
    }

    /**
     * Only the address of each item is kept.
     */
    public <T extends IThumbViewInfo> GPreviewBuilder setData(List<T> data) {
        // Only the addresses go into the intent; the library also carries each item's thumbnail
        // bounds to animate the opening.
        ArrayList<String> urls = new ArrayList<>();
        for (T item : data) {
            urls.add(item.getUrl());
        }
        mIntent.putStringArrayListExtra(GPreviewActivity.EXTRA_URLS, urls);
        return this;
    }

    public GPreviewBuilder setCurrentIndex(int index) {
        mIntent.putExtra(GPreviewActivity.EXTRA_INDEX, index);
        return this;
    }

    /**
     * true: a single tap on an image closes the preview.
     */
    public GPreviewBuilder setSingleFling(boolean singleFling) {
        mIntent.putExtra(GPreviewActivity.EXTRA_SINGLE_FLING, singleFling);
        return this;
    }

    /**
     * true: a downward fling on an image closes the preview.
     */
    public GPreviewBuilder setDrag(boolean drag) {
        mIntent.putExtra(GPreviewActivity.EXTRA_DRAG, drag);
        return this;
    }

    /**
     * The number indicator is the only one.
     */
    public GPreviewBuilder setType(IndicatorType type) {
        return this;
    }

    public void start() {
        mActivity.startActivity(mIntent);
    }
}
