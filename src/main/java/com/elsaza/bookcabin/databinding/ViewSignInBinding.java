/*
 * Declares the sign-in view binding: eight views with ids exposed as public final fields, three
 * bindable values (an Activity, a Helper and a Dialog) with abstract setters and plain getters,
 * and static factories for the view_sign_in layout. The factories without a component argument
 * pass the default component from DataBindingUtil to the deprecated overloads. Those overloads
 * either inflate through inflateInternal or cast the result of ViewDataBinding.bind. The view
 * fields are assigned once, in the constructor, from views the concrete subclass locates.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.shared.TextInput;
import com.elsaza.bookcabin.utilities.Helper;

public abstract class ViewSignInBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvRegister;

  /**
   * vEmail and vPassword are TextInput views from the shared package. vGoogleSignIn is a
   * ConstraintLayout container, not a button.
   */
  @NonNull
  public final TextInput vEmail;

  @NonNull
  public final ConstraintLayout vGoogleSignIn;

  @NonNull
  public final TextInput vPassword;

  /**
   * These values are set through the abstract setters below. The getters just return whatever the
   * subclass stored, which is null until a setter runs.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected Dialog mDialog;

  /**
   * The view arguments arrive in alphabetical order of their field names, and each is stored as
   * given.
   */
  protected ViewSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnContinue, ImageView ivClose, TextView tvAlert, TextView tvForgotPassword,
      TextView tvRegister, TextInput vEmail, ConstraintLayout vGoogleSignIn, TextInput vPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.ivClose = ivClose;
    this.tvAlert = tvAlert;
    this.tvForgotPassword = tvForgotPassword;
    this.tvRegister = tvRegister;
    this.vEmail = vEmail;
    this.vGoogleSignIn = vGoogleSignIn;
    this.vPassword = vPassword;
  }

  public abstract void setActivity(@Nullable Activity Activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setHelper(@Nullable Helper Helper);

  @Nullable
  public Helper getHelper() {
    return mHelper;
  }

  public abstract void setDialog(@Nullable Dialog Dialog);

  @Nullable
  public Dialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static ViewSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSignInBinding>inflateInternal(inflater, R.layout.view_sign_in, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view.
   */
  @NonNull
  public static ViewSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSignInBinding>inflateInternal(inflater, R.layout.view_sign_in, null, false, component);
  }

  @NonNull
  public static ViewSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSignInBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSignInBinding) ViewDataBinding.bind(component, view, R.layout.view_sign_in);
  }
}
