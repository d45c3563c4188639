/*
 * Keeps the my-info screen in step with a MyInfoViewModel by copying the user's nickname,
 * birthday, email, avatar and phone into views and attaching six click commands. Setting the view
 * model, or a change in either watched LiveData, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the bits in one locked step and updates only the views
 * whose inputs changed. LiveData slots 0 (mUserEntity) and 1 (mPhone) are re-registered whenever
 * their branch runs, so replacing the view model moves the observers onto the new LiveData
 * objects.
 */
package com.bradenor.overseaslife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.R;

public class ActivityMyInfoBindingImpl extends ActivityMyInfoBinding {

    /**
     * There are no included layouts. sViewsWithIds maps the id-only ImageViews to bindings-array
     * slots 12 to 16, after the twelve expression-bound views in slots 0 to 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.right1, 12);
        sViewsWithIds.put(R.id.right2, 13);
        sViewsWithIds.put(R.id.right3, 14);
        sViewsWithIds.put(R.id.right4, 15);
        sViewsWithIds.put(R.id.right5, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.bradenor.overseaslife.widget.RoundImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    public ActivityMyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills 17 slots, one per bound view and per id-only view,
        // which the private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots that onFieldChange handles.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each expression-bound view has its tag reset to null once it is stored, since the view
        // is now held directly.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.bradenor.overseaslife.widget.RoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag lets DataBindingUtil.getBinding(root) find this instance. invalidateAll then
        // schedules the first full binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones start value is replaced by the
                // single full-invalidate bit. Every branch mask in executeBindings includes 0x8,
                // so the next pass rebinds every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set by a LiveData change, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 5 is known. Any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        // 5: viewModel
        if (5 == variableId) {
            setViewModel((com.bradenor.overseaslife.userinfo.model.MyInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bradenor.overseaslife.userinfo.model.MyInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is the view-model bit. Every read of viewModel in executeBindings sits under a
            // mask containing 0x4, so a new or null model refreshes all views and moves both
            // LiveData registrations. notifyPropertyChanged(5) informs listeners on this binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is mUserEntity and 1 is
        // mPhone. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMUserEntity((androidx.lifecycle.MutableLiveData<com.bradenor.overseaslife.common.entities.UserEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelMPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMUserEntity(androidx.lifecycle.MutableLiveData<com.bradenor.overseaslife.common.entities.UserEntity> ViewModelMUserEntity, int fieldId) {
        switch (fieldId) {
            // Only field id 0 counts. Returning true makes the base class request a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMPhone, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 limits the next pass to the phone text, because only masks 0xe
                        // and 0xf contain it.
                        mDirtyFlags |= 0x2L;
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
            // The flags are copied and cleared under the lock, so a change arriving while views
            // update sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local, so every branch below works from the same model.
        com.bradenor.overseaslife.userinfo.model.MyInfoViewModel viewModel = mViewModel;
        com.bradenor.overseaslife.common.entities.UserEntity viewModelMUserEntityGetValue = null;
        java.lang.String viewModelMUserEntityNickname = null;
        java.lang.String viewModelMUserEntityBirthday = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEmailClick = null;
        java.lang.String viewModelMUserEntityEmail = null;
        java.lang.String viewModelPhoneGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLogout = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPhoneClick = null;
        java.lang.String viewModelMUserEntityAvatar = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUserNameClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHeaderClick = null;
        androidx.lifecycle.MutableLiveData<com.bradenor.overseaslife.common.entities.UserEntity> viewModelMUserEntity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBirthdayClick = null;

        // 0xf covers all four flags. For example, a phone change alone gives dirtyFlags 0x2: it
        // passes this test and 0xe but fails 0xc and 0xd, so only mboundView8 is rewritten.
        if ((dirtyFlags & 0xfL) != 0) {

            // The click commands depend only on the model itself, so they are reread only on 0x4
            // (new model) or 0x8 (full invalidate).
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mHeaderClick
                    viewModelHeaderClick = viewModel.mHeaderClick;
                    // read viewModel.mBirthdayClick
                    viewModelBirthdayClick = viewModel.mBirthdayClick;
                    // read viewModel.mUserNameClick
                    viewModelUserNameClick = viewModel.mUserNameClick;
                    // read viewModel.logout
                    viewModelLogout = viewModel.logout;
                    // read viewModel.mPhoneClick
                    viewModelPhoneClick = viewModel.mPhoneClick;
                    // read viewModel.mEmailClick
                    viewModelEmailClick = viewModel.mEmailClick;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mUserEntity
                    viewModelMUserEntity = viewModel.mUserEntity;
                }
                // This runs even when viewModelMUserEntity is null, so the observer on a previous
                // LiveData in slot 0 is dropped when the model is cleared or swapped.
                updateLiveDataRegistration(0, viewModelMUserEntity);


                if (viewModelMUserEntity != null) {
                    // read viewModel.mUserEntity.getValue()
                    viewModelMUserEntityGetValue = viewModelMUserEntity.getValue();
                }


                // A null model, null LiveData or null user leaves all four strings null, so the
                // views are cleared rather than keeping old values.
                if (viewModelMUserEntityGetValue != null) {
                    // read viewModel.mUserEntity.getValue().nickname
                    viewModelMUserEntityNickname = viewModelMUserEntityGetValue.getNickname();
                    // read viewModel.mUserEntity.getValue().birthday
                    viewModelMUserEntityBirthday = viewModelMUserEntityGetValue.getBirthday();
                    // read viewModel.mUserEntity.getValue().email
                    viewModelMUserEntityEmail = viewModelMUserEntityGetValue.getEmail();
                    // read viewModel.mUserEntity.getValue().avatar
                    viewModelMUserEntityAvatar = viewModelMUserEntityGetValue.getAvatar();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mPhone
                    viewModelPhone = viewModel.mPhone;
                }
                // Same pattern as slot 0, applied to mPhone in slot 1.
                updateLiveDataRegistration(1, viewModelPhone);

                // read viewModel.mPhone.getValue()
                if (viewModelPhone != null) {
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The header container and the four row containers, plus mboundView11 for logout, each
            // get the command read above, which is null when there is no model.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelHeaderClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelLogout, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelUserNameClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelBirthdayClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelPhoneClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelEmailClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelMUserEntityEmail);
            // The avatar goes through the static MyInfoViewModel.setAvatarImageUrl, while the
            // three text fields use TextViewBindingAdapter.setText.
            com.bradenor.overseaslife.userinfo.model.MyInfoViewModel.setAvatarImageUrl(this.mboundView2, viewModelMUserEntityAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMUserEntityNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMUserEntityBirthday);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The phone text comes from mPhone, not from the user entity, so a UserEntity update
            // never touches mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPhoneGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mUserEntity
        flag 1 (0x2L): viewModel.mPhone
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
