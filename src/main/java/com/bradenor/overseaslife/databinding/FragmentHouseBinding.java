/*
 * Declares the binding contract for the fragment_house layout. It exposes the linearLayout,
 * refreshLayout and textView views and holds three bindable variables (view model, item adapter
 * and view), each with a getter and an abstract setter. Its static inflate and bind factories tie
 * a new inflation or an existing view to this type.
 */
package com.bradenor.overseaslife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHouseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView textView;
    @Bindable
    protected com.bradenor.overseaslife.house.model.HouseViewModel mViewModel;
    @Bindable
    protected com.bradenor.overseaslife.house.adapter.HouseItemAdapter mAdapter;
    @Bindable
    protected android.view.View mView;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the three views come
     * from the subclass's slot array.
     */
    protected FragmentHouseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout linearLayout
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.TextView textView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
        this.refreshLayout = refreshLayout;
        this.textView = textView;
    }
    /**
     * Subclasses decide whether setting a variable marks bindings dirty; the getters just return
     * the stored value.
     */
    public abstract void setViewModel(@Nullable com.bradenor.overseaslife.house.model.HouseViewModel viewModel);
    @Nullable
    public com.bradenor.overseaslife.house.model.HouseViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setAdapter(@Nullable com.bradenor.overseaslife.house.adapter.HouseItemAdapter Adapter);
    @Nullable
    public com.bradenor.overseaslife.house.adapter.HouseItemAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setView(@Nullable android.view.View View);
    @Nullable
    public android.view.View getView() {
        return mView;
    }
    @NonNull
    public static FragmentHouseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use the default one set in DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHouseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_house under root, attaches it only when attachToRoot is true,
        // and returns the binding created for it.
        return ViewDataBinding.<FragmentHouseBinding>inflateInternal(inflater, com.bradenor.overseaslife.R.layout.fragment_house, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHouseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHouseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and nothing is attached, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<FragmentHouseBinding>inflateInternal(inflater, com.bradenor.overseaslife.R.layout.fragment_house, null, false, component);
    }
    @NonNull
    public static FragmentHouseBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHouseBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view is expected to be the root of an inflated fragment_house layout so that the result
        // fits this type.
        return (FragmentHouseBinding)bind(component, view, com.bradenor.overseaslife.R.layout.fragment_house);
    }
}
