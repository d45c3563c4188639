/*
 * Drives an action bar from six MutableLiveData properties of an IBaseViewModel: title text and
 * colour, right-side text, back icon, toolbar background and the visibility of the more icon,
 * while three click listeners route taps back to the view model. Each LiveData slot has its own
 * dirty bit, bit 0x40 marks a new view model and 0x80 a full invalidate; executeBindings reads and
 * writes only the groups whose masks match the captured flags. Every group mask contains 0xc0, so
 * a view model swap or invalidate refreshes all six properties. Click listeners are attached only
 * on the invalidate pass.
 */
package com.bradenor.overseaslife.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutActionBarBindingImpl extends LayoutActionBarBinding implements com.bradenor.overseaslife.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutActionBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 bound views: root 0, back icon 1, title 2, right text 3, more
        // icon 4, cast in that order below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutActionBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots, one per LiveData property, numbered 0 to 5 as in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView77.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.bradenor.overseaslife.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.bradenor.overseaslife.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.bradenor.overseaslife.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, yet every mask below includes it, so an invalidate re-reads
                // all six properties, rewrites every view and re-attaches the listeners.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the viewModel variable id; any other id returns false and changes nothing.
        if (5 == variableId) {
            setViewModel((com.bradenor.overseaslife.common.base.IBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bradenor.overseaslife.common.base.IBaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every property mask but not in the listener test, so a new view model
            // refreshes all values without re-attaching listeners; the callbacks read mViewModel
            // when tapped.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local slot id picks the property; each handler sets its own bit only for
                // fieldId 0 and returns true so the binding knows the view is stale.
                return onChangeViewModelTitleColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelActivityTitle((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelToolbarBackground((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelMoreBtnShow((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelLeftIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelRightText((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    /**
     * Slots 0 to 5 map to bits 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20 in order, matching the flag
     * mapping at the end of the class.
     */
    private boolean onChangeViewModelTitleColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTitleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityTitle(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelActivityTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarBackground(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelToolbarBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreBtnShow(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMoreBtnShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLeftIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightText(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps bits set by another thread during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bradenor.overseaslife.common.base.IBaseViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelActivityTitleGetValue = null;
        int viewModelToolbarBackgroundGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTitleColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLeftIcon = null;
        java.lang.CharSequence viewModelRightTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelActivityTitle = null;
        int viewModelLeftIconGetValueUnboxed = 0;
        int viewModelTitleColorGetValueUnboxed = 0;
        int viewModelMoreBtnShowGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelToolbarBackground = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelRightText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMoreBtnShow = null;
        java.lang.Integer viewModelTitleColorGetValue = null;
        java.lang.Integer viewModelLeftIconGetValue = null;
        java.lang.Integer viewModelToolbarBackgroundGetValue = null;
        java.lang.Integer viewModelMoreBtnShowGetValue = null;

        // 0xff covers all eight bits; each inner test pairs one property bit with 0xc0 so a
        // property is read when it changed, the view model changed or everything was invalidated.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.titleColor
                    viewModelTitleColor = viewModel.titleColor;
                }
                // Passing null when there is no view model drops the observer on slot 0, so the
                // LiveData of a replaced view model stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelTitleColor);


                // If the LiveData is absent or holds null, safeUnbox turns the value into 0, so
                // textColor receives 0.
                if (viewModelTitleColor != null) {
                    // read viewModel.titleColor.getValue()
                    viewModelTitleColorGetValue = viewModelTitleColor.getValue();
                }


                    // read ViewDataBinding.safeUnbox(viewModel.titleColor.getValue())
                    viewModelTitleColorGetValueUnboxed = ViewDataBinding.safeUnbox(viewModelTitleColorGetValue);
            }
            // For example, if only activityTitle changed the flags are 0x2: 0x2 & 0xc2 is nonzero
            // while every other mask gives zero, so only this LiveData is re-registered and read
            // and only tvTitle's text is set below.
            if ((dirtyFlags & 0xc2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.activityTitle
                    viewModelActivityTitle = viewModel.activityTitle;
                }
                updateLiveDataRegistration(1, viewModelActivityTitle);


                if (viewModelActivityTitle != null) {
                    // read viewModel.activityTitle.getValue()
                    viewModelActivityTitleGetValue = viewModelActivityTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.toolbarBackground
                    viewModelToolbarBackground = viewModel.toolbarBackground;
                }
                updateLiveDataRegistration(2, viewModelToolbarBackground);


                // A missing or null background becomes 0 after safeUnbox, and setBindBackground is
                // then called with 0.
                if (viewModelToolbarBackground != null) {
                    // read viewModel.toolbarBackground.getValue()
                    viewModelToolbarBackgroundGetValue = viewModelToolbarBackground.getValue();
                }


                    // read ViewDataBinding.safeUnbox(viewModel.toolbarBackground.getValue())
                    viewModelToolbarBackgroundGetValueUnboxed = ViewDataBinding.safeUnbox(viewModelToolbarBackgroundGetValue);
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.moreBtnShow
                    viewModelMoreBtnShow = viewModel.moreBtnShow;
                }
                updateLiveDataRegistration(3, viewModelMoreBtnShow);


                // The unboxed value goes straight into setVisibility, so the LiveData must hold a
                // View visibility constant; null becomes 0, which equals View.VISIBLE.
                if (viewModelMoreBtnShow != null) {
                    // read viewModel.moreBtnShow.getValue()
                    viewModelMoreBtnShowGetValue = viewModelMoreBtnShow.getValue();
                }


                    // read ViewDataBinding.safeUnbox(viewModel.moreBtnShow.getValue())
                    viewModelMoreBtnShowGetValueUnboxed = ViewDataBinding.safeUnbox(viewModelMoreBtnShowGetValue);
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.leftIcon
                    viewModelLeftIcon = viewModel.leftIcon;
                }
                updateLiveDataRegistration(4, viewModelLeftIcon);


                // A missing or null icon becomes 0 after safeUnbox and is passed as 0 to
                // bindImageDrawable.
                if (viewModelLeftIcon != null) {
                    // read viewModel.leftIcon.getValue()
                    viewModelLeftIconGetValue = viewModelLeftIcon.getValue();
                }


                    // read ViewDataBinding.safeUnbox(viewModel.leftIcon.getValue())
                    viewModelLeftIconGetValueUnboxed = ViewDataBinding.safeUnbox(viewModelLeftIconGetValue);
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.rightText
                    viewModelRightText = viewModel.rightText;
                }
                updateLiveDataRegistration(5, viewModelRightText);


                // With no view model or no LiveData, the right text stays null and setText below
                // receives null.
                if (viewModelRightText != null) {
                    // read viewModel.rightText.getValue()
                    viewModelRightTextGetValue = viewModelRightText.getValue();
                }
            }
        }
        // Listeners are attached only when 0x80 is set, at the first pass or after invalidateAll;
        // later passes keep them.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ivBack.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback3);
            this.textView77.setOnClickListener(mCallback2);
        }
        // The write phase reuses the read-phase masks, so a view is written only when its value
        // was actually read this pass and never from an unread default.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.bradenor.overseaslife.widget.viewadapter.ImageBindingAdapter.bindImageDrawable(this.ivBack, viewModelLeftIconGetValueUnboxed);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The background value is applied to the root through IBaseViewModel.setBindBackground.
            com.bradenor.overseaslife.common.base.IBaseViewModel.setBindBackground(this.mboundView0, viewModelToolbarBackgroundGetValueUnboxed);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The value is used as-is; a number other than a visibility constant is not filtered
            // here.
            this.mboundView4.setVisibility(viewModelMoreBtnShowGetValueUnboxed);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView77, viewModelRightTextGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // tvTitle takes text and colour under separate bits, so a colour-only change leaves
            // the text untouched and the reverse.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelActivityTitleGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.bradenor.overseaslife.widget.viewadapter.TextViewAdapter.textColor(this.tvTitle, viewModelTitleColorGetValueUnboxed);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; every case does nothing
        // when no view model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.bradenor.overseaslife.common.base.IBaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The back icon (source 1) calls onBackBtnClicked.
                    viewModel.onBackBtnClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.bradenor.overseaslife.common.base.IBaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The right-side text (source 2) calls onSaveBtnClicked.
                    viewModel.onSaveBtnClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.bradenor.overseaslife.common.base.IBaseViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The more icon (source 3) calls onMoreClicked.
                    viewModel.onMoreClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleColor
        flag 1 (0x2L): viewModel.activityTitle
        flag 2 (0x4L): viewModel.toolbarBackground
        flag 3 (0x8L): viewModel.moreBtnShow
        flag 4 (0x10L): viewModel.leftIcon
        flag 5 (0x20L): viewModel.rightText
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
