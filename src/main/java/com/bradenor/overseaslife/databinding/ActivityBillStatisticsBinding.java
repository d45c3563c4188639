/*
 * Declares the typed views and the two bindable variables of the bill-statistics layout, plus
 * static factories that create a binding for it. The inflate overloads inflate
 * R.layout.activity_bill_statistics through ViewDataBinding.inflateInternal, and bind attaches to
 * a view that already exists. Overloads without a component argument pass DataBindingUtil's
 * default component. Subclasses supply setViewModel and setAdapter, and the getters return
 * mViewModel and mAdapter as currently held.
 */
package com.bradenor.overseaslife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.house.adapter.BillStatAdapter;
import com.bradenor.overseaslife.house.model.BillStatisticsViewModel;

public abstract class ActivityBillStatisticsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView4;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final android.widget.TextView textView30;
    @NonNull
    public final android.widget.TextView textView31;
    @NonNull
    public final android.widget.TextView textView32;
    @NonNull
    public final android.widget.TextView textView33;
    @NonNull
    public final android.widget.TextView textView34;
    @NonNull
    public final android.widget.TextView textView35;
    @NonNull
    public final android.view.View view4;

    @Bindable
    protected BillStatAdapter mAdapter;
    @Bindable
    protected BillStatisticsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observer slots the concrete binding reserves. The view
     * arguments are the views it located in the layout, stored here as public fields.
     */
    protected ActivityBillStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView imageView4, android.widget.LinearLayout linearLayout,
        android.widget.TextView textView30, android.widget.TextView textView31,
        android.widget.TextView textView32, android.widget.TextView textView33,
        android.widget.TextView textView34, android.widget.TextView textView35,
        android.view.View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView4 = imageView4;
        this.linearLayout = linearLayout;
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.textView32 = textView32;
        this.textView33 = textView33;
        this.textView34 = textView34;
        this.textView35 = textView35;
        this.view4 = view4;
    }
    public abstract void setViewModel(@Nullable BillStatisticsViewModel viewModel);

    @Nullable
    public BillStatisticsViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setAdapter(@Nullable BillStatAdapter adapter);

    @Nullable
    public BillStatAdapter getAdapter() {
        return mAdapter;
    }

  @NonNull
  public static ActivityBillStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

    @NonNull
    @Deprecated
    public static ActivityBillStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root, and no parent layout
        // parameters are applied to it.
        return ViewDataBinding.<ActivityBillStatisticsBinding>inflateInternal(inflater, R.layout.activity_bill_statistics, null, false, component);
    }

  /**
   * When attachToRoot is true, the inflated root is added to root. When it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityBillStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

    @NonNull
    @Deprecated
    public static ActivityBillStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<ActivityBillStatisticsBinding>inflateInternal(inflater, R.layout.activity_bill_statistics, root, attachToRoot, component);
    }

  /**
   * Used for a layout that was already inflated elsewhere, for example through setContentView.
   */
  @NonNull
  public static ActivityBillStatisticsBinding bind(@NonNull View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

    @Deprecated
    @NonNull
    public static ActivityBillStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind call is cast to this type using the layout id of this
        // layout.
        return (ActivityBillStatisticsBinding)bind(component, view, R.layout.activity_bill_statistics);
    }
}
