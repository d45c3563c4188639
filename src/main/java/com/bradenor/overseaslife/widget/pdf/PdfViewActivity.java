/*
 * Shows a PDF whose address arrives as a string intent extra, rendering it in the layout's PDF
 * view. If the address cannot be parsed, or the view reports a load error, the empty view replaces
 * the PDF view. The screen title is the document name resolved through DocumentFile, with a fixed
 * label when no name comes back. The static start method builds the launching intent with the same
 * extra key that onCreate reads.
 */
package com.bradenor.overseaslife.widget.pdf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.documentfile.provider.DocumentFile;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.base.IBaseActivity;
import com.bradenor.overseaslife.common.base.IBaseViewModel;
import com.bradenor.overseaslife.databinding.ActivityPdfReviewerBinding;

public class PdfViewActivity extends IBaseActivity<ActivityPdfReviewerBinding, IBaseViewModel> {
    public static final String PARAM_URL = "param_url";

    /**
     * 初始化视图内容
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pdf_reviewer;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra is null when the activity is launched without start or without the key;
        // parseUri decides what happens then.
        String uriStr = getIntent().getStringExtra(PARAM_URL);
        Uri remoteUri = parseUri(uriStr);
        if (remoteUri != null){
            // Rendering uses vertical swiping, double tap, page 0 as the first page, no
            // annotations, no password and no spacing; load() begins rendering with these
            // settings.
            binding.pdfView.fromUri(remoteUri)
                    .enableSwipe(true)
                    .swipeHorizontal(false)
                    .enableDoubletap(true)
                    .defaultPage(0)
                    .enableAnnotationRendering(false)
                    .onError(throwable -> {
                        // On a load error the empty view is shown in place of the PDF view, so the
                        // screen is not left blank.
                        binding.emptyView.setVisibility(View.VISIBLE);
                        binding.pdfView.setVisibility(View.GONE);
                    })
                    .password(null)
                    .scrollHandle(null)
                    .enableAntialiasing(true)
                    .spacing(0)
                    .load();
            // The name lookup runs on the same Uri after loading has started; a null or empty name
            // falls back to the generic title.
            String name = getFileRealNameFromUri(remoteUri);
            if (TextUtils.isEmpty(name)){
                setTitle("PDF查看");
            }else {
                setTitle(name);
            }
        }else {
            // When there is no Uri, nothing is loaded: the generic title is set and the empty view
            // is shown instead of the PDF view.
            setTitle("PDF查看");
            binding.emptyView.setVisibility(View.VISIBLE);
            binding.pdfView.setVisibility(View.GONE);
        }
    }



    /**
     * Returns "PDF" when the Uri or the DocumentFile is null; otherwise it returns whatever name
     * DocumentFile reports, which may be null or empty, and onCreate covers that case.
     */
    private String getFileRealNameFromUri(Uri fileUri) {
        if (null == fileUri) {
            return "PDF";
        }
        DocumentFile documentFile = DocumentFile.fromSingleUri(getApplication(), fileUri);
        if (null == documentFile) {
            return "PDF";
        }
        return documentFile.getName();
    }

    /**
     * Returns null only when Uri.parse throws, for example on a null string. Parsing does little
     * checking, so most strings still produce a Uri, and bad addresses then show up through the
     * viewer's onError.
     */
    private Uri parseUri(String uriStr){
        try{
            return Uri.parse(uriStr);
        }catch (Exception e){
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Only the url is put into the intent; the launched screen derives its own title.
     */
    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, PdfViewActivity.class);
        intent.putExtra(PARAM_URL, url);
        context.startActivity(intent);
    }
}
