/*
 * Keeps the Me screen's views in step with a MeViewModel. The constructor maps the inflated
 * hierarchy into fields and schedules a full bind. setViewModel and the LiveData callbacks set
 * bits in mDirtyFlags, and executeBindings later reads and clears those bits and refreshes only
 * the affected views. Ten LiveData fields of the model are observed through local field ids 0 to
 * 9, and onFieldChange turns a callback for id N into bit 1 << N. Bit 0x400 marks a new model and
 * bit 0x800 a full invalidation; every refresh mask holds both, so either one redraws everything.
 * Outside its initializer, mDirtyFlags is only touched inside synchronized(this) blocks.
 */
package com.bradenor.overseaslife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradenor.overseaslife.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FragmentMeBindingImpl extends FragmentMeBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only textView is located by id, and it goes to slot 7 of the bindings array; the
        // constructor takes slots 0 to 6 by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 7);
    }
    /**
     * These views are kept for this class's own binding work; unlike textView, they are not
     * exposed to callers.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.bradenor.overseaslife.widget.RoundImageView avatarImage;
    @NonNull
    private final android.widget.TextView nicknameText;
    @NonNull
    private final com.bradenor.overseaslife.widget.MeItemView userInfoItem;
    @NonNull
    private final com.bradenor.overseaslife.widget.MeItemView contactUsItem;
    @NonNull
    private final com.bradenor.overseaslife.widget.MeItemView privacyItem;
    @NonNull
    private final com.bradenor.overseaslife.widget.MeItemView aboutLifeItem;

    /**
     * Maps the root into an array of 8 slots, one per view in the layout, then hands that array to
     * the private constructor.
     */
    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of local observable fields, matching ids 0 to 9 in onFieldChange and
        // updateLiveDataRegistration; slot 7 becomes the public textView.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from the bindings array.
        this.rootLayout.setTag(null);
        this.avatarImage = (com.bradenor.overseaslife.widget.RoundImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.nicknameText = (android.widget.TextView) bindings[2];
        this.nicknameText.setTag(null);
        this.userInfoItem = (com.bradenor.overseaslife.widget.MeItemView) bindings[3];
        this.userInfoItem.setTag(null);
        this.contactUsItem = (com.bradenor.overseaslife.widget.MeItemView) bindings[4];
        this.contactUsItem.setTag(null);
        this.privacyItem = (com.bradenor.overseaslife.widget.MeItemView) bindings[5];
        this.privacyItem.setTag(null);
        this.aboutLifeItem = (com.bradenor.overseaslife.widget.MeItemView) bindings[6];
        this.aboutLifeItem.setTag(null);
        // setRootTag links this binding to root, and invalidateAll queues the first full bind;
        // until it runs, no view shows model data.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 alone is enough, because every mask in
                // executeBindings contains it, so the next pass reads all ten LiveData fields and
                // updates every view. This also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x800L;
        }
        // Scheduling the actual pass is left to the base class.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidation, a new model or a LiveData change, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is handled, the same id setViewModel passes to notifyPropertyChanged;
        // any other id returns false and changes nothing. A value that is not a MeViewModel fails
        // the cast for id 5.
        if (5 == variableId) {
            setViewModel((com.bradenor.overseaslife.me.model.MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bradenor.overseaslife.me.model.MeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every mask, so a new model, or null, refreshes every LiveData
            // registration and every view, including the click commands, which nothing else
            // rereads.
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners of this binding under the same id 5 before the rebind is requested.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; each
        // case casts to the LiveData type registered there. An unknown id returns false and sets
        // no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMPrivacyIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMPrivacyTitle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMContactUsIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelMUserInfoTitle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMAboutLifeTitle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelMUserInfoIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelMUserEntity((androidx.lifecycle.MutableLiveData<com.bradenor.overseaslife.common.entities.UserEntity>) object, fieldId);
            case 8 :
                return onChangeViewModelMAboutLifeIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelMContactUsTitle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMPrivacyIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMPrivacyIcon, int fieldId) {
        // Only fieldId 0 counts as a change. It sets bit 0x1 (mPrivacyIcon), and returning true
        // tells the base class that a rebind is needed; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The remaining handlers follow the same pattern, each setting only its own bit, from 0x2 for
     * mPrivacyTitle up to 0x200 for mContactUsTitle, so one LiveData update refreshes only the
     * views that read that field.
     */
    private boolean onChangeViewModelMPrivacyTitle(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMPrivacyTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMContactUsIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMContactUsIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMUserInfoTitle(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMUserInfoTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMVersion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAboutLifeTitle(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMAboutLifeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMUserInfoIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMUserInfoIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 covers both nickname and avatar, since both are read from the one UserEntity value.
     */
    private boolean onChangeViewModelMUserEntity(androidx.lifecycle.MutableLiveData<com.bradenor.overseaslife.common.entities.UserEntity> ViewModelMUserEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAboutLifeIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMAboutLifeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMContactUsTitle(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMContactUsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and is handled in a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default of null or 0 when its block is skipped or when the model or
        // its LiveData is null.
        java.lang.Integer viewModelMPrivacyIconGetValue = null;
        java.lang.String viewModelMVersion = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMPrivacyIcon = null;
        int viewModelMPrivacyTitle = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMUserInfoTitle = null;
        java.lang.Integer viewModelMAboutLifeIconGetValue = null;
        androidx.lifecycle.MutableLiveData<com.bradenor.overseaslife.common.entities.UserEntity> viewModelMUserEntity = null;
        int viewModelMAboutLifeTitleGetValue = 0;
        int viewModelMUserInfoTitleGetValue = 0;
        int viewModelMContactUsTitleGetValue = 0;
        int viewModelMPrivacyIconGetValue1 = 0;
        int viewModelMContactUsIconGetValue = 0;
        java.lang.String viewModelMUserEntityNickname = null;
        java.lang.Integer viewModelMAboutLifeTitleGetValue1 = null;
        // The model is read once, so a whole pass works from a single reference even if
        // setViewModel runs meanwhile.
        com.bradenor.overseaslife.me.model.MeViewModel viewModel = mViewModel;
        int viewModelMUserInfoIcon = 0;
        com.bradenor.overseaslife.common.entities.UserEntity viewModelMUserEntityValue = null;
        int viewModelMAboutLifeIconGetValue1 = 0;
        java.lang.Integer viewModelMUserInfoIconGetValue = null;
        java.lang.Integer viewModelMPrivacyTitleGetValue = null;
        java.lang.Integer viewModelMContactUsIconGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMPrivacyTitle1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMVersion1 = null;
        java.lang.Integer viewModelMUserInfoTitleGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMAboutLifeTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMContactUsIcon1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMUserInfoIcon1 = null;
        java.lang.String viewModelMUserEntityAvatar = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMAboutLifeIcon1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMContactUsTitle1 = null;
        java.lang.Integer viewModelMContactUsTitleGetValue1 = null;
        BindingCommand viewModelMAboutLifeClick = null;
        BindingCommand viewModelMPrivacyClick = null;
        BindingCommand viewModelMContactUsClick = null;
        BindingCommand viewModelMUserInfoClick = null;

        // 0xfff covers all twelve flag bits; when none is set, nothing is read from the model.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0xc01 is bit 0x1 plus 0x400 and 0x800, so this block runs when mPrivacyIcon
            // changed, the model was replaced, or everything was invalidated. Each later block has
            // the same form with its own bit.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mPrivacyIcon
                        viewModelMPrivacyIcon = viewModel.mPrivacyIcon;
                    }
                    // Re-registers slot 0 on whatever LiveData the current model holds, null
                    // included; this is how later changes to it reach onFieldChange as id 0.
                    updateLiveDataRegistration(0, viewModelMPrivacyIcon);


                    if (viewModelMPrivacyIcon != null) {
                        // read viewModel.mPrivacyIcon.getValue()
                        viewModelMPrivacyIconGetValue = viewModelMPrivacyIcon.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mPrivacyIcon.getValue())
                    viewModelMPrivacyIconGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMPrivacyIconGetValue);
            }
            // The four click commands are plain fields, not LiveData, so they are reread only for
            // a new model or a full invalidation (mask 0xc00), and they stay null when the model
            // is null.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aboutLifeClick
                        viewModelMAboutLifeClick = viewModel.aboutLifeClick;
                        // read viewModel.privacyClick
                        viewModelMPrivacyClick = viewModel.privacyClick;
                        // read viewModel.contactUsClick
                        viewModelMContactUsClick = viewModel.contactUsClick;
                        // read viewModel.userInfoClick
                        viewModelMUserInfoClick = viewModel.userInfoClick;
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mPrivacyTitle
                        viewModelMPrivacyTitle1 = viewModel.mPrivacyTitle;
                    }
                    updateLiveDataRegistration(1, viewModelMPrivacyTitle1);


                    if (viewModelMPrivacyTitle1 != null) {
                        // read viewModel.mPrivacyTitle.getValue()
                        viewModelMPrivacyTitleGetValue = viewModelMPrivacyTitle1.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mPrivacyTitle.getValue())
                    viewModelMPrivacyTitle = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMPrivacyTitleGetValue);
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mContactUsIcon
                        viewModelMContactUsIcon1 = viewModel.mContactUsIcon;
                    }
                    updateLiveDataRegistration(2, viewModelMContactUsIcon1);


                    if (viewModelMContactUsIcon1 != null) {
                        // read viewModel.mContactUsIcon.getValue()
                        viewModelMContactUsIconGetValue1 = viewModelMContactUsIcon1.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mContactUsIcon.getValue())
                    viewModelMContactUsIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMContactUsIconGetValue1);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mUserInfoTitle
                        viewModelMUserInfoTitle = viewModel.mUserInfoTitle;
                    }
                    updateLiveDataRegistration(3, viewModelMUserInfoTitle);


                    if (viewModelMUserInfoTitle != null) {
                        // read viewModel.mUserInfoTitle.getValue()
                        viewModelMUserInfoTitleGetValue1 = viewModelMUserInfoTitle.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mUserInfoTitle.getValue())
                    viewModelMUserInfoTitleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMUserInfoTitleGetValue1);
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mVersion
                        viewModelMVersion1 = viewModel.mVersion;
                    }
                    // Unlike the Integer fields, mVersion is a String and is passed on as it is,
                    // possibly null.
                    updateLiveDataRegistration(4, viewModelMVersion1);


                    if (viewModelMVersion1 != null) {
                        // read viewModel.mVersion.getValue()
                        viewModelMVersion = viewModelMVersion1.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mAboutLifeTitle
                        viewModelMAboutLifeTitle = viewModel.mAboutLifeTitle;
                    }
                    updateLiveDataRegistration(5, viewModelMAboutLifeTitle);


                    if (viewModelMAboutLifeTitle != null) {
                        // read viewModel.mAboutLifeTitle.getValue()
                        viewModelMAboutLifeTitleGetValue1 = viewModelMAboutLifeTitle.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mAboutLifeTitle.getValue())
                    viewModelMAboutLifeTitleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMAboutLifeTitleGetValue1);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mUserInfoIcon
                        viewModelMUserInfoIcon1 = viewModel.mUserInfoIcon;
                    }
                    updateLiveDataRegistration(6, viewModelMUserInfoIcon1);


                    if (viewModelMUserInfoIcon1 != null) {
                        // read viewModel.mUserInfoIcon.getValue()
                        viewModelMUserInfoIconGetValue = viewModelMUserInfoIcon1.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mUserInfoIcon.getValue())
                    viewModelMUserInfoIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMUserInfoIconGetValue);
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mUserEntity
                        viewModelMUserEntity = viewModel.mUserEntity;
                    }
                    updateLiveDataRegistration(7, viewModelMUserEntity);


                    if (viewModelMUserEntity != null) {
                        // read viewModel.mUserEntity.getValue()
                        viewModelMUserEntityValue = viewModelMUserEntity.getValue();
                    }


                    // nickname and avatar stay null when the model, its LiveData or its current
                    // UserEntity is null, and they are then passed to the views as null.
                    if (viewModelMUserEntityValue != null) {
                        // read viewModel.mUserEntity.getValue().nickname
                        viewModelMUserEntityNickname = viewModelMUserEntityValue.getNickname();
                        // read viewModel.mUserEntity.getValue().avatar
                        viewModelMUserEntityAvatar = viewModelMUserEntityValue.getAvatar();
                    }
            }
            // 0xd00 is 0x100 (mAboutLifeIcon) plus 0xc00; likewise 0xe00 below is 0x200
            // (mContactUsTitle) plus 0xc00.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mAboutLifeIcon
                        viewModelMAboutLifeIcon1 = viewModel.mAboutLifeIcon;
                    }
                    updateLiveDataRegistration(8, viewModelMAboutLifeIcon1);


                    if (viewModelMAboutLifeIcon1 != null) {
                        // read viewModel.mAboutLifeIcon.getValue()
                        viewModelMAboutLifeIconGetValue = viewModelMAboutLifeIcon1.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mAboutLifeIcon.getValue())
                    viewModelMAboutLifeIconGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMAboutLifeIconGetValue);
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mContactUsTitle
                        viewModelMContactUsTitle1 = viewModel.mContactUsTitle;
                    }
                    updateLiveDataRegistration(9, viewModelMContactUsTitle1);


                    if (viewModelMContactUsTitle1 != null) {
                        // read viewModel.mContactUsTitle.getValue()
                        viewModelMContactUsTitleGetValue1 = viewModelMContactUsTitle1.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mContactUsTitle.getValue())
                    viewModelMContactUsTitleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMContactUsTitleGetValue1);
            }
        }
        // Each view update uses the same mask as the block that computed its value, so a view only
        // receives values read in this pass; changing one mask without the other would push a
        // default 0 or null into the view. For example, if only mUserEntity fires, dirtyFlags is
        // 0x80: only avatarImage and nicknameText are updated, and every item view is left alone.
        if ((dirtyFlags & 0xc80L) != 0) {

            com.bradenor.overseaslife.widget.viewadapter.ImageBindingAdapter.bindImageUrl(this.avatarImage, viewModelMUserEntityAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, viewModelMUserEntityNickname);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // avatarImage and userInfoItem share userInfoClick, so tapping either one runs the
            // same command; with a null model, all five views get a null command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.avatarImage, viewModelMUserInfoClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userInfoItem, viewModelMUserInfoClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.contactUsItem, viewModelMContactUsClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.privacyItem, viewModelMPrivacyClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.aboutLifeItem, viewModelMAboutLifeClick, false);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // userInfoItem takes its icon and its title from separate LiveData, so each half
            // refreshes on its own bit (0x40 and 0x8).
            com.bradenor.overseaslife.widget.MeItemView.setItemViewIcon(this.userInfoItem, viewModelMUserInfoIcon);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            com.bradenor.overseaslife.widget.MeItemView.setItemViewTitle(this.userInfoItem, viewModelMUserInfoTitleGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // contactUsItem works the same way, with its icon on bit 0x4 and its title on bit
            // 0x200.
            com.bradenor.overseaslife.widget.MeItemView.setItemViewIcon(this.contactUsItem, viewModelMContactUsIconGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            com.bradenor.overseaslife.widget.MeItemView.setItemViewTitle(this.contactUsItem, viewModelMContactUsTitleGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            com.bradenor.overseaslife.widget.MeItemView.setItemViewIcon(this.privacyItem, viewModelMPrivacyIconGetValue1);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.bradenor.overseaslife.widget.MeItemView.setItemViewTitle(this.privacyItem, viewModelMPrivacyTitle);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // aboutLifeItem shows three values: its icon (0x100), mVersion through
            // setItemViewStubTitle (0x10), and its title (0x20).
            com.bradenor.overseaslife.widget.MeItemView.setItemViewIcon(this.aboutLifeItem, viewModelMAboutLifeIconGetValue1);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            com.bradenor.overseaslife.widget.MeItemView.setItemViewStubTitle(this.aboutLifeItem, viewModelMVersion);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.bradenor.overseaslife.widget.MeItemView.setItemViewTitle(this.aboutLifeItem, viewModelMAboutLifeTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mPrivacyIcon
        flag 1 (0x2L): viewModel.mPrivacyTitle
        flag 2 (0x4L): viewModel.mContactUsIcon
        flag 3 (0x8L): viewModel.mUserInfoTitle
        flag 4 (0x10L): viewModel.mVersion
        flag 5 (0x20L): viewModel.mAboutLifeTitle
        flag 6 (0x40L): viewModel.mUserInfoIcon
        flag 7 (0x80L): viewModel.mUserEntity
        flag 8 (0x100L): viewModel.mAboutLifeIcon
        flag 9 (0x200L): viewModel.mContactUsTitle
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
