/*
 * Typed handle for the service detail layout: it keeps a LinearLayout and a NoScrollWebView found
 * by id, plus a bindable ServiceDetailViewModel. The static inflate overloads create it from
 * R.layout.activity_service_detail, and bind wraps a root inflated elsewhere. The overloads
 * without a component fetch DataBindingUtil's default one and forward to the deprecated overloads
 * that do the work.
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

public abstract class ActivityServiceDetailBinding extends ViewDataBinding {

    @Bindable
    protected com.bradenor.overseaslife.home.model.ServiceDetailViewModel mViewModel;

    @NonNull
    public final android.widget.LinearLayout btnLl;

    @NonNull
    public final com.bradenor.overseaslife.widget.NoScrollWebView webView;

    /**
     * _localFieldCount is the number of observable fields the parent should watch; the two views
     * arrive already looked up, in field order.
     */
    protected ActivityServiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout btnLl
        , com.bradenor.overseaslife.widget.NoScrollWebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLl = btnLl;
        this.webView = webView;
    }

    /**
     * Abstract, so a concrete binding supplies the store and any rebind; until then getViewModel
     * returns null.
     */
    public abstract void setViewModel(@Nullable com.bradenor.overseaslife.home.model.ServiceDetailViewModel viewModel);

    @Nullable
    public com.bradenor.overseaslife.home.model.ServiceDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityServiceDetailBinding>inflateInternal(inflater, R.layout.activity_service_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the root element's layout_ attributes are dropped
        // and the caller sets layout params when it adds the view.
        return ViewDataBinding.<ActivityServiceDetailBinding>inflateInternal(inflater, R.layout.activity_service_detail, null, false, component);
    }
    public static ActivityServiceDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityServiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_service_detail tree, as the cast expects this
        // binding type back.
        return (ActivityServiceDetailBinding)bind(component, view, R.layout.activity_service_detail);
    }
}
