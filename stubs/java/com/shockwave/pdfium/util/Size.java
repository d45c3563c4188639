// Stand-in for pdfium's com.shockwave.pdfium.util.Size (pdfium-android, whose native library is
// built for Android only). Written from the callers (the served android-pdf-viewer and the
// PdfViewPager stand-in): the (int, int) constructor, getWidth and getHeight.
package com.shockwave.pdfium.util;

/**
 * Unlike pdfium's Size, no equals, hashCode or toString is defined, so two sizes compare by
 * identity.
 */
public class Size {

    private final int width;
    private final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
