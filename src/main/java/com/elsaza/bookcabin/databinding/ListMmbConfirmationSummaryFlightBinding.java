/*
 * Holds the two views of the list_mmb_confirmation_summary_flight layout, a title text and a
 * passenger list, and provides inflate and bind entry points.
 * ListMmbConfirmationSummaryFlightBindingImpl does the concrete construction: it looks the views
 * up and passes them to the protected constructor. The static methods route through
 * ViewDataBinding with this layout id and, in the short forms, DataBindingUtil's default
 * component.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;

public abstract class ListMmbConfirmationSummaryFlightBinding extends ViewDataBinding {
  /**
   * Filled from slot 2 of the Impl's mapped view array, the slot registered for
   * R.id.rv_passengers.
   */
  @NonNull
  public final RecyclerView rvPassengers;

  @NonNull
  public final TextView tvTitle;

  /**
   * The Impl passes 0 for _localFieldCount, which matches its onFieldChange never observing any
   * field.
   */
  protected ListMmbConfirmationSummaryFlightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvPassengers, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPassengers = rvPassengers;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ListMmbConfirmationSummaryFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListMmbConfirmationSummaryFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be non-null, because it then receives the inflated view.
    return ViewDataBinding.<ListMmbConfirmationSummaryFlightBinding>inflateInternal(inflater, R.layout.list_mmb_confirmation_summary_flight, root, attachToRoot, component);
  }

  @NonNull
  public static ListMmbConfirmationSummaryFlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListMmbConfirmationSummaryFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view's root layout params are not resolved against a container until a
    // caller adds it to one.
    return ViewDataBinding.<ListMmbConfirmationSummaryFlightBinding>inflateInternal(inflater, R.layout.list_mmb_confirmation_summary_flight, null, false, component);
  }

  public static ListMmbConfirmationSummaryFlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListMmbConfirmationSummaryFlightBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListMmbConfirmationSummaryFlightBinding)bind(component, view, R.layout.list_mmb_confirmation_summary_flight);
  }
}
