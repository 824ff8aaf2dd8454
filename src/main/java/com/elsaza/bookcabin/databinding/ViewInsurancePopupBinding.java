/*
 * Declares the typed binding for the view_insurance_popup layout: references to the two buttons
 * and the image view, plus bindable imageUrl and dialog variables. Its static inflate and bind
 * overloads all resolve through ViewDataBinding with R.layout.view_insurance_popup and return a
 * subclass such as ViewInsurancePopupBindingImpl. That subclass implements the setters, and the
 * getters only return the last stored value.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ViewInsurancePopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinueWithInsurance;

  @NonNull
  public final AppCompatButton btnRemove;

  @NonNull
  public final ImageView imageView;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected Dialog mDialog;

  /**
   * Keeps the view references a subclass resolved; the base class does no lookups of its own.
   */
  protected ViewInsurancePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnContinueWithInsurance, AppCompatButton btnRemove, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueWithInsurance = btnContinueWithInsurance;
    this.btnRemove = btnRemove;
    this.imageView = imageView;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * In ViewInsurancePopupBindingImpl, setting the dialog only stores it and requests no rebind.
   */
  public abstract void setDialog(@Nullable Dialog dialog);

  @Nullable
  public Dialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static ViewInsurancePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInsurancePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewInsurancePopupBinding>inflateInternal(inflater, R.layout.view_insurance_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ViewInsurancePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInsurancePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewInsurancePopupBinding>inflateInternal(inflater, R.layout.view_insurance_popup, null, false, component);
  }

  @NonNull
  public static ViewInsurancePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInsurancePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree inflated from view_insurance_popup rather than inflating a new
    // one.
    return (ViewInsurancePopupBinding)bind(component, view, R.layout.view_insurance_popup);
  }
}
