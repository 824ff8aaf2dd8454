/*
 * Locates the views of the hotel-plus-flight room selection bottom sheet once and holds them in
 * typed final fields, so callers reach each button, text and container without repeated lookups.
 * An instance comes only from bind, called either directly on an already inflated view or through
 * the inflate overloads, which inflate the layout and then call bind. bind looks up every required
 * id under the root and throws a NullPointerException naming the first id it cannot find, so every
 * field of a returned binding is non-null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elsaza.bookcabin.R;

public final class BottomSheetHotelPlusFlightRoomSelectBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to ConstraintLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnHotelFlightRoomSelectCancel;

  @NonNull
  public final MaterialButton btnHotelFlightRoomSelectMinus;

  @NonNull
  public final MaterialButton btnHotelFlightRoomSelectPlus;

  @NonNull
  public final MaterialButton btnHotelFlightRoomSelectSelect;

  @NonNull
  public final ImageView ivHotelFlightRoomSelectIcon;

  @NonNull
  public final LinearLayout llHotelFlightRoomSelectButtonContainer;

  @NonNull
  public final LinearLayout llHotelFlightRoomSelectItems;

  @NonNull
  public final LinearLayout llHotelFlightRoomSelectStepper;

  @NonNull
  public final NestedScrollView scrollHotelFlightRoomSelectContainer;

  @NonNull
  public final TextView tvHotelFlightRoomSelectCount;

  @NonNull
  public final TextView tvHotelFlightRoomSelectLabel;

  @NonNull
  public final TextView tvHotelFlightRoomSelectTitle;

  @NonNull
  public final View viewHotelFlightRoomSelectDivider;

  /**
   * Private, so every instance comes from bind after all thirteen child views were found; it only
   * stores the references it is given.
   */
  private BottomSheetHotelPlusFlightRoomSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnHotelFlightRoomSelectCancel,
      @NonNull MaterialButton btnHotelFlightRoomSelectMinus,
      @NonNull MaterialButton btnHotelFlightRoomSelectPlus,
      @NonNull MaterialButton btnHotelFlightRoomSelectSelect,
      @NonNull ImageView ivHotelFlightRoomSelectIcon,
      @NonNull LinearLayout llHotelFlightRoomSelectButtonContainer,
      @NonNull LinearLayout llHotelFlightRoomSelectItems,
      @NonNull LinearLayout llHotelFlightRoomSelectStepper,
      @NonNull NestedScrollView scrollHotelFlightRoomSelectContainer,
      @NonNull TextView tvHotelFlightRoomSelectCount, @NonNull TextView tvHotelFlightRoomSelectLabel,
      @NonNull TextView tvHotelFlightRoomSelectTitle, @NonNull View viewHotelFlightRoomSelectDivider) {
    this.rootView = rootView;
    this.btnHotelFlightRoomSelectCancel = btnHotelFlightRoomSelectCancel;
    this.btnHotelFlightRoomSelectMinus = btnHotelFlightRoomSelectMinus;
    this.btnHotelFlightRoomSelectPlus = btnHotelFlightRoomSelectPlus;
    this.btnHotelFlightRoomSelectSelect = btnHotelFlightRoomSelectSelect;
    this.ivHotelFlightRoomSelectIcon = ivHotelFlightRoomSelectIcon;
    this.llHotelFlightRoomSelectButtonContainer = llHotelFlightRoomSelectButtonContainer;
    this.llHotelFlightRoomSelectItems = llHotelFlightRoomSelectItems;
    this.llHotelFlightRoomSelectStepper = llHotelFlightRoomSelectStepper;
    this.scrollHotelFlightRoomSelectContainer = scrollHotelFlightRoomSelectContainer;
    this.tvHotelFlightRoomSelectCount = tvHotelFlightRoomSelectCount;
    this.tvHotelFlightRoomSelectLabel = tvHotelFlightRoomSelectLabel;
    this.tvHotelFlightRoomSelectTitle = tvHotelFlightRoomSelectTitle;
    this.viewHotelFlightRoomSelectDivider = viewHotelFlightRoomSelectDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, typed as ConstraintLayout so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static BottomSheetHotelPlusFlightRoomSelectBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetHotelPlusFlightRoomSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because with true the inflater would return the parent
    // rather than the layout's root; the parent is used only for layout parameters, and attaching
    // is done by the addView below so that bind receives the layout's own root.
    View root = inflater.inflate(R.layout.bottom_sheet_hotel_plus_flight_room_select, parent, false);
    // With attachToParent true the parent must not be null, or parent.addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetHotelPlusFlightRoomSelectBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the view that was missing.
    int id;
    // Each lookup leaves this labeled block on the first null result, and the lookups run in a
    // fixed order, so if several views are missing only the first in this order is reported.
    // Example: if the Cancel button is found but the Minus button is not, the break happens with
    // id set to R.id.btnHotelFlightRoomSelectMinus.
    missingId: {
      id = R.id.btnHotelFlightRoomSelectCancel;
      MaterialButton btnHotelFlightRoomSelectCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnHotelFlightRoomSelectCancel == null) {
        break missingId;
      }

      id = R.id.btnHotelFlightRoomSelectMinus;
      MaterialButton btnHotelFlightRoomSelectMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnHotelFlightRoomSelectMinus == null) {
        break missingId;
      }

      id = R.id.btnHotelFlightRoomSelectPlus;
      MaterialButton btnHotelFlightRoomSelectPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnHotelFlightRoomSelectPlus == null) {
        break missingId;
      }

      id = R.id.btnHotelFlightRoomSelectSelect;
      MaterialButton btnHotelFlightRoomSelectSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnHotelFlightRoomSelectSelect == null) {
        break missingId;
      }

      id = R.id.ivHotelFlightRoomSelectIcon;
      ImageView ivHotelFlightRoomSelectIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHotelFlightRoomSelectIcon == null) {
        break missingId;
      }

      id = R.id.llHotelFlightRoomSelectButtonContainer;
      LinearLayout llHotelFlightRoomSelectButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHotelFlightRoomSelectButtonContainer == null) {
        break missingId;
      }

      id = R.id.llHotelFlightRoomSelectItems;
      LinearLayout llHotelFlightRoomSelectItems = ViewBindings.findChildViewById(rootView, id);
      if (llHotelFlightRoomSelectItems == null) {
        break missingId;
      }

      id = R.id.llHotelFlightRoomSelectStepper;
      LinearLayout llHotelFlightRoomSelectStepper = ViewBindings.findChildViewById(rootView, id);
      if (llHotelFlightRoomSelectStepper == null) {
        break missingId;
      }

      id = R.id.scrollHotelFlightRoomSelectContainer;
      NestedScrollView scrollHotelFlightRoomSelectContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollHotelFlightRoomSelectContainer == null) {
        break missingId;
      }

      id = R.id.tvHotelFlightRoomSelectCount;
      TextView tvHotelFlightRoomSelectCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelFlightRoomSelectCount == null) {
        break missingId;
      }

      id = R.id.tvHotelFlightRoomSelectLabel;
      TextView tvHotelFlightRoomSelectLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelFlightRoomSelectLabel == null) {
        break missingId;
      }

      id = R.id.tvHotelFlightRoomSelectTitle;
      TextView tvHotelFlightRoomSelectTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelFlightRoomSelectTitle == null) {
        break missingId;
      }

      id = R.id.viewHotelFlightRoomSelectDivider;
      View viewHotelFlightRoomSelectDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewHotelFlightRoomSelectDivider == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // the root given to bind is not a ConstraintLayout.
      return new BottomSheetHotelPlusFlightRoomSelectBinding((ConstraintLayout) rootView,
          btnHotelFlightRoomSelectCancel, btnHotelFlightRoomSelectMinus,
          btnHotelFlightRoomSelectPlus, btnHotelFlightRoomSelectSelect,
          ivHotelFlightRoomSelectIcon, llHotelFlightRoomSelectButtonContainer,
          llHotelFlightRoomSelectItems, llHotelFlightRoomSelectStepper,
          scrollHotelFlightRoomSelectContainer, tvHotelFlightRoomSelectCount,
          tvHotelFlightRoomSelectLabel, tvHotelFlightRoomSelectTitle,
          viewHotelFlightRoomSelectDivider);
    }
    // getResourceName turns the numeric id into its resource name, so the message shows the name
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
