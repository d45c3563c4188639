/*
 * Binds one repair list card. A view model with seven observables and a plain click-command field
 * drives six text views, a marker image and a click handler on the inner layout. `mDirtyFlags`
 * holds bits 0–6 for the observables, bit 7 (0x80) for a replaced view model and bit 8 (0x100) for
 * a full refresh. Observable callbacks and `setViewModel` set bits and request a rebind.
 * `executeBindings` takes and clears the bits, re-reads the observables whose masks match, moves
 * their listeners and pushes values through text, date, visibility and click adapters. The
 * constructor ends with `invalidateAll` so the first pass covers everything.
 */
package com.bradenor.overseaslife.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.R;

public class LayoutRepairItemBindingImpl extends LayoutRepairItemBinding {

    /**
     * There are no included layouts, so `mapBindings` is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Four text views with ids but no binding expressions take slots 9–12 of the 13-slot array.
     * Slots 0–8 hold the nine views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView22, 9);
        sViewsWithIds.put(R.id.textView23, 10);
        sViewsWithIds.put(R.id.textView27, 11);
        sViewsWithIds.put(R.id.textView29, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Starts as -1L with every bit set until `invalidateAll` in the constructor overwrites it with
     * 0x100. All access goes through `synchronized(this)`, so setting a bit never interleaves with
     * the take-and-clear in `executeBindings`.
     */
    private long mDirtyFlags = -1L;

    public LayoutRepairItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the array `mapBindings` fills, indices 0–12, from one walk of the
        // tree under `root`.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutRepairItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, ids 0–6. It has to match the cases in
        // `onFieldChange` and the ids given to `updateRegistration`. The ten text views are handed
        // to the superclass, which keeps them as fields.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        // Each view located through the bindings array has its tag cleared once it has been
        // assigned.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView12.setTag(null);
        this.textView21.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        this.textView26.setTag(null);
        this.textView28.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Sets bit 0x100 and requests the first pass, which reads every observable, registers
        // every listener and reads the click command once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment loses nothing, because every mask in `executeBindings` includes
                // 0x180 and so matches on 0x100 alone.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1L, counts as pending. There are no child
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted, the same id passed to `notifyPropertyChanged` in
        // `setViewModel`. Other ids return false without touching state, and an object of the
        // wrong type fails at the cast.
        if (5 == variableId) {
            setViewModel((com.bradenor.overseaslife.house.model.RepairItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bradenor.overseaslife.house.model.RepairItemViewModel ViewModel) {
        // A new model sets bit 7 (0x80), which every mask below includes. The next pass therefore
        // re-reads all seven observables plus `onItemClicked` and moves every listener to the new
        // objects. A null model binds defaults everywhere.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the id given to `updateRegistration`, and each case casts to the
        // observable type registered under that id. Ids outside 0–6 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRead((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelBeginDate((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAppearDate((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 6 :
                return onChangeViewModelCreateTime((androidx.databinding.ObservableLong) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and returns true; other field ids return false and leave the
     * flags alone. The six handlers below do the same with bits 0x2, 0x4, 0x8, 0x10, 0x20 and
     * 0x40.
     */
    private boolean onChangeViewModelIsRead(androidx.databinding.ObservableBoolean ViewModelIsRead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeginDate(androidx.databinding.ObservableField<java.lang.Long> ViewModelBeginDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppearDate(androidx.databinding.ObservableField<java.lang.Long> ViewModelAppearDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(androidx.databinding.ObservableLong ViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and zeroed under the lock. A change landing mid-pass sets a
        // new bit and is handled by the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsRead = null;
        java.lang.Long viewModelBeginDateGet = null;
        boolean viewModelIsReadGet = false;
        androidx.databinding.ObservableField<java.lang.Long> viewModelBeginDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        long viewModelCreateTimeGet = 0L;
        java.lang.String viewModelAmountGet = null;
        com.bradenor.overseaslife.house.model.RepairItemViewModel viewModel = mViewModel;
        java.lang.Long viewModelAppearDateGet = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableLong viewModelCreateTime = null;
        java.lang.String viewModelStatusGet = null;
        androidx.databinding.ObservableField<java.lang.Long> viewModelAppearDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemClicked = null;

        // 0x1ff spans bits 0–8. With none set, nothing is read and no setter block below matches.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is one observable's bit plus 0x180. Example: when only status changes,
            // `dirtyFlags` is 0x8. Then 0x8 & 0x188 is nonzero while 0x8 & 0x181 is 0, so only
            // status is re-read and only `textView25` is written.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRead
                        viewModelIsRead = viewModel.isRead;
                    }
                    updateRegistration(0, viewModelIsRead);


                    // The value is negated after the null checks, so the image receives the
                    // opposite of `isRead`. Example: `isRead` true gives false; `isRead` false, a
                    // null observable or a null model gives true.
                    if (viewModelIsRead != null) {
                        // read viewModel.isRead.get()
                        viewModelIsReadGet = viewModelIsRead.get();
                    }


                    // read !viewModel.isRead.get()
                    viewModelIsReadGet = !viewModelIsReadGet;
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beginDate
                        viewModelBeginDate = viewModel.beginDate;
                    }
                    updateRegistration(1, viewModelBeginDate);


                    if (viewModelBeginDate != null) {
                        // read viewModel.beginDate.get()
                        viewModelBeginDateGet = viewModelBeginDate.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateRegistration(2, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateRegistration(3, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // `onItemClicked` is a plain field with no listener, so it is read only when the model
            // is replaced or everything is invalidated (mask 0x180). Assigning a new command on
            // the same model reaches the view only after one of those.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemClicked
                        viewModelOnItemClicked = viewModel.onItemClicked;
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appearDate
                        viewModelAppearDate = viewModel.appearDate;
                    }
                    updateRegistration(5, viewModelAppearDate);


                    if (viewModelAppearDate != null) {
                        // read viewModel.appearDate.get()
                        viewModelAppearDateGet = viewModelAppearDate.get();
                    }
            }
            // `createTime` is an `ObservableLong`, so a null model or observable falls back to 0L,
            // and that value is what the time adapter receives.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.createTime;
                    }
                    updateRegistration(6, viewModelCreateTime);


                    if (viewModelCreateTime != null) {
                        // read viewModel.createTime.get()
                        viewModelCreateTimeGet = viewModelCreateTime.get();
                    }
            }
        }
        // Each view here is written by exactly one block, so the order of the blocks does not
        // affect the result. The click command goes to `mboundView1` with false as the third
        // argument, and a null model passes a null command.
        if ((dirtyFlags & 0x180L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnItemClicked, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Receives the negated `isRead` value computed above.
            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView3, viewModelIsReadGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // `createTime` is a primitive long. `appearDate` and `beginDate` below are boxed
            // `Long` values and reach `dateYYYYMMDD` as null when the model or observable is null.
            com.bradenor.overseaslife.widget.viewadapter.DateBindingAdapter.timeHHMM(this.textView21, viewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, viewModelAmountGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.bradenor.overseaslife.widget.viewadapter.DateBindingAdapter.dateYYYYMMDD(this.textView26, viewModelAppearDateGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // `beginDate` uses the same date adapter as `appearDate` but has its own bit, 0x2, so
            // each date view updates independently.
            com.bradenor.overseaslife.widget.viewadapter.DateBindingAdapter.dateYYYYMMDD(this.textView28, viewModelBeginDateGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isRead
        flag 1 (0x2L): viewModel.beginDate
        flag 2 (0x4L): viewModel.amount
        flag 3 (0x8L): viewModel.status
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.appearDate
        flag 6 (0x40L): viewModel.createTime
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
