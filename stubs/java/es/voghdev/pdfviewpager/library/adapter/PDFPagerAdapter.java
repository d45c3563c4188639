// Stand-in for PdfViewPager (es.voghdev.pdfviewpager.library, not served by any registry).
// Written from the project's callers: new PDFPagerAdapter(Context, path) and close().
package es.voghdev.pdfviewpager.library.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;
import com.shockwave.pdfium.util.Size;

import java.io.File;

/**
 * One page per item: each page of the PDF file is rendered by pdfium (its stand-in, which the
 * served PDF view uses too) into a bitmap as wide as the screen and shown in an ImageView. A path
 * without a directory is taken in the app's cache directory, where RemotePDFViewPager saves its
 * download. A file that cannot be opened as a PDF gives no pages.
 */
public class PDFPagerAdapter extends PagerAdapter {

    private final Context mContext;
    private ParcelFileDescriptor mDescriptor;
    private PdfiumCore mCore;
    private PdfDocument mDocument;

    public PDFPagerAdapter(Context context, String path) {
        mContext = context;
        File file = new File(path);
        if (!file.isAbsolute()) {
            file = new File(context.getCacheDir(), path);
        }
        try {
            mDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            mCore = new PdfiumCore(context);
            mDocument = mCore.newDocument(mDescriptor, null);
        } catch (Exception e) {
            e.printStackTrace();
            close();
        }
    }

    @Override
    public int getCount() {
        return mDocument == null ? 0 : mCore.getPageCount(mDocument);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(mContext);
        imageView.setAdjustViewBounds(true);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        mCore.openPage(mDocument, position);
        Size page = mCore.getPageSize(mDocument, position);
        int width = Math.max(1, mContext.getResources().getDisplayMetrics().widthPixels);
        int height = Math.max(1, width * page.getHeight() / Math.max(1, page.getWidth()));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        mCore.renderPageBitmap(mDocument, bitmap, position, 0, 0, width, height, false);
        imageView.setImageBitmap(bitmap);
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    /**
     * Releases the renderer and the file; no pages are shown after it.
     */
    public void close() {
        try {
            if (mDocument != null) {
                mCore.closeDocument(mDocument);
            }
            if (mDescriptor != null) {
                mDescriptor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        mDocument = null;
        mDescriptor = null;
    }
}
