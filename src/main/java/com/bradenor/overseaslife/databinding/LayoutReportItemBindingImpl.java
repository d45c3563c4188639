/*
 * Binds a ReportItemViewModel's observable fields to the views of a report card, refreshing only
 * the views whose inputs have changed. Setting the view model, or a change in any one of its
 * eleven observable fields, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later copies and clears those bits under the lock, reads again only the fields the bits select,
 * and re-registers a listener on each of them. It then pushes the values into text views,
 * visibility and date adapters, and a click command. Bit 11 stands for the view model itself and
 * bit 12 for a full invalidation, so either one refreshes every view.
 */
package com.bradenor.overseaslife.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutReportItemBindingImpl extends LayoutReportItemBinding  {

    /**
     * Both tables stay null, so there are no included layouts and no views that are mapped only by
     * id. Each of the 13 bound views is therefore found by mapBindings through its binding tag.
     */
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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;

    /**
     * mapBindings returns a 13-slot array of views. Slots 0, 1 and 3 are kept as private fields
     * here, and the other ten go to the generated superclass fields.
     */
    public LayoutReportItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutReportItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the local field count: one observable slot for each view-model field, numbered
        // 0 to 10 to match the cases in onFieldChange. Slot 3 is skipped here because that
        // ImageView is held privately.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing each tag once its view has been resolved removes the binding markers that
        // mapBindings used. This keeps the views from being taken for unbound ones later.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView12.setTag(null);
        this.textView21.setTag(null);
        this.textView22.setTag(null);
        this.textView23.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        this.textView26.setTag(null);
        this.textView27.setTag(null);
        this.textView28.setTag(null);
        this.textView29.setTag(null);
        // This links the root view to this binding object so that the library's bind and
        // getBinding lookups can find it.
        setRootTag(root);
        // This must come last, after every view field has been assigned, because the first
        // executeBindings touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns bit 12 (0x1000) rather than OR-ing it in. Every mask in
                // executeBindings contains 0x1000, so this single bit already refreshes
                // everything, and any other bits are redundant.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit that is still set means executeBindings has not yet used it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The value 5 is the generated id for the viewModel variable. Any other id returns false,
        // so the caller knows this layout has no such variable.
        if (5 == variableId) {
            setViewModel((com.bradenor.overseaslife.house.model.ReportItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bradenor.overseaslife.house.model.ReportItemViewModel ViewModel) {
        // Bit 11 (0x800) is part of every field mask in executeBindings. A new view model, or
        // null, therefore makes every field be read again and moves every listener registration
        // over to the new instance's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // This notifies observers of this binding itself that its viewModel property has changed.
        // It is separate from the view refresh that follows.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration in executeBindings, and
        // slot n sets bit 1<<n. For example, slot 8 (createTime) sets 0x100. Returning true tells
        // the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRead((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelReportName((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSecondTV((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSecondValueTV((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBeginDate((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 5 :
                return onChangeViewModelFirstValueTV((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFourthTV((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFourthValueTV((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCreateTime((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 9 :
                return onChangeViewModelFirstTV((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsCheckReport((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsRead(androidx.databinding.ObservableBoolean ViewModelIsRead, int fieldId) {
        // fieldId 0 is the whole-object change id that an ObservableBoolean or ObservableField
        // sends when set. Any other id is ignored and returns false, so no rebind follows. The
        // same rule holds in the ten handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReportName(androidx.databinding.ObservableField<java.lang.Integer> ViewModelReportName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondTV(androidx.databinding.ObservableField<java.lang.String> ViewModelSecondTV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondValueTV(androidx.databinding.ObservableField<java.lang.String> ViewModelSecondValueTV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeginDate(androidx.databinding.ObservableField<java.lang.Long> ViewModelBeginDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstValueTV(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstValueTV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFourthTV(androidx.databinding.ObservableField<java.lang.String> ViewModelFourthTV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFourthValueTV(androidx.databinding.ObservableField<java.lang.String> ViewModelFourthValueTV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(androidx.databinding.ObservableField<java.lang.Long> ViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstTV(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstTV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckReport(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCheckReport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. A field change that arrives
        // while the views are being updated then sets a fresh bit and triggers another pass,
        // instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String firstValueTVGet = null;
        boolean viewModelIsReadGet = false;
        androidx.databinding.ObservableBoolean viewModelIsRead = null;
        java.lang.Long createTimeGet = null;
        // The view model is read once into a local variable. Every read in this pass then uses the
        // same instance, even if setViewModel runs meanwhile.
        com.bradenor.overseaslife.house.model.ReportItemViewModel viewModel = mViewModel;
        java.lang.String firstTVGet = null;
        // This defaults to 0 and stays 0 when there is no view model or no reportName field to
        // read.
        int viewModelReportNameGet = 0;
        java.lang.Boolean isCheckReportGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelReportName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemClicked = null;
        java.lang.String fourthValueTVGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecondTV = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstTV = null;
        java.lang.String secondTVGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecondValueTV = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstValueTV = null;
        java.lang.String fourthTVGet = null;
        androidx.databinding.ObservableField<java.lang.Long> viewModelCreateTime = null;
        androidx.databinding.ObservableField<java.lang.Long> viewModelBeginDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFourthTV = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCheckReport = null;
        java.lang.String secondValueTVGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFourthValueTV = null;
        java.lang.Long beginDateGet = null;

        // 0x1fff covers all 13 flag bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Mask 0x1801 is this field's own bit 0, plus bit 11 (view model), plus bit 12
            // (invalidate). For example, when isRead alone changes, dirtyFlags is 0x1, and of all
            // the read blocks only this one and the isRead view update run.
            if ((dirtyFlags & 0x1801L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isRead
                            viewModelIsRead = viewModel.isRead;
                        }
                        // This runs even when viewModelIsRead is null. That way the listener on a
                        // previous view model's ObservableBoolean is dropped when the view model
                        // is swapped or cleared.
                        updateRegistration(0, viewModelIsRead);


                        // With no view model the value stays false and is then negated to true.
                        // The unread marker image is therefore shown both for unread items and
                        // when no view model is set.
                        if (viewModelIsRead != null) {
                            // read viewModel.isRead.get()
                            viewModelIsReadGet = viewModelIsRead.get();
                        }

                        // read !viewModel.isRead.get()
                        viewModelIsReadGet = !viewModelIsReadGet;
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.reportName
                            viewModelReportName = viewModel.reportName;
                        }
                        updateRegistration(1, viewModelReportName);


                        if (viewModelReportName != null) {
                            // read viewModel.reportName.get()
                            viewModelReportNameGet = ViewDataBinding.safeUnbox(viewModelReportName.get());
                        }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.secondTV
                            viewModelSecondTV = viewModel.secondTV;
                        }
                        updateRegistration(2, viewModelSecondTV);


                        if (viewModelSecondTV != null) {
                            // read viewModel.secondTV.get()
                            secondTVGet = viewModelSecondTV.get();
                        }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.secondValueTV
                            viewModelSecondValueTV = viewModel.secondValueTV;
                        }
                        updateRegistration(3, viewModelSecondValueTV);


                        if (viewModelSecondValueTV != null) {
                            // read viewModel.secondValueTV.get()
                            secondValueTVGet = viewModelSecondValueTV.get();
                        }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.beginDate
                            viewModelBeginDate = viewModel.beginDate;
                        }
                        updateRegistration(4, viewModelBeginDate);


                        if (viewModelBeginDate != null) {
                            // read viewModel.beginDate.get()
                            beginDateGet = viewModelBeginDate.get();
                        }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.firstValueTV
                            viewModelFirstValueTV = viewModel.firstValueTV;
                        }
                        updateRegistration(5, viewModelFirstValueTV);


                        if (viewModelFirstValueTV != null) {
                            // read viewModel.firstValueTV.get()
                            firstValueTVGet = viewModelFirstValueTV.get();
                        }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.fourthTV
                            viewModelFourthTV = viewModel.fourthTV;
                        }
                        updateRegistration(6, viewModelFourthTV);


                        if (viewModelFourthTV != null) {
                            // read viewModel.fourthTV.get()
                            fourthTVGet = viewModelFourthTV.get();
                        }
            }
            // onItemClicked is read directly, not through an observable. It has no bit of its own
            // and no registration, so it is refreshed only when the view model is set or
            // everything is invalidated.
            if ((dirtyFlags & 0x1800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onItemClicked
                            viewModelOnItemClicked = viewModel.onItemClicked;
                        }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.fourthValueTV
                            viewModelFourthValueTV = viewModel.fourthValueTV;
                        }
                        updateRegistration(7, viewModelFourthValueTV);


                        if (viewModelFourthValueTV != null) {
                            // read viewModel.fourthValueTV.get()
                            fourthValueTVGet = viewModelFourthValueTV.get();
                        }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.createTime
                            viewModelCreateTime = viewModel.createTime;
                        }
                        updateRegistration(8, viewModelCreateTime);


                        if (viewModelCreateTime != null) {
                            // read viewModel.createTime.get()
                            createTimeGet = viewModelCreateTime.get();
                        }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.firstTV
                            viewModelFirstTV = viewModel.firstTV;
                        }
                        updateRegistration(9, viewModelFirstTV);


                        if (viewModelFirstTV != null) {
                            // read viewModel.firstTV.get()
                            firstTVGet = viewModelFirstTV.get();
                        }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isCheckReport
                            viewModelIsCheckReport = viewModel.isCheckReport;
                        }
                        updateRegistration(10, viewModelIsCheckReport);


                        if (viewModelIsCheckReport != null) {
                            // read viewModel.isCheckReport.get()
                            isCheckReportGet = viewModelIsCheckReport.get();
                        }
            }
        }
        // The click command is attached to the inner ConstraintLayout, not to the CardView root.
        // It is set again only when bit 11 or bit 12 is dirty.
        if ((dirtyFlags & 0x1800L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnItemClicked, false);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // The ImageView is visible exactly when isRead is false, as worked out during the read
            // phase.
            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView3, viewModelIsReadGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.textView12.setText(viewModelReportNameGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // createTime is formatted by DateBindingAdapter.dateMMDD. A null Long is passed on
            // unchanged when the field or the view model is missing.
            com.bradenor.overseaslife.widget.viewadapter.DateBindingAdapter.dateMMDD(this.textView21, createTimeGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView22, firstTVGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, secondTVGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, firstValueTVGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, secondValueTVGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.textView26, isCheckReportGet);
            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.textView27, isCheckReportGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            com.bradenor.overseaslife.widget.viewadapter.DateBindingAdapter.dateYYYYMMDD(this.textView26, beginDateGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, fourthValueTVGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, fourthTVGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isRead
        flag 1 (0x2L): viewModel.reportName
        flag 2 (0x4L): viewModel.secondTV
        flag 3 (0x8L): viewModel.secondValueTV
        flag 4 (0x10L): viewModel.beginDate
        flag 5 (0x20L): viewModel.firstValueTV
        flag 6 (0x40L): viewModel.fourthTV
        flag 7 (0x80L): viewModel.fourthValueTV
        flag 8 (0x100L): viewModel.createTime
        flag 9 (0x200L): viewModel.firstTV
        flag 10 (0x400L): viewModel.isCheckReport
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
