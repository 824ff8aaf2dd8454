/*
 * Wraps the check-in screen's view tree and exposes its twenty-six named child views, plus the
 * scroll-view root, as typed final fields. inflate builds the tree from the fragment_check_in
 * layout and hands it to bind; callers that already have a tree can call bind directly. bind looks
 * up every child id in a fixed order and passes the results to the private constructor, so an
 * instance exists only when every lookup succeeded. If any view is absent, bind throws instead of
 * returning and names the first id it could not find.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.elsaza.bookcabin.R;

public final class FragmentCheckInBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; it is typed NestedScrollView because bind casts the root
   * to that type before building the instance.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public field is final and was checked against null in bind before the constructor ran,
   * so callers can use them without null checks.
   */
  @NonNull
  public final MaterialButton buttonCheckInNow;

  /**
   * The EditText, icon, label and layout fields come in matching airlines, booking code, flight
   * date and last name sets, but each is found by its own id and nothing here links them.
   */
  @NonNull
  public final EditText editTextAirlines;

  @NonNull
  public final EditText editTextBookingCode;

  @NonNull
  public final EditText editTextFlightDate;

  @NonNull
  public final EditText editTextLastName;

  @NonNull
  public final ImageView iconAirlines;

  @NonNull
  public final ImageView iconBookingCode;

  @NonNull
  public final ImageView iconChevronAirlines;

  @NonNull
  public final ImageView iconFlightDate;

  @NonNull
  public final ImageView iconLastName;

  @NonNull
  public final ImageView imageLogoLion;

  @NonNull
  public final TextView labelAirlines;

  @NonNull
  public final TextView labelBookingCode;

  @NonNull
  public final TextView labelFlightDate;

  @NonNull
  public final TextView labelLastName;

  @NonNull
  public final ConstraintLayout layoutBody;

  @NonNull
  public final MaterialCardView layoutCardCheckInInformation;

  @NonNull
  public final ConstraintLayout layoutEditTextAirlines;

  @NonNull
  public final ConstraintLayout layoutEditTextBookingCode;

  @NonNull
  public final ConstraintLayout layoutEditTextFlightDate;

  @NonNull
  public final ConstraintLayout layoutEditTextLastName;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final TextView textCheckInInformation;

  @NonNull
  public final TextView textDescriptionCard;

  @NonNull
  public final TextView textInformationBookingCode;

  @NonNull
  public final TextView textTitleCard;

  /**
   * Private, so instances come only from bind, which has already ensured every argument is
   * non-null; it stores each reference in the field of the same name.
   */
  private FragmentCheckInBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton buttonCheckInNow, @NonNull EditText editTextAirlines,
      @NonNull EditText editTextBookingCode, @NonNull EditText editTextFlightDate,
      @NonNull EditText editTextLastName, @NonNull ImageView iconAirlines,
      @NonNull ImageView iconBookingCode, @NonNull ImageView iconChevronAirlines,
      @NonNull ImageView iconFlightDate, @NonNull ImageView iconLastName,
      @NonNull ImageView imageLogoLion, @NonNull TextView labelAirlines,
      @NonNull TextView labelBookingCode, @NonNull TextView labelFlightDate,
      @NonNull TextView labelLastName, @NonNull ConstraintLayout layoutBody,
      @NonNull MaterialCardView layoutCardCheckInInformation,
      @NonNull ConstraintLayout layoutEditTextAirlines,
      @NonNull ConstraintLayout layoutEditTextBookingCode,
      @NonNull ConstraintLayout layoutEditTextFlightDate,
      @NonNull ConstraintLayout layoutEditTextLastName, @NonNull ConstraintLayout layoutHeader,
      @NonNull TextView textCheckInInformation, @NonNull TextView textDescriptionCard,
      @NonNull TextView textInformationBookingCode, @NonNull TextView textTitleCard) {
    this.rootView = rootView;
    this.buttonCheckInNow = buttonCheckInNow;
    this.editTextAirlines = editTextAirlines;
    this.editTextBookingCode = editTextBookingCode;
    this.editTextFlightDate = editTextFlightDate;
    this.editTextLastName = editTextLastName;
    this.iconAirlines = iconAirlines;
    this.iconBookingCode = iconBookingCode;
    this.iconChevronAirlines = iconChevronAirlines;
    this.iconFlightDate = iconFlightDate;
    this.iconLastName = iconLastName;
    this.imageLogoLion = imageLogoLion;
    this.labelAirlines = labelAirlines;
    this.labelBookingCode = labelBookingCode;
    this.labelFlightDate = labelFlightDate;
    this.labelLastName = labelLastName;
    this.layoutBody = layoutBody;
    this.layoutCardCheckInInformation = layoutCardCheckInInformation;
    this.layoutEditTextAirlines = layoutEditTextAirlines;
    this.layoutEditTextBookingCode = layoutEditTextBookingCode;
    this.layoutEditTextFlightDate = layoutEditTextFlightDate;
    this.layoutEditTextLastName = layoutEditTextLastName;
    this.layoutHeader = layoutHeader;
    this.textCheckInInformation = textCheckInInformation;
    this.textDescriptionCard = textDescriptionCard;
    this.textInformationBookingCode = textInformationBookingCode;
    this.textTitleCard = textTitleCard;
  }

  /**
   * Returns the root that bind received, the view under which every other field was found.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Uses the three-argument inflate with no parent and no attaching, so the caller must add
   * getRoot() to a container itself.
   */
  @NonNull
  public static FragmentCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced to add the
   * root; when it is false, parent may be null.
   */
  @NonNull
  public static FragmentCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, so LayoutInflater can build layout params
    // from parent while still returning the inflated root itself rather than parent.
    View root = inflater.inflate(R.layout.fragment_check_in, parent, false);
    // Attaching only after inflation means bind always receives the layout's own root, so its
    // NestedScrollView cast applies to that root and not to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child is missing, bind throws here, and by then the root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Requires rootView to be a NestedScrollView that holds all twenty-six ids; it works on a tree
   * inflated elsewhere as long as that holds.
   */
  @NonNull
  public static FragmentCheckInBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Returning from inside the block is the only success path; control reaches the lines after it
    // only through a break, with id still set to the failed lookup's value.
    missingId: {
      // Setting id before each lookup lets the error name the right view: if buttonCheckInNow is
      // found but editTextAirlines is not, id holds R.id.editTextAirlines when the break runs.
      id = R.id.buttonCheckInNow;
      // findChildViewById is generic, so its result is cast to MaterialButton at this assignment;
      // a view with this id but another type throws ClassCastException here and never reaches the
      // null check.
      MaterialButton buttonCheckInNow = ViewBindings.findChildViewById(rootView, id);
      if (buttonCheckInNow == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several views are missing only the first one in
      // this sequence is reported.
      id = R.id.editTextAirlines;
      EditText editTextAirlines = ViewBindings.findChildViewById(rootView, id);
      if (editTextAirlines == null) {
        break missingId;
      }

      id = R.id.editTextBookingCode;
      EditText editTextBookingCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextBookingCode == null) {
        break missingId;
      }

      id = R.id.editTextFlightDate;
      EditText editTextFlightDate = ViewBindings.findChildViewById(rootView, id);
      if (editTextFlightDate == null) {
        break missingId;
      }

      id = R.id.editTextLastName;
      EditText editTextLastName = ViewBindings.findChildViewById(rootView, id);
      if (editTextLastName == null) {
        break missingId;
      }

      id = R.id.iconAirlines;
      ImageView iconAirlines = ViewBindings.findChildViewById(rootView, id);
      if (iconAirlines == null) {
        break missingId;
      }

      id = R.id.iconBookingCode;
      ImageView iconBookingCode = ViewBindings.findChildViewById(rootView, id);
      if (iconBookingCode == null) {
        break missingId;
      }

      id = R.id.iconChevronAirlines;
      ImageView iconChevronAirlines = ViewBindings.findChildViewById(rootView, id);
      if (iconChevronAirlines == null) {
        break missingId;
      }

      id = R.id.iconFlightDate;
      ImageView iconFlightDate = ViewBindings.findChildViewById(rootView, id);
      if (iconFlightDate == null) {
        break missingId;
      }

      id = R.id.iconLastName;
      ImageView iconLastName = ViewBindings.findChildViewById(rootView, id);
      if (iconLastName == null) {
        break missingId;
      }

      id = R.id.imageLogoLion;
      ImageView imageLogoLion = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoLion == null) {
        break missingId;
      }

      id = R.id.labelAirlines;
      TextView labelAirlines = ViewBindings.findChildViewById(rootView, id);
      if (labelAirlines == null) {
        break missingId;
      }

      id = R.id.labelBookingCode;
      TextView labelBookingCode = ViewBindings.findChildViewById(rootView, id);
      if (labelBookingCode == null) {
        break missingId;
      }

      id = R.id.labelFlightDate;
      TextView labelFlightDate = ViewBindings.findChildViewById(rootView, id);
      if (labelFlightDate == null) {
        break missingId;
      }

      id = R.id.labelLastName;
      TextView labelLastName = ViewBindings.findChildViewById(rootView, id);
      if (labelLastName == null) {
        break missingId;
      }

      id = R.id.layoutBody;
      ConstraintLayout layoutBody = ViewBindings.findChildViewById(rootView, id);
      if (layoutBody == null) {
        break missingId;
      }

      id = R.id.layoutCardCheckInInformation;
      MaterialCardView layoutCardCheckInInformation = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardCheckInInformation == null) {
        break missingId;
      }

      id = R.id.layoutEditTextAirlines;
      ConstraintLayout layoutEditTextAirlines = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditTextAirlines == null) {
        break missingId;
      }

      id = R.id.layoutEditTextBookingCode;
      ConstraintLayout layoutEditTextBookingCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditTextBookingCode == null) {
        break missingId;
      }

      id = R.id.layoutEditTextFlightDate;
      ConstraintLayout layoutEditTextFlightDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditTextFlightDate == null) {
        break missingId;
      }

      id = R.id.layoutEditTextLastName;
      ConstraintLayout layoutEditTextLastName = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditTextLastName == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      ConstraintLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.textCheckInInformation;
      TextView textCheckInInformation = ViewBindings.findChildViewById(rootView, id);
      if (textCheckInInformation == null) {
        break missingId;
      }

      id = R.id.textDescriptionCard;
      TextView textDescriptionCard = ViewBindings.findChildViewById(rootView, id);
      if (textDescriptionCard == null) {
        break missingId;
      }

      id = R.id.textInformationBookingCode;
      TextView textInformationBookingCode = ViewBindings.findChildViewById(rootView, id);
      if (textInformationBookingCode == null) {
        break missingId;
      }

      id = R.id.textTitleCard;
      TextView textTitleCard = ViewBindings.findChildViewById(rootView, id);
      if (textTitleCard == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a NestedScrollView; any other root type throws
      // ClassCastException here even though every child was found.
      return new FragmentCheckInBinding((NestedScrollView) rootView, buttonCheckInNow,
          editTextAirlines, editTextBookingCode, editTextFlightDate, editTextLastName, iconAirlines,
          iconBookingCode, iconChevronAirlines, iconFlightDate, iconLastName, imageLogoLion,
          labelAirlines, labelBookingCode, labelFlightDate, labelLastName, layoutBody,
          layoutCardCheckInInformation, layoutEditTextAirlines, layoutEditTextBookingCode,
          layoutEditTextFlightDate, layoutEditTextLastName, layoutHeader, textCheckInInformation,
          textDescriptionCard, textInformationBookingCode, textTitleCard);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding with null fields, so no caller ever gets a partly
    // filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
