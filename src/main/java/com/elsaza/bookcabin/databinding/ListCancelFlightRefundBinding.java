/*
 * Binds the LinearLayout root of the list_cancel_flight_refund layout to its three TextViews for
 * the total exchange fee, the total original amount and the total refund amount. The inflate
 * overloads create the view hierarchy and hand its root to bind. bind resolves the three children
 * in order and either returns a complete, unchangeable binding or throws, naming the first missing
 * id.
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
public final class ListCancelFlightRefundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listCancelFlightRefundTextViewTotalExchangeFee;

  @NonNull
  public final TextView listCancelFlightRefundTextViewTotalOriginalAmount;

  @NonNull
  public final TextView listCancelFlightRefundTextViewTotalRefundAmount;

  /**
   * Reachable only from bind, which calls it only after all three lookups succeed.
   */
  private ListCancelFlightRefundBinding(@NonNull LinearLayout rootView,
      @NonNull TextView listCancelFlightRefundTextViewTotalExchangeFee,
      @NonNull TextView listCancelFlightRefundTextViewTotalOriginalAmount,
      @NonNull TextView listCancelFlightRefundTextViewTotalRefundAmount) {
    this.rootView = rootView;
    this.listCancelFlightRefundTextViewTotalExchangeFee = listCancelFlightRefundTextViewTotalExchangeFee;
    this.listCancelFlightRefundTextViewTotalOriginalAmount = listCancelFlightRefundTextViewTotalOriginalAmount;
    this.listCancelFlightRefundTextViewTotalRefundAmount = listCancelFlightRefundTextViewTotalRefundAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCancelFlightRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated row detached and without parent layout params; attaching it is the
    // caller's job.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCancelFlightRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.list_cancel_flight_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCancelFlightRefundBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup updates id before testing for null. A break therefore leaves id naming the
    // missing view, and any views after it are never checked.
    missingId: {
      id = R.id.list_cancel_flight_refund_text_view_total_exchange_fee;
      TextView listCancelFlightRefundTextViewTotalExchangeFee = ViewBindings.findChildViewById(rootView, id);
      if (listCancelFlightRefundTextViewTotalExchangeFee == null) {
        break missingId;
      }

      id = R.id.list_cancel_flight_refund_text_view_total_original_amount;
      TextView listCancelFlightRefundTextViewTotalOriginalAmount = ViewBindings.findChildViewById(rootView, id);
      if (listCancelFlightRefundTextViewTotalOriginalAmount == null) {
        break missingId;
      }

      id = R.id.list_cancel_flight_refund_text_view_total_refund_amount;
      TextView listCancelFlightRefundTextViewTotalRefundAmount = ViewBindings.findChildViewById(rootView, id);
      if (listCancelFlightRefundTextViewTotalRefundAmount == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root throws a
      // ClassCastException here.
      return new ListCancelFlightRefundBinding((LinearLayout) rootView,
          listCancelFlightRefundTextViewTotalExchangeFee,
          listCancelFlightRefundTextViewTotalOriginalAmount,
          listCancelFlightRefundTextViewTotalRefundAmount);
    }
    // getResourceName gives the full package:id/entry name, which makes the failing view easy to
    // find in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
