/*
 * Wraps the hotel search parent item: a LinearLayout root holding a RecyclerView and two text
 * views, kept as final references. inflate always inflates without attaching, adds the view to the
 * parent itself if asked, and then calls bind. bind finds each child by id in the order list,
 * button, title, and builds the binding only when all three exist. Otherwise it throws
 * NullPointerException naming the first id that was missing.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

public final class ItemParentHotelSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvHotelParent;

  @NonNull
  public final TextView tvHotelParentButton;

  @NonNull
  public final TextView tvHotelParentTitle;

  private ItemParentHotelSearchBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvHotelParent, @NonNull TextView tvHotelParentButton,
      @NonNull TextView tvHotelParentTitle) {
    this.rootView = rootView;
    this.rvHotelParent = rvHotelParent;
    this.tvHotelParentButton = tvHotelParentButton;
    this.tvHotelParentTitle = tvHotelParentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: the root has no parent layout params until the caller adds it.
   */
  @NonNull
  public static ItemParentHotelSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParentHotelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_parent_hotel_search, parent, false);
    // Needs a non-null parent when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParentHotelSearchBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id kept for the error message.
    int id;
    // With the list found but both text views missing, the block exits at the button lookup, so
    // the message names tvHotelParentButton.
    missingId: {
      id = R.id.rvHotelParent;
      RecyclerView rvHotelParent = ViewBindings.findChildViewById(rootView, id);
      if (rvHotelParent == null) {
        break missingId;
      }

      id = R.id.tvHotelParentButton;
      TextView tvHotelParentButton = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelParentButton == null) {
        break missingId;
      }

      id = R.id.tvHotelParentTitle;
      TextView tvHotelParentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelParentTitle == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all three children are found, so a missing child is
      // reported before a wrong root type would throw ClassCastException.
      return new ItemParentHotelSearchBinding((LinearLayout) rootView, rvHotelParent,
          tvHotelParentButton, tvHotelParentTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
