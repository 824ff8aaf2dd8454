/*
 * Binds the list_cancel_flight_customer_service layout, whose root is a ConstraintLayout, and
 * holds no child views. inflate creates the view and bind wraps it.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elsaza.bookcabin.R;

public final class ListCancelFlightCustomerServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ListCancelFlightCustomerServiceBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCancelFlightCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCancelFlightCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, so attachToParent set to true with a null parent
    // throws from addView.
    View root = inflater.inflate(R.layout.list_cancel_flight_customer_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCancelFlightCustomerServiceBinding bind(@NonNull View rootView) {
    // The explicit check makes a null argument fail here with the message rootView rather than
    // later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast assumes the root is a ConstraintLayout, and any other view type throws
    // ClassCastException.
    return new ListCancelFlightCustomerServiceBinding((ConstraintLayout) rootView);
  }
}
