/*
 * Connects the repair list screen's views to a repair view model and a repair adapter, using one
 * 64-bit dirty mask whose bits record which inputs changed since the last pass. Setters and the
 * observable-change handlers only set bits under the object lock and request a rebind.
 * executeBindings later copies and clears the mask, re-reads only the view model values whose bits
 * are set, and re-registers listeners on them. It then pushes the results into the refresh layout,
 * the recycler list, the empty-state container and two text views. Bit 9 is in every mask, and bit
 * 8 is in every mask except the layout-manager one, so either bit refreshes nearly everything.
 */
package com.bradenor.overseaslife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.R;

public class ActivityRepairBindingImpl extends ActivityRepairBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fixes four plain views, which have no binding expressions, at slots 6 to 9 of the
        // bindings array by id; slots 0 to 5 hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 6);
        sViewsWithIds.put(R.id.view5, 7);
        sViewsWithIds.put(R.id.textView44, 8);
        sViewsWithIds.put(R.id.textView64, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The refresh layout receives both the refresh/load-more state flags and the two commands in
     * executeBindings.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public ActivityRepairBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9, the highest index read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRepairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, one for each localFieldId 0 to 5 handled in
        // onFieldChange; the cast array entries go to the superclass view fields in its
        // constructor's parameter order.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tagged view has its tag cleared once it is stored, and the root then receives this
        // binding through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.textView48.setTag(null);
        this.textView69.setTag(null);
        setRootTag(root);
        // Must run last, after every view field is assigned, because the first pass in
        // executeBindings reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: bit 9 alone already selects every block in
                // executeBindings, and this also replaces the all-ones starting value of the mask.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own mask is checked, because it has no included child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 1, 4 and 5 go to the three setters, and any other id returns false so the caller knows
     * it was not handled; a value of the wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.bradenor.overseaslife.house.adapter.RepairAdapter) variable);
        }
        else if (4 == variableId) {
            setView((android.view.View) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.bradenor.overseaslife.house.model.RepairViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.bradenor.overseaslife.house.adapter.RepairAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 6 is part of mask 0x348, so a new adapter re-runs the recycler view adapter
            // call, together with whatever else is dirty.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        // Only stores the reference. No bit is set, no rebind is requested, and executeBindings
        // never reads mView, so calling this does not change any view.
        this.mView = View;
    }
    public void setViewModel(@Nullable com.bradenor.overseaslife.house.model.RepairViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 makes executeBindings re-read every view model field. updateRegistration then
            // moves the listeners from the old view model's observables to the new ones, or drops
            // them when the value is null.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and slot n matches dirty bit n.
        // An unknown slot returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmptyList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAutoLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTotalNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.bradenor.overseaslife.house.model.RepairItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelProcessedNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptyList(androidx.databinding.ObservableBoolean ViewModelIsEmptyList, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableBoolean and ObservableField report
        // from set(), marks the bit; returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoLoadMore(androidx.databinding.ObservableBoolean ViewModelAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalNum(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.bradenor.overseaslife.house.model.RepairItemViewModel> ViewModelObservableList, int fieldId) {
        // Any fieldId other than 0 is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoRefresh(androidx.databinding.ObservableBoolean ViewModelAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProcessedNum(androidx.databinding.ObservableField<java.lang.String> ViewModelProcessedNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means that a change arriving while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bradenor.overseaslife.house.adapter.RepairAdapter adapter = mAdapter;
        // These defaults are what the views receive when the view model or one of its fields is
        // null: null text, false flags and null commands.
        java.lang.String viewModelTotalNumGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableList<com.bradenor.overseaslife.house.model.RepairItemViewModel> viewModelObservableList = null;
        boolean viewModelIsEmptyListGet = false;
        boolean viewModelAutoLoadMoreGet = false;
        boolean viewModelAutoRefreshGet = false;
        java.lang.String viewModelProcessedNumGet = null;
        androidx.databinding.ObservableBoolean viewModelIsEmptyList = null;
        androidx.databinding.ObservableBoolean viewModelAutoLoadMore = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.bradenor.overseaslife.house.model.RepairItemViewModel> viewModelItemBinding2 = null;
        com.bradenor.overseaslife.house.model.RepairViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalNum = null;
        androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProcessedNum = null;

        // 0x37f covers bits 0 to 6 plus bits 8 and 9; bit 7, the view variable, is left out.
        if ((dirtyFlags & 0x37fL) != 0) {


            if ((dirtyFlags & 0x348L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding2 = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Runs even when the view model is null; passing null removes the listener
                    // held on the previous list.
                    updateRegistration(3, viewModelObservableList);
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmptyList
                        viewModelIsEmptyList = viewModel.isEmptyList;
                    }
                    // The listener is registered before get() is called, so a change made after
                    // this read still sets bit 0.
                    updateRegistration(0, viewModelIsEmptyList);


                    if (viewModelIsEmptyList != null) {
                        // read viewModel.isEmptyList.get()
                        viewModelIsEmptyListGet = viewModelIsEmptyList.get();
                    }
            }
            // autoLoadMore and autoRefresh are read together because a single refresh-layout call
            // at the end takes both values.
            if ((dirtyFlags & 0x312L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoLoadMore
                        viewModelAutoLoadMore = viewModel.autoLoadMore;
                        // read viewModel.autoRefresh
                        viewModelAutoRefresh = viewModel.autoRefresh;
                    }
                    updateRegistration(1, viewModelAutoLoadMore);
                    updateRegistration(4, viewModelAutoRefresh);


                    if (viewModelAutoLoadMore != null) {
                        // read viewModel.autoLoadMore.get()
                        viewModelAutoLoadMoreGet = viewModelAutoLoadMore.get();
                    }
                    if (viewModelAutoRefresh != null) {
                        // read viewModel.autoRefresh.get()
                        viewModelAutoRefreshGet = viewModelAutoRefresh.get();
                    }
            }
            // Example: if only totalNum changes, its handler sets 0x4. Then 0x4 & 0x37f and 0x4 &
            // 0x304 are non-zero while every other test is zero, so only totalNum.get() is read
            // and only textView69 is updated.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalNum
                        viewModelTotalNum = viewModel.totalNum;
                    }
                    updateRegistration(2, viewModelTotalNum);


                    if (viewModelTotalNum != null) {
                        // read viewModel.totalNum.get()
                        viewModelTotalNumGet = viewModelTotalNum.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.processedNum
                        viewModelProcessedNum = viewModel.processedNum;
                    }
                    updateRegistration(5, viewModelProcessedNum);


                    if (viewModelProcessedNum != null) {
                        // read viewModel.processedNum.get()
                        viewModelProcessedNumGet = viewModelProcessedNum.get();
                    }
            }
            // The two commands are plain fields rather than observables, so they get no
            // registration and are re-read only when bit 8 or bit 9 is set.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
            }
        }
        if ((dirtyFlags & 0x312L) != 0) {

            // Receives false for both flags when the view model or its fields are null.
            com.bradenor.overseaslife.widget.viewadapter.ViewAdapter.setSmartRefreshAndLoadState(this.mboundView1, viewModelAutoRefreshGet, viewModelAutoLoadMoreGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.bradenor.overseaslife.widget.viewadapter.ViewAdapter.setSmartRefreshAndLoadMoreCommand(this.mboundView1, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // Only bit 9 triggers this. The linear layout manager depends on no input, so it is set
        // once per invalidateAll rather than on every view model change.
        if ((dirtyFlags & 0x200L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x348L) != 0) {

            // itemBinding is read without any registration, so a new value is picked up only when
            // bit 3, 6, 8 or 9 sends the pass through the 0x348 block. Item ids and a view holder
            // factory are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding2, viewModelObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Receives the current isEmptyList value, or false when the view model or that field
            // is null.
            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView5, viewModelIsEmptyListGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // textView48 shows processedNum and textView69 shows totalNum, and each text view is
            // updated only under its own field's mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView48, viewModelProcessedNumGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView69, viewModelTotalNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEmptyList
        flag 1 (0x2L): viewModel.autoLoadMore
        flag 2 (0x4L): viewModel.totalNum
        flag 3 (0x8L): viewModel.observableList
        flag 4 (0x10L): viewModel.autoRefresh
        flag 5 (0x20L): viewModel.processedNum
        flag 6 (0x40L): adapter
        flag 7 (0x80L): view
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
