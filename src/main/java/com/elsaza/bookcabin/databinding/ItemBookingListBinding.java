/*
 * View-binding holder for the item_booking_list layout, whose root is a MaterialCardView, exposing
 * one MaterialButton, one ImageView and six TextViews as final fields. The inflate overloads
 * inflate the layout detached, add it to the parent only when asked, and then hand the root to
 * bind. bind looks up the eight children by id in a fixed order and returns a new holder only when
 * all of them exist; otherwise it throws a NullPointerException naming the first missing id.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.elsaza.bookcabin.R;

public final class ItemBookingListBinding implements ViewBinding {

  /**
   * bind casts the given view to MaterialCardView, so the layout's root must be a card or bind
   * throws a ClassCastException.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnBookingItemCheckIn;

  @NonNull
  public final ImageView ivBookingItemFlightType;

  @NonNull
  public final TextView tvBookingItemArrival;

  @NonNull
  public final TextView tvBookingItemDate;

  @NonNull
  public final TextView tvBookingItemDeparture;

  /**
   * Both PNR fields are looked up by their own ids, tvBookingItemPNRCode and
   * tvBookingItemPNRLabel.
   */
  @NonNull
  public final TextView tvBookingItemPNRCode;

  @NonNull
  public final TextView tvBookingItemPNRLabel;

  @NonNull
  public final TextView tvBookingItemStatus;

  /**
   * Only bind calls this constructor, after checking that every view argument is not null.
   */
  private ItemBookingListBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnBookingItemCheckIn,
      @NonNull ImageView ivBookingItemFlightType, @NonNull TextView tvBookingItemArrival,
      @NonNull TextView tvBookingItemDate, @NonNull TextView tvBookingItemDeparture,
      @NonNull TextView tvBookingItemPNRCode, @NonNull TextView tvBookingItemPNRLabel,
      @NonNull TextView tvBookingItemStatus) {
    this.rootView = rootView;
    this.btnBookingItemCheckIn = btnBookingItemCheckIn;
    this.ivBookingItemFlightType = ivBookingItemFlightType;
    this.tvBookingItemArrival = tvBookingItemArrival;
    this.tvBookingItemDate = tvBookingItemDate;
    this.tvBookingItemDeparture = tvBookingItemDeparture;
    this.tvBookingItemPNRCode = tvBookingItemPNRCode;
    this.tvBookingItemPNRLabel = tvBookingItemPNRLabel;
    this.tvBookingItemStatus = tvBookingItemStatus;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookingListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false returns a detached card that the caller must add to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the card itself; the parent, if given,
    // still supplies its layout params.
    View root = inflater.inflate(R.layout.item_booking_list, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookingListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // A break from any check jumps past the return to the throw, with id still holding the id that
    // failed.
    missingId: {
      // These ids are written in camelCase, the same as the field names, unlike the snake_case ids
      // of the other layouts.
      id = R.id.btnBookingItemCheckIn;
      // findChildViewById searches below rootView, not rootView itself, and yields null when the
      // id is absent.
      MaterialButton btnBookingItemCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (btnBookingItemCheckIn == null) {
        break missingId;
      }

      id = R.id.ivBookingItemFlightType;
      ImageView ivBookingItemFlightType = ViewBindings.findChildViewById(rootView, id);
      if (ivBookingItemFlightType == null) {
        break missingId;
      }

      id = R.id.tvBookingItemArrival;
      TextView tvBookingItemArrival = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingItemArrival == null) {
        break missingId;
      }

      id = R.id.tvBookingItemDate;
      TextView tvBookingItemDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingItemDate == null) {
        break missingId;
      }

      id = R.id.tvBookingItemDeparture;
      TextView tvBookingItemDeparture = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingItemDeparture == null) {
        break missingId;
      }

      id = R.id.tvBookingItemPNRCode;
      TextView tvBookingItemPNRCode = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingItemPNRCode == null) {
        break missingId;
      }

      id = R.id.tvBookingItemPNRLabel;
      TextView tvBookingItemPNRLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingItemPNRLabel == null) {
        break missingId;
      }

      id = R.id.tvBookingItemStatus;
      TextView tvBookingItemStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingItemStatus == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the card cast is the last check that can
      // fail.
      return new ItemBookingListBinding((MaterialCardView) rootView, btnBookingItemCheckIn,
          ivBookingItemFlightType, tvBookingItemArrival, tvBookingItemDate, tvBookingItemDeparture,
          tvBookingItemPNRCode, tvBookingItemPNRLabel, tvBookingItemStatus);
    }
    // getResourceName maps the numeric id to its full package:id/name text for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
