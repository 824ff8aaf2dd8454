/*
 * Gives typed access to the views of the flight add-ons confirmation layout: a RecyclerView and an
 * origin and destination TextView under a ConstraintLayout root. inflate builds the view tree and
 * passes it to bind. bind looks up each view by id and either returns a binding holding them or
 * throws an exception naming the first id it did not find.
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

public final class ViewConfirmationFlightAddOnsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView confirmationFlightAddOnsRecyclerView;

  @NonNull
  public final TextView confirmationFlightAddOnsTextViewOriginDestination;

  /**
   * Private, so instances come only from bind, after both child lookups have returned non-null
   * views.
   */
  private ViewConfirmationFlightAddOnsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView confirmationFlightAddOnsRecyclerView,
      @NonNull TextView confirmationFlightAddOnsTextViewOriginDestination) {
    this.rootView = rootView;
    this.confirmationFlightAddOnsRecyclerView = confirmationFlightAddOnsRecyclerView;
    this.confirmationFlightAddOnsTextViewOriginDestination = confirmationFlightAddOnsTextViewOriginDestination;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConfirmationFlightAddOnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewConfirmationFlightAddOnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the parent only supplies layout parameters. Attaching
    // happens in the explicit addView that follows.
    View root = inflater.inflate(R.layout.view_confirmation_flight_add_ons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewConfirmationFlightAddOnsBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that the code after it can still see which
    // lookup was running when the block was left.
    int id;
    // A break out of this block skips the return and reaches the throw. Falling through to the
    // return means both views were found.
    missingId: {
      id = R.id.confirmation_flight_add_ons_recycler_view;
      RecyclerView confirmationFlightAddOnsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (confirmationFlightAddOnsRecyclerView == null) {
        break missingId;
      }

      id = R.id.confirmation_flight_add_ons_text_view_origin_destination;
      TextView confirmationFlightAddOnsTextViewOriginDestination = ViewBindings.findChildViewById(rootView, id);
      if (confirmationFlightAddOnsTextViewOriginDestination == null) {
        break missingId;
      }

      // Assumes the layout's root is a ConstraintLayout. A root of any other type throws
      // ClassCastException here.
      return new ViewConfirmationFlightAddOnsBinding((ConstraintLayout) rootView,
          confirmationFlightAddOnsRecyclerView, confirmationFlightAddOnsTextViewOriginDestination);
    }
    // Example: if the recycler view is absent, id still holds its id, and the message ends with
    // that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
