/*
 * Declares the binding surface for the action bar layout: public references to the back icon, a
 * right-side text view and the title view, plus the IBaseViewModel that a concrete subclass
 * applies to them. Static inflate and bind overloads resolve R.layout.layout_action_bar through
 * ViewDataBinding, and the overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.bradenor.overseaslife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.base.IBaseViewModel;

public abstract class LayoutActionBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected IBaseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks; the three
   * views arrive already located in the inflated hierarchy.
   */
  protected LayoutActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView textView77, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.textView77 = textView77;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable IBaseViewModel viewModel);

  @Nullable
  public IBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent and attachToParent keep their LayoutInflater meaning: with attachToParent false the
    // parent only supplies layout params and the root is not added.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutActionBarBinding>inflateInternal(inflater, R.layout.layout_action_bar, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return ViewDataBinding.<LayoutActionBarBinding>inflateInternal(inflater, R.layout.layout_action_bar, null, false, component);
  }

  public static LayoutActionBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActionBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves a binding for a view already inflated from layout_action_bar; the cast assumes the
    // resolved binding is of this type.
    return (LayoutActionBarBinding)bind(component, view, R.layout.layout_action_bar);
  }
}
