/*
 * Declares the abstract binding for the activity_message_detail layout. It exposes the file
 * reviewer and video list views and holds the message detail view model. Every static inflate and
 * bind helper passes that layout id to the base class, which builds the concrete subclass. That
 * subclass implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.message.model.MessageDetailViewModel;
import com.bradenor.overseaslife.widget.ReportReviewerView;

public abstract class ActivityMessageDetailBinding extends ViewDataBinding {
  @NonNull
  public final ReportReviewerView fileReviewerView;

  @NonNull
  public final RecyclerView videoRecyclerView;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until a model has been set.
   */
  @Bindable
  protected MessageDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; both views
   * arrive already located in the inflated hierarchy.
   */
  protected ActivityMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ReportReviewerView fileReviewerView, RecyclerView videoRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileReviewerView = fileReviewerView;
    this.videoRecyclerView = videoRecyclerView;
  }

  public abstract void setViewModel(@Nullable MessageDetailViewModel viewModel);

  @Nullable
  public MessageDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component from DataBindingUtil.
   */
  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageDetailBinding>inflateInternal(inflater, R.layout.activity_message_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the new root is not attached anywhere.
   */
  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageDetailBinding>inflateInternal(inflater, R.layout.activity_message_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_message_detail instead of inflating a new
   * one.
   */
  public static ActivityMessageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMessageDetailBinding)bind(component, view, R.layout.activity_message_detail);
  }
}
