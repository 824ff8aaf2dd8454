/*
 * Declares the typed view fields of the list_mmb_confirmation_flight layout and the static entry
 * points that create or attach a binding for it. The fields are filled once through the protected
 * constructor, which a concrete subclass calls with the located views, and they never change
 * afterwards. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id,
 * and both bind overloads end in ViewDataBinding.bind. The shorter overloads only add
 * DataBindingUtil's default component, which may be null.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;

public abstract class ListMmbConfirmationFlightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAirlineLogo;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Nothing here sets an adapter or a layout manager, so the list shows no rows until a caller
   * attaches them.
   */
  @NonNull
  public final RecyclerView rvPassengers;

  @NonNull
  public final TextView tvAirline;

  @NonNull
  public final TextView tvArrivalCode;

  @NonNull
  public final TextView tvArrivalDate;

  @NonNull
  public final TextView tvArrivalName;

  @NonNull
  public final TextView tvArrivalTime;

  @NonNull
  public final TextView tvDepartureCode;

  @NonNull
  public final TextView tvDepartureDate;

  @NonNull
  public final TextView tvDepartureName;

  @NonNull
  public final TextView tvDepartureTime;

  @NonNull
  public final TextView tvFlightNumberAndCabinClass;

  @NonNull
  public final TextView tvStops;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalDuration;

  @NonNull
  public final LinearLayout vPassengersAndAddOns;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observable slots to track. The view
   * arguments must come in exactly this parameter order, since each one is stored in the field of
   * the same name.
   */
  protected ListMmbConfirmationFlightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAirlineLogo, ImageView ivArrow, RecyclerView rvPassengers, TextView tvAirline,
      TextView tvArrivalCode, TextView tvArrivalDate, TextView tvArrivalName, TextView tvArrivalTime,
      TextView tvDepartureCode, TextView tvDepartureDate, TextView tvDepartureName,
      TextView tvDepartureTime, TextView tvFlightNumberAndCabinClass, TextView tvStops,
      TextView tvTitle, TextView tvTotalDuration, LinearLayout vPassengersAndAddOns) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAirlineLogo = ivAirlineLogo;
    this.ivArrow = ivArrow;
    this.rvPassengers = rvPassengers;
    this.tvAirline = tvAirline;
    this.tvArrivalCode = tvArrivalCode;
    this.tvArrivalDate = tvArrivalDate;
    this.tvArrivalName = tvArrivalName;
    this.tvArrivalTime = tvArrivalTime;
    this.tvDepartureCode = tvDepartureCode;
    this.tvDepartureDate = tvDepartureDate;
    this.tvDepartureName = tvDepartureName;
    this.tvDepartureTime = tvDepartureTime;
    this.tvFlightNumberAndCabinClass = tvFlightNumberAndCabinClass;
    this.tvStops = tvStops;
    this.tvTitle = tvTitle;
    this.tvTotalDuration = tvTotalDuration;
    this.vPassengersAndAddOns = vPassengersAndAddOns;
  }

  @NonNull
  public static ListMmbConfirmationFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root, so root must then be non-null.
    // With false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListMmbConfirmationFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListMmbConfirmationFlightBinding>inflateInternal(inflater, R.layout.list_mmb_confirmation_flight, root, attachToRoot, component);
  }

  @NonNull
  public static ListMmbConfirmationFlightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, the same as passing null and false, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListMmbConfirmationFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListMmbConfirmationFlightBinding>inflateInternal(inflater, R.layout.list_mmb_confirmation_flight, null, false, component);
  }

  public static ListMmbConfirmationFlightBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated. The cast in the overload below assumes the view came
    // from list_mmb_confirmation_flight.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListMmbConfirmationFlightBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListMmbConfirmationFlightBinding)bind(component, view, R.layout.list_mmb_confirmation_flight);
  }
}
