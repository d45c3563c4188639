/*
 * Holds the MapView from the activity_house_map layout and offers static ways to get a binding for
 * that layout. An inflate overload without a component argument looks up the default binding
 * component and forwards to its Object-component twin. That twin passes the layout id to
 * ViewDataBinding.inflateInternal. The bind overloads do the same for an already inflated view
 * through ViewDataBinding.bind. The map view is final and set once in the constructor, so callers
 * read mapView directly.
 */
package com.bradenor.overseaslife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.tencentmap.mapsdk.map.MapView;
import com.bradenor.overseaslife.R;

public abstract class ActivityHouseMapBinding extends ViewDataBinding {
  @NonNull
  public final MapView mapView;

  /**
   * Only subclasses call this. _localFieldCount tells the base class how many observable fields it
   * may track.
   */
  protected ActivityHouseMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
  }

  @NonNull
  public static ActivityHouseMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityHouseMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root group only supplies layout parameters and the new view is
    // not added to it.
    return ViewDataBinding.<ActivityHouseMapBinding>inflateInternal(inflater, R.layout.activity_house_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityHouseMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHouseMapBinding>inflateInternal(inflater, R.layout.activity_house_map, null, false, component);
  }

  public static ActivityHouseMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityHouseMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_house_map, the layout id passed to the
    // base bind.
    return (ActivityHouseMapBinding)bind(component, view, R.layout.activity_house_map);
  }
}
