// Stand-in for pdfium's com.shockwave.pdfium.PdfiumCore (pdfium-android 1.9.0, whose native
// library is built for Android only and cannot load here). Written from the callers (the served
// android-pdf-viewer and the PdfViewPager stand-in): new PdfiumCore(Context), newDocument for a
// ParcelFileDescriptor and for bytes, getPageCount, openPage, getPageSize, renderPageBitmap,
// closeDocument, getDocumentMeta, getTableOfContents, getPageLinks and mapRectToDevice.
package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.util.Size;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.interactive.action.PDAction;
import org.apache.pdfbox.pdmodel.interactive.action.PDActionGoTo;
import org.apache.pdfbox.pdmodel.interactive.action.PDActionURI;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotation;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationLink;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDNamedDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageDestination;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the document with PDFBox: the page count, each page's size and its links come from the
 * file; a file that is not a PDF fails with an IOException, as pdfium's does. There is no
 * rendering engine: a page is drawn plain (white). Sizes are in pixels at the screen's density,
 * as pdfium gives them; link bounds are in page coordinates (points).
 */
public class PdfiumCore {

    private final int mCurrentDpi;

    public PdfiumCore(Context context) {
        mCurrentDpi = context.getResources().getDisplayMetrics().densityDpi;
    }

    /**
     * Reads the file from its current position; the descriptor stays open until closeDocument.
     */
    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        byte[] data = new FileInputStream(fd.getFileDescriptor()).readAllBytes();
        return new PdfDocument(Loader.loadPDF(data, password == null ? "" : password), fd);
    }

    public PdfDocument newDocument(byte[] data, String password) throws IOException {
        return new PdfDocument(Loader.loadPDF(data, password == null ? "" : password), null);
    }

    public synchronized int getPageCount(PdfDocument doc) {
        return doc.document.getNumberOfPages();
    }

    /**
     * Fails for a page the document does not have; the page's index serves as its handle.
     */
    public synchronized long openPage(PdfDocument doc, int pageIndex) {
        doc.document.getPage(pageIndex);
        return pageIndex;
    }

    /**
     * The page's visible area (its crop box, turned by its rotation) in pixels at the core's dpi;
     * 0 x 0 for a page the document does not have, as pdfium answers.
     */
    public synchronized Size getPageSize(PdfDocument doc, int index) {
        if (index < 0 || index >= doc.document.getNumberOfPages()) {
            return new Size(0, 0);
        }
        PDPage page = doc.document.getPage(index);
        PDRectangle box = page.getCropBox();
        int width = (int) (box.getWidth() * mCurrentDpi / 72);
        int height = (int) (box.getHeight() * mCurrentDpi / 72);
        return page.getRotation() % 180 == 0 ? new Size(width, height) : new Size(height, width);
    }

    /**
     * Draws the page plain: the bitmap is filled white.
     */
    public void renderPageBitmap(PdfDocument doc, Bitmap bitmap, int pageIndex, int startX,
                                 int startY, int drawSizeX, int drawSizeY, boolean renderAnnot) {
        // The draw area (startX, startY, drawSizeX, drawSizeY) and renderAnnot are ignored and the
        // whole bitmap is erased, whereas pdfium draws the page only into the given area of the
        // bitmap.
        bitmap.eraseColor(Color.WHITE);
    }

    public synchronized void closeDocument(PdfDocument doc) {
        try {
            doc.document.close();
            if (doc.descriptor != null) {
                doc.descriptor.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Every field of the returned Meta is left unset in this stub, unlike pdfium, which reads the
     * title, author, subject, keywords, creator, producer and dates from the document.
     */
    public PdfDocument.Meta getDocumentMeta(PdfDocument doc) {
        return new PdfDocument.Meta();
    }

    /**
     * Bookmark has no member that the viewer calls, so the outline is not read.
     */
    public List<PdfDocument.Bookmark> getTableOfContents(PdfDocument doc) {
        return new ArrayList<>();
    }

    /**
     * The page's link annotations that lead to a page of the document or to an address.
     */
    public synchronized List<PdfDocument.Link> getPageLinks(PdfDocument doc, int pageIndex) {
        List<PdfDocument.Link> links = new ArrayList<>();
        try {
            for (PDAnnotation annotation : doc.document.getPage(pageIndex).getAnnotations()) {
                if (!(annotation instanceof PDAnnotationLink)) {
                    continue;
                }
                PDAnnotationLink link = (PDAnnotationLink) annotation;
                PDAction action = link.getAction();
                PDDestination dest = action instanceof PDActionGoTo
                        ? ((PDActionGoTo) action).getDestination() : link.getDestination();
                if (dest instanceof PDNamedDestination) {
                    dest = doc.document.getDocumentCatalog()
                            .findNamedDestinationPage((PDNamedDestination) dest);
                }
                int page = dest instanceof PDPageDestination
                        ? ((PDPageDestination) dest).retrievePageNumber() : -1;
                String uri = action instanceof PDActionURI ? ((PDActionURI) action).getURI() : null;
                if (page >= 0 || uri != null) {
                    PDRectangle r = link.getRectangle();
                    links.add(new PdfDocument.Link(new RectF(r.getLowerLeftX(), r.getUpperRightY(),
                            r.getUpperRightX(), r.getLowerLeftY()), page >= 0 ? page : null, uri));
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return links;
    }

    /**
     * Maps a rectangle in page coordinates (points, y up) to the page drawn at startX, startY
     * with sizeX x sizeY pixels. The viewer passes rotate 0 only; pages are taken unturned.
     */
    public synchronized RectF mapRectToDevice(PdfDocument doc, int pageIndex, int startX,
                                              int startY, int sizeX, int sizeY, int rotate,
                                              RectF coords) {
        // The rotate argument is ignored here, while pdfium turns the mapping by it; the page's
        // own rotation is not applied either.
        PDRectangle box = doc.document.getPage(pageIndex).getCropBox();
        float scaleX = sizeX / box.getWidth();
        float scaleY = sizeY / box.getHeight();
        return new RectF(startX + (coords.left - box.getLowerLeftX()) * scaleX,
                startY + (box.getUpperRightY() - coords.top) * scaleY,
                startX + (coords.right - box.getLowerLeftX()) * scaleX,
                startY + (box.getUpperRightY() - coords.bottom) * scaleY);
    }
}
