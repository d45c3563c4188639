/*
 * Connects the bill-list layout's views to a BillListViewModel and a BillListAdapter. Setters and
 * observable-change callbacks set bits in one shared dirty mask and request a rebind.
 * executeBindings later snapshots and clears that mask, rereads only the view-model members whose
 * bits are set, and pushes the values into the refresh layout, the list, the empty view, and the
 * date and fee text views. Bits 0x1 to 0x80 match observer slots 0 to 7, 0x100 is the adapter,
 * 0x400 the view model and 0x800 a full refresh. The setters, callbacks and executeBindings touch
 * the mask only inside synchronized(this).
 */
package com.bradenor.overseaslife.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.R;

/**
 * Dirty bits are grouped per output: each branch mask in executeBindings ORs together the bits of
 * the members feeding that output with 0x400 and 0x800, so a new view model or a full refresh
 * rebinds everything.
 */
public class ActivityBillListBindingImpl extends ActivityBillListBinding  {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry an id but no binding expression to their slots in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 8 hold views located by binding tags and slots 9 to 14 views located by id,
        // giving the 15 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.view2, 10);
        sViewsWithIds.put(R.id.textView22, 11);
        sViewsWithIds.put(R.id.textView16, 12);
        sViewsWithIds.put(R.id.textView17, 13);
        sViewsWithIds.put(R.id.textView20, 14);
    }
    /**
     * Slot 0, the layout root.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1, which receives the refresh and load-more state and commands.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    /**
     * Slot 7, which shows the bill items and is visible only while the list is not empty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    /**
     * Slot 8, which is visible only while the list is empty, opposite to mboundView7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    /**
     * mapBindings walks the inflated tree once and fills a 15-element array, indexed as described
     * for sViewsWithIds.
     */
    public ActivityBillListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityBillListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observer slots, matching cases 0 to 7 in onFieldChange. The array
        // entries are handed to the superclass in the order of its constructor parameters.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, so the tag does not match a binding
        // marker on a later lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView15.setTag(null);
        this.textView18.setTag(null);
        this.textView19.setTag(null);
        // Stores this binding on the root so it can be fetched from the view later.
        setRootTag(root);
        // Schedules the first binding pass, which sets every bound value once.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x800 on its own is enough, because every branch mask in
     * executeBindings contains it. 0x800 is also the only bit that sets the layout manager.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a binding pass is still owed. The layout has no child bindings to consult.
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
     * Routes a variable by its id: 1 is the adapter, 4 the view and 5 the view model. Any other id
     * returns false, meaning this layout declares no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.bradenor.overseaslife.house.adapter.BillListAdapter) variable);
        }
        else if (4 == variableId) {
            setView((android.view.View) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.bradenor.overseaslife.house.model.BillListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x100 appears only in the list branches (0xdff and 0xd10), so a new adapter makes the
     * RecyclerView reattach with the current item binding and list.
     */
    public void setAdapter(@Nullable com.bradenor.overseaslife.house.adapter.BillListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit and requests no rebind.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * 0x400 appears in every branch mask, so a new view model rereads all members and moves every
     * observer slot to the new object's observables.
     */
    public void setViewModel(@Nullable com.bradenor.overseaslife.house.model.BillListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration or updateLiveDataRegistration
     * in executeBindings. A true result tells the base class to schedule a rebind, and an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModelOutFee((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEmptyList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelAutoLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.bradenor.overseaslife.house.model.BillListItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelStartDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 7 :
                return onChangeViewModelInFee((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    /**
     * For example, when endDate gets a new value, slot 0 reports fieldId 0, this sets 0x1 and
     * returns true. On the next pass only the 0x1 & 0xc01 branches run: the branch that rereads
     * endDate and the one that reformats textView10. Other field ids are ignored.
     */
    private boolean onChangeViewModelEndDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOutFee(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelOutFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptyList(androidx.databinding.ObservableBoolean ViewModelIsEmptyList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoLoadMore(androidx.databinding.ObservableBoolean ViewModelAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls inside 0xd10, so a change to the list reruns the setAdapter call with the
     * current list.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.bradenor.overseaslife.house.model.BillListItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoRefresh(androidx.databinding.ObservableBoolean ViewModelAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInFee(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelInFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed under the lock. A change arriving while views are being
     * updated sets fresh bits and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date viewModelEndDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelEndDate = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseEndDate = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.bradenor.overseaslife.house.model.BillListItemViewModel> viewModelItemBinding = null;
        java.lang.CharSequence viewModelOutFeeGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelOutFee = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        androidx.databinding.ObservableList<com.bradenor.overseaslife.house.model.BillListItemViewModel> viewModelObservableList = null;
        boolean viewModelAutoLoadMoreGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        boolean viewModelIsEmptyListGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnCheckStatistics = null;
        boolean viewModelIsEmptyListGetViewModelIsEmptyListGetViewModelObservableListSizeViewModelIsShowStatisticsViewViewGoneViewVisible = false;
        java.util.Date viewModelStartDateGetValue = null;
        boolean viewModelAutoRefreshGet = false;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelStartDate = null;
        java.lang.CharSequence viewModelInFeeGet = null;
        // Read once, so every branch of this pass sees the same adapter and view model even if a
        // setter runs concurrently.
        com.bradenor.overseaslife.house.adapter.BillListAdapter adapter = mAdapter;
        com.bradenor.overseaslife.house.model.BillListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelInFee = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseStartDate = null;
        androidx.databinding.ObservableBoolean viewModelAutoLoadMore = null;
        androidx.databinding.ObservableBoolean viewModelIsEmptyList = null;
        androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;

        // Skips all view-model reads when only bits outside this set are dirty.
        if ((dirtyFlags & 0xdffL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.endDate;
                    }
                    // Rebinds observer slot 0 to the current LiveData. This runs even when
                    // viewModel is null, so the slot is then cleared and stops watching the old
                    // object.
                    updateLiveDataRegistration(0, viewModelEndDate);


                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.getValue()
                        viewModelEndDateGetValue = viewModelEndDate.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.outFee
                        viewModelOutFee = viewModel.outFee;
                    }
                    updateRegistration(1, viewModelOutFee);


                    if (viewModelOutFee != null) {
                        // read viewModel.outFee.get()
                        viewModelOutFeeGet = viewModelOutFee.get();
                    }
            }
            // The item binding and the list are read together because the single setAdapter call
            // below needs both.
            if ((dirtyFlags & 0xd10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(4, viewModelObservableList);
            }
            // The commands are plain fields with no observer slot, so they are reread only on a
            // full refresh or a new view model.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.chooseStartDate
                        viewModelChooseStartDate = viewModel.chooseStartDate;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        // read viewModel.onCheckStatistics
                        viewModelOnCheckStatistics = viewModel.onCheckStatistics;
                        // read viewModel.chooseEndDate
                        viewModelChooseEndDate = viewModel.chooseEndDate;
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmptyList
                        viewModelIsEmptyList = viewModel.isEmptyList;
                    }
                    // Rebinds slot 2 and, as in the other branches, clears it when the view model
                    // or the field is null.
                    updateRegistration(2, viewModelIsEmptyList);


                    if (viewModelIsEmptyList != null) {
                        // read viewModel.isEmptyList.get()
                        viewModelIsEmptyListGet = viewModelIsEmptyList.get();
                    }


                    // read !ViewModelIsEmptyListGet
                    viewModelIsEmptyListGetViewModelIsEmptyListGetViewModelObservableListSizeViewModelIsShowStatisticsViewViewGoneViewVisible = !viewModelIsEmptyListGet;
            }
            // Both flags share one branch because one adapter call takes both. A change to either
            // bit (0x8 or 0x20) rereads both values.
            if ((dirtyFlags & 0xc28L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoLoadMore
                        viewModelAutoLoadMore = viewModel.autoLoadMore;
                        // read viewModel.autoRefresh
                        viewModelAutoRefresh = viewModel.autoRefresh;
                    }
                    updateRegistration(3, viewModelAutoLoadMore);
                    updateRegistration(5, viewModelAutoRefresh);


                    if (viewModelAutoLoadMore != null) {
                        // read viewModel.autoLoadMore.get()
                        viewModelAutoLoadMoreGet = viewModelAutoLoadMore.get();
                    }
                    if (viewModelAutoRefresh != null) {
                        // read viewModel.autoRefresh.get()
                        viewModelAutoRefreshGet = viewModelAutoRefresh.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startDate
                        viewModelStartDate = viewModel.startDate;
                    }
                    updateLiveDataRegistration(6, viewModelStartDate);


                    if (viewModelStartDate != null) {
                        // read viewModel.startDate.getValue()
                        viewModelStartDateGetValue = viewModelStartDate.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inFee
                        viewModelInFee = viewModel.inFee;
                    }
                    updateRegistration(7, viewModelInFee);


                    if (viewModelInFee != null) {
                        // read viewModel.inFee.get()
                        viewModelInFeeGet = viewModelInFee.get();
                    }
            }
        }
        // Both booleans default to false when the view model or its fields are null.
        if ((dirtyFlags & 0xc28L) != 0) {

            com.bradenor.overseaslife.widget.viewadapter.ViewAdapter.setSmartRefreshAndLoadState(this.mboundView1, viewModelAutoRefreshGet, viewModelAutoLoadMoreGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            com.bradenor.overseaslife.widget.viewadapter.ViewAdapter.setSmartRefreshAndLoadMoreCommand(this.mboundView1, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
            // textView10 both opens the end-date picker command and, further down, shows endDate.
            // textView11 does the same for the start date.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textView10, viewModelChooseEndDate, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textView11, viewModelChooseStartDate, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textView18, viewModelOnCheckStatistics, false);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView7, viewModelIsEmptyListGetViewModelIsEmptyListGetViewModelObservableListSizeViewModelIsShowStatisticsViewViewGoneViewVisible);
            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView8, viewModelIsEmptyListGet);
        }
        // Runs only on invalidateAll, so swapping the view model or the adapter keeps the existing
        // layout manager.
        if ((dirtyFlags & 0x800L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView7, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xd10L) != 0) {

            // The null ItemIds and ViewHolderFactory leave the default ids and view holders in
            // place.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelItemBinding, viewModelObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The date is formatted by DateBindingAdapter and may be null when the view model or
            // its value is absent.
            com.bradenor.overseaslife.widget.viewadapter.DateBindingAdapter.dateYYYYMM(this.textView10, viewModelEndDateGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            com.bradenor.overseaslife.widget.viewadapter.DateBindingAdapter.dateYYYYMM(this.textView11, viewModelStartDateGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The fee text is passed as the field's CharSequence, or null when absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, viewModelOutFeeGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, viewModelInFeeGet);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x800 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
