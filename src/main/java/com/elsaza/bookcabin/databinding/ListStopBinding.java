/*
 * View binding for the list_stop layout, with no data variables. It holds a LinearLayout root, a
 * switch and two text views found by id. inflate never attaches during inflation, adds the view to
 * parent itself when asked, and then calls bind. bind looks up each child in order and throws on
 * the first one that is missing.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

public final class ListStopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat listStopSwitch;

  @NonNull
  public final TextView listStopTextViewPrice;

  @NonNull
  public final TextView listStopTextViewTitle;

  private ListStopBinding(@NonNull LinearLayout rootView, @NonNull SwitchCompat listStopSwitch,
      @NonNull TextView listStopTextViewPrice, @NonNull TextView listStopTextViewTitle) {
    this.rootView = rootView;
    this.listStopSwitch = listStopSwitch;
    this.listStopTextViewPrice = listStopTextViewPrice;
    this.listStopTextViewTitle = listStopTextViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListStopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false uses parent only for layout params and returns the
    // inflated view itself rather than parent, which bind needs.
    View root = inflater.inflate(R.layout.list_stop, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListStopBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out while id still holds the missing view's
    // id, which the error message then uses.
    missingId: {
      id = R.id.list_stop_switch;
      SwitchCompat listStopSwitch = ViewBindings.findChildViewById(rootView, id);
      if (listStopSwitch == null) {
        break missingId;
      }

      id = R.id.list_stop_text_view_price;
      TextView listStopTextViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (listStopTextViewPrice == null) {
        break missingId;
      }

      id = R.id.list_stop_text_view_title;
      TextView listStopTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (listStopTextViewTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ListStopBinding((LinearLayout) rootView, listStopSwitch, listStopTextViewPrice,
          listStopTextViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if the price text view is absent, id holds list_stop_text_view_price and the
    // message names that resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
