/*
 * Wraps one inflated passenger-row layout, a LinearLayout root with nine text views, and exposes
 * them as non-null fields. inflate builds the tree and passes it to bind, which finds every view
 * by ID in a fixed order and constructs the binding only when all are present. The first missing
 * view ends the search and is reported by resource name in a NullPointerException.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

/**
 * Only holds references; it sets no text itself, leaving callers to write into the exposed views.
 */
public final class ListFlightMmbPassengersBinding implements ViewBinding {
  /**
   * The root passed to bind, returned unchanged by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listFlightMmbPassengersTextViewDateOfBirth;

  @NonNull
  public final TextView listFlightMmbPassengersTextViewFirstName;

  @NonNull
  public final TextView listFlightMmbPassengersTextViewLastName;

  @NonNull
  public final TextView listFlightMmbPassengersTextViewNameSurname;

  @NonNull
  public final TextView listFlightMmbPassengersTextViewPassportNumber;

  @NonNull
  public final TextView listFlightMmbPassengersTextViewPassportNumberTitle;

  @NonNull
  public final TextView listFlightMmbPassengersTextViewTitle;

  @NonNull
  public final TextView listFlightMmbPassengersTextViewType;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that bind, after finding all nine views, is the only way to obtain an instance.
   */
  private ListFlightMmbPassengersBinding(@NonNull LinearLayout rootView,
      @NonNull TextView listFlightMmbPassengersTextViewDateOfBirth,
      @NonNull TextView listFlightMmbPassengersTextViewFirstName,
      @NonNull TextView listFlightMmbPassengersTextViewLastName,
      @NonNull TextView listFlightMmbPassengersTextViewNameSurname,
      @NonNull TextView listFlightMmbPassengersTextViewPassportNumber,
      @NonNull TextView listFlightMmbPassengersTextViewPassportNumberTitle,
      @NonNull TextView listFlightMmbPassengersTextViewTitle,
      @NonNull TextView listFlightMmbPassengersTextViewType, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.listFlightMmbPassengersTextViewDateOfBirth = listFlightMmbPassengersTextViewDateOfBirth;
    this.listFlightMmbPassengersTextViewFirstName = listFlightMmbPassengersTextViewFirstName;
    this.listFlightMmbPassengersTextViewLastName = listFlightMmbPassengersTextViewLastName;
    this.listFlightMmbPassengersTextViewNameSurname = listFlightMmbPassengersTextViewNameSurname;
    this.listFlightMmbPassengersTextViewPassportNumber = listFlightMmbPassengersTextViewPassportNumber;
    this.listFlightMmbPassengersTextViewPassportNumberTitle = listFlightMmbPassengersTextViewPassportNumberTitle;
    this.listFlightMmbPassengersTextViewTitle = listFlightMmbPassengersTextViewTitle;
    this.listFlightMmbPassengersTextViewType = listFlightMmbPassengersTextViewType;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same root instance on every call; this is the view callers place in a hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root has no container layout parameters and stays detached.
   */
  @NonNull
  public static ListFlightMmbPassengersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView is called on it.
   */
  @NonNull
  public static ListFlightMmbPassengersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root and not the parent, which
    // bind needs to search from.
    View root = inflater.inflate(R.layout.list_flight_mmb_passengers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must contain all nine IDs below and be a LinearLayout, or this throws
   * instead of returning.
   */
  @NonNull
  public static ListFlightMmbPassengersBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource ID can be reported.
    int id;
    // Every success path returns inside this block; falling out of it means a lookup failed and id
    // names the missing view.
    missingId: {
      // Assigned before each lookup so the break leaves the failing ID in place for the error
      // message.
      id = R.id.list_flight_mmb_passengers_text_view_date_of_birth;
      TextView listFlightMmbPassengersTextViewDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (listFlightMmbPassengersTextViewDateOfBirth == null) {
        break missingId;
      }

      id = R.id.list_flight_mmb_passengers_text_view_first_name;
      TextView listFlightMmbPassengersTextViewFirstName = ViewBindings.findChildViewById(rootView, id);
      if (listFlightMmbPassengersTextViewFirstName == null) {
        break missingId;
      }

      id = R.id.list_flight_mmb_passengers_text_view_last_name;
      TextView listFlightMmbPassengersTextViewLastName = ViewBindings.findChildViewById(rootView, id);
      if (listFlightMmbPassengersTextViewLastName == null) {
        break missingId;
      }

      id = R.id.list_flight_mmb_passengers_text_view_name_surname;
      TextView listFlightMmbPassengersTextViewNameSurname = ViewBindings.findChildViewById(rootView, id);
      if (listFlightMmbPassengersTextViewNameSurname == null) {
        break missingId;
      }

      id = R.id.list_flight_mmb_passengers_text_view_passport_number;
      TextView listFlightMmbPassengersTextViewPassportNumber = ViewBindings.findChildViewById(rootView, id);
      if (listFlightMmbPassengersTextViewPassportNumber == null) {
        break missingId;
      }

      id = R.id.list_flight_mmb_passengers_text_view_passport_number_title;
      TextView listFlightMmbPassengersTextViewPassportNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (listFlightMmbPassengersTextViewPassportNumberTitle == null) {
        break missingId;
      }

      id = R.id.list_flight_mmb_passengers_text_view_title;
      TextView listFlightMmbPassengersTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (listFlightMmbPassengersTextViewTitle == null) {
        break missingId;
      }

      id = R.id.list_flight_mmb_passengers_text_view_type;
      TextView listFlightMmbPassengersTextViewType = ViewBindings.findChildViewById(rootView, id);
      if (listFlightMmbPassengersTextViewType == null) {
        break missingId;
      }

      // Looked up last; a layout lacking it still fails with its own name, since every earlier
      // lookup must succeed first.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all lookups succeed, so a root of another type fails
      // here with ClassCastException.
      return new ListFlightMmbPassengersBinding((LinearLayout) rootView,
          listFlightMmbPassengersTextViewDateOfBirth, listFlightMmbPassengersTextViewFirstName,
          listFlightMmbPassengersTextViewLastName, listFlightMmbPassengersTextViewNameSurname,
          listFlightMmbPassengersTextViewPassportNumber,
          listFlightMmbPassengersTextViewPassportNumberTitle,
          listFlightMmbPassengersTextViewTitle, listFlightMmbPassengersTextViewType,
          tvTitle);
    }
    // getResourceName gives package:type/entry form; a missing title view, for example, yields a
    // name ending in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
