/*
 * Typed handle for the web layout: it keeps the WebView found by id and a bindable WebViewModel.
 * The static inflate overloads build it from R.layout.activity_web, and bind wraps a root inflated
 * elsewhere. The overloads without a component add DataBindingUtil's default one before
 * forwarding.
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

public abstract class ActivityWebBinding extends ViewDataBinding {

    @Bindable
    protected com.bradenor.overseaslife.web.WebViewModel mViewModel;

    /**
     * Final and set once in the constructor, so it names the same WebView for the binding's whole
     * life.
     */
    @NonNull
    public final android.webkit.WebView webView;

    protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.webkit.WebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    /**
     * Abstract, so a concrete binding stores the value and decides when views rebind; getViewModel
     * returns null until then.
     */
    public abstract void setViewModel(@Nullable com.bradenor.overseaslife.web.WebViewModel viewModel);

    @Nullable
    public com.bradenor.overseaslife.web.WebViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the root element's layout_ attributes are not
        // applied until the caller attaches the view.
        return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, component);
    }
    public static ActivityWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_web tree for the cast to hold.
        return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
    }
}
