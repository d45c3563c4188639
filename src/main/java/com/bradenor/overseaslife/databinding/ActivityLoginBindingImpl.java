/*
 * Binds the login screen's views to a LoginViewModel: eight commands, the code button's text and
 * enabled state, the login button's enabled state, and two image visibilities. Each observed
 * LiveData is registered under a local field id from 0 to 4, and a change reaches onFieldChange,
 * which sets that id's bit in mDirtyFlags. setViewModel sets bit 0x20 and invalidateAll sets bit
 * 0x40. executeBindings then takes and clears the bits under the lock and reads only the values
 * whose masks match. In a second pass it pushes those values into the views using the same masks.
 */
package com.bradenor.overseaslife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    /**
     * With both tables null, mapBindings places every bound view by its binding tag alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indexes 0 to 10. Index 2 is the code EditText, which goes to the
        // superclass instead of a field here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields match the five LiveData registrations, ids 0 to 4, made in
        // executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[2]
            );
        // Each tag was only needed for mapBindings to find the view, so it is cleared once the
        // view is held in a field. setRootTag then records this binding on the root view.
        this.code.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Runs a first full pass before any view model is set. Every value is then null, so
        // safeUnbox gives false and both the code and login buttons start disabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 (0x40) is part of every mask in executeBindings, so a full invalidation
                // runs every read and every view update.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even a single LiveData bit, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable this binding accepts. Any other id returns false so the caller
        // knows nothing was applied. A non-LoginViewModel object makes the cast throw
        // ClassCastException.
        if (5 == variableId) {
            setViewModel((com.bradenor.overseaslife.auth.model.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bradenor.overseaslife.auth.model.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask, so a new view model re-reads all commands and LiveData
            // and moves each observer to the new model's LiveData. notifyPropertyChanged(5) then
            // informs listeners of the variable.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration, so case n must stay in
        // step with registration n in executeBindings. An unknown id returns false.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelMLoginBtnEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelMSelectedBtnShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            }
            case 2: {
                return onChangeViewModelMUnselectedBtnShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            }
            case 3: {
                return onChangeViewModelMCodeBtnTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 4: {
                return onChangeViewModelMCodeBtnEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeViewModelMLoginBtnEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMLoginBtnEnabled, int fieldId) {
        // Only fieldId 0 marks the bit. Returning true tells the base class a rebind is needed,
        // while false drops the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSelectedBtnShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMSelectedBtnShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMUnselectedBtnShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMUnselectedBtnShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCodeBtnTxt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMCodeBtnTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a new value posted to mCodeBtnTxt sets 0x8. In executeBindings, 0x8
                    // matches only the 0x68 mask, so just the code button's text is rewritten. The
                    // commands (0x60) and the enabled states (0x70, 0x61) stay untouched.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCodeBtnEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMCodeBtnEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMLoginBtnEnabled = null;
        BindingCommand privacyClick = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMLoginBtnEnabled = false;
        // Read once into a local so the whole pass uses the same view model.
        com.bradenor.overseaslife.auth.model.LoginViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMSelectedBtnShow = null;
        java.lang.Boolean viewModelMSelectedBtnShowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMUnselectedBtnShow = null;
        java.lang.Boolean viewModelMUnselectedBtnShowGetValue = null;
        BindingCommand agreeClick = null;
        BindingCommand loginOnClickCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMCodeBtnTxt = null;
        java.lang.String viewModelMCodeBtnTxtGetValue = null;
        BindingCommand getCodeOnClickCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMCodeBtnEnabled = null;
        java.lang.Boolean viewModelMCodeBtnEnabledGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMCodeBtnEnabled = false;
        BindingCommand codeETCommand = null;
        java.lang.Boolean viewModelMLoginBtnEnabledGetValue = null;
        BindingCommand userTermClick = null;
        BindingCommand weChatLoginClick = null;
        BindingCommand phoneETCommand = null;

        // 0x60 holds only flags 5 and 6. Commands are re-read only when the view model changes or
        // everything is invalidated, never on a LiveData change.
        if ((dirtyFlags & 0x60L) != 0) {
            if (viewModel != null) {
                // read viewModel.codeETCommand
                codeETCommand = viewModel.codeETCommand;
                // read viewModel.privacyClick
                privacyClick = viewModel.privacyClick;
                // read viewModel.phoneETCommand
                phoneETCommand = viewModel.phoneETCommand;
                // read viewModel.agreeClick
                agreeClick = viewModel.agreeClick;
                // read viewModel.loginOnClickCommand
                loginOnClickCommand = viewModel.loginOnClickCommand;
                // read viewModel.getCodeOnClickCommand
                getCodeOnClickCommand = viewModel.getCodeOnClickCommand;
                // read viewModel.userTermClick
                userTermClick = viewModel.userTermClick;
                // read viewModel.weChatLoginClick
                weChatLoginClick = viewModel.weChatLoginClick;
            }
        }
        // Mask 0x61 adds the mLoginBtnEnabled bit to the view-model and full-invalidation bits.
        // The next four blocks follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mLoginBtnEnabled
                    viewModelMLoginBtnEnabled = viewModel.mLoginBtnEnabled;
                }
                // Called even when the LiveData is null, so an observer left on a previous view
                // model's LiveData is removed rather than kept.
                updateLiveDataRegistration(0, viewModelMLoginBtnEnabled);


                // A missing view model, a null LiveData or a null value all leave the Boolean
                // null, and the safeUnbox that follows turns it into false, which disables the
                // login button.
                if (viewModelMLoginBtnEnabled != null) {
                    // read viewModel.mLoginBtnEnabled.getValue()
                    viewModelMLoginBtnEnabledGetValue = viewModelMLoginBtnEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mLoginBtnEnabled.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMLoginBtnEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMLoginBtnEnabledGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mSelectedBtnShow
                    viewModelMSelectedBtnShow = viewModel.mSelectedBtnShow;
                }
                updateLiveDataRegistration(1, viewModelMSelectedBtnShow);


                if (viewModelMSelectedBtnShow != null) {
                    // read viewModel.mSelectedBtnShow.getValue()
                    viewModelMSelectedBtnShowGetValue = viewModelMSelectedBtnShow.getValue();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mUnselectedBtnShow
                    viewModelMUnselectedBtnShow = viewModel.mUnselectedBtnShow;
                }
                // Registered under id 2, the same id that onFieldChange maps to the 0x4 bit.
                updateLiveDataRegistration(2, viewModelMUnselectedBtnShow);


                if (viewModelMUnselectedBtnShow != null) {
                    // read viewModel.mUnselectedBtnShow.getValue()
                    viewModelMUnselectedBtnShowGetValue = viewModelMUnselectedBtnShow.getValue();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mCodeBtnTxt
                    viewModelMCodeBtnTxt = viewModel.mCodeBtnTxt;
                }
                updateLiveDataRegistration(3, viewModelMCodeBtnTxt);


                if (viewModelMCodeBtnTxt != null) {
                    // read viewModel.mCodeBtnTxt.getValue()
                    viewModelMCodeBtnTxtGetValue = viewModelMCodeBtnTxt.getValue();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mCodeBtnEnabled
                    viewModelMCodeBtnEnabled = viewModel.mCodeBtnEnabled;
                }
                updateLiveDataRegistration(4, viewModelMCodeBtnEnabled);


                // The same null-to-false rule as for the login button applies, so a missing value
                // leaves the code button disabled.
                if (viewModelMCodeBtnEnabled != null) {
                    // read viewModel.mCodeBtnEnabled.getValue()
                    viewModelMCodeBtnEnabledGetValue = viewModelMCodeBtnEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mCodeBtnEnabled.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMCodeBtnEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMCodeBtnEnabledGetValue);
        }
        // With no view model, every command passed to these adapters is null.
        if ((dirtyFlags & 0x60L) != 0) {

            ViewAdapter.addTextChangedListener(this.code, codeETCommand);
            ViewAdapter.addTextChangedListener(this.mboundView1, phoneETCommand);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, weChatLoginClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, getCodeOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, agreeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, userTermClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, privacyClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, loginOnClickCommand, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The code button's label and its enabled state come from two separate LiveData, each
            // guarded by its own mask. One can change without touching the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMCodeBtnTxtGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView3.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelMCodeBtnEnabled);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The Boolean is passed without safeUnbox, so the adapter receives null when the value
            // is unset.
            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView5, viewModelMUnselectedBtnShowGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView6, viewModelMSelectedBtnShowGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView9.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelMLoginBtnEnabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mLoginBtnEnabled
        flag 1 (0x2L): viewModel.mSelectedBtnShow
        flag 2 (0x4L): viewModel.mUnselectedBtnShow
        flag 3 (0x8L): viewModel.mCodeBtnTxt
        flag 4 (0x10L): viewModel.mCodeBtnEnabled
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
