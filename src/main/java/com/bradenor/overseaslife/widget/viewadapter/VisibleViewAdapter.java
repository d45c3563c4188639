/*
 * Maps a Boolean to VISIBLE or GONE, so a hidden view takes no layout space.
 */
package com.bradenor.overseaslife.widget.viewadapter;

import android.view.View;

public class VisibleViewAdapter {
    public static void isVisible(View view, Boolean isVisible) {
        // The Boolean is unboxed here, so a null value throws instead of choosing a visibility.
        if (isVisible) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }
}
