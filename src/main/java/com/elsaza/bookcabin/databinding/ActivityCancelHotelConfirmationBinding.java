/*
 * Exposes typed fields for the hotel-cancellation confirmation layout's views. It also offers
 * static helpers that inflate that layout or attach to an already inflated view. Both paths end in
 * ViewDataBinding, keyed by R.layout.activity_cancel_hotel_confirmation. The concrete subclass
 * chosen there supplies the views through the protected constructor. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

/**
 * Declares no bindable variables, so the layout's data is not set through this type. Callers reach
 * its views through the final fields.
 */
public abstract class ActivityCancelHotelConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView cancelHotelConfirmationRecyclerViewHotels;

  @NonNull
  public final android.widget.TextView cancelHotelConfirmationTextViewMessageConfirmationEmail;

  @NonNull
  public final com.elsaza.bookcabin.shared.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvBookcabinReference;

  @NonNull
  public final android.widget.LinearLayout vBody;

  @NonNull
  public final android.widget.LinearLayout vBottom;

  /**
   * A nested binding for an included refund layout, not a plain view. Its own views are reached
   * through this object's fields.
   */
  @NonNull
  public final com.elsaza.bookcabin.databinding.ListCancelHotelRefundBinding vCancelHotelConfirmationRefund;

  /**
   * Each view reference is stored once and never reassigned, so a field always refers to the view
   * from this one inflation.
   */
  protected ActivityCancelHotelConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnProceed,
      androidx.recyclerview.widget.RecyclerView cancelHotelConfirmationRecyclerViewHotels,
      android.widget.TextView cancelHotelConfirmationTextViewMessageConfirmationEmail,
      com.elsaza.bookcabin.shared.Toolbar toolbar, android.widget.TextView tvBookcabinReference,
      android.widget.LinearLayout vBody, android.widget.LinearLayout vBottom,
      com.elsaza.bookcabin.databinding.ListCancelHotelRefundBinding vCancelHotelConfirmationRefund) {
    // _localFieldCount sizes the base class's table of observed fields. Subclasses pass the number
    // they register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.cancelHotelConfirmationRecyclerViewHotels = cancelHotelConfirmationRecyclerViewHotels;
    this.cancelHotelConfirmationTextViewMessageConfirmationEmail = cancelHotelConfirmationTextViewMessageConfirmationEmail;
    this.toolbar = toolbar;
    this.tvBookcabinReference = tvBookcabinReference;
    this.vBody = vBody;
    this.vBottom = vBottom;
    this.vCancelHotelConfirmationRefund = vCancelHotelConfirmationRefund;
  }

  /**
   * With attachToParent false, parent is still used for layout parameters, but the caller must add
   * the root view itself.
   */
  @NonNull
  public static ActivityCancelHotelConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelHotelConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding, so the cast type must match the
    // layout id given here.
    return ViewDataBinding.<ActivityCancelHotelConfirmationBinding>inflateInternal(inflater, R.layout.activity_cancel_hotel_confirmation, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityCancelHotelConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelHotelConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the root view has no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityCancelHotelConfirmationBinding>inflateInternal(inflater, R.layout.activity_cancel_hotel_confirmation, null, false, component);
  }

  /**
   * Use bind when the view was inflated elsewhere. It looks up the binding for that view against
   * this layout id.
   */
  public static ActivityCancelHotelConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelHotelConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view's layout being activity_cancel_hotel_confirmation. A view from
    // another layout gives a binding of a different type.
    return (ActivityCancelHotelConfirmationBinding)bind(component, view, R.layout.activity_cancel_hotel_confirmation);
  }
}
