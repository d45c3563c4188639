/*
 * Binds a HomeViewModel to the home screen. The banner list goes to the BannerView, an empty-news
 * flag swaps a placeholder LinearLayout with the news RecyclerView, and the refresh and load-more
 * flags and commands go to the SmartRefreshLayout. Four observed sources sit in local slots 0 to 3
 * (autoLoadMore, autoRefresh, isEmptyNewsList, bannerListLiveData) and set dirty bits 0x1, 0x2,
 * 0x4 and 0x8; 0x10 marks a new view model and 0x20 a full invalidate. executeBindings reads only
 * the groups whose mask meets the dirty bits and makes one adapter call per group.
 */
package com.bradenor.overseaslife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound values get slots 5 to 10; slots 0 to 4 hold the root
        // and the views that take bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.textView, 6);
        sViewsWithIds.put(R.id.banner_rl, 7);
        sViewsWithIds.put(R.id.indicator_view, 8);
        sViewsWithIds.put(R.id.serviceRecyclerView, 9);
        sViewsWithIds.put(R.id.textView13, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots in total, which matches the highest index, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots, one for each observed view-model field.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[7]
            , (com.lany.banner.BannerView) bindings[2]
            , (com.bradenor.overseaslife.widget.banner.IndicatorView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.bannerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.newsRecyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone passes every group mask below (0x3f, 0x38, 0x30, 0x33, 0x34), so a
                // full invalidate rebinds every group.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted here, and setViewModel passes the same id to
        // notifyPropertyChanged.
        if (5 == variableId) {
            setViewModel((com.bradenor.overseaslife.home.model.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bradenor.overseaslife.home.model.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 also lies in every group mask, so a new view model re-reads all of them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration and updateLiveDataRegistration calls in
        // executeBindings; each handler turns a change with field id 0 into its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAutoLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsEmptyNewsList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelBannerListLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.bradenor.overseaslife.common.entities.BannerEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAutoLoadMore(androidx.databinding.ObservableBoolean ViewModelAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoRefresh(androidx.databinding.ObservableBoolean ViewModelAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptyNewsList(androidx.databinding.ObservableBoolean ViewModelIsEmptyNewsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerListLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.bradenor.overseaslife.common.entities.BannerEntity>> ViewModelBannerListLiveData, int fieldId) {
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
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        java.util.List<com.bradenor.overseaslife.common.entities.BannerEntity> viewModelBannerListLiveDataGetValue = null;
        com.bradenor.overseaslife.home.model.HomeViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.bradenor.overseaslife.common.entities.BannerEntity>> viewModelBannerListLiveData = null;
        boolean viewModelIsEmptyNewsListGet = false;
        boolean viewModelAutoLoadMoreGet = false;
        androidx.databinding.ObservableBoolean viewModelAutoLoadMore = null;
        androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;
        androidx.databinding.ObservableBoolean viewModelIsEmptyNewsList = null;
        boolean viewModelAutoRefreshGet = false;
        boolean viewModelIsEmptyNewsListGetNot = false;

        // 0x3f covers all six bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x38 is the banner bit plus the view-model and invalidate bits. For example,
            // toggling only autoRefresh leaves the flags at 0x2, which skips this block and
            // reaches only the 0x33 group.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bannerListLiveData
                        viewModelBannerListLiveData = viewModel.bannerListLiveData;
                    }
                    // Points slot 3 at the current LiveData, or clears it when null, so value
                    // updates set bit 0x8.
                    updateLiveDataRegistration(3, viewModelBannerListLiveData);


                    if (viewModelBannerListLiveData != null) {
                        // read viewModel.bannerListLiveData.getValue()
                        viewModelBannerListLiveDataGetValue = viewModelBannerListLiveData.getValue();
                    }
            }
            // The commands are plain fields with no observer, so they are read again only when the
            // view model changes or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                }
            }

            // Both booleans are read together because one adapter call takes the pair, so a change
            // to either one re-sends both.
            if ((dirtyFlags & 0x33L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.autoLoadMore
                            viewModelAutoLoadMore = viewModel.autoLoadMore;
                            // read viewModel.autoRefresh
                            viewModelAutoRefresh = viewModel.autoRefresh;
                        }
                        // Keeps the slot-0 and slot-1 listeners on the current view model's
                        // fields; null unregisters that slot.
                        updateRegistration(0, viewModelAutoLoadMore);
                        updateRegistration(1, viewModelAutoRefresh);


                        if (viewModelAutoLoadMore != null) {
                            // read viewModel.autoLoadMore.get()
                            viewModelAutoLoadMoreGet = viewModelAutoLoadMore.get();
                        }
                        if (viewModelAutoRefresh != null) {
                            // read viewModel.autoRefresh.get()
                            viewModelAutoRefreshGet = viewModelAutoRefresh.get();
                        }
            }
            // The placeholder and the news list both come from one read of isEmptyNewsList, so
            // they always get opposite values; a missing view model or field reads as false.
            if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isEmptyNewsList
                            viewModelIsEmptyNewsList = viewModel.isEmptyNewsList;
                        }
                        updateRegistration(2, viewModelIsEmptyNewsList);


                        if (viewModelIsEmptyNewsList != null) {
                            // read viewModel.isEmptyNewsList.get()
                            viewModelIsEmptyNewsListGet = viewModelIsEmptyNewsList.get();
                        }
                    // read !viewModel.isEmptyNewsList.get()
                    viewModelIsEmptyNewsListGetNot = !viewModelIsEmptyNewsListGet;
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Gets null when the view model or the LiveData is null, or when the LiveData holds no
            // value yet.
            com.bradenor.overseaslife.home.model.HomeViewModel.bannerEntity(this.bannerView, viewModelBannerListLiveDataGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Example: when isEmptyNewsList is true, mboundView4 gets true and newsRecyclerView
            // gets false; when it is false, the values are reversed.
            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView4, viewModelIsEmptyNewsListGet);
            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.newsRecyclerView, viewModelIsEmptyNewsListGetNot);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // False defaults reach the layout when the view model or a field is null.
            com.bradenor.overseaslife.widget.viewadapter.ViewAdapter.setSmartRefreshAndLoadState(this.refreshLayout, viewModelAutoRefreshGet, viewModelAutoLoadMoreGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both commands are null when no view model is set.
            com.bradenor.overseaslife.widget.viewadapter.ViewAdapter.setSmartRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
