/*
 * Wraps the item_hotel_flight_room_select layout, a LinearLayout row with a room number and a
 * divider. For each of adults, children and infants it also has a minus button, a plus button and
 * a count text. bind looks up all eleven children by id in a fixed order and only then builds the
 * object, so every public field is non-null on success. No text and no listeners are set here;
 * callers attach both after binding.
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

import com.google.android.material.button.MaterialButton;
import com.elsaza.bookcabin.R;

public final class ItemHotelFlightRoomSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The six buttons form three minus/plus pairs, for adult, child and infant; nothing here
   * attaches click listeners to them.
   */
  @NonNull
  public final MaterialButton buttonItemFlightHotelRoomAdultMinus;

  @NonNull
  public final MaterialButton buttonItemFlightHotelRoomAdultPlus;

  @NonNull
  public final MaterialButton buttonItemFlightHotelRoomChildMinus;

  @NonNull
  public final MaterialButton buttonItemFlightHotelRoomChildPlus;

  @NonNull
  public final MaterialButton buttonItemFlightHotelRoomInfantMinus;

  @NonNull
  public final MaterialButton buttonItemFlightHotelRoomInfantPlus;

  /**
   * Count texts are stored as found; bind writes no initial value, so they show whatever the
   * layout defines until the caller sets them.
   */
  @NonNull
  public final TextView tvItemFlightHotelRoomAdultCount;

  @NonNull
  public final TextView tvItemFlightHotelRoomChildCount;

  @NonNull
  public final TextView tvItemFlightHotelRoomInfantCount;

  @NonNull
  public final TextView tvItemFlightHotelRoomNumber;

  /**
   * Typed as a plain View because only its presence is required; a divider of any view class
   * passes the lookup.
   */
  @NonNull
  public final View vItemFlightHotelRoomDivider;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private ItemHotelFlightRoomSelectBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonItemFlightHotelRoomAdultMinus,
      @NonNull MaterialButton buttonItemFlightHotelRoomAdultPlus,
      @NonNull MaterialButton buttonItemFlightHotelRoomChildMinus,
      @NonNull MaterialButton buttonItemFlightHotelRoomChildPlus,
      @NonNull MaterialButton buttonItemFlightHotelRoomInfantMinus,
      @NonNull MaterialButton buttonItemFlightHotelRoomInfantPlus,
      @NonNull TextView tvItemFlightHotelRoomAdultCount,
      @NonNull TextView tvItemFlightHotelRoomChildCount,
      @NonNull TextView tvItemFlightHotelRoomInfantCount,
      @NonNull TextView tvItemFlightHotelRoomNumber, @NonNull View vItemFlightHotelRoomDivider) {
    this.rootView = rootView;
    this.buttonItemFlightHotelRoomAdultMinus = buttonItemFlightHotelRoomAdultMinus;
    this.buttonItemFlightHotelRoomAdultPlus = buttonItemFlightHotelRoomAdultPlus;
    this.buttonItemFlightHotelRoomChildMinus = buttonItemFlightHotelRoomChildMinus;
    this.buttonItemFlightHotelRoomChildPlus = buttonItemFlightHotelRoomChildPlus;
    this.buttonItemFlightHotelRoomInfantMinus = buttonItemFlightHotelRoomInfantMinus;
    this.buttonItemFlightHotelRoomInfantPlus = buttonItemFlightHotelRoomInfantPlus;
    this.tvItemFlightHotelRoomAdultCount = tvItemFlightHotelRoomAdultCount;
    this.tvItemFlightHotelRoomChildCount = tvItemFlightHotelRoomChildCount;
    this.tvItemFlightHotelRoomInfantCount = tvItemFlightHotelRoomInfantCount;
    this.tvItemFlightHotelRoomNumber = tvItemFlightHotelRoomNumber;
    this.vItemFlightHotelRoomDivider = vItemFlightHotelRoomDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotelFlightRoomSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the width, height and margins set on the root are not applied as
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotelFlightRoomSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the inflater still derives layout params
    // from parent and returns the row itself rather than parent; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_hotel_flight_room_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotelFlightRoomSelectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in constructor-parameter order; id is rewritten before each one, so a break
      // leaves it on the view that was missing.
      id = R.id.buttonItemFlightHotelRoomAdultMinus;
      // findChildViewById searches beneath rootView only, so a matching id elsewhere on the screen
      // does not satisfy the check.
      MaterialButton buttonItemFlightHotelRoomAdultMinus = ViewBindings.findChildViewById(rootView, id);
      if (buttonItemFlightHotelRoomAdultMinus == null) {
        break missingId;
      }

      id = R.id.buttonItemFlightHotelRoomAdultPlus;
      MaterialButton buttonItemFlightHotelRoomAdultPlus = ViewBindings.findChildViewById(rootView, id);
      if (buttonItemFlightHotelRoomAdultPlus == null) {
        break missingId;
      }

      id = R.id.buttonItemFlightHotelRoomChildMinus;
      MaterialButton buttonItemFlightHotelRoomChildMinus = ViewBindings.findChildViewById(rootView, id);
      if (buttonItemFlightHotelRoomChildMinus == null) {
        break missingId;
      }

      id = R.id.buttonItemFlightHotelRoomChildPlus;
      MaterialButton buttonItemFlightHotelRoomChildPlus = ViewBindings.findChildViewById(rootView, id);
      if (buttonItemFlightHotelRoomChildPlus == null) {
        break missingId;
      }

      id = R.id.buttonItemFlightHotelRoomInfantMinus;
      MaterialButton buttonItemFlightHotelRoomInfantMinus = ViewBindings.findChildViewById(rootView, id);
      if (buttonItemFlightHotelRoomInfantMinus == null) {
        break missingId;
      }

      id = R.id.buttonItemFlightHotelRoomInfantPlus;
      MaterialButton buttonItemFlightHotelRoomInfantPlus = ViewBindings.findChildViewById(rootView, id);
      if (buttonItemFlightHotelRoomInfantPlus == null) {
        break missingId;
      }

      id = R.id.tvItemFlightHotelRoomAdultCount;
      TextView tvItemFlightHotelRoomAdultCount = ViewBindings.findChildViewById(rootView, id);
      if (tvItemFlightHotelRoomAdultCount == null) {
        break missingId;
      }

      id = R.id.tvItemFlightHotelRoomChildCount;
      TextView tvItemFlightHotelRoomChildCount = ViewBindings.findChildViewById(rootView, id);
      if (tvItemFlightHotelRoomChildCount == null) {
        break missingId;
      }

      id = R.id.tvItemFlightHotelRoomInfantCount;
      TextView tvItemFlightHotelRoomInfantCount = ViewBindings.findChildViewById(rootView, id);
      if (tvItemFlightHotelRoomInfantCount == null) {
        break missingId;
      }

      id = R.id.tvItemFlightHotelRoomNumber;
      TextView tvItemFlightHotelRoomNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItemFlightHotelRoomNumber == null) {
        break missingId;
      }

      // This is the last check: ten children have been found by this point, and a missing divider
      // still aborts the whole bind.
      id = R.id.vItemFlightHotelRoomDivider;
      View vItemFlightHotelRoomDivider = ViewBindings.findChildViewById(rootView, id);
      if (vItemFlightHotelRoomDivider == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all eleven lookups, so a missing child is reported
      // before a root of the wrong type can cause a ClassCastException.
      return new ItemHotelFlightRoomSelectBinding((LinearLayout) rootView,
          buttonItemFlightHotelRoomAdultMinus, buttonItemFlightHotelRoomAdultPlus,
          buttonItemFlightHotelRoomChildMinus, buttonItemFlightHotelRoomChildPlus,
          buttonItemFlightHotelRoomInfantMinus, buttonItemFlightHotelRoomInfantPlus,
          tvItemFlightHotelRoomAdultCount, tvItemFlightHotelRoomChildCount,
          tvItemFlightHotelRoomInfantCount, tvItemFlightHotelRoomNumber,
          vItemFlightHotelRoomDivider);
    }
    // Example: a layout without tvItemFlightHotelRoomInfantCount passes the first eight lookups
    // and breaks on the ninth with id set to that view, so the message names it; the two later
    // views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
