/*
 * Typed holder for the list_pcr_pax row: a LinearLayout root holding one ImageView and one
 * TextView. inflate builds the layout detached, adds it to the parent when asked, then calls bind.
 * bind looks up the image view and then the text view by id, and throws a NullPointerException
 * carrying the resource name of the first one that is missing.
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

public final class ListPcrPaxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView listPcrPaxImageView;

  @NonNull
  public final TextView listPcrPaxTextView;

  private ListPcrPaxBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView listPcrPaxImageView, @NonNull TextView listPcrPaxTextView) {
    this.rootView = rootView;
    this.listPcrPaxImageView = listPcrPaxImageView;
    this.listPcrPaxTextView = listPcrPaxTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPcrPaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPcrPaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives this row's root rather than the parent.
    View root = inflater.inflate(R.layout.list_pcr_pax, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPcrPaxBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // A break leaves id set to the view that was not found, and the code after the block reports
    // it.
    missingId: {
      id = R.id.list_pcr_pax_image_view;
      ImageView listPcrPaxImageView = ViewBindings.findChildViewById(rootView, id);
      if (listPcrPaxImageView == null) {
        break missingId;
      }

      id = R.id.list_pcr_pax_text_view;
      TextView listPcrPaxTextView = ViewBindings.findChildViewById(rootView, id);
      if (listPcrPaxTextView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ListPcrPaxBinding((LinearLayout) rootView, listPcrPaxImageView, listPcrPaxTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
