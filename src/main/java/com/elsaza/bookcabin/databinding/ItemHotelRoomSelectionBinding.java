/*
 * Wraps the item_hotel_room_selection layout: a LinearLayout with a room number, adult and child
 * minus/plus buttons with their count texts, a divider and a RecyclerView. bind finds the nine
 * children in a fixed order and stops at the first absent one. The private constructor stores
 * them, so every field is non-null once an instance exists. No text, listener or adapter is set
 * here.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elsaza.bookcabin.R;

public final class ItemHotelRoomSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonAdultMinus;

  @NonNull
  public final MaterialButton buttonAdultPlus;

  @NonNull
  public final MaterialButton buttonChildMinus;

  @NonNull
  public final MaterialButton buttonChildPlus;

  /**
   * bind sets no adapter on it; until the caller attaches one, the list shows no rows.
   */
  @NonNull
  public final RecyclerView rvItemChildAgeSelection;

  @NonNull
  public final TextView tvItemHotelAdultCount;

  @NonNull
  public final TextView tvItemHotelChildCount;

  @NonNull
  public final TextView tvItemHotelRoomNumber;

  /**
   * Plain View: any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View vDivider;

  /**
   * Arguments are positional and several share a type, so swapping two MaterialButton or TextView
   * arguments at the call in bind would still compile; keep their order matched to the fields.
   */
  private ItemHotelRoomSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonAdultMinus, @NonNull MaterialButton buttonAdultPlus,
      @NonNull MaterialButton buttonChildMinus, @NonNull MaterialButton buttonChildPlus,
      @NonNull RecyclerView rvItemChildAgeSelection, @NonNull TextView tvItemHotelAdultCount,
      @NonNull TextView tvItemHotelChildCount, @NonNull TextView tvItemHotelRoomNumber,
      @NonNull View vDivider) {
    this.rootView = rootView;
    this.buttonAdultMinus = buttonAdultMinus;
    this.buttonAdultPlus = buttonAdultPlus;
    this.buttonChildMinus = buttonChildMinus;
    this.buttonChildPlus = buttonChildPlus;
    this.rvItemChildAgeSelection = rvItemChildAgeSelection;
    this.tvItemHotelAdultCount = tvItemHotelAdultCount;
    this.tvItemHotelChildCount = tvItemHotelChildCount;
    this.tvItemHotelRoomNumber = tvItemHotelRoomNumber;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotelRoomSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotelRoomSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for layout params but is not attached by the inflater;
    // the explicit addView below does that, and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_hotel_room_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotelRoomSelectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // From here on, a break jumps past the return and leaves id on the failed view for the
      // message below.
      id = R.id.buttonAdultMinus;
      MaterialButton buttonAdultMinus = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdultMinus == null) {
        break missingId;
      }

      id = R.id.buttonAdultPlus;
      MaterialButton buttonAdultPlus = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdultPlus == null) {
        break missingId;
      }

      id = R.id.buttonChildMinus;
      MaterialButton buttonChildMinus = ViewBindings.findChildViewById(rootView, id);
      if (buttonChildMinus == null) {
        break missingId;
      }

      id = R.id.buttonChildPlus;
      MaterialButton buttonChildPlus = ViewBindings.findChildViewById(rootView, id);
      if (buttonChildPlus == null) {
        break missingId;
      }

      // Looked up like any other child; finding it does not fill in its items.
      id = R.id.rvItemChildAgeSelection;
      RecyclerView rvItemChildAgeSelection = ViewBindings.findChildViewById(rootView, id);
      if (rvItemChildAgeSelection == null) {
        break missingId;
      }

      id = R.id.tvItemHotelAdultCount;
      TextView tvItemHotelAdultCount = ViewBindings.findChildViewById(rootView, id);
      if (tvItemHotelAdultCount == null) {
        break missingId;
      }

      id = R.id.tvItemHotelChildCount;
      TextView tvItemHotelChildCount = ViewBindings.findChildViewById(rootView, id);
      if (tvItemHotelChildCount == null) {
        break missingId;
      }

      id = R.id.tvItemHotelRoomNumber;
      TextView tvItemHotelRoomNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItemHotelRoomNumber == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // The cast happens only after all nine lookups, so a root that is not a LinearLayout throws
      // ClassCastException only when every child exists.
      return new ItemHotelRoomSelectionBinding((LinearLayout) rootView, buttonAdultMinus,
          buttonAdultPlus, buttonChildMinus, buttonChildPlus, rvItemChildAgeSelection,
          tvItemHotelAdultCount, tvItemHotelChildCount, tvItemHotelRoomNumber, vDivider);
    }
    // For a layout lacking buttonChildPlus, id is R.id.buttonChildPlus here and the message ends
    // with that id's resource name; the five later views are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
