/*
 * Declares the binding type for the update-mobile layout: it exposes the code EditText and holds
 * the bindable view model, while a subclass supplies setViewModel. The static inflate and bind
 * factories all resolve to the activity_update_mobile layout, and the overloads without a
 * component use DataBindingUtil's default component.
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
import com.bradenor.overseaslife.userinfo.model.UpdateMobileViewModel;

//CHECKSTYLE:OFF
public abstract class ActivityUpdateMobileBinding extends ViewDataBinding {
  /**
   * The input field for the code, captured once when the binding is built.
   */
  @NonNull
  public final EditText code;

  /**
   * Read by getViewModel; only the subclass's setViewModel assigns it.
   */
  @Bindable
  protected UpdateMobileViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observer slots the subclass will register.
   */
  protected ActivityUpdateMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText code) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
  }

  public abstract void setViewModel(@Nullable UpdateMobileViewModel viewModel);

  public @Nullable UpdateMobileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUpdateMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so the marked deprecated
    // form is only reached from here or by direct callers.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into the parent as requested and returns the binding
    // typed as this class.
    return ViewDataBinding.<ActivityUpdateMobileBinding>inflateInternal(inflater, R.layout.activity_update_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false for attach leaves the view detached, so the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ActivityUpdateMobileBinding>inflateInternal(inflater, R.layout.activity_update_mobile, null, false, component);
  }

  public static ActivityUpdateMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ActivityUpdateMobileBinding)bind(component, view, R.layout.activity_update_mobile);
  }
}
//CHECKSTYLE:ON
