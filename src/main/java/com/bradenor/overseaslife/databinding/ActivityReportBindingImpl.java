/*
 * Binds the report screen's layout to a ReportViewModel and a ReportAdapter. The constructor maps
 * the inflated views into fields. Setters and observable callbacks set bits in mDirtyFlags, and
 * executeBindings later reads the marked sources and pushes them to the refresh layout, the
 * RecyclerView, the empty-state layout and two text views. Each bit stands for one source, as
 * listed in the flag mapping at the bottom, so a change to checkNum alone rebinds only textView48.
 * Six observable view-model fields are watched through listener slots 0–5, and those slot numbers
 * must agree between the updateRegistration calls and the onFieldChange switch.
 */
package com.bradenor.overseaslife.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.R;

public class ActivityReportBindingImpl extends ActivityReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go into slots 6–9 of the bindings array;
        // the tagged views take slots 0–5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 6);
        sViewsWithIds.put(R.id.view5, 7);
        sViewsWithIds.put(R.id.textView44, 8);
        sViewsWithIds.put(R.id.textView64, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.LinearLayout visibleLayout;

    public ActivityReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-entry array, one entry per slot, before the private constructor
        // reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable listener slots, matching the cases in onFieldChange.
        // The array indexes here must stay in step with sViewsWithIds (6, 7, 8, 9) and with the
        // tagged slots 2 and 3.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        // Each tagged view's tag is cleared once the view is held in a field; setTag(null) is
        // repeated for every tagged view below.
        this.contentLayout.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        this.visibleLayout = (android.widget.LinearLayout) bindings[5];
        this.visibleLayout.setTag(null);
        this.textView48.setTag(null);
        this.textView69.setTag(null);
        // Links the root view to this binding so that DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        // Schedules the first full pass, since no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x200 rather than OR-ing it in. Every mask in executeBindings contains
                // 0x200, so the next pass runs every step, including setLayoutManager, which
                // nothing else triggers.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; sIncludes is null, so there are no nested bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id and returns false for ids this layout lacks. For example,
        // id 4 stores mView and returns true, while id 2 returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.bradenor.overseaslife.house.adapter.ReportAdapter) variable);
        }
        else if (4 == variableId) {
            setView((android.view.View) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.bradenor.overseaslife.house.model.ReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.bradenor.overseaslife.house.adapter.ReportAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x40 is part of mask 0x350, so a new adapter re-runs the RecyclerView adapter
            // binding with the current item binding and list.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        // Only stores the value: no dirty bit is set, and executeBindings never reads mView.
        this.mView = View;
    }
    public void setViewModel(@Nullable com.bradenor.overseaslife.house.model.ReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every per-field mask, so a new view model makes the next pass reread
            // every field and move all six listeners to it.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true marks the binding
        // dirty and a rebind follows; slots outside 0–5 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmptyList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelInspectNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAutoLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.bradenor.overseaslife.house.model.ReportItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckNum(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckNum, int fieldId) {
        // Only the BR._all notification, sent when the whole observable changes, sets the bit; a
        // change that reports any other field id is ignored. The five handlers below follow the
        // same rule, each with its own bit.
        if (fieldId == com.bradenor.overseaslife.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptyList(androidx.databinding.ObservableBoolean ViewModelIsEmptyList, int fieldId) {
        if (fieldId == com.bradenor.overseaslife.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInspectNum(androidx.databinding.ObservableField<java.lang.String> ViewModelInspectNum, int fieldId) {
        if (fieldId == com.bradenor.overseaslife.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoLoadMore(androidx.databinding.ObservableBoolean ViewModelAutoLoadMore, int fieldId) {
        if (fieldId == com.bradenor.overseaslife.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.bradenor.overseaslife.house.model.ReportItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == com.bradenor.overseaslife.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoRefresh(androidx.databinding.ObservableBoolean ViewModelAutoRefresh, int fieldId) {
        if (fieldId == com.bradenor.overseaslife.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelCheckNum = null;
        androidx.databinding.ObservableBoolean viewModelIsEmptyList = null;
        boolean viewModelIsEmptyListGet = false;
        androidx.databinding.ObservableBoolean viewModelAutoLoadMore = null;
        boolean viewModelAutoLoadMoreGet = false;
        java.lang.String viewModelCheckNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInspectNum = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;
        boolean viewModelAutoRefreshGet = false;
        com.bradenor.overseaslife.house.adapter.ReportAdapter adapter = mAdapter;
        androidx.databinding.ObservableList viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        com.bradenor.overseaslife.house.model.ReportViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        java.lang.String viewModelInspectNumGet = null;

        // 0x37f covers every bit except 0x80, so a view-only change skips all the reads below.
        if ((dirtyFlags & 0x37fL) != 0) {


            // 0x301 = checkNum (0x1) | viewModel (0x100) | full invalidation (0x200).
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkNum
                        viewModelCheckNum = viewModel.checkNum;
                    }
                    // Moves slot 0's listener to the current checkNum field. When the view model
                    // is null this passes null, and the text becomes null.
                    updateRegistration(0, viewModelCheckNum);


                    if (viewModelCheckNum != null) {
                        // read viewModel.checkNum.get()
                        viewModelCheckNumGet = viewModelCheckNum.get();
                    }
            }
            // 0x302 = isEmptyList (0x2) | viewModel | full invalidation; with no view model the
            // flag stays false.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmptyList
                        viewModelIsEmptyList = viewModel.isEmptyList;
                    }
                    updateRegistration(1, viewModelIsEmptyList);


                    if (viewModelIsEmptyList != null) {
                        // read viewModel.isEmptyList.get()
                        viewModelIsEmptyListGet = viewModelIsEmptyList.get();
                    }
            }
            // 0x328 joins the autoLoadMore (0x8) and autoRefresh (0x20) bits because both values
            // feed one refresh-layout call, so a change to either rereads both.
            if ((dirtyFlags & 0x328L) != 0) {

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
            // 0x304 = inspectNum (0x4) | viewModel | full invalidation, feeding textView69.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inspectNum
                        viewModelInspectNum = viewModel.inspectNum;
                    }
                    updateRegistration(2, viewModelInspectNum);


                    if (viewModelInspectNum != null) {
                        // read viewModel.inspectNum.get()
                        viewModelInspectNumGet = viewModelInspectNum.get();
                    }
            }
            // 0x350 adds the adapter bit (0x40) to observableList (0x10), so swapping the adapter
            // also rereads itemBinding and the list. itemBinding itself is not observed.
            if ((dirtyFlags & 0x350L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Slot 4 listens to the list object; onChangeViewModelObservableList reacts
                    // only to the whole-object notification.
                    updateRegistration(4, viewModelObservableList);
            }
            // The two commands are plain fields with no listener, so they are reread only on a new
            // view model or a full invalidation.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    }
            }
        }
        if ((dirtyFlags & 0x328L) != 0) {

            // Both booleans default to false when the view model or its field is null.
            com.bradenor.overseaslife.widget.viewadapter.ViewAdapter.setSmartRefreshAndLoadState(this.refreshLayout, viewModelAutoRefreshGet, viewModelAutoLoadMoreGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.bradenor.overseaslife.widget.viewadapter.ViewAdapter.setSmartRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Only a full invalidation sets a linear layout manager, so this normally happens
            // once, on the first pass.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x350L) != 0) {

            // Both the item-id provider and the view-holder factory are passed as null; the
            // current adapter is passed along with the item binding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The empty-list flag read above controls visibleLayout.
            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.visibleLayout, viewModelIsEmptyListGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView48, viewModelCheckNumGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView69, viewModelInspectNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkNum
        flag 1 (0x2L): viewModel.isEmptyList
        flag 2 (0x4L): viewModel.inspectNum
        flag 3 (0x8L): viewModel.autoLoadMore
        flag 4 (0x10L): viewModel.observableList
        flag 5 (0x20L): viewModel.autoRefresh
        flag 6 (0x40L): adapter
        flag 7 (0x80L): view
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
