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
import com.elsaza.bookcabin.hotels.confirmation.HotelConfirmationVM;

/**
 * Holds the views of R.layout.view_important_info and its bindable variables: hotelConfirmationVM.
 */
public abstract class ViewImportantInfoBinding extends ViewDataBinding {
  @Bindable
  protected HotelConfirmationVM mHotelConfirmationVM;

  protected ViewImportantInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHotelConfirmationVM(@Nullable HotelConfirmationVM hotelConfirmationVM);

  @Nullable
  public HotelConfirmationVM getHotelConfirmationVM() {
    return mHotelConfirmationVM;
  }

  @NonNull
  public static ViewImportantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_important_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewImportantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewImportantInfoBinding>inflateInternal(inflater, R.layout.view_important_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewImportantInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_important_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewImportantInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewImportantInfoBinding>inflateInternal(inflater, R.layout.view_important_info, null, false, component);
  }

  public static ViewImportantInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewImportantInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewImportantInfoBinding)bind(component, view, R.layout.view_important_info);
  }
}
