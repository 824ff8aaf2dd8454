/*
 * Serves as the abstract data-binding base for the confirmed-passenger layout and exposes its
 * RecyclerView. Every inflate and bind overload resolves this layout's id and delegates to
 * ViewDataBinding. The overloads without a component pass DataBindingUtil.getDefaultComponent(),
 * so callers rarely need the deprecated ones.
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

public abstract class ViewCancelFlightConfirmedPassengerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes in the RecyclerView it found in the inflated view tree, and the field
   * keeps that reference for the binding's life.
   */
  protected ViewCancelFlightConfirmedPassengerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ViewCancelFlightConfirmedPassengerBinding inflate(
      @NonNull LayoutInflater inflater) {
   // Routes to the inflater-and-component overload, so the view is inflated with no parent and is
   // not attached.
   return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCancelFlightConfirmedPassengerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
   return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCancelFlightConfirmedPassengerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding object that data binding pairs
    // with this layout id.
    return ViewDataBinding.<ViewCancelFlightConfirmedPassengerBinding>inflateInternal(inflater, R.layout.view_cancel_flight_confirmed_passenger, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewCancelFlightConfirmedPassengerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewCancelFlightConfirmedPassengerBinding>inflateInternal(inflater, R.layout.view_cancel_flight_confirmed_passenger, null, false, component);
  }

  @NonNull
  public static ViewCancelFlightConfirmedPassengerBinding bind(@NonNull View view) {
   return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCancelFlightConfirmedPassengerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ViewCancelFlightConfirmedPassengerBinding)bind(component, view, R.layout.view_cancel_flight_confirmed_passenger);
  }
}
