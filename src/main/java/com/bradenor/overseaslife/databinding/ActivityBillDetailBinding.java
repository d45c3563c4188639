/*
 * Data-binding class for the bill detail layout: it holds final references to the layout's views
 * and the @Bindable BillDetailViewModel. Static inflate and bind factories create instances from
 * R.layout.activity_bill_detail. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take one. setViewModel is abstract, so a concrete
 * subclass must implement it, and getViewModel only reads back mViewModel.
 */
package com.bradenor.overseaslife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.house.model.BillDetailViewModel;

/**
 * Abstract, so only a subclass that implements setViewModel can be created; this class exposes
 * views and factories.
 */
public abstract class ActivityBillDetailBinding extends ViewDataBinding {

  /**
   * Every view field is final and set once in the constructor, so each keeps pointing at the same
   * inflated view for the binding's lifetime.
   */
  public final ImageView imageView5;

  public final ImageView imageView6;

  public final ImageView imageView7;

  public final LinearLayout inLayout;

  public final LinearLayout outLayout;

  public final TextView textView35;

  public final TextView textView36;

  public final TextView textView37;

  public final TextView textView39;

  public final TextView textView41;

  public final TextView textView42;

  public final TextView textView43;

  public final TextView textView49;

  public final TextView textView50;

  public final TextView textView51;

  public final TextView textView65;

  public final TextView textView66;

  public final TextView textView67;

  public final TextView textView68;

  public final TextView textView76;

  public final TextView textView77;

  public final TextView textView78;

  public final TextView textView86;

  public final TextView textView87;

  public final TextView textView88;

  public final TextView textView96;

  public final TextView textView97;

  public final TextView textView98;

  /**
   * Read by getViewModel; nothing in this class assigns it, so it stays null until a setViewModel
   * implementation stores a model.
   */
  @Bindable
  protected BillDetailViewModel mViewModel;

  /**
   * Receives views already found in the inflated root; _localFieldCount goes to the base class as
   * the number of observed local fields.
   */
  protected ActivityBillDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView5, ImageView imageView6, ImageView imageView7, LinearLayout inLayout,
      LinearLayout outLayout, TextView textView35, TextView textView36, TextView textView37,
      TextView textView39, TextView textView41, TextView textView42, TextView textView43,
      TextView textView49, TextView textView50, TextView textView51, TextView textView65,
      TextView textView66, TextView textView67, TextView textView68, TextView textView76,
      TextView textView77, TextView textView78, TextView textView86, TextView textView87,
      TextView textView88, TextView textView96, TextView textView97, TextView textView98) {
    // Java requires the super call first; it ties this binding to the root view and binding
    // component.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.inLayout = inLayout;
    this.outLayout = outLayout;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView39 = textView39;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.textView67 = textView67;
    this.textView68 = textView68;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.textView86 = textView86;
    this.textView87 = textView87;
    this.textView88 = textView88;
    this.textView96 = textView96;
    this.textView97 = textView97;
    this.textView98 = textView98;
  }

  public abstract void setViewModel(BillDetailViewModel viewModel);

  public BillDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  public static ActivityBillDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, typed as
    // this class.
    return ViewDataBinding.<ActivityBillDetailBinding>inflateInternal(inflater, R.layout.activity_bill_detail, root, attachToRoot, component);
  }

  public static ActivityBillDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillDetailBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and false, so the inflated root is attached nowhere and gets no parent
    // layout parameters.
    return ViewDataBinding.<ActivityBillDetailBinding>inflateInternal(inflater, R.layout.activity_bill_detail, null, false, component);
  }

  /**
   * For a view that has already been inflated, such as an activity's content view, rather than
   * inflating a new one.
   */
  public static ActivityBillDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillDetailBinding bind(View view, Object component) {
    // The inherited bind builds the binding for the activity_bill_detail layout id; the cast
    // assumes the view came from that layout.
    return (ActivityBillDetailBinding)bind(component, view, R.layout.activity_bill_detail);
  }
}
