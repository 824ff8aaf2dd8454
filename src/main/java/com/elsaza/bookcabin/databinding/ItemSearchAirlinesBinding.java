/*
 * Binds the search-airlines card layout, whose root is itself a MaterialCardView, and exposes the
 * root and four descendants as typed fields. Both inflate overloads lead into bind. bind checks
 * each required child id in turn and either builds the object or throws naming the first absent
 * id. cardFlightDate and getRoot return the same view object, so a change made through one is seen
 * through the other.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.elsaza.bookcabin.R;

public final class ItemSearchAirlinesBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Holds the root view, not a child; bind sets it from the same cast root.
   */
  @NonNull
  public final MaterialCardView cardFlightDate;

  @NonNull
  public final MaterialCardView cardSearch;

  @NonNull
  public final ImageView iconSearch;

  @NonNull
  public final TextView textSearchBadge;

  @NonNull
  public final TextView textSearchDescription;

  @NonNull
  public final TextView textSearchTitle;

  private ItemSearchAirlinesBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardFlightDate, @NonNull MaterialCardView cardSearch,
      @NonNull ImageView iconSearch, @NonNull TextView textSearchBadge,
      @NonNull TextView textSearchDescription, @NonNull TextView textSearchTitle) {
    this.rootView = rootView;
    this.cardFlightDate = cardFlightDate;
    this.cardSearch = cardSearch;
    this.iconSearch = iconSearch;
    this.textSearchBadge = textSearchBadge;
    this.textSearchDescription = textSearchDescription;
    this.textSearchTitle = textSearchTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchAirlinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchAirlinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_search_airlines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchAirlinesBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // No lookup is made for cardFlightDate because the root plays that role. A root that is not
      // a MaterialCardView fails with ClassCastException before any child is checked.
      MaterialCardView cardFlightDate = (MaterialCardView) rootView;

      // From here on, id is updated before each lookup, so after a break it names the view that
      // was not found.
      id = R.id.cardSearch;
      MaterialCardView cardSearch = ViewBindings.findChildViewById(rootView, id);
      if (cardSearch == null) {
        break missingId;
      }

      id = R.id.iconSearch;
      ImageView iconSearch = ViewBindings.findChildViewById(rootView, id);
      if (iconSearch == null) {
        break missingId;
      }

      id = R.id.textSearchBadge;
      TextView textSearchBadge = ViewBindings.findChildViewById(rootView, id);
      if (textSearchBadge == null) {
        break missingId;
      }

      id = R.id.textSearchDescription;
      TextView textSearchDescription = ViewBindings.findChildViewById(rootView, id);
      if (textSearchDescription == null) {
        break missingId;
      }

      id = R.id.textSearchTitle;
      TextView textSearchTitle = ViewBindings.findChildViewById(rootView, id);
      if (textSearchTitle == null) {
        break missingId;
      }

      // The same root is passed twice: once as the value for getRoot and once as cardFlightDate.
      return new ItemSearchAirlinesBinding((MaterialCardView) rootView, cardFlightDate, cardSearch,
          iconSearch, textSearchBadge, textSearchDescription, textSearchTitle);
    }
    // Reached only through a break, so id is the first required id that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
