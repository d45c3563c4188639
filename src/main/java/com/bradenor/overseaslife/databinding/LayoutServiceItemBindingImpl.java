/*
 * Concrete binding that shows a ServiceItemEntity's poster and title. The local field count is 0,
 * so nothing observable is registered. Only setEntity or invalidateAll can schedule a rebind.
 * executeBindings reads the title and poster from the entity and pushes them to the ImageView
 * through HouseBannerItemViewModel.setImageUrl and to the TextView.
 */
package com.bradenor.overseaslife.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.R;

public class LayoutServiceItemBindingImpl extends LayoutServiceItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // service_item has an id but no binding expression, so it is found by id and placed in
        // slot 3 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.service_item, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public LayoutServiceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: 0 is the root LinearLayout, 1 the ImageView, 2 the title
        // TextView, and 3 the id-mapped service_item.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutServiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local fields match the empty switch in onFieldChange. Slots 3 and 2 become the
        // public serviceItem and textView9.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // The value 2 is the generated id for the entity variable. Other ids return false.
        if (2 == variableId) {
            setEntity((com.bradenor.overseaslife.common.entities.ServiceItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.bradenor.overseaslife.common.entities.ServiceItemEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are ever registered, so no field change can mark anything dirty, and the
        // result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bradenor.overseaslife.common.entities.ServiceItemEntity entity = mEntity;
        java.lang.String entityGetTitle = null;
        java.lang.String entityPoster = null;

        // Mask 0x3 covers the entity bit and the invalidation bit. A null entity leaves the poster
        // and the title null, and those nulls are still passed on to both view setters below.
        if ((dirtyFlags & 0x3L) != 0) {
                    if (entity != null) {
                        // read entity.title
                        entityGetTitle = entity.getTitle();
                        // read entity.poster
                        entityPoster = entity.getPoster();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.bradenor.overseaslife.house.model.HouseBannerItemViewModel.setImageUrl(this.mboundView1, entityPoster);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, entityGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
