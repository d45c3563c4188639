/*
 * Declares the abstract binding for the verify-mobile layout. It holds the bindable
 * VerifyMobileViewModel and offers static inflate and bind entry points. The inflate overloads
 * without a component argument pass DataBindingUtil's default component. All of them go through
 * ViewDataBinding with R.layout.activity_verify_mobile and cast the result to this type.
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
import com.bradenor.overseaslife.userinfo.model.VerifyMobileViewModel;

public abstract class ActivityVerifyMobileBinding extends ViewDataBinding {
    /**
     * Set only through the subclass's setViewModel, which also marks bindings dirty. getViewModel
     * returns it and may return null.
     */
    @Bindable
    protected VerifyMobileViewModel mViewModel;

    protected ActivityVerifyMobileBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable VerifyMobileViewModel viewModel);
    @Nullable
    public VerifyMobileViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityVerifyMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVerifyMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true and root is non-null, the inflated layout is added to root.
        return (ActivityVerifyMobileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_verify_mobile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVerifyMobileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVerifyMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must place the root view
        // itself.
        return (ActivityVerifyMobileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_verify_mobile, null, false, bindingComponent);
    }
    public static ActivityVerifyMobileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVerifyMobileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from activity_verify_mobile, rather than
        // inflating a new one.
        return (ActivityVerifyMobileBinding)bind(bindingComponent, view, R.layout.activity_verify_mobile);
    }
}
