/*
 * Keeps a house card's views in step with a HouseItemViewModel through one dirty bitmask.
 * setViewModel or invalidateAll raises a bit and schedules a rebind. executeBindings then
 * snapshots and clears the mask, rereads only the fields whose mask meets it, and calls
 * updateRegistration so the binding listens to the view model's current observable fields. A later
 * set on one of those fields comes back through onFieldChange, which raises just that field's bit,
 * so the next pass touches only that field's views. The click commands are read and attached only
 * when the view model is replaced or the whole card is refreshed.
 */
package com.bradenor.overseaslife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a HouseItemViewModel to a house card: texts, main image, the four unread counts (each
 * shown only above zero) and the five click commands. Each observable field owns one bit of
 * mDirtyFlags (0x1 to 0x80); bit 8 (0x100) stands for the view model and bit 9 (0x200) forces a
 * full refresh, so every mask tested in executeBindings includes 0x300.
 */
public class LayoutHouseItemBindingImpl extends LayoutHouseItemBinding  {

    /**
     * Both maps are null, so mapBindings fills every slot from binding tags in the inflated layout
     * rather than from view ids.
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
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Row that receives the detail click command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Row that receives the repair click command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Row that receives the pay click command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Row that receives the bill click command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Row that receives the report click command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public LayoutHouseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, 0 to 13: the card root, five click rows, the image and seven text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Maps slots to fields: projectNameTv 3, addressTv 4, houseTypeTv 5, billNumTv 7, reportNumTv
     * 9, repairNumTv 11, payNumTv 13 and houseImage 2; the rows sit at 1, 6, 8, 10 and 12.
     */
    private LayoutHouseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observables, local field ids 0 to 7, matching onFieldChange and updateRegistration.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Each mapped view's tag is cleared once it is found, and setRootTag later marks the root
        // with this binding.
        this.addressTv.setTag(null);
        this.billNumTv.setTag(null);
        this.houseImage.setTag(null);
        this.houseTypeTv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.payNumTv.setTag(null);
        this.projectNameTv.setTag(null);
        this.repairNumTv.setTag(null);
        this.reportNumTv.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are written even before a view model is set:
        // null texts, hidden counts and no click commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it; since every mask tested in
                // executeBindings includes 0x200, this one bit reruns all blocks, e.g. 0x200 &
                // 0x308 is nonzero.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since the mask starts with
            // every bit set and the constructor then calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "viewModel"
        if (5 == variableId) {
            // A value that is not a HouseItemViewModel fails this cast with ClassCastException;
            // null is accepted and clears the card on the next pass.
            setViewModel((com.bradenor.overseaslife.house.model.HouseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bradenor.overseaslife.house.model.HouseItemViewModel ViewModel) {
        // Always raises 0x100 and rebinds, even when the same view model is set again, so every
        // block that tests 0x300 reruns.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies property callbacks on this binding under the same id 5 that setVariable
        // accepts.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings, 0 to
        // 7; each case casts the changed object back to that field's declared type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProjectName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHouseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBillNotReadNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelReportNotReadNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelRepairNotReadNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelPaymentNotReadNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelMHouseMainImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Returning false tells the caller that nothing became dirty.
        return false;
    }
    private boolean onChangeViewModelProjectName(androidx.databinding.ObservableField<java.lang.String> ViewModelProjectName, int fieldId) {
        // An ObservableField reports a set with field id 0, so only that raises bit 0x1; any other
        // field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        // Same pattern for address, with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseType(androidx.databinding.ObservableField<java.lang.String> ViewModelHouseType, int fieldId) {
        // House type uses bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillNotReadNum(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBillNotReadNum, int fieldId) {
        // Bill count uses bit 0x8, which reruns only the blocks masked 0x308.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReportNotReadNum(androidx.databinding.ObservableField<java.lang.Integer> ViewModelReportNotReadNum, int fieldId) {
        // Report count, bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepairNotReadNum(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRepairNotReadNum, int fieldId) {
        // Repair count, bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentNotReadNum(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaymentNotReadNum, int fieldId) {
        // Payment count, bit 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMHouseMainImage(androidx.databinding.ObservableField<java.lang.String> ViewModelMHouseMainImage, int fieldId) {
        // Main image, bit 0x80, consumed only by the 0x380 blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a field set while this pass runs
        // raises a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block in this pass sees the same view model, even if setViewModel
        // runs meanwhile.
        com.bradenor.overseaslife.house.model.HouseItemViewModel viewModel = mViewModel;
        // These defaults are exactly what a null view model produces: null texts, a null image
        // url, null commands and counts of 0.
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDetailOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBillOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReportOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRepairOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPayOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProjectName = null;
        java.lang.String viewModelProjectNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHouseType = null;
        java.lang.String viewModelHouseTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBillNotReadNum = null;
        java.lang.Integer viewModelBillNotReadNumGet = null;
        int viewModelBillNotReadNumGetInt = 0;
        java.lang.String viewModelBillNotReadNumToString = null;
        boolean viewModelBillNotReadNumInt0 = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelReportNotReadNum = null;
        java.lang.Integer viewModelReportNotReadNumGet = null;
        int viewModelReportNotReadNumGetInt = 0;
        java.lang.String viewModelReportNotReadNumToString = null;
        boolean viewModelReportNotReadNumInt0 = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRepairNotReadNum = null;
        java.lang.Integer viewModelRepairNotReadNumGet = null;
        int viewModelRepairNotReadNumGetInt = 0;
        java.lang.String viewModelRepairNotReadNumToString = null;
        boolean viewModelRepairNotReadNumInt0 = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaymentNotReadNum = null;
        java.lang.Integer viewModelPaymentNotReadNumGet = null;
        int viewModelPaymentNotReadNumGetInt = 0;
        java.lang.String viewModelPaymentNotReadNumToString = null;
        boolean viewModelPaymentNotReadNumInt0 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMHouseMainImage = null;
        java.lang.String viewModelMHouseMainImageGet = null;

        // 0x3ff covers all ten bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {

                // Example: a set on projectName leaves 0x1, and 0x1 & 0x301 is nonzero while 0x1 &
                // 0x302 is zero, so only this read and its setText run.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.projectName
                            viewModelProjectName = viewModel.projectName;
                        }
                        // Moves the listener for local field 0 onto the current projectName field,
                        // or drops it when that field or the view model is null.
                        updateRegistration(0, viewModelProjectName);


                        // A null field leaves the text null.
                        if (viewModelProjectName != null) {
                            // read viewModel.projectName.get()
                            viewModelProjectNameGet = viewModelProjectName.get();
                        }
                }
                // Address follows the same read and register steps under local field 1 and bit
                // 0x2.
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.address
                            viewModelAddress = viewModel.address;
                        }
                        updateRegistration(1, viewModelAddress);


                        if (viewModelAddress != null) {
                            // read viewModel.address.get()
                            viewModelAddressGet = viewModelAddress.get();
                        }
                }
                // House type uses local field 2 and bit 0x4.
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.houseType
                            viewModelHouseType = viewModel.houseType;
                        }
                        updateRegistration(2, viewModelHouseType);


                        if (viewModelHouseType != null) {
                            // read viewModel.houseType.get()
                            viewModelHouseTypeGet = viewModelHouseType.get();
                        }
                }
                // Counts go through safeUnbox, so a null Integer becomes 0. Example: a value of 3
                // gives text "3" and visible true; null gives "0" and false, which hides the view.
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.billNotReadNum
                            viewModelBillNotReadNum = viewModel.billNotReadNum;
                        }
                        // Local field 3 must match case 3 in onFieldChange and bit 0x8, or changes
                        // to this count would mark the wrong bit.
                        updateRegistration(3, viewModelBillNotReadNum);


                        if (viewModelBillNotReadNum != null) {
                            // read viewModel.billNotReadNum.get()
                            viewModelBillNotReadNumGet = viewModelBillNotReadNum.get();
                        }


                    // read safeUnbox(viewModel.billNotReadNum.get())
                    viewModelBillNotReadNumGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBillNotReadNumGet);
                    // read String.valueOf(safeUnbox(viewModel.billNotReadNum.get()))
                    viewModelBillNotReadNumToString = java.lang.String.valueOf(viewModelBillNotReadNumGetInt);
                    // read safeUnbox(viewModel.billNotReadNum.get()) > 0
                    viewModelBillNotReadNumInt0 = (viewModelBillNotReadNumGetInt) > (0);
                }
                // Same unboxing as the bill count; a negative value also yields false.
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.reportNotReadNum
                            viewModelReportNotReadNum = viewModel.reportNotReadNum;
                        }
                        updateRegistration(4, viewModelReportNotReadNum);


                        if (viewModelReportNotReadNum != null) {
                            // read viewModel.reportNotReadNum.get()
                            viewModelReportNotReadNumGet = viewModelReportNotReadNum.get();
                        }


                    // read safeUnbox(viewModel.reportNotReadNum.get())
                    viewModelReportNotReadNumGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReportNotReadNumGet);
                    // read String.valueOf(safeUnbox(viewModel.reportNotReadNum.get()))
                    viewModelReportNotReadNumToString = java.lang.String.valueOf(viewModelReportNotReadNumGetInt);
                    // read safeUnbox(viewModel.reportNotReadNum.get()) > 0
                    viewModelReportNotReadNumInt0 = (viewModelReportNotReadNumGetInt) > (0);
                }
                // Repair count follows the same rule: only a value above 0 makes it visible.
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.repairNotReadNum
                            viewModelRepairNotReadNum = viewModel.repairNotReadNum;
                        }
                        updateRegistration(5, viewModelRepairNotReadNum);


                        if (viewModelRepairNotReadNum != null) {
                            // read viewModel.repairNotReadNum.get()
                            viewModelRepairNotReadNumGet = viewModelRepairNotReadNum.get();
                        }


                    // read safeUnbox(viewModel.repairNotReadNum.get())
                    viewModelRepairNotReadNumGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRepairNotReadNumGet);
                    // read String.valueOf(safeUnbox(viewModel.repairNotReadNum.get()))
                    viewModelRepairNotReadNumToString = java.lang.String.valueOf(viewModelRepairNotReadNumGetInt);
                    // read safeUnbox(viewModel.repairNotReadNum.get()) > 0
                    viewModelRepairNotReadNumInt0 = (viewModelRepairNotReadNumGetInt) > (0);
                }
                // Payment count is registered as local field 6 and ends up in payNumTv.
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.paymentNotReadNum
                            viewModelPaymentNotReadNum = viewModel.paymentNotReadNum;
                        }
                        updateRegistration(6, viewModelPaymentNotReadNum);


                        if (viewModelPaymentNotReadNum != null) {
                            // read viewModel.paymentNotReadNum.get()
                            viewModelPaymentNotReadNumGet = viewModelPaymentNotReadNum.get();
                        }


                    // read safeUnbox(viewModel.paymentNotReadNum.get())
                    viewModelPaymentNotReadNumGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaymentNotReadNumGet);
                    // read String.valueOf(safeUnbox(viewModel.paymentNotReadNum.get()))
                    viewModelPaymentNotReadNumToString = java.lang.String.valueOf(viewModelPaymentNotReadNumGetInt);
                    // read safeUnbox(viewModel.paymentNotReadNum.get()) > 0
                    viewModelPaymentNotReadNumInt0 = (viewModelPaymentNotReadNumGetInt) > (0);
                }
                // The url may stay null here, and bindHouseMainImageUrl then receives null.
                if ((dirtyFlags & 0x380L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mHouseMainImage
                            viewModelMHouseMainImage = viewModel.mHouseMainImage;
                        }
                        // Local field 7 listens to mHouseMainImage, so setting a new url on the
                        // same field reloads the image alone.
                        updateRegistration(7, viewModelMHouseMainImage);


                        if (viewModelMHouseMainImage != null) {
                            // read viewModel.mHouseMainImage.get()
                            viewModelMHouseMainImageGet = viewModelMHouseMainImage.get();
                        }
                }
                // The commands are plain fields, reread only when the view model is replaced or
                // everything is invalidated.
                if ((dirtyFlags & 0x300L) != 0) {

                        // All five commands come from the same view model, so a null view model
                        // leaves every one of them null.
                        if (viewModel != null) {
                            // read viewModel.detailOnClickCommand
                            viewModelDetailOnClickCommand = viewModel.detailOnClickCommand;
                            // read viewModel.billOnClickCommand
                            viewModelBillOnClickCommand = viewModel.billOnClickCommand;
                            // read viewModel.reportOnClickCommand
                            viewModelReportOnClickCommand = viewModel.reportOnClickCommand;
                            // read viewModel.repairOnClickCommand
                            viewModelRepairOnClickCommand = viewModel.repairOnClickCommand;
                            // read viewModel.payOnClickCommand
                            viewModelPayOnClickCommand = viewModel.payOnClickCommand;
                        }
                }
        }
        // Commands are attached to the five rows only on a view model change or a full refresh; a
        // count change never reattaches them.
        if ((dirtyFlags & 0x300L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelDetailOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelBillOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelReportOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelRepairOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelPayOnClickCommand, false);
        }
        // Each write uses the same mask as its read, so a view is written only in the pass where
        // its value was read; otherwise it would receive the null default.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectNameTv, viewModelProjectNameGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTv, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseTypeTv, viewModelHouseTypeGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The count shows only while it is above zero.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billNumTv, viewModelBillNotReadNumToString);
            // isVisible takes the above-zero result computed earlier, so a zero, negative or null
            // count hides billNumTv.
            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.billNumTv, viewModelBillNotReadNumInt0);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The count shows only while it is above zero.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportNumTv, viewModelReportNotReadNumToString);
            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.reportNumTv, viewModelReportNotReadNumInt0);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The count shows only while it is above zero.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repairNumTv, viewModelRepairNotReadNumToString);
            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.repairNumTv, viewModelRepairNotReadNumInt0);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The count shows only while it is above zero.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payNumTv, viewModelPaymentNotReadNumToString);
            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.payNumTv, viewModelPaymentNotReadNumInt0);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Runs whenever bit 0x80, 0x100 or 0x200 is set, passing the url read from
            // mHouseMainImage in this pass.
            com.bradenor.overseaslife.widget.viewadapter.ImageBindingAdapter.bindHouseMainImageUrl(this.houseImage, viewModelMHouseMainImageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.projectName
        flag 1 (0x2L): viewModel.address
        flag 2 (0x4L): viewModel.houseType
        flag 3 (0x8L): viewModel.billNotReadNum
        flag 4 (0x10L): viewModel.reportNotReadNum
        flag 5 (0x20L): viewModel.repairNotReadNum
        flag 6 (0x40L): viewModel.paymentNotReadNum
        flag 7 (0x80L): viewModel.mHouseMainImage
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
