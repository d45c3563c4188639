/*
 * Downloads a remote PDF with RemotePDFViewPager and shows it page by page once the download
 * completes. onCreate validates the address, sets the title, raises the view model's loading
 * dialog and creates the pager with this activity as its download listener. onSuccess builds the
 * page adapter, attaches the pager to the root layout and clears the dialog; onFailure shows a
 * toast and clears the dialog as well. The adapter exists only after a successful download, and
 * onDestroy closes it then.
 */
package com.bradenor.overseaslife.widget.pdf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.base.IBaseActivity;
import com.bradenor.overseaslife.common.base.IBaseViewModel;
import com.bradenor.overseaslife.databinding.ActivityPdfReviewer2Binding;

import es.voghdev.pdfviewpager.library.RemotePDFViewPager;
import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter;
import es.voghdev.pdfviewpager.library.remote.DownloadFile;
import es.voghdev.pdfviewpager.library.util.FileUtil;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class PdfViewActivity2 extends IBaseActivity<ActivityPdfReviewer2Binding, IBaseViewModel> implements DownloadFile.Listener{
    /**
     * Intent keys written by start and read back in onCreate.
     */
    public static final String PARAM_URL = "param_url";
    public static final String PARAM_TITLE = "param_title";
    /**
     * Created in onCreate, but added to the layout only in updateLayout after the download
     * succeeds.
     */
    private RemotePDFViewPager remotePDFViewPager;
    /**
     * Stays null until onSuccess runs, so onDestroy must check it before closing.
     */
    private PDFPagerAdapter adapter;

    /**
     * 初始化视图内容
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pdf_reviewer2;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String url = intent.getStringExtra(PARAM_URL);
        String title = intent.getStringExtra(PARAM_TITLE);
        Uri remoteUri = parseUri(url);
        // An unparseable address ends the screen right away; the return keeps the pager and its
        // download from being created.
        if (remoteUri == null){
            ToastUtils.showLong("无效的PDF文件地址");
            this.finish();
            return;
        }else {
            if (TextUtils.isEmpty(title)){
                setTitle("PDF查看");
            }else {
                setTitle(title);
            }
            // The dialog is raised before the download starts, and both onSuccess and onFailure
            // set it back to false.
            viewModel.mDialogShow.setValue(true);
            // Creating the pager starts the download of the raw url string rather than the parsed
            // Uri, with callbacks delivered to this listener.
            remotePDFViewPager = new RemotePDFViewPager(this, url, this);
        }
    }

    @Override
    protected void  onDestroy(){
        super.onDestroy();
        // The adapter is null if the download failed or had not finished, and in that case there
        // is nothing to close.
        if(adapter != null){
            adapter.close();
        }
    }
    public void updateLayout(){
        // The root is emptied before the pager is added, so it holds only the pager;
        // removeAllViewsInLayout skips a separate layout request for the removal.
        binding.remotePdfRoot.removeAllViewsInLayout();
        binding.remotePdfRoot.addView(remotePDFViewPager, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Progress is ignored; the loading dialog is the only feedback while downloading.
     */
    public void onProgressUpdate(int progress, int total) {
    }

    @Override
    public void onSuccess(String url, String destinationPath) {
        // The adapter is built from the file name extracted from the url, not from
        // destinationPath.
        adapter = new PDFPagerAdapter(this, FileUtil.extractFileNameFromURL(url));
        remotePDFViewPager.setAdapter(adapter);
        updateLayout();
        viewModel.mDialogShow.setValue(false);
    }

    @Override
    public void onFailure(Exception e) {
        // The stack trace is printed, the user sees a toast, and the pager is never attached.
        e.printStackTrace();
        ToastUtils.showLong("PDF加载失败");
        viewModel.mDialogShow.setValue(false);
    }

    private Uri parseUri(String uriStr){
        try{
            return Uri.parse(uriStr);
        }catch (Exception e){
            e.printStackTrace();
        }

        return null;
    }

    /**
     * title becomes the screen title and url the document address.
     */
    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, PdfViewActivity2.class);
        intent.putExtra(PARAM_URL, url);
        intent.putExtra(PARAM_TITLE, title);
        context.startActivity(intent);
    }
}
