/*
 * Declares the binding type for the report-detail layout. It exposes two views, a
 * ReportReviewerView and a RecyclerView, holds the bindable ReportDetailViewModel and leaves
 * setViewModel to a concrete subclass. Every static inflate and bind method resolves to
 * R.layout.activity_report_detail, and the overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones that take it explicitly.
 */
package com.bradenor.overseaslife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.house.model.ReportDetailViewModel;
import com.bradenor.overseaslife.widget.ReportReviewerView;

public abstract class ActivityReportDetailBinding extends ViewDataBinding {

    public final ReportReviewerView fileReviewerView;

    public final RecyclerView videoRecyclerView;

    @Bindable
    protected ReportDetailViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observable listener
     * slots the subclass uses.
     */
    protected ActivityReportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ReportReviewerView fileReviewerView, RecyclerView videoRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fileReviewerView = fileReviewerView;
        this.videoRecyclerView = videoRecyclerView;
    }

    /**
     * The concrete subclass stores the value in mViewModel and schedules a rebind.
     */
    public abstract void setViewModel(ReportDetailViewModel viewModel);

    public ReportDetailViewModel getViewModel() {
        return mViewModel;
    }

    public static ActivityReportDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so the result matches calling the four-argument overload
        // with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReportDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityReportDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_report_detail, root, attachToRoot, component);
    }

    public static ActivityReportDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReportDetailBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root has no layout
        // parent until the caller adds it.
        return (ActivityReportDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_report_detail, null, false, component);
    }

    public static ActivityReportDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReportDetailBinding bind(View view, Object component) {
        // Casts the result of ViewDataBinding.bind for this layout id to the report-detail binding
        // type.
        return (ActivityReportDetailBinding)bind(component, view, R.layout.activity_report_detail);
    }
}
