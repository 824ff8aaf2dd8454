/*
 * Declares the typed binding for the view_hotel_confirmation_status_success layout: one exposed
 * TextView and one bindable HotelConfirmationVM whose setter is abstract. The static inflate and
 * bind overloads that take no component supply DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads. Those overloads call inflateInternal or ViewDataBinding.bind with
 * this layout id. getHotelConfirmationVM returns the last stored value, which is null until a view
 * model is set.
 */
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
import com.elsaza.bookcabin.hotels.confirmation.HotelConfirmationVM;

public abstract class ViewHotelConfirmationStatusSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmationTextViewStatusTitle;

  @Bindable
  protected HotelConfirmationVM mHotelConfirmationVM;

  /**
   * The TextView is supplied by the subclass from the mapped views and stays fixed for the life of
   * the binding.
   */
  protected ViewHotelConfirmationStatusSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView confirmationTextViewStatusTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmationTextViewStatusTitle = confirmationTextViewStatusTitle;
  }

  /**
   * The annotation allows null, and after a null is set the getter returns null.
   */
  public abstract void setHotelConfirmationVM(@Nullable HotelConfirmationVM hotelConfirmationVM);

  @Nullable
  public HotelConfirmationVM getHotelConfirmationVM() {
    return mHotelConfirmationVM;
  }

  @NonNull
  public static ViewHotelConfirmationStatusSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ViewHotelConfirmationStatusSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through, so with attachToRoot true the inflated view is
    // added to root.
    return ViewDataBinding.<ViewHotelConfirmationStatusSuccessBinding>inflateInternal(inflater, R.layout.view_hotel_confirmation_status_success, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHotelConfirmationStatusSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ViewHotelConfirmationStatusSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view detached and without parent layout params.
    return ViewDataBinding.<ViewHotelConfirmationStatusSuccessBinding>inflateInternal(inflater, R.layout.view_hotel_confirmation_status_success, null, false, component);
  }

  @NonNull
  public static ViewHotelConfirmationStatusSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static ViewHotelConfirmationStatusSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return (ViewHotelConfirmationStatusSuccessBinding)bind(component, view, R.layout.view_hotel_confirmation_status_success);
  }
}
