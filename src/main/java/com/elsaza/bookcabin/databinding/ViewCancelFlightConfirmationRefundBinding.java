/*
 * Holds direct references to the six TextViews of the refund confirmation layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind. bind looks the views up by id in a fixed order
 * and, on the first one not found, throws NullPointerException naming that id's resource. There is
 * no variable or rebind step; callers set text through the public fields.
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

public final class ViewCancelFlightConfirmationRefundBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAirlines;

  @NonNull
  public final TextView tvPassengerTitle;

  @NonNull
  public final TextView tvTotalExchangeFee;

  @NonNull
  public final TextView tvTotalOriginalAmount;

  @NonNull
  public final TextView tvTotalRefundAmount;

  @NonNull
  public final TextView tvTotalRefunded;

  private ViewCancelFlightConfirmationRefundBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAirlines, @NonNull TextView tvPassengerTitle,
      @NonNull TextView tvTotalExchangeFee, @NonNull TextView tvTotalOriginalAmount,
      @NonNull TextView tvTotalRefundAmount, @NonNull TextView tvTotalRefunded) {
    this.rootView = rootView;
    this.tvAirlines = tvAirlines;
    this.tvPassengerTitle = tvPassengerTitle;
    this.tvTotalExchangeFee = tvTotalExchangeFee;
    this.tvTotalOriginalAmount = tvTotalOriginalAmount;
    this.tvTotalRefundAmount = tvTotalRefundAmount;
    this.tvTotalRefunded = tvTotalRefunded;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCancelFlightConfirmationRefundBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, for callers that add the view themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCancelFlightConfirmationRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the returned view is the layout root rather than the
    // parent; attaching is then done by hand. Passing attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_cancel_flight_confirmation_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCancelFlightConfirmationRefundBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so after a break it names the view that was missing.
    int id;
    // Any break leaves the block and falls through to the exception; only a complete set of views
    // reaches the return.
    missingId: {
      id = R.id.tv_airlines;
      TextView tvAirlines = ViewBindings.findChildViewById(rootView, id);
      if (tvAirlines == null) {
        break missingId;
      }

      id = R.id.tv_passenger_title;
      TextView tvPassengerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPassengerTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_exchange_fee;
      TextView tvTotalExchangeFee = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalExchangeFee == null) {
        break missingId;
      }

      id = R.id.tv_total_original_amount;
      TextView tvTotalOriginalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOriginalAmount == null) {
        break missingId;
      }

      id = R.id.tv_total_refund_amount;
      TextView tvTotalRefundAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRefundAmount == null) {
        break missingId;
      }

      id = R.id.tv_total_refunded;
      TextView tvTotalRefunded = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRefunded == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout.
      return new ViewCancelFlightConfirmationRefundBinding((LinearLayout) rootView, tvAirlines,
          tvPassengerTitle, tvTotalExchangeFee, tvTotalOriginalAmount, tvTotalRefundAmount,
          tvTotalRefunded);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
