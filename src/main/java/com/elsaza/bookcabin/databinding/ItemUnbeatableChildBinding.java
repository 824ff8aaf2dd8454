/*
 * Binds the unbeatable-deal card layout, whose root is a CardView, and exposes two buttons, an
 * image and six text views as final fields. Callers create it with inflate, which builds
 * R.layout.item_unbeatable_child and passes the tree to bind, or call bind directly on a view
 * already inflated from that layout. bind finds the nine children by id in field order and throws
 * on the first one absent. A returned object therefore has every field set.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elsaza.bookcabin.R;

public final class ItemUnbeatableChildBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnUnbeatableBookNow;

  @NonNull
  public final MaterialButton btnUnbeatableBookNowBigScreen;

  @NonNull
  public final ImageView ivUnbeatableImage;

  @NonNull
  public final TextView tvUnbeatableCountry;

  @NonNull
  public final TextView tvUnbeatableDescription;

  @NonNull
  public final TextView tvUnbeatablePrice;

  @NonNull
  public final TextView tvUnbeatablePriceLabel;

  @NonNull
  public final TextView tvUnbeatableRouteTitle;

  @NonNull
  public final TextView tvUnbeatableUnit;

  private ItemUnbeatableChildBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnUnbeatableBookNow,
      @NonNull MaterialButton btnUnbeatableBookNowBigScreen, @NonNull ImageView ivUnbeatableImage,
      @NonNull TextView tvUnbeatableCountry, @NonNull TextView tvUnbeatableDescription,
      @NonNull TextView tvUnbeatablePrice, @NonNull TextView tvUnbeatablePriceLabel,
      @NonNull TextView tvUnbeatableRouteTitle, @NonNull TextView tvUnbeatableUnit) {
    this.rootView = rootView;
    this.btnUnbeatableBookNow = btnUnbeatableBookNow;
    this.btnUnbeatableBookNowBigScreen = btnUnbeatableBookNowBigScreen;
    this.ivUnbeatableImage = ivUnbeatableImage;
    this.tvUnbeatableCountry = tvUnbeatableCountry;
    this.tvUnbeatableDescription = tvUnbeatableDescription;
    this.tvUnbeatablePrice = tvUnbeatablePrice;
    this.tvUnbeatablePriceLabel = tvUnbeatablePriceLabel;
    this.tvUnbeatableRouteTitle = tvUnbeatableRouteTitle;
    this.tvUnbeatableUnit = tvUnbeatableUnit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnbeatableChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root has no parent-derived layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnbeatableChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView lets the parent shape the layout
    // params. bind still receives the layout root, not the parent that inflate would return if
    // attachToRoot were true.
    View root = inflater.inflate(R.layout.item_unbeatable_child, parent, false);
    // A true flag with a null parent ends in NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnbeatableChildBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    // Each step stores the id before the lookup, so the exception after the block names the first
    // missing view. With tvUnbeatablePrice absent, the five earlier lookups succeed and id is
    // R.id.tvUnbeatablePrice when the block exits.
    missingId: {
      id = R.id.btnUnbeatableBookNow;
      MaterialButton btnUnbeatableBookNow = ViewBindings.findChildViewById(rootView, id);
      if (btnUnbeatableBookNow == null) {
        break missingId;
      }

      id = R.id.btnUnbeatableBookNowBigScreen;
      MaterialButton btnUnbeatableBookNowBigScreen = ViewBindings.findChildViewById(rootView, id);
      if (btnUnbeatableBookNowBigScreen == null) {
        break missingId;
      }

      id = R.id.ivUnbeatableImage;
      ImageView ivUnbeatableImage = ViewBindings.findChildViewById(rootView, id);
      if (ivUnbeatableImage == null) {
        break missingId;
      }

      id = R.id.tvUnbeatableCountry;
      TextView tvUnbeatableCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvUnbeatableCountry == null) {
        break missingId;
      }

      id = R.id.tvUnbeatableDescription;
      TextView tvUnbeatableDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvUnbeatableDescription == null) {
        break missingId;
      }

      id = R.id.tvUnbeatablePrice;
      TextView tvUnbeatablePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvUnbeatablePrice == null) {
        break missingId;
      }

      id = R.id.tvUnbeatablePriceLabel;
      TextView tvUnbeatablePriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvUnbeatablePriceLabel == null) {
        break missingId;
      }

      id = R.id.tvUnbeatableRouteTitle;
      TextView tvUnbeatableRouteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUnbeatableRouteTitle == null) {
        break missingId;
      }

      id = R.id.tvUnbeatableUnit;
      TextView tvUnbeatableUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnbeatableUnit == null) {
        break missingId;
      }

      // The root is cast to CardView; a layout whose root is another class fails here with
      // ClassCastException.
      return new ItemUnbeatableChildBinding((CardView) rootView, btnUnbeatableBookNow,
          btnUnbeatableBookNowBigScreen, ivUnbeatableImage, tvUnbeatableCountry,
          tvUnbeatableDescription, tvUnbeatablePrice, tvUnbeatablePriceLabel,
          tvUnbeatableRouteTitle, tvUnbeatableUnit);
    }
    // Reached only through a break, so id holds the last id tried, which is the one not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
