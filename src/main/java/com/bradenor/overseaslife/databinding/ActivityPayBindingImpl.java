/*
 * Keeps the pay screen in step with a PayViewModel and a PayAdapter. Four LiveData strings fill
 * the paid and pending counts and fees, three ObservableBooleans drive the refresh layout's state
 * and an empty-list panel, and an ObservableList with an ItemBinding feeds the RecyclerView. Eight
 * observable slots (0 to 7) each own one dirty bit, setAdapter and setViewModel own 0x100 and
 * 0x400, and invalidateAll uses 0x800. executeBindings snapshots and clears the bits, rereads only
 * the groups whose mask is hit, re-registers each observable it reads, and then pushes values to
 * the views in the same grouping.
 */
package com.bradenor.overseaslife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.R;

public class ActivityPayBindingImpl extends ActivityPayBinding {

    /**
     * Slots 8 to 11 hold views known only by id (constraintLayout, view5, textView47, textView45).
     * Slots 0 to 7 are views that carry expressions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 8);
        sViewsWithIds.put(R.id.view5, 9);
        sViewsWithIds.put(R.id.textView47, 10);
        sViewsWithIds.put(R.id.textView45, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    public ActivityPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 12 slots in all: bound views 0 to 7 plus the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots. Views handed to the superclass are cast from
        // fixed slots, for example slot 3 to the first TextView and slot 9 to the plain View.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // The four inherited TextViews that receive text below are expression-bound too, so their
        // tags are cleared like the local views'.
        this.textView44.setTag(null);
        this.textView48.setTag(null);
        this.textView64.setTag(null);
        this.textView69.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-invalidate bit. Every branch mask below contains it, and it is
                // the only condition for setting the linear LayoutManager, so that runs on
                // invalidateAll and not on data changes.
                mDirtyFlags = 0x800L;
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
        // Ids 1, 4 and 5 map to the three setters. Any other id returns false with no change.
        boolean variableSet = true;
        // 1: adapter, 4: view, 5: viewModel
        if (1 == variableId) {
            setAdapter((com.bradenor.overseaslife.house.adapter.PayAdapter) variable);
        }
        else if (4 == variableId) {
            setView((android.view.View) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.bradenor.overseaslife.house.model.PayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.bradenor.overseaslife.house.adapter.PayAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Among the masks, 0x100 appears only in 0xd10 (and the outer 0xdff), so a new adapter
            // reruns just the RecyclerView setAdapter call.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // This only stores the reference. Unlike the other two setters, it sets no dirty bit and
        // requests no rebind.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable com.bradenor.overseaslife.house.model.PayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 appears in every mask that reads viewModel, so swapping or clearing the model
            // rereads every group and moves all eight registrations.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot numbers given to updateRegistration and
        // updateLiveDataRegistration in executeBindings, and each cast here must agree with the
        // type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmptyList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPaidFee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAutoLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelPaidNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.bradenor.overseaslife.house.model.PayItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelPendingNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPendingFee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptyList(androidx.databinding.ObservableBoolean ViewModelIsEmptyList, int fieldId) {
        switch (fieldId) {
            // As in each handler here, only field id 0 sets the bit and returns true, which makes
            // the base class request a rebind. Other ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPaidFee(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaidFee, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAutoLoadMore(androidx.databinding.ObservableBoolean ViewModelAutoLoadMore, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPaidNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaidNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.bradenor.overseaslife.house.model.PayItemViewModel> ViewModelObservableList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // List changes map to 0x10, which shares mask 0xd10 with the adapter bit,
                        // so content changes rerun setAdapter with the current ItemBinding and
                        // adapter.
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAutoRefresh(androidx.databinding.ObservableBoolean ViewModelAutoRefresh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPendingNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPendingNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPendingFee(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPendingFee, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and zeroed under the lock, so a change arriving while views update
            // sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bradenor.overseaslife.house.adapter.PayAdapter adapter = mAdapter;
        boolean viewModelIsEmptyListGet = false;
        com.bradenor.overseaslife.house.model.PayViewModel viewModel = mViewModel;
        boolean viewModelAutoLoadMoreGet = false;
        boolean viewModelAutoRefreshGet = false;
        androidx.databinding.ObservableList viewModelObservableList = null;
        java.lang.String viewModelPendingNumGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        java.lang.String viewModelPendingFeeGetValue = null;
        androidx.databinding.ObservableBoolean viewModelIsEmptyList = null;
        java.lang.String viewModelPaidNumGetValue = null;
        java.lang.String viewModelPaidFeeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaidFee = null;
        androidx.databinding.ObservableBoolean viewModelAutoLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaidNum = null;
        androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPendingNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPendingFee = null;

        // 0xdff is every bit except 0x200 (the view bit). If only that bit were set, nothing below
        // would run.
        if ((dirtyFlags & 0xdffL) != 0) {


            // The item binding and the list are read together because setAdapter needs both. Slot
            // 4 follows whichever list is current, or is cleared when the model is null.
            if ((dirtyFlags & 0xd10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(4, viewModelObservableList);
            }
            // The commands depend only on the model, so they are reread only for 0x400 or 0x800.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmptyList
                        viewModelIsEmptyList = viewModel.isEmptyList;
                    }
                    // Registering before reading get() means later flips of isEmptyList arrive as
                    // bit 0x1.
                    updateRegistration(0, viewModelIsEmptyList);


                    // With no model or no field the flag stays false, and isVisible receives
                    // false.
                    if (viewModelIsEmptyList != null) {
                        // read viewModel.isEmptyList.get()
                        viewModelIsEmptyListGet = viewModelIsEmptyList.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paidFee
                        viewModelPaidFee = viewModel.paidFee;
                    }
                    updateLiveDataRegistration(1, viewModelPaidFee);


                    if (viewModelPaidFee != null) {
                        // read viewModel.paidFee.getValue()
                        viewModelPaidFeeGetValue = viewModelPaidFee.getValue();
                    }
            }
            // autoLoadMore (slot 2, 0x4) and autoRefresh (slot 5, 0x20) share one mask because
            // setSmartRefreshAndLoadState takes both. For example, an autoRefresh flip gives
            // dirtyFlags 0x20, and 0x20 & 0xc24 is nonzero, so both are reread and passed together
            // while the text and list branches are skipped.
            if ((dirtyFlags & 0xc24L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoLoadMore
                        viewModelAutoLoadMore = viewModel.autoLoadMore;
                        // read viewModel.autoRefresh
                        viewModelAutoRefresh = viewModel.autoRefresh;
                    }
                    updateRegistration(2, viewModelAutoLoadMore);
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
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paidNum
                        viewModelPaidNum = viewModel.paidNum;
                    }
                    // Each LiveData string follows the same pattern: its own bit plus 0xc00
                    // selects the branch, the slot is re-registered even when null, and a null
                    // chain leaves the text null.
                    updateLiveDataRegistration(3, viewModelPaidNum);


                    if (viewModelPaidNum != null) {
                        // read viewModel.paidNum.getValue()
                        viewModelPaidNumGetValue = viewModelPaidNum.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pendingNum
                        viewModelPendingNum = viewModel.pendingNum;
                    }
                    updateLiveDataRegistration(6, viewModelPendingNum);


                    if (viewModelPendingNum != null) {
                        // read viewModel.pendingNum.getValue()
                        viewModelPendingNumGetValue = viewModelPendingNum.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pendingFee
                        viewModelPendingFee = viewModel.pendingFee;
                    }
                    updateLiveDataRegistration(7, viewModelPendingFee);


                    if (viewModelPendingFee != null) {
                        // read viewModel.pendingFee.getValue()
                        viewModelPendingFeeGetValue = viewModelPendingFee.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xc24L) != 0) {

            // Both booleans default to false when the model or either field is missing.
            com.bradenor.overseaslife.widget.viewadapter.ViewAdapter.setSmartRefreshAndLoadState(this.mboundView1, viewModelAutoRefreshGet, viewModelAutoLoadMoreGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            com.bradenor.overseaslife.widget.viewadapter.ViewAdapter.setSmartRefreshAndLoadMoreCommand(this.mboundView1, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // The layout manager does not depend on data, so it is set only on a full invalidate
            // (0x800).
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView6, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xd10L) != 0) {

            // ItemIds and ViewHolderFactory are passed as null. The adapter argument comes from
            // mAdapter and is null until setAdapter is called.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemBinding, viewModelObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // mboundView7 follows isEmptyList. With only bit 0x1 set, this call is the only view
            // update that runs.
            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView7, viewModelIsEmptyListGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // textView44 shows paidNum, textView48 pendingNum, textView64 paidFee and textView69
            // pendingFee, each under its own bit, so one changed value rewrites one view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView44, viewModelPaidNumGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView48, viewModelPendingNumGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView64, viewModelPaidFeeGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView69, viewModelPendingFeeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEmptyList
        flag 1 (0x2L): viewModel.paidFee
        flag 2 (0x4L): viewModel.autoLoadMore
        flag 3 (0x8L): viewModel.paidNum
        flag 4 (0x10L): viewModel.observableList
        flag 5 (0x20L): viewModel.autoRefresh
        flag 6 (0x40L): viewModel.pendingNum
        flag 7 (0x80L): viewModel.pendingFee
        flag 8 (0x100L): adapter
        flag 9 (0x200L): view
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
