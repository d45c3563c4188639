/*
 * Binds the verify-mobile layout to a VerifyMobileViewModel through bits in mDirtyFlags. Bits 0 to
 * 3 follow four observed LiveData values, 0x10 marks a new view model and 0x20 a full invalidate.
 * Setters and LiveData callbacks only set bits and request a rebind. executeBindings then
 * snapshots the bits and updates just the matching views: the phone TextView, the code EditText
 * listener, and the two buttons' click commands, label and enabled state.
 */
package com.bradenor.overseaslife.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityVerifyMobileBindingImpl extends ActivityVerifyMobileBinding {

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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Read-only display of mPhone. The view model never receives text from this view.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;

    public ActivityVerifyMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views at indexes 0 to 4. With no includes and no id
        // map, nothing else is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the LiveData ids 0 to 3 registered in
        // executeBindings. No view is passed to the superclass.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is assigned before the first bind is scheduled.
        invalidateAll();
    }

    /**
     * 0x20 is included in every mask tested in executeBindings (0x30, 0x31, 0x32, 0x34, 0x38), so
     * this one bit forces a complete rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (5 == variableId) {
            setViewModel((com.bradenor.overseaslife.userinfo.model.VerifyMobileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x10 is also in every per-view mask. Example: 0x10 & 0x38 = 0x10, so even the phone
     * text is re-read from the new model, and its observer is moved there.
     */
    public void setViewModel(@Nullable com.bradenor.overseaslife.userinfo.model.VerifyMobileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMCodeBtnTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMCodeBtnEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMCheckBtnEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMCodeBtnTxt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMCodeBtnTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCodeBtnEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMCodeBtnEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCheckBtnEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMCheckBtnEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 when mPhone's whole value changes (fieldId 0). Any other fieldId is ignored and
     * returns false.
     */
    private boolean onChangeViewModelMPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String viewModelMCodeBtnTxtGet = null;
        com.bradenor.overseaslife.userinfo.model.VerifyMobileViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGetCodeOnClickCommand = null;
        boolean viewModelMCodeBtnEnabledGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCodeETCommand = null;
        boolean viewModelMCheckBtnEnabledGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCheckOnClickCommand = null;
        java.lang.String viewModelMPhoneGet = null;

        // 0x3f covers all six bits, which means any pending change enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {
            // The command fields are plain references, re-read only for a new model (0x10) or a
            // full invalidate (0x20). A null model leaves them null, which clears the listeners.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getCodeOnClickCommand
                        viewModelGetCodeOnClickCommand = viewModel.getCodeOnClickCommand;
                        // read viewModel.codeETCommand
                        viewModelCodeETCommand = viewModel.codeETCommand;
                        // read viewModel.checkOnClickCommand
                        viewModelCheckOnClickCommand = viewModel.checkOnClickCommand;
                    }
            }

            if ((dirtyFlags & 0x31L) != 0) {
                        // read viewModel.mCodeBtnTxt
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMCodeBtnTxt = null;
                        if (viewModel != null) {
                            viewModelMCodeBtnTxt = viewModel.mCodeBtnTxt;
                        }
                        updateLiveDataRegistration(0, viewModelMCodeBtnTxt);


                        if (viewModelMCodeBtnTxt != null) {
                            // read viewModel.mCodeBtnTxt.getValue()
                            viewModelMCodeBtnTxtGet = viewModelMCodeBtnTxt.getValue();
                        }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                        // read viewModel.mCodeBtnEnabled
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMCodeBtnEnabled = null;
                        if (viewModel != null) {
                            viewModelMCodeBtnEnabled = viewModel.mCodeBtnEnabled;
                        }
                        // A null LiveData unregisters id 1, so a replaced model stops feeding the
                        // old value into this binding.
                        updateLiveDataRegistration(1, viewModelMCodeBtnEnabled);


                        // read viewModel.mCodeBtnEnabled.getValue()
                        viewModelMCodeBtnEnabledGet = ViewDataBinding.safeUnbox(viewModelMCodeBtnEnabled != null ? viewModelMCodeBtnEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                        // read viewModel.mCheckBtnEnabled
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMCheckBtnEnabled = null;
                        if (viewModel != null) {
                            viewModelMCheckBtnEnabled = viewModel.mCheckBtnEnabled;
                        }
                        updateLiveDataRegistration(2, viewModelMCheckBtnEnabled);


                        // read viewModel.mCheckBtnEnabled.getValue()
                        viewModelMCheckBtnEnabledGet = ViewDataBinding.safeUnbox(viewModelMCheckBtnEnabled != null ? viewModelMCheckBtnEnabled.getValue() : null);
            }
            // Example: mPhone posts a new value, setting 0x8. The test 0x8 & 0x38 = 0x8 passes
            // here and at the setText below, but 0x8 & 0x30 = 0, so no listener is re-attached.
            if ((dirtyFlags & 0x38L) != 0) {
                        // read viewModel.mPhone
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMPhone = null;
                        if (viewModel != null) {
                            viewModelMPhone = viewModel.mPhone;
                        }
                        updateLiveDataRegistration(3, viewModelMPhone);


                        if (viewModelMPhone != null) {
                            // read viewModel.mPhone.getValue()
                            viewModelMPhoneGet = viewModelMPhone.getValue();
                        }
            }
        }
        // Must use the same mask as the read block, or the TextView would get a null that was
        // never read.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMPhoneGet);
        }
        // Attaches the code-entry text listener and both click commands together, only when the
        // model changed or on a full invalidate.
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView2, viewModelCodeETCommand);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelGetCodeOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelCheckOnClickCommand, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView3 shows mCodeBtnTxt, and its enabled state is set separately under bit
            // 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMCodeBtnTxtGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView3.setEnabled(viewModelMCodeBtnEnabledGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // mboundView4 follows mCheckBtnEnabled. A missing value leaves it disabled.
            this.mboundView4.setEnabled(viewModelMCheckBtnEnabledGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mCodeBtnTxt
        flag 1 (0x2L): viewModel.mCodeBtnEnabled
        flag 2 (0x4L): viewModel.mCheckBtnEnabled
        flag 3 (0x8L): viewModel.mPhone
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
