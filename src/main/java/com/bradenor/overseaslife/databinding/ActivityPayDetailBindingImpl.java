/*
 * Keeps the pay detail screen in step with a PayDetailViewModel by recording changes in a bit mask
 * and applying them in one pass. Each of the model's seven observables sits in a numbered slot. A
 * change notification sets that slot's bit through onFieldChange, setViewModel sets bit 0x80,
 * invalidateAll sets 0x100, and each of these paths asks for a rebind. executeBindings then takes
 * and clears the mask under the object lock, re-reads only the observables whose bits are set, and
 * pushes their values into the views. The constructor must map the views and clear their tags
 * before the first bind.
 */
package com.bradenor.overseaslife.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.R;

public class ActivityPayDetailBindingImpl extends ActivityPayDetailBinding {

    /**
     * No included layouts, so mapBindings resolves every view from this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts views that carry an id but no binding expression at fixed slots 13 to 21 of the
     * bindings array; slots 0 to 12 hold the views with expressions, found by their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView80, 13);
        sViewsWithIds.put(R.id.textView81, 14);
        sViewsWithIds.put(R.id.textView82, 15);
        sViewsWithIds.put(R.id.imageView5, 16);
        sViewsWithIds.put(R.id.textView83, 17);
        sViewsWithIds.put(R.id.textView85, 18);
        sViewsWithIds.put(R.id.imageView8, 19);
        sViewsWithIds.put(R.id.textView87, 20);
        sViewsWithIds.put(R.id.textView89, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the button text, the enabled state and the onPayClicked command.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Receives onPaySelfClicked and is visible only while isPaySelfShow is true.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows the pay date of the current PayEntity.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Visible only when the PayEntity status equals 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Allocates 22 slots, one per bound or id-bearing view, and fills them from root before
     * delegating.
     */
    public ActivityPayDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPayDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order; 7 is the number of
        // observable slots used by onFieldChange and by the registration calls in executeBindings.
        super(bindingComponent, root, 7
            , (com.bradenor.overseaslife.widget.ReportReviewerView) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The tags only served to locate these views during mapping, so each is reset to null once
        // the view is stored.
        this.fileReviewerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.textView78.setTag(null);
        this.textView79.setTag(null);
        this.textView84.setTag(null);
        this.textView88.setTag(null);
        this.textView90.setTag(null);
        this.textView92.setTag(null);
        this.textView93.setTag(null);
        // setRootTag ties the root to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view shows model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is part of every mask tested in executeBindings,
                // so this bit alone makes every block run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a change that arrived during binding, means
            // another pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the viewModel variable id
        if (5 == variableId) {
            setViewModel((com.bradenor.overseaslife.house.model.PayDetailViewModel) variable);
        }
        else {
            // Unknown ids are ignored and reported with false, so the caller can tell this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bradenor.overseaslife.house.model.PayDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every mask, so a new model makes each observable be re-read and
            // re-registered, replacing the listeners on the old model.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of this binding's own property id 5 before scheduling the rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to the registration calls: 0 btnText, 1
        // btnEnabled, 2 payEntity, 3 filePath, 4 fee, 5 isPaySelfShow, 6 payType.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBtnEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPayEntity((androidx.lifecycle.MutableLiveData<com.bradenor.overseaslife.common.entities.PayEntity>) object, fieldId);
            case 3 :
                return onChangeViewModelFilePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsPaySelfShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelPayType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // No slot outside 0 to 6 is registered, so such ids ask for no rebind.
        return false;
    }
    private boolean onChangeViewModelBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBtnText, int fieldId) {
        // Only field id 0 counts as a change; returning true lets the base class schedule a rebind
        // for bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBtnEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayEntity(androidx.lifecycle.MutableLiveData<com.bradenor.overseaslife.common.entities.PayEntity> ViewModelPayEntity, int fieldId) {
        // Bit 0x4 drives the pay date, the status row, item name, address, remark and the begin
        // and end dates together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilePath(androidx.databinding.ObservableField<java.lang.String> ViewModelFilePath, int fieldId) {
        // Bit 0x8 drives only the file reviewer view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFee(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPaySelfShow(androidx.databinding.ObservableBoolean ViewModelIsPaySelfShow, int fieldId) {
        // Bit 0x20 toggles the visibility of mboundView12.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayType, int fieldId) {
        // Bit 0x40 updates only the textView90 text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null, false or 0, so a missing model or observable binds empty
        // text, false flags and 0 dates.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBtnText = null;
        java.lang.String viewModelBtnTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBtnEnabled = null;
        java.lang.Boolean viewModelBtnEnabledGetValue = null;
        com.bradenor.overseaslife.house.model.PayDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.bradenor.overseaslife.common.entities.PayEntity> viewModelPayEntity = null;
        com.bradenor.overseaslife.common.entities.PayEntity viewModelPayEntityGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFilePath = null;
        java.lang.String viewModelFilePathGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPaySelfClicked = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFee = null;
        java.lang.String viewModelFeeGetValue = null;
        androidx.databinding.ObservableBoolean viewModelIsPaySelfShow = null;
        boolean viewModelIsPaySelfShowGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBtnEnabledGetValue = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPayClicked = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayType = null;
        java.lang.String viewModelPayTypeGetValue = null;

        // 0x1ff covers all nine bits; when none is set, nothing is read or written.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: a btnText change gives 0x1, and 0x1 & 0x181 is non-zero, so only this read
            // block and the matching setText on mboundView11 run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnText
                        viewModelBtnText = viewModel.btnText;
                    }
                    // Called even when the model is null, so passing null drops the listener on
                    // the LiveData previously held in slot 0.
                    updateLiveDataRegistration(0, viewModelBtnText);


                    if (viewModelBtnText != null) {
                        // read viewModel.btnText.getValue()
                        viewModelBtnTextGetValue = viewModelBtnText.getValue();
                    }
            }
            // The commands are plain fields with no observable slot, so they are re-read only when
            // the model itself changes (0x80) or on a full invalidate (0x100).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onPaySelfClicked
                        viewModelOnPaySelfClicked = viewModel.onPaySelfClicked;
                        // read viewModel.onPayClicked
                        viewModelOnPayClicked = viewModel.onPayClicked;
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnEnabled
                        viewModelBtnEnabled = viewModel.btnEnabled;
                    }
                    updateLiveDataRegistration(1, viewModelBtnEnabled);


                    // A null LiveData or a null value ends as false after safeUnbox, so the button
                    // is disabled instead of failing on unboxing.
                    if (viewModelBtnEnabled != null) {
                        // read viewModel.btnEnabled.getValue()
                        viewModelBtnEnabledGetValue = viewModelBtnEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.btnEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBtnEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtnEnabledGetValue);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payEntity
                        viewModelPayEntity = viewModel.payEntity;
                    }
                    updateLiveDataRegistration(2, viewModelPayEntity);


                    if (viewModelPayEntity != null) {
                        // read viewModel.payEntity.getValue()
                        viewModelPayEntityGetValue = viewModelPayEntity.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filePath
                        viewModelFilePath = viewModel.filePath;
                    }
                    // ObservableField uses updateRegistration instead of the LiveData variant, but
                    // the rule from slot to bit is the same.
                    updateRegistration(3, viewModelFilePath);


                    if (viewModelFilePath != null) {
                        // read viewModel.filePath.get()
                        viewModelFilePathGet = viewModelFilePath.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fee
                        viewModelFee = viewModel.fee;
                    }
                    updateLiveDataRegistration(4, viewModelFee);


                    if (viewModelFee != null) {
                        // read viewModel.fee.getValue()
                        viewModelFeeGetValue = viewModelFee.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPaySelfShow
                        viewModelIsPaySelfShow = viewModel.isPaySelfShow;
                    }
                    updateRegistration(5, viewModelIsPaySelfShow);


                    // With no model, visibility stays false.
                    if (viewModelIsPaySelfShow != null) {
                        // read viewModel.isPaySelfShow.get()
                        viewModelIsPaySelfShowGet = viewModelIsPaySelfShow.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payType
                        viewModelPayType = viewModel.payType;
                    }
                    updateLiveDataRegistration(6, viewModelPayType);


                    if (viewModelPayType != null) {
                        // read viewModel.payType.getValue()
                        viewModelPayTypeGetValue = viewModelPayType.getValue();
                    }
            }
        }
        // Writes come after all reads, and each uses the same mask as its read, so a value is
        // pushed only when it may have changed.
        if ((dirtyFlags & 0x188L) != 0) {

            com.bradenor.overseaslife.widget.ReportReviewerView.setFilePath(this.fileReviewerView, viewModelFilePathGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView11.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelBtnEnabledGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelBtnTextGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Both click commands are rebound together; when there is no model, each receives a
            // null command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelOnPayClicked, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelOnPaySelfClicked, false);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView12, viewModelIsPaySelfShowGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // With no PayEntity the dates receive 0L and the status falls back to 0, so
            // mboundView9 is hidden; a status of 1 shows it, and a status of 2 hides it.
            com.bradenor.overseaslife.widget.viewadapter.DateBindingAdapter.dateYYYYMMDD1(this.mboundView5, viewModelPayEntityGetValue != null ? viewModelPayEntityGetValue.getPayDate() : 0L);
            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView9, (viewModelPayEntityGetValue != null ? viewModelPayEntityGetValue.getStatus() : 0) == 1);
            // The text fields receive null when there is no entity, which leaves the TextView
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView78, viewModelPayEntityGetValue != null ? viewModelPayEntityGetValue.getItemName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView79, viewModelPayEntityGetValue != null ? viewModelPayEntityGetValue.getAddress() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView84, viewModelPayEntityGetValue != null ? viewModelPayEntityGetValue.getRemark() : null);
            com.bradenor.overseaslife.widget.viewadapter.DateBindingAdapter.dateYYYYMMDD1(this.textView92, viewModelPayEntityGetValue != null ? viewModelPayEntityGetValue.getBeginDate() : 0L);
            com.bradenor.overseaslife.widget.viewadapter.DateBindingAdapter.dateYYYYMMDD1(this.textView93, viewModelPayEntityGetValue != null ? viewModelPayEntityGetValue.getEndDate() : 0L);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView88, viewModelFeeGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView90, viewModelPayTypeGetValue);
        }
    }
}
