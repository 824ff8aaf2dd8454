/*
 * Binds the list_cancel_flight_confirmation_flight layout, whose root is a LinearLayout, to typed
 * fields for an airline logo ImageView and thirteen TextViews. Both inflate forms inflate the
 * layout and hand the root to bind. bind looks up each child by id in a fixed order and stops at
 * the first one missing. Only when all fourteen are found does it call the private constructor, so
 * every public field holds a view; a missing child ends in a NullPointerException that names the
 * id's resource.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

/**
 * Holds no state beyond the view references it receives once in the constructor. The fields are
 * final and public, so callers read them directly.
 */
public final class ListCancelFlightConfirmationFlightBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot. bind fills it by casting the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The first id that bind checks. If it is absent, no other lookup runs and the error names this
   * id.
   */
  @NonNull
  public final ImageView listCancelFlightConfirmationFlightImageViewAirlineLogo;

  @NonNull
  public final TextView listCancelFlightConfirmationFlightTextViewAirline;

  @NonNull
  public final TextView listCancelFlightConfirmationFlightTextViewArrivalCode;

  @NonNull
  public final TextView listCancelFlightConfirmationFlightTextViewArrivalDate;

  @NonNull
  public final TextView listCancelFlightConfirmationFlightTextViewArrivalName;

  @NonNull
  public final TextView listCancelFlightConfirmationFlightTextViewArrivalTime;

  @NonNull
  public final TextView listCancelFlightConfirmationFlightTextViewDepartureCode;

  @NonNull
  public final TextView listCancelFlightConfirmationFlightTextViewDepartureDate;

  @NonNull
  public final TextView listCancelFlightConfirmationFlightTextViewDepartureName;

  @NonNull
  public final TextView listCancelFlightConfirmationFlightTextViewDepartureTime;

  @NonNull
  public final TextView listCancelFlightConfirmationFlightTextViewDuration;

  @NonNull
  public final TextView listCancelFlightConfirmationFlightTextViewFlightNumberAndCabinClass;

  @NonNull
  public final TextView listCancelFlightConfirmationTextViewTitle;

  /**
   * The last lookup. A layout that lacks only this id still fails the whole bind, because the
   * constructor call comes after it.
   */
  @NonNull
  public final TextView tvStops;

  /**
   * Private, so the only path to an instance is bind. It stores the references without checking
   * them and relies on bind to have rejected nulls.
   */
  private ListCancelFlightConfirmationFlightBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView listCancelFlightConfirmationFlightImageViewAirlineLogo,
      @NonNull TextView listCancelFlightConfirmationFlightTextViewAirline,
      @NonNull TextView listCancelFlightConfirmationFlightTextViewArrivalCode,
      @NonNull TextView listCancelFlightConfirmationFlightTextViewArrivalDate,
      @NonNull TextView listCancelFlightConfirmationFlightTextViewArrivalName,
      @NonNull TextView listCancelFlightConfirmationFlightTextViewArrivalTime,
      @NonNull TextView listCancelFlightConfirmationFlightTextViewDepartureCode,
      @NonNull TextView listCancelFlightConfirmationFlightTextViewDepartureDate,
      @NonNull TextView listCancelFlightConfirmationFlightTextViewDepartureName,
      @NonNull TextView listCancelFlightConfirmationFlightTextViewDepartureTime,
      @NonNull TextView listCancelFlightConfirmationFlightTextViewDuration,
      @NonNull TextView listCancelFlightConfirmationFlightTextViewFlightNumberAndCabinClass,
      @NonNull TextView listCancelFlightConfirmationTextViewTitle, @NonNull TextView tvStops) {
    this.rootView = rootView;
    this.listCancelFlightConfirmationFlightImageViewAirlineLogo = listCancelFlightConfirmationFlightImageViewAirlineLogo;
    this.listCancelFlightConfirmationFlightTextViewAirline = listCancelFlightConfirmationFlightTextViewAirline;
    this.listCancelFlightConfirmationFlightTextViewArrivalCode = listCancelFlightConfirmationFlightTextViewArrivalCode;
    this.listCancelFlightConfirmationFlightTextViewArrivalDate = listCancelFlightConfirmationFlightTextViewArrivalDate;
    this.listCancelFlightConfirmationFlightTextViewArrivalName = listCancelFlightConfirmationFlightTextViewArrivalName;
    this.listCancelFlightConfirmationFlightTextViewArrivalTime = listCancelFlightConfirmationFlightTextViewArrivalTime;
    this.listCancelFlightConfirmationFlightTextViewDepartureCode = listCancelFlightConfirmationFlightTextViewDepartureCode;
    this.listCancelFlightConfirmationFlightTextViewDepartureDate = listCancelFlightConfirmationFlightTextViewDepartureDate;
    this.listCancelFlightConfirmationFlightTextViewDepartureName = listCancelFlightConfirmationFlightTextViewDepartureName;
    this.listCancelFlightConfirmationFlightTextViewDepartureTime = listCancelFlightConfirmationFlightTextViewDepartureTime;
    this.listCancelFlightConfirmationFlightTextViewDuration = listCancelFlightConfirmationFlightTextViewDuration;
    this.listCancelFlightConfirmationFlightTextViewFlightNumberAndCabinClass = listCancelFlightConfirmationFlightTextViewFlightNumberAndCabinClass;
    this.listCancelFlightConfirmationTextViewTitle = listCancelFlightConfirmationTextViewTitle;
    this.tvStops = tvStops;
  }

  /**
   * Returns the LinearLayout that was passed to bind, which is the view the layout was inflated
   * into.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCancelFlightConfirmationFlightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's XML layout attributes have
    // no container to build layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCancelFlightConfirmationFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below keeps parent available for layout parameters,
    // while the attach decision is left to attachToParent.
    View root = inflater.inflate(R.layout.list_cancel_flight_confirmation_flight, parent, false);
    // attachToParent set to true needs a non-null parent; with a null parent, parent.addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached, so attaching does not change the
    // lookups.
    return bind(root);
  }

  @NonNull
  public static ListCancelFlightConfirmationFlightBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each break leaves this labeled block with id still holding the lookup that failed. It skips
    // the return and falls through to the error code below.
    missingId: {
      id = R.id.list_cancel_flight_confirmation_flight_image_view_airline_logo;
      // findChildViewById searches within rootView for the id and yields null when nothing
      // matches, which is what triggers the break.
      ImageView listCancelFlightConfirmationFlightImageViewAirlineLogo = ViewBindings.findChildViewById(rootView, id);
      if (listCancelFlightConfirmationFlightImageViewAirlineLogo == null) {
        break missingId;
      }

      // Lookups continue in the constructor's parameter order, so the id reported is the first one
      // missing in that order.
      id = R.id.list_cancel_flight_confirmation_flight_text_view_airline;
      TextView listCancelFlightConfirmationFlightTextViewAirline = ViewBindings.findChildViewById(rootView, id);
      if (listCancelFlightConfirmationFlightTextViewAirline == null) {
        break missingId;
      }

      // The four arrival lookups come before the four departure lookups. A layout missing views
      // from both groups reports an arrival id, because that group is checked first.
      id = R.id.list_cancel_flight_confirmation_flight_text_view_arrival_code;
      TextView listCancelFlightConfirmationFlightTextViewArrivalCode = ViewBindings.findChildViewById(rootView, id);
      if (listCancelFlightConfirmationFlightTextViewArrivalCode == null) {
        break missingId;
      }

      id = R.id.list_cancel_flight_confirmation_flight_text_view_arrival_date;
      TextView listCancelFlightConfirmationFlightTextViewArrivalDate = ViewBindings.findChildViewById(rootView, id);
      if (listCancelFlightConfirmationFlightTextViewArrivalDate == null) {
        break missingId;
      }

      id = R.id.list_cancel_flight_confirmation_flight_text_view_arrival_name;
      TextView listCancelFlightConfirmationFlightTextViewArrivalName = ViewBindings.findChildViewById(rootView, id);
      if (listCancelFlightConfirmationFlightTextViewArrivalName == null) {
        break missingId;
      }

      id = R.id.list_cancel_flight_confirmation_flight_text_view_arrival_time;
      TextView listCancelFlightConfirmationFlightTextViewArrivalTime = ViewBindings.findChildViewById(rootView, id);
      if (listCancelFlightConfirmationFlightTextViewArrivalTime == null) {
        break missingId;
      }

      id = R.id.list_cancel_flight_confirmation_flight_text_view_departure_code;
      TextView listCancelFlightConfirmationFlightTextViewDepartureCode = ViewBindings.findChildViewById(rootView, id);
      if (listCancelFlightConfirmationFlightTextViewDepartureCode == null) {
        break missingId;
      }

      id = R.id.list_cancel_flight_confirmation_flight_text_view_departure_date;
      TextView listCancelFlightConfirmationFlightTextViewDepartureDate = ViewBindings.findChildViewById(rootView, id);
      if (listCancelFlightConfirmationFlightTextViewDepartureDate == null) {
        break missingId;
      }

      id = R.id.list_cancel_flight_confirmation_flight_text_view_departure_name;
      TextView listCancelFlightConfirmationFlightTextViewDepartureName = ViewBindings.findChildViewById(rootView, id);
      if (listCancelFlightConfirmationFlightTextViewDepartureName == null) {
        break missingId;
      }

      id = R.id.list_cancel_flight_confirmation_flight_text_view_departure_time;
      TextView listCancelFlightConfirmationFlightTextViewDepartureTime = ViewBindings.findChildViewById(rootView, id);
      if (listCancelFlightConfirmationFlightTextViewDepartureTime == null) {
        break missingId;
      }

      id = R.id.list_cancel_flight_confirmation_flight_text_view_duration;
      TextView listCancelFlightConfirmationFlightTextViewDuration = ViewBindings.findChildViewById(rootView, id);
      if (listCancelFlightConfirmationFlightTextViewDuration == null) {
        break missingId;
      }

      id = R.id.list_cancel_flight_confirmation_flight_text_view_flight_number_and_cabin_class;
      TextView listCancelFlightConfirmationFlightTextViewFlightNumberAndCabinClass = ViewBindings.findChildViewById(rootView, id);
      if (listCancelFlightConfirmationFlightTextViewFlightNumberAndCabinClass == null) {
        break missingId;
      }

      // The title view is checked late, after the flight details, so a missing title is reported
      // only when all earlier views exist.
      id = R.id.list_cancel_flight_confirmation_text_view_title;
      TextView listCancelFlightConfirmationTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (listCancelFlightConfirmationTextViewTitle == null) {
        break missingId;
      }

      id = R.id.tv_stops;
      TextView tvStops = ViewBindings.findChildViewById(rootView, id);
      if (tvStops == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The cast assumes rootView is a
      // LinearLayout, and any other root type throws ClassCastException.
      return new ListCancelFlightConfirmationFlightBinding((LinearLayout) rootView,
          listCancelFlightConfirmationFlightImageViewAirlineLogo,
          listCancelFlightConfirmationFlightTextViewAirline,
          listCancelFlightConfirmationFlightTextViewArrivalCode,
          listCancelFlightConfirmationFlightTextViewArrivalDate,
          listCancelFlightConfirmationFlightTextViewArrivalName,
          listCancelFlightConfirmationFlightTextViewArrivalTime,
          listCancelFlightConfirmationFlightTextViewDepartureCode,
          listCancelFlightConfirmationFlightTextViewDepartureDate,
          listCancelFlightConfirmationFlightTextViewDepartureName,
          listCancelFlightConfirmationFlightTextViewDepartureTime,
          listCancelFlightConfirmationFlightTextViewDuration,
          listCancelFlightConfirmationFlightTextViewFlightNumberAndCabinClass,
          listCancelFlightConfirmationTextViewTitle, tvStops);
    }
    // Turns the numeric id into its resource name for the message. Example: if the duration view
    // is absent, id holds the duration id when the break fires, so the message names that resource
    // and no later lookup was tried.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing-view failure uses this one exception type, with a message that starts with the
    // fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
