/*
 * Only the left edge of items after the first is offset; top, right and bottom keep zero.
 */
package com.bradenor.overseaslife.home.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts a fixed horizontal gap, in px, between neighbouring items of a horizontal list; the first
 * item keeps its place at the start.
 */
public class HorizontalItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public HorizontalItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Position 0, and NO_POSITION (-1) that a view being removed can report, keep a zero
        // offset; with space 16 and three items, items 1 and 2 each get 16 px on their left.
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.left = space;
        }
    }
}
