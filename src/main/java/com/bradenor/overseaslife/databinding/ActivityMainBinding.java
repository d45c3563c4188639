/*
 * Typed handle for the main layout: it exposes the ConstraintLayout container and the
 * BottomNavigationView, and holds a bindable MainViewModel. Instances come from the static inflate
 * overloads, which turn R.layout.activity_main into this binding, or from bind, which wraps a root
 * inflated elsewhere. The short overloads only add DataBindingUtil's default component.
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

public abstract class ActivityMainBinding extends ViewDataBinding {

    @Bindable
    protected com.bradenor.overseaslife.launch.MainViewModel mViewModel;

    /**
     * Both view fields are final and set once in the constructor, so they name the same views for
     * the binding's whole life.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;

    @NonNull
    public final com.google.android.material.bottomnavigation.BottomNavigationView navView;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout container
        , com.google.android.material.bottomnavigation.BottomNavigationView navView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.navView = navView;
    }

    public abstract void setViewModel(@Nullable com.bradenor.overseaslife.launch.MainViewModel viewModel);

    @Nullable
    public com.bradenor.overseaslife.launch.MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives the layout params for the inflated view; as with LayoutInflater, it becomes
        // the parent only when attachToRoot is true.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_main tree; the cast expects the mapper to hand
        // back a binding of this type.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
