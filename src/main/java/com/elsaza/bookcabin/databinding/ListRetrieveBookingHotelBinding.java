/*
 * Declares typed view fields for the list_retrieve_booking_hotel layout, a hotel booking row with
 * two ImageViews and five TextViews, on top of the data binding runtime. The class is abstract,
 * and its static inflate and bind methods ask ViewDataBinding to inflate or map the layout. The
 * runtime then returns a concrete subclass, which fills these fields through the protected
 * constructor. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(),
 * and the ones taking Object pass the component through unchanged. No bindable variables are
 * declared, so the binding only exposes views.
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

public abstract class ListRetrieveBookingHotelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelectHotel;

  @NonNull
  public final ImageView listHotelMmbImageViewThumbnail;

  @NonNull
  public final TextView listHotelMmbTextViewBookcabinReference;

  @NonNull
  public final TextView listHotelMmbTextViewCheckInDate;

  @NonNull
  public final TextView listHotelMmbTextViewDurationOfStay;

  @NonNull
  public final TextView listHotelMmbTextViewHotelName;

  @NonNull
  public final TextView listHotelMmbTextViewNoOfRooms;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks. The views are
   * stored exactly as passed, so a subclass must supply them in parameter order.
   */
  protected ListRetrieveBookingHotelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelectHotel, ImageView listHotelMmbImageViewThumbnail,
      TextView listHotelMmbTextViewBookcabinReference, TextView listHotelMmbTextViewCheckInDate,
      TextView listHotelMmbTextViewDurationOfStay, TextView listHotelMmbTextViewHotelName,
      TextView listHotelMmbTextViewNoOfRooms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectHotel = ivSelectHotel;
    this.listHotelMmbImageViewThumbnail = listHotelMmbImageViewThumbnail;
    this.listHotelMmbTextViewBookcabinReference = listHotelMmbTextViewBookcabinReference;
    this.listHotelMmbTextViewCheckInDate = listHotelMmbTextViewCheckInDate;
    this.listHotelMmbTextViewDurationOfStay = listHotelMmbTextViewDurationOfStay;
    this.listHotelMmbTextViewHotelName = listHotelMmbTextViewHotelName;
    this.listHotelMmbTextViewNoOfRooms = listHotelMmbTextViewNoOfRooms;
  }

  @NonNull
  public static ListRetrieveBookingHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so this path and the deprecated one both reach
    // inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ListRetrieveBookingHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.list_retrieve_booking_hotel into root, attaching only when
    // attachToRoot is true, and returns the binding the runtime creates, typed by the explicit
    // type argument.
    return ViewDataBinding.<ListRetrieveBookingHotelBinding>inflateInternal(inflater, R.layout.list_retrieve_booking_hotel, root, attachToRoot, component);
  }

  @NonNull
  public static ListRetrieveBookingHotelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ListRetrieveBookingHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching, so the returned root has no
    // parent-derived layout params.
    return ViewDataBinding.<ListRetrieveBookingHotelBinding>inflateInternal(inflater, R.layout.list_retrieve_booking_hotel, null, false, component);
  }

  public static ListRetrieveBookingHotelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ListRetrieveBookingHotelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the inherited static ViewDataBinding.bind with this layout id. The cast holds only when
    // view was inflated from this layout.
    return (ListRetrieveBookingHotelBinding)bind(component, view, R.layout.list_retrieve_booking_hotel);
  }
}
