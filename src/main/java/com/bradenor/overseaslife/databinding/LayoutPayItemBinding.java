/*
 * Holds the ten views of layout_pay_item, a RelativeLayout and nine TextViews, together with the
 * PayItemViewModel they display. An instance comes from one of the inflate or bind overloads. The
 * overloads without a component all supply DataBindingUtil.getDefaultComponent() and defer to the
 * deprecated ones, which are the only ones naming R.layout.layout_pay_item. After that the caller
 * sets the view model through setViewModel, while the view fields stay fixed for the binding's
 * whole life.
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

public abstract class LayoutPayItemBinding extends ViewDataBinding {

    /**
     * Written only by the concrete setViewModel; a fresh binding holds null here, and getViewModel
     * returns that null unchanged until a view model is set.
     */
    @Bindable
    protected com.bradenor.overseaslife.house.model.PayItemViewModel mViewModel;

    @NonNull
    public final android.widget.RelativeLayout relativeLayout;

    @NonNull
    public final android.widget.TextView textView12;

    @NonNull
    public final android.widget.TextView textView22;

    @NonNull
    public final android.widget.TextView textView23;

    @NonNull
    public final android.widget.TextView textView24;

    @NonNull
    public final android.widget.TextView textView25;

    @NonNull
    public final android.widget.TextView textView26;

    @NonNull
    public final android.widget.TextView textView27;

    @NonNull
    public final android.widget.TextView textView28;

    @NonNull
    public final android.widget.TextView textView29;

    /**
     * The base class receives the component, root and _localFieldCount; each view argument is then
     * stored, once, in the final field of the same name, in the order the parameters are listed.
     */
    protected LayoutPayItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout relativeLayout
        , android.widget.TextView textView12
        , android.widget.TextView textView22
        , android.widget.TextView textView23
        , android.widget.TextView textView24
        , android.widget.TextView textView25
        , android.widget.TextView textView26
        , android.widget.TextView textView27
        , android.widget.TextView textView28
        , android.widget.TextView textView29
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.relativeLayout = relativeLayout;
        this.textView12 = textView12;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.textView26 = textView26;
        this.textView27 = textView27;
        this.textView28 = textView28;
        this.textView29 = textView29;
    }

    public abstract void setViewModel(@Nullable com.bradenor.overseaslife.house.model.PayItemViewModel viewModel);

    @Nullable
    public com.bradenor.overseaslife.house.model.PayItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passing the parent with attachToRoot false lets the inflater size the root from the parent's
     * layout params while leaving the adding to the caller, which is what a RecyclerView row
     * needs.
     */
    @NonNull
    public static LayoutPayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutPayItemBinding>inflateInternal(inflater, R.layout.layout_pay_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPayItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No root is given here, so the layout params written on the layout's root are not
        // applied; prefer the three-argument form whenever a parent is at hand.
        return ViewDataBinding.<LayoutPayItemBinding>inflateInternal(inflater, R.layout.layout_pay_item, null, false, component);
    }
    public static LayoutPayItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPayItemBinding bind(@NonNull View view, @Nullable Object component) {
        // view has to be the root of a tree inflated from layout_pay_item; the binding looked up
        // for it is cast to LayoutPayItemBinding before it is returned.
        return (LayoutPayItemBinding)bind(component, view, R.layout.layout_pay_item);
    }
}
