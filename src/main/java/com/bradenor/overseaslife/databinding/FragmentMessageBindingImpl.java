/*
 * Binds the message fragment layout to a message view model and an item adapter. It records which
 * inputs changed in the bit mask mDirtyFlags and applies only the affected view updates on the
 * next pass. The adapter and view model setters, and change callbacks from the view model's
 * observable fields, set bits and request a rebind. executeBindings then takes and clears the mask
 * under the object lock, rereads the touched values and re-registers observers on them. It pushes
 * those values into the recycler view, the two visibility-bound views and the refresh layout.
 */
package com.bradenor.overseaslife.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.R;

public class FragmentMessageBindingImpl extends FragmentMessageBinding {

    /**
     * No included layouts. sViewsWithIds maps the ids of views that have no binding expression to
     * fixed slots in the bindings array, after the slots 0–3 that the constructor reads for bound
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // linearLayout and textView take slots 4 and 5, which is why mapBindings is asked for 6
        // slots and the constructor passes bindings[4] and bindings[5] to the superclass.
        sViewsWithIds.put(R.id.linearLayout, 4);
        sViewsWithIds.put(R.id.textView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * mapBindings walks root's view hierarchy once and fills a 6-slot array, placing each view by
     * its tag or by sViewsWithIds, before the private constructor picks the views out by index.
     */
    public FragmentMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can register, matching ids 0–3 in
        // onFieldChange and updateRegistration; slot 1 of the array is the view exposed as
        // refreshLayout.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is set to null once it has been taken from the array, and
        // setRootTag then tags the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, so the first executeBindings treats
        // every input as changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 7 (0x80) is inside every mask tested in
                // executeBindings (0xdf, 0xc5, 0xd2, 0xc0, 0xc8, 0x80), so this single bit makes
                // every block run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work; it is read under the same lock
            // the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.bradenor.overseaslife.message.adapter.MessageItemAdapter) variable);
        }
        else if (4 == variableId) {
            setView((android.view.View) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.bradenor.overseaslife.message.model.MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.bradenor.overseaslife.message.adapter.MessageItemAdapter Adapter) {
        // The field is written before bit 4 is set and the rebind is requested, so the pending
        // pass reads the new adapter; notifyPropertyChanged(1) reports the change to listeners of
        // this binding.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the reference: no dirty bit is set and no rebind requested, and
        // executeBindings never reads mView.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable com.bradenor.overseaslife.message.model.MessageViewModel ViewModel) {
        // Bit 6 (0x40) is in every view-model mask, so a new view model causes every field to be
        // reread and every observer registration to move to the new model's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAutoLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsEmptyList((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAutoLoadMore(androidx.databinding.ObservableBoolean ViewModelAutoLoadMore, int fieldId) {
        // Only fieldId 0 marks the value dirty; any other id leaves the flags untouched and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoRefresh(androidx.databinding.ObservableBoolean ViewModelAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptyList(androidx.databinding.ObservableBoolean ViewModelIsEmptyList, int fieldId) {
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
        // The mask is copied and zeroed under the lock, so a change arriving during this pass sets
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsEmptyList = null;
        boolean viewModelIsEmptyListGet = false;
        boolean viewModelIsEmptyListInverse = false;
        androidx.databinding.ObservableList viewModelObservableList = null;
        com.bradenor.overseaslife.message.adapter.MessageItemAdapter adapter = mAdapter;
        com.bradenor.overseaslife.message.model.MessageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelAutoLoadMore = null;
        boolean viewModelAutoLoadMoreGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;
        boolean viewModelAutoRefreshGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;

        // 0xdf covers bits 0–4, 6 and 7. If viewModel is null, every local stays at its default
        // (null or false), and those defaults are what the views receive.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc5 is autoLoadMore (bit 0), autoRefresh (bit 2), viewModel (6) and invalidateAll
            // (7); both booleans are reread together because one adapter call below takes both.
            if ((dirtyFlags & 0xc5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoLoadMore
                        viewModelAutoLoadMore = viewModel.autoLoadMore;
                        // read viewModel.autoRefresh
                        viewModelAutoRefresh = viewModel.autoRefresh;
                    }
                    // updateRegistration points slot 0 and slot 2 at the current observables;
                    // passing null drops the old observer, so a replaced or cleared view model
                    // stops triggering this binding.
                    updateRegistration(0, viewModelAutoLoadMore);
                    updateRegistration(2, viewModelAutoRefresh);


                    if (viewModelAutoLoadMore != null) {
                        // read viewModel.autoLoadMore.get()
                        viewModelAutoLoadMoreGet = viewModelAutoLoadMore.get();
                    }
                    if (viewModelAutoRefresh != null) {
                        // read viewModel.autoRefresh.get()
                        viewModelAutoRefreshGet = viewModelAutoRefresh.get();
                    }
            }
            // 0xd2 is observableList (1), adapter (4), viewModel and invalidateAll, so setting a
            // new adapter alone rebuilds the recycler binding.
            if ((dirtyFlags & 0xd2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(1, viewModelObservableList);
            }
            // The two commands are plain fields with no observer, so they are reread only on a new
            // view model or invalidateAll (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
            }
            // 0xc8 is isEmptyList (3) plus bits 6 and 7. Example: isEmptyList true gives Get true
            // and Inverse false; a null view model gives false and true.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmptyList
                        viewModelIsEmptyList = viewModel.isEmptyList;
                    }
                    updateRegistration(3, viewModelIsEmptyList);


                    if (viewModelIsEmptyList != null) {
                        // read viewModel.isEmptyList.get()
                        viewModelIsEmptyListGet = viewModelIsEmptyList.get();
                    }


                    // read !viewModel.isEmptyList.get()
                    viewModelIsEmptyListInverse = !viewModelIsEmptyListGet;
            }
        }

        if ((dirtyFlags & 0xc8L) != 0) {

                // mboundView2 receives the inverse and mboundView3 the value itself, so the two
                // views always get opposite flags.
                com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView2, viewModelIsEmptyListInverse);
                com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView3, viewModelIsEmptyListGet);
        }
        // Bit 7 alone gates this, so the linear layout manager is applied only on invalidateAll,
        // never on data or adapter changes.
        if ((dirtyFlags & 0x80L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xd2L) != 0) {

                // Item binding, list and adapter are passed together, so a change to any one of
                // them reapplies all three.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0xc5L) != 0) {

                // Same mask as the read block at the top, so the refresh layout always gets both
                // booleans from the same pass.
                com.bradenor.overseaslife.widget.viewadapter.ViewAdapter.setSmartRefreshAndLoadState(this.refreshLayout, viewModelAutoRefreshGet, viewModelAutoLoadMoreGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                // Both commands go to the refresh layout in one call, only when the view model is
                // replaced or everything is invalidated.
                com.bradenor.overseaslife.widget.viewadapter.ViewAdapter.setSmartRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.autoLoadMore
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.autoRefresh
        flag 3 (0x8L): viewModel.isEmptyList
        flag 4 (0x10L): adapter
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
