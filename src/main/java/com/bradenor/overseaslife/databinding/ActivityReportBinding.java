/*
 * Declares the typed binding for R.layout.activity_report: final fields for the views that have
 * ids, and three bindable variables (view, viewModel, adapter) whose setters are abstract and left
 * to a subclass, with getters that return the stored fields. The static inflate methods create the
 * views and the binding together, while bind attaches a binding to an already-inflated view; both
 * use DataBindingUtil's default component unless one is passed.
 */
package com.bradenor.overseaslife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.house.adapter.ReportAdapter;
import com.bradenor.overseaslife.house.model.ReportViewModel;

public abstract class ActivityReportBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final TextView textView44;
    @NonNull
    public final TextView textView48;
    @NonNull
    public final TextView textView64;
    @NonNull
    public final TextView textView69;
    @NonNull
    public final View view5;
    /**
     * Stored by the subclass setters; the getters below only return them, so they are null until
     * set.
     */
    @Bindable
    protected View mView;
    @Bindable
    protected ReportViewModel mViewModel;
    @Bindable
    protected ReportAdapter mAdapter;

    /**
     * _localFieldCount is passed on to ViewDataBinding, which sizes its observable slots from it;
     * the view arguments are assigned once and never change.
     */
    protected ActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, TextView textView44, TextView textView48, TextView textView64, TextView textView69, View view5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.textView44 = textView44;
        this.textView48 = textView48;
        this.textView64 = textView64;
        this.textView69 = textView69;
        this.view5 = view5;
    }

    public abstract void setView(@Nullable View view);

    @Nullable
    public View getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable ReportViewModel viewModel);

    @Nullable
    public ReportViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setAdapter(@Nullable ReportAdapter adapter);

    @Nullable
    public ReportAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * attachToRoot has the LayoutInflater meaning: when true, the inflated layout is added to
     * root.
     */
    @NonNull
    public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityReportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_report, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so layout params from a container are not applied.
     */
    @NonNull
    public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityReportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_report, null, false, component);
    }

    /**
     * The view must be the root of an activity_report layout, because the result is cast to this
     * type.
     */
    public static ActivityReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityReportBinding)bind(component, view, R.layout.activity_report);
    }
}
