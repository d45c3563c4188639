/*
 * Declares the public side of the bill statistics row binding: typed references to its views, the
 * bound BillStatItemViewModel, and static factories that either inflate layout_bill_stat_item or
 * attach to a view already inflated from it. A concrete subclass supplies setViewModel and the
 * refresh logic.
 */
package com.bradenor.overseaslife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.house.model.BillStatItemViewModel;

public abstract class LayoutBillStatItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView shuXian;

    @NonNull
    public final TextView statLine;

    @NonNull
    public final TextView time;

    @NonNull
    public final RelativeLayout timeRl;


    /**
     * Written by the subclass's setViewModel and returned by getViewModel; null until a model is
     * set.
     */
    @Bindable
    protected BillStatItemViewModel mViewModel;

    /**
     * The subclass passes the views it looked up and its observable-slot count; the view
     * references are final for the binding's life.
     */
    protected LayoutBillStatItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView shuXian, TextView statLine, TextView time, RelativeLayout timeRl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shuXian = shuXian;
        this.statLine = statLine;
        this.time = time;
        this.timeRl = timeRl;
    }

    public abstract void setViewModel(@Nullable BillStatItemViewModel viewModel);

    @Nullable
    public BillStatItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent; when attachToRoot is false, the caller must add the
     * returned root to a parent itself.
     */
    @NonNull
    public static LayoutBillStatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBillStatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutBillStatItemBinding>inflateInternal(inflater, R.layout.layout_bill_stat_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root gets no parent layout params until it is added
     * somewhere.
     */
    @NonNull
    public static LayoutBillStatItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBillStatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutBillStatItemBinding>inflateInternal(inflater, R.layout.layout_bill_stat_item, null, false, component);
    }
    /**
     * Attaches to an existing view inflated from layout_bill_stat_item, using the default
     * component.
     */
    public static LayoutBillStatItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutBillStatItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutBillStatItemBinding)bind(component, view, R.layout.layout_bill_stat_item);
    }
}
