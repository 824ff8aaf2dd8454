package com.elsaza.bookcabin.databinding;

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
import com.elsaza.bookcabin.mmb.api.models.ReadAncillaryOffersResponse;

/**
 * Holds the views of R.layout.list_seat_map_seat and its bindable variables: seat.
 */
public abstract class ListSeatMapSeatBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSeat;

  @Bindable
  protected ReadAncillaryOffersResponse.SeatDetail mSeat;

  protected ListSeatMapSeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSeat = tvSeat;
  }

  public abstract void setSeat(@Nullable ReadAncillaryOffersResponse.SeatDetail seat);

  @Nullable
  public ReadAncillaryOffersResponse.SeatDetail getSeat() {
    return mSeat;
  }

  @NonNull
  public static ListSeatMapSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_seat_map_seat, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListSeatMapSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListSeatMapSeatBinding>inflateInternal(inflater, R.layout.list_seat_map_seat, root, attachToRoot, component);
  }

  @NonNull
  public static ListSeatMapSeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_seat_map_seat, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListSeatMapSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListSeatMapSeatBinding>inflateInternal(inflater, R.layout.list_seat_map_seat, null, false, component);
  }

  public static ListSeatMapSeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListSeatMapSeatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListSeatMapSeatBinding)bind(component, view, R.layout.list_seat_map_seat);
  }
}
