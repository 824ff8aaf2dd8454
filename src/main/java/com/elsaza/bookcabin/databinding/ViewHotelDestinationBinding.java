/*
 * Declares the typed holder for the view_hotel_destination layout. It keeps four view references
 * that are fixed at construction and three bindable variables with getters; a subclass supplies
 * the setters. The static inflate and bind factories that take no component use DataBindingUtil's
 * default component. They pass R.layout.view_hotel_destination on to ViewDataBinding's
 * inflateInternal or bind.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM;

public abstract class ViewHotelDestinationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDestinationCode;

  @NonNull
  public final TextView tvDestinationName;

  @NonNull
  public final TextView tvDestinationTitle;

  @NonNull
  public final LinearLayoutCompat vSelectDestination;

  @Bindable
  protected HotelSearchVM mHotelSearchVM;

  @Bindable
  protected String mCode;

  @Bindable
  protected String mName;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The four views come
   * from slots the subclass has already mapped.
   */
  protected ViewHotelDestinationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDestinationCode, TextView tvDestinationName, TextView tvDestinationTitle,
      LinearLayoutCompat vSelectDestination) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDestinationCode = tvDestinationCode;
    this.tvDestinationName = tvDestinationName;
    this.tvDestinationTitle = tvDestinationTitle;
    this.vSelectDestination = vSelectDestination;
  }

  /**
   * An implementation stores the value in mHotelSearchVM, marks it dirty and requests a rebind.
   * The getter below simply returns that field.
   */
  public abstract void setHotelSearchVM(@Nullable HotelSearchVM hotelSearchVM);

  @Nullable
  public HotelSearchVM getHotelSearchVM() {
    return mHotelSearchVM;
  }

  public abstract void setCode(@Nullable String code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ViewHotelDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHotelDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHotelDestinationBinding>inflateInternal(inflater, R.layout.view_hotel_destination, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHotelDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHotelDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attach false, so the view is inflated without layout params from a
    // parent and is returned unattached.
    return ViewDataBinding.<ViewHotelDestinationBinding>inflateInternal(inflater, R.layout.view_hotel_destination, null, false, component);
  }

  @NonNull
  public static ViewHotelDestinationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHotelDestinationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_hotel_destination.
    return (ViewHotelDestinationBinding)bind(component, view, R.layout.view_hotel_destination);
  }
}
