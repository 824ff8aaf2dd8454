/*
 * Declares the typed holder for the view_hotel_search layout. It exposes the included date-row and
 * destination-row bindings as fields, along with three bindable variables and their getters; a
 * subclass supplies the setters. The inflate and bind factories follow the same pattern as the
 * other holders: the overloads with no component use DataBindingUtil's default component and pass
 * on R.layout.view_hotel_search.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch;
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM;
import com.elsaza.bookcabin.shared.selectDate.SelectDateVM;

public abstract class ViewHotelSearchBinding extends ViewDataBinding {
  @NonNull
  public final ViewHotelDatesBinding vDates;

  @NonNull
  public final ViewHotelDestinationBinding vHotelDestination;

  @Bindable
  protected HotelSearchVM mHotelSearchVM;

  @Bindable
  protected SelectDateVM mSelectDateVM;

  @Bindable
  protected LocalHotelSearch mLocal;

  /**
   * The two child bindings are handed in by the subclass and are kept final, so they stay the same
   * for this holder's whole life.
   */
  protected ViewHotelSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewHotelDatesBinding vDates, ViewHotelDestinationBinding vHotelDestination) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vDates = vDates;
    this.vHotelDestination = vHotelDestination;
  }

  /**
   * An implementation stores the VM and may pass it on to vDates and vHotelDestination, which each
   * declare a hotel search VM variable of their own.
   */
  public abstract void setHotelSearchVM(@Nullable HotelSearchVM hotelSearchVM);

  @Nullable
  public HotelSearchVM getHotelSearchVM() {
    return mHotelSearchVM;
  }

  public abstract void setSelectDateVM(@Nullable SelectDateVM selectDateVM);

  @Nullable
  public SelectDateVM getSelectDateVM() {
    return mSelectDateVM;
  }

  /**
   * mLocal holds a LocalHotelSearch. Only the getter below reads it in this class.
   */
  public abstract void setLocal(@Nullable LocalHotelSearch local);

  @Nullable
  public LocalHotelSearch getLocal() {
    return mLocal;
  }

  @NonNull
  public static ViewHotelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHotelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ViewHotelSearchBinding>inflateInternal(inflater, R.layout.view_hotel_search, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHotelSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHotelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ViewHotelSearchBinding>inflateInternal(inflater, R.layout.view_hotel_search, null, false, component);
  }

  @NonNull
  public static ViewHotelSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHotelSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_hotel_search.
    return (ViewHotelSearchBinding)bind(component, view, R.layout.view_hotel_search);
  }
}
