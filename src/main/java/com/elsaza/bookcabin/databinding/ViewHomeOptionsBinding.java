/*
 * Gives typed access to the four LinearLayout children of the view_home_options layout through
 * view binding, with no bindable values and no rebinding. inflate creates the layout and passes
 * its root to bind. bind looks up each child by id and builds the binding only when all four are
 * found. The fields are final and set once in the private constructor, so a binding holds the
 * views that were present at bind time.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

public final class ViewHomeOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout v3;

  @NonNull
  public final LinearLayout vFlights;

  @NonNull
  public final LinearLayout vHotels;

  @NonNull
  public final LinearLayout vManage;

  private ViewHomeOptionsBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout v3,
      @NonNull LinearLayout vFlights, @NonNull LinearLayout vHotels,
      @NonNull LinearLayout vManage) {
    this.rootView = rootView;
    this.v3 = v3;
    this.vFlights = vFlights;
    this.vHotels = vHotels;
    this.vManage = vManage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the parent only supplies layout
    // params and addView does the attaching. Passing attachToParent true with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.view_home_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeOptionsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the missing view's id. The error
    // therefore names the first missing child, checked in the order v_3, v_flights, v_hotels,
    // v_manage.
    missingId: {
      id = R.id.v_3;
      LinearLayout v3 = ViewBindings.findChildViewById(rootView, id);
      if (v3 == null) {
        break missingId;
      }

      id = R.id.v_flights;
      LinearLayout vFlights = ViewBindings.findChildViewById(rootView, id);
      if (vFlights == null) {
        break missingId;
      }

      id = R.id.v_hotels;
      LinearLayout vHotels = ViewBindings.findChildViewById(rootView, id);
      if (vHotels == null) {
        break missingId;
      }

      id = R.id.v_manage;
      LinearLayout vManage = ViewBindings.findChildViewById(rootView, id);
      if (vManage == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, and any other root type throws
      // ClassCastException.
      return new ViewHomeOptionsBinding((ConstraintLayout) rootView, v3, vFlights, vHotels,
          vManage);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
