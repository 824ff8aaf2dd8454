/*
 * Binds the LinearLayout root of the list_cancel_flight_terms_and_conditions layout to its single
 * ImageView. The inflate overloads create the layout and pass the root to bind. bind looks up that
 * one child and either returns an unchangeable binding or throws, naming the missing id.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

@SuppressWarnings("unchecked")
public final class ListCancelFlightTermsAndConditionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancelFlightTermsAndConditionsImageView;

  private ListCancelFlightTermsAndConditionsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cancelFlightTermsAndConditionsImageView) {
    this.rootView = rootView;
    this.cancelFlightTermsAndConditionsImageView = cancelFlightTermsAndConditionsImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCancelFlightTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCancelFlightTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. When attachToParent is true, parent
    // must be non-null for addView to work.
    View root = inflater.inflate(R.layout.list_cancel_flight_terms_and_conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCancelFlightTermsAndConditionsBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup happens inside this block, so a break always means the image view id is the
    // one missing.
    missingId: {
      id = R.id.cancel_flight_terms_and_conditions_image_view;
      ImageView cancelFlightTermsAndConditionsImageView = ViewBindings.findChildViewById(rootView, id);
      if (cancelFlightTermsAndConditionsImageView == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type throws a ClassCastException
      // here.
      return new ListCancelFlightTermsAndConditionsBinding((LinearLayout) rootView,
          cancelFlightTermsAndConditionsImageView);
    }
    // Turns the id into its full resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
