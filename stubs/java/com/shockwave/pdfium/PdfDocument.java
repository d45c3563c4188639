// Stand-in for pdfium's com.shockwave.pdfium.PdfDocument (pdfium-android, whose native library is
// built for Android only). Written from the callers (the served android-pdf-viewer and the
// PdfViewPager stand-in): the document handle that PdfiumCore hands out, and the nested types the
// viewer names: Meta and Bookmark (no member called) and Link (getBounds, getDestPageIdx, getUri).
package com.shockwave.pdfium;

import android.graphics.RectF;
import android.os.ParcelFileDescriptor;

import org.apache.pdfbox.pdmodel.PDDocument;

/**
 * An open PDF file as PDFBox reads it, with the descriptor it was read from (null when it was read
 * from bytes); PdfiumCore.closeDocument closes both.
 */
public class PdfDocument {

    final PDDocument document;
    final ParcelFileDescriptor descriptor;

    PdfDocument(PDDocument document, ParcelFileDescriptor descriptor) {
        this.document = document;
        this.descriptor = descriptor;
    }

    /** The document's information; the viewer only passes it on. */
    public static class Meta {
    }

    /** An entry of the table of contents; the viewer only passes the list on. */
    public static class Bookmark {
    }

    /**
     * A link area of a page, in page coordinates (points, y up), leading to a page of the document
     * or to an address.
     */
    public static class Link {

        private final RectF bounds;
        private final Integer destPageIdx;
        private final String uri;

        Link(RectF bounds, Integer destPageIdx, String uri) {
            this.bounds = bounds;
            this.destPageIdx = destPageIdx;
            this.uri = uri;
        }

        public RectF getBounds() {
            return bounds;
        }

        public Integer getDestPageIdx() {
            return destPageIdx;
        }

        public String getUri() {
            return uri;
        }
    }
}
