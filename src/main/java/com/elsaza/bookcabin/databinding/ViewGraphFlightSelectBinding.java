/*
 * Binds the view_graph_flight_select layout, whose root is a ConstraintLayout, and exposes three
 * child ConstraintLayouts found by id. The inflate overloads inflate the layout and delegate to
 * bind. Bind either returns an object with every child present or throws, naming the first id it
 * could not find. getRoot returns the same root view that was bound.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

public final class ViewGraphFlightSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout viewGraphFlightSelectConstraintLayoutDirect;

  @NonNull
  public final ConstraintLayout viewGraphFlightSelectConstraintLayoutOneStop;

  @NonNull
  public final ConstraintLayout viewGraphFlightSelectConstraintLayoutTwoStop;

  private ViewGraphFlightSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout viewGraphFlightSelectConstraintLayoutDirect,
      @NonNull ConstraintLayout viewGraphFlightSelectConstraintLayoutOneStop,
      @NonNull ConstraintLayout viewGraphFlightSelectConstraintLayoutTwoStop) {
    this.rootView = rootView;
    this.viewGraphFlightSelectConstraintLayoutDirect = viewGraphFlightSelectConstraintLayoutDirect;
    this.viewGraphFlightSelectConstraintLayoutOneStop = viewGraphFlightSelectConstraintLayoutOneStop;
    this.viewGraphFlightSelectConstraintLayoutTwoStop = viewGraphFlightSelectConstraintLayoutTwoStop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGraphFlightSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGraphFlightSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. Attaching happens through addView, so
    // passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_graph_flight_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGraphFlightSelectBinding bind(@NonNull View rootView) {
    int id;
    // Each step records the id before searching. A null result breaks out with id still pointing
    // at the absent view; for example, a layout lacking the one-stop child fails with that id even
    // though the direct child was found.
    missingId: {
      id = R.id.view_graph_flight_select_constraint_layout_direct;
      ConstraintLayout viewGraphFlightSelectConstraintLayoutDirect = ViewBindings.findChildViewById(rootView, id);
      if (viewGraphFlightSelectConstraintLayoutDirect == null) {
        break missingId;
      }

      id = R.id.view_graph_flight_select_constraint_layout_one_stop;
      ConstraintLayout viewGraphFlightSelectConstraintLayoutOneStop = ViewBindings.findChildViewById(rootView, id);
      if (viewGraphFlightSelectConstraintLayoutOneStop == null) {
        break missingId;
      }

      id = R.id.view_graph_flight_select_constraint_layout_two_stop;
      ConstraintLayout viewGraphFlightSelectConstraintLayoutTwoStop = ViewBindings.findChildViewById(rootView, id);
      if (viewGraphFlightSelectConstraintLayoutTwoStop == null) {
        break missingId;
      }

      // Reached only when all three children exist. The root cast requires the bound view to be a
      // ConstraintLayout.
      return new ViewGraphFlightSelectBinding((ConstraintLayout) rootView,
          viewGraphFlightSelectConstraintLayoutDirect, viewGraphFlightSelectConstraintLayoutOneStop,
          viewGraphFlightSelectConstraintLayoutTwoStop);
    }
    // getResourceName turns the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
