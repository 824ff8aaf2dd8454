/*
 * Wraps the list_price_breakdown_tax layout, a LinearLayout with a price TextView and a title
 * TextView, and exposes those views as fields. Both inflate overloads inflate the layout and hand
 * its root to bind. bind looks up each required child by id and builds the binding only when all
 * are found, so no caller ever gets a binding with a null view.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

@SuppressWarnings("unchecked")
public final class ListPriceBreakdownTaxBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the given view to LinearLayout, so a root of any other
   * type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listPriceBreakdownTextViewPrice;

  @NonNull
  public final TextView listPriceBreakdownTextViewTitle;

  private ListPriceBreakdownTaxBinding(@NonNull LinearLayout rootView,
      @NonNull TextView listPriceBreakdownTextViewPrice,
      @NonNull TextView listPriceBreakdownTextViewTitle) {
    this.rootView = rootView;
    this.listPriceBreakdownTextViewPrice = listPriceBreakdownTextViewPrice;
    this.listPriceBreakdownTextViewTitle = listPriceBreakdownTextViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPriceBreakdownTaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPriceBreakdownTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from the parent while still
    // returning the inflated root rather than parent; attaching happens on the next line instead.
    // A true attachToParent needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.list_price_breakdown_tax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPriceBreakdownTaxBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the shared throw below, with id still holding the id that was
    // not found.
    missingId: {
      id = R.id.list_price_breakdown_text_view_price;
      TextView listPriceBreakdownTextViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (listPriceBreakdownTextViewPrice == null) {
        break missingId;
      }

      id = R.id.list_price_breakdown_text_view_title;
      TextView listPriceBreakdownTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (listPriceBreakdownTextViewTitle == null) {
        break missingId;
      }

      return new ListPriceBreakdownTaxBinding((LinearLayout) rootView, listPriceBreakdownTextViewPrice,
          listPriceBreakdownTextViewTitle);
    }
    // For a missing price view the message ends with its full resource name in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
