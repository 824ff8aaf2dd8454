/*
 * Gives typed references to the views in the activity_hotel_plus_flight_booking layout, so screen
 * code can read fields instead of searching the view tree itself. Both inflate overloads build the
 * view tree from that layout and pass its root to bind. bind looks up 50 child ids one after
 * another, in a fixed order, and stops at the first id it cannot find. When every lookup succeeds,
 * bind passes the views to the private constructor, which stores them in final fields. A missing
 * id ends in a NullPointerException that names the resource, so a half-filled binding is never
 * returned.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.elsaza.bookcabin.R;

/**
 * Holds one final field per looked-up view plus the root; the only way to get an instance is
 * through inflate or bind, because the constructor is private. The references cannot be
 * reassigned, but the views they point to stay live and can be changed through them.
 */
public final class ActivityHotelPlusFlightBookingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a ConstraintLayout; bind
   * fills it by casting the View it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields below are declared in alphabetical order of their ids, and bind looks them
   * up in that same order, so the first missing id in this sequence decides the error message.
   */
  @NonNull
  public final MaterialCardView buttonBack;

  @NonNull
  public final MaterialButton buttonSearchFlightTickets;

  @NonNull
  public final MaterialCardView buttonSwitch;

  @NonNull
  public final MaterialCheckBox checkCheckinDate;

  @NonNull
  public final ConstraintLayout containerHotelUnbeatable;

  /**
   * The eight editText fields pair by name with eight icon, label and layoutEdit fields, but only
   * seven errorText fields exist; the check-in date has no errorText view here and is paired with
   * the checkCheckinDate box instead.
   */
  @NonNull
  public final EditText editTextCheckinDate;

  @NonNull
  public final EditText editTextClass;

  @NonNull
  public final EditText editTextDepartureDate;

  @NonNull
  public final EditText editTextDepartureFrom;

  @NonNull
  public final EditText editTextGoingTo;

  @NonNull
  public final EditText editTextPassengers;

  @NonNull
  public final EditText editTextPromoCode;

  @NonNull
  public final EditText editTextReturnDate;

  @NonNull
  public final TextView errorTextClass;

  @NonNull
  public final TextView errorTextDepartureDate;

  @NonNull
  public final TextView errorTextDepartureFrom;

  @NonNull
  public final TextView errorTextGoingTo;

  @NonNull
  public final TextView errorTextPassengers;

  @NonNull
  public final TextView errorTextPromoCode;

  @NonNull
  public final TextView errorTextReturnDate;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView iconCheckinDate;

  @NonNull
  public final ImageView iconClass;

  @NonNull
  public final ImageView iconDepartureDate;

  @NonNull
  public final ImageView iconDepartureFrom;

  @NonNull
  public final ImageView iconGoingTo;

  @NonNull
  public final ImageView iconPassengers;

  @NonNull
  public final ImageView iconPromoCode;

  @NonNull
  public final ImageView iconReturnDate;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final TextView labelCheckinDate;

  @NonNull
  public final TextView labelClass;

  @NonNull
  public final TextView labelDepartureDate;

  @NonNull
  public final TextView labelDepartureFrom;

  @NonNull
  public final TextView labelGoingTo;

  @NonNull
  public final TextView labelPassengers;

  @NonNull
  public final TextView labelPromoCode;

  @NonNull
  public final TextView labelReturnDate;

  @NonNull
  public final ConstraintLayout layoutBackground;

  /**
   * The container names are not uniform: layoutEditCheckinDate, layoutEditClass and
   * layoutEditPromoCode lack the Text part that the other five layoutEditText fields have. Code
   * that builds these names from a pattern will not find all eight.
   */
  @NonNull
  public final ConstraintLayout layoutEditCheckinDate;

  @NonNull
  public final ConstraintLayout layoutEditClass;

  @NonNull
  public final ConstraintLayout layoutEditPromoCode;

  @NonNull
  public final ConstraintLayout layoutEditTextDepartureDate;

  @NonNull
  public final ConstraintLayout layoutEditTextDepartureFrom;

  @NonNull
  public final ConstraintLayout layoutEditTextGoingTo;

  @NonNull
  public final ConstraintLayout layoutEditTextPassengers;

  @NonNull
  public final ConstraintLayout layoutEditTextReturnDate;

  /**
   * The scroll view and the RecyclerView are held as plain references; nothing in this class sets
   * an adapter, layout manager or scroll position, so the screen code must do that after binding.
   */
  @NonNull
  public final NestedScrollView nsvHotelPlusFlight;

  @NonNull
  public final RecyclerView rvHotelUnbeatableContent;

  @NonNull
  public final TextView tvHotelUnbeatableTitle;

  private ActivityHotelPlusFlightBookingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView buttonBack, @NonNull MaterialButton buttonSearchFlightTickets,
      @NonNull MaterialCardView buttonSwitch, @NonNull MaterialCheckBox checkCheckinDate,
      @NonNull ConstraintLayout containerHotelUnbeatable, @NonNull EditText editTextCheckinDate,
      @NonNull EditText editTextClass, @NonNull EditText editTextDepartureDate,
      @NonNull EditText editTextDepartureFrom, @NonNull EditText editTextGoingTo,
      @NonNull EditText editTextPassengers, @NonNull EditText editTextPromoCode,
      @NonNull EditText editTextReturnDate, @NonNull TextView errorTextClass,
      @NonNull TextView errorTextDepartureDate, @NonNull TextView errorTextDepartureFrom,
      @NonNull TextView errorTextGoingTo, @NonNull TextView errorTextPassengers,
      @NonNull TextView errorTextPromoCode, @NonNull TextView errorTextReturnDate,
      @NonNull TextView headerTitle, @NonNull ImageView iconCheckinDate,
      @NonNull ImageView iconClass, @NonNull ImageView iconDepartureDate,
      @NonNull ImageView iconDepartureFrom, @NonNull ImageView iconGoingTo,
      @NonNull ImageView iconPassengers, @NonNull ImageView iconPromoCode,
      @NonNull ImageView iconReturnDate, @NonNull ImageView imageBackground,
      @NonNull TextView labelCheckinDate, @NonNull TextView labelClass,
      @NonNull TextView labelDepartureDate, @NonNull TextView labelDepartureFrom,
      @NonNull TextView labelGoingTo, @NonNull TextView labelPassengers,
      @NonNull TextView labelPromoCode, @NonNull TextView labelReturnDate,
      @NonNull ConstraintLayout layoutBackground, @NonNull ConstraintLayout layoutEditCheckinDate,
      @NonNull ConstraintLayout layoutEditClass, @NonNull ConstraintLayout layoutEditPromoCode,
      @NonNull ConstraintLayout layoutEditTextDepartureDate,
      @NonNull ConstraintLayout layoutEditTextDepartureFrom,
      @NonNull ConstraintLayout layoutEditTextGoingTo,
      @NonNull ConstraintLayout layoutEditTextPassengers,
      @NonNull ConstraintLayout layoutEditTextReturnDate,
      @NonNull NestedScrollView nsvHotelPlusFlight,
      @NonNull RecyclerView rvHotelUnbeatableContent,
      @NonNull TextView tvHotelUnbeatableTitle) {
    // Plain field assignments with no checks or copies; the views passed in are the same objects
    // that live in the inflated tree.
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.buttonSearchFlightTickets = buttonSearchFlightTickets;
    this.buttonSwitch = buttonSwitch;
    this.checkCheckinDate = checkCheckinDate;
    this.containerHotelUnbeatable = containerHotelUnbeatable;
    this.editTextCheckinDate = editTextCheckinDate;
    this.editTextClass = editTextClass;
    this.editTextDepartureDate = editTextDepartureDate;
    this.editTextDepartureFrom = editTextDepartureFrom;
    this.editTextGoingTo = editTextGoingTo;
    this.editTextPassengers = editTextPassengers;
    this.editTextPromoCode = editTextPromoCode;
    this.editTextReturnDate = editTextReturnDate;
    this.errorTextClass = errorTextClass;
    this.errorTextDepartureDate = errorTextDepartureDate;
    this.errorTextDepartureFrom = errorTextDepartureFrom;
    this.errorTextGoingTo = errorTextGoingTo;
    this.errorTextPassengers = errorTextPassengers;
    this.errorTextPromoCode = errorTextPromoCode;
    this.errorTextReturnDate = errorTextReturnDate;
    this.headerTitle = headerTitle;
    this.iconCheckinDate = iconCheckinDate;
    this.iconClass = iconClass;
    this.iconDepartureDate = iconDepartureDate;
    this.iconDepartureFrom = iconDepartureFrom;
    this.iconGoingTo = iconGoingTo;
    this.iconPassengers = iconPassengers;
    this.iconPromoCode = iconPromoCode;
    this.iconReturnDate = iconReturnDate;
    this.imageBackground = imageBackground;
    this.labelCheckinDate = labelCheckinDate;
    this.labelClass = labelClass;
    this.labelDepartureDate = labelDepartureDate;
    this.labelDepartureFrom = labelDepartureFrom;
    this.labelGoingTo = labelGoingTo;
    this.labelPassengers = labelPassengers;
    this.labelPromoCode = labelPromoCode;
    this.labelReturnDate = labelReturnDate;
    this.layoutBackground = layoutBackground;
    this.layoutEditCheckinDate = layoutEditCheckinDate;
    this.layoutEditClass = layoutEditClass;
    this.layoutEditPromoCode = layoutEditPromoCode;
    this.layoutEditTextDepartureDate = layoutEditTextDepartureDate;
    this.layoutEditTextDepartureFrom = layoutEditTextDepartureFrom;
    this.layoutEditTextGoingTo = layoutEditTextGoingTo;
    this.layoutEditTextPassengers = layoutEditTextPassengers;
    this.layoutEditTextReturnDate = layoutEditTextReturnDate;
    this.nsvHotelPlusFlight = nsvHotelPlusFlight;
    this.rvHotelUnbeatableContent = rvHotelUnbeatableContent;
    this.tvHotelUnbeatableTitle = tvHotelUnbeatableTitle;
  }

  /**
   * Returns the same ConstraintLayout that bind received, narrowed from View by the cast in bind.
   * An activity typically passes this to setContentView after inflating.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent. The layout root then gets no layout params from a
   * parent, and the caller must attach the returned root itself, for example through
   * setContentView.
   */
  @NonNull
  public static ActivityHotelPlusFlightBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, the inflater uses it to build layout params for the root even though
   * the root is not attached yet. Attaching is then left to the attachToParent flag below.
   */
  @NonNull
  public static ActivityHotelPlusFlightBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here is needed: with true, LayoutInflater.inflate returns the parent instead
    // of the inflated root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_hotel_plus_flight_booking, parent, false);
    // attachToParent true only makes sense with a non-null parent, because parent.addView is
    // called directly. Callers that pass a null parent must pass false.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before binding, so the view is already in the parent even if bind then
    // throws for a missing id.
    return bind(root);
  }

  /**
   * Can be used on a root the caller inflated some other way, as long as that root is a
   * ConstraintLayout and contains every id listed below. It performs no inflation and does not
   * attach anything.
   */
  @NonNull
  public static ActivityHotelPlusFlightBookingBinding bind(@NonNull View rootView) {
    // Holds the id of the view currently being looked up. It is declared outside the labeled block
    // so that, after a break, the code below the block can still read which id was missing.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return statement, so the
    // only way past the block's closing brace is a missing view. For example, if buttonSwitch is
    // absent, id holds R.id.buttonSwitch at the break and the exception text names that resource.
    missingId: {
      id = R.id.buttonBack;
      // findChildViewById searches the descendants of rootView for a view with this id and returns
      // null when none exists. The result is assigned without an explicit cast, so a view with the
      // right id but a different class fails with a ClassCastException here, not with the
      // missing-id message.
      MaterialCardView buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      // Every step repeats the same pattern: set id, look it up, break on null. When adding a view
      // to the layout, a new step has to be added in this form and its result added to the
      // constructor call at the end.
      id = R.id.buttonSearchFlightTickets;
      MaterialButton buttonSearchFlightTickets = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearchFlightTickets == null) {
        break missingId;
      }

      id = R.id.buttonSwitch;
      MaterialCardView buttonSwitch = ViewBindings.findChildViewById(rootView, id);
      if (buttonSwitch == null) {
        break missingId;
      }

      id = R.id.checkCheckinDate;
      MaterialCheckBox checkCheckinDate = ViewBindings.findChildViewById(rootView, id);
      if (checkCheckinDate == null) {
        break missingId;
      }

      id = R.id.containerHotelUnbeatable;
      ConstraintLayout containerHotelUnbeatable = ViewBindings.findChildViewById(rootView, id);
      if (containerHotelUnbeatable == null) {
        break missingId;
      }

      id = R.id.editTextCheckinDate;
      EditText editTextCheckinDate = ViewBindings.findChildViewById(rootView, id);
      if (editTextCheckinDate == null) {
        break missingId;
      }

      id = R.id.editTextClass;
      EditText editTextClass = ViewBindings.findChildViewById(rootView, id);
      if (editTextClass == null) {
        break missingId;
      }

      id = R.id.editTextDepartureDate;
      EditText editTextDepartureDate = ViewBindings.findChildViewById(rootView, id);
      if (editTextDepartureDate == null) {
        break missingId;
      }

      id = R.id.editTextDepartureFrom;
      EditText editTextDepartureFrom = ViewBindings.findChildViewById(rootView, id);
      if (editTextDepartureFrom == null) {
        break missingId;
      }

      id = R.id.editTextGoingTo;
      EditText editTextGoingTo = ViewBindings.findChildViewById(rootView, id);
      if (editTextGoingTo == null) {
        break missingId;
      }

      id = R.id.editTextPassengers;
      EditText editTextPassengers = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassengers == null) {
        break missingId;
      }

      id = R.id.editTextPromoCode;
      EditText editTextPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextPromoCode == null) {
        break missingId;
      }

      id = R.id.editTextReturnDate;
      EditText editTextReturnDate = ViewBindings.findChildViewById(rootView, id);
      if (editTextReturnDate == null) {
        break missingId;
      }

      // The seven errorText lookups are as strict as the rest: the layout must contain each of
      // these views even if the screen usually keeps them hidden.
      id = R.id.errorTextClass;
      TextView errorTextClass = ViewBindings.findChildViewById(rootView, id);
      if (errorTextClass == null) {
        break missingId;
      }

      id = R.id.errorTextDepartureDate;
      TextView errorTextDepartureDate = ViewBindings.findChildViewById(rootView, id);
      if (errorTextDepartureDate == null) {
        break missingId;
      }

      id = R.id.errorTextDepartureFrom;
      TextView errorTextDepartureFrom = ViewBindings.findChildViewById(rootView, id);
      if (errorTextDepartureFrom == null) {
        break missingId;
      }

      id = R.id.errorTextGoingTo;
      TextView errorTextGoingTo = ViewBindings.findChildViewById(rootView, id);
      if (errorTextGoingTo == null) {
        break missingId;
      }

      id = R.id.errorTextPassengers;
      TextView errorTextPassengers = ViewBindings.findChildViewById(rootView, id);
      if (errorTextPassengers == null) {
        break missingId;
      }

      id = R.id.errorTextPromoCode;
      TextView errorTextPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (errorTextPromoCode == null) {
        break missingId;
      }

      id = R.id.errorTextReturnDate;
      TextView errorTextReturnDate = ViewBindings.findChildViewById(rootView, id);
      if (errorTextReturnDate == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      // The icon lookups expect ImageView, so changing an icon in the layout to another view type
      // breaks this cast at runtime.
      id = R.id.iconCheckinDate;
      ImageView iconCheckinDate = ViewBindings.findChildViewById(rootView, id);
      if (iconCheckinDate == null) {
        break missingId;
      }

      id = R.id.iconClass;
      ImageView iconClass = ViewBindings.findChildViewById(rootView, id);
      if (iconClass == null) {
        break missingId;
      }

      id = R.id.iconDepartureDate;
      ImageView iconDepartureDate = ViewBindings.findChildViewById(rootView, id);
      if (iconDepartureDate == null) {
        break missingId;
      }

      id = R.id.iconDepartureFrom;
      ImageView iconDepartureFrom = ViewBindings.findChildViewById(rootView, id);
      if (iconDepartureFrom == null) {
        break missingId;
      }

      id = R.id.iconGoingTo;
      ImageView iconGoingTo = ViewBindings.findChildViewById(rootView, id);
      if (iconGoingTo == null) {
        break missingId;
      }

      id = R.id.iconPassengers;
      ImageView iconPassengers = ViewBindings.findChildViewById(rootView, id);
      if (iconPassengers == null) {
        break missingId;
      }

      id = R.id.iconPromoCode;
      ImageView iconPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (iconPromoCode == null) {
        break missingId;
      }

      id = R.id.iconReturnDate;
      ImageView iconReturnDate = ViewBindings.findChildViewById(rootView, id);
      if (iconReturnDate == null) {
        break missingId;
      }

      id = R.id.imageBackground;
      ImageView imageBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageBackground == null) {
        break missingId;
      }

      id = R.id.labelCheckinDate;
      TextView labelCheckinDate = ViewBindings.findChildViewById(rootView, id);
      if (labelCheckinDate == null) {
        break missingId;
      }

      id = R.id.labelClass;
      TextView labelClass = ViewBindings.findChildViewById(rootView, id);
      if (labelClass == null) {
        break missingId;
      }

      id = R.id.labelDepartureDate;
      TextView labelDepartureDate = ViewBindings.findChildViewById(rootView, id);
      if (labelDepartureDate == null) {
        break missingId;
      }

      id = R.id.labelDepartureFrom;
      TextView labelDepartureFrom = ViewBindings.findChildViewById(rootView, id);
      if (labelDepartureFrom == null) {
        break missingId;
      }

      id = R.id.labelGoingTo;
      TextView labelGoingTo = ViewBindings.findChildViewById(rootView, id);
      if (labelGoingTo == null) {
        break missingId;
      }

      id = R.id.labelPassengers;
      TextView labelPassengers = ViewBindings.findChildViewById(rootView, id);
      if (labelPassengers == null) {
        break missingId;
      }

      id = R.id.labelPromoCode;
      TextView labelPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (labelPromoCode == null) {
        break missingId;
      }

      id = R.id.labelReturnDate;
      TextView labelReturnDate = ViewBindings.findChildViewById(rootView, id);
      if (labelReturnDate == null) {
        break missingId;
      }

      // Nested containers are looked up from the same rootView, not from their parent container.
      // The search therefore finds an id at any depth under the root.
      id = R.id.layoutBackground;
      ConstraintLayout layoutBackground = ViewBindings.findChildViewById(rootView, id);
      if (layoutBackground == null) {
        break missingId;
      }

      id = R.id.layoutEditCheckinDate;
      ConstraintLayout layoutEditCheckinDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditCheckinDate == null) {
        break missingId;
      }

      id = R.id.layoutEditClass;
      ConstraintLayout layoutEditClass = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditClass == null) {
        break missingId;
      }

      id = R.id.layoutEditPromoCode;
      ConstraintLayout layoutEditPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditPromoCode == null) {
        break missingId;
      }

      id = R.id.layoutEditTextDepartureDate;
      ConstraintLayout layoutEditTextDepartureDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditTextDepartureDate == null) {
        break missingId;
      }

      id = R.id.layoutEditTextDepartureFrom;
      ConstraintLayout layoutEditTextDepartureFrom = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditTextDepartureFrom == null) {
        break missingId;
      }

      id = R.id.layoutEditTextGoingTo;
      ConstraintLayout layoutEditTextGoingTo = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditTextGoingTo == null) {
        break missingId;
      }

      id = R.id.layoutEditTextPassengers;
      ConstraintLayout layoutEditTextPassengers = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditTextPassengers == null) {
        break missingId;
      }

      id = R.id.layoutEditTextReturnDate;
      ConstraintLayout layoutEditTextReturnDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditTextReturnDate == null) {
        break missingId;
      }

      // The scroll view is looked up like every other child, so the views inside it can sit at any
      // depth and are still found from rootView.
      id = R.id.nsvHotelPlusFlight;
      NestedScrollView nsvHotelPlusFlight = ViewBindings.findChildViewById(rootView, id);
      if (nsvHotelPlusFlight == null) {
        break missingId;
      }

      // Only the RecyclerView itself is checked; item views it shows later come from whatever
      // adapter the screen sets and are not part of this binding.
      id = R.id.rvHotelUnbeatableContent;
      RecyclerView rvHotelUnbeatableContent = ViewBindings.findChildViewById(rootView, id);
      if (rvHotelUnbeatableContent == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all 50 ids were found and none of
      // the local references is null.
      id = R.id.tvHotelUnbeatableTitle;
      TextView tvHotelUnbeatableTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelUnbeatableTitle == null) {
        break missingId;
      }

      // The cast on rootView is checked only here, after every child has been found. A root that
      // is not a ConstraintLayout therefore fails with a ClassCastException, not with the
      // missing-id exception.
      return new ActivityHotelPlusFlightBookingBinding((ConstraintLayout) rootView, buttonBack,
          buttonSearchFlightTickets, buttonSwitch, checkCheckinDate, containerHotelUnbeatable,
          editTextCheckinDate, editTextClass, editTextDepartureDate, editTextDepartureFrom,
          editTextGoingTo, editTextPassengers, editTextPromoCode, editTextReturnDate,
          errorTextClass, errorTextDepartureDate, errorTextDepartureFrom, errorTextGoingTo,
          errorTextPassengers, errorTextPromoCode, errorTextReturnDate, headerTitle,
          iconCheckinDate, iconClass, iconDepartureDate, iconDepartureFrom, iconGoingTo,
          iconPassengers, iconPromoCode, iconReturnDate, imageBackground, labelCheckinDate,
          labelClass, labelDepartureDate, labelDepartureFrom, labelGoingTo, labelPassengers,
          labelPromoCode, labelReturnDate, layoutBackground, layoutEditCheckinDate,
          layoutEditClass, layoutEditPromoCode, layoutEditTextDepartureDate,
          layoutEditTextDepartureFrom, layoutEditTextGoingTo, layoutEditTextPassengers,
          layoutEditTextReturnDate, nsvHotelPlusFlight, rvHotelUnbeatableContent,
          tvHotelUnbeatableTitle);
    }
    // Reached only through a break, when id holds the first id that was not found. getResourceName
    // turns that integer into the full resource name in package:type/entry form, so the message
    // shows the entry name from the layout rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null or a partly filled binding. Callers that can
    // tolerate a different layout must catch this exception themselves; nothing in this class
    // retries or falls back.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
