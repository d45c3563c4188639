/*
 * A horizontal RecyclerView banner that pages itself forward on a timer and caps fling speed. A
 * Handler tick scrolls one page and then reschedules itself, so auto-paging runs as a loop. Touch,
 * attach and detach, window visibility and full adapter data changes all start or stop that loop.
 * Page listeners registered through set or add are notified only when a caller invokes
 * dispatchOnPageSelected. setAdapter requires a non-null adapter, and paging needs a
 * LinearLayoutManager.
 */
package com.bradenor.overseaslife.widget.banner;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Banner
 * RecyclerView
 * 1.支持自动滚动
 * 2.支持限制惯性滚动速度:mEnableLimitVelocity
 */

public class BannerRecyclerView extends RecyclerView {
    /**
     * Cap in pixels per second, applied to each axis separately: 6000 becomes 4000 and -9000
     * becomes -4000.
     */
    private static final int FLING_MAX_VELOCITY = 4000;
    /**
     * Static, so toggling it changes fling behaviour for every BannerRecyclerView in the process,
     * not just one instance.
     */
    private static boolean mEnableLimitVelocity = true;
    /**
     * The message "what" of the auto-scroll tick; removing messages with this code cancels any
     * pending tick.
     */
    private static final int AUTO_SCROLLING_HANDLER = 1;
    private static final float FLING_SCALE_DOWN_FACTOR = 0.5f;
    /**
     * Delay in milliseconds between one automatic page advance and the next.
     */
    private long mInterval = 5000;
    private boolean mScrolling = false;
    private Handler mHandler;
    private OnPageChangeListener mOnPageChangeListener;
    public interface OnPageChangeListener {
        void onPageSelected(int position);
    }
    /**
     * Created lazily on the first add; until then it is null, which remove, clear and dispatch all
     * check for.
     */
    private List<OnPageChangeListener> mOnPageChangeListeners;
    /**
     * Kept so that the next setAdapter call can unregister it from the adapter it was attached to.
     */
    private AdapterDataObserver mDataObserver;

    public BannerRecyclerView(Context context) {
        super(context);
    }

    public BannerRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BannerRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static boolean isEnableLimitVelocity() {
        return mEnableLimitVelocity;
    }

    public static void setEnableLimitVelocity(boolean enableLimitVelocity) {
        BannerRecyclerView.mEnableLimitVelocity = enableLimitVelocity;
    }
    @Override
    public boolean fling(int velocityX, int velocityY) {
        if (mEnableLimitVelocity) {
            velocityX = solveVelocity(velocityX);
            velocityY = solveVelocity(velocityY);
        }
        return super.fling(velocityX, velocityY);
    }

    /**
     * Zero takes the else branch and stays zero, so a still axis is never given speed.
     */
    private int solveVelocity(int velocity) {
        if (velocity > 0) {
            return Math.min(velocity, FLING_MAX_VELOCITY);
        } else {
            return Math.max(velocity, -FLING_MAX_VELOCITY);
        }
    }

    /**
     * A single slot that each call replaces; it is notified before the list listeners.
     */
    public void setOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
        this.mOnPageChangeListener = onPageChangeListener;
    }

    public void addOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
        if (mOnPageChangeListeners == null) {
            mOnPageChangeListeners = new ArrayList<>();
        }
        mOnPageChangeListeners.add(onPageChangeListener);
    }

    public void removeOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
        if (mOnPageChangeListeners != null)
            mOnPageChangeListeners.remove(onPageChangeListener);
    }

    public void clearOnPageChangeListeners() {
        if (mOnPageChangeListeners != null)
            mOnPageChangeListeners.clear();
    }

    /**
     * Calls the single listener first, then the list listeners in the order they were added,
     * skipping null entries.
     */
    public void dispatchOnPageSelected(int position) {
        if (mOnPageChangeListener != null) {
            mOnPageChangeListener.onPageSelected(position);
        }
        if (mOnPageChangeListeners != null) {
            for (int i = 0, size = mOnPageChangeListeners.size(); i < size; i++) {
                OnPageChangeListener listener = mOnPageChangeListeners.get(i);
                if (listener != null) {
                    listener.onPageSelected(position);
                }
            }
        }
    }

    /**
     * Scrolls by the width of the first fully visible child. If no child is fully visible, for
     * example mid-scroll, this tick does nothing and the next tick tries again.
     */
    private void scrollToNextPage() {
        LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
        View view = layoutManager.findViewByPosition(layoutManager.findFirstCompletelyVisibleItemPosition());
        if (view == null) {
            return;
        }
        smoothScrollBy(view.getWidth(), 0);
    }

    /**
     * With no adapter or fewer than two items it only cancels. Otherwise it clears any pending
     * tick before posting a new one, so ticks never stack. When the view is not attached, nothing
     * is posted and any pending tick is left as it was.
     */
    private void startAutoScrolling() {
        if (getAdapter() == null || getAdapter().getItemCount() <= 1) {
            mHandler.removeMessages(AUTO_SCROLLING_HANDLER);
            return;
        } else if (isAttachedToWindow()) {
            if (mHandler.hasMessages(AUTO_SCROLLING_HANDLER)) {
                mHandler.removeMessages(AUTO_SCROLLING_HANDLER);
            }
            mHandler.sendEmptyMessageDelayed(AUTO_SCROLLING_HANDLER, mInterval);
        }
    }

    public void stopAutoScrolling() {
        mHandler.removeMessages(AUTO_SCROLLING_HANDLER);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // This must run before super.setAdapter, because afterwards getAdapter returns the new
        // adapter and the old observer could no longer be removed.
        if (getAdapter() != null && mDataObserver != null) {
            getAdapter().unregisterAdapterDataObserver(mDataObserver);
        }
        super.setAdapter(adapter);
        // The adapter must be non-null. Only onChanged (a full data-set change) resets the timer;
        // range notifications do not. The previous adapter's observer is removed above.
        mDataObserver = new AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                initBannerState(adapter);
            }
        };
        adapter.registerAdapterDataObserver(mDataObserver);
    }

    /**
     * Cancels first, so that after a data change the full interval is counted from that change
     * rather than from an earlier tick.
     */
    private void initBannerState(Adapter adapter) {
        stopAutoScrolling();
        if (adapter.getItemCount() > 1) {
            startAutoScrolling();
        }
    }
    /**
     * A finger down pauses paging, and lifting or cancelling resumes it. Both cases ask the parent
     * not to intercept, so drags stay with the banner. ACTION_MOVE changes nothing.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                stopAutoScrolling();
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(true);
                startAutoScrolling();
                break;
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        System.out.println("onAttachedToWindow");
        startAutoScrolling();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        System.out.println("onDetachedFromWindow");
        stopAutoScrolling();
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        System.out.println("onWindowVisibilityChanged:" + visibility);
        switch (visibility) {
            case GONE:
            case INVISIBLE:
                stopAutoScrolling();
                break;
            case VISIBLE:
                startAutoScrolling();
                break;
        }
        super.onWindowVisibilityChanged(visibility);
    }

    {
        // The instance initializer runs after super() in all three constructors, so mHandler
        // exists for every construction path. Each tick scrolls and then schedules the next one.
        // Returning false lets the Handler's own handleMessage run as well.
        mHandler = new Handler(message -> {
            scrollToNextPage();
            startAutoScrolling();
            return false;
        });
    }
}
