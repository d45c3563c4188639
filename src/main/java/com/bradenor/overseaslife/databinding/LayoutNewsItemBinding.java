/*
 * Holds the six views of layout_news_item, a CardView, a RelativeLayout, an ImageView, a
 * VideoJzvdStd and two TextViews, along with the NewsEntity they show. Callers get an instance
 * from inflate or bind and then hand it an entity through setEntity. Every overload without a
 * component passes DataBindingUtil.getDefaultComponent() to the matching overload that takes one.
 * Only those component-taking overloads name R.layout.layout_news_item.
 */
package com.bradenor.overseaslife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.R;

public abstract class LayoutNewsItemBinding extends ViewDataBinding {

    /**
     * Only the concrete setEntity writes this field, so it is null until an entity is set, and
     * getEntity returns it as it stands.
     */
    @Bindable
    protected com.bradenor.overseaslife.common.entities.NewsEntity mEntity;

    @NonNull
    public final android.widget.TextView detailTv;

    @NonNull
    public final android.widget.ImageView imageIv;

    @NonNull
    public final android.widget.RelativeLayout imageRl;

    @NonNull
    public final androidx.cardview.widget.CardView itemView;

    @NonNull
    public final com.bradenor.overseaslife.widget.VideoJzvdStd jzVideo;

    @NonNull
    public final android.widget.TextView textView14;

    /**
     * The component, root and _localFieldCount go to ViewDataBinding; each view argument is stored
     * once in the field of the same name, so the fields never point at other views later.
     */
    protected LayoutNewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView detailTv
        , android.widget.ImageView imageIv
        , android.widget.RelativeLayout imageRl
        , androidx.cardview.widget.CardView itemView
        , com.bradenor.overseaslife.widget.VideoJzvdStd jzVideo
        , android.widget.TextView textView14
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailTv = detailTv;
        this.imageIv = imageIv;
        this.imageRl = imageRl;
        this.itemView = itemView;
        this.jzVideo = jzVideo;
        this.textView14 = textView14;
    }

    public abstract void setEntity(@Nullable com.bradenor.overseaslife.common.entities.NewsEntity entity);

    @Nullable
    public com.bradenor.overseaslife.common.entities.NewsEntity getEntity() {
        return mEntity;
    }

    /**
     * Pass the parent as root with attachToRoot false, as list adapters need: the inflater then
     * builds the root's layout params from the parent but leaves adding the view to the caller.
     */
    @NonNull
    public static LayoutNewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutNewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutNewsItemBinding>inflateInternal(inflater, R.layout.layout_news_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutNewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no root, the inflater does not apply the layout params of the layout's root; use
        // the three-argument form when a parent is known.
        return ViewDataBinding.<LayoutNewsItemBinding>inflateInternal(inflater, R.layout.layout_news_item, null, false, component);
    }
    public static LayoutNewsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutNewsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // view has to be the root of a tree inflated from layout_news_item; the binding found for
        // it is cast to this class.
        return (LayoutNewsItemBinding)bind(component, view, R.layout.layout_news_item);
    }
}
