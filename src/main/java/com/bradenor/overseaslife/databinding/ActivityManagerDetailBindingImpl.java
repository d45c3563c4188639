/*
 * Binds a ManagerDetailViewModel to the manager detail layout. Observable fields and LiveData on
 * the view model each set one bit in mDirtyFlags and schedule a rebind. executeBindings then reads
 * only the values whose bits are set and pushes them into the views. The constructor captures ten
 * views from the root, clears their tags and calls invalidateAll, so the first pass binds
 * everything. Slots 0 to 5 map to bits 0x1 to 0x20, 0x40 marks a new view model, and 0x80 marks a
 * full invalidate; all flag access goes through the instance lock.
 */
package com.bradenor.overseaslife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.R;

public class ActivityManagerDetailBindingImpl extends ActivityManagerDetailBinding {

    /**
     * The layout has no included layouts, so this stays null and mapBindings has nothing to
     * inflate into sub-bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding expression are found by id through this map instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The phone view is placed in slot 9 of the bindings array, after the tagged slots 0 to 8.
        sViewsWithIds.put(R.id.phone, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.bradenor.overseaslife.widget.TabsViewGroup mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;

    /**
     * mapBindings walks the root and fills a 10-slot array whose indexes match the layout's view
     * tags plus the id-mapped slot 9.
     */
    public ActivityManagerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityManagerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding can register (ids 0 to 5 in
        // onFieldChange); slots 1, 7, 2 and 9 become the public views kept by the superclass.
        super(bindingComponent, root, 6
            , (com.bradenor.overseaslife.widget.RoundImageView) bindings[1]
            , (cn.jzvd.JzvdStd) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            );
        // Each captured view has its lookup tag cleared so the tag is not left on the view after
        // mapping; slot 9 was found by id and is not touched.
        this.avatar.setTag(null);
        this.jzVideo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.bradenor.overseaslife.widget.TabsViewGroup) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        // Attaching the binding to the root lets a later bind call on the same view find this
        // instance.
        setRootTag(root);
        // This must run last, after every view field is assigned, because the scheduled pass
        // writes to all of them.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x80 alone; every group mask in executeBindings (0xc1,
     * 0xc0, 0xe2, 0xe0, 0xc4, 0xc8, 0xd0) contains 0x80, so the next pass rebinds every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings; with no included layouts,
     * there are no child bindings to ask.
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
     * Variable id 5 is the view model, the same id passed to notifyPropertyChanged; any other id
     * is rejected with false, and a null value for id 5 still counts as set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.bradenor.overseaslife.house.model.ManagerDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every group mask, so a new view model makes the next pass re-read all its
     * fields and move each observer slot onto the new objects; with null, all reads stay null,
     * false or 0.
     */
    @Override
    public void setViewModel(@Nullable com.bradenor.overseaslife.house.model.ManagerDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot used in the updateRegistration calls; returning true tells the base
     * class the change matters and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIntroduce((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPoster((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsVideoShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRole((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelManagerEntity((androidx.lifecycle.MutableLiveData<com.bradenor.overseaslife.common.entities.ManagerEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-value change, marks the bit; a name change, for example, sets 0x8,
     * and the next pass matches mask 0xc8, so only the name text is redone.
     */
    private boolean onChangeViewModelIntroduce(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIntroduce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPoster(androidx.databinding.ObservableField<java.lang.String> ViewModelPoster, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVideoShow(androidx.databinding.ObservableBoolean ViewModelIsVideoShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRole(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRole, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelManagerEntity(androidx.lifecycle.MutableLiveData<com.bradenor.overseaslife.common.entities.ManagerEntity> ViewModelManagerEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits are copied and cleared under the lock, so a change arriving during this pass sets
     * fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bradenor.overseaslife.house.model.ManagerDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelIntroduceGetValue = null;
        java.lang.String viewModelPosterGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTelClick = null;
        androidx.databinding.ObservableBoolean viewModelIsVideoShow = null;
        boolean androidxDatabindingViewAdapterViewViewModelIsVideoShowGet = false;
        java.lang.String nameGetValue = null;
        int roleGetValue = 0;
        java.lang.String managerEntityVideo = null;
        com.bradenor.overseaslife.common.entities.ManagerEntity viewModelManagerEntityGetValue = null;
        java.lang.String managerEntityAvatar = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntroduce = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<com.bradenor.overseaslife.common.entities.ManagerEntity> viewModelManagerEntity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPoster = null;
        java.lang.String managerEntityTags = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRole = null;
        java.lang.Integer viewModelRoleGetValue = null;

        // 0xff covers all eight bits; when none is set, nothing is read or applied.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 combines the introduce bit 0x1 with the view-model bit 0x40 and the
            // full-invalidate bit 0x80.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.introduce
                        viewModelIntroduce = viewModel.introduce;
                    }
                    // Registering even a null value drops the listener that slot 0 held on a
                    // previous introduce object.
                    updateLiveDataRegistration(0, viewModelIntroduce);


                    if (viewModelIntroduce != null) {
                        // read viewModel.introduce.getValue()
                        viewModelIntroduceGetValue = viewModelIntroduce.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telClick
                        viewModelTelClick = viewModel.telClick;
                    }
            }
            // Poster (0x2) and managerEntity (0x20) both feed the video player, so a change to
            // either re-reads both.
            if ((dirtyFlags & 0xe2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.poster
                        viewModelPoster = viewModel.poster;
                        // read viewModel.managerEntity
                        viewModelManagerEntity = viewModel.managerEntity;
                    }
                    updateRegistration(1, viewModelPoster);
                    updateLiveDataRegistration(5, viewModelManagerEntity);


                    if (viewModelPoster != null) {
                        // read viewModel.poster.get()
                        viewModelPosterGet = viewModelPoster.get();
                    }
                    if (viewModelManagerEntity != null) {
                        // read viewModel.managerEntity.getValue()
                        viewModelManagerEntityGetValue = viewModelManagerEntity.getValue();
                    }


                    // Avatar and tags depend only on managerEntity; on a poster-only change (0x2)
                    // they stay null here, but the matching 0xe0 apply block is skipped too, so
                    // those views keep their values.
                    if ((dirtyFlags & 0xe0L) != 0) {

                            if (viewModelManagerEntityGetValue != null) {
                                // read viewModel.managerEntity.getValue().avatar
                                managerEntityAvatar = viewModelManagerEntityGetValue.getAvatar();
                                // read viewModel.managerEntity.getValue().tags
                                managerEntityTags = viewModelManagerEntityGetValue.getTags();
                            }
                    }

                    // The video URL is read under the wider 0xe2 mask because setVideoParams also
                    // needs it when only the poster changed.
                    if (viewModelManagerEntityGetValue != null) {
                        // read viewModel.managerEntity.getValue().video
                        managerEntityVideo = viewModelManagerEntityGetValue.getVideo();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVideoShow
                        viewModelIsVideoShow = viewModel.isVideoShow;
                    }
                    updateRegistration(2, viewModelIsVideoShow);


                    if (viewModelIsVideoShow != null) {
                        // read viewModel.isVideoShow.get()
                        androidxDatabindingViewAdapterViewViewModelIsVideoShowGet = viewModelIsVideoShow.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        nameGetValue = viewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.role
                        viewModelRole = viewModel.role;
                    }
                    updateLiveDataRegistration(4, viewModelRole);


                    // safeUnbox below turns a null Integer, from a missing view model or an unset
                    // role, into 0.
                    if (viewModelRole != null) {
                        // read viewModel.role.getValue()
                        viewModelRoleGetValue = viewModelRole.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.role.getValue())
                    roleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRoleGetValue);
            }
        }
        // The apply phase gates each view on the same mask used to read its value, so a view is
        // written only when its source changed.
        if ((dirtyFlags & 0xe0L) != 0) {

            com.bradenor.overseaslife.widget.viewadapter.ImageBindingAdapter.bindImageUrl(this.avatar, managerEntityAvatar);
            com.bradenor.overseaslife.widget.viewadapter.TabsViewGroupBindingAdapter.setTags(this.mboundView4, managerEntityTags);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            com.bradenor.overseaslife.widget.viewadapter.ImageBindingAdapter.setVideoParams(this.jzVideo, viewModelPosterGet, managerEntityVideo);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // This is TextView.setText(int), so the role value is used as a string resource id
            // rather than shown as a number.
            this.mboundView3.setText(roleGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelIntroduceGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView6, androidxDatabindingViewAdapterViewViewModelIsVideoShowGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Tapping mboundView8 runs the view model's telClick command, which is null when there
            // is no view model.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelTelClick, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, nameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.introduce
        flag 1 (0x2L): viewModel.poster
        flag 2 (0x4L): viewModel.isVideoShow
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel.role
        flag 5 (0x20L): viewModel.managerEntity
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
