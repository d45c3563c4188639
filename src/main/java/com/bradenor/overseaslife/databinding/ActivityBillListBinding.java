/*
 * Declares the views and bindable variables of the bill list layout, plus the static entry points
 * that inflate or bind it; a subclass supplies the three setters. The adapter, view model and a
 * View are held in @Bindable fields that the getters return, and they are null until set. Each
 * inflate and bind overload without a component argument delegates to the overload that takes
 * DataBindingUtil.getDefaultComponent().
 */
package com.bradenor.overseaslife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.house.adapter.BillListAdapter;
import com.bradenor.overseaslife.house.model.BillListViewModel;

public abstract class ActivityBillListBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final TextView textView15;

    @NonNull
    public final TextView textView16;

    @NonNull
    public final TextView textView17;

    @NonNull
    public final TextView textView18;

    @NonNull
    public final TextView textView19;

    @NonNull
    public final TextView textView20;

    @NonNull
    public final TextView textView22;

    @NonNull
    public final View view;

    @NonNull
    public final View view2;

    /**
     * These three fields are protected so that the subclass's setters can assign them.
     */
    @Bindable
    protected BillListAdapter mAdapter;

    @Bindable
    protected BillListViewModel mViewModel;

    @Bindable
    protected View mView;

    protected ActivityBillListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textView10, TextView textView11, TextView textView15, TextView textView16,
        TextView textView17, TextView textView18, TextView textView19, TextView textView20,
        TextView textView22, View view, View view2) {
        // _localFieldCount is the number of observables the subclass registers, passed to
        // ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView22 = textView22;
        this.view = view;
        this.view2 = view2;
    }

    public abstract void setAdapter(@Nullable BillListAdapter adapter);

    @Nullable
    public BillListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable BillListViewModel viewModel);

    @Nullable
    public BillListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setView(@Nullable View view);

    @Nullable
    public View getView() {
        return mView;
    }

    @NonNull
    public static ActivityBillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot pass straight through to inflateInternal along with the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBillListBinding>inflateInternal(inflater, R.layout.activity_bill_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBillListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false inflates the layout without a parent.
        return ViewDataBinding.<ActivityBillListBinding>inflateInternal(inflater, R.layout.activity_bill_list, null, false, component);
    }
    public static ActivityBillListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBillListBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type for the activity_bill_list
        // layout.
        return (ActivityBillListBinding)bind(component, view, R.layout.activity_bill_list);
    }
}
