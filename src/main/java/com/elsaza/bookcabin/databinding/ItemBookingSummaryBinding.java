/*
 * Exposes the views of the item_booking_summary layout as typed public fields on an abstract
 * data-binding type, including the card, the flight type row, the passenger price list and the
 * discount section. Each static factory passes R.layout.item_booking_summary to ViewDataBinding's
 * inflateInternal or bind. Factories without a component argument substitute DataBindingUtil's
 * default component. The views themselves are found by the Impl subclass and passed up through the
 * protected constructor.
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

public abstract class ItemBookingSummaryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardFlightDetail;

  @NonNull
  public final ImageView ivDiscount;

  @NonNull
  public final ImageView ivFlightType;

  @NonNull
  public final ConstraintLayout layoutDiscount;

  @NonNull
  public final RecyclerView rvBookingPassengerPrice;

  @NonNull
  public final TextView tvDepartureAirportCode;

  @NonNull
  public final TextView tvFlightType;

  @NonNull
  public final TextView tvLabelPromotionalDiscount;

  @NonNull
  public final TextView tvPromotionalDiscountPrice;

  @NonNull
  public final TextView tvReturnAirportCode;

  /**
   * Receives views in a fixed parameter order; the subclass must pass them in that order, because
   * a mismatch between same-typed arguments, such as the five TextViews, still compiles but binds
   * the wrong views.
   */
  protected ItemBookingSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardFlightDetail, ImageView ivDiscount, ImageView ivFlightType,
      ConstraintLayout layoutDiscount, RecyclerView rvBookingPassengerPrice,
      TextView tvDepartureAirportCode, TextView tvFlightType, TextView tvLabelPromotionalDiscount,
      TextView tvPromotionalDiscountPrice, TextView tvReturnAirportCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFlightDetail = cardFlightDetail;
    this.ivDiscount = ivDiscount;
    this.ivFlightType = ivFlightType;
    this.layoutDiscount = layoutDiscount;
    this.rvBookingPassengerPrice = rvBookingPassengerPrice;
    this.tvDepartureAirportCode = tvDepartureAirportCode;
    this.tvFlightType = tvFlightType;
    this.tvLabelPromotionalDiscount = tvLabelPromotionalDiscount;
    this.tvPromotionalDiscountPrice = tvPromotionalDiscountPrice;
    this.tvReturnAirportCode = tvReturnAirportCode;
  }

  @NonNull
  public static ItemBookingSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and otherwise behaves like the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookingSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_booking_summary under root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<ItemBookingSummaryBinding>inflateInternal(inflater, R.layout.item_booking_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookingSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by way of the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookingSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view gets neither a parent nor parent layout params, so the caller must add it to a
    // container itself.
    return ViewDataBinding.<ItemBookingSummaryBinding>inflateInternal(inflater, R.layout.item_booking_summary, null, false, component);
  }

  public static ItemBookingSummaryBinding bind(@NonNull View view) {
    // Binds an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookingSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding that the base bind returns to this type.
    return (ItemBookingSummaryBinding)bind(component, view, R.layout.item_booking_summary);
  }
}
