/*
 * Declares the typed handle for the view_guests_rooms data-binding layout, which carries one
 * bindable HotelSearchVM variable. A subclass supplies the setter, which stores the model and
 * schedules a rebind. The static inflate and bind overloads all go through ViewDataBinding with
 * R.layout.view_guests_rooms, using the default binding component unless one is passed explicitly.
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
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM;

public abstract class ViewGuestsRoomsBinding extends ViewDataBinding {
  @Bindable
  protected HotelSearchVM mHotelSearchVM;

  protected ViewGuestsRoomsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHotelSearchVM(@Nullable HotelSearchVM hotelSearchVM);

  @Nullable
  public HotelSearchVM getHotelSearchVM() {
    return mHotelSearchVM;
  }

  @NonNull
  public static ViewGuestsRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGuestsRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes attachToRoot straight to the inflater, so with true the view is added to root as part
    // of inflation.
    return ViewDataBinding.<ViewGuestsRoomsBinding>inflateInternal(inflater, R.layout.view_guests_rooms, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGuestsRoomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGuestsRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewGuestsRoomsBinding>inflateInternal(inflater, R.layout.view_guests_rooms, null, false, component);
  }

  @NonNull
  public static ViewGuestsRoomsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGuestsRoomsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that is already inflated, using this layout id, without
    // inflating again.
    return (ViewGuestsRoomsBinding)bind(component, view, R.layout.view_guests_rooms);
  }
}
