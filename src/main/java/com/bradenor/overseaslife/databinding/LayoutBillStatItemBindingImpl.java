/*
 * Keeps one bill statistics row in step with a BillStatItemViewModel. Four observables on the
 * model (billDate, dividerLineShow, feeStat and fee) drive the time text, an image, the fee text
 * and the width of statLine. Field changes and model swaps set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits, re-registers listeners on the current model's
 * fields and updates only the views whose masks match.
 */
package com.bradenor.overseaslife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradenor.overseaslife.R;

public class LayoutBillStatItemBindingImpl extends LayoutBillStatItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // timeRl and shuXian have ids but no binding expressions; they take slots 5 and 6, after
        // the bound views in slots 0 to 4.
        sViewsWithIds.put(R.id.time_rl, 5);
        sViewsWithIds.put(R.id.shu_xian, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * An image whose visibility follows dividerLineShow; it has no id-based public field.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * The text view showing fee; like mboundView2, it is reachable only inside this class.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutBillStatItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array covering views 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutBillStatItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, 0 to 3; the casts follow the parent's argument
        // order, so shuXian comes from slot 6, statLine from 3, time from 1 and timeRl from 5.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Only expression-bound views have their tags cleared; timeRl and shuXian are left as they
        // are.
        this.statLine.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x20, which every mask in executeBindings contains, so the next
     * pass refreshes all four bound views.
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

    /**
     * Variable id 5 is routed to setViewModel; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.bradenor.overseaslife.house.model.BillStatItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x10 is part of every mask (0x31, 0x32, 0x34, 0x38), so a new or null model rebinds
     * every view and moves all four registrations.
     */
    @Override
    public void setViewModel(@Nullable com.bradenor.overseaslife.house.model.BillStatItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Slot n, as given to updateRegistration, sets bit 1 << n; for example slot 2, feeStat, sets
     * 0x4. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBillDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDividerLineShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelFeeStat((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeViewModelFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value notice that set() sends, marks the field dirty; returning
     * true lets the caller schedule a rebind.
     */
    private boolean onChangeViewModelBillDate(androidx.databinding.ObservableField<java.lang.String> ViewModelBillDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDividerLineShow(androidx.databinding.ObservableBoolean ViewModelDividerLineShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeeStat(androidx.databinding.ObservableField<java.lang.Float> ViewModelFeeStat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFee(androidx.databinding.ObservableField<java.lang.String> ViewModelFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so changes during the pass set bits for
     * another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelFee = null;
        java.lang.String viewModelBillDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBillDate = null;
        boolean viewModelDividerLineShowGet = false;
        java.lang.String viewModelFeeGet = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelFeeStat = null;
        androidx.databinding.ObservableBoolean viewModelDividerLineShow = null;
        float safeUnboxViewModelFeeStatGet = 0f;
        com.bradenor.overseaslife.house.model.BillStatItemViewModel viewModel = mViewModel;
        java.lang.Float viewModelFeeStatGet = null;

        // 0x3f covers all six flags.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each mask is the field's own bit plus 0x30, the model-swap and invalidate-all flags;
            // a fee-only change (0x8) enters just the 0x38 block.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billDate
                        viewModelBillDate = viewModel.billDate;
                    }
                    updateRegistration(0, viewModelBillDate);


                    if (viewModelBillDate != null) {
                        // read viewModel.billDate.get()
                        viewModelBillDateGet = viewModelBillDate.get();
                    }
            }
            // With no model or field, dividerLineShow reads as false.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dividerLineShow
                        viewModelDividerLineShow = viewModel.dividerLineShow;
                    }
                    updateRegistration(1, viewModelDividerLineShow);


                    if (viewModelDividerLineShow != null) {
                        // read viewModel.dividerLineShow.get()
                        viewModelDividerLineShowGet = viewModelDividerLineShow.get();
                    }
            }
            // safeUnbox turns a null Float into 0f, so a missing model, field or value gives
            // setWidth 0f instead of a null unboxing failure.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feeStat
                        viewModelFeeStat = viewModel.feeStat;
                    }
                    updateRegistration(2, viewModelFeeStat);


                    if (viewModelFeeStat != null) {
                        // read viewModel.feeStat.get()
                        viewModelFeeStatGet = viewModelFeeStat.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.feeStat.get())
                    safeUnboxViewModelFeeStatGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFeeStatGet);
            }
            // A missing fee leaves the text null.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fee
                        viewModelFee = viewModel.fee;
                    }
                    updateRegistration(3, viewModelFee);


                    if (viewModelFee != null) {
                        // read viewModel.fee.get()
                        viewModelFeeGet = viewModelFee.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView2, viewModelDividerLineShowGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFeeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives the primitive float, 0f when feeStat was absent.
            com.bradenor.overseaslife.widget.viewadapter.TextViewAdapter.setWidth(this.statLine, safeUnboxViewModelFeeStatGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The billDate string is shown as is; null gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelBillDateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.billDate
        flag 1 (0x2L): viewModel.dividerLineShow
        flag 2 (0x4L): viewModel.feeStat
        flag 3 (0x8L): viewModel.fee
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
