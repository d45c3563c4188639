/*
 * Binds one message-time row, a RelativeLayout root holding a TextView whose text comes from the
 * view model's observable timestamp through DateBindingAdapter.messageTime. Setting the view
 * model, or a change signalled by its mTime, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, re-registers on the current
 * mTime and pushes the read long into the TextView. All three flag bits are tested together, so
 * any one of them causes the full read and write.
 */
package com.bradenor.overseaslife.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMessageTimeBindingImpl extends ItemMessageTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemMessageTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 views this layout binds, at indices 0 (root) and 1 (text);
        // with no includes or id table, only tagged views fill the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMessageTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can watch; slot 0 is used for mTime
        // in executeBindings and onFieldChange.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // invalidateAll sets flag 0x4, so the first executeBindings pass writes the text even
        // before a view model is set; with no view model the adapter receives time 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because executeBindings tests the whole 0x7
                // mask, so 0x4 alone triggers every read and write.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the viewModel variable id; any other id returns false and changes nothing.
        if (5 == variableId) {
            setViewModel((com.bradenor.overseaslife.message.model.MessageTimeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bradenor.overseaslife.message.model.MessageTimeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model reference itself as replaced, which forces mTime to be
            // re-read and re-registered on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the mTime registration made in executeBindings; changes from any
                // other slot are ignored.
                return onChangeViewModelMTime((androidx.databinding.ObservableLong) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMTime(androidx.databinding.ObservableLong ViewModelMTime, int fieldId) {
        // Only fieldId 0, the whole-object change of the ObservableLong, dirties the view; other
        // property ids return false and schedule nothing.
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
        synchronized(this) {
            // Copying and zeroing under the lock means a bit set by another thread after this
            // point stays for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableLong viewModelMTime = null;
        com.bradenor.overseaslife.message.model.MessageTimeItemViewModel viewModel = mViewModel;
        long viewModelMTimeGet = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mTime
                    viewModelMTime = viewModel.mTime;
                }
                // Registering with null, as when there is no view model, removes any listener on
                // slot 0, so the mTime of a replaced view model stops triggering rebinds.
                updateRegistration(0, viewModelMTime);


                // When mTime is null the value stays 0 and messageTime is still called with 0.
                if (viewModelMTime != null) {
                    // read viewModel.mTime.get()
                    viewModelMTimeGet = viewModelMTime.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.bradenor.overseaslife.widget.viewadapter.DateBindingAdapter.messageTime(this.mboundView1, viewModelMTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mTime
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
