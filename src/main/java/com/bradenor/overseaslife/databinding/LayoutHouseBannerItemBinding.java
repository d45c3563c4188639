/*
 * Declares the binding for a banner item: one ImageView, the bound HouseBannerItemViewModel, and
 * static factories that inflate layout_house_banner_item or attach to an existing view of it. A
 * concrete subclass implements setViewModel and loads the image URL into the view.
 */
package com.bradenor.overseaslife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.house.model.HouseBannerItemViewModel;

public abstract class LayoutHouseBannerItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView2;


    /**
     * Null until setViewModel runs; getViewModel returns whatever was last stored.
     */
    @Bindable
    protected HouseBannerItemViewModel mViewModel;

    /**
     * The subclass supplies the image view and its observable-slot count; the reference is final.
     */
    protected LayoutHouseBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView2 = imageView2;
    }

    public abstract void setViewModel(@Nullable HouseBannerItemViewModel viewModel);

    @Nullable
    public HouseBannerItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent; when attachToRoot is false, the caller adds the root
     * to a parent itself.
     */
    @NonNull
    public static LayoutHouseBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHouseBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutHouseBannerItemBinding>inflateInternal(inflater, R.layout.layout_house_banner_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static LayoutHouseBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHouseBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutHouseBannerItemBinding>inflateInternal(inflater, R.layout.layout_house_banner_item, null, false, component);
    }
    /**
     * Attaches to an existing view inflated from layout_house_banner_item.
     */
    public static LayoutHouseBannerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutHouseBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutHouseBannerItemBinding)bind(component, view, R.layout.layout_house_banner_item);
    }
}
