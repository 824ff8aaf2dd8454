package com.elsaza.bookcabin.databinding;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.cabinClub.api.models.PaymentRedirectRequest;
import com.elsaza.bookcabin.cabinClub.ccShop.CCShopVM;
import com.elsaza.bookcabin.configurations.ConfigurationVM;
import com.elsaza.bookcabin.shared.PickerInput;
import com.elsaza.bookcabin.shared.TextInput;
import com.elsaza.bookcabin.shared.pickerList.PickerVM;

/**
 * Holds the views of R.layout.view_contact_info and its bindable variables: contactInfo, ccShopVM,
 * resultLauncher, pickerVM, configurationVM.
 */
public abstract class ViewContactInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextInput vAddress;

  @NonNull
  public final TextInput vCity;

  @NonNull
  public final PickerInput vCountry;

  @NonNull
  public final TextInput vPostalCode;

  @Bindable
  protected PaymentRedirectRequest.ContactInfo mContactInfo;

  @Bindable
  protected CCShopVM mCcShopVM;

  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  @Bindable
  protected PickerVM mPickerVM;

  @Bindable
  protected ConfigurationVM mConfigurationVM;

  protected ViewContactInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInput vAddress, TextInput vCity, PickerInput vCountry, TextInput vPostalCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vAddress = vAddress;
    this.vCity = vCity;
    this.vCountry = vCountry;
    this.vPostalCode = vPostalCode;
  }

  public abstract void setContactInfo(@Nullable PaymentRedirectRequest.ContactInfo contactInfo);

  @Nullable
  public PaymentRedirectRequest.ContactInfo getContactInfo() {
    return mContactInfo;
  }

  public abstract void setCcShopVM(@Nullable CCShopVM ccShopVM);

  @Nullable
  public CCShopVM getCcShopVM() {
    return mCcShopVM;
  }

  public abstract void setResultLauncher(@Nullable ActivityResultLauncher<Intent> resultLauncher);

  @Nullable
  public ActivityResultLauncher<Intent> getResultLauncher() {
    return mResultLauncher;
  }

  public abstract void setPickerVM(@Nullable PickerVM pickerVM);

  @Nullable
  public PickerVM getPickerVM() {
    return mPickerVM;
  }

  public abstract void setConfigurationVM(@Nullable ConfigurationVM configurationVM);

  @Nullable
  public ConfigurationVM getConfigurationVM() {
    return mConfigurationVM;
  }

  @NonNull
  public static ViewContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_contact_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewContactInfoBinding>inflateInternal(inflater, R.layout.view_contact_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_contact_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewContactInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewContactInfoBinding>inflateInternal(inflater, R.layout.view_contact_info, null, false, component);
  }

  public static ViewContactInfoBinding bind(@NonNull View view) {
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
  public static ViewContactInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewContactInfoBinding)bind(component, view, R.layout.view_contact_info);
  }
}
