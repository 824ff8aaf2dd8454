/*
 * Abstract holder for the list_confirmation_flight_group layout. It exposes an arrow image, two
 * RecyclerViews and an add-ons container as final fields, plus a bindable title whose setter a
 * subclass must supply. The static methods either inflate the layout through
 * ViewDataBinding.inflateInternal or attach to an existing view through bind. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;

public abstract class ListConfirmationFlightGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RecyclerView rvAddOns;

  @NonNull
  public final RecyclerView rvFlights;

  @NonNull
  public final LinearLayoutCompat vAddOns;

  @Bindable
  protected String mTitle;

  protected ListConfirmationFlightGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, RecyclerView rvAddOns, RecyclerView rvFlights,
      LinearLayoutCompat vAddOns) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.rvAddOns = rvAddOns;
    this.rvFlights = rvFlights;
    this.vAddOns = vAddOns;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @NonNull
  public static ListConfirmationFlightGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListConfirmationFlightGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Forwards attachToParent, so the layout both takes the parent's params and is added to it
    // when asked.
    return ViewDataBinding.<ListConfirmationFlightGroupBinding>inflateInternal(inflater, R.layout.list_confirmation_flight_group, parent, attachToParent, component);
  }

  @NonNull
  public static ListConfirmationFlightGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListConfirmationFlightGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListConfirmationFlightGroupBinding>inflateInternal(inflater, R.layout.list_confirmation_flight_group, null, false, component);
  }

  @NonNull
  public static ListConfirmationFlightGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListConfirmationFlightGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for view, and the result is cast
    // to this type.
    return (ListConfirmationFlightGroupBinding)bind(component, view, R.layout.list_confirmation_flight_group);
  }
}
