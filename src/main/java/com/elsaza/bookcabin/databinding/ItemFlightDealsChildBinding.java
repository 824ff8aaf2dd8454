/*
 * Binds the item_flight_deals_child layout, a ConstraintLayout with a flight image, a price
 * container, origin and destination texts, a price and a "start from" label. inflate creates the
 * view detached, optionally adds it to the parent, then calls bind. bind resolves the six views in
 * a fixed order and stops at the first missing one, throwing NullPointerException with its
 * resource name. The private constructor therefore only ever sees views that were all found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

public final class ItemFlightDealsChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFlightImage;

  @NonNull
  public final LinearLayout llFlightPriceRoot;

  @NonNull
  public final TextView tvFlightFrom;

  @NonNull
  public final TextView tvFlightPrice;

  @NonNull
  public final TextView tvFlightStartFromLabel;

  @NonNull
  public final TextView tvFlightTo;

  /**
   * Reached only from bind, after all six lookups have returned non-null views.
   */
  private ItemFlightDealsChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFlightImage, @NonNull LinearLayout llFlightPriceRoot,
      @NonNull TextView tvFlightFrom, @NonNull TextView tvFlightPrice,
      @NonNull TextView tvFlightStartFromLabel, @NonNull TextView tvFlightTo) {
    this.rootView = rootView;
    this.ivFlightImage = ivFlightImage;
    this.llFlightPriceRoot = llFlightPriceRoot;
    this.tvFlightFrom = tvFlightFrom;
    this.tvFlightPrice = tvFlightPrice;
    this.tvFlightStartFromLabel = tvFlightStartFromLabel;
    this.tvFlightTo = tvFlightTo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFlightDealsChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlightDealsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching happens on the next line only on
    // request.
    View root = inflater.inflate(R.layout.item_flight_deals_child, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlightDealsChildBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its ID, which is then reported.
    int id;
    missingId: {
      // The order is image, price container, origin, price, label, then destination; for example,
      // if tvFlightPrice and tvFlightTo are both missing, the message names tvFlightPrice.
      id = R.id.ivFlightImage;
      ImageView ivFlightImage = ViewBindings.findChildViewById(rootView, id);
      if (ivFlightImage == null) {
        break missingId;
      }

      // llFlightPriceRoot is found through the root's descendants like the other views, not
      // through the price TextView.
      id = R.id.llFlightPriceRoot;
      LinearLayout llFlightPriceRoot = ViewBindings.findChildViewById(rootView, id);
      if (llFlightPriceRoot == null) {
        break missingId;
      }

      // id is reassigned before every lookup, so a failure reports the view that was being looked
      // up.
      id = R.id.tvFlightFrom;
      TextView tvFlightFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFlightFrom == null) {
        break missingId;
      }

      id = R.id.tvFlightPrice;
      TextView tvFlightPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvFlightPrice == null) {
        break missingId;
      }

      id = R.id.tvFlightStartFromLabel;
      TextView tvFlightStartFromLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFlightStartFromLabel == null) {
        break missingId;
      }

      // The last check; once it passes, the constructor receives all six views.
      id = R.id.tvFlightTo;
      TextView tvFlightTo = ViewBindings.findChildViewById(rootView, id);
      if (tvFlightTo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemFlightDealsChildBinding((ConstraintLayout) rootView, ivFlightImage,
          llFlightPriceRoot, tvFlightFrom, tvFlightPrice, tvFlightStartFromLabel, tvFlightTo);
    }
    // getResourceName gives the missing ID's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
