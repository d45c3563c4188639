// Stand-in for PdfViewPager (es.voghdev.pdfviewpager.library, not served by any registry).
// Written from the project's callers: extractFileNameFromURL(String).
package es.voghdev.pdfviewpager.library.util;

/**
 * File helpers of the PDF pager.
 */
public class FileUtil {

    /**
     * The text after the last '/', without a query: "http://h/a/b.pdf?x=1" gives "b.pdf". The
     * download and PDFPagerAdapter both name the cached copy with it.
     */
    public static String extractFileNameFromURL(String url) {
        String name = url.substring(url.lastIndexOf('/') + 1);
        int query = name.indexOf('?');
        return query >= 0 ? name.substring(0, query) : name;
    }
}
