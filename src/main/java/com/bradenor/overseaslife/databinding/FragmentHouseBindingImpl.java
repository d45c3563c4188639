/*
 * Binds a HouseViewModel and a HouseItemAdapter to the house list screen. The view model's item
 * binding and observable list feed the RecyclerView through the bindingcollectionadapter2 helpers,
 * the isEmptyList flag swaps that list with a placeholder LinearLayout, and the refresh flags and
 * commands go to the SmartRefreshLayout. Observed slots 0 to 3 (isEmptyList, autoLoadMore,
 * observableList, autoRefresh) set bits 0x1, 0x2, 0x4 and 0x8; 0x10 marks a new adapter, 0x40 a
 * new view model and 0x80 a full invalidate. executeBindings takes a snapshot of the bits and runs
 * each group whose mask meets them.
 */
package com.bradenor.overseaslife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.R;

public class FragmentHouseBindingImpl extends FragmentHouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // linearLayout and textView take slots 4 and 5, and neither gets a bound value.
        sViewsWithIds.put(R.id.linearLayout, 4);
        sViewsWithIds.put(R.id.textView, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public FragmentHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in total, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots, one for each observed view-model field.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 passes every group mask and is the only bit that installs the layout
                // manager.
                mDirtyFlags = 0x80L;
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
        // Ids 1, 4 and 5 select the adapter, view and view model; any other id returns false.
        if (1 == variableId) {
            setAdapter((com.bradenor.overseaslife.house.adapter.HouseItemAdapter) variable);
        }
        else if (4 == variableId) {
            setView((android.view.View) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.bradenor.overseaslife.house.model.HouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.bradenor.overseaslife.house.adapter.HouseItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 appears only in the 0xd4 mask, so a new adapter re-runs only the list-adapter
            // group.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Only stores the view: it sets no dirty bit and requests no rebind, and executeBindings never
     * reads it.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    public void setViewModel(@Nullable com.bradenor.overseaslife.house.model.HouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 lies in every group mask except the layout-manager one (0x80), so a new view
            // model re-reads all observed fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; a change with field
        // id 0 becomes that slot's dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmptyList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAutoLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.bradenor.overseaslife.house.model.HouseItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptyList(androidx.databinding.ObservableBoolean ViewModelIsEmptyList, int fieldId) {
        // Any other field id is ignored and reports no change.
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
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.bradenor.overseaslife.house.model.HouseItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoRefresh(androidx.databinding.ObservableBoolean ViewModelAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so changes that arrive during this pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsEmptyListBooleanViewVISIBLEViewGONE = 0;
        boolean viewModelAutoLoadMoreGet = false;
        androidx.databinding.ObservableBoolean viewModelIsEmptyList = null;
        androidx.databinding.ObservableList<com.bradenor.overseaslife.house.model.HouseItemViewModel> viewModelObservableList = null;
        boolean viewModelAutoRefreshGet = false;
        int viewModelIsEmptyListBooleanViewGONEViewVISIBLE = 0;
        com.bradenor.overseaslife.house.adapter.HouseItemAdapter adapter = mAdapter;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.bradenor.overseaslife.house.model.HouseItemViewModel> viewModelItemBinding = null;
        boolean viewModelIsEmptyListGet = false;
        androidx.databinding.ObservableBoolean viewModelAutoLoadMore = null;
        com.bradenor.overseaslife.house.model.HouseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;

        // 0xd4 is the list bit 0x4, the adapter bit 0x10, the view-model bit 0x40 and the
        // invalidate bit 0x80. For example, calling setAdapter leaves 0x10, which passes this mask
        // and the matching setAdapter block but no other group.
        if ((dirtyFlags & 0xd4L) != 0) {





                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                // Points slot 2 at the current list so that list changes set bit 0x4; null clears
                // the slot.
                updateRegistration(2, viewModelObservableList);
        }
        // The commands are not observed, so they are re-read only on a new view model or a full
        // invalidate.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                }
        }
        // 0xc1 is the isEmptyList bit plus the view-model and invalidate bits.
        if ((dirtyFlags & 0xc1L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isEmptyList
                        viewModelIsEmptyList = viewModel.isEmptyList;
                    }
                    updateRegistration(0, viewModelIsEmptyList);


                    if (viewModelIsEmptyList != null) {
                        // read viewModel.isEmptyList.get()
                        viewModelIsEmptyListGet = viewModelIsEmptyList.get();
                    }
            // These extra bits, 0x100 to 0x800, record which branch was chosen in the local copy
            // only; mDirtyFlags is not touched.
            if((dirtyFlags & 0xc1L) != 0) {
                if(viewModelIsEmptyListGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                    // read (viewModel.isEmptyList.get()) ? (View.GONE) : (View.VISIBLE)
                    viewModelIsEmptyListBooleanViewGONEViewVISIBLE = ((viewModelIsEmptyListGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0xc1L) != 0) {
                if(!(viewModelIsEmptyListGet)) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                    // read !(viewModel.isEmptyList.get()) ? (View.GONE) : (View.VISIBLE)
                    viewModelIsEmptyListBooleanViewVISIBLEViewGONE = ((!(viewModelIsEmptyListGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xca pairs autoLoadMore 0x2 and autoRefresh 0x8 with the view-model and invalidate bits;
        // both flags are read together because one adapter call takes the pair.
        if ((dirtyFlags & 0xcaL) != 0) {



                if (viewModel != null) {
                    // read viewModel.autoLoadMore
                    viewModelAutoLoadMore = viewModel.autoLoadMore;
                    // read viewModel.autoRefresh
                    viewModelAutoRefresh = viewModel.autoRefresh;
                }
                // Both listeners move to the current view model's fields, or are dropped when it
                // is null.
                updateRegistration(1, viewModelAutoLoadMore);
                updateRegistration(3, viewModelAutoRefresh);


                if (viewModelAutoLoadMore != null) {
                    // read viewModel.autoLoadMore.get()
                    viewModelAutoLoadMoreGet = viewModelAutoLoadMore.get();
                }
                if (viewModelAutoRefresh != null) {
                    // read viewModel.autoRefresh.get()
                    viewModelAutoRefreshGet = viewModelAutoRefresh.get();
                }
        }
        // Example: when isEmptyList is true, mboundView2 (the list) is set to GONE and mboundView3
        // to VISIBLE; when it is false, or no view model is set, this is reversed.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView2.setVisibility(viewModelIsEmptyListBooleanViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewModelIsEmptyListBooleanViewVISIBLEViewGONE);
        }
        // Only a full invalidate, such as the one from the constructor, installs the linear layout
        // manager, so later view-model or adapter swaps keep the existing one.
        if ((dirtyFlags & 0x80L) != 0) {

            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory linearLayoutManagerFactory = null;

            linearLayoutManagerFactory = me.tatarka.bindingcollectionadapter2.LayoutManagers.linear();
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, linearLayoutManagerFactory);
        }
        if ((dirtyFlags & 0xd4L) != 0) {

            // Passes the current item binding, list and adapter, any of which may be null, with no
            // item ids and no view holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0xcaL) != 0) {

            // Either flag falls back to false when the view model or its field is null.
            com.bradenor.overseaslife.widget.viewadapter.ViewAdapter.setSmartRefreshAndLoadState(this.refreshLayout, viewModelAutoRefreshGet, viewModelAutoLoadMoreGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Null commands are passed when no view model is set.
            com.bradenor.overseaslife.widget.viewadapter.ViewAdapter.setSmartRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
