// Stand-in for the image preview library com.previewlibrary (not served by any registry).
// Written from the project's callers: the loader that ZoomMediaLoader.init takes (the project's
// widget.image.ImageLoader implements it).
package com.previewlibrary.loader;

import android.widget.ImageView;

/**
 * Loads one image address into an ImageView of the preview screen.
 */
public interface IZoomMediaLoader {
    /**
     * The library's loader also takes a fragment and a load callback.
     */
    void displayImage(ImageView imageView, String path);
}
