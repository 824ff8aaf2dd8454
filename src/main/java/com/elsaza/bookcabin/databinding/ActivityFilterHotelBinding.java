/*
 * Abstract binding for the hotel filter layout, which exposes no views and declares no variables.
 * All it offers are the inflate and bind factories, each ending in a ViewDataBinding call with
 * R.layout.activity_filter_hotel.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ActivityFilterHotelBinding extends ViewDataBinding {
  /**
   * Passes the observable-slot count straight to the base class; the subclass passes zero.
   */
  protected ActivityFilterHotelBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityFilterHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component. The three-argument inflate
   * delegates here with the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityFilterHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFilterHotelBinding>inflateInternal(inflater, R.layout.activity_filter_hotel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilterHotelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless variant: root is null and attachToRoot is false, so the caller must place getRoot()
   * in a hierarchy.
   */
  @NonNull
  @Deprecated
  public static ActivityFilterHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFilterHotelBinding>inflateInternal(inflater, R.layout.activity_filter_hotel, null, false, component);
  }

  public static ActivityFilterHotelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from the hotel filter layout.
   */
  @Deprecated
  public static ActivityFilterHotelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFilterHotelBinding)bind(component, view, R.layout.activity_filter_hotel);
  }
}
