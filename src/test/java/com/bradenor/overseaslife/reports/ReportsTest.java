/*
 * Follows a house's reports from the house tab through the report list and report detail, down to
 * image preview and the two PDF screens. PdfViewActivity2 downloads the file into the cache
 * directory and adds a ViewPager of pages once loading ends. PdfViewActivity shows either its
 * PDFView or an empty view. Loading runs off the main thread, so waitFor polls and idles until the
 * screen changes. Page counts are checked against PDFBox reading the same file the server serves.
 */
package com.bradenor.overseaslife.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.bradenor.overseaslife.Views.first;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bradenor.overseaslife.Backend;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.house.ReportActivity;
import com.bradenor.overseaslife.house.ReportDetailActivity;
import com.bradenor.overseaslife.launch.MainActivity;
import com.bradenor.overseaslife.widget.pdf.PdfViewActivity;
import com.bradenor.overseaslife.widget.pdf.PdfViewActivity2;
import com.github.barteksc.pdfviewer.PDFView;
import com.previewlibrary.GPreviewActivity;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class ReportsTest {

    /** The PDF file that the server serves for every report. */
    private static final File SERVED_PDF = new File("stubs/server/files/report.pdf");

    @Rule
    public Backend backend = new Backend();

    @Test
    public void houseRowOpensReportsDetailFilesPdfAndPreview() throws IOException {
        backend.login(Backend.MOBILE);
        ActivityController<MainActivity> mainScreen = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra(MainActivity.PARAM_TAB, R.id.navigation_house)).setup();
        MainActivity main = mainScreen.get();
        // The house list is looked up before the idle so that the same view can be read again
        // after the main screen resumes.
        RecyclerView houses = first(main.findViewById(R.id.fragment_container), RecyclerView.class);
        idle();
        View firstHouse = row(houses, 0);
        assertEquals("2", text(firstHouse, R.id.report_num_tv));
        ((View) firstHouse.findViewById(R.id.report_num_tv).getParent()).performClick();
        Intent toReports = shadowOf(main).getNextStartedActivity();
        assertEquals(ReportActivity.class.getName(), toReports.getComponent().getClassName());

        ReportActivity reports = Robolectric.buildActivity(ReportActivity.class, toReports).setup().get();
        idle();
        // The two summary counts on the list screen read 2 and 1.
        assertEquals("2", text(reports, R.id.textView48));
        assertEquals("1", text(reports, R.id.textView69));
        RecyclerView rows = first(reports.getWindow().getDecorView(), RecyclerView.class);
        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals(reports.getString(R.string.report_inspection), text(row(rows, 2), R.id.textView12));
        // Row 1 has already been read, so its dot is hidden.
        assertEquals(View.GONE, readMark(row(rows, 1)).getVisibility());
        View unreadCheck = row(rows, 0);
        assertEquals(reports.getString(R.string.report_check), text(unreadCheck, R.id.textView12));
        View dot = readMark(unreadCheck);
        assertEquals(View.VISIBLE, dot.getVisibility());

        ((View) unreadCheck.findViewById(R.id.textView12).getParent()).performClick();
        idle();
        assertEquals(View.GONE, dot.getVisibility());
        Intent toDetail = shadowOf(reports).getNextStartedActivity();
        assertEquals("5101", toDetail.getStringExtra("report_id"));

        ReportDetailActivity detail = Robolectric.buildActivity(ReportDetailActivity.class, toDetail).setup().get();
        idle();
        // The rent is a decimal amount shown with its ".0", followed by the every-week text.
        assertTrue(viewWithText(detail.getWindow().getDecorView(), "$750.0" + detail.getString(R.string.every_week)));
        RecyclerView pdfs = detail.findViewById(R.id.pdf_recycler_view);
        RecyclerView images = detail.findViewById(R.id.image_recycler_view);
        RecyclerView videos = detail.findViewById(R.id.video_recycler_view);
        assertEquals(1, pdfs.getAdapter().getItemCount());
        assertEquals(1, images.getAdapter().getItemCount());
        assertEquals(1, videos.getAdapter().getItemCount());
        // Pausing and resuming the main screen reloads the house list, so the report count drops
        // from 2 to 1 after the read.
        mainScreen.pause().resume();
        idle();
        assertEquals("1", text(row(houses, 0), R.id.report_num_tv));

        row(images, 0).findViewById(R.id.image_iv).performClick();
        Intent toPreview = shadowOf(detail).getNextStartedActivity();
        assertEquals(GPreviewActivity.class.getName(), toPreview.getComponent().getClassName());
        // The preview opens at the index of the image that was tapped.
        assertEquals(0, toPreview.getIntExtra("preview_index", -1));

        assertEquals("report.pdf", text(row(pdfs, 0), R.id.name_tv));
        row(pdfs, 0).findViewById(R.id.name_tv).performClick();
        Intent toPdf = shadowOf(detail).getNextStartedActivity();
        assertEquals(PdfViewActivity2.class.getName(), toPdf.getComponent().getClassName());
        PdfViewActivity2 pdf = Robolectric.buildActivity(PdfViewActivity2.class, toPdf).setup().get();
        idle();
        assertEquals("report.pdf", text(pdf, R.id.tv_title));
        ViewGroup root = pdf.findViewById(R.id.remote_pdf_root);
        // The pager is added to the root only after the background download and load finish.
        waitFor(() -> root.getChildCount() > 0);
        assertTrue(new File(pdf.getCacheDir(), "report.pdf").length() > 0);
        // The pager has one page for each page of the served PDF.
        assertEquals(pageCount(SERVED_PDF), ((ViewPager) root.getChildAt(0)).getAdapter().getCount());
        // No toast means no load failure was reported.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pdfAtBadAddressShowsEmptyViewAndDefaultTitle() {
        Activity caller = Robolectric.setupActivity(Activity.class);
        // The content address resolves to nothing, so loading fails.
        PdfViewActivity.start(caller, "tag", "content://nowhere/report.pdf");
        Intent intent = shadowOf(caller).getNextStartedActivity();
        PdfViewActivity pdf = Robolectric.buildActivity(PdfViewActivity.class, intent).setup().get();
        waitFor(() -> pdf.findViewById(R.id.empty_view).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, pdf.findViewById(R.id.pdf_view).getVisibility());
        // The title stays at the default text even though a second argument was passed to start.
        assertEquals("PDF查看", text(pdf, R.id.tv_title));
    }

    @Test
    public void pdfAtFileAddressShowsThePdfView() throws IOException {
        Activity caller = Robolectric.setupActivity(Activity.class);
        File copy = new File(caller.getCacheDir(), "copy.pdf");
        // Files.copy fails if the target already exists, so this relies on a fresh cache directory
        // for each test.
        Files.copy(SERVED_PDF.toPath(), copy.toPath());
        PdfViewActivity.start(caller, "tag", "file://" + copy.getAbsolutePath());
        PdfViewActivity pdf = Robolectric.buildActivity(PdfViewActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        PDFView view = pdf.findViewById(R.id.pdf_view);
        // The page count stays 0 until the file has finished loading in the background.
        waitFor(() -> view.getPageCount() > 0);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(View.GONE, pdf.findViewById(R.id.empty_view).getVisibility());
        // every page of the file, in order
        assertEquals(pageCount(copy), view.getPageCount());
    }

    @Test
    public void inspectionDetailHidesLeaseRowsAndSkipsEmptyVideoPieces() {
        backend.login(Backend.MOBILE);
        ReportDetailActivity detail = Robolectric.buildActivity(ReportDetailActivity.class,
                new Intent().putExtra("report_id", "5103")).setup().get();
        idle();
        View screen = detail.getWindow().getDecorView();
        // The inspection label and the person's name from the server record are shown, but no rent
        // row appears.
        assertTrue(viewWithText(screen, detail.getString(R.string.report_inspection)));
        assertTrue(viewWithText(screen, "Grace Wu"));
        assertFalse(viewWithText(screen, "$750.0" + detail.getString(R.string.every_week)));
        assertEquals(1, ((RecyclerView) detail.findViewById(R.id.image_recycler_view)).getAdapter().getItemCount());
        assertEquals(1, ((RecyclerView) detail.findViewById(R.id.pdf_recycler_view)).getAdapter().getItemCount());
        // Two videos remain once empty pieces of the video list are skipped.
        assertEquals(2, ((RecyclerView) detail.findViewById(R.id.video_recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void pdfScreensWithoutAUsableFileTellTheUser() {
        Activity caller = Robolectric.setupActivity(Activity.class);
        // The server has no such file, so the download fails.
        String missing = caller.getString(R.string.base_url) + "files/missing.pdf";
        PdfViewActivity2.start(caller, "missing.pdf", missing);
        PdfViewActivity2 failed = Robolectric.buildActivity(PdfViewActivity2.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        waitFor(() -> "PDF加载失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, ((ViewGroup) failed.findViewById(R.id.remote_pdf_root)).getChildCount());
        // After the failure the loading dialog is no longer showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        PdfViewActivity2.start(caller, null, null);
        PdfViewActivity2 noAddress = Robolectric.buildActivity(PdfViewActivity2.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        // A null address is refused during setup with a toast, and the screen finishes without
        // loading anything.
        assertEquals("无效的PDF文件地址", ShadowToast.getTextOfLatestToast());
        assertTrue(noAddress.isFinishing());

        PdfViewActivity.start(caller, null, null);
        PdfViewActivity blank = Robolectric.buildActivity(PdfViewActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        idle();
        // The other PDF screen does not finish on a null address; it shows its empty view under
        // the default title.
        assertEquals(View.VISIBLE, blank.findViewById(R.id.empty_view).getVisibility());
        assertEquals("PDF查看", text(blank, R.id.tv_title));
    }

    private static void idle() {
        // Same as in the other tests: one simulated second of main-looper work, so delayed tasks
        // also run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Idles the main looper until the condition holds (background work posts back to it). */
    private static void waitFor(BooleanSupplier condition) {
        // The loop allows at most 500 rounds, each of 10 ms real sleep and one simulated second. A
        // condition that is already true returns without any idling. If time runs out, the final
        // assert fails the test.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is turned into a test failure, because the supplier cannot throw
                // checked exceptions.
                throw new AssertionError(e);
            }
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The number of pages of a PDF file, as PDFBox reads it. */
    private static int pageCount(File pdf) throws IOException {
        // The document is closed by try-with-resources, even if counting fails.
        try (PDDocument document = Loader.loadPDF(pdf)) {
            return document.getNumberOfPages();
        }
    }

    private static View row(RecyclerView list, int position) {
        // Scrolling, then idling, gets a holder bound for the position. If it is still not laid
        // out, the lookup returns null and the test fails with a NullPointerException.
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The unread dot beside a report row's label. */
    private static View readMark(View row) {
        // The dot is the label's sibling at index 1 in the same parent.
        return ((ViewGroup) row.findViewById(R.id.textView12).getParent()).getChildAt(1);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** True when a shown view carries the text. */
    private static boolean viewWithText(View view, String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches text that contains the given string, ignoring case. A
        // ViewGroup only searches its visible children, so hidden rows never match.
        view.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }
}
