/*
 * Wraps the bottom_sheet_check_in_flight_date layout, a ConstraintLayout root holding a
 * RecyclerView and an information text view. inflate inflates the layout detached, optionally adds
 * it to the parent, then passes the root to bind. bind looks up the RecyclerView first and the
 * text view second. If either is missing it throws a NullPointerException with that view's
 * resource name; otherwise it returns a holder referencing both.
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

public final class BottomSheetCheckInFlightDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textFlightDateInformation;

  private BottomSheetCheckInFlightDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView textFlightDateInformation) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.textFlightDateInformation = textFlightDateInformation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCheckInFlightDateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCheckInFlightDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_check_in_flight_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCheckInFlightDateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The first lookup that returns null breaks out with id set to that view, so only one missing
    // view is ever reported.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textFlightDateInformation;
      TextView textFlightDateInformation = ViewBindings.findChildViewById(rootView, id);
      if (textFlightDateInformation == null) {
        break missingId;
      }

      // Both lookups succeeded; the root must be a ConstraintLayout or this cast throws.
      return new BottomSheetCheckInFlightDateBinding((ConstraintLayout) rootView, recyclerView,
          textFlightDateInformation);
    }
    // The message carries the full resource name, for instance the one for R.id.recyclerView when
    // the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
