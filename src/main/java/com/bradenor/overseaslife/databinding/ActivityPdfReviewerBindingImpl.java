/*
 * Concrete binding for the PDF reviewer layout: the constructor maps the tree into three slots,
 * gives the empty TextView and the PDFView to the parent and leaves one pending pass. The refresh
 * methods then only set, test and clear a flag word while locked on this object.
 */
package com.bradenor.overseaslife.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.R;

/**
 * Layout with no variables and no binding expressions: the PDF view and the empty view are only
 * looked up by id. The only dirty bit in use is the full-refresh flag 0x1.
 */
public class ActivityPdfReviewerBindingImpl extends ActivityPdfReviewerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pdf_view, 1);
        // Slot 0 is the root FrameLayout, followed by pdf_view and empty_view, so mapBindings is
        // asked for 3 slots.
        sViewsWithIds.put(R.id.empty_view, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityPdfReviewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPdfReviewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the empty view before the PDF view, so slot 2 is passed ahead of slot
        // 1; swapping them would fail the casts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value becomes 0x1 and one pass
        // is scheduled; hasPendingBindings is true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables: every id is accepted and ignored, as the generated code does.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting to 0 is the whole pass, and it makes hasPendingBindings false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
