/*
 * Holds direct, typed references to the identified views of the
 * bottom_sheet_flight_booking_passengers layout so callers can reach them without repeated
 * lookups. Both inflate overloads create the hierarchy and pass its root to bind, which is the
 * single place that resolves ids. bind can also wrap a root that was inflated elsewhere. It looks
 * up twenty-seven views (eight MaterialButtons, three ImageViews, six ConstraintLayouts and ten
 * TextViews) and constructs the object only after all of them are found, so every public field is
 * non-null for the object's whole life. A missing id ends binding with a NullPointerException that
 * names that id.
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

import com.google.android.material.button.MaterialButton;
import com.elsaza.bookcabin.R;

/**
 * Every reference is final and is set once by the private constructor, so instances can only be
 * obtained through inflate or bind. Implementing ViewBinding lets code that knows only that
 * interface call getRoot.
 */
public final class BottomSheetFlightBookingPassengersBinding implements ViewBinding {
  /**
   * This is the root of the bound hierarchy. It is kept private and exposed only through getRoot,
   * while the child views below are public fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Callers read the public fields directly. bind has already checked each one for null before
   * construction, so callers need no null check of their own.
   */
  @NonNull
  public final MaterialButton buttonAddAdult;

  @NonNull
  public final MaterialButton buttonAddChildren;

  @NonNull
  public final MaterialButton buttonAddInfant;

  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final MaterialButton buttonMinusAdult;

  @NonNull
  public final MaterialButton buttonMinusChildren;

  @NonNull
  public final MaterialButton buttonMinusInfant;

  @NonNull
  public final MaterialButton buttonSave;

  @NonNull
  public final ImageView imageAdultPassenger;

  @NonNull
  public final ImageView imageChildrenPassenger;

  @NonNull
  public final ImageView imageInfantPassenger;

  @NonNull
  public final ConstraintLayout layoutAdultPassenger;

  @NonNull
  public final ConstraintLayout layoutChildrenPassenger;

  @NonNull
  public final ConstraintLayout layoutInfantPassenger;

  @NonNull
  public final ConstraintLayout layoutTotalAdult;

  @NonNull
  public final ConstraintLayout layoutTotalChildren;

  @NonNull
  public final ConstraintLayout layoutTotalInfant;

  @NonNull
  public final TextView textAddPassenger;

  @NonNull
  public final TextView textAdultPassengerDescription;

  @NonNull
  public final TextView textAdultPassengerTitle;

  @NonNull
  public final TextView textChildrenPassengerDescription;

  @NonNull
  public final TextView textChildrenPassengerTitle;

  @NonNull
  public final TextView textInfantPassengerDescription;

  @NonNull
  public final TextView textInfantPassengerTitle;

  @NonNull
  public final TextView textTotalAdult;

  @NonNull
  public final TextView textTotalChildren;

  @NonNull
  public final TextView textTotalInfant;

  /**
   * The constructor is private so that only bind can create an instance, and bind does so only
   * after verifying every view. Arguments are stored in the same order as the fields.
   */
  private BottomSheetFlightBookingPassengersBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonAddAdult, @NonNull MaterialButton buttonAddChildren,
      @NonNull MaterialButton buttonAddInfant, @NonNull MaterialButton buttonCancel,
      @NonNull MaterialButton buttonMinusAdult, @NonNull MaterialButton buttonMinusChildren,
      @NonNull MaterialButton buttonMinusInfant, @NonNull MaterialButton buttonSave,
      @NonNull ImageView imageAdultPassenger, @NonNull ImageView imageChildrenPassenger,
      @NonNull ImageView imageInfantPassenger, @NonNull ConstraintLayout layoutAdultPassenger,
      @NonNull ConstraintLayout layoutChildrenPassenger,
      @NonNull ConstraintLayout layoutInfantPassenger, @NonNull ConstraintLayout layoutTotalAdult,
      @NonNull ConstraintLayout layoutTotalChildren, @NonNull ConstraintLayout layoutTotalInfant,
      @NonNull TextView textAddPassenger, @NonNull TextView textAdultPassengerDescription,
      @NonNull TextView textAdultPassengerTitle, @NonNull TextView textChildrenPassengerDescription,
      @NonNull TextView textChildrenPassengerTitle, @NonNull TextView textInfantPassengerDescription,
      @NonNull TextView textInfantPassengerTitle, @NonNull TextView textTotalAdult,
      @NonNull TextView textTotalChildren, @NonNull TextView textTotalInfant) {
    this.rootView = rootView;
    this.buttonAddAdult = buttonAddAdult;
    this.buttonAddChildren = buttonAddChildren;
    this.buttonAddInfant = buttonAddInfant;
    this.buttonCancel = buttonCancel;
    this.buttonMinusAdult = buttonMinusAdult;
    this.buttonMinusChildren = buttonMinusChildren;
    this.buttonMinusInfant = buttonMinusInfant;
    this.buttonSave = buttonSave;
    this.imageAdultPassenger = imageAdultPassenger;
    this.imageChildrenPassenger = imageChildrenPassenger;
    this.imageInfantPassenger = imageInfantPassenger;
    this.layoutAdultPassenger = layoutAdultPassenger;
    this.layoutChildrenPassenger = layoutChildrenPassenger;
    this.layoutInfantPassenger = layoutInfantPassenger;
    this.layoutTotalAdult = layoutTotalAdult;
    this.layoutTotalChildren = layoutTotalChildren;
    this.layoutTotalInfant = layoutTotalInfant;
    this.textAddPassenger = textAddPassenger;
    this.textAdultPassengerDescription = textAdultPassengerDescription;
    this.textAdultPassengerTitle = textAdultPassengerTitle;
    this.textChildrenPassengerDescription = textChildrenPassengerDescription;
    this.textChildrenPassengerTitle = textChildrenPassengerTitle;
    this.textInfantPassengerDescription = textInfantPassengerDescription;
    this.textInfantPassengerTitle = textInfantPassengerTitle;
    this.textTotalAdult = textTotalAdult;
    this.textTotalChildren = textTotalChildren;
    this.textTotalInfant = textTotalInfant;
  }

  /**
   * This is the ViewBinding contract method, with its return type narrowed to ConstraintLayout. It
   * returns the same root on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This overload is for callers that have no parent. It passes null and false, so the root comes
   * back detached, and the XML root's layout_ attributes have no parent from which the inflater
   * can build LayoutParams.
   */
  @NonNull
  public static BottomSheetFlightBookingPassengersBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it directly.
   */
  @NonNull
  public static BottomSheetFlightBookingPassengersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching. Passing parent still lets the
    // inflater build the root's LayoutParams from it. Attaching manually afterwards keeps the
    // inflated root, rather than parent, as the value handed to bind, because with attachToRoot
    // true LayoutInflater would return parent instead.
    View root = inflater.inflate(R.layout.bottom_sheet_flight_booking_passengers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required id under rootView in alphabetical field order. It returns a fully
   * populated binding or throws as soon as one view is absent. Any root carrying these ids works,
   * not only one produced by inflate.
   */
  @NonNull
  public static BottomSheetFlightBookingPassengersBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. After a break it still holds the id that failed,
    // which the error message reports.
    int id;
    // The labeled block serves as a single failure exit. Every null lookup breaks out of it,
    // skipping the return, so control reaches the throw below with id already set. Example: if
    // buttonCancel is absent, the first three lookups succeed, id becomes R.id.buttonCancel, the
    // null check breaks out and the message names that resource. No later ids are checked.
    missingId: {
      id = R.id.buttonAddAdult;
      // ViewBindings.findChildViewById searches the views below rootView, not rootView itself, and
      // returns null when nothing matches. Its generic result is cast to the declared type, so a
      // view of another class under this id would throw ClassCastException here.
      MaterialButton buttonAddAdult = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddAdult == null) {
        break missingId;
      }

      id = R.id.buttonAddChildren;
      MaterialButton buttonAddChildren = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddChildren == null) {
        break missingId;
      }

      id = R.id.buttonAddInfant;
      MaterialButton buttonAddInfant = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddInfant == null) {
        break missingId;
      }

      id = R.id.buttonCancel;
      MaterialButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonMinusAdult;
      MaterialButton buttonMinusAdult = ViewBindings.findChildViewById(rootView, id);
      if (buttonMinusAdult == null) {
        break missingId;
      }

      id = R.id.buttonMinusChildren;
      MaterialButton buttonMinusChildren = ViewBindings.findChildViewById(rootView, id);
      if (buttonMinusChildren == null) {
        break missingId;
      }

      id = R.id.buttonMinusInfant;
      MaterialButton buttonMinusInfant = ViewBindings.findChildViewById(rootView, id);
      if (buttonMinusInfant == null) {
        break missingId;
      }

      id = R.id.buttonSave;
      MaterialButton buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.imageAdultPassenger;
      ImageView imageAdultPassenger = ViewBindings.findChildViewById(rootView, id);
      if (imageAdultPassenger == null) {
        break missingId;
      }

      id = R.id.imageChildrenPassenger;
      ImageView imageChildrenPassenger = ViewBindings.findChildViewById(rootView, id);
      if (imageChildrenPassenger == null) {
        break missingId;
      }

      id = R.id.imageInfantPassenger;
      ImageView imageInfantPassenger = ViewBindings.findChildViewById(rootView, id);
      if (imageInfantPassenger == null) {
        break missingId;
      }

      // Container layouts are required just like the leaf views. A layout edit that removes any of
      // them fails at bind time rather than at first use.
      id = R.id.layoutAdultPassenger;
      ConstraintLayout layoutAdultPassenger = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdultPassenger == null) {
        break missingId;
      }

      id = R.id.layoutChildrenPassenger;
      ConstraintLayout layoutChildrenPassenger = ViewBindings.findChildViewById(rootView, id);
      if (layoutChildrenPassenger == null) {
        break missingId;
      }

      id = R.id.layoutInfantPassenger;
      ConstraintLayout layoutInfantPassenger = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfantPassenger == null) {
        break missingId;
      }

      id = R.id.layoutTotalAdult;
      ConstraintLayout layoutTotalAdult = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotalAdult == null) {
        break missingId;
      }

      id = R.id.layoutTotalChildren;
      ConstraintLayout layoutTotalChildren = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotalChildren == null) {
        break missingId;
      }

      id = R.id.layoutTotalInfant;
      ConstraintLayout layoutTotalInfant = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotalInfant == null) {
        break missingId;
      }

      id = R.id.textAddPassenger;
      TextView textAddPassenger = ViewBindings.findChildViewById(rootView, id);
      if (textAddPassenger == null) {
        break missingId;
      }

      id = R.id.textAdultPassengerDescription;
      TextView textAdultPassengerDescription = ViewBindings.findChildViewById(rootView, id);
      if (textAdultPassengerDescription == null) {
        break missingId;
      }

      id = R.id.textAdultPassengerTitle;
      TextView textAdultPassengerTitle = ViewBindings.findChildViewById(rootView, id);
      if (textAdultPassengerTitle == null) {
        break missingId;
      }

      id = R.id.textChildrenPassengerDescription;
      TextView textChildrenPassengerDescription = ViewBindings.findChildViewById(rootView, id);
      if (textChildrenPassengerDescription == null) {
        break missingId;
      }

      id = R.id.textChildrenPassengerTitle;
      TextView textChildrenPassengerTitle = ViewBindings.findChildViewById(rootView, id);
      if (textChildrenPassengerTitle == null) {
        break missingId;
      }

      id = R.id.textInfantPassengerDescription;
      TextView textInfantPassengerDescription = ViewBindings.findChildViewById(rootView, id);
      if (textInfantPassengerDescription == null) {
        break missingId;
      }

      id = R.id.textInfantPassengerTitle;
      TextView textInfantPassengerTitle = ViewBindings.findChildViewById(rootView, id);
      if (textInfantPassengerTitle == null) {
        break missingId;
      }

      id = R.id.textTotalAdult;
      TextView textTotalAdult = ViewBindings.findChildViewById(rootView, id);
      if (textTotalAdult == null) {
        break missingId;
      }

      id = R.id.textTotalChildren;
      TextView textTotalChildren = ViewBindings.findChildViewById(rootView, id);
      if (textTotalChildren == null) {
        break missingId;
      }

      // This is the last lookup. Getting past its check means all twenty-seven views were found.
      id = R.id.textTotalInfant;
      TextView textTotalInfant = ViewBindings.findChildViewById(rootView, id);
      if (textTotalInfant == null) {
        break missingId;
      }

      // The lookups never check the root's own type. This cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new BottomSheetFlightBookingPassengersBinding((ConstraintLayout) rootView,
          buttonAddAdult, buttonAddChildren, buttonAddInfant, buttonCancel, buttonMinusAdult,
          buttonMinusChildren, buttonMinusInfant, buttonSave, imageAdultPassenger,
          imageChildrenPassenger, imageInfantPassenger, layoutAdultPassenger, layoutChildrenPassenger,
          layoutInfantPassenger, layoutTotalAdult, layoutTotalChildren, layoutTotalInfant,
          textAddPassenger, textAdultPassengerDescription, textAdultPassengerTitle,
          textChildrenPassengerDescription, textChildrenPassengerTitle, textInfantPassengerDescription,
          textInfantPassengerTitle, textTotalAdult, textTotalChildren, textTotalInfant);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable view name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
