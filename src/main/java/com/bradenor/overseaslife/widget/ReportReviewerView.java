/*
 * Shows a comma-separated string of file URLs as two vertical lists, one of PDFs and one of
 * images. setFilePath splits the string, sorts each entry by its suffix into mPdfList or
 * mImageList and then refreshes both adapters. Each Adapter holds a reference to one of those same
 * lists, so clearing and refilling them is enough to change what is shown. A tap on a row goes
 * through the shared mOnItemClickedListener. A PDF opens PdfViewActivity2 with the last path
 * segment as its name, and an image opens a zoomable preview of every image, starting at the
 * tapped one.
 */
package com.bradenor.overseaslife.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.previewlibrary.GPreviewBuilder;
import com.previewlibrary.ZoomMediaLoader;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.widget.image.ImageEntity;
import com.bradenor.overseaslife.widget.image.ImageLoader;
import com.bradenor.overseaslife.widget.pdf.PdfViewActivity2;

import java.util.ArrayList;

public class ReportReviewerView extends LinearLayout {
    /**
     * The lists are created once in the constructor and never replaced, only cleared and refilled,
     * because each adapter keeps a reference to one of them.
     */
    private ArrayList<String> mPdfList;
    private ArrayList<String> mImageList;
    private RecyclerView mPdfRecyclerView;
    private RecyclerView mImageRecyclerView;
    private Adapter mPdfAdapter;
    private Adapter mImageAdapter;
    public ReportReviewerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(LinearLayout.VERTICAL);
        inflate(context, R.layout.layout_file_reviewer, this);
        mImageList = new ArrayList<>();
        mPdfList = new ArrayList<>();
        mImageRecyclerView = findViewById(R.id.image_recycler_view);
        mPdfRecyclerView = findViewById(R.id.pdf_recycler_view);
        // The flag given here fixes the layout and holder type of every row this adapter makes:
        // false gives image rows and true gives PDF rows.
        mImageAdapter = new Adapter(mImageList, false);
        mPdfAdapter = new Adapter(mPdfList, true);
        LinearLayoutManager pdfLayoutManager = new LinearLayoutManager(getContext());

        LinearLayoutManager imageLayoutManager = new LinearLayoutManager(getContext());
        mImageRecyclerView.setLayoutManager(imageLayoutManager);
        mPdfRecyclerView.setLayoutManager(pdfLayoutManager);
        mImageRecyclerView.setAdapter(mImageAdapter);
        mPdfRecyclerView.setAdapter(mPdfAdapter);
    }

    /**
     * Position is the holder's adapter position, so it indexes the list that belongs to the tapped
     * row's adapter.
     */
    private OnItemClickedListener mOnItemClickedListener = (position,isPdfFile) -> {
        if (isPdfFile) {
            String path = mPdfList.get(position);
            String name = getFileName(path);
            PdfViewActivity2.start(getContext(), name,path);
        } else {
            // The preview library's image loader is set up again before every image preview.
            ZoomMediaLoader.getInstance().init(new ImageLoader());
            ArrayList<ImageEntity> images = new ArrayList<>();
            // The preview gets the whole image list rather than just the tapped item, so the user
            // can swipe through all images, with setCurrentIndex choosing the first one shown.
            for (String path : mImageList) {
                images.add(new ImageEntity(path));
            }
            GPreviewBuilder.from(getActivityFromView())
                    .setData(images)
                    .setCurrentIndex(position)
                    .setSingleFling(true)
                    .setDrag(true)
                    .setType(GPreviewBuilder.IndicatorType.Number)
                    .start();
        }
    };

    /**
     * Null or empty input clears both lists. For example, "a/x.pdf,,b/y.jpg" skips the empty
     * middle entry and gives PDFs [a/x.pdf] and images [b/y.jpg].
     */
    public void setFilePath(String fileUrl) {
        mImageList.clear();
        mPdfList.clear();
        if (!TextUtils.isEmpty(fileUrl)) {
            String[] urls = fileUrl.split(",");
            if (urls != null) {
                for (String urlString : urls) {
                    if (TextUtils.isEmpty(urlString)) {
                        continue;
                    }

                    // The suffix test matches only an all-lowercase "pdf" or an all-uppercase
                    // "PDF" at the end of the string, and it does not need a dot before it. Every
                    // other entry goes to the image list.
                    if (urlString.endsWith("pdf") || urlString.endsWith("PDF")) {
                        mPdfList.add(urlString);
                    } else {
                        mImageList.add(urlString);
                    }
                }
            }
        }
        // Both adapters are notified even when the input was empty, so entries from an earlier
        // call disappear.
        mImageAdapter.notifyDataSetChanged();
        mPdfAdapter.notifyDataSetChanged();
    }

    /**
     * Static form that forwards to the instance method on the given view.
     */
    public static void setFilePath(ReportReviewerView view, String fileUrl) {
        view.setFilePath(fileUrl);
    }

    interface OnItemClickedListener {
        void onItemClicked(int position, boolean isPdfFile);
    }

    /**
     * Returns the text after the last "/", for example "docs/report.pdf" gives "report.pdf". With
     * no "/", lastIndexOf gives -1, so the whole path is returned.
     */
    private String getFileName(String path) {
        try {
            return path.substring(path.lastIndexOf("/") + 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Walks the chain of ContextWrapper base contexts until it finds an Activity, and returns null
     * if the chain ends without one.
     */
    public Activity getActivityFromView() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity)
                return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public class Adapter extends RecyclerView.Adapter {

        private boolean mIsPdfFile;
        private ArrayList<String> mDataList;

        class ImageViewHolder extends RecyclerView.ViewHolder {
            private ImageView imageIV;

            public ImageViewHolder(View v) {
                super(v);
                imageIV = v.findViewById(R.id.image_iv);
                imageIV.setOnClickListener((view) -> {
                    mOnItemClickedListener.onItemClicked(getAdapterPosition(), false);
                });
            }

            public void setImageUrl(String url) {
                // RoundedCorners takes its radius in pixels. If loading fails, the ic_default
                // image is shown instead.
                RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(30));
                Glide.with(imageIV)
                        .load(url)
                        .error(R.mipmap.ic_default)
                        .apply(options)
                        .into(imageIV);
            }
        }

        class PdfViewHolder extends RecyclerView.ViewHolder {
            private TextView nameTV;

            public PdfViewHolder(View v) {
                super(v);
                nameTV = v.findViewById(R.id.name_tv);
                nameTV.setOnClickListener(v1 -> {
                    mOnItemClickedListener.onItemClicked(getAdapterPosition(), true);
                });
            }
        }

        public Adapter(ArrayList<String> dataList, boolean isPdfFile) {
            mIsPdfFile = isPdfFile;
            mDataList = dataList;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            RecyclerView.ViewHolder holder = null;
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if (mIsPdfFile) {
                View v = inflater.inflate(R.layout.layout_file_pdf_view_1, parent, false);
                holder = new PdfViewHolder(v);
            } else {
                View v = inflater.inflate(R.layout.layout_file_image_view, parent, false);
                holder = new ImageViewHolder(v);
            }
            return holder;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The cast below matches the holder that onCreateViewHolder made under the same
            // mIsPdfFile flag.
            String path = mDataList.get(position);
            if (!mIsPdfFile) {
                ((ImageViewHolder) holder).setImageUrl(path);
            } else {
                ((PdfViewHolder) holder).nameTV.setText(getFileName(path));
            }
        }

        @Override
        public int getItemCount() {
            return mDataList.size();
        }

    }

    private static String toChinese(int number) {
        String formatNumber = String.valueOf(number);
        String[] strNumber = new String[]{"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
        String[] strWeight = new String[]{"十", "百", "千", "万", "十", "百", "千", "亿", "十", "百", "千"};
        int length = formatNumber.length();
        String result = "";
        int digit;
        for (int index = 0; index < length; index++) {

            digit = formatNumber.charAt(index) - '0';
            if (index == length - 1 || digit == 0) {
                result += strNumber[digit];
            } else {
                result = result + strNumber[digit] + strWeight[length - 2 - index];
            }
        }
        return result;
    }
}
