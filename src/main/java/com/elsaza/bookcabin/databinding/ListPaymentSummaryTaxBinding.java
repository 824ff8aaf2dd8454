/*
 * Typed holder for the tax row of the payment summary: a LinearLayout root with a title TextView
 * and a price TextView. inflate builds R.layout.list_payment_summary_tax, adds it to the parent
 * when asked, and passes the root to bind. bind finds the price view, then the title view, and
 * builds the holder only if both exist; otherwise it throws an error naming the first missing id.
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

public final class ListPaymentSummaryTaxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView paymentSummaryTaxTextViewPrice;

  @NonNull
  public final TextView paymentSummaryTaxTextViewTitle;

  private ListPaymentSummaryTaxBinding(@NonNull LinearLayout rootView,
      @NonNull TextView paymentSummaryTaxTextViewPrice,
      @NonNull TextView paymentSummaryTaxTextViewTitle) {
    this.rootView = rootView;
    this.paymentSummaryTaxTextViewPrice = paymentSummaryTaxTextViewPrice;
    this.paymentSummaryTaxTextViewTitle = paymentSummaryTaxTextViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPaymentSummaryTaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPaymentSummaryTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, so the returned view is the row's root; attaching, if requested,
    // happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_payment_summary_tax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPaymentSummaryTaxBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Checks run in a fixed order, so a layout missing both views reports the price id, which is
    // checked first.
    missingId: {
      id = R.id.payment_summary_tax_text_view_price;
      TextView paymentSummaryTaxTextViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (paymentSummaryTaxTextViewPrice == null) {
        break missingId;
      }

      id = R.id.payment_summary_tax_text_view_title;
      TextView paymentSummaryTaxTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentSummaryTaxTextViewTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails.
      return new ListPaymentSummaryTaxBinding((LinearLayout) rootView,
          paymentSummaryTaxTextViewPrice, paymentSummaryTaxTextViewTitle);
    }
    // Reached only through a break, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
