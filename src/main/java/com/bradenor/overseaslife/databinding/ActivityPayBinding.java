/*
 * Typed handle for the pay layout: it keeps a ConstraintLayout, six TextViews and a plain View
 * found by id, plus three bindable values, a PayAdapter, a PayViewModel and a View. Each value has
 * an abstract setter and a getter that reads the protected field. The static inflate and bind
 * overloads build the handle from R.layout.activity_pay, using DataBindingUtil's default component
 * unless one is given.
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

public abstract class ActivityPayBinding extends ViewDataBinding {

    @Bindable
    protected com.bradenor.overseaslife.house.adapter.PayAdapter mAdapter;

    @Bindable
    protected com.bradenor.overseaslife.house.model.PayViewModel mViewModel;

    /**
     * A bound layout variable, not a view of this layout; it is null until setView is given one.
     */
    @Bindable
    protected View mView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    @NonNull
    public final android.widget.TextView textView44;

    @NonNull
    public final android.widget.TextView textView45;

    @NonNull
    public final android.widget.TextView textView47;

    @NonNull
    public final android.widget.TextView textView48;

    @NonNull
    public final android.widget.TextView textView64;

    @NonNull
    public final android.widget.TextView textView69;

    /**
     * view5 is a view found in the layout, unlike mView, which is a value passed in.
     */
    @NonNull
    public final View view5;

    /**
     * Parameters follow the field order, so a concrete subclass must pass the views in exactly
     * this sequence; swapping two TextViews would still compile but bind the wrong ids.
     */
    protected ActivityPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , android.widget.TextView textView44
        , android.widget.TextView textView45
        , android.widget.TextView textView47
        , android.widget.TextView textView48
        , android.widget.TextView textView64
        , android.widget.TextView textView69
        , View view5
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.textView44 = textView44;
        this.textView45 = textView45;
        this.textView47 = textView47;
        this.textView48 = textView48;
        this.textView64 = textView64;
        this.textView69 = textView69;
        this.view5 = view5;
    }

    /**
     * The three setters are abstract; a concrete binding decides how each value is stored and when
     * the views are rebound.
     */
    public abstract void setAdapter(@Nullable com.bradenor.overseaslife.house.adapter.PayAdapter adapter);

    @Nullable
    public com.bradenor.overseaslife.house.adapter.PayAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable com.bradenor.overseaslife.house.model.PayViewModel viewModel);

    @Nullable
    public com.bradenor.overseaslife.house.model.PayViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setView(@Nullable View view);

    /**
     * Returns the bound variable, not the binding's root, which getRoot gives.
     */
    @Nullable
    public View getView() {
        return mView;
    }

    @NonNull
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the root element's layout_ attributes are not
        // applied until the caller attaches the view.
        return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, null, false, component);
    }
    public static ActivityPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPayBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPayBinding)bind(component, view, R.layout.activity_pay);
    }
}
