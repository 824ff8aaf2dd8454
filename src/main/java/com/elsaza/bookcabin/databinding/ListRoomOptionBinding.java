/*
 * Holds typed references to a room option row: a LinearLayout root, a book-now button and four
 * text views for cancellation, price, tax and title. inflate builds the view from
 * R.layout.list_room_option and hands it to bind. bind looks up each child by id and builds the
 * binding only when all five are found, otherwise it throws. The fields are final and set once, so
 * a binding keeps pointing at the views of the root it was built from.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

public final class ListRoomOptionBinding implements ViewBinding {
  /**
   * getRoot returns it with its concrete type, so callers get the LinearLayout without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton listRoomOptionButtonBookNow;

  @NonNull
  public final TextView listRoomOptionTextViewCancellation;

  @NonNull
  public final TextView listRoomOptionTextViewPrice;

  @NonNull
  public final TextView listRoomOptionTextViewTax;

  @NonNull
  public final TextView listRoomOptionTextViewTitle;

  private ListRoomOptionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton listRoomOptionButtonBookNow,
      @NonNull TextView listRoomOptionTextViewCancellation,
      @NonNull TextView listRoomOptionTextViewPrice, @NonNull TextView listRoomOptionTextViewTax,
      @NonNull TextView listRoomOptionTextViewTitle) {
    this.rootView = rootView;
    this.listRoomOptionButtonBookNow = listRoomOptionButtonBookNow;
    this.listRoomOptionTextViewCancellation = listRoomOptionTextViewCancellation;
    this.listRoomOptionTextViewPrice = listRoomOptionTextViewPrice;
    this.listRoomOptionTextViewTax = listRoomOptionTextViewTax;
    this.listRoomOptionTextViewTitle = listRoomOptionTextViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRoomOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRoomOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false and added afterwards, so the parent's layout
    // params still apply while bind works on the inflated view itself; attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.list_room_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRoomOptionBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight to the error path, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.list_room_option_button_book_now;
      // findChildViewById searches the views under rootView for the id.
      AppCompatButton listRoomOptionButtonBookNow = ViewBindings.findChildViewById(rootView, id);
      if (listRoomOptionButtonBookNow == null) {
        break missingId;
      }

      id = R.id.list_room_option_text_view_cancellation;
      TextView listRoomOptionTextViewCancellation = ViewBindings.findChildViewById(rootView, id);
      if (listRoomOptionTextViewCancellation == null) {
        break missingId;
      }

      id = R.id.list_room_option_text_view_price;
      TextView listRoomOptionTextViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (listRoomOptionTextViewPrice == null) {
        break missingId;
      }

      id = R.id.list_room_option_text_view_tax;
      TextView listRoomOptionTextViewTax = ViewBindings.findChildViewById(rootView, id);
      if (listRoomOptionTextViewTax == null) {
        break missingId;
      }

      id = R.id.list_room_option_text_view_title;
      TextView listRoomOptionTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (listRoomOptionTextViewTitle == null) {
        break missingId;
      }

      // The cast expects rootView to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ListRoomOptionBinding((LinearLayout) rootView, listRoomOptionButtonBookNow,
          listRoomOptionTextViewCancellation, listRoomOptionTextViewPrice,
          listRoomOptionTextViewTax, listRoomOptionTextViewTitle);
    }
    // Turns the numeric id of the first missing view into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
