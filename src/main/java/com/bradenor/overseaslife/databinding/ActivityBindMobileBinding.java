/*
 * Declares the abstract binding for the activity_bind_mobile layout, exposing its code EditText
 * and a bindable BindMobileViewModel that a concrete subclass sets. The inflate overloads without
 * a component delegate to the versions taking DataBindingUtil's default component. Those inflate
 * the layout through inflateInternal, while bind wraps a view that is already inflated.
 */
package com.bradenor.overseaslife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.auth.model.BindMobileViewModel;

public abstract class ActivityBindMobileBinding extends ViewDataBinding {
  @NonNull
  public final EditText code;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected BindMobileViewModel mViewModel;

  protected ActivityBindMobileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText code) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
  }

  public abstract void setViewModel(@Nullable BindMobileViewModel viewModel);

  @Nullable
  public BindMobileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBindMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindMobileBinding>inflateInternal(inflater, R.layout.activity_bind_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityBindMobileBinding>inflateInternal(inflater, R.layout.activity_bind_mobile, null, false, component);
  }

  public static ActivityBindMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_bind_mobile.
    return (ActivityBindMobileBinding)bind(component, view, R.layout.activity_bind_mobile);
  }
}
