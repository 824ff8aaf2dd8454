/*
 * Holds the root ConstraintLayout of the list_cancel_flight_flight layout together with direct
 * references to one ImageView and four TextViews, so callers never look these children up again.
 * An instance comes from one of two paths: an inflate overload inflates the layout and passes the
 * new root to bind, or bind is called on a view that already exists. bind looks up every child by
 * id in a fixed order, then either builds the binding or throws with the name of the first id it
 * could not find. All fields are final, so a binding never changes once built.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

@SuppressWarnings("unchecked")
public final class ListCancelFlightFlightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView listCancelFlightFlightImageView;

  @NonNull
  public final TextView listCancelFlightFlightTextViewAirlinesAndFlightNumber;

  @NonNull
  public final TextView listCancelFlightFlightTextViewAirports;

  @NonNull
  public final TextView listCancelFlightFlightTextViewDepartureDateTime;

  @NonNull
  public final TextView listCancelFlightFlightTextViewFlight;

  /**
   * Private, so every instance comes through bind, which passes only child views that were
   * actually found.
   */
  private ListCancelFlightFlightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView listCancelFlightFlightImageView,
      @NonNull TextView listCancelFlightFlightTextViewAirlinesAndFlightNumber,
      @NonNull TextView listCancelFlightFlightTextViewAirports,
      @NonNull TextView listCancelFlightFlightTextViewDepartureDateTime,
      @NonNull TextView listCancelFlightFlightTextViewFlight) {
    this.rootView = rootView;
    this.listCancelFlightFlightImageView = listCancelFlightFlightImageView;
    this.listCancelFlightFlightTextViewAirlinesAndFlightNumber = listCancelFlightFlightTextViewAirlinesAndFlightNumber;
    this.listCancelFlightFlightTextViewAirports = listCancelFlightFlightTextViewAirports;
    this.listCancelFlightFlightTextViewDepartureDateTime = listCancelFlightFlightTextViewDepartureDateTime;
    this.listCancelFlightFlightTextViewFlight = listCancelFlightFlightTextViewFlight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCancelFlightFlightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCancelFlightFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params here; attaching happens below.
    // The inflated root, not the parent, is what bind receives. When attachToParent is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.list_cancel_flight_flight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCancelFlightFlightBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // A null lookup breaks out of this labeled block and skips the constructor. The search stops
    // at the first absent view: if both the airports and the flight views were missing, only the
    // airports id would be reported.
    missingId: {
      id = R.id.list_cancel_flight_flight_image_view;
      ImageView listCancelFlightFlightImageView = ViewBindings.findChildViewById(rootView, id);
      if (listCancelFlightFlightImageView == null) {
        break missingId;
      }

      id = R.id.list_cancel_flight_flight_text_view_airlines_and_flight_number;
      TextView listCancelFlightFlightTextViewAirlinesAndFlightNumber = ViewBindings.findChildViewById(rootView, id);
      if (listCancelFlightFlightTextViewAirlinesAndFlightNumber == null) {
        break missingId;
      }

      id = R.id.list_cancel_flight_flight_text_view_airports;
      TextView listCancelFlightFlightTextViewAirports = ViewBindings.findChildViewById(rootView, id);
      if (listCancelFlightFlightTextViewAirports == null) {
        break missingId;
      }

      id = R.id.list_cancel_flight_flight_text_view_departure_date_time;
      TextView listCancelFlightFlightTextViewDepartureDateTime = ViewBindings.findChildViewById(rootView, id);
      if (listCancelFlightFlightTextViewDepartureDateTime == null) {
        break missingId;
      }

      id = R.id.list_cancel_flight_flight_text_view_flight;
      TextView listCancelFlightFlightTextViewFlight = ViewBindings.findChildViewById(rootView, id);
      if (listCancelFlightFlightTextViewFlight == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout. Any other root type throws a
      // ClassCastException here instead of the missing-view error.
      return new ListCancelFlightFlightBinding((ConstraintLayout) rootView,
          listCancelFlightFlightImageView, listCancelFlightFlightTextViewAirlinesAndFlightNumber,
          listCancelFlightFlightTextViewAirports, listCancelFlightFlightTextViewDepartureDateTime,
          listCancelFlightFlightTextViewFlight);
    }
    // Turns the numeric id into its full resource name of the form package:id/entry, so the
    // exception message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
