/*
 * Abstract binding for the message time item layout. It declares no view fields, only the bindable
 * MessageTimeItemViewModel that a concrete subclass sets through setViewModel. Its static inflate
 * and bind methods resolve to R.layout.item_message_time, and the overloads without a component
 * use DataBindingUtil's default component.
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
import com.bradenor.overseaslife.message.model.MessageTimeItemViewModel;

public abstract class ItemMessageTimeBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setter can write it; getViewModel returns it as is, null until
     * set.
     */
    @Bindable
    protected MessageTimeItemViewModel mViewModel;

    /**
     * Takes no view arguments, only the count of observable slots passed on to the superclass.
     */
    protected ItemMessageTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable MessageTimeItemViewModel viewModel);

    @Nullable
    public MessageTimeItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemMessageTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates item_message_time and returns its binding, attached to root
        // only when attachToRoot is true.
        return ViewDataBinding.<ItemMessageTimeBinding>inflateInternal(inflater, R.layout.item_message_time, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMessageTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false: the view is created detached.
        return ViewDataBinding.<ItemMessageTimeBinding>inflateInternal(inflater, R.layout.item_message_time, null, false, bindingComponent);
    }
    @NonNull
    public static ItemMessageTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessageTimeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from item_message_time and casts the result to this type.
        return (ItemMessageTimeBinding)bind(bindingComponent, view, R.layout.item_message_time);
    }
}
