/*
 * Builds a typed handle over the breakdown layout: inflate creates the view tree, and bind finds
 * its five required TextViews for nights, nights amount, excluding tax, tax amount and total. bind
 * fails fast with a NullPointerException naming the first child id that is absent. A caller
 * therefore gets either a binding with every field non-null or no binding at all.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

public final class ViewBreakdownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView viewBreakdownTextViewExcludingTax;

  @NonNull
  public final TextView viewBreakdownTextViewNights;

  @NonNull
  public final TextView viewBreakdownTextViewNightsAmount;

  @NonNull
  public final TextView viewBreakdownTextViewTaxAmount;

  @NonNull
  public final TextView viewBreakdownTextViewTotal;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private ViewBreakdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView viewBreakdownTextViewExcludingTax,
      @NonNull TextView viewBreakdownTextViewNights,
      @NonNull TextView viewBreakdownTextViewNightsAmount,
      @NonNull TextView viewBreakdownTextViewTaxAmount,
      @NonNull TextView viewBreakdownTextViewTotal) {
    this.rootView = rootView;
    this.viewBreakdownTextViewExcludingTax = viewBreakdownTextViewExcludingTax;
    this.viewBreakdownTextViewNights = viewBreakdownTextViewNights;
    this.viewBreakdownTextViewNightsAmount = viewBreakdownTextViewNightsAmount;
    this.viewBreakdownTextViewTaxAmount = viewBreakdownTextViewTaxAmount;
    this.viewBreakdownTextViewTotal = viewBreakdownTextViewTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attachment is done by hand below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_breakdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBreakdownBinding bind(@NonNull View rootView) {
    // id always holds the last id searched, so after a break it names the view that was not found.
    int id;
    // Each lookup either continues or breaks out of this labeled block; only a full set of five
    // views reaches the return inside it.
    missingId: {
      id = R.id.view_breakdown_text_view_excluding_tax;
      // findChildViewById searches the root's descendants; a null result jumps to the error path
      // after the block.
      TextView viewBreakdownTextViewExcludingTax = ViewBindings.findChildViewById(rootView, id);
      if (viewBreakdownTextViewExcludingTax == null) {
        break missingId;
      }

      id = R.id.view_breakdown_text_view_nights;
      TextView viewBreakdownTextViewNights = ViewBindings.findChildViewById(rootView, id);
      if (viewBreakdownTextViewNights == null) {
        break missingId;
      }

      id = R.id.view_breakdown_text_view_nights_amount;
      TextView viewBreakdownTextViewNightsAmount = ViewBindings.findChildViewById(rootView, id);
      if (viewBreakdownTextViewNightsAmount == null) {
        break missingId;
      }

      id = R.id.view_breakdown_text_view_tax_amount;
      TextView viewBreakdownTextViewTaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (viewBreakdownTextViewTaxAmount == null) {
        break missingId;
      }

      id = R.id.view_breakdown_text_view_total;
      TextView viewBreakdownTextViewTotal = ViewBindings.findChildViewById(rootView, id);
      if (viewBreakdownTextViewTotal == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new ViewBreakdownBinding((ConstraintLayout) rootView, viewBreakdownTextViewExcludingTax,
          viewBreakdownTextViewNights, viewBreakdownTextViewNightsAmount, viewBreakdownTextViewTaxAmount,
          viewBreakdownTextViewTotal);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
