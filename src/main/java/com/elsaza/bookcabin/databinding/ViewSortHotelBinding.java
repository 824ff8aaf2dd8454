/*
 * Abstract binding for the view_sort_hotel layout. It holds the layout's six TextViews as public
 * final fields and two bindable variables, a HotelVM and a Dialog, whose setters a subclass must
 * implement. The static inflate methods build the layout through ViewDataBinding.inflateInternal
 * and return its binding. bind attaches a binding to a view that already holds the layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.elsaza.bookcabin.databinding;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.hotels.selectHotel.HotelVM;

public abstract class ViewSortHotelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBest;

  @NonNull
  public final TextView tvHotDeals;

  @NonNull
  public final TextView tvPriceHighest;

  @NonNull
  public final TextView tvPriceLowest;

  @NonNull
  public final TextView tvStarHighest;

  @NonNull
  public final TextView tvStarLowest;

  /**
   * Set only through the abstract setHotelVM, so the implementing class can mark itself dirty when
   * it stores the value.
   */
  @Bindable
  protected HotelVM mHotelVM;

  @Bindable
  protected Dialog mDialog;

  /**
   * The views arrive already located in the inflated layout; the implementing class passes 0 for
   * _localFieldCount because it observes no fields.
   */
  protected ViewSortHotelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBest, TextView tvHotDeals, TextView tvPriceHighest, TextView tvPriceLowest,
      TextView tvStarHighest, TextView tvStarLowest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBest = tvBest;
    this.tvHotDeals = tvHotDeals;
    this.tvPriceHighest = tvPriceHighest;
    this.tvPriceLowest = tvPriceLowest;
    this.tvStarHighest = tvStarHighest;
    this.tvStarLowest = tvStarLowest;
  }

  public abstract void setHotelVM(@Nullable HotelVM hotelVM);

  @Nullable
  public HotelVM getHotelVM() {
    return mHotelVM;
  }

  public abstract void setDialog(@Nullable Dialog dialog);

  @Nullable
  public Dialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static ViewSortHotelBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSortHotelBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSortHotelBinding>inflateInternal(inflater, R.layout.view_sort_hotel, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSortHotelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSortHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated on its own, and the caller
    // must add the root view to a container.
    return ViewDataBinding.<ViewSortHotelBinding>inflateInternal(inflater, R.layout.view_sort_hotel, null, false, component);
  }

  public static ViewSortHotelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSortHotelBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding registered for view_sort_hotel, and the cast relies
    // on the view coming from that layout.
    return (ViewSortHotelBinding)bind(component, view, R.layout.view_sort_hotel);
  }
}
