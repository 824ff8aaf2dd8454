/*
 * Binds the list_retrieve_booking_flight row, a LinearLayout holding two ImageViews and seven
 * TextViews for one booked flight, to public final fields. Callers get an instance only through
 * inflate or bind; the private constructor just stores what bind has already found. inflate always
 * inflates detached, attaches to parent when asked, and then passes the root to bind. bind checks
 * the nine children in a fixed order and fails on the first one it cannot find, so a binding
 * either holds every view or is never created.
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

@SuppressWarnings("unchecked")
public final class ListRetrieveBookingFlightBinding implements ViewBinding {
  /**
   * Set from bind's cast of the given view to LinearLayout; getRoot returns this same instance.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The result of findChildViewById is assigned to the declared field type without a check, so a
   * view of another class under this id fails with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final ImageView ivSelectFlight;

  @NonNull
  public final ImageView listRetrieveBookingImageViewAirlineLogo;

  @NonNull
  public final TextView listRetrieveBookingTextViewAirlines;

  @NonNull
  public final TextView listRetrieveBookingTextViewArrivalAirport;

  @NonNull
  public final TextView listRetrieveBookingTextViewArrivalCity;

  @NonNull
  public final TextView listRetrieveBookingTextViewDepartureAirport;

  @NonNull
  public final TextView listRetrieveBookingTextViewDepartureCity;

  @NonNull
  public final TextView listRetrieveBookingTextViewDepartureDate;

  @NonNull
  public final TextView listRetrieveBookingTextViewProviderBookingNumber;

  /**
   * Private, so every instance comes from bind. It makes no checks of its own and relies on bind
   * having already rejected any null view.
   */
  private ListRetrieveBookingFlightBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSelectFlight, @NonNull ImageView listRetrieveBookingImageViewAirlineLogo,
      @NonNull TextView listRetrieveBookingTextViewAirlines,
      @NonNull TextView listRetrieveBookingTextViewArrivalAirport,
      @NonNull TextView listRetrieveBookingTextViewArrivalCity,
      @NonNull TextView listRetrieveBookingTextViewDepartureAirport,
      @NonNull TextView listRetrieveBookingTextViewDepartureCity,
      @NonNull TextView listRetrieveBookingTextViewDepartureDate,
      @NonNull TextView listRetrieveBookingTextViewProviderBookingNumber) {
    this.rootView = rootView;
    this.ivSelectFlight = ivSelectFlight;
    this.listRetrieveBookingImageViewAirlineLogo = listRetrieveBookingImageViewAirlineLogo;
    this.listRetrieveBookingTextViewAirlines = listRetrieveBookingTextViewAirlines;
    this.listRetrieveBookingTextViewArrivalAirport = listRetrieveBookingTextViewArrivalAirport;
    this.listRetrieveBookingTextViewArrivalCity = listRetrieveBookingTextViewArrivalCity;
    this.listRetrieveBookingTextViewDepartureAirport = listRetrieveBookingTextViewDepartureAirport;
    this.listRetrieveBookingTextViewDepartureCity = listRetrieveBookingTextViewDepartureCity;
    this.listRetrieveBookingTextViewDepartureDate = listRetrieveBookingTextViewDepartureDate;
    this.listRetrieveBookingTextViewProviderBookingNumber = listRetrieveBookingTextViewProviderBookingNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRetrieveBookingFlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRetrieveBookingFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent is, so the call returns the inflated row rather than
    // parent, which is what bind needs; the parent still supplies layout params. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.list_retrieve_booking_flight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRetrieveBookingFlightBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still names the view whose
    // lookup returned null.
    int id;
    missingId: {
      // Lookups run in field order: the select icon, then the airline logo, then the seven text
      // views. If the logo is missing, for example, id stops at
      // list_retrieve_booking_image_view_airline_logo and the remaining seven lookups never run.
      id = R.id.iv_select_flight;
      ImageView ivSelectFlight = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectFlight == null) {
        break missingId;
      }

      id = R.id.list_retrieve_booking_image_view_airline_logo;
      ImageView listRetrieveBookingImageViewAirlineLogo = ViewBindings.findChildViewById(rootView, id);
      if (listRetrieveBookingImageViewAirlineLogo == null) {
        break missingId;
      }

      id = R.id.list_retrieve_booking_text_view_airlines;
      TextView listRetrieveBookingTextViewAirlines = ViewBindings.findChildViewById(rootView, id);
      if (listRetrieveBookingTextViewAirlines == null) {
        break missingId;
      }

      id = R.id.list_retrieve_booking_text_view_arrival_airport;
      TextView listRetrieveBookingTextViewArrivalAirport = ViewBindings.findChildViewById(rootView, id);
      if (listRetrieveBookingTextViewArrivalAirport == null) {
        break missingId;
      }

      id = R.id.list_retrieve_booking_text_view_arrival_city;
      TextView listRetrieveBookingTextViewArrivalCity = ViewBindings.findChildViewById(rootView, id);
      if (listRetrieveBookingTextViewArrivalCity == null) {
        break missingId;
      }

      id = R.id.list_retrieve_booking_text_view_departure_airport;
      TextView listRetrieveBookingTextViewDepartureAirport = ViewBindings.findChildViewById(rootView, id);
      if (listRetrieveBookingTextViewDepartureAirport == null) {
        break missingId;
      }

      id = R.id.list_retrieve_booking_text_view_departure_city;
      TextView listRetrieveBookingTextViewDepartureCity = ViewBindings.findChildViewById(rootView, id);
      if (listRetrieveBookingTextViewDepartureCity == null) {
        break missingId;
      }

      id = R.id.list_retrieve_booking_text_view_departure_date;
      TextView listRetrieveBookingTextViewDepartureDate = ViewBindings.findChildViewById(rootView, id);
      if (listRetrieveBookingTextViewDepartureDate == null) {
        break missingId;
      }

      id = R.id.list_retrieve_booking_text_view_provider_booking_number;
      TextView listRetrieveBookingTextViewProviderBookingNumber = ViewBindings.findChildViewById(rootView, id);
      if (listRetrieveBookingTextViewProviderBookingNumber == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The argument order must match the
      // constructor's parameters, since seven of them share the TextView type and swapping two
      // would still compile.
      return new ListRetrieveBookingFlightBinding((LinearLayout) rootView, ivSelectFlight,
          listRetrieveBookingImageViewAirlineLogo, listRetrieveBookingTextViewAirlines,
          listRetrieveBookingTextViewArrivalAirport, listRetrieveBookingTextViewArrivalCity,
          listRetrieveBookingTextViewDepartureAirport, listRetrieveBookingTextViewDepartureCity,
          listRetrieveBookingTextViewDepartureDate,
          listRetrieveBookingTextViewProviderBookingNumber);
    }
    // getResourceName turns the int id into its package:type/entry name, and a
    // NullPointerException carrying that name reports the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
