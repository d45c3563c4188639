/*
 * Typed handle for the login layout: it keeps the code EditText found in the tree and a bindable
 * login view model. Its static methods create an instance either by inflating the layout or by
 * binding an already inflated root. The overloads without a component add DataBindingUtil's
 * default component and forward.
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

public abstract class ActivityLoginBinding extends ViewDataBinding {

    @Bindable
    protected com.bradenor.overseaslife.auth.model.LoginViewModel mViewModel;

    @NonNull
    public final android.widget.EditText code;

    /**
     * _localFieldCount tells the parent how many observable fields a subclass will watch; the
     * views arrive already looked up.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText code
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.code = code;
    }

    /**
     * Abstract, so the concrete binding decides how the value is stored and when views rebind;
     * getViewModel returns null until it is set.
     */
    public abstract void setViewModel(@Nullable com.bradenor.overseaslife.auth.model.LoginViewModel viewModel);

    @Nullable
    public com.bradenor.overseaslife.auth.model.LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root element's layout_ size attributes are
        // not turned into layout params, so the caller supplies them when adding the view.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
