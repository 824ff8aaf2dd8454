package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.cabinClub.ccShop.CCShopVM;

/**
 * Holds the views of R.layout.view_cc_shop_confirmation_status_success and its bindable variables:
 * activity, ccShopVM.
 */
public abstract class ViewCcShopConfirmationStatusSuccessBinding extends ViewDataBinding {
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected CCShopVM mCcShopVM;

  protected ViewCcShopConfirmationStatusSuccessBinding(Object _bindingComponent, View _root, int
      _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setCcShopVM(@Nullable CCShopVM ccShopVM);

  @Nullable
  public CCShopVM getCcShopVM() {
    return mCcShopVM;
  }

  @NonNull
  public static ViewCcShopConfirmationStatusSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_cc_shop_confirmation_status_success, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewCcShopConfirmationStatusSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCcShopConfirmationStatusSuccessBinding>inflateInternal(inflater, R.layout.view_cc_shop_confirmation_status_success, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCcShopConfirmationStatusSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_cc_shop_confirmation_status_success, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewCcShopConfirmationStatusSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewCcShopConfirmationStatusSuccessBinding>inflateInternal(inflater, R.layout.view_cc_shop_confirmation_status_success, null, false, component);
  }

  public static ViewCcShopConfirmationStatusSuccessBinding bind(@NonNull View view) {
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
  public static ViewCcShopConfirmationStatusSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCcShopConfirmationStatusSuccessBinding)bind(component, view, R.layout.view_cc_shop_confirmation_status_success);
  }
}
