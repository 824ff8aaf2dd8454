/*
 * Abstract data-binding holder for the item_baggage_information layout that exposes one ImageView
 * and two TextViews as final fields. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Each overload without a component argument forwards DataBindingUtil.getDefaultComponent() to its
 * counterpart that takes one. A concrete subclass finds the views and passes them to the protected
 * constructor, so each field is set once and never changes.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ItemBaggageInformationBinding extends ViewDataBinding {

  public final ImageView ivBag;

  public final TextView tvDetail;

  public final TextView tvQuantity;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the three views
   * arrive already resolved from the layout.
   */
  protected ItemBaggageInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBag, TextView tvDetail, TextView tvQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBag = ivBag;
    this.tvDetail = tvDetail;
    this.tvQuantity = tvQuantity;
  }

  @NonNull
  public static ItemBaggageInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaggageInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight through to the inflation, and the result is the binding
    // for the inflated item_baggage_information layout.
    return ViewDataBinding.<ItemBaggageInformationBinding>inflateInternal(inflater, R.layout.item_baggage_information, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBaggageInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaggageInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is built detached, and the inflater
    // supplies no layout params from a parent.
    return ViewDataBinding.<ItemBaggageInformationBinding>inflateInternal(inflater, R.layout.item_baggage_information, null, false, component);
  }

  public static ItemBaggageInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBaggageInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind looks up the binding for this view and layout id; the cast assumes the
    // view was inflated from item_baggage_information.
    return (ItemBaggageInformationBinding)bind(component, view, R.layout.item_baggage_information);
  }
}
