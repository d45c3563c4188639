/*
 * Declares the typed binding for the activity_repair_detail layout: it holds five views found in
 * that layout and a bindable repair detail view model, and leaves view updates to a concrete
 * subclass. Its static methods create the binding by inflating the layout, or attach it to a view
 * that is already inflated. Both routes go through the default binding component unless one is
 * passed in.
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
import com.bradenor.overseaslife.house.model.RepairDetailViewModel;
import com.bradenor.overseaslife.widget.ReportReviewerView;

public abstract class ActivityRepairDetailBinding extends ViewDataBinding {
  @NonNull
  public final ReportReviewerView fileReviewerView;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView90;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; it is null
   * until a view model is set.
   */
  @Bindable
  protected RepairDetailViewModel mViewModel;

  protected ActivityRepairDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ReportReviewerView fileReviewerView, TextView textView87, TextView textView88,
      TextView textView89, TextView textView90) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileReviewerView = fileReviewerView;
    this.textView87 = textView87;
    this.textView88 = textView88;
    this.textView89 = textView89;
    this.textView90 = textView90;
  }

  /**
   * The concrete subclass stores the model and schedules the views to update from it.
   */
  public abstract void setViewModel(@Nullable RepairDetailViewModel viewModel);

  @Nullable
  public RepairDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRepairDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityRepairDetailBinding>inflateInternal(inflater, R.layout.activity_repair_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRepairDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ActivityRepairDetailBinding>inflateInternal(inflater, R.layout.activity_repair_detail, null, false, bindingComponent);
  }

  public static ActivityRepairDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRepairDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts whatever binding the base class creates for this layout id; the view must come from
    // activity_repair_detail.
    return (ActivityRepairDetailBinding)bind(bindingComponent, view, R.layout.activity_repair_detail);
  }
}
