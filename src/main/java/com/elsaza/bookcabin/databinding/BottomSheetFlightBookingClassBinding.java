/*
 * Holds references to the two named children of the flight booking class bottom sheet, a
 * RecyclerView and a TextView under a ConstraintLayout root. An instance comes from inflate, which
 * builds the tree from the layout resource, or from bind on an existing tree. bind checks both
 * lookups before calling the private constructor, so neither field is ever null.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

public final class BottomSheetFlightBookingClassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textClassInformation;

  private BottomSheetFlightBookingClassBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView textClassInformation) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.textClassInformation = textClassInformation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFlightBookingClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFlightBookingClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the sheet's root and not parent.
    // Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_flight_booking_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFlightBookingClassBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // recyclerView is checked before textClassInformation, so if both are missing the error names
    // recyclerView's id.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textClassInformation;
      TextView textClassInformation = ViewBindings.findChildViewById(rootView, id);
      if (textClassInformation == null) {
        break missingId;
      }

      // The root passed to bind must be a ConstraintLayout, or this cast throws.
      return new BottomSheetFlightBookingClassBinding((ConstraintLayout) rootView, recyclerView,
          textClassInformation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
