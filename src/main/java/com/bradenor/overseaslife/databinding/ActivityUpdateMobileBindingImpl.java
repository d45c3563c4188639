/*
 * Binds the update-mobile layout to an UpdateMobileViewModel: the constructor captures the tagged
 * views, and from then on each change is recorded as a bit in mDirtyFlags before requestRebind
 * schedules executeBindings. A new view model sets one bit and a change in any of its three
 * observed LiveData values sets another. executeBindings takes and clears those bits, then
 * re-reads and pushes to the views only the values whose masks match. The EditText fields get
 * text-change commands, and the two buttons get click commands, text and enabled state.
 */
package com.bradenor.overseaslife.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityUpdateMobileBindingImpl extends ActivityUpdateMobileBinding {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to collect, and
     * the bindings array is filled from tagged views alone.
     */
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
     * Phone-entry field, wired to the view model's phoneETCommand. The code entry field is the
     * superclass field code, taken from bindings[2].
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;

    public ActivityUpdateMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold indexes 0 to 4, which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three LiveData observers that executeBindings
        // registers under ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            );
        // The views are already captured, so their binding tags are cleared here.
        this.code.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so that the first pass fills all views.
        invalidateAll();
    }

    /**
     * The mask 0x10 has no data source. It is part of every mask tested in executeBindings (0x18,
     * 0x19, 0x1a, 0x1c), so this single bit reruns every branch, and plain assignment loses
     * nothing that an OR would keep.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            setViewModel((com.bradenor.overseaslife.userinfo.model.UpdateMobileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x8. That flag is in 0x18, 0x19, 0x1a and 0x1c, so a new model makes every value
     * be re-read and every LiveData observer be moved to the new model's instances.
     */
    public void setViewModel(@Nullable com.bradenor.overseaslife.userinfo.model.UpdateMobileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
                return onChangeViewModelMBindBtnEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole LiveData value changed. Returning true lets the base class
     * schedule a rebind for the bit set here.
     */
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
    private boolean onChangeViewModelMBindBtnEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMBindBtnEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are read and zeroed together under the lock. A change that arrives while binding
     * is under way sets fresh bits for a later pass and is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String viewModelMCodeBtnTxtGet = null;
        com.bradenor.overseaslife.userinfo.model.UpdateMobileViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGetCodeOnClickCommand = null;
        boolean viewModelMCodeBtnEnabledGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCodeETCommand = null;
        boolean viewModelMBindBtnEnabledGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBindOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPhoneETCommand = null;

        // 0x1f is the union of all five flags. With no bit set, nothing is read and every view
        // keeps its state.
        if ((dirtyFlags & 0x1fL) != 0) {
            // The commands are plain fields, not LiveData, so they are re-read only when the model
            // is replaced (0x8) or on invalidateAll (0x10).
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getCodeOnClickCommand
                        viewModelGetCodeOnClickCommand = viewModel.getCodeOnClickCommand;
                        // read viewModel.codeETCommand
                        viewModelCodeETCommand = viewModel.codeETCommand;
                        // read viewModel.bindOnClickCommand
                        viewModelBindOnClickCommand = viewModel.bindOnClickCommand;
                        // read viewModel.phoneETCommand
                        viewModelPhoneETCommand = viewModel.phoneETCommand;
                    }
            }

            // Example: when mCodeBtnTxt changes, only 0x1 is set. The tests 0x1 & 0x19 = 0x1 and
            // 0x1 & 0x18 = 0 mean that only the button text is refreshed and no listener is
            // rebound.
            if ((dirtyFlags & 0x19L) != 0) {
                        // read viewModel.mCodeBtnTxt
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMCodeBtnTxt = null;
                        if (viewModel != null) {
                            viewModelMCodeBtnTxt = viewModel.mCodeBtnTxt;
                        }
                        // With a null LiveData (no model), this drops any observer left on the
                        // previous instance.
                        updateLiveDataRegistration(0, viewModelMCodeBtnTxt);


                        if (viewModelMCodeBtnTxt != null) {
                            // read viewModel.mCodeBtnTxt.getValue()
                            viewModelMCodeBtnTxtGet = viewModelMCodeBtnTxt.getValue();
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                        // read viewModel.mCodeBtnEnabled
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMCodeBtnEnabled = null;
                        if (viewModel != null) {
                            viewModelMCodeBtnEnabled = viewModel.mCodeBtnEnabled;
                        }
                        updateLiveDataRegistration(1, viewModelMCodeBtnEnabled);


                        // read viewModel.mCodeBtnEnabled.getValue()
                        viewModelMCodeBtnEnabledGet = ViewDataBinding.safeUnbox(viewModelMCodeBtnEnabled != null ? viewModelMCodeBtnEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                        // read viewModel.mBindBtnEnabled
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMBindBtnEnabled = null;
                        if (viewModel != null) {
                            viewModelMBindBtnEnabled = viewModel.mBindBtnEnabled;
                        }
                        updateLiveDataRegistration(2, viewModelMBindBtnEnabled);


                        // read viewModel.mBindBtnEnabled.getValue()
                        viewModelMBindBtnEnabledGet = ViewDataBinding.safeUnbox(viewModelMBindBtnEnabled != null ? viewModelMBindBtnEnabled.getValue() : null);
            }
        }
        // Runs only with a new model or a full invalidate, so the listeners are not re-attached on
        // every LiveData change.
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.code, viewModelCodeETCommand);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView1, viewModelPhoneETCommand);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelGetCodeOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelBindOnClickCommand, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // mboundView3 shows mCodeBtnTxt as its label. A null value is passed through as null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMCodeBtnTxtGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView3.setEnabled(viewModelMCodeBtnEnabledGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView4 is enabled only when mBindBtnEnabled holds true.
            this.mboundView4.setEnabled(viewModelMBindBtnEnabledGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mCodeBtnTxt
        flag 1 (0x2L): viewModel.mCodeBtnEnabled
        flag 2 (0x4L): viewModel.mBindBtnEnabled
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
