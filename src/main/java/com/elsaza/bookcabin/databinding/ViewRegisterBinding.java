/*
 * Declares the binding for the registration layout: it holds the continue button, the close icon
 * and three TextInput fields for email, password and password confirmation, plus bindable
 * Activity, Helper and Dialog values. Getters return the stored fields and the setters are
 * abstract, left to a subclass. The static inflate and bind methods resolve to the view_register
 * layout through ViewDataBinding, using the default component unless one is passed in.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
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
import com.elsaza.bookcabin.shared.TextInput;
import com.elsaza.bookcabin.utilities.Helper;

public abstract class ViewRegisterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextInput vConfirmPassword;

  @NonNull
  public final TextInput vEmail;

  @NonNull
  public final TextInput vPassword;

  /**
   * Bindable values a subclass stores and reads while binding; each may be null.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected Dialog mDialog;

  /**
   * Keeps the view references located by the subclass; they are final and never reassigned after
   * construction.
   */
  protected ViewRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnContinue, ImageView ivClose, TextInput vConfirmPassword,
      TextInput vEmail, TextInput vPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.ivClose = ivClose;
    this.vConfirmPassword = vConfirmPassword;
    this.vEmail = vEmail;
    this.vPassword = vPassword;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setHelper(@Nullable Helper helper);

  @Nullable
  public Helper getHelper() {
    return mHelper;
  }

  public abstract void setDialog(@Nullable Dialog dialog);

  @Nullable
  public Dialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static ViewRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_register into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ViewRegisterBinding>inflateInternal(inflater, R.layout.view_register, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root view.
    return ViewDataBinding.<ViewRegisterBinding>inflateInternal(inflater, R.layout.view_register, null, false, component);
  }

  @NonNull
  public static ViewRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes it was inflated from view_register.
    return (ViewRegisterBinding)bind(component, view, R.layout.view_register);
  }
}
