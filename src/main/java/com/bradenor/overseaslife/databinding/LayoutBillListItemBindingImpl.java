/*
 * Keeps one bill list row in step with a BillListItemViewModel. Six observables on the model
 * (expend, isRead, billDate, settlementFee, income and issueDate), plus its onItemClicked command,
 * feed a card's text views, an image and two date labels. A field change, a model swap or
 * invalidateAll sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits, re-registers listeners on the current model's fields and updates only the
 * views whose masks overlap the taken bits.
 */
package com.bradenor.overseaslife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradenor.overseaslife.R;

public class LayoutBillListItemBindingImpl extends LayoutBillListItemBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression, so each is mapped by resource id to an
        // array slot; slots 8 to 11 follow the expression-bound views in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView22, 8);
        sViewsWithIds.put(R.id.textView23, 9);
        sViewsWithIds.put(R.id.textView27, 10);
        sViewsWithIds.put(R.id.textView28, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The image whose visibility follows the inverse of isRead; it has no public field, so only
     * this class touches it.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;

    /**
     * mapBindings walks the root and fills a 12-slot array, slots 0 to 11, which the private
     * constructor then unpacks.
     */
    public LayoutBillListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutBillListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, ids 0 to 5, registered in executeBindings; the
        // array slots are cast in the order the parent constructor declares its text view fields.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags that mapBindings used to find the expression-bound views; the id-only
        // views in slots 8 to 11 are not touched here.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView12.setTag(null);
        this.textView20.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        this.textView26.setTag(null);
        this.textView29.setTag(null);
        setRootTag(root);
        // Starts with a full bind pending, so the first pass fills every view even before a model
        // is set.
        invalidateAll();
    }

    /**
     * Overwrites the flags with flag 7 alone instead of OR-ing it in; every mask in
     * executeBindings contains 0x80, so the next pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit waits for executeBindings.
     */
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
     * Only variable id 5 is accepted and is routed to setViewModel; any other id returns false,
     * telling the caller the variable is not part of this layout; a non-BillListItemViewModel
     * object for id 5 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.bradenor.overseaslife.house.model.BillListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed; flag 0x40 is part of every mask in executeBindings, so a new model
     * refreshes all views and moves all six field registrations to the new model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.bradenor.overseaslife.house.model.BillListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration, and slot n sets bit 1 << n; for
     * example slot 3, settlementFee, sets 0x8. An unknown slot returns false, so no rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpend((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsRead((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelBillDate((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeViewModelSettlementFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIncome((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIssueDate((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value notice that ObservableField and ObservableBoolean send from
     * set(); any other property id is ignored. Returning true makes the caller schedule a rebind.
     */
    private boolean onChangeViewModelExpend(androidx.databinding.ObservableField<java.lang.String> ViewModelExpend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 reaches only the image visibility, through mask 0xc2.
     */
    private boolean onChangeViewModelIsRead(androidx.databinding.ObservableBoolean ViewModelIsRead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillDate(androidx.databinding.ObservableField<java.lang.Long> ViewModelBillDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSettlementFee(androidx.databinding.ObservableField<java.lang.String> ViewModelSettlementFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncome(androidx.databinding.ObservableField<java.lang.String> ViewModelIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 is picked up only by mask 0xe0, which updates textView29.
     */
    private boolean onChangeViewModelIssueDate(androidx.databinding.ObservableField<java.lang.Long> ViewModelIssueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock before touching views, so a change that arrives
     * mid-pass sets a fresh bit and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExpendGet = null;
        boolean viewModelIsReadGet = false;
        androidx.databinding.ObservableField<java.lang.Long> viewModelIssueDate = null;
        java.lang.String viewModelSettlementFeeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIncome = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExpend = null;
        com.bradenor.overseaslife.house.model.BillListItemViewModel viewModel = mViewModel;
        java.lang.Long viewModelIssueDateGet = null;
        java.lang.Long viewModelBillDateGet = null;
        androidx.databinding.ObservableBoolean viewModelIsRead = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemClicked = null;
        androidx.databinding.ObservableField<java.lang.Long> viewModelBillDate = null;
        boolean viewModelIsReadInverseBooleanViewGONE = false;
        java.lang.String viewModelIncomeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSettlementFee = null;

        // 0xff covers all eight flags, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is the field's own bit plus 0xc0, the model-swap and invalidate-all flags.
            // For example, 0xc1 reruns this read for an expend change, a new model or
            // invalidateAll, but skips it when only income (0x10) changed.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expend
                        viewModelExpend = viewModel.expend;
                    }
                    // Runs even when the field is null, so slot 0 stops following the old model's
                    // field after a swap; later changes to the current field arrive as
                    // onFieldChange slot 0.
                    updateRegistration(0, viewModelExpend);


                    // With no model or no field, the text stays null and textView25 is set to null
                    // text.
                    if (viewModelExpend != null) {
                        // read viewModel.expend.get()
                        viewModelExpendGet = viewModelExpend.get();
                    }
            }
            // With no model or field, isRead reads as false, so the inverted value is true; a read
            // item (true) gives false.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRead
                        viewModelIsRead = viewModel.isRead;
                    }
                    updateRegistration(1, viewModelIsRead);


                    if (viewModelIsRead != null) {
                        // read viewModel.isRead.get()
                        viewModelIsReadGet = viewModelIsRead.get();
                    }


                    // read !viewModel.isRead.get()
                    viewModelIsReadInverseBooleanViewGONE = !viewModelIsReadGet;
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billDate
                        viewModelBillDate = viewModel.billDate;
                    }
                    updateRegistration(2, viewModelBillDate);


                    if (viewModelBillDate != null) {
                        // read viewModel.billDate.get()
                        viewModelBillDateGet = viewModelBillDate.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.settlementFee
                        viewModelSettlementFee = viewModel.settlementFee;
                    }
                    updateRegistration(3, viewModelSettlementFee);


                    if (viewModelSettlementFee != null) {
                        // read viewModel.settlementFee.get()
                        viewModelSettlementFeeGet = viewModelSettlementFee.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.income
                        viewModelIncome = viewModel.income;
                    }
                    updateRegistration(4, viewModelIncome);


                    if (viewModelIncome != null) {
                        // read viewModel.income.get()
                        viewModelIncomeGet = viewModelIncome.get();
                    }
            }
            // onItemClicked is read as a plain field with no registration, so a different command
            // on the same model is picked up only after setViewModel or invalidateAll, the 0xc0
            // bits.
            if ((dirtyFlags & 0xc0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.onItemClicked
                        viewModelOnItemClicked = viewModel.onItemClicked;
                    }
            }
            // The mask is 0x20 plus 0xc0; only issueDate, a model swap or invalidateAll reach this
            // block.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.issueDate
                        viewModelIssueDate = viewModel.issueDate;
                    }
                    updateRegistration(5, viewModelIssueDate);


                    if (viewModelIssueDate != null) {
                        // read viewModel.issueDate.get()
                        viewModelIssueDateGet = viewModelIssueDate.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {

            // Receives the negated isRead value, not isRead itself.
            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView3, viewModelIsReadInverseBooleanViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Passes the boxed Long as read, which is null when the model, field or value is
            // missing.
            com.bradenor.overseaslife.widget.viewadapter.DateBindingAdapter.dateYYYY_MM(this.textView12, viewModelBillDateGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Rebound only on flags 6 and 7, matching the read of onItemClicked above.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textView20, viewModelOnItemClicked, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Each text view below is set only when its own mask matched, so an unchanged field
            // leaves its view alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, viewModelIncomeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, viewModelExpendGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, viewModelSettlementFeeGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Passes the boxed issueDate Long, null when the model, field or value is missing.
            com.bradenor.overseaslife.widget.viewadapter.DateBindingAdapter.dateMMDD(this.textView29, viewModelIssueDateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.expend
        flag 1 (0x2L): viewModel.isRead
        flag 2 (0x4L): viewModel.billDate
        flag 3 (0x8L): viewModel.settlementFee
        flag 4 (0x10L): viewModel.income
        flag 5 (0x20L): viewModel.issueDate
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
