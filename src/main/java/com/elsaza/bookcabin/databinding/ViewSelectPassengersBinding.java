/*
 * Holds typed references to the passenger-selection layout: its ConstraintLayout root, and a
 * decrease button, an increase button and a count text for each of adults, children and infants.
 * inflate inflates R.layout.view_select_passengers without attaching it, adds it to the parent if
 * asked, then hands the root to bind. bind looks up the nine views by id in a fixed order and
 * builds the binding only if all of them are found. The first missing id ends the lookup with a
 * NullPointerException that names that id's resource. The only constructor is private, so bind is
 * the one way to get an instance.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

public final class ViewSelectPassengersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton selectPassengersButtonDecreaseAdultCount;

  @NonNull
  public final AppCompatButton selectPassengersButtonDecreaseChildCount;

  @NonNull
  public final AppCompatButton selectPassengersButtonDecreaseInfantCount;

  @NonNull
  public final AppCompatButton selectPassengersButtonIncreaseAdultCount;

  @NonNull
  public final AppCompatButton selectPassengersButtonIncreaseChildCount;

  @NonNull
  public final AppCompatButton selectPassengersButtonIncreaseInfantCount;

  @NonNull
  public final TextView selectPassengersTextViewAdultCount;

  @NonNull
  public final TextView selectPassengersTextViewChildCount;

  @NonNull
  public final TextView selectPassengersTextViewInfantCount;

  private ViewSelectPassengersBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton selectPassengersButtonDecreaseAdultCount,
      @NonNull AppCompatButton selectPassengersButtonDecreaseChildCount,
      @NonNull AppCompatButton selectPassengersButtonDecreaseInfantCount,
      @NonNull AppCompatButton selectPassengersButtonIncreaseAdultCount,
      @NonNull AppCompatButton selectPassengersButtonIncreaseChildCount,
      @NonNull AppCompatButton selectPassengersButtonIncreaseInfantCount,
      @NonNull TextView selectPassengersTextViewAdultCount,
      @NonNull TextView selectPassengersTextViewChildCount,
      @NonNull TextView selectPassengersTextViewInfantCount) {
    this.rootView = rootView;
    this.selectPassengersButtonDecreaseAdultCount = selectPassengersButtonDecreaseAdultCount;
    this.selectPassengersButtonDecreaseChildCount = selectPassengersButtonDecreaseChildCount;
    this.selectPassengersButtonDecreaseInfantCount = selectPassengersButtonDecreaseInfantCount;
    this.selectPassengersButtonIncreaseAdultCount = selectPassengersButtonIncreaseAdultCount;
    this.selectPassengersButtonIncreaseChildCount = selectPassengersButtonIncreaseChildCount;
    this.selectPassengersButtonIncreaseInfantCount = selectPassengersButtonIncreaseInfantCount;
    this.selectPassengersTextViewAdultCount = selectPassengersTextViewAdultCount;
    this.selectPassengersTextViewChildCount = selectPassengersTextViewChildCount;
    this.selectPassengersTextViewInfantCount = selectPassengersTextViewInfantCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSelectPassengersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSelectPassengersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView lets the parent supply layout parameters without the
    // inflater attaching the view. When attachToParent is true, parent must not be null, or
    // addView fails.
    View root = inflater.inflate(R.layout.view_select_passengers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Even a freshly inflated root goes through bind, so a layout that lacks any of the nine ids
    // fails here as well.
    return bind(root);
  }

  @NonNull
  public static ViewSelectPassengersBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Each break leaves this labelled block, skipping the return, and falls through to the
    // exception that reports id.
    missingId: {
      // The lookup order decides which id is reported when several are missing: only the first
      // missing one in this order is named.
      id = R.id.select_passengers_button_decrease_adult_count;
      AppCompatButton selectPassengersButtonDecreaseAdultCount = ViewBindings.findChildViewById(rootView, id);
      if (selectPassengersButtonDecreaseAdultCount == null) {
        break missingId;
      }

      id = R.id.select_passengers_button_decrease_child_count;
      AppCompatButton selectPassengersButtonDecreaseChildCount = ViewBindings.findChildViewById(rootView, id);
      if (selectPassengersButtonDecreaseChildCount == null) {
        break missingId;
      }

      id = R.id.select_passengers_button_decrease_infant_count;
      AppCompatButton selectPassengersButtonDecreaseInfantCount = ViewBindings.findChildViewById(rootView, id);
      if (selectPassengersButtonDecreaseInfantCount == null) {
        break missingId;
      }

      id = R.id.select_passengers_button_increase_adult_count;
      AppCompatButton selectPassengersButtonIncreaseAdultCount = ViewBindings.findChildViewById(rootView, id);
      if (selectPassengersButtonIncreaseAdultCount == null) {
        break missingId;
      }

      id = R.id.select_passengers_button_increase_child_count;
      AppCompatButton selectPassengersButtonIncreaseChildCount = ViewBindings.findChildViewById(rootView, id);
      if (selectPassengersButtonIncreaseChildCount == null) {
        break missingId;
      }

      id = R.id.select_passengers_button_increase_infant_count;
      AppCompatButton selectPassengersButtonIncreaseInfantCount = ViewBindings.findChildViewById(rootView, id);
      if (selectPassengersButtonIncreaseInfantCount == null) {
        break missingId;
      }

      id = R.id.select_passengers_text_view_adult_count;
      TextView selectPassengersTextViewAdultCount = ViewBindings.findChildViewById(rootView, id);
      if (selectPassengersTextViewAdultCount == null) {
        break missingId;
      }

      id = R.id.select_passengers_text_view_child_count;
      TextView selectPassengersTextViewChildCount = ViewBindings.findChildViewById(rootView, id);
      if (selectPassengersTextViewChildCount == null) {
        break missingId;
      }

      id = R.id.select_passengers_text_view_infant_count;
      TextView selectPassengersTextViewInfantCount = ViewBindings.findChildViewById(rootView, id);
      if (selectPassengersTextViewInfantCount == null) {
        break missingId;
      }

      // Reached only when all nine views were found. If the root is not a ConstraintLayout, the
      // cast throws a ClassCastException instead.
      return new ViewSelectPassengersBinding((ConstraintLayout) rootView,
          selectPassengersButtonDecreaseAdultCount, selectPassengersButtonDecreaseChildCount,
          selectPassengersButtonDecreaseInfantCount, selectPassengersButtonIncreaseAdultCount,
          selectPassengersButtonIncreaseChildCount, selectPassengersButtonIncreaseInfantCount,
          selectPassengersTextViewAdultCount, selectPassengersTextViewChildCount,
          selectPassengersTextViewInfantCount);
    }
    // id still holds the last id tried, which is the one that was not found. getResourceName turns
    // it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
