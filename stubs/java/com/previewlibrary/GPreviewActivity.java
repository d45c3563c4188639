// Stand-in for the image preview library com.previewlibrary (not served by any registry). The
// screen that GPreviewBuilder.start() opens; declared in the app's manifest.
package com.previewlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.previewlibrary.loader.IZoomMediaLoader;

import java.util.ArrayList;

/**
 * Full-screen pager of the images, each loaded through ZoomMediaLoader's loader, with the
 * indicator "n/total" at the bottom.
 */
public class GPreviewActivity extends Activity {

    static final String EXTRA_URLS = "preview_urls";
    static final String EXTRA_INDEX = "preview_index";
    static final String EXTRA_SINGLE_FLING = "preview_single_fling";
    static final String EXTRA_DRAG = "preview_drag";

    private ArrayList<String> mUrls;
    private ViewPager mViewPager;
    private TextView mIndicator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUrls = getIntent().getStringArrayListExtra(EXTRA_URLS);
        if (mUrls == null) {
            mUrls = new ArrayList<>();
        }
        boolean singleFling = getIntent().getBooleanExtra(EXTRA_SINGLE_FLING, false);
        boolean drag = getIntent().getBooleanExtra(EXTRA_DRAG, false);

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        mViewPager = new ViewPager(this);
        mViewPager.setAdapter(new ImagePagerAdapter(singleFling, drag));
        root.addView(mViewPager, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mIndicator = new TextView(this);
        mIndicator.setTextColor(Color.WHITE);
        mIndicator.setTextSize(16);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        params.bottomMargin = (int) (32 * getResources().getDisplayMetrics().density);
        root.addView(mIndicator, params);
        setContentView(root);

        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateIndicator(position);
            }
        });
        int index = getIntent().getIntExtra(EXTRA_INDEX, 0);
        if (index < 0 || index >= mUrls.size()) {
            index = 0;
        }
        mViewPager.setCurrentItem(index, false);
        updateIndicator(index);
    }

    private void updateIndicator(int position) {
        if (mUrls.isEmpty()) {
            mIndicator.setText("");
        } else {
            mIndicator.setText((position + 1) + "/" + mUrls.size());
        }
    }

    private class ImagePagerAdapter extends PagerAdapter {
        private final boolean mSingleFling;
        private final boolean mDrag;

        ImagePagerAdapter(boolean singleFling, boolean drag) {
            mSingleFling = singleFling;
            mDrag = drag;
        }

        @Override
        public int getCount() {
            return mUrls.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // This is a plain ImageView with no pinch zoom and no opening animation from the
            // thumbnail, unlike the library's zoomable preview.
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            GestureDetector detector = new GestureDetector(container.getContext(),
                    new GestureDetector.SimpleOnGestureListener() {
                        @Override
                        public boolean onDown(MotionEvent e) {
                            return true;
                        }

                        @Override
                        public boolean onSingleTapConfirmed(MotionEvent e) {
                            if (mSingleFling) {
                                finish();
                            }
                            return mSingleFling;
                        }

                        @Override
                        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                            // Only a fast fling that is mostly downward closes the preview here;
                            // the library lets the image be dragged down to close it.
                            if (mDrag && velocityY > Math.abs(velocityX)) {
                                finish();
                                return true;
                            }
                            return false;
                        }
                    });
            imageView.setOnTouchListener((v, event) -> detector.onTouchEvent(event));
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            IZoomMediaLoader loader = ZoomMediaLoader.getInstance().getLoader();
            if (loader != null) {
                loader.displayImage(imageView, mUrls.get(position));
            }
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
