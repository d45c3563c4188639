/*
 * Builds the concrete binding for the house map layout. The public constructor walks the inflated
 * tree once through mapBindings, hands the map view to the parent and marks the binding dirty.
 * After that, the three refresh methods only set, test and clear one flag word while locked on
 * this object.
 */
package com.bradenor.overseaslife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradenor.overseaslife.R;

/**
 * The house map layout has no variables and no expressions: the binding only finds the map view
 * by its id. Bit 0 (0x1) is the full refresh, which has nothing to write.
 */
public class ActivityHouseMapBindingImpl extends ActivityHouseMapBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings puts the mapView view in slot 1, hence the 2 slots and the cast of
        // bindings[1].
        sViewsWithIds.put(R.id.mapView, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityHouseMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityHouseMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields for the parent to watch, so onFieldChange never gets an id.
        super(bindingComponent, root, 0
            , (com.tencent.tencentmap.mapsdk.map.MapView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value becomes 0x1 and one pass
        // is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variables: the view model set by IBaseActivity under id 5 is not taken.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears under the lock invalidateAll takes, so a mark from another thread lands
        // before the clear or after it, and in the second case it asks for a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
