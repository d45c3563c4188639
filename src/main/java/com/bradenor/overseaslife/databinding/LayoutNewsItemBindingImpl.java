/*
 * Binds one news entity to a card layout. setEntity stores the entity and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2; both request a rebind that later runs executeBindings. That pass
 * reads created time, video, title and poster from the entity and hands them to a text view, the
 * video view and a date text view through binding adapters. The entity has no observable fields,
 * so a change inside it only shows after setEntity or invalidateAll is called again.
 */
package com.bradenor.overseaslife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradenor.overseaslife.R;

public class LayoutNewsItemBindingImpl extends LayoutNewsItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids take slots 4 and 5 of the binding array, and slots 0 to 3 are views
        // the layout tagged for binding, so mapBindings is asked for six entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_rl, 4);
        sViewsWithIds.put(R.id.image_iv, 5);
    }

    public LayoutNewsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private LayoutNewsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared here, which is why onFieldChange has nothing
        // to handle and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.bradenor.overseaslife.widget.VideoJzvdStd) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.detailTv.setTag(null);
        this.itemView.setTag(null);
        this.jzVideo.setTag(null);
        this.textView14.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set every dirty bit, and narrows them to 0x2,
        // which still matches the 0x3 mask, so the first pass binds every view.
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
        // variable id of "entity"
        if (2 == variableId) {
            setEntity((com.bradenor.overseaslife.common.entities.NewsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.bradenor.overseaslife.common.entities.NewsEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags inside the lock means a setEntity arriving during
            // binding sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long entityCreatedTime = 0;
        java.lang.String entityVideo = null;
        java.lang.String entityTitle = null;
        java.lang.String entityPoster = null;
        com.bradenor.overseaslife.common.entities.NewsEntity entity = mEntity;

        // Mask 0x3 covers both the entity bit and the invalidate bit. With a null entity the
        // locals stay 0 and null, and those defaults are still passed to the adapters below.
        if ((dirtyFlags & 0x3L) != 0) {
                if (entity != null) {
                    // read entity.createdTime
                    entityCreatedTime = entity.getCreatedTime();
                    // read entity.video
                    entityVideo = entity.getVideo();
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.poster
                    entityPoster = entity.getPoster();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailTv, entityTitle);
            com.bradenor.overseaslife.widget.viewadapter.ImageBindingAdapter.setVideoParams(this.jzVideo, entityPoster, entityVideo);
            com.bradenor.overseaslife.widget.viewadapter.DateBindingAdapter.dateYYYYMMDD1(this.textView14, entityCreatedTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
