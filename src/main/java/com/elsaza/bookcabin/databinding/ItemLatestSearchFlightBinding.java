/*
 * Wraps the item_latest_search_flight layout, a ConstraintLayout row with two images and five
 * texts covering a from airport, a to airport, their codes and a summary line. bind finds the
 * seven children in declaration order and fails on the first missing id; both inflate overloads
 * end in bind. The class only hands out views and sets no content.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

public final class ItemLatestSearchFlightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both image fields are typed ImageView, so the layout may use any ImageView subclass for them.
   */
  @NonNull
  public final ImageView imageChevron;

  @NonNull
  public final ImageView imageFlightType;

  /**
   * Each airport has a name text and a separate code text; bind treats all five texts alike.
   */
  @NonNull
  public final TextView textFromAirport;

  @NonNull
  public final TextView textFromAirportCode;

  @NonNull
  public final TextView textInformationSearch;

  @NonNull
  public final TextView textToAirport;

  @NonNull
  public final TextView textToAirportCode;

  private ItemLatestSearchFlightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageChevron, @NonNull ImageView imageFlightType,
      @NonNull TextView textFromAirport, @NonNull TextView textFromAirportCode,
      @NonNull TextView textInformationSearch, @NonNull TextView textToAirport,
      @NonNull TextView textToAirportCode) {
    this.rootView = rootView;
    this.imageChevron = imageChevron;
    this.imageFlightType = imageFlightType;
    this.textFromAirport = textFromAirport;
    this.textFromAirportCode = textFromAirportCode;
    this.textInformationSearch = textInformationSearch;
    this.textToAirport = textToAirport;
    this.textToAirportCode = textToAirportCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLatestSearchFlightBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes are not turned into layout params; when a
    // container exists, pass it through the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLatestSearchFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the row root, which bind expects; attaching is
    // done by addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_latest_search_flight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLatestSearchFlightBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The chevron is checked first, so it is the view reported when the layout lacks several of
      // these views.
      id = R.id.imageChevron;
      ImageView imageChevron = ViewBindings.findChildViewById(rootView, id);
      if (imageChevron == null) {
        break missingId;
      }

      id = R.id.imageFlightType;
      ImageView imageFlightType = ViewBindings.findChildViewById(rootView, id);
      if (imageFlightType == null) {
        break missingId;
      }

      id = R.id.textFromAirport;
      TextView textFromAirport = ViewBindings.findChildViewById(rootView, id);
      if (textFromAirport == null) {
        break missingId;
      }

      id = R.id.textFromAirportCode;
      TextView textFromAirportCode = ViewBindings.findChildViewById(rootView, id);
      if (textFromAirportCode == null) {
        break missingId;
      }

      id = R.id.textInformationSearch;
      TextView textInformationSearch = ViewBindings.findChildViewById(rootView, id);
      if (textInformationSearch == null) {
        break missingId;
      }

      id = R.id.textToAirport;
      TextView textToAirport = ViewBindings.findChildViewById(rootView, id);
      if (textToAirport == null) {
        break missingId;
      }

      id = R.id.textToAirportCode;
      TextView textToAirportCode = ViewBindings.findChildViewById(rootView, id);
      if (textToAirportCode == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens after all seven lookups, so a root of another type
      // throws ClassCastException even when every child was found.
      return new ItemLatestSearchFlightBinding((ConstraintLayout) rootView, imageChevron,
          imageFlightType, textFromAirport, textFromAirportCode, textInformationSearch,
          textToAirport, textToAirportCode);
    }
    // If textToAirport is absent, six lookups have run, id is R.id.textToAirport, and
    // textToAirportCode is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
