/*
 * Abstract binding for the edit-info layout, holding the EditText valueEt and a bindable
 * EditInfoViewModel whose setter a subclass supplies. The static inflate and bind methods all
 * resolve R.layout.activity_edit_info. When no component is given they use the default binding
 * component, and they return whichever concrete subclass the binding library creates for that
 * layout.
 */
package com.bradenor.overseaslife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.userinfo.model.EditInfoViewModel;

public abstract class ActivityEditInfoBinding extends ViewDataBinding {

    /**
     * The subclass reads this field when it binds; in the Impl, only setViewModel also marks the
     * binding dirty.
     */
    @Bindable
    protected EditInfoViewModel mViewModel;
    public final EditText valueEt;
    protected ActivityEditInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText valueEt
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.valueEt = valueEt;
    }
    public abstract void setViewModel(@Nullable EditInfoViewModel viewModel);
    @Nullable
    public EditInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is passed through as given, so a null component is handed on to
        // inflateInternal.
        return ViewDataBinding.<ActivityEditInfoBinding>inflateInternal(inflater, R.layout.activity_edit_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return ViewDataBinding.<ActivityEditInfoBinding>inflateInternal(inflater, R.layout.activity_edit_info, null, false, component);
    }
    public static ActivityEditInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of creating a new one.
        return (ActivityEditInfoBinding)bind(component, view, R.layout.activity_edit_info);
    }
}
