/*
 * Exposes the reset-password form of the view_enter_otp layout as typed view fields. It holds the
 * three variables its bindings read: an Activity, a ForgotPasswordVM and an ErrorMessagesVM. The
 * static inflate and bind methods build an instance from that layout, either by inflating it or by
 * attaching to a view that already holds it, and return it as this type. Subclasses implement the
 * setters, so whether setting a variable refreshes the views is decided there.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.cabinClub.forgotPassword.ForgotPasswordVM;
import com.elsaza.bookcabin.shared.ErrorMessagesVM;
import com.elsaza.bookcabin.shared.TextInput;

public abstract class ViewEnterOtpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnResetPassword;

  @NonNull
  public final TextInput vConfirmPassword;

  @NonNull
  public final TextInput vEmail;

  @NonNull
  public final TextInput vOtp;

  @NonNull
  public final TextInput vPassword;

  /**
   * Read by subclasses when binding; each stays null until its setter runs, and the getters below
   * return whatever was last stored.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected ForgotPasswordVM mForgotPasswordVM;

  @Bindable
  protected ErrorMessagesVM mErrorMessagesVM;

  /**
   * The view references arrive already resolved from the layout; _localFieldCount is passed
   * unchanged to ViewDataBinding, which sizes its observed-field slots from it.
   */
  protected ViewEnterOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnResetPassword, TextInput vConfirmPassword, TextInput vEmail,
      TextInput vOtp, TextInput vPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResetPassword = btnResetPassword;
    this.vConfirmPassword = vConfirmPassword;
    this.vEmail = vEmail;
    this.vOtp = vOtp;
    this.vPassword = vPassword;
  }

  public abstract void setActivity(@Nullable Activity activity);

  public abstract void setForgotPasswordVM(@Nullable ForgotPasswordVM forgotPasswordVM);

  public abstract void setErrorMessagesVM(@Nullable ErrorMessagesVM errorMessagesVM);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @Nullable
  public ForgotPasswordVM getForgotPasswordVM() {
    return mForgotPasswordVM;
  }

  @Nullable
  public ErrorMessagesVM getErrorMessagesVM() {
    return mErrorMessagesVM;
  }

  @NonNull
  public static ViewEnterOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload, which does
    // the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEnterOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEnterOtpBinding>inflateInternal(inflater, R.layout.view_enter_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEnterOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEnterOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root in
    // a container itself.
    return ViewDataBinding.<ViewEnterOtpBinding>inflateInternal(inflater, R.layout.view_enter_otp, null, false, component);
  }

  public static ViewEnterOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEnterOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewEnterOtpBinding)bind(component, view, R.layout.view_enter_otp);
  }
}
