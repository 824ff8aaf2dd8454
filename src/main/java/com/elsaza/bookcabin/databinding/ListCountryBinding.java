/*
 * Wraps an inflated country list row, a linear layout with one image view and one text view, and
 * exposes both children as final fields. inflate builds the row and delegates to bind. bind looks
 * up each child by id and throws if either is absent, so no half-filled binding is returned.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

public final class ListCountryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView listCountryImageView;

  @NonNull
  public final TextView listCountryTextView;

  private ListCountryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView listCountryImageView, @NonNull TextView listCountryTextView) {
    this.rootView = rootView;
    this.listCountryImageView = listCountryImageView;
    this.listCountryTextView = listCountryTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that a non-null parent still supplies layout params. The view
    // is added explicitly below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCountryBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labeled block with id still holding the missing child's
    // id. The exception below therefore names the first absent view, and later lookups are
    // skipped.
    missingId: {
      id = R.id.list_country_image_view;
      ImageView listCountryImageView = ViewBindings.findChildViewById(rootView, id);
      if (listCountryImageView == null) {
        break missingId;
      }

      id = R.id.list_country_text_view;
      TextView listCountryTextView = ViewBindings.findChildViewById(rootView, id);
      if (listCountryTextView == null) {
        break missingId;
      }

      // Casts the root, so a root that is not a LinearLayout fails with ClassCastException.
      return new ListCountryBinding((LinearLayout) rootView, listCountryImageView,
          listCountryTextView);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
