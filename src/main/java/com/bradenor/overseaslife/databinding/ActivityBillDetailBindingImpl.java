/*
 * Copies a BillDetailViewModel's observable fields into the views of a bill detail layout. A
 * 64-bit dirty mask tracks the work: bits 0–15 stand for the sixteen observed fields, bit 16 for
 * the view model itself and bit 17 for a full refresh. The constructor resolves views into a
 * bindings array and ends with invalidateAll. setViewModel and the onChange handlers only set bits
 * and ask for a rebind. executeBindings then takes and clears the mask under the same lock,
 * re-reads and re-registers each field whose own bit or a bit in 0x30000 is set, and pushes the
 * values into the views through the app's adapter methods.
 */
package com.bradenor.overseaslife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradenor.overseaslife.R;

/**
 * The unchecked casts in onFieldChange rely on each local field id always being registered in
 * executeBindings with the observable type its handler expects.
 */
@SuppressWarnings("unchecked")
public class ActivityBillDetailBindingImpl extends ActivityBillDetailBinding {

    /**
     * Null means the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 20–28 of the bindings array given to the private constructor; for
        // example R.id.imageView5 lands in slot 24, which becomes the first ImageView argument
        // passed to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView41, 20);
        sViewsWithIds.put(R.id.textView49, 21);
        sViewsWithIds.put(R.id.textView42, 22);
        sViewsWithIds.put(R.id.textView50, 23);
        sViewsWithIds.put(R.id.imageView5, 24);
        sViewsWithIds.put(R.id.imageView6, 25);
        sViewsWithIds.put(R.id.imageView7, 26);
        sViewsWithIds.put(R.id.textView66, 27);
        sViewsWithIds.put(R.id.textView67, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBillDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the length of the bindings array, covering slots 0 through 28, the highest slot
        // used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityBillDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the local field count, one per observable id 0–15 used by updateRegistration and
        // onFieldChange; the slot order of the casts must match the superclass constructor's
        // parameter order, or views land in the wrong fields.
        super(bindingComponent, root, 16
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // Tags on views reached by binding expressions are cleared once those views are mapped
        // into the bindings array.
        this.inLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.outLayout.setTag(null);
        this.textView35.setTag(null);
        this.textView36.setTag(null);
        this.textView37.setTag(null);
        this.textView39.setTag(null);
        this.textView43.setTag(null);
        this.textView51.setTag(null);
        this.textView65.setTag(null);
        this.textView68.setTag(null);
        this.textView76.setTag(null);
        this.textView77.setTag(null);
        this.textView78.setTag(null);
        this.textView86.setTag(null);
        this.textView87.setTag(null);
        this.textView88.setTag(null);
        this.textView96.setTag(null);
        this.textView97.setTag(null);
        this.textView98.setTag(null);
        // Associates this binding with the root view so the binding can later be found from that
        // view.
        setRootTag(root);
        // Runs last, after every view field is assigned, so that the first executeBindings pass
        // can update all views safely.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 17 (0x20000). Every guard in executeBindings
                // includes 0x30000, so this one bit makes all sixteen fields be re-read and
                // re-registered and all views be updated. It also replaces the all-ones initial
                // value of the mask.
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings; the views change only when that pass runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change or invalidate until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the viewModel variable id, the same id passed to notifyPropertyChanged in
        // setViewModel; any other id returns false and changes nothing. A non-null object of
        // another type fails the cast with ClassCastException.
        if (5 == variableId) {
            setViewModel((com.bradenor.overseaslife.house.model.BillDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bradenor.overseaslife.house.model.BillDetailViewModel ViewModel) {
        // Null is accepted. executeBindings then passes null to updateRegistration for all sixteen
        // ids, and the views receive null text, a null list or false visibility.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 16 (0x10000) is in every guard mask, so a new view model refreshes all sixteen
            // fields like invalidateAll does, but by OR, so bits already pending are kept.
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that variable 5 changed before the rebind is requested.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed as the first argument to
        // updateRegistration. Each id i sets dirty bit 1<<i; for example, id 9 (balance) sets
        // 0x200. Ids outside 0–15 return false and leave the mask untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBillDate((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelSettlementFee((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelBillCircle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPastBalance((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeViewModelIsBalanceShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelInFeeList((androidx.databinding.ObservableField<java.util.List<com.bradenor.overseaslife.common.entities.BillDetailEntity.BillFeeEntity>>) object, fieldId);
            case 7 :
                return onChangeViewModelOutFee((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 8 :
                return onChangeViewModelIsPastBalanceShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 10 :
                return onChangeViewModelTransFee((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 11 :
                return onChangeViewModelSettlementDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelOutFeeList((androidx.databinding.ObservableField<java.util.List<com.bradenor.overseaslife.common.entities.BillDetailEntity.BillFeeEntity>>) object, fieldId);
            case 14 :
                return onChangeViewModelIsTransFeeShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelInFee((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBillDate(androidx.databinding.ObservableField<java.lang.Long> ViewModelBillDate, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other property id returns false with the mask
        // unchanged. Every handler below follows this pattern, with its bit equal to its case
        // number.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSettlementFee(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelSettlementFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) drives only the setText of textView37 with the bill circle string.
     */
    private boolean onChangeViewModelBillCircle(androidx.databinding.ObservableField<java.lang.String> ViewModelBillCircle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPastBalance(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelPastBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) belongs to an ObservableBoolean that controls visibility of textView86,
     * textView87 and textView88 together.
     */
    private boolean onChangeViewModelIsBalanceShow(androidx.databinding.ObservableBoolean ViewModelIsBalanceShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) causes inLayout to be rebuilt from the whole list, not from single items, so a
     * change inside the list object without a set on the field goes unnoticed here.
     */
    private boolean onChangeViewModelInFeeList(androidx.databinding.ObservableField<java.util.List<com.bradenor.overseaslife.common.entities.BillDetailEntity.BillFeeEntity>> ViewModelInFeeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOutFee(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelOutFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) drives visibility only; the past balance amount has its own bit 3, so the two
     * update separately.
     */
    private boolean onChangeViewModelIsPastBalanceShow(androidx.databinding.ObservableBoolean ViewModelIsPastBalanceShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransFee(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelTransFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSettlementDate(androidx.databinding.ObservableField<java.lang.String> ViewModelSettlementDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) makes outLayout be rebuilt from the out-fee list.
     */
    private boolean onChangeViewModelOutFeeList(androidx.databinding.ObservableField<java.util.List<com.bradenor.overseaslife.common.entities.BillDetailEntity.BillFeeEntity>> ViewModelOutFeeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) drives visibility of textView96, textView97 and textView98 together.
     */
    private boolean onChangeViewModelIsTransFeeShow(androidx.databinding.ObservableBoolean ViewModelIsTransFeeShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) sets the amount text of textView43.
     */
    private boolean onChangeViewModelInFee(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelInFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock, so a change that arrives during this
        // pass sets new bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local; every field read below goes through this
        // snapshot, even if setViewModel runs meanwhile.
        com.bradenor.overseaslife.house.model.BillDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Long> viewModelBillDate = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelSettlementFee = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBillCircle = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelPastBalance = null;
        androidx.databinding.ObservableBoolean viewModelIsBalanceShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableField<java.util.List<com.bradenor.overseaslife.common.entities.BillDetailEntity.BillFeeEntity>> viewModelInFeeList = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelOutFee = null;
        androidx.databinding.ObservableBoolean viewModelIsPastBalanceShow = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelBalance = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelTransFee = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSettlementDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        androidx.databinding.ObservableField<java.util.List<com.bradenor.overseaslife.common.entities.BillDetailEntity.BillFeeEntity>> viewModelOutFeeList = null;
        androidx.databinding.ObservableBoolean viewModelIsTransFeeShow = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelInFee = null;
        // The value locals default to null or false, so a null view model or a null field yields
        // null text, a null list or hidden-state false for the views.
        java.lang.Long viewModelBillDateGet = null;
        boolean viewModelIsTransFeeShowGet = false;
        java.lang.CharSequence viewModelInFeeGet = null;
        java.lang.String viewModelAddressGet = null;
        java.lang.CharSequence viewModelSettlementFeeGet = null;
        java.util.List<com.bradenor.overseaslife.common.entities.BillDetailEntity.BillFeeEntity> viewModelOutFeeListGet = null;
        java.lang.CharSequence viewModelOutFeeGet = null;
        java.lang.String viewModelBillCircleGet = null;
        java.lang.CharSequence viewModelBalanceGet = null;
        java.lang.CharSequence viewModelTransFeeGet = null;
        java.lang.String viewModelSettlementDateGet = null;
        java.util.List<com.bradenor.overseaslife.common.entities.BillDetailEntity.BillFeeEntity> viewModelInFeeListGet = null;
        java.lang.String viewModelRemarkGet = null;
        boolean viewModelIsPastBalanceShowGet = false;
        java.lang.CharSequence viewModelPastBalanceGet = null;
        boolean viewModelIsBalanceShowGet = false;

        // 0x3ffff covers bits 0–17. With no bit set, no field is read and every update guard below
        // is false too.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each block runs when its own bit or bit 16 or 17 is set. For example, dirtyFlags 0x1
            // (billDate changed) passes 0x30001 but not 0x30002, so only billDate is read and only
            // textView35 is updated.
            if ((dirtyFlags & 0x30001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.billDate
                        viewModelBillDate = viewModel.billDate;
                    }
                    // Called even when the observable is null, so swapping view models moves
                    // listener 0 from the old billDate field to the new one, or drops it.
                    updateRegistration(0, viewModelBillDate);


                    if (viewModelBillDate != null) {
                        // read viewModel.billDate.get()
                        viewModelBillDateGet = viewModelBillDate.get();
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.settlementFee
                        viewModelSettlementFee = viewModel.settlementFee;
                    }
                    // Registers listener 1 so that a later settlementFee change comes back through
                    // onFieldChange case 1.
                    updateRegistration(1, viewModelSettlementFee);


                    if (viewModelSettlementFee != null) {
                        // read viewModel.settlementFee.get()
                        viewModelSettlementFeeGet = viewModelSettlementFee.get();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.billCircle
                        viewModelBillCircle = viewModel.billCircle;
                    }
                    updateRegistration(2, viewModelBillCircle);


                    if (viewModelBillCircle != null) {
                        // read viewModel.billCircle.get()
                        viewModelBillCircleGet = viewModelBillCircle.get();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pastBalance
                        viewModelPastBalance = viewModel.pastBalance;
                    }
                    updateRegistration(3, viewModelPastBalance);


                    if (viewModelPastBalance != null) {
                        // read viewModel.pastBalance.get()
                        viewModelPastBalanceGet = viewModelPastBalance.get();
                    }
            }
            // An ObservableBoolean read as a primitive; with no view model it stays false.
            if ((dirtyFlags & 0x30010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isBalanceShow
                        viewModelIsBalanceShow = viewModel.isBalanceShow;
                    }
                    updateRegistration(4, viewModelIsBalanceShow);


                    if (viewModelIsBalanceShow != null) {
                        // read viewModel.isBalanceShow.get()
                        viewModelIsBalanceShowGet = viewModelIsBalanceShow.get();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(5, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            // The list is only read here; inLayout is rebuilt after the batch under the same mask.
            if ((dirtyFlags & 0x30040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.inFeeList
                        viewModelInFeeList = viewModel.inFeeList;
                    }
                    updateRegistration(6, viewModelInFeeList);


                    if (viewModelInFeeList != null) {
                        // read viewModel.inFeeList.get()
                        viewModelInFeeListGet = viewModelInFeeList.get();
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.outFee
                        viewModelOutFee = viewModel.outFee;
                    }
                    updateRegistration(7, viewModelOutFee);


                    if (viewModelOutFee != null) {
                        // read viewModel.outFee.get()
                        viewModelOutFeeGet = viewModelOutFee.get();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPastBalanceShow
                        viewModelIsPastBalanceShow = viewModel.isPastBalanceShow;
                    }
                    updateRegistration(8, viewModelIsPastBalanceShow);


                    if (viewModelIsPastBalanceShow != null) {
                        // read viewModel.isPastBalanceShow.get()
                        viewModelIsPastBalanceShowGet = viewModelIsPastBalanceShow.get();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.balance
                        viewModelBalance = viewModel.balance;
                    }
                    updateRegistration(9, viewModelBalance);


                    if (viewModelBalance != null) {
                        // read viewModel.balance.get()
                        viewModelBalanceGet = viewModelBalance.get();
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.transFee
                        viewModelTransFee = viewModel.transFee;
                    }
                    updateRegistration(10, viewModelTransFee);


                    if (viewModelTransFee != null) {
                        // read viewModel.transFee.get()
                        viewModelTransFeeGet = viewModelTransFee.get();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.settlementDate
                        viewModelSettlementDate = viewModel.settlementDate;
                    }
                    updateRegistration(11, viewModelSettlementDate);


                    if (viewModelSettlementDate != null) {
                        // read viewModel.settlementDate.get()
                        viewModelSettlementDateGet = viewModelSettlementDate.get();
                    }
            }
            // Mask 0x31000 is bit 12 plus bits 16 and 17, in the same pattern as the masks above
            // with a higher bit.
            if ((dirtyFlags & 0x31000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateRegistration(12, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.outFeeList
                        viewModelOutFeeList = viewModel.outFeeList;
                    }
                    updateRegistration(13, viewModelOutFeeList);


                    if (viewModelOutFeeList != null) {
                        // read viewModel.outFeeList.get()
                        viewModelOutFeeListGet = viewModelOutFeeList.get();
                    }
            }
            // Mask 0x34000 combines bit 14 with bits 16 and 17, the same as the visibility update
            // guard below.
            if ((dirtyFlags & 0x34000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isTransFeeShow
                        viewModelIsTransFeeShow = viewModel.isTransFeeShow;
                    }
                    updateRegistration(14, viewModelIsTransFeeShow);


                    if (viewModelIsTransFeeShow != null) {
                        // read viewModel.isTransFeeShow.get()
                        viewModelIsTransFeeShowGet = viewModelIsTransFeeShow.get();
                    }
            }
            // inFee is read last; the order of these blocks has no effect, because each reads only
            // its own field.
            if ((dirtyFlags & 0x38000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.inFee
                        viewModelInFee = viewModel.inFee;
                    }
                    updateRegistration(15, viewModelInFee);


                    if (viewModelInFee != null) {
                        // read viewModel.inFee.get()
                        viewModelInFeeGet = viewModelInFee.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30040L) != 0) {

            // The static addViewList receives the layout and the list; the list may be null when
            // the view model or field is absent.
            com.bradenor.overseaslife.house.model.BillDetailViewModel.addViewList(this.inLayout, viewModelInFeeListGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            // Same call for outLayout with the out-fee list, guarded by bit 13.
            com.bradenor.overseaslife.house.model.BillDetailViewModel.addViewList(this.outLayout, viewModelOutFeeListGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // dateYYYY_MM takes a Long that may be null, not a primitive.
            com.bradenor.overseaslife.widget.viewadapter.DateBindingAdapter.dateYYYY_MM(this.textView35, viewModelBillDateGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            // The library TextViewBindingAdapter.setText writes the address string, which may be
            // null, into textView36.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView36, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView37, viewModelBillCircleGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView39, viewModelSettlementDateGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            // Amounts arrive as CharSequence and go through ViewAdapter.setAmount, not plain
            // setText.
            com.bradenor.overseaslife.widget.viewadapter.ViewAdapter.setAmount(this.textView43, viewModelInFeeGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            com.bradenor.overseaslife.widget.viewadapter.ViewAdapter.setAmount(this.textView51, viewModelOutFeeGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView65, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            com.bradenor.overseaslife.widget.viewadapter.ViewAdapter.setAmount(this.textView68, viewModelSettlementFeeGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            // One boolean controls three views; textView78 also gets its amount from bit 3 below,
            // so visibility and value can change on their own.
            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.textView76, viewModelIsPastBalanceShowGet);
            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.textView77, viewModelIsPastBalanceShowGet);
            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.textView78, viewModelIsPastBalanceShowGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // Runs after the visibility block when both bits are set, but the two calls touch
            // different properties, so their order has no effect.
            com.bradenor.overseaslife.widget.viewadapter.ViewAdapter.setAmount(this.textView78, viewModelPastBalanceGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            // Bit 4 (isBalanceShow) shows or hides the three balance views together.
            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.textView86, viewModelIsBalanceShowGet);
            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.textView87, viewModelIsBalanceShowGet);
            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.textView88, viewModelIsBalanceShowGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // textView88 receives both the visibility above and the balance amount here.
            com.bradenor.overseaslife.widget.viewadapter.ViewAdapter.setAmount(this.textView88, viewModelBalanceGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            // Bit 14 (isTransFeeShow) shows or hides the three transfer fee views together.
            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.textView96, viewModelIsTransFeeShowGet);
            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.textView97, viewModelIsTransFeeShowGet);
            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.textView98, viewModelIsTransFeeShowGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            // textView98 receives the transfer fee amount, with its visibility set by bit 14
            // above.
            com.bradenor.overseaslife.widget.viewadapter.ViewAdapter.setAmount(this.textView98, viewModelTransFeeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.billDate
        flag 1 (0x2L): viewModel.settlementFee
        flag 2 (0x4L): viewModel.billCircle
        flag 3 (0x8L): viewModel.pastBalance
        flag 4 (0x10L): viewModel.isBalanceShow
        flag 5 (0x20L): viewModel.address
        flag 6 (0x40L): viewModel.inFeeList
        flag 7 (0x80L): viewModel.outFee
        flag 8 (0x100L): viewModel.isPastBalanceShow
        flag 9 (0x200L): viewModel.balance
        flag 10 (0x400L): viewModel.transFee
        flag 11 (0x800L): viewModel.settlementDate
        flag 12 (0x1000L): viewModel.remark
        flag 13 (0x2000L): viewModel.outFeeList
        flag 14 (0x4000L): viewModel.isTransFeeShow
        flag 15 (0x8000L): viewModel.inFee
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
