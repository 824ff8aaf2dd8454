/*
 * Binds the list_confirmation_flight_add_ons layout to ten typed fields: a passenger icon,
 * traveller and baggage texts, a separator line and the baggage rows, all under a LinearLayout
 * root. The inflate overloads inflate the layout and hand its root to bind. bind finds each view
 * by id in a fixed order and either builds the holder or throws an exception naming the first
 * absent id. The constructor is private and the fields are final, so a holder can only be obtained
 * through inflate or bind, and its views are fixed once it exists.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

public final class ListConfirmationFlightAddOnsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView confirmationFlightAddOnsImageViewPaxIcon;

  @NonNull
  public final TextView confirmationFlightAddOnsTextViewBaggageTitle;

  @NonNull
  public final TextView confirmationFlightAddOnsTextViewPaxTypeAndName;

  @NonNull
  public final TextView confirmationFlightAddOnsTextViewTraveller;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCarryOnBaggage;

  @NonNull
  public final TextView tvCheckedBaggage;

  /**
   * The only container typed as LinearLayoutCompat; the view with id v_baggage must be of that
   * class, or assigning it in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat vBaggage;

  @NonNull
  public final LinearLayout vCarryOnBaggage;

  @NonNull
  public final LinearLayout vCheckedBaggage;

  private ListConfirmationFlightAddOnsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView confirmationFlightAddOnsImageViewPaxIcon,
      @NonNull TextView confirmationFlightAddOnsTextViewBaggageTitle,
      @NonNull TextView confirmationFlightAddOnsTextViewPaxTypeAndName,
      @NonNull TextView confirmationFlightAddOnsTextViewTraveller, @NonNull View line,
      @NonNull TextView tvCarryOnBaggage, @NonNull TextView tvCheckedBaggage,
      @NonNull LinearLayoutCompat vBaggage, @NonNull LinearLayout vCarryOnBaggage,
      @NonNull LinearLayout vCheckedBaggage) {
    this.rootView = rootView;
    this.confirmationFlightAddOnsImageViewPaxIcon = confirmationFlightAddOnsImageViewPaxIcon;
    this.confirmationFlightAddOnsTextViewBaggageTitle = confirmationFlightAddOnsTextViewBaggageTitle;
    this.confirmationFlightAddOnsTextViewPaxTypeAndName = confirmationFlightAddOnsTextViewPaxTypeAndName;
    this.confirmationFlightAddOnsTextViewTraveller = confirmationFlightAddOnsTextViewTraveller;
    this.line = line;
    this.tvCarryOnBaggage = tvCarryOnBaggage;
    this.tvCheckedBaggage = tvCheckedBaggage;
    this.vBaggage = vBaggage;
    this.vCarryOnBaggage = vCarryOnBaggage;
    this.vCheckedBaggage = vCheckedBaggage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListConfirmationFlightAddOnsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListConfirmationFlightAddOnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply; attaching happens on the next lines
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_confirmation_flight_add_ons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so a layout that lacks a required id fails from inflate as
    // well.
    return bind(root);
  }

  @NonNull
  public static ListConfirmationFlightAddOnsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view
    int id;
    missingId: {
      // The order of lookups is icon, baggage title, pax type and name, traveller, line, carry-on
      // text, checked text, baggage container, carry-on row, then checked row. Before each check
      // the id is stored in id, so the first null found decides which resource name the exception
      // reports.
      id = R.id.confirmation_flight_add_ons_image_view_pax_icon;
      ImageView confirmationFlightAddOnsImageViewPaxIcon = ViewBindings.findChildViewById(rootView, id);
      if (confirmationFlightAddOnsImageViewPaxIcon == null) {
        break missingId;
      }

      id = R.id.confirmation_flight_add_ons_text_view_baggage_title;
      TextView confirmationFlightAddOnsTextViewBaggageTitle = ViewBindings.findChildViewById(rootView, id);
      if (confirmationFlightAddOnsTextViewBaggageTitle == null) {
        break missingId;
      }

      id = R.id.confirmation_flight_add_ons_text_view_pax_type_and_name;
      TextView confirmationFlightAddOnsTextViewPaxTypeAndName = ViewBindings.findChildViewById(rootView, id);
      if (confirmationFlightAddOnsTextViewPaxTypeAndName == null) {
        break missingId;
      }

      id = R.id.confirmation_flight_add_ons_text_view_traveller;
      TextView confirmationFlightAddOnsTextViewTraveller = ViewBindings.findChildViewById(rootView, id);
      if (confirmationFlightAddOnsTextViewTraveller == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_carry_on_baggage;
      TextView tvCarryOnBaggage = ViewBindings.findChildViewById(rootView, id);
      if (tvCarryOnBaggage == null) {
        break missingId;
      }

      id = R.id.tv_checked_baggage;
      TextView tvCheckedBaggage = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckedBaggage == null) {
        break missingId;
      }

      id = R.id.v_baggage;
      LinearLayoutCompat vBaggage = ViewBindings.findChildViewById(rootView, id);
      if (vBaggage == null) {
        break missingId;
      }

      id = R.id.v_carry_on_baggage;
      LinearLayout vCarryOnBaggage = ViewBindings.findChildViewById(rootView, id);
      if (vCarryOnBaggage == null) {
        break missingId;
      }

      id = R.id.v_checked_baggage;
      LinearLayout vCheckedBaggage = ViewBindings.findChildViewById(rootView, id);
      if (vCheckedBaggage == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a root of any other type throws ClassCastException at
      // this cast.
      return new ListConfirmationFlightAddOnsBinding((LinearLayout) rootView,
          confirmationFlightAddOnsImageViewPaxIcon, confirmationFlightAddOnsTextViewBaggageTitle,
          confirmationFlightAddOnsTextViewPaxTypeAndName, confirmationFlightAddOnsTextViewTraveller,
          line, tvCarryOnBaggage, tvCheckedBaggage, vBaggage, vCarryOnBaggage, vCheckedBaggage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the resource name, e.g. "com.elsaza.bookcabin:id/v_baggage", so a layout
    // change that drops or renames an id is easy to trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
