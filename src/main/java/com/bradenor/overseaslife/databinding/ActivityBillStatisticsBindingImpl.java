/*
 * Connects the bill statistics layout to a BillStatisticsViewModel and a BillStatAdapter, tracking
 * what needs refreshing as bits in mDirtyFlags. Observable view model fields 0–6 each own one bit,
 * which is set by their change handlers. Bit 7 (0x80) is set by setAdapter, bit 8 (0x100) by
 * setViewModel, and bit 9 (0x200) by invalidateAll. executeBindings takes and clears the flags,
 * then re-reads only the view model parts whose mask matches. It also re-registers observers under
 * the same slot numbers that onFieldChange dispatches on, and pushes the values into the views.
 * The views come from the array built by mapBindings in the public constructor.
 */
package com.bradenor.overseaslife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.BR;
import com.bradenor.overseaslife.R;

public class ActivityBillStatisticsBindingImpl extends ActivityBillStatisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that carry no binding expression to their slots 9–12 in the
     * bindings array, so mapBindings puts them where the superclass constructor reads them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView4, 9);
        sViewsWithIds.put(R.id.view4, 10);
        sViewsWithIds.put(R.id.linearLayout, 11);
        sViewsWithIds.put(R.id.textView34, 12);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    // operation tracking
    private long mDirtyFlags = -1L;

    /**
     * 13 is the size of the bindings array: slots 0–8 hold views with expressions and slots 9–12
     * hold the id-only views listed in sViewsWithIds.
     */
    public ActivityBillStatisticsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityBillStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, matching ids 0–6 used by onFieldChange and
        // the registration calls in executeBindings.
        super(bindingComponent, root, 7
                , (android.widget.ImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[5]
                , (android.view.View) bindings[10]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each tag after mapping leaves the view tags free once mapBindings has used them
        // to locate the bound views.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.textView30.setTag(null);
        this.textView31.setTag(null);
        this.textView32.setTag(null);
        this.textView33.setTag(null);
        this.textView35.setTag(null);
        // Links the root view to this binding so it can later be looked up from the view.
        setRootTag(root);
        // Runs last so that the first pass of executeBindings happens only after every view field
        // is assigned, with all blocks enabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing because 0x200 alone already enables every block: each mask
            // in executeBindings (0x301, 0x390, 0x300, 0x302, 0x304, 0x308, 0x320, 0x340) contains
            // 0x200, and the layout-manager block tests only 0x200.
            mDirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, so a binding that has only been invalidated still reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 1 and 5 are the property ids that setAdapter and setViewModel notify. Any other id
        // returns false, so callers can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.bradenor.overseaslife.house.adapter.BillStatAdapter) variable);
        } else if (5 == variableId) {
            setViewModel((com.bradenor.overseaslife.house.model.BillStatisticsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.bradenor.overseaslife.house.adapter.BillStatAdapter Adapter) {
        // Bit 0x80 appears only in the mask 0x390, so a new adapter re-runs just the RecyclerView
        // adapter block.
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.bradenor.overseaslife.house.model.BillStatisticsViewModel ViewModel) {
        // Bit 0x100 is in every view model mask, so replacing the view model re-reads all its
        // fields. It also moves each observer registration onto the new instance's observables.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Returning true tells the base class that a rebind is needed, and an
        // unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1:
                return onChangeViewModelTextViewTxt((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 2:
                return onChangeViewModelIsEmptyList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelFee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.bradenor.overseaslife.house.model.BillStatItemViewModel>) object, fieldId);
            case 5:
                return onChangeViewModelStartDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 6:
                return onChangeViewModelIsIncomeStat((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelEndDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelEndDate, int fieldId) {
        // Only a whole-value notification (BR._all) marks endDate dirty; a notification carrying
        // any other property id is ignored. The handlers below follow the same rule for their own
        // bits.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTextViewTxt(androidx.lifecycle.MutableLiveData<Integer> ViewModelTextViewTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsEmptyList(androidx.databinding.ObservableBoolean ViewModelIsEmptyList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFee(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.bradenor.overseaslife.house.model.BillStatItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x10 is part of the adapter mask 0x390, so a list change re-runs setAdapter
                // with the same list and item binding.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStartDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsIncomeStat(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsIncomeStat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The adapter and view model are read once, so the whole pass uses one consistent pair
        // even if a setter runs concurrently.
        com.bradenor.overseaslife.house.adapter.BillStatAdapter adapter = mAdapter;
        java.lang.String fee = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTextViewTxt = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelStartDate = null;
        java.util.Date viewModelEndDateGetValue = null;
        boolean viewModelIsIncomeStatNot = false;
        boolean viewModelIsEmptyListNot = false;
        int viewModelTextViewTxtGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsIncomeStat = null;
        androidx.databinding.ObservableBoolean viewModelIsEmptyList = null;
        boolean viewModelIsEmptyListGet = false;
        java.util.Date viewModelStartDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFee = null;
        java.lang.Boolean viewModelIsIncomeStatGetValue = null;
        com.bradenor.overseaslife.house.model.BillStatisticsViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.bradenor.overseaslife.house.model.BillStatItemViewModel> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelIncomeClicked = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseStartDate = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExpandClicked = null;
        androidx.databinding.ObservableList<com.bradenor.overseaslife.house.model.BillStatItemViewModel> viewModelObservableList = null;
        boolean viewModelIsIncomeStatGetValueUnboxViewModelIsIncomeStatGetValueNot = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseEndDate = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelEndDate1 = null;

        // Mask 0x301 is 0x1 (endDate) | 0x100 (viewModel) | 0x200 (all). For example, an endDate
        // change sets 0x1, and 0x1 & 0x301 is non-zero, so this block and the textView31 update
        // run.
        if ((dirtyFlags & 0x301L) != 0) {


                if (viewModel != null) {
                    // read viewModel.endDate
                    viewModelEndDate1 = viewModel.endDate;
                }
                // This runs even with no view model, passing null, so slot 0 stops observing the
                // previous endDate.
                updateLiveDataRegistration(0, viewModelEndDate1);


                if (viewModelEndDate1 != null) {
                    // read viewModel.endDate.getValue()
                    viewModelEndDateGetValue = viewModelEndDate1.getValue();
                }
        }
        // itemBinding has no bit of its own, so it is refreshed only together with the list, the
        // adapter, the view model or a full invalidation.
        if ((dirtyFlags & 0x390L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(4, viewModelObservableList);
        }
        // The four click commands are not observable, so they are re-read only when the view model
        // changes or everything is invalidated (0x100 | 0x200).
        if ((dirtyFlags & 0x300L) != 0) {



                if (viewModel != null) {
                    // read viewModel.chooseStartDate
                    viewModelChooseStartDate = viewModel.chooseStartDate;
                    // read viewModel.expandClicked
                    viewModelExpandClicked = viewModel.expandClicked;
                    // read viewModel.incomeClicked
                    viewModelIncomeClicked = viewModel.incomeClicked;
                    // read viewModel.chooseEndDate
                    viewModelChooseEndDate = viewModel.chooseEndDate;
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {


                if (viewModel != null) {
                    // read viewModel.textViewTxt
                    viewModelTextViewTxt = viewModel.textViewTxt;
                }
                updateLiveDataRegistration(1, viewModelTextViewTxt);


                if (viewModelTextViewTxt != null) {
                    // read viewModel.textViewTxt.getValue()
                    viewModelTextViewTxtGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextViewTxt.getValue());
                }
        }
        // If the view model or isEmptyList is null, the value stays false. Its negation then shows
        // the RecyclerView and hides the empty-state layout.
        if ((dirtyFlags & 0x304L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isEmptyList
                    viewModelIsEmptyList = viewModel.isEmptyList;
                }
                updateRegistration(2, viewModelIsEmptyList);


                // ObservableBoolean.get returns a primitive, so no unboxing is needed here.
                if (viewModelIsEmptyList != null) {
                    // read viewModel.isEmptyList.get()
                    viewModelIsEmptyListGet = viewModelIsEmptyList.get();
                }


            // read !viewModel.isEmptyList.get()
            viewModelIsEmptyListNot = !viewModelIsEmptyListGet;
        }
        if ((dirtyFlags & 0x308L) != 0) {


                if (viewModel != null) {
                    // read viewModel.fee
                    viewModelFee = viewModel.fee;
                }
                updateLiveDataRegistration(3, viewModelFee);


                if (viewModelFee != null) {
                    // read viewModel.fee.getValue()
                    fee = viewModelFee.getValue();
                }
        }
        // startDate (0x20) and endDate (0x1) use separate masks, so changing one date reformats
        // only its own TextView.
        if ((dirtyFlags & 0x320L) != 0) {


                if (viewModel != null) {
                    // read viewModel.startDate
                    viewModelStartDate = viewModel.startDate;
                }
                updateLiveDataRegistration(5, viewModelStartDate);


                if (viewModelStartDate != null) {
                    // read viewModel.startDate.getValue()
                    viewModelStartDateGetValue = viewModelStartDate.getValue();
                }
        }
        // A null or unset isIncomeStat unboxes to false. textView32 is then styled with false and
        // textView33 with true, so the two are always styled oppositely.
        if ((dirtyFlags & 0x340L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isIncomeStat
                    viewModelIsIncomeStat = viewModel.isIncomeStat;
                }
                updateLiveDataRegistration(6, viewModelIsIncomeStat);


                if (viewModelIsIncomeStat != null) {
                    // read viewModel.isIncomeStat.getValue()
                    viewModelIsIncomeStatGetValue = viewModelIsIncomeStat.getValue();
                }


            // read viewModel.isIncomeStat.getValue().booleanValue()
            viewModelIsIncomeStatGetValueUnboxViewModelIsIncomeStatGetValueNot = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsIncomeStatGetValue);
            // read !viewModel.isIncomeStat.getValue().booleanValue()
            viewModelIsIncomeStatNot = !viewModelIsIncomeStatGetValueUnboxViewModelIsIncomeStatGetValueNot;
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // An int is passed here, so TextView.setText takes it as a resource id rather than as
            // text.
            this.mboundView6.setText(viewModelTextViewTxtGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // These two calls take opposite values, so exactly one of the list (mboundView7) and
            // the empty layout (mboundView8) is visible.
            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView7, viewModelIsEmptyListNot);
            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView8, viewModelIsEmptyListGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The layout manager depends on no data, so it is set only on a full invalidation,
            // normally the first pass.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView7, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x390L) != 0) {

            // Passes null for both the item ids and the view holder factory, leaving those choices
            // to BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelItemBinding, viewModelObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.bradenor.overseaslife.house.model.BillStatItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // textView30 shows the start date through dateYYYYMM and, in the 0x300 block, runs
            // chooseStartDate when clicked.
            com.bradenor.overseaslife.widget.viewadapter.DateBindingAdapter.dateYYYYMM(this.textView30, viewModelStartDateGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Each of the four TextViews is wired to one command. The commands are set only when
            // the view model itself changes, not when its observable fields do.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textView30, viewModelChooseStartDate, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textView31, viewModelChooseEndDate, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textView32, viewModelIncomeClicked, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textView33, viewModelExpandClicked, false);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // textView31 mirrors textView30 for endDate and is refreshed when bit 0x1 is set.
            com.bradenor.overseaslife.widget.viewadapter.DateBindingAdapter.dateYYYYMM(this.textView31, viewModelEndDateGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // textView32 gets the unboxed isIncomeStat and textView33 its negation, so switching
            // the flag swaps the two styles.
            com.bradenor.overseaslife.widget.viewadapter.TextViewAdapter.textColorBG(this.textView32, viewModelIsIncomeStatGetValueUnboxViewModelIsIncomeStatGetValueNot);
            com.bradenor.overseaslife.widget.viewadapter.TextViewAdapter.textColorBG(this.textView33, viewModelIsIncomeStatNot);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // fee is the String read from viewModel.fee, or null when the view model or the
            // LiveData is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView35, fee);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.endDate
        flag 1 (0x2L): viewModel.textViewTxt
        flag 2 (0x4L): viewModel.isEmptyList
        flag 3 (0x8L): viewModel.fee
        flag 4 (0x10L): viewModel.observableList
        flag 5 (0x20L): viewModel.startDate
        flag 6 (0x40L): viewModel.isIncomeStat
        flag 7 (0x80L): adapter
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
