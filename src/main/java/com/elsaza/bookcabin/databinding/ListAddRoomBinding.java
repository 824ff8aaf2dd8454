/*
 * Gives typed access to the views of the list_add_room layout: a title, adult and child counters
 * each with increase and decrease image buttons, a divider and a RecyclerView of children. Uses
 * plain view binding, so there are no bindable variables and no rebinding. Both inflate methods
 * end in bind, which looks up every required child by id and either builds the binding or throws
 * naming the first id it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

public final class ListAddRoomBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView listAddRoomButtonDecreaseAdultCount;

  @NonNull
  public final ImageView listAddRoomButtonDecreaseChildCount;

  @NonNull
  public final ImageView listAddRoomButtonIncreaseAdultCount;

  @NonNull
  public final ImageView listAddRoomButtonIncreaseChildCount;

  @NonNull
  public final TextView listAddRoomTextViewAdultCount;

  @NonNull
  public final TextView listAddRoomTextViewChildCount;

  @NonNull
  public final TextView listAddRoomTextViewTitle;

  @NonNull
  public final RecyclerView rvChildren;

  /**
   * Private so that instances come only from bind, which has already checked that every view
   * exists.
   */
  private ListAddRoomBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull ImageView listAddRoomButtonDecreaseAdultCount,
      @NonNull ImageView listAddRoomButtonDecreaseChildCount,
      @NonNull ImageView listAddRoomButtonIncreaseAdultCount,
      @NonNull ImageView listAddRoomButtonIncreaseChildCount,
      @NonNull TextView listAddRoomTextViewAdultCount,
      @NonNull TextView listAddRoomTextViewChildCount, @NonNull TextView listAddRoomTextViewTitle,
      @NonNull RecyclerView rvChildren) {
    this.rootView = rootView;
    this.line = line;
    this.listAddRoomButtonDecreaseAdultCount = listAddRoomButtonDecreaseAdultCount;
    this.listAddRoomButtonDecreaseChildCount = listAddRoomButtonDecreaseChildCount;
    this.listAddRoomButtonIncreaseAdultCount = listAddRoomButtonIncreaseAdultCount;
    this.listAddRoomButtonIncreaseChildCount = listAddRoomButtonIncreaseChildCount;
    this.listAddRoomTextViewAdultCount = listAddRoomTextViewAdultCount;
    this.listAddRoomTextViewChildCount = listAddRoomTextViewChildCount;
    this.listAddRoomTextViewTitle = listAddRoomTextViewTitle;
    this.rvChildren = rvChildren;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAddRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated LinearLayout gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAddRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand below, so that root is always the
    // inflated LinearLayout itself and not the parent that LayoutInflater returns when attaching.
    View root = inflater.inflate(R.layout.list_add_room, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, so callers
      // passing true must give a parent.
      parent.addView(root);
    }
    // bind runs after the view is added, so the lookup sees the same view tree either way.
    return bind(root);
  }

  @NonNull
  public static ListAddRoomBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing id is reported.
    int id;
    // The labeled block lets every failed lookup jump to the shared error path below; id always
    // holds the id of the lookup that failed.
    missingId: {
      id = R.id.line;
      // findChildViewById searches the descendants of rootView, so the view may sit at any depth
      // below the root.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.list_add_room_button_decrease_adult_count;
      ImageView listAddRoomButtonDecreaseAdultCount = ViewBindings.findChildViewById(rootView, id);
      if (listAddRoomButtonDecreaseAdultCount == null) {
        break missingId;
      }

      id = R.id.list_add_room_button_decrease_child_count;
      ImageView listAddRoomButtonDecreaseChildCount = ViewBindings.findChildViewById(rootView, id);
      if (listAddRoomButtonDecreaseChildCount == null) {
        break missingId;
      }

      id = R.id.list_add_room_button_increase_adult_count;
      ImageView listAddRoomButtonIncreaseAdultCount = ViewBindings.findChildViewById(rootView, id);
      if (listAddRoomButtonIncreaseAdultCount == null) {
        break missingId;
      }

      id = R.id.list_add_room_button_increase_child_count;
      ImageView listAddRoomButtonIncreaseChildCount = ViewBindings.findChildViewById(rootView, id);
      if (listAddRoomButtonIncreaseChildCount == null) {
        break missingId;
      }

      id = R.id.list_add_room_text_view_adult_count;
      TextView listAddRoomTextViewAdultCount = ViewBindings.findChildViewById(rootView, id);
      if (listAddRoomTextViewAdultCount == null) {
        break missingId;
      }

      id = R.id.list_add_room_text_view_child_count;
      TextView listAddRoomTextViewChildCount = ViewBindings.findChildViewById(rootView, id);
      if (listAddRoomTextViewChildCount == null) {
        break missingId;
      }

      id = R.id.list_add_room_text_view_title;
      TextView listAddRoomTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (listAddRoomTextViewTitle == null) {
        break missingId;
      }

      id = R.id.rv_children;
      // If rv_children is missing, id still points to it when the block is left, so the message
      // names rv_children.
      RecyclerView rvChildren = ViewBindings.findChildViewById(rootView, id);
      if (rvChildren == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ListAddRoomBinding((LinearLayout) rootView, line, listAddRoomButtonDecreaseAdultCount,
          listAddRoomButtonDecreaseChildCount, listAddRoomButtonIncreaseAdultCount,
          listAddRoomButtonIncreaseChildCount, listAddRoomTextViewAdultCount,
          listAddRoomTextViewChildCount, listAddRoomTextViewTitle, rvChildren);
    }
    // getResourceName turns the numeric id into its resource name, for example package:id/line, so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException to mark a required view that is absent; nothing is returned
    // when any view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
