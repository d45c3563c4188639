/*
 * Binds the service-detail screen to a ServiceDetailViewModel, where one observed LiveData service
 * item supplies the cover image, title, tags and web content, and two click commands are wired to
 * an image and a text view. A change in the item sets bit 0x1, a new view model sets 0x2, and
 * invalidateAll sets 0x4. executeBindings copies and clears the mask under a lock, then reads and
 * applies only the groups whose masks match. The commands are plain fields rather than
 * observables, so they are reread only when the model is replaced or everything is invalidated.
 */
package com.bradenor.overseaslife.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.home.model.ServiceDetailViewModel;

public class ActivityServiceDetailBindingImpl extends ActivityServiceDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The button row has no bound expression, so it is placed into slot 7 by its id.
        sViewsWithIds.put(R.id.btn_ll, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.bradenor.overseaslife.widget.TabsViewGroup mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, 0 through 7, are filled from the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: only serviceItem is observed, in slot 0; slot 7 is the button row and
        // slot 4 the web view.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (com.bradenor.overseaslife.widget.NoScrollWebView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.bradenor.overseaslife.widget.TabsViewGroup) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both 0x7 and 0x6, so a full invalidate refreshes the content and
                // the click handlers.
                mDirtyFlags = 0x4L;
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
        if (5 == variableId) {
            setViewModel((ServiceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ServiceDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 also falls in both masks, so a new model rebinds everything.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceItem((androidx.lifecycle.MutableLiveData<com.bradenor.overseaslife.common.entities.ServiceItemEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceItem(androidx.lifecycle.MutableLiveData<com.bradenor.overseaslife.common.entities.ServiceItemEntity> ViewModelServiceItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches 0x7 but not 0x6 (0x1 & 0x6 = 0), so an item update leaves
                    // the click handlers untouched.
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelServiceItemValueContent = null;
        com.bradenor.overseaslife.common.entities.ServiceItemEntity viewModelServiceItemValue = null;
        java.lang.String viewModelServiceItemValueTitle = null;
        androidx.lifecycle.MutableLiveData<com.bradenor.overseaslife.common.entities.ServiceItemEntity> viewModelServiceItem = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPhoneClick = null;
        java.lang.String viewModelServiceItemValueCover = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOneByOneClick = null;
        java.lang.String viewModelServiceItemValueTag = null;
        com.bradenor.overseaslife.home.model.ServiceDetailViewModel viewModel = mViewModel;

        // Example: dirtyFlags 0x1 runs this block; dirtyFlags 0x2 also runs it and the command
        // block.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.serviceItem
                    viewModelServiceItem = viewModel.serviceItem;
                }
                // Re-registering slot 0 each time moves the observer to the current model's
                // LiveData, or drops it when that is null.
                updateLiveDataRegistration(0, viewModelServiceItem);


                if (viewModelServiceItem != null) {
                    // read viewModel.serviceItem.getValue()
                    viewModelServiceItemValue = viewModelServiceItem.getValue();
                }


                // A null item leaves cover, content, tag and title null, and those nulls are still
                // passed to the adapters below.
                if (viewModelServiceItemValue != null) {
                    // read viewModel.serviceItem.getValue().getCover()
                    viewModelServiceItemValueCover = viewModelServiceItemValue.getCover();
                    // read viewModel.serviceItem.getValue().getContent()
                    viewModelServiceItemValueContent = viewModelServiceItemValue.getContent();
                    // read viewModel.serviceItem.getValue().getTag()
                    viewModelServiceItemValueTag = viewModelServiceItemValue.getTag();
                    // read viewModel.serviceItem.getValue().getTitle()
                    viewModelServiceItemValueTitle = viewModelServiceItemValue.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {


                // Both commands are read directly from the model, so a null model leaves them null
                // when passed on.
                if (viewModel != null) {
                    // read viewModel.oneByOneClick
                    viewModelOneByOneClick = viewModel.oneByOneClick;
                    // read viewModel.phoneClick
                    viewModelPhoneClick = viewModel.phoneClick;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The cover URL is loaded through the static image adapter on
            // HouseBannerItemViewModel, and the HTML content goes to the web view through
            // WebViewModel.setContent.
            com.bradenor.overseaslife.house.model.HouseBannerItemViewModel.setImageUrl(this.mboundView1, viewModelServiceItemValueCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelServiceItemValueTitle);
            com.bradenor.overseaslife.widget.viewadapter.TabsViewGroupBindingAdapter.setTags(this.mboundView3, viewModelServiceItemValueTag);
            com.bradenor.overseaslife.web.WebViewModel.setContent(this.webView, viewModelServiceItemValueContent);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Clicks on the image and text views are routed to the model's commands through the
            // mvvmhabit click adapter.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelPhoneClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOneByOneClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.serviceItem
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
