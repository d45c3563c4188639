/*
 * Binds a message-detail screen to a MessageDetailViewModel by keeping one long of dirty bits in
 * which each observable on the view model owns one bit and bits 16 and 17 mean "everything".
 * Change callbacks (onFieldChange and its per-field helpers), setViewModel and invalidateAll only
 * set bits under the object lock and request a rebind. executeBindings later snapshots and clears
 * the bits, re-reads only the view-model values whose masks match, and pushes them into the cached
 * views. The constructor must finish caching the views and call invalidateAll before the first
 * pass, so that pass refreshes every view.
 */
package com.bradenor.overseaslife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.R;

public class ActivityMessageDetailBindingImpl extends ActivityMessageDetailBinding  {

    /**
     * No included sub-layouts exist here, so mapBindings only resolves views declared in this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The recycler view has an id but no binding expression, so it is mapped by id into slot
        // 16 of the bindings array, the last of the 17 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_recycler_view, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the message's createdTime, formatted through DateBindingAdapter.dateYYYYMMDDHHMM; it
     * is 0 when no message entity is present.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Receives the text of viewModel.totalFee, rewritten whenever bit 0x4000 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Receives four inputs: payBtnText as its text, payBtnEnabled as its enabled state, payBtnShow
     * as its visibility and onPayClicked as its click command.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Receives confirmBtnTxt, confirmBtnEnabled and isConfirmShow, plus the onConfirmClicked
     * command.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Its visibility follows viewModel.isProcess.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Its visibility follows isRefuseBtnShow, and its click runs onRefuseClicked.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Receives agreeBtnTxt, agreeBtnEnabled and the onAgreeClicked command; no visibility flag is
     * bound to it.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Title, address and detail of the message entity go to mboundView2, mboundView3 and
     * mboundView4 respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Visibility follows isLinkShow, while the link text itself goes to mboundView6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Visibility follows mFilePathShow; the file path value itself goes to fileReviewerView, not
     * to this view.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Visibility follows isPaymentShow.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    /**
     * Public entry point: mapBindings walks the inflated tree and fills a 17-slot array indexed by
     * the binding positions used below.
     */
    public ActivityMessageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMessageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed up is the number of local observable slots (ids 0 to 15 in onFieldChange),
        // and slots 8 and 16 become the superclass's fileReviewerView and video recycler view.
        super(bindingComponent, root, 16
            , (com.bradenor.overseaslife.widget.ReportReviewerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            );
        // Each bound view's tag is cleared after lookup, since the tags only served to locate the
        // view during mapBindings.
        this.fileReviewerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // invalidateAll must come last, after every view field is assigned, because the rebind it
        // schedules touches all of them.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with bit 17 alone: every section mask in
     * executeBindings includes 0x30000, so 0x20000 & 0x30100 = 0x20000 is non-zero and each
     * section runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use; any set bit means a rebind has not
        // yet consumed it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only when the id was recognised and the value stored; any other id is ignored
     * and returns false. A non-null value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the viewModel variable
        if (5 == variableId) {
            setViewModel((com.bradenor.overseaslife.message.model.MessageDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bradenor.overseaslife.message.model.MessageDetailViewModel ViewModel) {
        // The view model is stored before the flag is set, so a rebind that sees bit 0x10000 also
        // sees the new reference.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 16 forces every section to re-read and re-register its observable from the new
            // view model, dropping listeners on the old one's fields.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so each
        // case casts to the type registered in that slot; renumbering a slot on one side requires
        // the same change on the other.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMFilePathShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmBtnTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsConfirmShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelAgreeBtnTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPayBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPayBtnShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelMsgEntity((androidx.lifecycle.MutableLiveData<com.bradenor.overseaslife.common.entities.MessageEntity>) object, fieldId);
            case 7 :
                return onChangeViewModelPayBtnEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelIsPaymentShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelIsLinkShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelIsProcess((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelAgreeBtnEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelConfirmBtnEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelTotalFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelIsRefuseBtnShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot leaves the flags untouched and reports that nothing changed.
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and returns true; other ids return false and change nothing.
     * The bit later re-reads mFilePathShow and updates mboundView7's visibility.
     */
    private boolean onChangeViewModelMFilePathShow(androidx.databinding.ObservableBoolean ViewModelMFilePathShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which re-reads confirmBtnTxt and resets mboundView12's text.
     */
    private boolean onChangeViewModelConfirmBtnTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmBtnTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which recomputes mboundView12's visibility from isConfirmShow.
     */
    private boolean onChangeViewModelIsConfirmShow(androidx.databinding.ObservableBoolean ViewModelIsConfirmShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which resets mboundView15's text from agreeBtnTxt.
     */
    private boolean onChangeViewModelAgreeBtnTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelAgreeBtnTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which resets mboundView11's text from payBtnText.
     */
    private boolean onChangeViewModelPayBtnText(androidx.databinding.ObservableField<java.lang.String> ViewModelPayBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, which recomputes mboundView11's visibility from payBtnShow.
     */
    private boolean onChangeViewModelPayBtnShow(androidx.databinding.ObservableBoolean ViewModelPayBtnShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40; one change to the LiveData refreshes all five entity-derived views at once
     * (time, title, address, detail, link).
     */
    private boolean onChangeViewModelMsgEntity(androidx.lifecycle.MutableLiveData<com.bradenor.overseaslife.common.entities.MessageEntity> ViewModelMsgEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80, which re-applies setEnabled on mboundView11.
     */
    private boolean onChangeViewModelPayBtnEnabled(androidx.databinding.ObservableBoolean ViewModelPayBtnEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100, which recomputes mboundView9's visibility.
     */
    private boolean onChangeViewModelIsPaymentShow(androidx.databinding.ObservableBoolean ViewModelIsPaymentShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200, which recomputes mboundView5's visibility.
     */
    private boolean onChangeViewModelIsLinkShow(androidx.databinding.ObservableBoolean ViewModelIsLinkShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400, which recomputes mboundView13's visibility.
     */
    private boolean onChangeViewModelIsProcess(androidx.databinding.ObservableBoolean ViewModelIsProcess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800, which re-applies setEnabled on mboundView15.
     */
    private boolean onChangeViewModelAgreeBtnEnabled(androidx.databinding.ObservableBoolean ViewModelAgreeBtnEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000, which passes the new path to ReportReviewerView.setFilePath.
     */
    private boolean onChangeViewModelPath(androidx.databinding.ObservableField<java.lang.String> ViewModelPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000, which re-applies setEnabled on mboundView12.
     */
    private boolean onChangeViewModelConfirmBtnEnabled(androidx.databinding.ObservableBoolean ViewModelConfirmBtnEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4000, which rewrites mboundView10's text from totalFee.
     */
    private boolean onChangeViewModelTotalFee(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8000, which recomputes mboundView14's visibility.
     */
    private boolean onChangeViewModelIsRefuseBtnShow(androidx.databinding.ObservableBoolean ViewModelIsRefuseBtnShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads the work to do, then applies it: first each dirty value is fetched from the view
        // model, then each dirty view is updated with it.
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step, so a change arriving while this pass runs
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every section sees the same view model even if setViewModel
        // runs concurrently.
        com.bradenor.overseaslife.message.model.MessageDetailViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model, an observable or the
        // entity is null: null text, false for visibility and enabled state, 0 for the created
        // time.
        androidx.databinding.ObservableBoolean viewModelMFilePathShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmBtnTxt = null;
        androidx.databinding.ObservableBoolean viewModelIsConfirmShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAgreeBtnTxt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayBtnText = null;
        androidx.databinding.ObservableBoolean viewModelPayBtnShow = null;
        androidx.lifecycle.MutableLiveData<com.bradenor.overseaslife.common.entities.MessageEntity> viewModelMsgEntity = null;
        androidx.databinding.ObservableBoolean viewModelPayBtnEnabled = null;
        androidx.databinding.ObservableBoolean viewModelIsPaymentShow = null;
        androidx.databinding.ObservableBoolean viewModelIsLinkShow = null;
        androidx.databinding.ObservableBoolean viewModelIsProcess = null;
        androidx.databinding.ObservableBoolean viewModelAgreeBtnEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPath = null;
        androidx.databinding.ObservableBoolean viewModelConfirmBtnEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalFee = null;
        androidx.databinding.ObservableBoolean viewModelIsRefuseBtnShow = null;
        boolean viewModelIsPaymentShowViewModelIsPaymentShowGetValue = false;
        boolean viewModelIsLinkShowViewModelIsLinkShowGetValue = false;
        boolean viewModelIsProcessViewModelIsProcessGetValue = false;
        boolean viewModelMFilePathShowViewModelMFilePathShowGetValue = false;
        java.lang.String viewModelConfirmBtnTxtGet = null;
        boolean viewModelIsConfirmShowViewModelIsConfirmShowGetValue = false;
        java.lang.String viewModelAgreeBtnTxtGet = null;
        java.lang.String viewModelPayBtnTextGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefuseClickedCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPayClickedCommand = null;
        java.lang.String viewModelMsgEntityTitle = null;
        java.lang.String viewModelMsgEntityAddress = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnAgreeClickedCommand = null;
        java.lang.String viewModelPathGet = null;
        java.lang.String viewModelMsgEntityDetail = null;
        java.lang.String viewModelMsgEntityLink = null;
        java.lang.String viewModelTotalFeeGet = null;
        boolean viewModelPayBtnShowViewModelPayBtnShowGetValue = false;
        long viewModelMsgEntityCreatedTime = 0;
        boolean viewModelPayBtnEnabledViewModelPayBtnEnabledGetValue = false;
        com.bradenor.overseaslife.common.entities.MessageEntity viewModelMsgEntityGetValue = null;
        boolean viewModelAgreeBtnEnabledViewModelAgreeBtnEnabledGetValue = false;
        boolean viewModelIsRefuseBtnShowViewModelIsRefuseBtnShowGetValue = false;
        boolean viewModelConfirmBtnEnabledViewModelConfirmBtnEnabledGetValue = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnConfirmClickedCommand = null;

        // 0x3ffff covers bits 0 to 17; when none is set the whole read phase is skipped.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each mask is one field bit OR 0x30000, so a section runs when its own observable
            // changed, when the view model was replaced, or after invalidateAll.
            if ((dirtyFlags & 0x30001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mFilePathShow
                            viewModelMFilePathShow = viewModel.mFilePathShow;
                        }
                        // Moves this binding's listener for slot 0 onto the current observable (or
                        // none when it is null), so later changes come back through onFieldChange
                        // with id 0.
                        updateRegistration(0, viewModelMFilePathShow);


                        // The value is read only after registration, so a change made between the
                        // read and the registration is not missed.
                        if (viewModelMFilePathShow != null) {
                            // read viewModel.mFilePathShow.get()
                            viewModelMFilePathShowViewModelMFilePathShowGetValue = viewModelMFilePathShow.get();
                        }
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.confirmBtnTxt
                            viewModelConfirmBtnTxt = viewModel.confirmBtnTxt;
                        }
                        updateRegistration(1, viewModelConfirmBtnTxt);


                        if (viewModelConfirmBtnTxt != null) {
                            // read viewModel.confirmBtnTxt.get()
                            viewModelConfirmBtnTxtGet = viewModelConfirmBtnTxt.get();
                        }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isConfirmShow
                            viewModelIsConfirmShow = viewModel.isConfirmShow;
                        }
                        updateRegistration(2, viewModelIsConfirmShow);


                        if (viewModelIsConfirmShow != null) {
                            // read viewModel.isConfirmShow.get()
                            viewModelIsConfirmShowViewModelIsConfirmShowGetValue = viewModelIsConfirmShow.get();
                        }
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.agreeBtnTxt
                            viewModelAgreeBtnTxt = viewModel.agreeBtnTxt;
                        }
                        updateRegistration(3, viewModelAgreeBtnTxt);


                        if (viewModelAgreeBtnTxt != null) {
                            // read viewModel.agreeBtnTxt.get()
                            viewModelAgreeBtnTxtGet = viewModelAgreeBtnTxt.get();
                        }
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.payBtnText
                            viewModelPayBtnText = viewModel.payBtnText;
                        }
                        updateRegistration(4, viewModelPayBtnText);


                        if (viewModelPayBtnText != null) {
                            // read viewModel.payBtnText.get()
                            viewModelPayBtnTextGet = viewModelPayBtnText.get();
                        }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.payBtnShow
                            viewModelPayBtnShow = viewModel.payBtnShow;
                        }
                        updateRegistration(5, viewModelPayBtnShow);


                        if (viewModelPayBtnShow != null) {
                            // read viewModel.payBtnShow.get()
                            viewModelPayBtnShowViewModelPayBtnShowGetValue = viewModelPayBtnShow.get();
                        }
            }
            // The four click commands are plain fields, not observables: they are read only when
            // bit 16 or 17 is set, so assigning a new command on an existing view model does not
            // reach the views until setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0x30000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onRefuseClicked
                            viewModelOnRefuseClickedCommand = viewModel.onRefuseClicked;
                        }
                        if (viewModel != null) {
                            // read viewModel.onPayClicked
                            viewModelOnPayClickedCommand = viewModel.onPayClicked;
                        }
                        if (viewModel != null) {
                            // read viewModel.onAgreeClicked
                            viewModelOnAgreeClickedCommand = viewModel.onAgreeClicked;
                        }
                        if (viewModel != null) {
                            // read viewModel.onConfirmClicked
                            viewModelOnConfirmClickedCommand = viewModel.onConfirmClicked;
                        }
            }
            // The mask covers only the LiveData slot, so replacing the entity inside msgEntity
            // triggers a refresh, but changing a field of the same entity object does not.
            if ((dirtyFlags & 0x30040L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.msgEntity
                            viewModelMsgEntity = viewModel.msgEntity;
                        }
                        // LiveData slots use a separate registration call from the Observable
                        // slots; the binding is notified of LiveData changes only while a
                        // lifecycle owner has been set on it.
                        updateLiveDataRegistration(6, viewModelMsgEntity);


                        if (viewModelMsgEntity != null) {
                            // read viewModel.msgEntity.getValue()
                            viewModelMsgEntityGetValue = viewModelMsgEntity.getValue();
                        }


                        // With no entity all five locals keep their defaults, so the title,
                        // address, detail and link views are set to null text and the date adapter
                        // receives 0.
                        if (viewModelMsgEntityGetValue != null) {
                            // read viewModel.msgEntity.getValue().title
                            viewModelMsgEntityTitle = viewModelMsgEntityGetValue.getTitle();
                            // read viewModel.msgEntity.getValue().address
                            viewModelMsgEntityAddress = viewModelMsgEntityGetValue.getAddress();
                            // read viewModel.msgEntity.getValue().createdTime
                            viewModelMsgEntityCreatedTime = viewModelMsgEntityGetValue.getCreatedTime();
                            // read viewModel.msgEntity.getValue().link
                            viewModelMsgEntityLink = viewModelMsgEntityGetValue.getLink();
                            // read viewModel.msgEntity.getValue().detail
                            viewModelMsgEntityDetail = viewModelMsgEntityGetValue.getDetail();
                        }
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.payBtnEnabled
                            viewModelPayBtnEnabled = viewModel.payBtnEnabled;
                        }
                        updateRegistration(7, viewModelPayBtnEnabled);


                        if (viewModelPayBtnEnabled != null) {
                            // read viewModel.payBtnEnabled.get()
                            viewModelPayBtnEnabledViewModelPayBtnEnabledGetValue = viewModelPayBtnEnabled.get();
                        }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isPaymentShow
                            viewModelIsPaymentShow = viewModel.isPaymentShow;
                        }
                        updateRegistration(8, viewModelIsPaymentShow);


                        if (viewModelIsPaymentShow != null) {
                            // read viewModel.isPaymentShow.get()
                            viewModelIsPaymentShowViewModelIsPaymentShowGetValue = viewModelIsPaymentShow.get();
                        }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLinkShow
                            viewModelIsLinkShow = viewModel.isLinkShow;
                        }
                        updateRegistration(9, viewModelIsLinkShow);


                        if (viewModelIsLinkShow != null) {
                            // read viewModel.isLinkShow.get()
                            viewModelIsLinkShowViewModelIsLinkShowGetValue = viewModelIsLinkShow.get();
                        }
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isProcess
                            viewModelIsProcess = viewModel.isProcess;
                        }
                        updateRegistration(10, viewModelIsProcess);


                        if (viewModelIsProcess != null) {
                            // read viewModel.isProcess.get()
                            viewModelIsProcessViewModelIsProcessGetValue = viewModelIsProcess.get();
                        }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.agreeBtnEnabled
                            viewModelAgreeBtnEnabled = viewModel.agreeBtnEnabled;
                        }
                        updateRegistration(11, viewModelAgreeBtnEnabled);


                        if (viewModelAgreeBtnEnabled != null) {
                            // read viewModel.agreeBtnEnabled.get()
                            viewModelAgreeBtnEnabledViewModelAgreeBtnEnabledGetValue = viewModelAgreeBtnEnabled.get();
                        }
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.path
                            viewModelPath = viewModel.path;
                        }
                        updateRegistration(12, viewModelPath);


                        if (viewModelPath != null) {
                            // read viewModel.path.get()
                            viewModelPathGet = viewModelPath.get();
                        }
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.confirmBtnEnabled
                            viewModelConfirmBtnEnabled = viewModel.confirmBtnEnabled;
                        }
                        updateRegistration(13, viewModelConfirmBtnEnabled);


                        if (viewModelConfirmBtnEnabled != null) {
                            // read viewModel.confirmBtnEnabled.get()
                            viewModelConfirmBtnEnabledViewModelConfirmBtnEnabledGetValue = viewModelConfirmBtnEnabled.get();
                        }
            }
            if ((dirtyFlags & 0x34000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.totalFee
                            viewModelTotalFee = viewModel.totalFee;
                        }
                        updateRegistration(14, viewModelTotalFee);


                        if (viewModelTotalFee != null) {
                            // read viewModel.totalFee.get()
                            viewModelTotalFeeGet = viewModelTotalFee.get();
                        }
            }
            if ((dirtyFlags & 0x38000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isRefuseBtnShow
                            viewModelIsRefuseBtnShow = viewModel.isRefuseBtnShow;
                        }
                        updateRegistration(15, viewModelIsRefuseBtnShow);


                        if (viewModelIsRefuseBtnShow != null) {
                            // read viewModel.isRefuseBtnShow.get()
                            viewModelIsRefuseBtnShowViewModelIsRefuseBtnShowGetValue = viewModelIsRefuseBtnShow.get();
                        }
            }
        }
        // The apply phase repeats the read-phase masks so each view is written only in a pass
        // where its source was re-read; the values in a skipped section would still be defaults
        // and must not be applied.
        if ((dirtyFlags & 0x31000L) != 0) {

            com.bradenor.overseaslife.widget.ReportReviewerView.setFilePath(this.fileReviewerView, viewModelPathGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            // The created time is a long, so it goes through a custom date adapter rather than a
            // text setter.
            com.bradenor.overseaslife.widget.viewadapter.DateBindingAdapter.dateYYYYMMDDHHMM(this.mboundView1, viewModelMsgEntityCreatedTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMsgEntityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMsgEntityAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMsgEntityDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMsgEntityLink);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTotalFeeGet);
        }
        // mboundView11 is updated by four independent checks, so a change to payBtnEnabled alone
        // touches only setEnabled and leaves its text, visibility and click handler as they were.
        if ((dirtyFlags & 0x30020L) != 0) {

            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView11, viewModelPayBtnShowViewModelPayBtnShowGetValue);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            this.mboundView11.setEnabled(viewModelPayBtnEnabledViewModelPayBtnEnabledGetValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPayBtnTextGet);
        }
        // Click handlers are attached only when the whole view model changed; a null command, such
        // as when the view model is null, is passed on as is to the adapter.
        if ((dirtyFlags & 0x30000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelOnPayClickedCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelOnConfirmClickedCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelOnRefuseClickedCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelOnAgreeClickedCommand, false);
        }
        // The confirm, refuse and agree views follow the same pattern as the pay view, each input
        // bit updating one property independently.
        if ((dirtyFlags & 0x30004L) != 0) {

            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView12, viewModelIsConfirmShowViewModelIsConfirmShowGetValue);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            this.mboundView12.setEnabled(viewModelConfirmBtnEnabledViewModelConfirmBtnEnabledGetValue);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelConfirmBtnTxtGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView13, viewModelIsProcessViewModelIsProcessGetValue);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView14, viewModelIsRefuseBtnShowViewModelIsRefuseBtnShowGetValue);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            this.mboundView15.setEnabled(viewModelAgreeBtnEnabledViewModelAgreeBtnEnabledGetValue);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelAgreeBtnTxtGet);
        }
        // Visibility for the container views comes last; each call depends on only one bit, so the
        // order among these blocks has no effect on the result.
        if ((dirtyFlags & 0x30200L) != 0) {

            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView5, viewModelIsLinkShowViewModelIsLinkShowGetValue);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView7, viewModelMFilePathShowViewModelMFilePathShowGetValue);
        }
        // When isPaymentShow is null or the view model is null, false is passed, so the payment
        // section is driven to its not-visible state.
        if ((dirtyFlags & 0x30100L) != 0) {

            com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView9, viewModelIsPaymentShowViewModelIsPaymentShowGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mFilePathShow
        flag 1 (0x2L): viewModel.confirmBtnTxt
        flag 2 (0x4L): viewModel.isConfirmShow
        flag 3 (0x8L): viewModel.agreeBtnTxt
        flag 4 (0x10L): viewModel.payBtnText
        flag 5 (0x20L): viewModel.payBtnShow
        flag 6 (0x40L): viewModel.msgEntity
        flag 7 (0x80L): viewModel.payBtnEnabled
        flag 8 (0x100L): viewModel.isPaymentShow
        flag 9 (0x200L): viewModel.isLinkShow
        flag 10 (0x400L): viewModel.isProcess
        flag 11 (0x800L): viewModel.agreeBtnEnabled
        flag 12 (0x1000L): viewModel.path
        flag 13 (0x2000L): viewModel.confirmBtnEnabled
        flag 14 (0x4000L): viewModel.totalFee
        flag 15 (0x8000L): viewModel.isRefuseBtnShow
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
