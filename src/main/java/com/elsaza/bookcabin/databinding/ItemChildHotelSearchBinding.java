/*
 * Binds the item_child_hotel_search layout, a LinearLayout with an icon and two TextViews, as a
 * plain view binding. inflate creates the view without attaching it, adds it to the parent on
 * request, and hands it to bind. bind looks up the three views in a fixed order and stops at the
 * first one missing, throwing NullPointerException with that view's resource name.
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

public final class ItemChildHotelSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconSearch;

  @NonNull
  public final TextView textSearchDescription;

  @NonNull
  public final TextView textSearchTitle;

  /**
   * Private, so instances exist only after bind has found all three views.
   */
  private ItemChildHotelSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconSearch, @NonNull TextView textSearchDescription,
      @NonNull TextView textSearchTitle) {
    this.rootView = rootView;
    this.iconSearch = iconSearch;
    this.textSearchDescription = textSearchDescription;
    this.textSearchTitle = textSearchTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildHotelSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildHotelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument defers attaching so the view is bound before it is added to the parent.
    View root = inflater.inflate(R.layout.item_child_hotel_search, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildHotelSearchBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its ID, which is then reported.
    int id;
    missingId: {
      // The lookup order is icon, description, then title; for example, if the description and
      // title are both missing, the error names textSearchDescription.
      id = R.id.iconSearch;
      ImageView iconSearch = ViewBindings.findChildViewById(rootView, id);
      if (iconSearch == null) {
        break missingId;
      }

      // Each step overwrites id before its lookup, so the error path always reports the current
      // view.
      id = R.id.textSearchDescription;
      TextView textSearchDescription = ViewBindings.findChildViewById(rootView, id);
      if (textSearchDescription == null) {
        break missingId;
      }

      // The last required view; if it is found, all three views exist.
      id = R.id.textSearchTitle;
      TextView textSearchTitle = ViewBindings.findChildViewById(rootView, id);
      if (textSearchTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemChildHotelSearchBinding((LinearLayout) rootView, iconSearch,
          textSearchDescription, textSearchTitle);
    }
    // Turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
