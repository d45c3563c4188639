// Stand-in for PdfViewPager (es.voghdev.pdfviewpager.library, not served by any registry).
// Written from the project's callers: new RemotePDFViewPager(Context, url, DownloadFile.Listener)
// and, as a ViewPager, setAdapter.
package es.voghdev.pdfviewpager.library;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

import es.voghdev.pdfviewpager.library.remote.DownloadFile;
import es.voghdev.pdfviewpager.library.util.FileUtil;

import java.io.File;

/**
 * A ViewPager that, once made, downloads the PDF at url into the app's cache directory (named by
 * FileUtil.extractFileNameFromURL) and tells the listener on the main thread. The caller then
 * sets a PDFPagerAdapter on it.
 */
public class RemotePDFViewPager extends ViewPager {

    public RemotePDFViewPager(Context context, String url, DownloadFile.Listener listener) {
        super(context);
        File destination = new File(context.getCacheDir(), FileUtil.extractFileNameFromURL(url));
        new DownloadFile(listener).download(url, destination.getAbsolutePath());
    }
}
