/*
 * Connects the edit-info layout's three views to an EditInfoViewModel. Two Integer LiveData set
 * the EditText's hint and maximum length, and two commands become the EditText's text-change
 * listener and the ImageView's click handler. setViewModel, invalidateAll and the LiveData
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits and updates only the views whose masks they touch, with LiveData slots 0 and 1 mapped
 * to bits 0x1 and 0x2.
 */
package com.bradenor.overseaslife.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.BR;
import com.bradenor.overseaslife.userinfo.model.EditInfoViewModel;

public class ActivityEditInfoBindingImpl extends ActivityEditInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ActivityEditInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array; index 1 is the EditText handed to the base class as
        // valueEt.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityEditInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots and matches slots 0 and 1 below.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // valueEt's tag is cleared here because the base constructor only stores the reference.
        this.valueEt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask in executeBindings, so on its own it makes the next
                // pass refresh all three views.
                mDirtyFlags = 0x8L;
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
        // Only id 5 is accepted, the same id setViewModel notifies; other ids return false.
        if (5 == variableId) {
            setViewModel((EditInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed: the next pass then reads no LiveData and leaves both commands null.
     */
    public void setViewModel(@Nullable EditInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 sets bit 0x1 and slot 1 sets bit 0x2; any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMHint((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMMaxLength((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Both handlers mark their bit only for a BR._all change and then return true so the base
     * class schedules a rebind.
     */
    private boolean onChangeViewModelMHint(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMMaxLength(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMMaxLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped to zero under the lock, so a change made during this pass sets a
        // new bit and is bound in a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMHint = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand inputChanged = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMMaxLength = null;
        java.lang.Integer viewModelMHintGetValue = null;
        java.lang.Integer viewModelMMaxLengthGetValue = null;
        int viewModelMHintGetValueInt = 0;
        com.bradenor.overseaslife.userinfo.model.EditInfoViewModel viewModel = mViewModel;
        int viewModelMMaxLengthGetValueInt = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand mClearClick = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8, so the hint is recomputed when its LiveData fires, the model
            // is replaced or everything is invalidated; bit 0x2 alone does not reach it.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mHint
                        viewModelMHint = viewModel.mHint;
                    }
                    updateLiveDataRegistration(0, viewModelMHint);


                    // A null model, LiveData or value ends as 0 through safeUnbox; with no model
                    // the pass calls setHint(0) and setMaxLength(0).
                    if (viewModelMHint != null) {
                        // read viewModel.mHint.getValue()
                        viewModelMHintGetValue = viewModelMHint.getValue();
                    }


                    // read safeUnbox(viewModel.mHint.getValue())
                    viewModelMHintGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMHintGetValue);
            }
            // 0xc covers only model replacement and full invalidation, because the two commands
            // are plain fields that cannot signal a change.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputChanged
                        inputChanged = viewModel.inputChanged;
                        // read viewModel.mClearClick
                        mClearClick = viewModel.mClearClick;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mMaxLength
                        viewModelMMaxLength = viewModel.mMaxLength;
                    }
                    updateLiveDataRegistration(1, viewModelMMaxLength);


                    if (viewModelMMaxLength != null) {
                        // read viewModel.mMaxLength.getValue()
                        viewModelMMaxLengthGetValue = viewModelMMaxLength.getValue();
                    }


                    // read safeUnbox(viewModel.mMaxLength.getValue())
                    viewModelMMaxLengthGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMMaxLengthGetValue);
            }
        }
        // The listener and the click handler are attached again under 0xc and receive null
        // commands when there is no model.
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, mClearClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.valueEt, inputChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.valueEt, viewModelMMaxLengthGetValueInt);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The int goes to the int overload of setHint, so mHint is used as a string resource
            // id, not as text.
            this.valueEt.setHint(viewModelMHintGetValueInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mHint
        flag 1 (0x2L): viewModel.mMaxLength
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
