/*
 * Declares the typed binding for the view_manage_booking layout, which holds three custom input
 * views (two TextInput and one PickerInput) and two bindable view models, RetrieveBookingVM and
 * ErrorMessagesVM. Static inflate and bind overloads all route to ViewDataBinding with
 * R.layout.view_manage_booking. The abstract setters are left to the subclass those calls return,
 * and the getters just return the stored references.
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
import com.elsaza.bookcabin.mmb.retrieve.viewModels.RetrieveBookingVM;
import com.elsaza.bookcabin.shared.ErrorMessagesVM;
import com.elsaza.bookcabin.shared.PickerInput;
import com.elsaza.bookcabin.shared.TextInput;

public abstract class ViewManageBookingBinding extends ViewDataBinding {
  @NonNull
  public final TextInput vAirlinePnr;

  @NonNull
  public final PickerInput vDepartureDate;

  @NonNull
  public final TextInput vEmail;

  @Bindable
  protected RetrieveBookingVM mRetrieveBookingVM;

  @Bindable
  protected ErrorMessagesVM mErrorMessagesVM;

  /**
   * Stores the three input views resolved by the subclass; nothing here reads or changes them.
   */
  protected ViewManageBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInput vAirlinePnr, PickerInput vDepartureDate, TextInput vEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vAirlinePnr = vAirlinePnr;
    this.vDepartureDate = vDepartureDate;
    this.vEmail = vEmail;
  }

  /**
   * Abstract, so what passing null or a new model does is decided by the subclass; the getter only
   * returns the field.
   */
  public abstract void setRetrieveBookingVM(@Nullable RetrieveBookingVM retrieveBookingVM);

  @Nullable
  public RetrieveBookingVM getRetrieveBookingVM() {
    return mRetrieveBookingVM;
  }

  public abstract void setErrorMessagesVM(@Nullable ErrorMessagesVM errorMessagesVM);

  @Nullable
  public ErrorMessagesVM getErrorMessagesVM() {
    return mErrorMessagesVM;
  }

  @NonNull
  public static ViewManageBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewManageBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewManageBookingBinding>inflateInternal(inflater, R.layout.view_manage_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ViewManageBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewManageBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ViewManageBookingBinding>inflateInternal(inflater, R.layout.view_manage_booking, null, false, component);
  }

  @NonNull
  public static ViewManageBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewManageBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree inflated from view_manage_booking.
    return (ViewManageBookingBinding)bind(component, view, R.layout.view_manage_booking);
  }
}
