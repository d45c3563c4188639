/*
 * Abstract base for the service-item layout binding. It exposes the layout's LinearLayout and
 * TextView as public fields and holds the bindable ServiceItemEntity. Its static inflate and bind
 * factories all resolve to ViewDataBinding's inflateInternal or bind with
 * R.layout.layout_service_item. Subclasses supply setEntity and the code that updates the views.
 */
package com.bradenor.overseaslife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.entities.ServiceItemEntity;

public abstract class LayoutServiceItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout serviceItem;

  @NonNull
  public final TextView textView9;

  @Bindable
  protected ServiceItemEntity mEntity;

  protected LayoutServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout serviceItem, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceItem = serviceItem;
    this.textView9 = textView9;
  }

  public abstract void setEntity(@Nullable ServiceItemEntity entity);

  @Nullable
  public ServiceItemEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static LayoutServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that take no component fall back to DataBindingUtil's default
    // DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutServiceItemBinding>inflateInternal(inflater, R.layout.layout_service_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<LayoutServiceItemBinding>inflateInternal(inflater, R.layout.layout_service_item, null, false, component);
  }

  public static LayoutServiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static LayoutServiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // This delegates to the library's bind, which looks up the layout id for the view. The result
    // is cast to this type.
    return (LayoutServiceItemBinding)bind(component, view, R.layout.layout_service_item);
  }
}
