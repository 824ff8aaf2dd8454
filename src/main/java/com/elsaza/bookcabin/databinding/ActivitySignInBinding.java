/*
 * Defines the typed handle for the sign-in layout. It holds a final reference to each of its ten
 * named views (a sign-in button, a toolbar, five TextViews, email and password inputs and a
 * ConstraintLayout container). It also holds five bindable variables: Activity, Helper, SignInVM,
 * RegisterVM and ErrorMessagesVM. The static inflate and bind factories all resolve to
 * R.layout.activity_sign_in through ViewDataBinding. The abstract setters leave it to a subclass
 * how a new value updates the views, and the getters return the stored fields as they are, null
 * until set.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.cabinClub.register.RegisterVM;
import com.elsaza.bookcabin.cabinClub.signIn.SignInVM;
import com.elsaza.bookcabin.shared.ErrorMessagesVM;
import com.elsaza.bookcabin.shared.TextInput;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.Helper;

public abstract class ActivitySignInBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSignIn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvActivateAccount;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvContinueWithGoogle;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextInput vEmail;

  @NonNull
  public final ConstraintLayout vGoogleSignIn;

  @NonNull
  public final TextInput vPassword;

  /**
   * Protected so the subclass setter can assign it; getActivity returns it unchanged.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected SignInVM mSignInVM;

  /**
   * Both the sign-in and the registration view models are variables of this one binding, and each
   * stays null until its own setter runs.
   */
  @Bindable
  protected RegisterVM mRegisterVM;

  @Bindable
  protected ErrorMessagesVM mErrorMessagesVM;

  /**
   * Five parameters share the TextView type and two share TextInput. Swapping any two of them
   * would still compile but would put the wrong view behind a field.
   */
  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSignIn, Toolbar toolbar, TextView tvActivateAccount, TextView tvAlert,
      TextView tvContinueWithGoogle, TextView tvForgotPassword, TextView tvRegister,
      TextInput vEmail, ConstraintLayout vGoogleSignIn, TextInput vPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignIn = btnSignIn;
    this.toolbar = toolbar;
    this.tvActivateAccount = tvActivateAccount;
    this.tvAlert = tvAlert;
    this.tvContinueWithGoogle = tvContinueWithGoogle;
    this.tvForgotPassword = tvForgotPassword;
    this.tvRegister = tvRegister;
    this.vEmail = vEmail;
    this.vGoogleSignIn = vGoogleSignIn;
    this.vPassword = vPassword;
  }

  /**
   * Abstract so the subclass decides what a new value triggers; the base class only keeps the
   * field for the getter.
   */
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

  public abstract void setSignInVM(@Nullable SignInVM signInVM);

  @Nullable
  public SignInVM getSignInVM() {
    return mSignInVM;
  }

  public abstract void setRegisterVM(@Nullable RegisterVM registerVM);

  @Nullable
  public RegisterVM getRegisterVM() {
    return mRegisterVM;
  }

  /**
   * Like the other setters, this is abstract: the subclass decides whether a new error-message
   * model schedules a rebind.
   */
  public abstract void setErrorMessagesVM(@Nullable ErrorMessagesVM errorMessagesVM);

  @Nullable
  public ErrorMessagesVM getErrorMessagesVM() {
    return mErrorMessagesVM;
  }

  /**
   * Uses the default component held by DataBindingUtil. With attachToRoot false, root only
   * supplies layout params.
   */
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @param bindingComponent The binding component.
   */
  @Deprecated
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() itself, for
   * example as the content view.
   */
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @param bindingComponent The binding component.
   */
  @Deprecated
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated. The cast in the delegate assumes the view came from
   * activity_sign_in.
   */
  @NonNull
  public static ActivitySignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @param bindingComponent The binding component.
   */
  @Deprecated
  public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivitySignInBinding)bind(bindingComponent, view, R.layout.activity_sign_in);
  }
}
