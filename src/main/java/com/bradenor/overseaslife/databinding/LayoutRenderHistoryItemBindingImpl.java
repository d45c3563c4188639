/*
 * Binds one render-history row. A view model exposing eight observables drives four item views
 * held by the superclass, a private item view and an image whose visibility follows a flag. The
 * single long `mDirtyFlags` is the shared state: bits 0–7 each mark one observable, bit 8 (0x100)
 * marks a replaced view model and bit 9 (0x200) marks a full refresh. Observable callbacks and
 * `setViewModel` set bits and request a rebind. `executeBindings` then takes and clears the bits,
 * re-reads only the observables whose masks match, moves their listeners to the current objects
 * and pushes the values into the views. The constructor ends with `invalidateAll` so the first
 * pass reads everything.
 */
package com.bradenor.overseaslife.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.R;

public class LayoutRenderHistoryItemBindingImpl extends LayoutRenderHistoryItemBinding {

    /**
     * There are no included layouts, so `mapBindings` receives null here and binds nothing from
     * another layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression get a fixed slot in the bindings array.
     * `renderMemberLayout` takes slot 7, the last of the 8 slots the constructor requests.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.renderMemberLayout, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.bradenor.overseaslife.widget.ItemView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Starts as -1L with every bit set until the constructor's `invalidateAll` replaces it with
     * 0x200. Every read and write is inside `synchronized(this)`, so a callback setting a bit
     * never interleaves with the take-and-clear in `executeBindings`.
     */
    private long mDirtyFlags = -1L;

    public LayoutRenderHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the view tree under `root` once and returns an 8-slot array, indices
        // 0–7. The private constructor then casts each slot to the view type expected there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutRenderHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 after `root` is the number of observable local fields, ids 0–7, that the
        // superclass keeps listener slots for. It has to agree with the cases in `onFieldChange`
        // and the ids passed to `updateRegistration`. The four item views and the layout from slot
        // 7 become superclass fields.
        super(bindingComponent, root, 8
            , (com.bradenor.overseaslife.widget.ItemView) bindings[2]
            , (com.bradenor.overseaslife.widget.ItemView) bindings[3]
            , (com.bradenor.overseaslife.widget.ItemView) bindings[4]
            , (com.bradenor.overseaslife.widget.ItemView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            );
        // `mapBindings` has already placed each of these views in the array, so their tags are
        // cleared and no longer remain on the views.
        this.itemView10.setTag(null);
        this.itemView11.setTag(null);
        this.itemView12.setTag(null);
        this.itemView9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.bradenor.overseaslife.widget.ItemView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets bit 0x200 and requests the first binding pass. That bit lies inside every mask in
        // `executeBindings`, so all eight observables are read and registered once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. Every mask in `executeBindings` includes 0x300,
                // so 0x200 alone already triggers every read and setter, and any bits that were
                // pending add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1L. This binding has no child
            // bindings to consult, so the flags are the only check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted, the same id that `setViewModel` passes to
        // `notifyPropertyChanged`. Any other id returns false and changes nothing. A non-null
        // object of another type fails at the cast with a `ClassCastException`.
        if (5 == variableId) {
            setViewModel((com.bradenor.overseaslife.house.model.RenderHistoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bradenor.overseaslife.house.model.RenderHistoryItemViewModel ViewModel) {
        // Replacing the model sets bit 8 (0x100), which every mask in `executeBindings` contains.
        // The next pass therefore re-reads all eight observables from the new model and moves each
        // listener to it. A null model is accepted; strings then bind as null, the flag as false
        // and the colours as 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the id an observable was registered under by `updateRegistration` in
        // `executeBindings`. Each case casts to the type registered under that id, and ids outside
        // 0–7 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsValidated((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRendFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelValueColor((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelColor((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelBeginDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLease((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets the remark bit 0x1 and returns true; any other field id returns false
     * and leaves the flags alone. The seven handlers below follow the same pattern with bits 0x2,
     * 0x4, 0x8, 0x10, 0x20, 0x40 and 0x80.
     */
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValidated(androidx.databinding.ObservableBoolean ViewModelIsValidated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelRendFee(androidx.databinding.ObservableField<java.lang.String> ViewModelRendFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelValueColor(androidx.databinding.ObservableInt ViewModelValueColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelColor(androidx.databinding.ObservableInt ViewModelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeginDate(androidx.databinding.ObservableField<java.lang.String> ViewModelBeginDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelLease(androidx.databinding.ObservableField<java.lang.String> ViewModelLease, int fieldId) {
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
        // The flags are copied and zeroed inside the lock. A change that arrives while values are
        // being pushed sets a fresh bit and triggers the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
        boolean viewModelIsValidatedGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelRendFee = null;
        int viewModelValueColorGet = 0;
        androidx.databinding.ObservableInt viewModelColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBeginDate = null;
        com.bradenor.overseaslife.house.model.RenderHistoryItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsValidated = null;
        java.lang.String viewModelBeginDateGet = null;
        androidx.databinding.ObservableInt viewModelValueColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLease = null;
        int viewModelColorGet = 0;
        java.lang.String viewModelRendFeeGet = null;
        java.lang.String viewModelLeaseGet = null;
        java.lang.String viewModelEndDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;

        // 0x3ff covers bits 0–9. When it is zero nothing is read, and none of the setter blocks
        // below can match either.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask is one observable's bit plus 0x300 (new model or full refresh). Example:
            // if only remark changed, `dirtyFlags` is 0x1. Then 0x1 & 0x301 is nonzero but 0x1 &
            // 0x302 is 0, so only remark is re-read and only its setter on `mboundView5` runs.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    // This runs even when the observable is null, so the listener for local id 0
                    // always follows the current model. Registering null drops the listener held
                    // for the previous object.
                    updateRegistration(0, viewModelRemark);


                    // A null model or a null observable leaves `viewModelRemarkGet` null, and null
                    // is what the item view then receives.
                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isValidated
                        viewModelIsValidated = viewModel.isValidated;
                    }
                    // `isValidated` falls back to false when either the model or the observable is
                    // null, which the visibility adapter then receives.
                    updateRegistration(1, viewModelIsValidated);


                    if (viewModelIsValidated != null) {
                        // read viewModel.isValidated.get()
                        viewModelIsValidatedGet = viewModelIsValidated.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.endDate;
                    }
                    updateRegistration(2, viewModelEndDate);


                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.get()
                        viewModelEndDateGet = viewModelEndDate.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rendFee
                        viewModelRendFee = viewModel.rendFee;
                    }
                    updateRegistration(3, viewModelRendFee);


                    if (viewModelRendFee != null) {
                        // read viewModel.rendFee.get()
                        viewModelRendFeeGet = viewModelRendFee.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueColor
                        viewModelValueColor = viewModel.valueColor;
                    }
                    // `valueColor` and `color` are `ObservableInt`, and each falls back to 0 when
                    // the model or observable is null.
                    updateRegistration(4, viewModelValueColor);


                    if (viewModelValueColor != null) {
                        // read viewModel.valueColor.get()
                        viewModelValueColorGet = viewModelValueColor.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.color
                        viewModelColor = viewModel.color;
                    }
                    updateRegistration(5, viewModelColor);


                    if (viewModelColor != null) {
                        // read viewModel.color.get()
                        viewModelColorGet = viewModelColor.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beginDate
                        viewModelBeginDate = viewModel.beginDate;
                    }
                    updateRegistration(6, viewModelBeginDate);


                    if (viewModelBeginDate != null) {
                        // read viewModel.beginDate.get()
                        viewModelBeginDateGet = viewModelBeginDate.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lease
                        viewModelLease = viewModel.lease;
                    }
                    updateRegistration(7, viewModelLease);


                    if (viewModelLease != null) {
                        // read viewModel.lease.get()
                        viewModelLeaseGet = viewModelLease.get();
                    }
            }
        }
        // The setter blocks run in this fixed order, so a view bound to two values gets both in
        // this sequence when both bits are set. `itemView10` gets color then beginDate, and
        // `itemView11` gets lease then valueColor. `itemView12` gets color then endDate,
        // `itemView9` gets valueColor then rendFee, and `mboundView5` gets valueColor then remark.
        if ((dirtyFlags & 0x320L) != 0) {

                // `viewModelColorGet` is an int, so the int overload of `ItemView.setValue` is
                // chosen here. The String values further down resolve to the String overload.
                com.bradenor.overseaslife.widget.ItemView.setValue(this.itemView10, viewModelColorGet);

                com.bradenor.overseaslife.widget.ItemView.setValue(this.itemView12, viewModelColorGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

                com.bradenor.overseaslife.widget.ItemView.setValue(this.itemView10, viewModelBeginDateGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

                com.bradenor.overseaslife.widget.ItemView.setValue(this.itemView11, viewModelLeaseGet);
        }
        // A single valueColor change updates three views: `itemView11`, `itemView9` and
        // `mboundView5`.
        if ((dirtyFlags & 0x310L) != 0) {

            com.bradenor.overseaslife.widget.ItemView.setValue(this.itemView11, viewModelValueColorGet);

                com.bradenor.overseaslife.widget.ItemView.setValue(this.itemView9, viewModelValueColorGet);
                com.bradenor.overseaslife.widget.ItemView.setValue(this.mboundView5, viewModelValueColorGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

                com.bradenor.overseaslife.widget.ItemView.setValue(this.itemView12, viewModelEndDateGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

                com.bradenor.overseaslife.widget.ItemView.setValue(this.itemView9, viewModelRendFeeGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.bradenor.overseaslife.widget.ItemView.setValue(this.mboundView5, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The image's visibility depends only on `isValidated`, and the boolean is passed
            // unchanged to `VisibleViewAdapter.isVisible`.
            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView6, viewModelIsValidatedGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.remark
        flag 1 (0x2L): viewModel.isValidated
        flag 2 (0x4L): viewModel.endDate
        flag 3 (0x8L): viewModel.rendFee
        flag 4 (0x10L): viewModel.valueColor
        flag 5 (0x20L): viewModel.color
        flag 6 (0x40L): viewModel.beginDate
        flag 7 (0x80L): viewModel.lease
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
