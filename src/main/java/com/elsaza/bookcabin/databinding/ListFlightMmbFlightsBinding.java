/*
 * Wraps one inflated flight-row layout and exposes its views as typed, non-null fields. Callers
 * either use inflate, which builds the view tree and hands it to bind, or call bind on a tree they
 * already have. bind looks up each required child by resource ID in a fixed order and builds the
 * nested flight-details binding for the included layout, so a complete instance exists only when
 * every view was found. When a view is absent, bind stops at the first one and throws with that
 * view's resource name instead of returning a partial binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

/**
 * Holds direct view references so callers avoid repeated lookups; the fields cannot be reassigned
 * once bind returns.
 */
public final class ListFlightMmbFlightsBinding implements ViewBinding {
  /**
   * The tree's root as passed to bind, kept private and exposed through getRoot with its
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the included layout rather than a view, so its inner views are reached
   * through that object's own fields.
   */
  @NonNull
  public final ViewGraphFlightDetailsBinding includedGraphFlightDetails;

  @NonNull
  public final ImageView listFlightMmbFlightsImageViewAirlineLogo;

  @NonNull
  public final LinearLayout listFlightMmbFlightsLinearLayoutDetails;

  @NonNull
  public final TextView listFlightMmbFlightsTextViewAircode;

  @NonNull
  public final TextView listFlightMmbFlightsTextViewAirlines;

  @NonNull
  public final TextView listFlightMmbFlightsTextViewAirports;

  @NonNull
  public final TextView listFlightMmbFlightsTextViewArrivalAirport;

  @NonNull
  public final TextView listFlightMmbFlightsTextViewArrivalTime;

  @NonNull
  public final TextView listFlightMmbFlightsTextViewCabinClass;

  @NonNull
  public final TextView listFlightMmbFlightsTextViewDepartureAirport;

  @NonNull
  public final TextView listFlightMmbFlightsTextViewDepartureDate;

  @NonNull
  public final TextView listFlightMmbFlightsTextViewDepartureDateTitle;

  @NonNull
  public final TextView listFlightMmbFlightsTextViewDepartureTime;

  @NonNull
  public final TextView listFlightMmbFlightsTextViewDuration;

  @NonNull
  public final TextView listFlightMmbFlightsTextViewStopCount;

  /**
   * Private so that bind is the only way to build an instance, which is what lets every field be
   * declared non-null.
   */
  private ListFlightMmbFlightsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewGraphFlightDetailsBinding includedGraphFlightDetails,
      @NonNull ImageView listFlightMmbFlightsImageViewAirlineLogo,
      @NonNull LinearLayout listFlightMmbFlightsLinearLayoutDetails,
      @NonNull TextView listFlightMmbFlightsTextViewAircode,
      @NonNull TextView listFlightMmbFlightsTextViewAirlines,
      @NonNull TextView listFlightMmbFlightsTextViewAirports,
      @NonNull TextView listFlightMmbFlightsTextViewArrivalAirport,
      @NonNull TextView listFlightMmbFlightsTextViewArrivalTime,
      @NonNull TextView listFlightMmbFlightsTextViewCabinClass,
      @NonNull TextView listFlightMmbFlightsTextViewDepartureAirport,
      @NonNull TextView listFlightMmbFlightsTextViewDepartureDate,
      @NonNull TextView listFlightMmbFlightsTextViewDepartureDateTitle,
      @NonNull TextView listFlightMmbFlightsTextViewDepartureTime,
      @NonNull TextView listFlightMmbFlightsTextViewDuration,
      @NonNull TextView listFlightMmbFlightsTextViewStopCount) {
    this.rootView = rootView;
    this.includedGraphFlightDetails = includedGraphFlightDetails;
    this.listFlightMmbFlightsImageViewAirlineLogo = listFlightMmbFlightsImageViewAirlineLogo;
    this.listFlightMmbFlightsLinearLayoutDetails = listFlightMmbFlightsLinearLayoutDetails;
    this.listFlightMmbFlightsTextViewAircode = listFlightMmbFlightsTextViewAircode;
    this.listFlightMmbFlightsTextViewAirlines = listFlightMmbFlightsTextViewAirlines;
    this.listFlightMmbFlightsTextViewAirports = listFlightMmbFlightsTextViewAirports;
    this.listFlightMmbFlightsTextViewArrivalAirport = listFlightMmbFlightsTextViewArrivalAirport;
    this.listFlightMmbFlightsTextViewArrivalTime = listFlightMmbFlightsTextViewArrivalTime;
    this.listFlightMmbFlightsTextViewCabinClass = listFlightMmbFlightsTextViewCabinClass;
    this.listFlightMmbFlightsTextViewDepartureAirport = listFlightMmbFlightsTextViewDepartureAirport;
    this.listFlightMmbFlightsTextViewDepartureDate = listFlightMmbFlightsTextViewDepartureDate;
    this.listFlightMmbFlightsTextViewDepartureDateTitle = listFlightMmbFlightsTextViewDepartureDateTitle;
    this.listFlightMmbFlightsTextViewDepartureTime = listFlightMmbFlightsTextViewDepartureTime;
    this.listFlightMmbFlightsTextViewDuration = listFlightMmbFlightsTextViewDuration;
    this.listFlightMmbFlightsTextViewStopCount = listFlightMmbFlightsTextViewStopCount;
  }

  /**
   * Satisfies ViewBinding by returning the same root instance on every call, the view callers add
   * to a hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ListFlightMmbFlightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the new view is added to it
   * directly.
   */
  @NonNull
  public static ListFlightMmbFlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false: LayoutInflater would otherwise return the parent
    // instead of the layout root, and bind needs the root to find its children.
    View root = inflater.inflate(R.layout.list_flight_mmb_flights, parent, false);
    // Attaching after inflation keeps the returned root the layout's own view while still
    // honouring the caller's request.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException if a required child is missing; IDs are checked in the order
   * written, so the reported ID is the first absent one in that order.
   */
  @NonNull
  public static ListFlightMmbFlightsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource ID can be reported.
    int id;
    // Labelled block: every successful path returns from inside it, so reaching the code after it
    // means a lookup failed.
    missingId: {
      // id is set before each lookup so that, on break, it still holds the ID of the view that was
      // not found.
      id = R.id.included_graph_flight_details;
      View includedGraphFlightDetails = ViewBindings.findChildViewById(rootView, id);
      if (includedGraphFlightDetails == null) {
        break missingId;
      }
      // Delegates the included layout's children to its own binding, which may throw for a missing
      // inner view before the remaining lookups here run.
      ViewGraphFlightDetailsBinding binding_includedGraphFlightDetails = ViewGraphFlightDetailsBinding.bind(includedGraphFlightDetails);

      id = R.id.list_flight_mmb_flights_image_view_airline_logo;
      ImageView listFlightMmbFlightsImageViewAirlineLogo = ViewBindings.findChildViewById(rootView, id);
      if (listFlightMmbFlightsImageViewAirlineLogo == null) {
        break missingId;
      }

      id = R.id.list_flight_mmb_flights_linear_layout_details;
      LinearLayout listFlightMmbFlightsLinearLayoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (listFlightMmbFlightsLinearLayoutDetails == null) {
        break missingId;
      }

      id = R.id.list_flight_mmb_flights_text_view_aircode;
      TextView listFlightMmbFlightsTextViewAircode = ViewBindings.findChildViewById(rootView, id);
      if (listFlightMmbFlightsTextViewAircode == null) {
        break missingId;
      }

      id = R.id.list_flight_mmb_flights_text_view_airlines;
      TextView listFlightMmbFlightsTextViewAirlines = ViewBindings.findChildViewById(rootView, id);
      if (listFlightMmbFlightsTextViewAirlines == null) {
        break missingId;
      }

      id = R.id.list_flight_mmb_flights_text_view_airports;
      TextView listFlightMmbFlightsTextViewAirports = ViewBindings.findChildViewById(rootView, id);
      if (listFlightMmbFlightsTextViewAirports == null) {
        break missingId;
      }

      id = R.id.list_flight_mmb_flights_text_view_arrival_airport;
      TextView listFlightMmbFlightsTextViewArrivalAirport = ViewBindings.findChildViewById(rootView, id);
      if (listFlightMmbFlightsTextViewArrivalAirport == null) {
        break missingId;
      }

      id = R.id.list_flight_mmb_flights_text_view_arrival_time;
      TextView listFlightMmbFlightsTextViewArrivalTime = ViewBindings.findChildViewById(rootView, id);
      if (listFlightMmbFlightsTextViewArrivalTime == null) {
        break missingId;
      }

      id = R.id.list_flight_mmb_flights_text_view_cabin_class;
      TextView listFlightMmbFlightsTextViewCabinClass = ViewBindings.findChildViewById(rootView, id);
      if (listFlightMmbFlightsTextViewCabinClass == null) {
        break missingId;
      }

      id = R.id.list_flight_mmb_flights_text_view_departure_airport;
      TextView listFlightMmbFlightsTextViewDepartureAirport = ViewBindings.findChildViewById(rootView, id);
      if (listFlightMmbFlightsTextViewDepartureAirport == null) {
        break missingId;
      }

      id = R.id.list_flight_mmb_flights_text_view_departure_date;
      TextView listFlightMmbFlightsTextViewDepartureDate = ViewBindings.findChildViewById(rootView, id);
      if (listFlightMmbFlightsTextViewDepartureDate == null) {
        break missingId;
      }

      id = R.id.list_flight_mmb_flights_text_view_departure_date_title;
      TextView listFlightMmbFlightsTextViewDepartureDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (listFlightMmbFlightsTextViewDepartureDateTitle == null) {
        break missingId;
      }

      id = R.id.list_flight_mmb_flights_text_view_departure_time;
      TextView listFlightMmbFlightsTextViewDepartureTime = ViewBindings.findChildViewById(rootView, id);
      if (listFlightMmbFlightsTextViewDepartureTime == null) {
        break missingId;
      }

      id = R.id.list_flight_mmb_flights_text_view_duration;
      TextView listFlightMmbFlightsTextViewDuration = ViewBindings.findChildViewById(rootView, id);
      if (listFlightMmbFlightsTextViewDuration == null) {
        break missingId;
      }

      id = R.id.list_flight_mmb_flights_text_view_stop_count;
      TextView listFlightMmbFlightsTextViewStopCount = ViewBindings.findChildViewById(rootView, id);
      if (listFlightMmbFlightsTextViewStopCount == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all children are found; a root of another
      // type fails here with ClassCastException rather than the missing-view error.
      return new ListFlightMmbFlightsBinding((ConstraintLayout) rootView, binding_includedGraphFlightDetails,
          listFlightMmbFlightsImageViewAirlineLogo, listFlightMmbFlightsLinearLayoutDetails,
          listFlightMmbFlightsTextViewAircode, listFlightMmbFlightsTextViewAirlines,
          listFlightMmbFlightsTextViewAirports, listFlightMmbFlightsTextViewArrivalAirport,
          listFlightMmbFlightsTextViewArrivalTime, listFlightMmbFlightsTextViewCabinClass,
          listFlightMmbFlightsTextViewDepartureAirport, listFlightMmbFlightsTextViewDepartureDate,
          listFlightMmbFlightsTextViewDepartureDateTitle, listFlightMmbFlightsTextViewDepartureTime,
          listFlightMmbFlightsTextViewDuration, listFlightMmbFlightsTextViewStopCount);
    }
    // Turns the numeric ID into its resource name, in package:type/entry form, so the message
    // names the view; a missing stop-count view, for example, yields a name ending in
    // id/list_flight_mmb_flights_text_view_stop_count.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException to signal a required view that is absent from the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
