/*
 * Gives typed access to the 22 views of the flight detail item layout: two images, four constraint
 * containers for departure and arrival time and point, a spacer LinearLayout and fifteen text
 * views. The text views cover times, day and date, year, airport, city and code, terminal,
 * tvAirlaneName, flight number and class, and an information line. The constructor stores each
 * view once in a final field and forwards the component, root and local field count to
 * ViewDataBinding. The short inflate and bind forms fill in DataBindingUtil's default component.
 * They then delegate to deprecated forms, which inflate or bind the item_layout_flight_detail
 * layout through the base class.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ItemLayoutFlightDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAirlineLogo;

  @NonNull
  public final ImageView ivFlightPoint;

  @NonNull
  public final ConstraintLayout layoutArrivalPoint;

  @NonNull
  public final ConstraintLayout layoutArrivalTime;

  @NonNull
  public final ConstraintLayout layoutDeparturePoint;

  @NonNull
  public final ConstraintLayout layoutDepartureTime;

  /**
   * A child spacer, distinct from the root LinearLayout, for which this class has no field.
   */
  @NonNull
  public final LinearLayout layoutSpacer;

  /**
   * Named after the layout id tv_airlane_name; the field keeps that spelling.
   */
  @NonNull
  public final TextView tvAirlaneName;

  @NonNull
  public final TextView tvArrivalAirport;

  @NonNull
  public final TextView tvArrivalCityAndAirportCode;

  @NonNull
  public final TextView tvArrivalDayDate;

  @NonNull
  public final TextView tvArrivalTerminal;

  @NonNull
  public final TextView tvArrivalTime;

  @NonNull
  public final TextView tvArrivalYear;

  @NonNull
  public final TextView tvDepartureAirport;

  @NonNull
  public final TextView tvDepartureCityAndAirportCode;

  @NonNull
  public final TextView tvDepartureDayDate;

  @NonNull
  public final TextView tvDepartureTerminal;

  @NonNull
  public final TextView tvDepartureTime;

  @NonNull
  public final TextView tvDepartureYear;

  @NonNull
  public final TextView tvFlightNumberAndClass;

  @NonNull
  public final TextView tvInformation;

  /**
   * Parameters follow alphabetical field order, not layout order, so the subclass must pass views
   * in exactly this sequence; two views of the same type swapped would still compile but land in
   * the wrong fields.
   */
  protected ItemLayoutFlightDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAirlineLogo, ImageView ivFlightPoint, ConstraintLayout layoutArrivalPoint,
      ConstraintLayout layoutArrivalTime, ConstraintLayout layoutDeparturePoint,
      ConstraintLayout layoutDepartureTime, LinearLayout layoutSpacer, TextView tvAirlaneName,
      TextView tvArrivalAirport, TextView tvArrivalCityAndAirportCode, TextView tvArrivalDayDate,
      TextView tvArrivalTerminal, TextView tvArrivalTime, TextView tvArrivalYear,
      TextView tvDepartureAirport, TextView tvDepartureCityAndAirportCode,
      TextView tvDepartureDayDate, TextView tvDepartureTerminal, TextView tvDepartureTime,
      TextView tvDepartureYear, TextView tvFlightNumberAndClass, TextView tvInformation) {
    // The base class receives _localFieldCount unchanged; the subclass passes 0 for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAirlineLogo = ivAirlineLogo;
    this.ivFlightPoint = ivFlightPoint;
    this.layoutArrivalPoint = layoutArrivalPoint;
    this.layoutArrivalTime = layoutArrivalTime;
    this.layoutDeparturePoint = layoutDeparturePoint;
    this.layoutDepartureTime = layoutDepartureTime;
    this.layoutSpacer = layoutSpacer;
    this.tvAirlaneName = tvAirlaneName;
    this.tvArrivalAirport = tvArrivalAirport;
    this.tvArrivalCityAndAirportCode = tvArrivalCityAndAirportCode;
    this.tvArrivalDayDate = tvArrivalDayDate;
    this.tvArrivalTerminal = tvArrivalTerminal;
    this.tvArrivalTime = tvArrivalTime;
    this.tvArrivalYear = tvArrivalYear;
    this.tvDepartureAirport = tvDepartureAirport;
    this.tvDepartureCityAndAirportCode = tvDepartureCityAndAirportCode;
    this.tvDepartureDayDate = tvDepartureDayDate;
    this.tvDepartureTerminal = tvDepartureTerminal;
    this.tvDepartureTime = tvDepartureTime;
    this.tvDepartureYear = tvDepartureYear;
    this.tvFlightNumberAndClass = tvFlightNumberAndClass;
    this.tvInformation = tvInformation;
  }

  @NonNull
  public static ItemLayoutFlightDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component before delegating to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutFlightDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the new view stays detached.
    return ViewDataBinding.<ItemLayoutFlightDetailBinding>inflateInternal(inflater, R.layout.item_layout_flight_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutFlightDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view starts without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutFlightDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutFlightDetailBinding>inflateInternal(inflater, R.layout.item_layout_flight_detail, null, false, component);
  }

  public static ItemLayoutFlightDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutFlightDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from item_layout_flight_detail; the cast
    // relies on that layout.
    return (ItemLayoutFlightDetailBinding)bind(component, view, R.layout.item_layout_flight_detail);
  }
}
