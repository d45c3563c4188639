/*
 * Binds a pay-item view model to a card, with seven ObservableFields each owning one dirty bit
 * from 0x1 to 0x40, the view model reference owning 0x80 and a full invalidate owning 0x100.
 * setViewModel and invalidateAll set their bit and request a rebind. A change inside a watched
 * field reaches onFieldChange, which sets that field's bit and returns true so the binding library
 * schedules a rebind. executeBindings then rereads and re-registers only the fields whose mask
 * matches and writes only the matching views, so one field change updates one view.
 */
package com.bradenor.overseaslife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradenor.overseaslife.R;

public class LayoutPayItemBindingImpl extends LayoutPayItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These id-only views fill slots 9 to 13, after the nine tagged views in slots 0 to 8,
        // giving the 14 entries requested from mapBindings.
        sViewsWithIds.put(R.id.relative_layout, 9);
        sViewsWithIds.put(R.id.textView22, 10);
        sViewsWithIds.put(R.id.textView23, 11);
        sViewsWithIds.put(R.id.textView27, 12);
        sViewsWithIds.put(R.id.textView29, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutPayItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private LayoutPayItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, one per ObservableField. Ids 0 to 6 here match the onFieldChange
        // cases and the first argument of each updateRegistration call.
        super(bindingComponent, root, 7
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView12.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        this.textView26.setTag(null);
        this.textView28.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with the single invalidate bit
        // 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask tested in executeBindings, so this bit alone
                // makes the pass reread all seven fields and rewrite every view.
                mDirtyFlags = 0x100L;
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
        // variable id of "viewModel"
        if (5 == variableId) {
            setViewModel((com.bradenor.overseaslife.house.model.PayItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bradenor.overseaslife.house.model.PayItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is also in every mask, so replacing the view model rereads every field and
            // moves each listener to the new model's observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. An id outside 0 to 6 returns
        // false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelIsRead((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelProduceDate((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeViewModelPayStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelExpenseAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCreateTime((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelEndDate(androidx.databinding.ObservableField<java.lang.Long> ViewModelEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRead(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsRead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProduceDate(androidx.databinding.ObservableField<java.lang.Long> ViewModelProduceDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPayStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpenseAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelExpenseAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemName(androidx.databinding.ObservableField<java.lang.String> ViewModelItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(androidx.databinding.ObservableField<java.lang.Long> ViewModelCreateTime, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock lets an observable change that lands during this pass set a
            // new bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Long viewModelEndDateGet = null;
        int viewModelPayStatusGetInt = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemClicked = null;
        androidx.databinding.ObservableField<java.lang.Long> viewModelProduceDate = null;
        java.lang.Long viewModelCreateTimeGet = null;
        java.lang.String viewModelExpenseAmountGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsRead = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemName = null;
        java.lang.Long viewModelProduceDateGet = null;
        boolean notViewModelIsReadGet = false;
        java.lang.String viewModelItemNameGet = null;
        androidx.databinding.ObservableField<java.lang.Long> viewModelEndDate = null;
        java.lang.Boolean viewModelIsReadGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPayStatus = null;
        java.lang.Integer viewModelPayStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExpenseAmount = null;
        androidx.databinding.ObservableField<java.lang.Long> viewModelCreateTime = null;
        com.bradenor.overseaslife.house.model.PayItemViewModel viewModel = mViewModel;

        // 0x1ff is the union of all nine bits, so this skips all reads only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // 0x181 is the endDate bit 0x1 plus 0x80 and 0x100. If only isRead changed, the
                // flags are 0x2, this block is skipped and textView28 is not written, because its
                // write below uses the same mask.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.endDate
                            viewModelEndDate = viewModel.endDate;
                        }
                        // Moves the slot-0 listener to the current observable, or drops it when
                        // there is none, so a replaced view model's old field no longer triggers
                        // rebinds.
                        updateRegistration(0, viewModelEndDate);


                        if (viewModelEndDate != null) {
                            // read viewModel.endDate.get()
                            viewModelEndDateGet = viewModelEndDate.get();
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isRead
                            viewModelIsRead = viewModel.isRead;
                        }
                        updateRegistration(1, viewModelIsRead);


                        if (viewModelIsRead != null) {
                            // read viewModel.isRead.get()
                            viewModelIsReadGet = viewModelIsRead.get();
                        }


                    // read !safeUnbox(viewModel.isRead.get())
                    notViewModelIsReadGet = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsReadGet);
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.produceDate
                            viewModelProduceDate = viewModel.produceDate;
                        }
                        updateRegistration(2, viewModelProduceDate);


                        if (viewModelProduceDate != null) {
                            // read viewModel.produceDate.get()
                            viewModelProduceDateGet = viewModelProduceDate.get();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.payStatus
                            viewModelPayStatus = viewModel.payStatus;
                        }
                        updateRegistration(3, viewModelPayStatus);


                        if (viewModelPayStatus != null) {
                            // read viewModel.payStatus.get()
                            viewModelPayStatusGet = viewModelPayStatus.get();
                        }


                    // read safeUnbox(viewModel.payStatus.get())
                    viewModelPayStatusGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPayStatusGet);
                }
                // onItemClicked is a plain field with no bit of its own, so it is reread only when
                // the view model is replaced or everything is invalidated (0x180).
                if ((dirtyFlags & 0x180L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onItemClicked
                            viewModelOnItemClicked = viewModel.onItemClicked;
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.expenseAmount
                            viewModelExpenseAmount = viewModel.expenseAmount;
                        }
                        updateRegistration(4, viewModelExpenseAmount);


                        if (viewModelExpenseAmount != null) {
                            // read viewModel.expenseAmount.get()
                            viewModelExpenseAmountGet = viewModelExpenseAmount.get();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemName
                            viewModelItemName = viewModel.itemName;
                        }
                        updateRegistration(5, viewModelItemName);


                        if (viewModelItemName != null) {
                            // read viewModel.itemName.get()
                            viewModelItemNameGet = viewModelItemName.get();
                        }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.createTime
                            viewModelCreateTime = viewModel.createTime;
                        }
                        updateRegistration(6, viewModelCreateTime);


                        if (viewModelCreateTime != null) {
                            // read viewModel.createTime.get()
                            viewModelCreateTimeGet = viewModelCreateTime.get();
                        }
                }
        }
        // Each write reuses the mask of its read block. A view is therefore only written when its
        // value was read in this pass; otherwise the local still holds its null or zero default.
        if ((dirtyFlags & 0x180L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnItemClicked, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Receives the negation of isRead, so true when isRead is false or null.
            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView3, notViewModelIsReadGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.bradenor.overseaslife.widget.viewadapter.DateBindingAdapter.dateYYYYMMDD3(this.mboundView4, viewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, viewModelItemNameGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, viewModelExpenseAmountGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // TextView.setText(int) treats the number as a string resource id, so payStatus must
            // hold a resource id rather than a number to display.
            this.textView25.setText(viewModelPayStatusGetInt);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The produced date is passed as a Long that is null when the field or the view model
            // is null.
            com.bradenor.overseaslife.widget.viewadapter.DateBindingAdapter.dateYYYYMMDD2(this.textView26, viewModelProduceDateGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The end date is formatted by the same adapter as the produced date above, using the
            // same null handling.
            com.bradenor.overseaslife.widget.viewadapter.DateBindingAdapter.dateYYYYMMDD2(this.textView28, viewModelEndDateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.endDate
        flag 1 (0x2L): viewModel.isRead
        flag 2 (0x4L): viewModel.produceDate
        flag 3 (0x8L): viewModel.payStatus
        flag 4 (0x10L): viewModel.expenseAmount
        flag 5 (0x20L): viewModel.itemName
        flag 6 (0x40L): viewModel.createTime
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
