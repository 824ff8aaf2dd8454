/*
 * Binds the empty-booking-state layout, a LinearLayout root with one required button, so screens
 * can reach the add-trip button without a manual lookup. Both inflate overloads lead into bind,
 * which returns the binding or throws when the button id is absent.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elsaza.bookcabin.R;

public final class LayoutBookingEmptyStateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnBookingEmptyAddTrip;

  private LayoutBookingEmptyStateBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnBookingEmptyAddTrip) {
    this.rootView = rootView;
    this.btnBookingEmptyAddTrip = btnBookingEmptyAddTrip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBookingEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBookingEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind gets this layout's root. The parent, when given,
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_booking_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBookingEmptyStateBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // With only one required child, a failure here always reports btnBookingEmptyAddTrip.
      id = R.id.btnBookingEmptyAddTrip;
      MaterialButton btnBookingEmptyAddTrip = ViewBindings.findChildViewById(rootView, id);
      if (btnBookingEmptyAddTrip == null) {
        break missingId;
      }

      // Casting the root requires the layout's top view to be a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new LayoutBookingEmptyStateBinding((LinearLayout) rootView, btnBookingEmptyAddTrip);
    }
    // Names the missing view in the exception through its resource name, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
