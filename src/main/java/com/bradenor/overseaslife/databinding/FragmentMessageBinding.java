/*
 * Typed handle for the message fragment layout: it keeps a LinearLayout, a SmartRefreshLayout and
 * a TextView found by id, plus three bindable values, a MessageItemAdapter, a View and a
 * MessageViewModel. Each value has an abstract setter and a getter reading its protected field.
 * The static inflate and bind overloads create the handle from R.layout.fragment_message.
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

public abstract class FragmentMessageBinding extends ViewDataBinding {

    @Bindable
    protected com.bradenor.overseaslife.message.adapter.MessageItemAdapter mAdapter;

    /**
     * A value passed into the layout, not one of its views; null until setView runs.
     */
    @Bindable
    protected android.view.View mView;

    @Bindable
    protected com.bradenor.overseaslife.message.model.MessageViewModel mViewModel;

    @NonNull
    public final android.widget.LinearLayout linearLayout;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final android.widget.TextView textView;

    /**
     * Views arrive in field order, already looked up; _localFieldCount tells the parent how many
     * observable fields to watch.
     */
    protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout linearLayout
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.TextView textView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
        this.refreshLayout = refreshLayout;
        this.textView = textView;
    }

    /**
     * Abstract setters: a concrete binding decides how each value is stored and when views rebind.
     */
    public abstract void setAdapter(@Nullable com.bradenor.overseaslife.message.adapter.MessageItemAdapter adapter);

    @Nullable
    public com.bradenor.overseaslife.message.adapter.MessageItemAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setView(@Nullable android.view.View view);

    /**
     * Returns the bound variable, not the root view of the layout, which getRoot gives.
     */
    @Nullable
    public android.view.View getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable com.bradenor.overseaslife.message.model.MessageViewModel viewModel);

    @Nullable
    public com.bradenor.overseaslife.message.model.MessageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params; in a fragment's onCreateView, attachToRoot is normally
        // false, as the fragment manager adds the view to the container.
        return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout_ attributes are dropped, so the caller sets
        // layout params when it adds the view.
        return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
    }
    public static FragmentMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
    }
}
