/*
 * Builds a bill fee row in code and fills it through setValue, which can be called again on the
 * same row. Each call resets the texts and the fee colour, hides the English line when it is
 * empty, and either clears or installs the click handler. A click goes to openFile, which picks
 * the viewer from the path's ending; for images it first installs the preview's loader.
 * getActivity walks the context's wrapper chain to find the activity the preview starts from.
 */
package com.bradenor.overseaslife.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.widget.image.ImageEntity;
import com.bradenor.overseaslife.widget.image.ImageLoader;
import com.bradenor.overseaslife.widget.pdf.PdfViewActivity2;
import com.previewlibrary.GPreviewBuilder;
import com.previewlibrary.ZoomMediaLoader;

import java.util.ArrayList;

/**
 * One fee row of a bill: name over English name on the left, the fee on the right. A row with a
 * file opens it when tapped, a PDF in PdfViewActivity2 and an image in the preview.
 */
public class BillFeeItem extends LinearLayout {
    /**
     * Set once in the constructor and rewritten by every setValue call.
     */
    private TextView mNameTV;
    private TextView mEnglishNameTV;
    private TextView mFeeTV;

    public BillFeeItem(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // 8 dp in px, rounded by dip2px; at density 3.0 this is 24 px above and below.
        int padding = dip2px(8);
        setPadding(0, padding, 0, padding);

        LinearLayout names = new LinearLayout(context);
        names.setOrientation(VERTICAL);
        mNameTV = newText(context, 14, R.color.color_303030);
        mEnglishNameTV = newText(context, 12, R.color.cancel_color);
        names.addView(mNameTV);
        names.addView(mEnglishNameTV);
        // Zero width with weight 1 gives the names all the space the fee leaves, so long names
        // wrap instead of pushing the fee out of the row.
        addView(names, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        mFeeTV = newText(context, 14, R.color.color_303030);
        addView(mFeeTV, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setValue(String name, String englishName, String fee, String filePath) {
        mNameTV.setText(name);
        mEnglishNameTV.setText(englishName);
        mEnglishNameTV.setVisibility(TextUtils.isEmpty(englishName) ? GONE : VISIBLE);
        mFeeTV.setText(fee);
        // Both branches reset the listener and the fee colour, so a reused row never keeps the
        // previous file's handler or colour.
        if (TextUtils.isEmpty(filePath)) {
            setOnClickListener(null);
            // Clearing the listener does not clear clickability, so the row is made unclickable as
            // well.
            setClickable(false);
            mFeeTV.setTextColor(getResources().getColor(R.color.color_303030));
        } else {
            // The fee of a row with a file takes the primary colour as a hint that it opens.
            mFeeTV.setTextColor(getResources().getColor(R.color.colorPrimary));
            // Captures this call's name and path; a later setValue replaces the listener, and with
            // it the captured values.
            setOnClickListener(v -> openFile(name, filePath));
        }
    }

    private void openFile(String name, String path) {
        // Only the ending is compared, in these two spellings and without the dot: "a.Pdf" goes to
        // the image preview.
        if (path.endsWith("pdf") || path.endsWith("PDF")) {
            PdfViewActivity2.start(getContext(), name, path);
        } else {
            // Installs the loader on every image open, before the preview starts, so the preview
            // always has one.
            ZoomMediaLoader.getInstance().init(new ImageLoader());
            ArrayList<ImageEntity> images = new ArrayList<>();
            images.add(new ImageEntity(path));
            // A one-image list shown from index 0.
            GPreviewBuilder.from(getActivity())
                    .setData(images)
                    .setCurrentIndex(0)
                    .setSingleFling(true)
                    .setDrag(true)
                    .setType(GPreviewBuilder.IndicatorType.Number)
                    .start();
        }
    }

    private Activity getActivity() {
        Context context = getContext();
        // A view's context may be a wrapper around the activity, so wrappers are unwrapped until
        // an Activity appears. The result is null when the chain ends without one.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private TextView newText(Context context, int sizeSp, int colorRes) {
        TextView textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        textView.setTextColor(getResources().getColor(colorRes));
        return textView;
    }

    /**
     * Rounds to the nearest pixel: 8 dp at density 2.7 is 21.6, plus 0.5 is 22.1, and the cast
     * gives 22.
     */
    private int dip2px(float dpValue) {
        return (int) (dpValue * getResources().getDisplayMetrics().density + 0.5f);
    }
}
