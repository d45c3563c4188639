/*
 * Typed holder for the activity_my_info layout. It exposes five ImageView references and the
 * MyInfoViewModel variable, and offers static factories that either inflate the layout or attach
 * to an already inflated view. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_my_info, and those calls pick the concrete subclass. setViewModel is left to
 * that subclass.
 */
package com.bradenor.overseaslife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.userinfo.model.MyInfoViewModel;

public abstract class ActivityMyInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView right1;

  @NonNull
  public final ImageView right2;

  @NonNull
  public final ImageView right3;

  @NonNull
  public final ImageView right4;

  @NonNull
  public final ImageView right5;

  /**
   * Read by getViewModel. Only subclasses assign it, through setViewModel, which also schedules
   * the view refresh.
   */
  @Bindable
  protected MyInfoViewModel mViewModel;

  /**
   * The caller locates the five ImageViews and they are stored once. _localFieldCount is the
   * number of observable slots the subclass watches.
   */
  protected ActivityMyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView right1, ImageView right2, ImageView right3, ImageView right4, ImageView right5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.right1 = right1;
    this.right2 = right2;
    this.right3 = right3;
    this.right4 = right4;
    this.right5 = right5;
  }

  public abstract void setViewModel(@Nullable MyInfoViewModel viewModel);

  @Nullable
  public MyInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set for the app, so this overload behaves like the component
    // overload when given that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyInfoBinding>inflateInternal(inflater, R.layout.activity_my_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and attachToRoot false leaves the root detached, so the caller must
    // add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<ActivityMyInfoBinding>inflateInternal(inflater, R.layout.activity_my_info, null, false, component);
  }

  public static ActivityMyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_my_info layout, because bind
    // chooses the binding class from that layout id.
    return (ActivityMyInfoBinding)bind(component, view, R.layout.activity_my_info);
  }
}
