/*
 * Gives typed access to every child of the layout_home_next_trip_section layout. The children are
 * a check-in button, an airline logo and name, departure and arrival blocks with city, code and
 * time, views named for a flight line and its end circles, and texts for booking code, date,
 * duration and title. Instances come only from bind, reached directly or through either inflate
 * overload. bind looks up all twenty-six children in a fixed order before calling the private
 * constructor, so a caller gets either a fully populated binding or a NullPointerException naming
 * the first id that could not be found.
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

import com.google.android.material.button.MaterialButton;
import com.elsaza.bookcabin.R;

/**
 * Implementing ViewBinding lets shared code reach this section through getRoot without knowing its
 * children.
 */
public final class LayoutHomeNextTripSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the section's one button; this class attaches no listener, so click handling is up to
   * the caller.
   */
  @NonNull
  public final MaterialButton btnNextTripCheckIn;

  @NonNull
  public final ImageView circleEnd;

  /**
   * Typed as plain View, like flightLine and flightLine2, so only View methods such as
   * setVisibility are callable without a cast.
   */
  @NonNull
  public final View circleStart;

  @NonNull
  public final View flightLine;

  @NonNull
  public final View flightLine2;

  @NonNull
  public final ImageView ivAirlineLogo;

  /**
   * The LinearLayout containers are exposed along with their children, so a whole block can be
   * shown or hidden with a single call on the container.
   */
  @NonNull
  public final LinearLayout layoutBookingCode;

  @NonNull
  public final LinearLayout llNextTripArrivalRoot;

  @NonNull
  public final LinearLayout llNextTripDepartureRoot;

  @NonNull
  public final LinearLayout llNextTripLine;

  @NonNull
  public final LinearLayout llNextTripPlaneInfo;

  /**
   * None of the TextViews is given text here; callers fill them after bind returns.
   */
  @NonNull
  public final TextView tvNextTripAdditionalAirline;

  @NonNull
  public final TextView tvNextTripAirlineName;

  @NonNull
  public final TextView tvNextTripArrivalCity;

  @NonNull
  public final TextView tvNextTripArrivalCode;

  @NonNull
  public final TextView tvNextTripArrivalTime;

  @NonNull
  public final TextView tvNextTripBookingCode;

  @NonNull
  public final TextView tvNextTripBookingLabel;

  @NonNull
  public final TextView tvNextTripDate;

  @NonNull
  public final TextView tvNextTripDayDifferent;

  @NonNull
  public final TextView tvNextTripDepartureCity;

  @NonNull
  public final TextView tvNextTripDepartureCode;

  @NonNull
  public final TextView tvNextTripDepartureTime;

  @NonNull
  public final TextView tvNextTripDirectLabel;

  @NonNull
  public final TextView tvNextTripDurationText;

  @NonNull
  public final TextView tvNextTripTitle;

  /**
   * Private, with bind as the only caller; the argument order in bind's new-expression must match
   * this parameter list exactly, since many parameters share the TextView type and a swap would
   * still compile.
   */
  private LayoutHomeNextTripSectionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnNextTripCheckIn, @NonNull ImageView circleEnd,
      @NonNull View circleStart, @NonNull View flightLine, @NonNull View flightLine2,
      @NonNull ImageView ivAirlineLogo, @NonNull LinearLayout layoutBookingCode,
      @NonNull LinearLayout llNextTripArrivalRoot, @NonNull LinearLayout llNextTripDepartureRoot,
      @NonNull LinearLayout llNextTripLine, @NonNull LinearLayout llNextTripPlaneInfo,
      @NonNull TextView tvNextTripAdditionalAirline, @NonNull TextView tvNextTripAirlineName,
      @NonNull TextView tvNextTripArrivalCity, @NonNull TextView tvNextTripArrivalCode,
      @NonNull TextView tvNextTripArrivalTime, @NonNull TextView tvNextTripBookingCode,
      @NonNull TextView tvNextTripBookingLabel, @NonNull TextView tvNextTripDate,
      @NonNull TextView tvNextTripDayDifferent, @NonNull TextView tvNextTripDepartureCity,
      @NonNull TextView tvNextTripDepartureCode, @NonNull TextView tvNextTripDepartureTime,
      @NonNull TextView tvNextTripDirectLabel, @NonNull TextView tvNextTripDurationText,
      @NonNull TextView tvNextTripTitle) {
    // Fields are final and set only here, so the binding keeps these view references for its
    // lifetime, including after a view is removed from the hierarchy.
    this.rootView = rootView;
    this.btnNextTripCheckIn = btnNextTripCheckIn;
    this.circleEnd = circleEnd;
    this.circleStart = circleStart;
    this.flightLine = flightLine;
    this.flightLine2 = flightLine2;
    this.ivAirlineLogo = ivAirlineLogo;
    this.layoutBookingCode = layoutBookingCode;
    this.llNextTripArrivalRoot = llNextTripArrivalRoot;
    this.llNextTripDepartureRoot = llNextTripDepartureRoot;
    this.llNextTripLine = llNextTripLine;
    this.llNextTripPlaneInfo = llNextTripPlaneInfo;
    this.tvNextTripAdditionalAirline = tvNextTripAdditionalAirline;
    this.tvNextTripAirlineName = tvNextTripAirlineName;
    this.tvNextTripArrivalCity = tvNextTripArrivalCity;
    this.tvNextTripArrivalCode = tvNextTripArrivalCode;
    this.tvNextTripArrivalTime = tvNextTripArrivalTime;
    this.tvNextTripBookingCode = tvNextTripBookingCode;
    this.tvNextTripBookingLabel = tvNextTripBookingLabel;
    this.tvNextTripDate = tvNextTripDate;
    this.tvNextTripDayDifferent = tvNextTripDayDifferent;
    this.tvNextTripDepartureCity = tvNextTripDepartureCity;
    this.tvNextTripDepartureCode = tvNextTripDepartureCode;
    this.tvNextTripDepartureTime = tvNextTripDepartureTime;
    this.tvNextTripDirectLabel = tvNextTripDirectLabel;
    this.tvNextTripDurationText = tvNextTripDurationText;
    this.tvNextTripTitle = tvNextTripTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view bind received, cast to LinearLayout; this is the view a caller adds to its
    // own hierarchy.
    return rootView;
  }

  @NonNull
  public static LayoutHomeNextTripSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the overload below neither gets parent layout
    // params nor adds the view anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeNextTripSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because the inflater would otherwise return parent rather than
    // the section root; when attachment is wanted it is done by hand on the next lines so bind
    // still gets the root.
    View root = inflater.inflate(R.layout.layout_home_next_trip_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeNextTripSectionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
// Because the lookups run in this fixed order, when several views are missing only the first one
// in the order is named.
missingId: {
      // findChildViewById returns the matching descendant cast to the declared local type, so a
      // view of another class under this id throws ClassCastException instead of reaching the
      // missing-view error.
      id = R.id.btnNextTripCheckIn;
      MaterialButton btnNextTripCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (btnNextTripCheckIn == null) {
        break missingId;
      }

      // Layout ids in snake_case, such as circle_end, are read through R.id under that same name
      // while the field is camelCase; renaming the id in the layout means changing the constant
      // here too.
      id = R.id.circle_end;
      ImageView circleEnd = ViewBindings.findChildViewById(rootView, id);
      if (circleEnd == null) {
        break missingId;
      }

      id = R.id.circle_start;
      View circleStart = ViewBindings.findChildViewById(rootView, id);
      if (circleStart == null) {
        break missingId;
      }

      id = R.id.flight_line;
      View flightLine = ViewBindings.findChildViewById(rootView, id);
      if (flightLine == null) {
        break missingId;
      }

      id = R.id.flight_line2;
      View flightLine2 = ViewBindings.findChildViewById(rootView, id);
      if (flightLine2 == null) {
        break missingId;
      }

      id = R.id.iv_airline_logo;
      ImageView ivAirlineLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAirlineLogo == null) {
        break missingId;
      }

      // A missing container stops the scan here, before any of the TextViews further down are
      // checked.
      id = R.id.layoutBookingCode;
      LinearLayout layoutBookingCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutBookingCode == null) {
        break missingId;
      }

      id = R.id.llNextTripArrivalRoot;
      LinearLayout llNextTripArrivalRoot = ViewBindings.findChildViewById(rootView, id);
      if (llNextTripArrivalRoot == null) {
        break missingId;
      }

      id = R.id.llNextTripDepartureRoot;
      LinearLayout llNextTripDepartureRoot = ViewBindings.findChildViewById(rootView, id);
      if (llNextTripDepartureRoot == null) {
        break missingId;
      }

      id = R.id.llNextTripLine;
      LinearLayout llNextTripLine = ViewBindings.findChildViewById(rootView, id);
      if (llNextTripLine == null) {
        break missingId;
      }

      id = R.id.llNextTripPlaneInfo;
      LinearLayout llNextTripPlaneInfo = ViewBindings.findChildViewById(rootView, id);
      if (llNextTripPlaneInfo == null) {
        break missingId;
      }

      // Lookups from here on cover the TextViews, whose ids all share the tvNextTrip prefix.
      id = R.id.tvNextTripAdditionalAirline;
      TextView tvNextTripAdditionalAirline = ViewBindings.findChildViewById(rootView, id);
      if (tvNextTripAdditionalAirline == null) {
        break missingId;
      }

      id = R.id.tvNextTripAirlineName;
      TextView tvNextTripAirlineName = ViewBindings.findChildViewById(rootView, id);
      if (tvNextTripAirlineName == null) {
        break missingId;
      }

      id = R.id.tvNextTripArrivalCity;
      TextView tvNextTripArrivalCity = ViewBindings.findChildViewById(rootView, id);
      if (tvNextTripArrivalCity == null) {
        break missingId;
      }

      id = R.id.tvNextTripArrivalCode;
      TextView tvNextTripArrivalCode = ViewBindings.findChildViewById(rootView, id);
      if (tvNextTripArrivalCode == null) {
        break missingId;
      }

      id = R.id.tvNextTripArrivalTime;
      TextView tvNextTripArrivalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNextTripArrivalTime == null) {
        break missingId;
      }

      id = R.id.tvNextTripBookingCode;
      TextView tvNextTripBookingCode = ViewBindings.findChildViewById(rootView, id);
      if (tvNextTripBookingCode == null) {
        break missingId;
      }

      id = R.id.tvNextTripBookingLabel;
      TextView tvNextTripBookingLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNextTripBookingLabel == null) {
        break missingId;
      }

      id = R.id.tvNextTripDate;
      TextView tvNextTripDate = ViewBindings.findChildViewById(rootView, id);
      if (tvNextTripDate == null) {
        break missingId;
      }

      id = R.id.tvNextTripDayDifferent;
      TextView tvNextTripDayDifferent = ViewBindings.findChildViewById(rootView, id);
      if (tvNextTripDayDifferent == null) {
        break missingId;
      }

      id = R.id.tvNextTripDepartureCity;
      TextView tvNextTripDepartureCity = ViewBindings.findChildViewById(rootView, id);
      if (tvNextTripDepartureCity == null) {
        break missingId;
      }

      id = R.id.tvNextTripDepartureCode;
      TextView tvNextTripDepartureCode = ViewBindings.findChildViewById(rootView, id);
      if (tvNextTripDepartureCode == null) {
        break missingId;
      }

      id = R.id.tvNextTripDepartureTime;
      TextView tvNextTripDepartureTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNextTripDepartureTime == null) {
        break missingId;
      }

      id = R.id.tvNextTripDirectLabel;
      TextView tvNextTripDirectLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNextTripDirectLabel == null) {
        break missingId;
      }

      id = R.id.tvNextTripDurationText;
      TextView tvNextTripDurationText = ViewBindings.findChildViewById(rootView, id);
      if (tvNextTripDurationText == null) {
        break missingId;
      }

      // This is the last lookup, so passing it means all twenty-six views exist and the
      // constructor call below runs.
      id = R.id.tvNextTripTitle;
      TextView tvNextTripTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNextTripTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout whose root is another ViewGroup fails
      // with ClassCastException even when every child was found.
      return new LayoutHomeNextTripSectionBinding((LinearLayout) rootView, btnNextTripCheckIn,
          circleEnd, circleStart, flightLine, flightLine2, ivAirlineLogo, layoutBookingCode,
          llNextTripArrivalRoot, llNextTripDepartureRoot, llNextTripLine, llNextTripPlaneInfo,
          tvNextTripAdditionalAirline, tvNextTripAirlineName, tvNextTripArrivalCity,
          tvNextTripArrivalCode, tvNextTripArrivalTime, tvNextTripBookingCode,
          tvNextTripBookingLabel, tvNextTripDate, tvNextTripDayDifferent, tvNextTripDepartureCity,
          tvNextTripDepartureCode, tvNextTripDepartureTime, tvNextTripDirectLabel,
          tvNextTripDurationText, tvNextTripTitle);
    }
    // For example, the name is "com.elsaza.bookcabin:id/tvNextTripTitle" when every view but
    // the last one was found.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if only tvNextTripDate is missing, id holds R.id.tvNextTripDate when the break
    // fires, and the message ends with that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
