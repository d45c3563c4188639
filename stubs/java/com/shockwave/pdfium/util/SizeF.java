// Stand-in for pdfium's com.shockwave.pdfium.util.SizeF (pdfium-android, whose native library is
// built for Android only). Written from the callers (the served android-pdf-viewer): the
// (float, float) constructor, getWidth and getHeight.
package com.shockwave.pdfium.util;

/**
 * Unlike pdfium's SizeF, no equals, hashCode or toString is defined, so two sizes compare by
 * identity.
 */
public class SizeF {

    private final float width;
    private final float height;

    public SizeF(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
