/*
 * Declares the abstract binding for the WeChat login layout, which has no bindable variables. Only
 * static inflate and bind entry points are offered. The overloads without a component argument
 * fill in DataBindingUtil's default component. Every path goes through ViewDataBinding with
 * R.layout.activity_we_chat_login and casts the result to this type.
 */
package com.bradenor.overseaslife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.R;

public abstract class ActivityWeChatLoginBinding extends ViewDataBinding {
    protected ActivityWeChatLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ActivityWeChatLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWeChatLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true and a non-null root, the inflated layout is added to root.
        return (ActivityWeChatLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_we_chat_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWeChatLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWeChatLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached and with no parent, so the caller must add the root view.
        return (ActivityWeChatLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_we_chat_login, null, false, bindingComponent);
    }
    public static ActivityWeChatLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWeChatLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from activity_we_chat_login instead of inflating again.
        return (ActivityWeChatLoginBinding)bind(bindingComponent, view, R.layout.activity_we_chat_login);
    }
}
