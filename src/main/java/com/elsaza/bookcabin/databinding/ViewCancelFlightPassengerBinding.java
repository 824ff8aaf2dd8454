/*
 * Defines the abstract data-binding base for the passenger layout, with its RecyclerView as the
 * one public field. The inflate overloads differ only in parent, attach flag and component; each
 * reaches ViewDataBinding.inflateInternal with this layout's id. The bind overloads cast the
 * binding ViewDataBinding.bind returns for that layout.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;

public abstract class ViewCancelFlightPassengerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the RecyclerView that the subclass found while mapping the inflated tree.
   */
  protected ViewCancelFlightPassengerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ViewCancelFlightPassengerBinding inflate(@NonNull LayoutInflater inflater) {
   // Delegates to the inflater-and-component overload, which inflates without a parent and does
   // not attach.
   return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCancelFlightPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
   return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCancelFlightPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through to inflateInternal unchanged; the non-deprecated
    // overloads always supply the default component.
    return ViewDataBinding.<ViewCancelFlightPassengerBinding>inflateInternal(inflater, R.layout.view_cancel_flight_passenger, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewCancelFlightPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCancelFlightPassengerBinding>inflateInternal(inflater, R.layout.view_cancel_flight_passenger, null, false, component);
  }

  @NonNull
  public static ViewCancelFlightPassengerBinding bind(@NonNull View view) {
   return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCancelFlightPassengerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout in its binding and casts it to this type.
    return (ViewCancelFlightPassengerBinding)bind(component, view, R.layout.view_cancel_flight_passenger);
  }
}
