/*
 * Binds a WebViewModel to a layout that holds a WebView, and pushes the view model's observable
 * content string into the WebView through WebViewModel.setContent. Three dirty bits drive it: 0x1
 * when the observed content field changes, 0x2 when a new view model is set, and 0x4 for a full
 * invalidate. Setters and the field callback set bits and request a rebind. executeBindings then
 * takes and clears the bits under the lock, moves the listener to the current content field and
 * writes the value.
 */
package com.bradenor.overseaslife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWebBindingImpl extends ActivityWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots are collected: index 0 holds the root RelativeLayout and index 1 holds
        // the WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observable slot, and executeBindings uses it for the content field.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass reads and applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes the 0x7 mask in
                // executeBindings, so earlier bits would add nothing.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Id 5 is the view-model variable, the same id that notifyPropertyChanged reports in
        // setViewModel; any other id returns false.
        if (5 == variableId) {
            setViewModel((com.bradenor.overseaslife.web.WebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bradenor.overseaslife.web.WebViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the content field that executeBindings registers; a change with field
                // id 0 sets bit 0x1.
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so a change that arrives while bindings run sets fresh
        // bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bradenor.overseaslife.web.WebViewModel viewModel = mViewModel;
        java.lang.String viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContentGet = viewModel.content;
                }
                // Moves the slot-0 listener to the current content field; a null view model passes
                // null and drops the old registration, so a replaced view model stops triggering
                // rebinds.
                updateRegistration(0, viewModelContentGet);


                if (viewModelContentGet != null) {
                    // read viewModel.content.get()
                    viewModelContent = viewModelContentGet.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the view model, its field or the field's value is null.
            com.bradenor.overseaslife.web.WebViewModel.setContent(this.webView, viewModelContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
