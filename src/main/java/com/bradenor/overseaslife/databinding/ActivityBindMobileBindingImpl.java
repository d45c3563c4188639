/*
 * Connects a ten-view layout to a BindMobileViewModel. It reads five LiveData values and seven
 * BindingCommand fields from the model and turns them into button text, enabled state, visibility,
 * click handlers and text-change handlers. Every source of change records itself in the bit set
 * mDirtyFlags and requests a rebind: setViewModel, invalidateAll and the five LiveData callbacks
 * each OR in one bit. executeBindings later takes and clears those bits and recomputes only the
 * views whose masks overlap them. The LiveData are watched through local field slots 0 to 4, and
 * onFieldChange maps each slot back to its bit.
 */
package com.bradenor.overseaslife.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.BR;

public class ActivityBindMobileBindingImpl extends ActivityBindMobileBinding  {

    /**
     * Both tables are set to null below, so mapBindings works from the layout alone, with no
     * included layouts and no extra id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views that have bindings but no public field; the number in each name is the view's index in
     * the array filled by mapBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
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

    public ActivityBindMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds a 10-slot array, indices 0 to 9, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBindMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData slots and matches ids 0 to 4 in onFieldChange and
        // executeBindings; index 2 is the EditText handed to the base class as its public code
        // field, which is why there is no mboundView2 here.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[2]
            );
        // Each setTag(null) clears the tag that mapBindings used to find the view, once the
        // reference has been stored.
        this.code.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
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
        // Ties the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Forces the first full bind; without it no view would get a value until some input
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x40 is part of every mask in executeBindings,
                // so this single bit refreshes all views, and it replaces the all-ones starting
                // value.
                mDirtyFlags = 0x40L;
        }
        // Only schedules executeBindings; it does not run it here.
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
        // Only id 5 is accepted, the same id setViewModel notifies; other ids return false and
        // change nothing, and an object of another type under id 5 fails the cast.
        if (5 == variableId) {
            setViewModel((com.bradenor.overseaslife.auth.model.BindMobileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted: on the next pass every command is null and every LiveData value is
     * treated as missing.
     */
    public void setViewModel(@Nullable com.bradenor.overseaslife.auth.model.BindMobileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and slot n always sets
        // bit 1 << n, so slot numbers and bits must move together; an unknown slot returns false
        // and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMLoginBtnEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMSelectedBtnShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMUnselectedBtnShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMCodeBtnTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMCodeBtnEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * The four handlers below follow the same pattern, each with its own bit: only a change
     * reported as BR._all marks the bit and returns true, which tells the base class to schedule a
     * rebind; any other field id returns false and leaves the views alone.
     */
    private boolean onChangeViewModelMLoginBtnEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMLoginBtnEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSelectedBtnShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMSelectedBtnShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMUnselectedBtnShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMUnselectedBtnShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCodeBtnTxt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMCodeBtnTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCodeBtnEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMCodeBtnEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that arrives while views
        // are being updated sets a fresh bit and gets its own pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every input starts as null or false; a read that is skipped keeps its default, and the
        // matching view write below is skipped under the same mask.
        java.lang.Boolean viewModelMSelectedBtnShowGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand privacyClick = null;
        boolean viewModelMLoginBtnEnabledGetValue = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand phoneETCommand = null;
        java.lang.String viewModelMCodeBtnTxtGetValue = null;
        java.lang.Boolean viewModelMUnselectedBtnShowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMLoginBtnEnabled = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand agreeClick = null;
        com.bradenor.overseaslife.auth.model.BindMobileViewModel viewModel = mViewModel;
        boolean viewModelMCodeBtnEnabledGetValue = false;
        java.lang.Boolean viewModelMCodeBtnEnabledGetValue1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand loginOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand getCodeOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand userTermClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMSelectedBtnShow = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMCodeBtnTxt = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand codeETCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMUnselectedBtnShow = null;
        java.lang.Boolean viewModelMLoginBtnEnabledGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMCodeBtnEnabled = null;

        // 0x7f is the union of all seven bits; with none of them set, nothing is read and no view
        // is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x60 is bit 5 (model replaced) plus bit 6 (invalidateAll); the seven commands are
            // plain fields, so they are re-read only then, and reassigning one on the model has no
            // effect until one of those bits is set again.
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
                    }
            }
            // Each LiveData mask is its own bit plus 0x60, for example 0x61 = 0x1 | 0x20 | 0x40,
            // so a new model or a full invalidate also re-reads this value.
            if ((dirtyFlags & 0x61L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mLoginBtnEnabled
                        viewModelMLoginBtnEnabled = viewModel.mLoginBtnEnabled;
                    }
                    // Re-points slot 0 at the current model's LiveData, or at null, so only that
                    // LiveData drives bit 0x1 from now on.
                    updateLiveDataRegistration(0, viewModelMLoginBtnEnabled);


                    // A null model, a null LiveData and a null value all become false through
                    // safeUnbox; with no model, for instance, the pass ends in
                    // mboundView9.setEnabled(false).
                    if (viewModelMLoginBtnEnabled != null) {
                        // read viewModel.mLoginBtnEnabled.getValue()
                        viewModelMLoginBtnEnabledGetValue1 = viewModelMLoginBtnEnabled.getValue();
                    }


                    // read safeUnbox(viewModel.mLoginBtnEnabled.getValue())
                    viewModelMLoginBtnEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMLoginBtnEnabledGetValue1);
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mSelectedBtnShow
                        viewModelMSelectedBtnShow = viewModel.mSelectedBtnShow;
                    }
                    updateLiveDataRegistration(1, viewModelMSelectedBtnShow);


                    // This value stays a boxed Boolean that may be null and goes to the visibility
                    // adapter unchanged.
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
                    updateLiveDataRegistration(2, viewModelMUnselectedBtnShow);


                    if (viewModelMUnselectedBtnShow != null) {
                        // read viewModel.mUnselectedBtnShow.getValue()
                        viewModelMUnselectedBtnShowGetValue = viewModelMUnselectedBtnShow.getValue();
                    }
            }
            // The label text for mboundView3 may end up null when the model, the LiveData or its
            // value is missing.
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


                    // The same null-to-false rule as the login flag applies, so a missing value
                    // leaves mboundView3 disabled.
                    if (viewModelMCodeBtnEnabled != null) {
                        // read viewModel.mCodeBtnEnabled.getValue()
                        viewModelMCodeBtnEnabledGetValue1 = viewModelMCodeBtnEnabled.getValue();
                    }


                    // read safeUnbox(viewModel.mCodeBtnEnabled.getValue())
                    viewModelMCodeBtnEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMCodeBtnEnabledGetValue1);
            }
        }
        // Listeners are attached again whenever the model or the full-invalidate bit is set; with
        // a null model they are given null commands.
        if ((dirtyFlags & 0x60L) != 0) {

            // code is the EditText taken from bindings[2] and stored by the base class.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.code, codeETCommand);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView1, phoneETCommand);
            // The trailing false is passed unchanged to the library adapter in every click binding
            // here.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, getCodeOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, agreeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, userTermClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, privacyClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, loginOnClickCommand, false);
        }
        // mboundView3 takes its text and its enabled state under separate masks, so a label change
        // leaves its enabled state as it is, and the reverse.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMCodeBtnTxtGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView3.setEnabled(viewModelMCodeBtnEnabledGetValue);
        }
        // mboundView5 and mboundView6 follow two separate LiveData, bits 0x4 and 0x2; nothing here
        // forces them to be opposite.
        if ((dirtyFlags & 0x64L) != 0) {

            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView5, viewModelMUnselectedBtnShowGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView6, viewModelMSelectedBtnShowGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // mboundView9's enabled state follows mLoginBtnEnabled alone, bit 0x1 plus the 0x60
            // bits.
            this.mboundView9.setEnabled(viewModelMLoginBtnEnabledGetValue);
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
