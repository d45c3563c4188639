/*
 * Declares the binding type for the render-history item layout. It holds four ItemView references
 * and a LinearLayout supplied by a concrete subclass, plus a bindable view model reference that
 * the subclass sets through setViewModel. The static inflate and bind methods load or attach
 * R.layout.layout_render_history_item through the binding library, and the shorter overloads pass
 * the default binding component.
 */
package com.bradenor.overseaslife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.house.model.RenderHistoryItemViewModel;
import com.bradenor.overseaslife.widget.ItemView;

public abstract class LayoutRenderHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ItemView itemView10;

  @NonNull
  public final ItemView itemView11;

  @NonNull
  public final ItemView itemView12;

  @NonNull
  public final ItemView itemView9;

  @NonNull
  public final LinearLayout renderMemberLayout;

  @Bindable
  protected RenderHistoryItemViewModel mViewModel;

  /**
   * The views arrive already located by the subclass, and _localFieldCount tells the base class
   * how many observable slots to track.
   */
  protected LayoutRenderHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemView itemView10, ItemView itemView11, ItemView itemView12, ItemView itemView9,
      LinearLayout renderMemberLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView10 = itemView10;
    this.itemView11 = itemView11;
    this.itemView12 = itemView12;
    this.itemView9 = itemView9;
    this.renderMemberLayout = renderMemberLayout;
  }

  /**
   * Abstract. getViewModel only returns whatever is in mViewModel, and this class never writes
   * that field itself.
   */
  public abstract void setViewModel(@Nullable RenderHistoryItemViewModel viewModel);

  @Nullable
  public RenderHistoryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutRenderHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRenderHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, and root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<LayoutRenderHistoryItemBinding>inflateInternal(inflater, R.layout.layout_render_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRenderHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRenderHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutRenderHistoryItemBinding>inflateInternal(inflater, R.layout.layout_render_history_item, null, false, component);
  }

  public static LayoutRenderHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRenderHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the library's bind returns for this layout id, so the view must be the root
    // of this layout.
    return (LayoutRenderHistoryItemBinding)bind(component, view, R.layout.layout_render_history_item);
  }
}
