/*
 * Gives typed access to the activity_repair layout and holds three bindable variables: a View, a
 * RepairViewModel and a RepairAdapter. Each variable has an abstract setter and a getter that
 * returns the stored value, which is null until set. Instances come from inflate or bind, which
 * pass R.layout.activity_repair and a binding component to ViewDataBinding.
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
import com.bradenor.overseaslife.house.adapter.RepairAdapter;
import com.bradenor.overseaslife.house.model.RepairViewModel;

public abstract class ActivityRepairBinding extends ViewDataBinding {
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
   * getView returns this variable, not the layout's root view; getRoot() gives the root.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected RepairViewModel mViewModel;

  /**
   * Holds whatever setAdapter last received, or null before the first call.
   */
  @Bindable
  protected RepairAdapter mAdapter;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the six view references are kept as
   * given.
   */
  protected ActivityRepairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, TextView textView44, TextView textView48,
      TextView textView64, TextView textView69, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.textView44 = textView44;
    this.textView48 = textView48;
    this.textView64 = textView64;
    this.textView69 = textView69;
    this.view5 = view5;
  }

  /**
   * All three setters are abstract, so only a subclass can store a variable on this type.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable RepairViewModel viewModel);

  @Nullable
  public RepairViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable RepairAdapter adapter);

  @Nullable
  public RepairAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_repair under root and returns the binding tied to the new view
    // tree.
    return ViewDataBinding.<ActivityRepairBinding>inflateInternal(inflater, R.layout.activity_repair, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ActivityRepairBinding>inflateInternal(inflater, R.layout.activity_repair, null, false, component);
  }

  public static ActivityRepairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRepairBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_repair.
    return (ActivityRepairBinding)bind(component, view, R.layout.activity_repair);
  }
}
