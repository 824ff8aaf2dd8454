/*
 * Binds the view_graph_flight_details layout. It either inflates the layout or wraps a view that
 * is already inflated, then looks up a fixed set of child views by resource id and keeps them in
 * final fields next to the root LinearLayout. Both inflate overloads end in bind, so every
 * instance comes out of bind with all six children found. If any lookup fails, bind throws rather
 * than return a partly filled object. Callers reach the children through the public fields and the
 * whole tree through getRoot.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

public final class ViewGraphFlightDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows the ViewBinding contract
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout flightDetailsConstraintLayoutPlaneOne;

  @NonNull
  public final ConstraintLayout flightDetailsConstraintLayoutPlaneTwo;

  @NonNull
  public final ConstraintLayout flightDetailsConstraintLayoutStopLast;

  @NonNull
  public final ConstraintLayout flightDetailsConstraintLayoutStopOne;

  @NonNull
  public final ConstraintLayout flightDetailsConstraintLayoutStopTwo;

  @NonNull
  public final FrameLayout flightDetailsFragmentLayoutGraph;

  private ViewGraphFlightDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout flightDetailsConstraintLayoutPlaneOne,
      @NonNull ConstraintLayout flightDetailsConstraintLayoutPlaneTwo,
      @NonNull ConstraintLayout flightDetailsConstraintLayoutStopLast,
      @NonNull ConstraintLayout flightDetailsConstraintLayoutStopOne,
      @NonNull ConstraintLayout flightDetailsConstraintLayoutStopTwo,
      @NonNull FrameLayout flightDetailsFragmentLayoutGraph) {
    this.rootView = rootView;
    this.flightDetailsConstraintLayoutPlaneOne = flightDetailsConstraintLayoutPlaneOne;
    this.flightDetailsConstraintLayoutPlaneTwo = flightDetailsConstraintLayoutPlaneTwo;
    this.flightDetailsConstraintLayoutStopLast = flightDetailsConstraintLayoutStopLast;
    this.flightDetailsConstraintLayoutStopOne = flightDetailsConstraintLayoutStopOne;
    this.flightDetailsConstraintLayoutStopTwo = flightDetailsConstraintLayoutStopTwo;
    this.flightDetailsFragmentLayoutGraph = flightDetailsFragmentLayoutGraph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGraphFlightDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGraphFlightDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is left to the explicit addView below, so attachToParent set to true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_graph_flight_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGraphFlightDetailsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. When a lookup returns null, the break leaves the
    // labelled block with id still naming that view, and the message below turns it into a
    // resource name.
    int id;
    missingId: {
      id = R.id.flight_details_constraint_layout_plane_one;
      // Lookups run in field order and stop at the first miss, so the exception reports only the
      // first absent view. For example, if both stop_one and stop_two are missing, only
      // flight_details_constraint_layout_stop_one is named.
      ConstraintLayout flightDetailsConstraintLayoutPlaneOne = ViewBindings.findChildViewById(rootView, id);
      if (flightDetailsConstraintLayoutPlaneOne == null) {
        break missingId;
      }

      id = R.id.flight_details_constraint_layout_plane_two;
      ConstraintLayout flightDetailsConstraintLayoutPlaneTwo = ViewBindings.findChildViewById(rootView, id);
      if (flightDetailsConstraintLayoutPlaneTwo == null) {
        break missingId;
      }

      id = R.id.flight_details_constraint_layout_stop_last;
      ConstraintLayout flightDetailsConstraintLayoutStopLast = ViewBindings.findChildViewById(rootView, id);
      if (flightDetailsConstraintLayoutStopLast == null) {
        break missingId;
      }

      id = R.id.flight_details_constraint_layout_stop_one;
      ConstraintLayout flightDetailsConstraintLayoutStopOne = ViewBindings.findChildViewById(rootView, id);
      if (flightDetailsConstraintLayoutStopOne == null) {
        break missingId;
      }

      id = R.id.flight_details_constraint_layout_stop_two;
      ConstraintLayout flightDetailsConstraintLayoutStopTwo = ViewBindings.findChildViewById(rootView, id);
      if (flightDetailsConstraintLayoutStopTwo == null) {
        break missingId;
      }

      id = R.id.flight_details_fragment_layout_graph;
      FrameLayout flightDetailsFragmentLayoutGraph = ViewBindings.findChildViewById(rootView, id);
      if (flightDetailsFragmentLayoutGraph == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast assumes the bound view is the layout's
      // LinearLayout root and throws ClassCastException otherwise.
      return new ViewGraphFlightDetailsBinding((LinearLayout) rootView,
          flightDetailsConstraintLayoutPlaneOne, flightDetailsConstraintLayoutPlaneTwo,
          flightDetailsConstraintLayoutStopLast, flightDetailsConstraintLayoutStopOne,
          flightDetailsConstraintLayoutStopTwo, flightDetailsFragmentLayoutGraph);
    }
    // Reached only through a break, so id is the first id whose child was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
