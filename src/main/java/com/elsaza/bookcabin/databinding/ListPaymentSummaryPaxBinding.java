/*
 * Gives typed access to the four TextViews of the pax row in the payment summary, held under a
 * LinearLayout root. inflate builds the tree from R.layout.list_payment_summary_pax and adds it to
 * the parent when asked. It then hands the root to bind, which looks up each view by id in a fixed
 * order and constructs the holder only once all four are found. Nothing is bound to data here;
 * callers write to the public fields.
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

public final class ListPaymentSummaryPaxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView paymentSummaryPaxTextViewBaseFare;

  @NonNull
  public final TextView paymentSummaryPaxTextViewPrice;

  @NonNull
  public final TextView paymentSummaryPaxTextViewSubtitle;

  @NonNull
  public final TextView paymentSummaryPaxTextViewTitle;

  private ListPaymentSummaryPaxBinding(@NonNull LinearLayout rootView,
      @NonNull TextView paymentSummaryPaxTextViewBaseFare,
      @NonNull TextView paymentSummaryPaxTextViewPrice,
      @NonNull TextView paymentSummaryPaxTextViewSubtitle,
      @NonNull TextView paymentSummaryPaxTextViewTitle) {
    this.rootView = rootView;
    this.paymentSummaryPaxTextViewBaseFare = paymentSummaryPaxTextViewBaseFare;
    this.paymentSummaryPaxTextViewPrice = paymentSummaryPaxTextViewPrice;
    this.paymentSummaryPaxTextViewSubtitle = paymentSummaryPaxTextViewSubtitle;
    this.paymentSummaryPaxTextViewTitle = paymentSummaryPaxTextViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPaymentSummaryPaxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the row gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPaymentSummaryPaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the call returns the row's own
    // root rather than the parent; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.list_payment_summary_pax, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPaymentSummaryPaxBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // The labelled block lets any failed lookup jump straight to the error path while id still
    // holds the view being searched for. For example, if the price view is missing, id is
    // payment_summary_pax_text_view_price when the break happens.
    missingId: {
      id = R.id.payment_summary_pax_text_view_base_fare;
      TextView paymentSummaryPaxTextViewBaseFare = ViewBindings.findChildViewById(rootView, id);
      if (paymentSummaryPaxTextViewBaseFare == null) {
        break missingId;
      }

      id = R.id.payment_summary_pax_text_view_price;
      TextView paymentSummaryPaxTextViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (paymentSummaryPaxTextViewPrice == null) {
        break missingId;
      }

      id = R.id.payment_summary_pax_text_view_subtitle;
      TextView paymentSummaryPaxTextViewSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentSummaryPaxTextViewSubtitle == null) {
        break missingId;
      }

      id = R.id.payment_summary_pax_text_view_title;
      TextView paymentSummaryPaxTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentSummaryPaxTextViewTitle == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other root type fails at this cast.
      return new ListPaymentSummaryPaxBinding((LinearLayout) rootView,
          paymentSummaryPaxTextViewBaseFare, paymentSummaryPaxTextViewPrice,
          paymentSummaryPaxTextViewSubtitle, paymentSummaryPaxTextViewTitle);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view is reported as a NullPointerException, not by returning
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
