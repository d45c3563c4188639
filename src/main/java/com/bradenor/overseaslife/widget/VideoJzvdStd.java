/*
 * Extends the JzvdStd video player so that one optional listener is told each time the player
 * enters the playing state, after the base class has handled that change.
 */
package com.bradenor.overseaslife.widget;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JzvdStd;

public class VideoJzvdStd extends JzvdStd {
    private OnPlayStateListener mOnPlayStateListener;
    public VideoJzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onStatePlaying() {
        super.onStatePlaying();
        // Without a listener, the method only runs the base behaviour.
        if (mOnPlayStateListener != null) {
            mOnPlayStateListener.onPlayStart();
        }
    }

    public void setOnPlayStateListener(OnPlayStateListener listener) {
        mOnPlayStateListener = listener;
    }

    public OnPlayStateListener getOnPlayStateListener() {
        return mOnPlayStateListener;
    }

    public interface OnPlayStateListener {
        void onPlayStart();
    }
}
