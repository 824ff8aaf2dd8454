/*
 * Declares the binding for a travel-deal list item. It exposes no view fields, only two bindable
 * variables: the flight deal and a placeholder drawable. Concrete subclasses supply the setters,
 * and the getters return the stored fields, which are null until set. The static inflate and bind
 * methods create or wrap an instance for the list_travel_deal layout, with or without a parent,
 * and with the default component or a given one.
 */
package com.elsaza.bookcabin.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.flights.api.models.TravelDealResponse;

public abstract class ListTravelDealBinding extends ViewDataBinding {
  @Bindable
  protected TravelDealResponse.FlightDeal mFlightDeal;

  @Bindable
  protected Drawable mPlaceholder;

  /**
   * Takes no view arguments, since no view in this layout is exposed by name.
   */
  protected ListTravelDealBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFlightDeal(@Nullable TravelDealResponse.FlightDeal FlightDeal);

  public abstract void setPlaceholder(@Nullable Drawable Placeholder);

  @Nullable
  public Drawable getPlaceholder() {
    return mPlaceholder;
  }

  @Nullable
  public TravelDealResponse.FlightDeal getFlightDeal() {
    return mFlightDeal;
  }

  @NonNull
  public static ListTravelDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the inflated view is added to root at
    // once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListTravelDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListTravelDealBinding>inflateInternal(inflater, R.layout.list_travel_deal, root, attachToRoot, component);
  }

  @NonNull
  public static ListTravelDealBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListTravelDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListTravelDealBinding>inflateInternal(inflater, R.layout.list_travel_deal, null, false, component);
  }

  @NonNull
  public static ListTravelDealBinding bind(@NonNull View view) {
    // Wraps an already inflated list_travel_deal view, such as a recycled list item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListTravelDealBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListTravelDealBinding)bind(component, view, R.layout.list_travel_deal);
  }
}
