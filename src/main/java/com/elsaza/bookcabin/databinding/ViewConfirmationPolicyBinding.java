/*
 * Declares the bindable extra-bed-policy and remarks strings for the confirmation policy layout.
 * Getters read the protected fields, setters are left to the implementing binding, and static
 * factory methods inflate or bind R.layout.view_confirmation_policy.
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

public abstract class ViewConfirmationPolicyBinding extends ViewDataBinding {
  @Bindable
  protected String mExtraBedPolicy;

  @Bindable
  protected String mRemarks;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the implementing binding passes zero.
   */
  protected ViewConfirmationPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setExtraBedPolicy(@Nullable String ExtraBedPolicy);

  @Nullable
  public String getExtraBedPolicy() {
    return mExtraBedPolicy;
  }

  public abstract void setRemarks(@Nullable String Remarks);

  @Nullable
  public String getRemarks() {
    return mRemarks;
  }

  @NonNull
  public static ViewConfirmationPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads delegate with DataBindingUtil.getDefaultComponent(), so every
    // inflate path ends in inflateInternal with this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewConfirmationPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewConfirmationPolicyBinding>inflateInternal(inflater, R.layout.view_confirmation_policy, root, attachToRoot, component);
  }

  @NonNull
  public static ViewConfirmationPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewConfirmationPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated view comes back unattached.
    return ViewDataBinding.<ViewConfirmationPolicyBinding>inflateInternal(inflater, R.layout.view_confirmation_policy, null, false, component);
  }

  public static ViewConfirmationPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewConfirmationPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, which relies on the layout id being mapped to this binding class.
    return (ViewConfirmationPolicyBinding)bind(component, view, R.layout.view_confirmation_policy);
  }
}
