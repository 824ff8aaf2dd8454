/*
 * Wraps the root ConstraintLayout of the list_cancel_flight_title layout. The binding holds no
 * child views, so the inflate overloads and bind only create or accept the root and keep it.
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

@SuppressWarnings("unchecked")
public final class ListCancelFlightTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ListCancelFlightTitleBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCancelFlightTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCancelFlightTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params. Attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_cancel_flight_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCancelFlightTitleBinding bind(@NonNull View rootView) {
    // With no child lookups, this is the only check; it rejects null even though the parameter is
    // annotated @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast assumes the root is a ConstraintLayout and throws a ClassCastException otherwise.
    return new ListCancelFlightTitleBinding((ConstraintLayout) rootView);
  }
}
