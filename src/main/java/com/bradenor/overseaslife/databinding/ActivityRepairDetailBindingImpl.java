/*
 * Keeps the repair-detail views in step with a RepairDetailViewModel by tracking what changed in a
 * 64-bit dirty mask, mDirtyFlags, which is guarded by synchronized(this). Bits 0 to 11 each stand
 * for one observable of the model, bit 12 for replacing the model itself and bit 13 for a full
 * invalidation; the flag mapping at the end of the class lists them. Change callbacks arrive
 * through onFieldChange, and setViewModel and invalidateAll set their own bits and request a
 * rebind. executeBindings then takes and clears the mask, re-reads only the observables whose bits
 * are set, re-registers listeners on them, and pushes the values into the views through binding
 * adapters.
 */
package com.bradenor.overseaslife.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ActivityRepairDetailBindingImpl extends ActivityRepairDetailBinding  {

    /**
     * No included sub-layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are found through this table and placed at
        // slots 12 and 13 of the bindings array; the superclass receives them as plain TextView
        // fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView87, 12);
        sViewsWithIds.put(R.id.textView89, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the inflated hierarchy once and returns an array of 14 slots, indices 0 to
     * 13, which the private constructor below unpacks; the count must cover the highest slot used
     * there, which is 13.
     */
    public ActivityRepairDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRepairDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots, matching cases 0 to 11 of onFieldChange and
        // the slot numbers passed to updateRegistration and updateLiveDataRegistration in
        // executeBindings. The views at slots 7, 12, 8, 13 and 10 go to fields declared by the
        // superclass; the rest are kept here.
        super(bindingComponent, root, 12
            , (com.bradenor.overseaslife.widget.ReportReviewerView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        // Each bound view has its tag cleared once it has been found, so the tag that mapBindings
        // used to locate it does not stay on the view.
        this.fileReviewerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // textView88 and textView90 are superclass fields, but they carry bound text (fee and
        // payType), so their tags are cleared like the views held here.
        this.textView88.setTag(null);
        this.textView90.setTag(null);
        // Links the root view to this binding, which is how a later bind call on the same view
        // finds it again.
        setRootTag(root);
        // Forces the first executeBindings to read and apply every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR: bit 13 alone is enough because every block in
        // executeBindings tests its own bit together with 0x3000, so all reads and view updates
        // run on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed; there are no child bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 5, the view model, is handled; any other id returns false so the caller
     * knows the value was ignored. A null with id 5 is still accepted and clears the model.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.bradenor.overseaslife.house.model.RepairDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 12 (0x1000) is part of every mask in executeBindings, so swapping the model re-reads all
     * twelve observables and moves every listener registration to the new model's objects.
     * notifyPropertyChanged(5) tells observers of this binding that the variable changed, and
     * requestRebind schedules the pass.
     */
    public void setViewModel(@Nullable com.bradenor.overseaslife.house.model.RepairDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot an observable was registered under in executeBindings, so the order
     * here must match those calls; an unknown slot returns false and asks for no rebind. For
     * example, a change to the model's title arrives as slot 7 and sets bit 0x80, and the next
     * pass runs only the blocks tested against 0x3080, which updates the text of mboundView1.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBtnEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBeginDate((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeViewModelFilePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPayType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRepairEntity((androidx.lifecycle.MutableLiveData<com.bradenor.overseaslife.common.entities.RepairEntity>) object, fieldId);
            case 10 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelAppearDate((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, a change of the whole observed value, and sets the
     * one bit for its slot; returning true makes the base class request a rebind. Other field ids
     * return false and leave the mask unchanged.
     */
    private boolean onChangeViewModelBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBtnText, int fieldId) {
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
    private boolean onChangeViewModelBeginDate(androidx.databinding.ObservableField<java.lang.Long> ViewModelBeginDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilePath(androidx.databinding.ObservableField<java.lang.String> ViewModelFilePath, int fieldId) {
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
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepairEntity(androidx.lifecycle.MutableLiveData<com.bradenor.overseaslife.common.entities.RepairEntity> ViewModelRepairEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppearDate(androidx.databinding.ObservableField<java.lang.Long> ViewModelAppearDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a change reported while this pass runs
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBtnTextGetValue = null;
        java.lang.String viewModelFilePathGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBtnEnabledGetValue = false;
        java.lang.Long viewModelBeginDateGet = null;
        java.lang.String viewModelFeeGetValue = null;
        java.lang.String viewModelRemarkGet = null;
        java.lang.Integer viewModelStatusGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGet = 0;
        com.bradenor.overseaslife.common.entities.RepairEntity viewModelRepairEntityGetValue = null;
        BindingCommand ViewModelOnPayClickedCommand = null;
        java.lang.Long viewModelAppearDateGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBtnText = null;
        java.lang.String viewModelTitleGet = null;
        androidx.lifecycle.MutableLiveData<com.bradenor.overseaslife.common.entities.RepairEntity> viewModelRepairEntity = null;
        java.lang.String viewModelPayTypeGetValue = null;
        androidx.databinding.ObservableField<java.lang.Long> viewModelBeginDate = null;
        com.bradenor.overseaslife.house.model.RepairDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBtnEnabled = null;
        java.lang.Boolean viewModelBtnEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFee = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.Long> viewModelAppearDate = null;
        int viewModelRepairEntityGetPayStatus = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRepairEntityGetPayStatusJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFilePath = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;

        // 0x3fff covers bits 0 to 13, every bit in use; with none set nothing is read here.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each mask here is the observable's own bit plus 0x3000, so a block runs when that
            // observable changed, the model was replaced, or everything was invalidated; 0x3001 is
            // btnText's bit 0x1 combined with those two.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnText
                        viewModelBtnText = viewModel.btnText;
                    }
                    // Called even when the model or its LiveData is null, so a listener left on a
                    // previous model's object is dropped and slot 0 follows only the current one.
                    updateLiveDataRegistration(0, viewModelBtnText);


                    if (viewModelBtnText != null) {
                        // read viewModel.btnText.getValue()
                        viewModelBtnTextGetValue = viewModelBtnText.getValue();
                    }
            }
            // With no model, no LiveData or a null value, safeUnbox yields false and the button in
            // mboundView11 is disabled.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnEnabled
                        viewModelBtnEnabled = viewModel.btnEnabled;
                    }
                    updateLiveDataRegistration(1, viewModelBtnEnabled);


                    if (viewModelBtnEnabled != null) {
                        // read viewModel.btnEnabled.getValue()
                        viewModelBtnEnabledGetValue = viewModelBtnEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.btnEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBtnEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtnEnabledGetValue);
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beginDate
                        viewModelBeginDate = viewModel.beginDate;
                    }
                    // ObservableField values use updateRegistration while LiveData values use
                    // updateLiveDataRegistration; the slot number passed must equal the case in
                    // onFieldChange that casts the object back to its type.
                    updateRegistration(2, viewModelBeginDate);


                    if (viewModelBeginDate != null) {
                        // read viewModel.beginDate.get()
                        viewModelBeginDateGet = viewModelBeginDate.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filePath
                        viewModelFilePath = viewModel.filePath;
                    }
                    updateRegistration(3, viewModelFilePath);


                    if (viewModelFilePath != null) {
                        // read viewModel.filePath.get()
                        viewModelFilePathGet = viewModelFilePath.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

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
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateRegistration(5, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            // A null status unboxes to 0, which is the value setRepairStatus then receives.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateRegistration(6, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusGet);
            }
            // Mask 0x3000 has no observable bit, so onPayClicked is read only when the model is
            // set or everything is invalidated; assigning a new command to that field later is not
            // picked up until then.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onPayClicked
                        ViewModelOnPayClickedCommand = viewModel.onPayClicked;
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(7, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payType
                        viewModelPayType = viewModel.payType;
                    }
                    updateLiveDataRegistration(8, viewModelPayType);


                    if (viewModelPayType != null) {
                        // read viewModel.payType.getValue()
                        viewModelPayTypeGetValue = viewModelPayType.getValue();
                    }
            }
            // Only the LiveData itself is observed, not fields inside the RepairEntity, so a pay
            // status change is seen only when a new value is set on repairEntity.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.repairEntity
                        viewModelRepairEntity = viewModel.repairEntity;
                    }
                    updateLiveDataRegistration(9, viewModelRepairEntity);


                    if (viewModelRepairEntity != null) {
                        // read viewModel.repairEntity.getValue()
                        viewModelRepairEntityGetValue = viewModelRepairEntity.getValue();
                    }


                    // When the LiveData or its value is null the pay status stays 0; the
                    // visibility flag is true only for a pay status of exactly 1, so a status of 0
                    // or 2 hides mboundView9.
                    if (viewModelRepairEntityGetValue != null) {
                        // read viewModel.repairEntity.getValue().getPayStatus()
                        viewModelRepairEntityGetPayStatus = viewModelRepairEntityGetValue.getPayStatus();
                    }


                    // read viewModel.repairEntity.getValue().getPayStatus() == 1
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRepairEntityGetPayStatusJavaLangObjectNull = (viewModelRepairEntityGetPayStatus) == (1);
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(10, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appearDate
                        viewModelAppearDate = viewModel.appearDate;
                    }
                    updateRegistration(11, viewModelAppearDate);


                    if (viewModelAppearDate != null) {
                        // read viewModel.appearDate.get()
                        viewModelAppearDateGet = viewModelAppearDate.get();
                    }
            }
        }
        // From here each view is updated under the same mask as the read that fed it, so locals
        // left null or false by a skipped read are never applied.
        if ((dirtyFlags & 0x3008L) != 0) {

            com.bradenor.overseaslife.widget.ReportReviewerView.setFilePath(this.fileReviewerView, viewModelFilePathGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        // mboundView11 takes three bindings with different masks, namely its enabled state, its
        // text and its click command, and each is updated on its own.
        if ((dirtyFlags & 0x3002L) != 0) {

            this.mboundView11.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelBtnEnabledGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelBtnTextGetValue);
        }
        // The click command follows the model only, matching the read of onPayClicked under the
        // same mask.
        if ((dirtyFlags & 0x3000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, ViewModelOnPayClickedCommand, false);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // Receives 0 rather than null when the status is missing, because of the unboxing in
            // the read phase.
            com.bradenor.overseaslife.widget.viewadapter.TextViewAdapter.setRepairStatus(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // The date adapter receives a Long that is null when the model or its field is
            // missing; both dates go through the same adapter.
            com.bradenor.overseaslife.widget.viewadapter.DateBindingAdapter.dateYYYYMMDD(this.mboundView4, viewModelAppearDateGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            com.bradenor.overseaslife.widget.viewadapter.DateBindingAdapter.dateYYYYMMDD(this.mboundView5, viewModelBeginDateGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // Visibility of mboundView9 follows the pay status test computed in the repairEntity
            // block.
            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelRepairEntityGetPayStatusJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // fee and payType are LiveData strings shown as they are in the superclass views
            // textView88 and textView90.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView88, viewModelFeeGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView90, viewModelPayTypeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.btnText
        flag 1 (0x2L): viewModel.btnEnabled
        flag 2 (0x4L): viewModel.beginDate
        flag 3 (0x8L): viewModel.filePath
        flag 4 (0x10L): viewModel.fee
        flag 5 (0x20L): viewModel.remark
        flag 6 (0x40L): viewModel.status
        flag 7 (0x80L): viewModel.title
        flag 8 (0x100L): viewModel.payType
        flag 9 (0x200L): viewModel.repairEntity
        flag 10 (0x400L): viewModel.address
        flag 11 (0x800L): viewModel.appearDate
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
