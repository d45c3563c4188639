/*
 * Abstract binding for the message body item layout. It holds the linearLayout view reference and
 * the bindable view model, and its static inflate and bind methods all resolve to
 * R.layout.item_message_body. The overloads without a component argument pass DataBindingUtil's
 * default component to their deprecated counterparts. A concrete subclass supplies setViewModel
 * and the update logic.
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
import com.bradenor.overseaslife.message.model.MessageBodyItemViewModel;

public abstract class ItemMessageBodyBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout linearLayout;
    /**
     * Protected so the subclass setter can write it; getViewModel returns it as is, null until a
     * model has been set.
     */
    @Bindable
    protected MessageBodyItemViewModel mViewModel;

    /**
     * linearLayout is handed in already resolved from the inflated view tree and is final from
     * then on.
     */
    protected ItemMessageBodyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout linearLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
    }

    public abstract void setViewModel(@Nullable MessageBodyItemViewModel viewModel);

    @Nullable
    public MessageBodyItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemMessageBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root and attachToRoot pass straight through to
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding attached to the new view,
        // cast to this type.
        return ViewDataBinding.<ItemMessageBodyBinding>inflateInternal(inflater, R.layout.item_message_body, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMessageBodyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the new view is not attached to any parent.
        return ViewDataBinding.<ItemMessageBodyBinding>inflateInternal(inflater, R.layout.item_message_body, null, false, bindingComponent);
    }
    @NonNull
    public static ItemMessageBodyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessageBodyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from item_message_body; the result is cast to the abstract
        // type.
        return (ItemMessageBodyBinding)bind(bindingComponent, view, R.layout.item_message_body);
    }
}
