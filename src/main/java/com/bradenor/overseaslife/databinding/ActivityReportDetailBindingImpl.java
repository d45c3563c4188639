/*
 * Binds the report-detail screen's views to a ReportDetailViewModel and keeps them current using a
 * bit mask of pending changes. Setting the view model, or a change in any of nine observed fields,
 * ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then copies and clears the
 * mask under a lock, re-registers observers for the fields whose bits are set, and reads their
 * current values with null guards. It then pushes those values through binding adapters into the
 * matching views. Views are captured once in the constructor from the array mapBindings fills,
 * indexed by binding slot.
 */
package com.bradenor.overseaslife.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.house.model.ReportDetailViewModel;

public class ActivityReportDetailBindingImpl extends ActivityReportDetailBinding {

    /**
     * No included layouts are merged into this binding, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the recycler view's id to slot 15 so mapBindings can place a view that no
        // expression binds; it is captured only to hand to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_recycler_view, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * 16 is the size of the bindings array, covering slots 0 through 15.
     */
    public ActivityReportDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityReportDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 local fields match observer slots 0 to 8 used by updateRegistration and
        // onFieldChange; slot 14 becomes fileReviewerView and slot 15 the recycler view.
        super(bindingComponent, root, 9
            , (com.bradenor.overseaslife.widget.ReportReviewerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            );
        // Tags are cleared once each view is captured, since the slot lookup no longer needs them.
        this.fileReviewerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can later be recovered from that view.
        setRootTag(root);
        // Starts with everything dirty so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 appears in every mask tested in executeBindings (0x601 through 0x700),
                // so this one bit reruns every block; for example 0x400 & 0x601 = 0x400, which is
                // non-zero.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a field change, a new view model or invalidateAll, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the same id that setViewModel passes to notifyPropertyChanged; any other id returns
        // false so the caller knows this binding does not own that variable.
        if (5 == variableId) {
            setViewModel((ReportDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ReportDetailViewModel ViewModel) {
        // Bit 0x200 is part of every mask, so replacing the model rereads and re-registers all
        // nine fields against the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Listeners are told about property 5 before the rebind is queued.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and each cast matches the type registered in that slot; an unknown slot
        // returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRentFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelReportName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSecondTV((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSecondValueTV((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFilePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFirstValueTV((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelReportEntity((androidx.lifecycle.MutableLiveData<com.bradenor.overseaslife.common.entities.ReportEntity>) object, fieldId);
            case 7 :
                return onChangeViewModelFirstTV((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsCheckReport((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below only acts when fieldId is 0; any other id is ignored and returns false,
     * so nothing is rebound.
     */
    private boolean onChangeViewModelRentFee(androidx.databinding.ObservableField<java.lang.String> ViewModelRentFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is tested only by the 0x601 mask, so a rent fee change refreshes
                    // mboundView12 alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReportName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReportName, int fieldId) {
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
    private boolean onChangeViewModelFilePath(androidx.databinding.ObservableField<java.lang.String> ViewModelFilePath, int fieldId) {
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
    private boolean onChangeViewModelReportEntity(androidx.lifecycle.MutableLiveData<com.bradenor.overseaslife.common.entities.ReportEntity> ViewModelReportEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 drives four views at once: user name, remark, address and end date.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstTV(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstTV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckReport(androidx.databinding.ObservableBoolean ViewModelIsCheckReport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 drives the visibility of three layouts.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then clear inside one lock, so a change that arrives while views are being
            // updated sets a fresh bit and is handled on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRentFeeGet = null;
        java.lang.String viewModelReportNameGetValue = null;
        java.lang.String viewModelSecondTVGet = null;
        java.lang.String viewModelSecondValueTVGet = null;
        java.lang.String viewModelFilePathGet = null;
        java.lang.String viewModelFirstValueTVGet = null;
        long viewModelReportEntityValueEndDate = 0;
        java.lang.String viewModelReportEntityValueRemark = null;
        androidx.lifecycle.MutableLiveData<com.bradenor.overseaslife.common.entities.ReportEntity> viewModelReportEntity = null;
        java.lang.String viewModelReportEntityValueAddress = null;
        java.lang.String viewModelFirstTVGet = null;
        boolean viewModelIsCheckReportGet = false;
        java.lang.String viewModelReportEntityValueUserName = null;
        com.bradenor.overseaslife.common.entities.ReportEntity viewModelReportEntityValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRentFee = null;
        com.bradenor.overseaslife.house.model.ReportDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReportName = null;
        androidx.databinding.ObservableBoolean viewModelIsCheckReport = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecondTV = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecondValueTV = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFilePath = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstValueTV = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstTV = null;

        // 0x7ff covers all eleven bits; with no bit set, the reads are skipped and the nulls, 0
        // and false defaults stay, but every write below is also skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Example: if only rentFee changed, dirtyFlags is 0x1, so 0x1 & 0x601 is non-zero and
            // this block runs, while 0x1 & 0x602 is zero and the reportName block is skipped.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rentFee
                        viewModelRentFee = viewModel.rentFee;
                    }
                    // Registration runs even when the field is null, so slot 0 stops watching a
                    // field from a previous model; the value is read only after the observer is in
                    // place.
                    updateRegistration(0, viewModelRentFee);


                    if (viewModelRentFee != null) {
                        // read viewModel.rentFee.get()
                        viewModelRentFeeGet = viewModelRentFee.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reportName
                        viewModelReportName = viewModel.reportName;
                    }
                    // reportName is LiveData, so it is observed through the LiveData form of
                    // registration in slot 1.
                    updateLiveDataRegistration(1, viewModelReportName);


                    if (viewModelReportName != null) {
                        // read viewModel.reportName.getValue()
                        viewModelReportNameGetValue = viewModelReportName.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondTV
                        viewModelSecondTV = viewModel.secondTV;
                    }
                    updateRegistration(2, viewModelSecondTV);


                    if (viewModelSecondTV != null) {
                        // read viewModel.secondTV.get()
                        viewModelSecondTVGet = viewModelSecondTV.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondValueTV
                        viewModelSecondValueTV = viewModel.secondValueTV;
                    }
                    updateRegistration(3, viewModelSecondValueTV);


                    if (viewModelSecondValueTV != null) {
                        // read viewModel.secondValueTV.get()
                        viewModelSecondValueTVGet = viewModelSecondValueTV.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filePath
                        viewModelFilePath = viewModel.filePath;
                    }
                    updateRegistration(4, viewModelFilePath);


                    if (viewModelFilePath != null) {
                        // read viewModel.filePath.get()
                        viewModelFilePathGet = viewModelFilePath.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstValueTV
                        viewModelFirstValueTV = viewModel.firstValueTV;
                    }
                    updateRegistration(5, viewModelFirstValueTV);


                    if (viewModelFirstValueTV != null) {
                        // read viewModel.firstValueTV.get()
                        viewModelFirstValueTVGet = viewModelFirstValueTV.get();
                    }
            }
            // Only the reportEntity LiveData is observed, not the entity's own getters, so edits
            // to the entity show only after a new value is posted.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reportEntity
                        viewModelReportEntity = viewModel.reportEntity;
                    }
                    updateLiveDataRegistration(6, viewModelReportEntity);


                    if (viewModelReportEntity != null) {
                        // read viewModel.reportEntity.getValue()
                        viewModelReportEntityValue = viewModelReportEntity.getValue();
                    }


                    // With a null entity, endDate stays 0 and the three strings stay null, and
                    // those defaults are still written to the views below.
                    if (viewModelReportEntityValue != null) {
                        // read viewModel.reportEntity.getValue().getEndDate()
                        viewModelReportEntityValueEndDate = viewModelReportEntityValue.getEndDate();
                        // read viewModel.reportEntity.getValue().getRemark()
                        viewModelReportEntityValueRemark = viewModelReportEntityValue.getRemark();
                        // read viewModel.reportEntity.getValue().getAddress()
                        viewModelReportEntityValueAddress = viewModelReportEntityValue.getAddress();
                        // read viewModel.reportEntity.getValue().getUserName()
                        viewModelReportEntityValueUserName = viewModelReportEntityValue.getUserName();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstTV
                        viewModelFirstTV = viewModel.firstTV;
                    }
                    updateRegistration(7, viewModelFirstTV);


                    if (viewModelFirstTV != null) {
                        // read viewModel.firstTV.get()
                        viewModelFirstTVGet = viewModelFirstTV.get();
                    }
            }
            // A missing model or field leaves the flag false, which is then applied to all three
            // layouts.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCheckReport
                        viewModelIsCheckReport = viewModel.isCheckReport;
                    }
                    updateRegistration(8, viewModelIsCheckReport);


                    if (viewModelIsCheckReport != null) {
                        // read viewModel.isCheckReport.get()
                        viewModelIsCheckReportGet = viewModelIsCheckReport.get();
                    }
            }
        }
        // Each write is guarded by the same mask as its read, so a view is only updated when its
        // source value was actually read in this pass.
        if ((dirtyFlags & 0x610L) != 0) {
            // The file path reaches the reviewer view through its static adapter; null is passed
            // through as is.
            com.bradenor.overseaslife.widget.ReportReviewerView.setFilePath(this.fileReviewerView, viewModelFilePathGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelReportNameGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelReportEntityValueUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelReportEntityValueRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelReportEntityValueAddress);
            // The end date goes through DateBindingAdapter.dateYYYYMMDD, not setText, so the view
            // shows the raw long only as that adapter formats it.
            com.bradenor.overseaslife.widget.viewadapter.DateBindingAdapter.dateYYYYMMDD(this.mboundView8, viewModelReportEntityValueEndDate);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // One boolean sets the visibility of mboundView11, mboundView7 and mboundView9
            // together.
            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView11, viewModelIsCheckReportGet);
            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView7, viewModelIsCheckReportGet);
            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView9, viewModelIsCheckReportGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // The rent fee, first/second labels and their values each update a single text view
            // under their own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelRentFeeGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFirstTVGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFirstValueTVGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSecondTVGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSecondValueTVGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rentFee
        flag 1 (0x2L): viewModel.reportName
        flag 2 (0x4L): viewModel.secondTV
        flag 3 (0x8L): viewModel.secondValueTV
        flag 4 (0x10L): viewModel.filePath
        flag 5 (0x20L): viewModel.firstValueTV
        flag 6 (0x40L): viewModel.reportEntity
        flag 7 (0x80L): viewModel.firstTV
        flag 8 (0x100L): viewModel.isCheckReport
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
