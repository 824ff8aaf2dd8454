/*
 * Exposes the views of the item_booking_passenger_price layout as public final fields on an
 * abstract data-binding type, so callers work with typed views instead of ID lookups. The inflate
 * overloads and bind all end in ViewDataBinding's inflateInternal or bind, keyed by
 * R.layout.item_booking_passenger_price, and fall back to DataBindingUtil's default component when
 * none is given. The views are resolved by the concrete subclass, which hands them to the
 * constructor here.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;

public abstract class ItemBookingPassengerPriceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBaseFare;

  @NonNull
  public final ImageView ivTaxDetail;

  @NonNull
  public final LinearLayout layoutBookingTaxes;

  @NonNull
  public final RecyclerView rvBookingTaxPrice;

  @NonNull
  public final TextView tvBaseFare;

  @NonNull
  public final TextView tvLabelBaseFare;

  @NonNull
  public final TextView tvPassengerPrice;

  @NonNull
  public final TextView tvPassengerType;

  @NonNull
  public final TextView tvPricePerPassengerType;

  /**
   * Takes views that the subclass has already resolved; _localFieldCount goes to ViewDataBinding
   * as the number of observed local fields, and the Impl subclass passes 0.
   */
  protected ItemBookingPassengerPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBaseFare, ImageView ivTaxDetail,
      LinearLayout layoutBookingTaxes, RecyclerView rvBookingTaxPrice, TextView tvBaseFare,
      TextView tvLabelBaseFare, TextView tvPassengerPrice, TextView tvPassengerType,
      TextView tvPricePerPassengerType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBaseFare = clBaseFare;
    this.ivTaxDetail = ivTaxDetail;
    this.layoutBookingTaxes = layoutBookingTaxes;
    this.rvBookingTaxPrice = rvBookingTaxPrice;
    this.tvBaseFare = tvBaseFare;
    this.tvLabelBaseFare = tvLabelBaseFare;
    this.tvPassengerPrice = tvPassengerPrice;
    this.tvPassengerType = tvPassengerType;
    this.tvPricePerPassengerType = tvPricePerPassengerType;
  }

  @NonNull
  public static ItemBookingPassengerPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookingPassengerPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so the result is attached to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemBookingPassengerPriceBinding>inflateInternal(inflater, R.layout.item_booking_passenger_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookingPassengerPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload with the default component, which gives the view no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookingPassengerPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view is not attached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ItemBookingPassengerPriceBinding>inflateInternal(inflater, R.layout.item_booking_passenger_price, null, false, component);
  }

  public static ItemBookingPassengerPriceBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookingPassengerPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it to this layout's binding.
    return (ItemBookingPassengerPriceBinding)bind(component, view, R.layout.item_booking_passenger_price);
  }
}
