/*
 * Gives typed access to the activity_pdf_reviewer layout and has no binding variables. It exposes
 * a PDFView for showing a document and a TextView named emptyView. Callers create it through
 * inflate or bind, which pass R.layout.activity_pdf_reviewer and a binding component to
 * ViewDataBinding. The overloads without a component use the default one.
 */
package com.bradenor.overseaslife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.bradenor.overseaslife.R;

public abstract class ActivityPdfReviewerBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final PDFView pdfView;

  /**
   * Both views are kept as given; nothing here changes their visibility, so callers choose which
   * one to show.
   */
  protected ActivityPdfReviewerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyView, PDFView pdfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.pdfView = pdfView;
  }

  @NonNull
  public static ActivityPdfReviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfReviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_pdf_reviewer under root and returns the binding tied to the new
    // view tree.
    return ViewDataBinding.<ActivityPdfReviewerBinding>inflateInternal(inflater, R.layout.activity_pdf_reviewer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPdfReviewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfReviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add getRoot() itself.
    return ViewDataBinding.<ActivityPdfReviewerBinding>inflateInternal(inflater, R.layout.activity_pdf_reviewer, null, false, component);
  }

  public static ActivityPdfReviewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdfReviewerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_pdf_reviewer.
    return (ActivityPdfReviewerBinding)bind(component, view, R.layout.activity_pdf_reviewer);
  }
}
