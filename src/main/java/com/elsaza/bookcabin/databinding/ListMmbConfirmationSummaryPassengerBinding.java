/*
 * Exposes the price, baggage and passenger views of the list_mmb_confirmation_summary_passenger
 * layout as final fields, with inflate and bind entry points for it.
 * ListMmbConfirmationSummaryPassengerBindingImpl locates the views and hands them to the protected
 * constructor, which stores each one once. The static methods reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The short forms
 * supply DataBindingUtil's default component.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ListMmbConfirmationSummaryPassengerBinding extends ViewDataBinding {
  /**
   * Taken from slot 5 of the Impl's mapped array, the slot registered for R.id.tv_baggage.
   */
  @NonNull
  public final TextView tvBaggage;

  @NonNull
  public final TextView tvPassenger;

  @NonNull
  public final TextView tvPrice;

  /**
   * vBaggage and vPassenger are LinearLayout containers taken from slots 3 and 1.
   */
  @NonNull
  public final LinearLayout vBaggage;

  @NonNull
  public final LinearLayout vPassenger;

  /**
   * The parameters come in name order, not slot order, so a subclass has to reorder its views. The
   * Impl passes slots 5, 2, 4, 3 and 1.
   */
  protected ListMmbConfirmationSummaryPassengerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBaggage, TextView tvPassenger, TextView tvPrice,
      LinearLayout vBaggage, LinearLayout vPassenger) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBaggage = tvBaggage;
    this.tvPassenger = tvPassenger;
    this.tvPrice = tvPrice;
    this.vBaggage = vBaggage;
    this.vPassenger = vPassenger;
  }

  @NonNull
  public static ListMmbConfirmationSummaryPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot requires a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListMmbConfirmationSummaryPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListMmbConfirmationSummaryPassengerBinding>inflateInternal(inflater, R.layout.list_mmb_confirmation_summary_passenger, root, attachToRoot, component);
  }

  @NonNull
  public static ListMmbConfirmationSummaryPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListMmbConfirmationSummaryPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the caller must attach the returned root to a container.
    return ViewDataBinding.<ListMmbConfirmationSummaryPassengerBinding>inflateInternal(inflater, R.layout.list_mmb_confirmation_summary_passenger, null, false, component);
  }

  public static ListMmbConfirmationSummaryPassengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListMmbConfirmationSummaryPassengerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListMmbConfirmationSummaryPassengerBinding)bind(component, view, R.layout.list_mmb_confirmation_summary_passenger);
  }
}
