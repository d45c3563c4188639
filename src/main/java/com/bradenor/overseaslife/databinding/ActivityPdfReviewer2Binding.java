/*
 * Gives typed access to the activity_pdf_reviewer2 layout and declares no binding variables. The
 * only view it exposes is the LinearLayout remotePdfRoot. Instances come from inflate or bind, and
 * each path ends in ViewDataBinding with the layout id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.bradenor.overseaslife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.R;

public abstract class ActivityPdfReviewer2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout remotePdfRoot;

  /**
   * Stores only remotePdfRoot; _localFieldCount is handed straight to ViewDataBinding.
   */
  protected ActivityPdfReviewer2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout remotePdfRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remotePdfRoot = remotePdfRoot;
  }

  @NonNull
  public static ActivityPdfReviewer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfReviewer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_pdf_reviewer2 under root and returns the binding tied to the new
    // view tree.
    return ViewDataBinding.<ActivityPdfReviewer2Binding>inflateInternal(inflater, R.layout.activity_pdf_reviewer2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPdfReviewer2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfReviewer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ActivityPdfReviewer2Binding>inflateInternal(inflater, R.layout.activity_pdf_reviewer2, null, false, component);
  }

  public static ActivityPdfReviewer2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdfReviewer2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_pdf_reviewer2.
    return (ActivityPdfReviewer2Binding)bind(component, view, R.layout.activity_pdf_reviewer2);
  }
}
