/*
 * Binds a house-detail screen's views to a HouseDetailViewModel, a RenderHistoryItemAdapter and a
 * view variable, turning observable view-model fields into text, visibility, click commands,
 * banner images and a history RecyclerView. The constructor maps the inflated view tree into a
 * 42-slot array, hands most views to the superclass, keeps the rest as private fields, then calls
 * invalidateAll. Setters and change callbacks only OR bits into the shared mDirtyFlags word under
 * the object's lock and request a rebind. executeBindings later takes and clears that word,
 * re-reads only the values whose bit (or the view-model or invalidate bit) is set, re-registers
 * listeners on them and pushes the results into the views. Bit n for n from 0 to 17 belongs to
 * observable slot n, bit 19 to the adapter, bit 20 to the view model and bit 21 to a full
 * invalidation.
 */
package com.bradenor.overseaslife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.house.model.HouseDetailViewModel;
import com.bradenor.overseaslife.house.model.RenderHistoryItemViewModel;

/**
 * Every observable change reaches this class through onFieldChange with the slot number that
 * executeBindings passed to updateRegistration, so slot numbers, dirty bits and the case labels
 * there must stay in step when a binding is added or removed.
 */
public class ActivityHouseDetailBindingImpl extends ActivityHouseDetailBinding  {

    /**
     * No included layouts, so mapBindings has nothing to bind from nested layout files.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to bindings-array slots for views that receive no values from this class;
     * slots 0 to 26 are filled by mapBindings from the views' binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 27 to 41 follow the tagged slots 0 to 26, giving 42 slots in all, which is the
        // size the public constructor passes to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.right, 27);
        sViewsWithIds.put(R.id.textView63, 28);
        sViewsWithIds.put(R.id.textView70, 29);
        sViewsWithIds.put(R.id.iv_loc, 30);
        sViewsWithIds.put(R.id.line, 31);
        sViewsWithIds.put(R.id.textView46, 32);
        sViewsWithIds.put(R.id.view6, 33);
        sViewsWithIds.put(R.id.textView55, 34);
        sViewsWithIds.put(R.id.textView56, 35);
        sViewsWithIds.put(R.id.textView57, 36);
        sViewsWithIds.put(R.id.DetailLine, 37);
        sViewsWithIds.put(R.id.textView58, 38);
        sViewsWithIds.put(R.id.textView59, 39);
        sViewsWithIds.put(R.id.textView62, 40);
        sViewsWithIds.put(R.id.line2, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * The three DetailUserView slots 24, 25 and 26 each get a name and avatar pair, a visibility
     * flag and a click command in executeBindings.
     */
    @NonNull
    private final com.bradenor.overseaslife.widget.DetailUserView mboundView24;
    @NonNull
    private final com.bradenor.overseaslife.widget.DetailUserView mboundView25;
    @NonNull
    private final com.bradenor.overseaslife.widget.DetailUserView mboundView26;
    /**
     * mboundView4 shows the first status text; mboundView5 shows the second, whose visibility is
     * bound separately from its text.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Only receives the map-click command; no text or visibility is bound to it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Public entry point: mapBindings walks root and returns the 42-slot array that the private
     * constructor unpacks, and the array has to exist before any final view field can be assigned,
     * hence the delegation through this().
     */
    public ActivityHouseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null and sViewsWithIds supplies slots 27 to 41, so the array comes back
        // with every tagged or listed view in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type; if the layout puts a different kind of view in a slot,
     * this fails with ClassCastException, so the layout and these casts must agree.
     */
    private ActivityHouseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable slots, matching the localFieldId values 0 to 17 used by
        // updateRegistration and onFieldChange; the views follow in the order of the superclass
        // constructor's parameters.
        super(bindingComponent, root, 18
            , (android.view.View) bindings[37]
            , (com.lany.banner.BannerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.bradenor.overseaslife.widget.ItemView) bindings[9]
            , (com.bradenor.overseaslife.widget.ItemView) bindings[10]
            , (com.bradenor.overseaslife.widget.ItemView) bindings[11]
            , (com.bradenor.overseaslife.widget.ItemView) bindings[12]
            , (com.bradenor.overseaslife.widget.ItemView) bindings[13]
            , (com.bradenor.overseaslife.widget.ItemView) bindings[14]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[33]
            );
        // mapBindings located these views through their binding tags; once each view sits in its
        // field the tag is cleared.
        this.bannerView.setTag(null);
        this.historyRecyclerView.setTag(null);
        this.itemView.setTag(null);
        this.itemView2.setTag(null);
        this.itemView3.setTag(null);
        this.itemView4.setTag(null);
        this.itemView5.setTag(null);
        this.itemView6.setTag(null);
        this.left.setTag(null);
        // Bound views that the superclass does not expose are kept in the private fields above,
        // each taking the slot that matches the number in its name.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (com.bradenor.overseaslife.widget.DetailUserView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.bradenor.overseaslife.widget.DetailUserView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.bradenor.overseaslife.widget.DetailUserView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView40.setTag(null);
        this.textView45.setTag(null);
        this.textView47.setTag(null);
        this.textView54.setTag(null);
        this.textView60.setTag(null);
        this.textView61.setTag(null);
        this.textView71.setTag(null);
        this.textView72.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come last: it replaces the all-ones initial value of mDirtyFlags with the
        // invalidate-all bit and schedules the first executeBindings pass, which reads every field
        // assigned above.
        invalidateAll();
    }

    /**
     * Forces a full rebind: every read and apply block in executeBindings has bit 21 (0x200000) in
     * its mask, and the layout-manager block is keyed on that bit alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing drops any pending bits, which loses nothing because
                // bit 21 already selects every block.
                mDirtyFlags = 0x200000L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls made before
        // the pass are served by one rebind.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit awaits executeBindings, which zeroes the word as soon as it
     * starts.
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
     * Routes a variable id to its setter; ids 3, 4 and 5 are accepted, and any other id returns
     * false so the caller learns this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setView((android.view.View) variable);
        }
        else if (3 == variableId) {
            // The cast throws ClassCastException if an object of another type arrives under id 3;
            // the same holds for ids 4 and 5.
            setRenderHistoryAdapter((com.bradenor.overseaslife.house.adapter.RenderHistoryItemAdapter) variable);
        }
        else if (5 == variableId) {
            setViewModel((HouseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Sets bit 19 (0x80000), which appears only in the 0x380020 mask, so a new adapter re-runs
     * just the history read block and the setAdapter call.
     */
    @Override
    public void setRenderHistoryAdapter(@Nullable com.bradenor.overseaslife.house.adapter.RenderHistoryItemAdapter RenderHistoryAdapter) {
        this.mRenderHistoryAdapter = RenderHistoryAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells listeners of this binding that variable 3 changed, the same id setVariable maps to
        // this setter.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Sets bit 20 (0x100000), present in every read and apply mask except the layout-manager one,
     * so a new or null view model re-reads all fields, re-registers all 18 observable slots and
     * reapplies every view value.
     */
    @Override
    public void setViewModel(@Nullable HouseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Notifies with id 5, the id setVariable maps to this setter.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Called by the listener on slot localFieldId when its observable reports a change; returning
     * true makes the base class schedule a rebind, returning false does not.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case labels must match the slots used in executeBindings: slot 0 is architecturePrice,
        // slot 1 banner, and so on through slot 17 for type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelArchitecturePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBanner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeViewModelHasPropertyM((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelHouseMeasure((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHasBanner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelRenderHistoryObservableList((androidx.databinding.ObservableList<com.bradenor.overseaslife.house.model.RenderHistoryItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelHasBD((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelMHouseDetailEntity((androidx.lifecycle.MutableLiveData<com.bradenor.overseaslife.common.entities.HouseDetailEntity>) object, fieldId);
            case 8 :
                return onChangeViewModelTotalOut((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSecondStatusVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelFirstStatusStrId((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelLandMeasure((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelLandPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelHasRenderHistory((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelSecondStatusStrId((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelHasSaleM((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelTotalIn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot sets no bit and causes no rebind.
        return false;
    }
    /**
     * Each handler below follows the same rule: only fieldId 0, the id the observable, LiveData
     * and list listeners report for a change of the value, sets the slot's bit (here bit 0, 0x1L)
     * and returns true; any other id is ignored.
     */
    private boolean onChangeViewModelArchitecturePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelArchitecturePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * banner is a LiveData registered through updateLiveDataRegistration, but the bit rule is the
     * same: bit 1 (0x2L) re-runs the banner-images block only.
     */
    private boolean onChangeViewModelBanner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4L) drives only the property-manager DetailUserView's visibility.
     */
    private boolean onChangeViewModelHasPropertyM(androidx.databinding.ObservableBoolean ViewModelHasPropertyM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseMeasure(androidx.databinding.ObservableField<java.lang.String> ViewModelHouseMeasure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10L) updates bannerView and mboundView1 together, so their opposite flags are
     * always refreshed in the same pass.
     */
    private boolean onChangeViewModelHasBanner(androidx.databinding.ObservableBoolean ViewModelHasBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20L) is set for a change reported on the list as a whole, which re-runs the
     * setAdapter block with the current list.
     */
    private boolean onChangeViewModelRenderHistoryObservableList(androidx.databinding.ObservableList<com.bradenor.overseaslife.house.model.RenderHistoryItemViewModel> ViewModelRenderHistoryObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasBD(androidx.databinding.ObservableBoolean ViewModelHasBD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80L) re-reads every property of the detail entity and reapplies the twelve view
     * calls that depend on it.
     */
    private boolean onChangeViewModelMHouseDetailEntity(androidx.lifecycle.MutableLiveData<com.bradenor.overseaslife.common.entities.HouseDetailEntity> ViewModelMHouseDetailEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalOut(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondStatusVisible(androidx.databinding.ObservableBoolean ViewModelSecondStatusVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400L) re-sets mboundView4's text from the resource id the field holds.
     */
    private boolean onChangeViewModelFirstStatusStrId(androidx.databinding.ObservableInt ViewModelFirstStatusStrId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLandMeasure(androidx.databinding.ObservableField<java.lang.String> ViewModelLandMeasure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLandPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelLandPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000L) recomputes mboundView22's visibility and nothing else.
     */
    private boolean onChangeViewModelHasRenderHistory(androidx.databinding.ObservableBoolean ViewModelHasRenderHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000L) covers only mboundView5's text; its visibility uses bit 9 (0x200L) from
     * onChangeViewModelSecondStatusVisible.
     */
    private boolean onChangeViewModelSecondStatusStrId(androidx.databinding.ObservableInt ViewModelSecondStatusStrId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasSaleM(androidx.databinding.ObservableBoolean ViewModelHasSaleM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalIn(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000L) feeds the first ItemView only.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads view-model values for each dirty group and re-registers
     * listeners, then it applies those values to views under the same masks. A group's mask is its
     * own bit ORed with 0x300000 (view-model bit 20 plus invalidate bit 21); hasBanner, for
     * example, uses 0x300010, so it runs after a hasBanner change, a setViewModel or an
     * invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables into locals so the whole pass works with one view model and one
        // adapter even if a setter runs meanwhile.
        com.bradenor.overseaslife.house.adapter.RenderHistoryItemAdapter RenderHistoryAdapter = mRenderHistoryAdapter;
        com.bradenor.overseaslife.house.model.HouseDetailViewModel ViewModel = mViewModel;
        // These defaults are what reaches the views when the view model or one of its observables
        // is null: null text and lists, false flags and 0 for ids and counts.
        androidx.databinding.ObservableField<java.lang.String> viewModelArchitecturePrice = null;
        java.lang.String viewModelArchitecturePriceGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelBanner = null;
        java.util.List<java.lang.String> viewModelBannerGetValue = null;
        androidx.databinding.ObservableBoolean viewModelHasPropertyM = null;
        boolean viewModelHasPropertyMGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelHouseMeasure = null;
        java.lang.String viewModelHouseMeasureGet = null;
        androidx.databinding.ObservableBoolean viewModelHasBanner = null;
        boolean viewModelHasBannerGet = false;
        boolean viewModelHasBannerGetNot = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<RenderHistoryItemViewModel> viewModelRenderHistoryItemBinding = null;
        androidx.databinding.ObservableList<com.bradenor.overseaslife.house.model.RenderHistoryItemViewModel> viewModelRenderHistoryObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnSMUserClicked = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPMUserClicked = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnMapClicked = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnBDUserClicked = null;
        androidx.databinding.ObservableBoolean viewModelHasBD = null;
        boolean viewModelHasBDGet = false;
        androidx.lifecycle.MutableLiveData<com.bradenor.overseaslife.common.entities.HouseDetailEntity> viewModelMHouseDetailEntity = null;
        com.bradenor.overseaslife.common.entities.HouseDetailEntity viewModelMHouseDetailEntityGetValue = null;
        java.lang.String viewModelMHouseDetailEntityPropertyManagerName = null;
        java.lang.String viewModelMHouseDetailEntityBdName = null;
        java.lang.Integer viewModelMHouseDetailEntityRoomNumber = null;
        java.lang.String viewModelMHouseDetailEntityProjectName = null;
        java.lang.String viewModelMHouseDetailEntityDeliveryDate = null;
        java.lang.String viewModelMHouseDetailEntityAddress = null;
        java.lang.Integer viewModelMHouseDetailEntityRentTimes = null;
        java.lang.Integer viewModelMHouseDetailEntityCarRoomNumber = null;
        java.lang.String viewModelMHouseDetailEntitySaleManagerName = null;
        java.lang.Double viewModelMHouseDetailEntityRentPrice = null;
        java.lang.String viewModelMHouseDetailEntityBdAvatar = null;
        java.lang.Integer viewModelMHouseDetailEntityWcNumber = null;
        java.lang.String viewModelMHouseDetailEntitySaleManagerAvatar = null;
        java.lang.String viewModelMHouseDetailEntityPropertyManagerAvatar = null;
        java.lang.Integer viewModelMHouseDetailEntityRentTotalMonth = null;
        int viewModelMHouseDetailEntityRentTimesUnbox = 0;
        int viewModelMHouseDetailEntityRentTotalMonthUnbox = 0;
        java.lang.String viewModelMHouseDetailEntityRentTimesToString = null;
        java.lang.String viewModelMHouseDetailEntityRentTotalMonthToString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalOut = null;
        java.lang.String viewModelTotalOutGet = null;
        androidx.databinding.ObservableBoolean viewModelSecondStatusVisible = null;
        boolean viewModelSecondStatusVisibleGet = false;
        androidx.databinding.ObservableInt viewModelFirstStatusStrId = null;
        int viewModelFirstStatusStrIdGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelLandMeasure = null;
        java.lang.String viewModelLandMeasureGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLandPrice = null;
        java.lang.String viewModelLandPriceGet = null;
        androidx.databinding.ObservableBoolean viewModelHasRenderHistory = null;
        boolean viewModelHasRenderHistoryGet = false;
        int viewModelHasRenderHistoryGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableInt viewModelSecondStatusStrId = null;
        int viewModelSecondStatusStrIdGet = 0;
        androidx.databinding.ObservableBoolean viewModelHasSaleM = null;
        boolean viewModelHasSaleMGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalIn = null;
        java.lang.String viewModelTotalInGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelType = null;
        java.lang.String viewModelTypeGet = null;

        // 0x3bffff covers bits 0 to 17 and 19 to 21; every apply mask below also lies inside this
        // set, so when the test fails the pass changes no view.
        if ((dirtyFlags & 0x3bffffL) != 0) {


            // architecturePrice group, slot and bit 0.
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.architecturePrice
                        viewModelArchitecturePrice = ViewModel.architecturePrice;
                    }
                    // Re-points slot 0's listener at the current field; passing null when there is
                    // no view model removes the old listener, so a replaced view model stops
                    // driving this binding.
                    updateRegistration(0, viewModelArchitecturePrice);


                    // A null field leaves the text null instead of throwing.
                    if (viewModelArchitecturePrice != null) {
                        // read ViewModel.architecturePrice.get()
                        viewModelArchitecturePriceGet = viewModelArchitecturePrice.get();
                    }
            }
            // banner group, slot and bit 1.
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.banner
                        viewModelBanner = ViewModel.banner;
                    }
                    // The LiveData has its own kind of registration; the value read below is
                    // whatever it holds at this moment, null before anything has been set.
                    updateLiveDataRegistration(1, viewModelBanner);


                    if (viewModelBanner != null) {
                        // read ViewModel.banner.getValue()
                        viewModelBannerGetValue = viewModelBanner.getValue();
                    }
            }
            // hasPropertyM group, slot and bit 2.
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.hasPropertyM
                        viewModelHasPropertyM = ViewModel.hasPropertyM;
                    }
                    updateRegistration(2, viewModelHasPropertyM);


                    if (viewModelHasPropertyM != null) {
                        // read ViewModel.hasPropertyM.get()
                        viewModelHasPropertyMGet = viewModelHasPropertyM.get();
                    }
            }
            // houseMeasure group, slot and bit 3.
            if ((dirtyFlags & 0x300008L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.houseMeasure
                        viewModelHouseMeasure = ViewModel.houseMeasure;
                    }
                    updateRegistration(3, viewModelHouseMeasure);


                    if (viewModelHouseMeasure != null) {
                        // read ViewModel.houseMeasure.get()
                        viewModelHouseMeasureGet = viewModelHouseMeasure.get();
                    }
            }
            // hasBanner group, slot and bit 4.
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.hasBanner
                        viewModelHasBanner = ViewModel.hasBanner;
                    }
                    updateRegistration(4, viewModelHasBanner);


                    // With a null field the flag stays false and its negation below becomes true,
                    // so with no view model bannerView gets false and mboundView1 gets true.
                    if (viewModelHasBanner != null) {
                        // read ViewModel.hasBanner.get()
                        viewModelHasBannerGet = viewModelHasBanner.get();
                    }


                    // read !ViewModel.hasBanner.get()
                    viewModelHasBannerGetNot = !viewModelHasBannerGet;
            }
            // Entered on a list change (bit 5), an adapter change (bit 19), a new view model or an
            // invalidate; the item binding is read here but not observed, so replacing
            // renderHistoryItemBinding on the same view model shows up only when one of those bits
            // fires.
            if (((dirtyFlags & 0x380020L) != 0)) {


                if (ViewModel != null) {
                    // read ViewModel.renderHistoryItemBinding
                    viewModelRenderHistoryItemBinding = ViewModel.renderHistoryItemBinding;
                    // read ViewModel.renderHistoryObservableList
                    viewModelRenderHistoryObservableList = ViewModel.renderHistoryObservableList;
                }
                // Only the list is registered, at slot 5; its changes come back through
                // onChangeViewModelRenderHistoryObservableList.
                updateRegistration(5, viewModelRenderHistoryObservableList);
            }
            // Click commands have no bit of their own: they are read only on setViewModel or
            // invalidateAll, so reassigning one on the same view model is not seen until one of
            // those happens.
            if ((dirtyFlags & 0x300000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.onSMUserClicked
                        viewModelOnSMUserClicked = ViewModel.onSMUserClicked;
                        // read ViewModel.onPMUserClicked
                        viewModelOnPMUserClicked = ViewModel.onPMUserClicked;
                        // read ViewModel.onMapClicked
                        viewModelOnMapClicked = ViewModel.onMapClicked;
                        // read ViewModel.onBDUserClicked
                        viewModelOnBDUserClicked = ViewModel.onBDUserClicked;
                    }
            }
            // hasBD group, slot and bit 6.
            if ((dirtyFlags & 0x300040L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.hasBD
                        viewModelHasBD = ViewModel.hasBD;
                    }
                    updateRegistration(6, viewModelHasBD);


                    if (viewModelHasBD != null) {
                        // read ViewModel.hasBD.get()
                        viewModelHasBDGet = viewModelHasBD.get();
                    }
            }
            // Detail-entity group, slot and bit 7.
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.mHouseDetailEntity
                        viewModelMHouseDetailEntity = ViewModel.mHouseDetailEntity;
                    }
                    // Slot 7 watches the LiveData itself, not the entity's properties, so editing
                    // a property inside the same entity object is not seen until the LiveData
                    // reports a value or another bit re-runs this group.
                    updateLiveDataRegistration(7, viewModelMHouseDetailEntity);


                    if (viewModelMHouseDetailEntity != null) {
                        // read ViewModel.mHouseDetailEntity.getValue()
                        viewModelMHouseDetailEntityGetValue = viewModelMHouseDetailEntity.getValue();
                    }


                    // With no entity every property stays null; the two counters below then unbox
                    // to 0, so textView60 and textView61 show "0" instead of staying empty, while
                    // a rentTimes of 3 gives "3".
                    if (viewModelMHouseDetailEntityGetValue != null) {
                        // read ViewModel.mHouseDetailEntity.getValue().getPropertyManagerName()
                        viewModelMHouseDetailEntityPropertyManagerName = viewModelMHouseDetailEntityGetValue.getPropertyManagerName();
                        // read ViewModel.mHouseDetailEntity.getValue().getBdName()
                        viewModelMHouseDetailEntityBdName = viewModelMHouseDetailEntityGetValue.getBdName();
                        // read ViewModel.mHouseDetailEntity.getValue().getRoomNumber()
                        viewModelMHouseDetailEntityRoomNumber = viewModelMHouseDetailEntityGetValue.getRoomNumber();
                        // read ViewModel.mHouseDetailEntity.getValue().getProjectName()
                        viewModelMHouseDetailEntityProjectName = viewModelMHouseDetailEntityGetValue.getProjectName();
                        // read ViewModel.mHouseDetailEntity.getValue().getDeliveryDate()
                        viewModelMHouseDetailEntityDeliveryDate = viewModelMHouseDetailEntityGetValue.getDeliveryDate();
                        // read ViewModel.mHouseDetailEntity.getValue().getAddress()
                        viewModelMHouseDetailEntityAddress = viewModelMHouseDetailEntityGetValue.getAddress();
                        // read ViewModel.mHouseDetailEntity.getValue().getRentTimes()
                        viewModelMHouseDetailEntityRentTimes = viewModelMHouseDetailEntityGetValue.getRentTimes();
                        // read ViewModel.mHouseDetailEntity.getValue().getCarRoomNumber()
                        viewModelMHouseDetailEntityCarRoomNumber = viewModelMHouseDetailEntityGetValue.getCarRoomNumber();
                        // read ViewModel.mHouseDetailEntity.getValue().getSaleManagerName()
                        viewModelMHouseDetailEntitySaleManagerName = viewModelMHouseDetailEntityGetValue.getSaleManagerName();
                        // read ViewModel.mHouseDetailEntity.getValue().getRentPrice()
                        viewModelMHouseDetailEntityRentPrice = viewModelMHouseDetailEntityGetValue.getRentPrice();
                        // read ViewModel.mHouseDetailEntity.getValue().getBdAvatar()
                        viewModelMHouseDetailEntityBdAvatar = viewModelMHouseDetailEntityGetValue.getBdAvatar();
                        // read ViewModel.mHouseDetailEntity.getValue().getWcNumber()
                        viewModelMHouseDetailEntityWcNumber = viewModelMHouseDetailEntityGetValue.getWcNumber();
                        // read ViewModel.mHouseDetailEntity.getValue().getSaleManagerAvatar()
                        viewModelMHouseDetailEntitySaleManagerAvatar = viewModelMHouseDetailEntityGetValue.getSaleManagerAvatar();
                        // read ViewModel.mHouseDetailEntity.getValue().getPropertyManagerAvatar()
                        viewModelMHouseDetailEntityPropertyManagerAvatar = viewModelMHouseDetailEntityGetValue.getPropertyManagerAvatar();
                        // read ViewModel.mHouseDetailEntity.getValue().getRentTotalMonth()
                        viewModelMHouseDetailEntityRentTotalMonth = viewModelMHouseDetailEntityGetValue.getRentTotalMonth();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.mHouseDetailEntity.getValue().getRentTimes())
                    viewModelMHouseDetailEntityRentTimesUnbox = ViewDataBinding.safeUnbox(viewModelMHouseDetailEntityRentTimes);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.mHouseDetailEntity.getValue().getRentTotalMonth())
                    viewModelMHouseDetailEntityRentTotalMonthUnbox = ViewDataBinding.safeUnbox(viewModelMHouseDetailEntityRentTotalMonth);


                    // read String.valueOf(ViewModel.mHouseDetailEntity.getValue().getRentTimes())
                    viewModelMHouseDetailEntityRentTimesToString = java.lang.String.valueOf(viewModelMHouseDetailEntityRentTimesUnbox);
                    // read String.valueOf(ViewModel.mHouseDetailEntity.getValue().getRentTotalMonth())
                    viewModelMHouseDetailEntityRentTotalMonthToString = java.lang.String.valueOf(viewModelMHouseDetailEntityRentTotalMonthUnbox);
            }
            // totalOut group, slot and bit 8.
            if ((dirtyFlags & 0x300100L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.totalOut
                        viewModelTotalOut = ViewModel.totalOut;
                    }
                    updateRegistration(8, viewModelTotalOut);


                    if (viewModelTotalOut != null) {
                        // read ViewModel.totalOut.get()
                        viewModelTotalOutGet = viewModelTotalOut.get();
                    }
            }
            // secondStatusVisible group, slot and bit 9.
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.secondStatusVisible
                        viewModelSecondStatusVisible = ViewModel.secondStatusVisible;
                    }
                    updateRegistration(9, viewModelSecondStatusVisible);


                    if (viewModelSecondStatusVisible != null) {
                        // read ViewModel.secondStatusVisible.get()
                        viewModelSecondStatusVisibleGet = viewModelSecondStatusVisible.get();
                    }
            }
            // firstStatusStrId group, slot and bit 10; without a view model the id stays 0.
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.firstStatusStrId
                        viewModelFirstStatusStrId = ViewModel.firstStatusStrId;
                    }
                    updateRegistration(10, viewModelFirstStatusStrId);


                    if (viewModelFirstStatusStrId != null) {
                        // read ViewModel.firstStatusStrId.get()
                        viewModelFirstStatusStrIdGet = viewModelFirstStatusStrId.get();
                    }
            }
            // landMeasure group, slot and bit 11.
            if ((dirtyFlags & 0x300800L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.landMeasure
                        viewModelLandMeasure = ViewModel.landMeasure;
                    }
                    updateRegistration(11, viewModelLandMeasure);


                    if (viewModelLandMeasure != null) {
                        // read ViewModel.landMeasure.get()
                        viewModelLandMeasureGet = viewModelLandMeasure.get();
                    }
            }
            // landPrice group, slot and bit 12.
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.landPrice
                        viewModelLandPrice = ViewModel.landPrice;
                    }
                    updateRegistration(12, viewModelLandPrice);


                    if (viewModelLandPrice != null) {
                        // read ViewModel.landPrice.get()
                        viewModelLandPriceGet = viewModelLandPrice.get();
                    }
            }
            // hasRenderHistory group, slot and bit 13; true maps to GONE and false to VISIBLE, so
            // mboundView22 is shown only while the flag is false or missing.
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.hasRenderHistory
                        viewModelHasRenderHistory = ViewModel.hasRenderHistory;
                    }
                    updateRegistration(13, viewModelHasRenderHistory);


                    if (viewModelHasRenderHistory != null) {
                        // read ViewModel.hasRenderHistory.get()
                        viewModelHasRenderHistoryGet = viewModelHasRenderHistory.get();
                    }
                // Records the chosen branch in the local dirtyFlags copy only, bit 23 (0x800000)
                // for true and bit 22 (0x400000) for false; mDirtyFlags itself is untouched.
                if((dirtyFlags & 0x302000L) != 0) {
                    if(viewModelHasRenderHistoryGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read ViewModel.hasRenderHistory.get() ? View.GONE : View.VISIBLE
                    viewModelHasRenderHistoryGetViewGONEViewVISIBLE = (viewModelHasRenderHistoryGet) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // secondStatusStrId group, slot and bit 14.
            if ((dirtyFlags & 0x304000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.secondStatusStrId
                        viewModelSecondStatusStrId = ViewModel.secondStatusStrId;
                    }
                    updateRegistration(14, viewModelSecondStatusStrId);


                    if (viewModelSecondStatusStrId != null) {
                        // read ViewModel.secondStatusStrId.get()
                        viewModelSecondStatusStrIdGet = viewModelSecondStatusStrId.get();
                    }
            }
            // hasSaleM group, slot and bit 15.
            if ((dirtyFlags & 0x308000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.hasSaleM
                        viewModelHasSaleM = ViewModel.hasSaleM;
                    }
                    updateRegistration(15, viewModelHasSaleM);


                    if (viewModelHasSaleM != null) {
                        // read ViewModel.hasSaleM.get()
                        viewModelHasSaleMGet = viewModelHasSaleM.get();
                    }
            }
            // totalIn group, slot and bit 16.
            if ((dirtyFlags & 0x310000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.totalIn
                        viewModelTotalIn = ViewModel.totalIn;
                    }
                    updateRegistration(16, viewModelTotalIn);


                    if (viewModelTotalIn != null) {
                        // read ViewModel.totalIn.get()
                        viewModelTotalInGet = viewModelTotalIn.get();
                    }
            }
            // type group, slot and bit 17.
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.type
                        viewModelType = ViewModel.type;
                    }
                    updateRegistration(17, viewModelType);


                    if (viewModelType != null) {
                        // read ViewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }
            }
        }
    // The banner and mboundView1 receive opposite flags computed from the same read.
    if ((dirtyFlags & 0x300010L) != 0) {

                com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.bannerView, viewModelHasBannerGet);
                com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView1, viewModelHasBannerGetNot);
    }
    if ((dirtyFlags & 0x300002L) != 0) {

                // A null list, such as before the LiveData has a value, is passed to
                // BannerAdapter.bannerImages unchanged.
                com.bradenor.overseaslife.widget.viewadapter.BannerAdapter.bannerImages(this.bannerView, viewModelBannerGetValue);
    }
    // Keyed on bit 21 alone, so the linear layout manager is installed on the first pass and after
    // invalidateAll but not on setViewModel; in a full pass it is set before setAdapter below.
    if ((dirtyFlags & 0x200000L) != 0) {

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.historyRecyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
    }
    if (((dirtyFlags & 0x380020L) != 0)) {

        // Passes item binding, list and adapter together on each run; the null ItemIds and
        // ViewHolderFactory leave those choices to the library.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.historyRecyclerView, viewModelRenderHistoryItemBinding, viewModelRenderHistoryObservableList, RenderHistoryAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
    }
    // type value goes to the first ItemView.
    if ((dirtyFlags & 0x320000L) != 0) {

                com.bradenor.overseaslife.widget.ItemView.setValue(this.itemView, viewModelTypeGet);
            }
    // Entity-driven views: name and avatar pairs go to the three DetailUserViews, room, WC and
    // car-room counts go to textIntValue as Integer values that may be null, and rent price goes
    // to textDoubleValue.
    if ((dirtyFlags & 0x300080L) != 0) {

                com.bradenor.overseaslife.widget.ItemView.setValue(this.itemView2, viewModelMHouseDetailEntityDeliveryDate);
                com.bradenor.overseaslife.widget.viewadapter.TextViewAdapter.textValue(this.left, viewModelMHouseDetailEntityProjectName);
                com.bradenor.overseaslife.widget.DetailUserView.setUserInfo(this.mboundView24, viewModelMHouseDetailEntityBdName, viewModelMHouseDetailEntityBdAvatar);
                com.bradenor.overseaslife.widget.DetailUserView.setUserInfo(this.mboundView25, viewModelMHouseDetailEntitySaleManagerName, viewModelMHouseDetailEntitySaleManagerAvatar);
                com.bradenor.overseaslife.widget.DetailUserView.setUserInfo(this.mboundView26, viewModelMHouseDetailEntityPropertyManagerName, viewModelMHouseDetailEntityPropertyManagerAvatar);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMHouseDetailEntityAddress);
                com.bradenor.overseaslife.widget.viewadapter.TextViewAdapter.textIntValue(this.textView40, viewModelMHouseDetailEntityRoomNumber);
                com.bradenor.overseaslife.widget.viewadapter.TextViewAdapter.textIntValue(this.textView45, viewModelMHouseDetailEntityWcNumber);
                // These two receive the strings built from unboxed values, so they get "0" rather
                // than null when the entity or count is missing.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView60, viewModelMHouseDetailEntityRentTotalMonthToString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView61, viewModelMHouseDetailEntityRentTimesToString);
                com.bradenor.overseaslife.widget.viewadapter.TextViewAdapter.textDoubleValue(this.textView71, viewModelMHouseDetailEntityRentPrice);
                com.bradenor.overseaslife.widget.viewadapter.TextViewAdapter.textIntValue(this.textView72, viewModelMHouseDetailEntityCarRoomNumber);
    }
    // itemView3 to itemView6 get house measure, architecture price, land measure and land price,
    // each under its own bit so one change touches one ItemView.
    if ((dirtyFlags & 0x300008L) != 0) {

                com.bradenor.overseaslife.widget.ItemView.setValue(this.itemView3, viewModelHouseMeasureGet);
            }
    if ((dirtyFlags & 0x300001L) != 0) {

                com.bradenor.overseaslife.widget.ItemView.setValue(this.itemView4, viewModelArchitecturePriceGet);
            }
    if ((dirtyFlags & 0x300800L) != 0) {

                com.bradenor.overseaslife.widget.ItemView.setValue(this.itemView5, viewModelLandMeasureGet);
            }
    if ((dirtyFlags & 0x301000L) != 0) {

                com.bradenor.overseaslife.widget.ItemView.setValue(this.itemView6, viewModelLandPriceGet);
            }
    // Applies the GONE or VISIBLE value computed in the read phase.
    if ((dirtyFlags & 0x302000L) != 0) {

                this.mboundView22.setVisibility(viewModelHasRenderHistoryGetViewGONEViewVISIBLE);
            }
    // Visibility of the first DetailUserView; its click command is bound in the next block.
    if ((dirtyFlags & 0x300040L) != 0) {

                com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView24, viewModelHasBDGet);
            }
    // Runs only with bit 20 or 21, matching the read block for the four commands.
    if ((dirtyFlags & 0x300000L) != 0) {

                // The same false third argument is passed for all four views; each command is null
                // when there is no view model.
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, viewModelOnBDUserClicked, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView25, viewModelOnSMUserClicked, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView26, viewModelOnPMUserClicked, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOnMapClicked, false);
            }
    // Sale-manager user view visibility from hasSaleM.
    if ((dirtyFlags & 0x308000L) != 0) {

                com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView25, viewModelHasSaleMGet);
            }
    // Property-manager user view visibility from hasPropertyM.
    if ((dirtyFlags & 0x300004L) != 0) {

                com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView26, viewModelHasPropertyMGet);
            }
    // setText(int) treats the value as a string resource id, so firstStatusStrId must hold a valid
    // one whenever this block runs, including the first pass.
    if ((dirtyFlags & 0x300400L) != 0) {

                this.mboundView4.setText(((int) (viewModelFirstStatusStrIdGet)));
            }
    // Visibility and text of mboundView5 sit under different bits, so either can update without
    // the other.
    if ((dirtyFlags & 0x300200L) != 0) {

                com.bradenor.overseaslife.widget.viewadapter.VisibleViewAdapter.isVisible(this.mboundView5, viewModelSecondStatusVisibleGet);
            }
    // Same resource-id rule as mboundView4, using secondStatusStrId.
    if ((dirtyFlags & 0x304000L) != 0) {

                this.mboundView5.setText(((int) (viewModelSecondStatusStrIdGet)));
            }
    // totalOut string goes to textView47.
    if ((dirtyFlags & 0x300100L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView47, viewModelTotalOutGet);
            }
    // totalIn string goes to textView54.
    if ((dirtyFlags & 0x310000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView54, viewModelTotalInGet);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.architecturePrice
        flag 1 (0x2L): viewModel.banner
        flag 2 (0x4L): viewModel.hasPropertyM
        flag 3 (0x8L): viewModel.houseMeasure
        flag 4 (0x10L): viewModel.hasBanner
        flag 5 (0x20L): viewModel.renderHistoryObservableList
        flag 6 (0x40L): viewModel.hasBD
        flag 7 (0x80L): viewModel.mHouseDetailEntity
        flag 8 (0x100L): viewModel.totalOut
        flag 9 (0x200L): viewModel.secondStatusVisible
        flag 10 (0x400L): viewModel.firstStatusStrId
        flag 11 (0x800L): viewModel.landMeasure
        flag 12 (0x1000L): viewModel.landPrice
        flag 13 (0x2000L): viewModel.hasRenderHistory
        flag 14 (0x4000L): viewModel.secondStatusStrId
        flag 15 (0x8000L): viewModel.hasSaleM
        flag 16 (0x10000L): viewModel.totalIn
        flag 17 (0x20000L): viewModel.type
        flag 19 (0x80000L): renderHistoryAdapter
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): invalidate all
        flag 22 (0x400000L): viewModel.hasRenderHistory.get() ? View.GONE : View.VISIBLE
        flag 23 (0x800000L): viewModel.hasRenderHistory.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
