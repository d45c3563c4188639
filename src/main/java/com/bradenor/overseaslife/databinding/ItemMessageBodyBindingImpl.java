/*
 * Concrete binding for the message body item, driving five child views from a
 * MessageBodyItemViewModel. Setting the view model, or a change in one of its five observable
 * fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears those
 * bits, rereads only the fields whose masks match, and re-registers observers in slots 0–4. Each
 * result is written to its own view: title and body text, the visibility of three views, and a
 * click command.
 */
package com.bradenor.overseaslife.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.R;

public class ItemMessageBodyBindingImpl extends ItemMessageBodyBinding {

    /**
     * The id-only linearLayout takes slot 6, after bound views 0–5, so mapBindings is asked for 7
     * slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemMessageBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMessageBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: mIsRead, mTitle, mPayed, mCheckDetailShow and mBody, ids 0–4 as
        // used in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 (0x40) appears in every mask in executeBindings, so this value alone makes
                // every read and every view write run.
                mDirtyFlags = 0x40L;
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
        // Only variable id 5 is accepted, the same id this binding reports through
        // notifyPropertyChanged; anything else returns false.
        if (5 == variableId) {
            setViewModel((com.bradenor.overseaslife.message.model.MessageBodyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bradenor.overseaslife.message.model.MessageBodyItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 (0x20) appears in every view-model mask, so a new model rereads all fields and
            // moves each observer to the new model's observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot id maps to one field's handler; returning true means a bit was set and the
        // base class schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMIsRead((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMPayed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMCheckDetailShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelMBody((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMIsRead(androidx.databinding.ObservableBoolean ViewModelMIsRead, int fieldId) {
        // Only fieldId 0 counts as a change; any other id leaves the flags untouched and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelMTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPayed(androidx.databinding.ObservableBoolean ViewModelMPayed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCheckDetailShow(androidx.databinding.ObservableBoolean ViewModelMCheckDetailShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBody(androidx.databinding.ObservableField<java.lang.String> ViewModelMBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving mid-pass sets a fresh bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelMIsRead = null;
        boolean viewModelMIsReadInverse = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTitle = null;
        java.lang.String viewModelMTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMBody = null;
        java.lang.String viewModelMBodyGet = null;
        com.bradenor.overseaslife.message.model.MessageBodyItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelMPayed = null;
        boolean viewModelMPayedGet = false;
        androidx.databinding.ObservableBoolean viewModelMCheckDetailShow = null;
        boolean viewModelMCheckDetailShowGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCheckDetailClick = null;

        // 0x7f covers bits 0–6, so any dirty bit at all enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is mIsRead (bit 0), viewModel (5) and invalidateAll (6). Example: a null
            // mIsRead falls back to false, giving inverse true; mIsRead true gives inverse false.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsRead
                        viewModelMIsRead = viewModel.mIsRead;
                    }
                    updateRegistration(0, viewModelMIsRead);


                    // read !viewModel.mIsRead.get()
                    viewModelMIsReadInverse = !(viewModelMIsRead != null ? viewModelMIsRead.get() : false);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTitle
                        viewModelMTitle = viewModel.mTitle;
                    }
                    // Re-registering slot 1 moves the observer to the current mTitle; a null
                    // viewModel leaves mTitle null and the text null.
                    updateRegistration(1, viewModelMTitle);


                    if (viewModelMTitle != null) {
                        // read viewModel.mTitle.get()
                        viewModelMTitleGet = viewModelMTitle.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mPayed
                        viewModelMPayed = viewModel.mPayed;
                    }
                    updateRegistration(2, viewModelMPayed);


                    if (viewModelMPayed != null) {
                        // read viewModel.mPayed.get()
                        viewModelMPayedGet = viewModelMPayed.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mCheckDetailShow
                        viewModelMCheckDetailShow = viewModel.mCheckDetailShow;
                    }
                    updateRegistration(3, viewModelMCheckDetailShow);


                    if (viewModelMCheckDetailShow != null) {
                        // read viewModel.mCheckDetailShow.get()
                        viewModelMCheckDetailShowGet = viewModelMCheckDetailShow.get();
                    }
            }
            // checkDetailClick is a plain field with no observer, so it is reread only on a new
            // view model or invalidateAll (0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkDetailClick
                        viewModelCheckDetailClick = viewModel.checkDetailClick;
                    }
            }
            // 0x70 is mBody (bit 4) plus bits 5 and 6.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mBody
                        viewModelMBody = viewModel.mBody;
                    }
                    updateRegistration(4, viewModelMBody);


                    if (viewModelMBody != null) {
                        // read viewModel.mBody.get()
                        viewModelMBodyGet = viewModelMBody.get();
                    }
            }
        }
        // Each view write uses the same mask as its read block, so a view is written only when its
        // value was reread in this pass.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMTitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView2, viewModelMPayedGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // mboundView3 gets the inverted read flag, so it receives true exactly when mIsRead is
            // false or absent.
            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView3, viewModelMIsReadInverse);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMBodyGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView5, viewModelMCheckDetailShowGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The click command goes to the same view whose visibility follows mCheckDetailShow.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelCheckDetailClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mIsRead
        flag 1 (0x2L): viewModel.mTitle
        flag 2 (0x4L): viewModel.mPayed
        flag 3 (0x8L): viewModel.mCheckDetailShow
        flag 4 (0x10L): viewModel.mBody
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
