/*
 * View-binding holder for the item_booking_detail_flight layout, whose root is a ConstraintLayout,
 * giving typed access to 22 child views: three Groups, one ImageView, fifteen TextViews and three
 * plain Views. Each inflate overload inflates the layout detached, adds it to the parent itself
 * only when asked, and then calls bind. bind looks up every child by id in a fixed order, and the
 * first one it cannot find ends the lookup with a NullPointerException that names that id. The
 * private constructor is reached only from bind, after every lookup has succeeded, so every field
 * holds a found view.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

public final class ItemBookingDetailFlightBinding implements ViewBinding {

  /**
   * Returned by getRoot; bind fills it by casting the bound view, so it is the same object the
   * caller passed in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group applies visibility and elevation changes to all the views it
   * references at once.
   */
  @NonNull
  public final Group groupFirstFlight;

  @NonNull
  public final Group groupHeader;

  @NonNull
  public final Group groupSecondFlight;

  @NonNull
  public final ImageView ivAirlineLogo;

  @NonNull
  public final TextView tvAirlineName;

  /**
   * Fields ending in 1 and 2 come in pairs, and each member of a pair is found by its own id, such
   * as tv_arrival_airport_1 and tv_arrival_airport_2.
   */
  @NonNull
  public final TextView tvArrivalAirport1;

  @NonNull
  public final TextView tvArrivalAirport2;

  @NonNull
  public final TextView tvArrivalRoute1;

  @NonNull
  public final TextView tvArrivalRoute2;

  @NonNull
  public final TextView tvDepartureDate1;

  @NonNull
  public final TextView tvDepartureDate2;

  @NonNull
  public final TextView tvDepartureTime1;

  @NonNull
  public final TextView tvDepartureTime2;

  @NonNull
  public final TextView tvDepartureYear1;

  @NonNull
  public final TextView tvDepartureYear2;

  @NonNull
  public final TextView tvFlightInfo;

  @NonNull
  public final TextView tvPassengerBaggageInfo;

  @NonNull
  public final TextView tvTerminal1;

  @NonNull
  public final TextView tvTerminal2;

  /**
   * Typed as plain View, so the lookup accepts any view class under these ids.
   */
  @NonNull
  public final View viewFlightDot1;

  @NonNull
  public final View viewFlightDot2;

  @NonNull
  public final View viewFlightLineContinuous;

  /**
   * Private so instances come only from bind, which passes each parameter only after checking it
   * is not null.
   */
  private ItemBookingDetailFlightBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupFirstFlight, @NonNull Group groupHeader, @NonNull Group groupSecondFlight,
      @NonNull ImageView ivAirlineLogo, @NonNull TextView tvAirlineName,
      @NonNull TextView tvArrivalAirport1, @NonNull TextView tvArrivalAirport2,
      @NonNull TextView tvArrivalRoute1, @NonNull TextView tvArrivalRoute2,
      @NonNull TextView tvDepartureDate1, @NonNull TextView tvDepartureDate2,
      @NonNull TextView tvDepartureTime1, @NonNull TextView tvDepartureTime2,
      @NonNull TextView tvDepartureYear1, @NonNull TextView tvDepartureYear2,
      @NonNull TextView tvFlightInfo, @NonNull TextView tvPassengerBaggageInfo,
      @NonNull TextView tvTerminal1, @NonNull TextView tvTerminal2, @NonNull View viewFlightDot1,
      @NonNull View viewFlightDot2, @NonNull View viewFlightLineContinuous) {
    this.rootView = rootView;
    this.groupFirstFlight = groupFirstFlight;
    this.groupHeader = groupHeader;
    this.groupSecondFlight = groupSecondFlight;
    this.ivAirlineLogo = ivAirlineLogo;
    this.tvAirlineName = tvAirlineName;
    this.tvArrivalAirport1 = tvArrivalAirport1;
    this.tvArrivalAirport2 = tvArrivalAirport2;
    this.tvArrivalRoute1 = tvArrivalRoute1;
    this.tvArrivalRoute2 = tvArrivalRoute2;
    this.tvDepartureDate1 = tvDepartureDate1;
    this.tvDepartureDate2 = tvDepartureDate2;
    this.tvDepartureTime1 = tvDepartureTime1;
    this.tvDepartureTime2 = tvDepartureTime2;
    this.tvDepartureYear1 = tvDepartureYear1;
    this.tvDepartureYear2 = tvDepartureYear2;
    this.tvFlightInfo = tvFlightInfo;
    this.tvPassengerBaggageInfo = tvPassengerBaggageInfo;
    this.tvTerminal1 = tvTerminal1;
    this.tvTerminal2 = tvTerminal2;
    this.viewFlightDot1 = viewFlightDot1;
    this.viewFlightDot2 = viewFlightDot2;
    this.viewFlightLineContinuous = viewFlightLineContinuous;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The ConstraintLayout that bind received; callers add this view to a container or set it as
    // content.
    return rootView;
  }

  @NonNull
  public static ItemBookingDetailFlightBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false builds the row detached, with no layout params taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookingDetailFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_booking_detail_flight, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after any addView, so the binding covers the same view whether or not it was
    // attached.
    return bind(root);
  }

  @NonNull
  public static ItemBookingDetailFlightBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id always holds the id being looked up, so after a break it names the missing view and
    // control skips the return and falls through to the throw.
    missingId: {
      // The order of these checks decides which id is reported: if group_header and tv_flight_info
      // are both absent, the message names group_header.
      id = R.id.group_first_flight;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when no view has the id.
      Group groupFirstFlight = ViewBindings.findChildViewById(rootView, id);
      if (groupFirstFlight == null) {
        break missingId;
      }

      id = R.id.group_header;
      Group groupHeader = ViewBindings.findChildViewById(rootView, id);
      if (groupHeader == null) {
        break missingId;
      }

      id = R.id.group_second_flight;
      Group groupSecondFlight = ViewBindings.findChildViewById(rootView, id);
      if (groupSecondFlight == null) {
        break missingId;
      }

      id = R.id.iv_airline_logo;
      ImageView ivAirlineLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAirlineLogo == null) {
        break missingId;
      }

      id = R.id.tv_airline_name;
      TextView tvAirlineName = ViewBindings.findChildViewById(rootView, id);
      if (tvAirlineName == null) {
        break missingId;
      }

      // From here on, each lookup repeats the same pattern; adding a view means adding its id
      // check, field and constructor argument together.
      id = R.id.tv_arrival_airport_1;
      TextView tvArrivalAirport1 = ViewBindings.findChildViewById(rootView, id);
      if (tvArrivalAirport1 == null) {
        break missingId;
      }

      id = R.id.tv_arrival_airport_2;
      TextView tvArrivalAirport2 = ViewBindings.findChildViewById(rootView, id);
      if (tvArrivalAirport2 == null) {
        break missingId;
      }

      id = R.id.tv_arrival_route_1;
      TextView tvArrivalRoute1 = ViewBindings.findChildViewById(rootView, id);
      if (tvArrivalRoute1 == null) {
        break missingId;
      }

      id = R.id.tv_arrival_route_2;
      TextView tvArrivalRoute2 = ViewBindings.findChildViewById(rootView, id);
      if (tvArrivalRoute2 == null) {
        break missingId;
      }

      id = R.id.tv_departure_date_1;
      TextView tvDepartureDate1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartureDate1 == null) {
        break missingId;
      }

      id = R.id.tv_departure_date_2;
      TextView tvDepartureDate2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartureDate2 == null) {
        break missingId;
      }

      id = R.id.tv_departure_time_1;
      TextView tvDepartureTime1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartureTime1 == null) {
        break missingId;
      }

      id = R.id.tv_departure_time_2;
      TextView tvDepartureTime2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartureTime2 == null) {
        break missingId;
      }

      id = R.id.tv_departure_year_1;
      TextView tvDepartureYear1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartureYear1 == null) {
        break missingId;
      }

      id = R.id.tv_departure_year_2;
      TextView tvDepartureYear2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartureYear2 == null) {
        break missingId;
      }

      id = R.id.tv_flight_info;
      TextView tvFlightInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvFlightInfo == null) {
        break missingId;
      }

      id = R.id.tv_passenger_baggage_info;
      TextView tvPassengerBaggageInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPassengerBaggageInfo == null) {
        break missingId;
      }

      id = R.id.tv_terminal_1;
      TextView tvTerminal1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTerminal1 == null) {
        break missingId;
      }

      id = R.id.tv_terminal_2;
      TextView tvTerminal2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTerminal2 == null) {
        break missingId;
      }

      id = R.id.view_flight_dot_1;
      // The dots and the line are found like the text views, and a missing one fails bind the same
      // way.
      View viewFlightDot1 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlightDot1 == null) {
        break missingId;
      }

      id = R.id.view_flight_dot_2;
      View viewFlightDot2 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlightDot2 == null) {
        break missingId;
      }

      id = R.id.view_flight_line_continuous;
      View viewFlightLineContinuous = ViewBindings.findChildViewById(rootView, id);
      if (viewFlightLineContinuous == null) {
        break missingId;
      }

      // The cast runs only after all 22 lookups succeed; a root that is not a ConstraintLayout
      // then throws a ClassCastException instead.
      return new ItemBookingDetailFlightBinding((ConstraintLayout) rootView, groupFirstFlight,
          groupHeader, groupSecondFlight, ivAirlineLogo, tvAirlineName, tvArrivalAirport1,
          tvArrivalAirport2, tvArrivalRoute1, tvArrivalRoute2, tvDepartureDate1, tvDepartureDate2,
          tvDepartureTime1, tvDepartureTime2, tvDepartureYear1, tvDepartureYear2, tvFlightInfo,
          tvPassengerBaggageInfo, tvTerminal1, tvTerminal2, viewFlightDot1, viewFlightDot2,
          viewFlightLineContinuous);
    }
    // getResourceName turns the numeric id into its package:type/entry name, for example a name
    // ending in id/tv_terminal_2.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carries the missing id's name, so the message shows which view the
    // layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
