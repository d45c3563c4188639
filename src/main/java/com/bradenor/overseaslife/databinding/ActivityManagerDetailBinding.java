/*
 * Declares the activity_manager_detail views that callers use directly, plus a bindable
 * ManagerDetailViewModel. The views are a rounded avatar image, a JzvdStd video player, a name
 * label and a phone icon. Concrete subclasses pass the views through the constructor and must
 * implement setViewModel, while getViewModel only returns the stored field. The static inflate and
 * bind overloads fetch the default binding component when none is given. They then delegate to
 * ViewDataBinding.inflateInternal or bind with the activity_manager_detail layout id.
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

import cn.jzvd.JzvdStd;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.house.model.ManagerDetailViewModel;
import com.bradenor.overseaslife.widget.RoundImageView;

public abstract class ActivityManagerDetailBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView avatar;

  @NonNull
  public final JzvdStd jzVideo;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView phone;

  @Bindable
  protected ManagerDetailViewModel mViewModel;

  /**
   * The four views arrive already resolved from the inflated layout and are kept as final fields,
   * so they never change for the life of the binding.
   */
  protected ActivityManagerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView avatar, JzvdStd jzVideo, TextView name, ImageView phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.jzVideo = jzVideo;
    this.name = name;
    this.phone = phone;
  }

  public abstract void setViewModel(@Nullable ManagerDetailViewModel viewModel);

  @Nullable
  public ManagerDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityManagerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityManagerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManagerDetailBinding>inflateInternal(inflater, R.layout.activity_manager_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManagerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityManagerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached. The caller
    // must give it layout parameters when adding it to a container.
    return ViewDataBinding.<ActivityManagerDetailBinding>inflateInternal(inflater, R.layout.activity_manager_detail, null, false, component);
  }

  public static ActivityManagerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityManagerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_manager_detail, the layout id passed to
    // the base bind.
    return (ActivityManagerDetailBinding)bind(component, view, R.layout.activity_manager_detail);
  }
}
