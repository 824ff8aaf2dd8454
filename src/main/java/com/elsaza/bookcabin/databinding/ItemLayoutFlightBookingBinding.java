/*
 * Holds typed references to the six views of the flight booking item layout (a card, an image, a
 * constraint container, a nested RecyclerView and two text views), each set once through the
 * constructor. The static inflate and bind methods are the ways in: each overload without a
 * component argument passes DataBindingUtil's default component to its deprecated counterpart.
 * That counterpart hands the item_layout_flight_booking layout id to ViewDataBinding to inflate or
 * bind the view and return the matching binding. Callers then reach views through these fields
 * instead of looking them up by id.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.elsaza.bookcabin.R;

public abstract class ItemLayoutFlightBookingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardFlightDetail;

  @NonNull
  public final ImageView ivFlightDetail;

  @NonNull
  public final ConstraintLayout layoutFlightDetailInfo;

  @NonNull
  public final RecyclerView rvFlightDetail;

  @NonNull
  public final TextView tvFlightDuration;

  @NonNull
  public final TextView tvFlightName;

  /**
   * Takes the views already located by the concrete subclass and keeps them in final fields, so
   * each reference is fixed for the binding's life; the component, root and local field count go
   * unchanged to ViewDataBinding.
   */
  protected ItemLayoutFlightBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardFlightDetail, ImageView ivFlightDetail, ConstraintLayout layoutFlightDetailInfo,
      RecyclerView rvFlightDetail, TextView tvFlightDuration, TextView tvFlightName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFlightDetail = cardFlightDetail;
    this.ivFlightDetail = ivFlightDetail;
    this.layoutFlightDetailInfo = layoutFlightDetailInfo;
    this.rvFlightDetail = rvFlightDetail;
    this.tvFlightDuration = tvFlightDuration;
    this.tvFlightName = tvFlightName;
  }

  @NonNull
  public static ItemLayoutFlightBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers without a custom one take the same inflation path
    // as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutFlightBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutFlightBookingBinding>inflateInternal(inflater, R.layout.item_layout_flight_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutFlightBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutFlightBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attach false: the inflated view has no parent and no parent layout params
    // until the caller adds it somewhere.
    return ViewDataBinding.<ItemLayoutFlightBookingBinding>inflateInternal(inflater, R.layout.item_layout_flight_booking, null, false, component);
  }

  public static ItemLayoutFlightBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutFlightBookingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_layout_flight_booking.
    return (ItemLayoutFlightBookingBinding)bind(component, view, R.layout.item_layout_flight_booking);
  }
}
