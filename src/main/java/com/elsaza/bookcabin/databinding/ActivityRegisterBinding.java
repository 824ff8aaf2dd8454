/*
 * Exposes the views of the activity_register layout: a NestedScrollView with eight TextInput and
 * three PickerInput fields, two LinearLayoutCompat sections, a register button, a toolbar and
 * three TextViews. It also declares seven bindable variables, namely an activity, a Helper, four
 * view models and an activity-result launcher, whose setters a subclass supplies. Each getter
 * returns the last value stored in its protected field, or null before its setter runs. Static
 * inflate and bind factories name the layout resource and hand off to ViewDataBinding. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.cabinClub.register.RegisterVM;
import com.elsaza.bookcabin.configurations.ConfigurationVM;
import com.elsaza.bookcabin.shared.ErrorMessagesVM;
import com.elsaza.bookcabin.shared.PickerInput;
import com.elsaza.bookcabin.shared.TextInput;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.shared.pickerList.PickerVM;
import com.elsaza.bookcabin.utilities.Helper;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  /**
   * View fields are final and marked non-null. They are fixed at construction, so callers can use
   * them without checks.
   */
  @NonNull
  public final AppCompatButton btnRegister;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvActivateAccount;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final PickerInput vAreaCode;

  @NonNull
  public final TextInput vConfirmEmail;

  @NonNull
  public final TextInput vConfirmPassword;

  @NonNull
  public final PickerInput vDob;

  @NonNull
  public final TextInput vEmail;

  @NonNull
  public final TextInput vFirstName;

  @NonNull
  public final TextInput vLastName;

  @NonNull
  public final TextInput vPassword;

  @NonNull
  public final LinearLayoutCompat vPersonalDetails;

  @NonNull
  public final TextInput vPhone;

  @NonNull
  public final TextInput vReferral;

  @NonNull
  public final LinearLayoutCompat vSecurity;

  @NonNull
  public final PickerInput vTitle;

  /**
   * Protected so the subclass setter can store into it directly. The public getter only reads it.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected RegisterVM mRegisterVM;

  @Bindable
  protected ConfigurationVM mConfigurationVM;

  @Bindable
  protected ErrorMessagesVM mErrorMessagesVM;

  @Bindable
  protected PickerVM mPickerVM;

  /**
   * Typed to Intent, so launches through it take an Intent as input.
   */
  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  /**
   * A subclass must pass the views in this exact parameter order. Several share a type (eight
   * TextInput, three PickerInput), so a swapped argument would compile yet bind the wrong field.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRegister, NestedScrollView scrollView, Toolbar toolbar,
      TextView tvActivateAccount, TextView tvAlert, TextView tvSignIn, PickerInput vAreaCode,
      TextInput vConfirmEmail, TextInput vConfirmPassword, PickerInput vDob, TextInput vEmail,
      TextInput vFirstName, TextInput vLastName, TextInput vPassword,
      LinearLayoutCompat vPersonalDetails, TextInput vPhone, TextInput vReferral,
      LinearLayoutCompat vSecurity, PickerInput vTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvActivateAccount = tvActivateAccount;
    this.tvAlert = tvAlert;
    this.tvSignIn = tvSignIn;
    this.vAreaCode = vAreaCode;
    this.vConfirmEmail = vConfirmEmail;
    this.vConfirmPassword = vConfirmPassword;
    this.vDob = vDob;
    this.vEmail = vEmail;
    this.vFirstName = vFirstName;
    this.vLastName = vLastName;
    this.vPassword = vPassword;
    this.vPersonalDetails = vPersonalDetails;
    this.vPhone = vPhone;
    this.vReferral = vReferral;
    this.vSecurity = vSecurity;
    this.vTitle = vTitle;
  }

  /**
   * The setters are abstract, so the subclass decides how each new value schedules a view refresh.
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

  public abstract void setRegisterVM(@Nullable RegisterVM registerVM);

  @Nullable
  public RegisterVM getRegisterVM() {
    return mRegisterVM;
  }

  public abstract void setConfigurationVM(@Nullable ConfigurationVM configurationVM);

  @Nullable
  public ConfigurationVM getConfigurationVM() {
    return mConfigurationVM;
  }

  public abstract void setErrorMessagesVM(@Nullable ErrorMessagesVM errorMessagesVM);

  @Nullable
  public ErrorMessagesVM getErrorMessagesVM() {
    return mErrorMessagesVM;
  }

  public abstract void setPickerVM(@Nullable PickerVM pickerVM);

  @Nullable
  public PickerVM getPickerVM() {
    return mPickerVM;
  }

  /**
   * Accepts null. Nothing here checks the launcher before it is stored.
   */
  public abstract void setResultLauncher(@Nullable ActivityResultLauncher<Intent> resultLauncher);

  @Nullable
  public ActivityResultLauncher<Intent> getResultLauncher() {
    return mResultLauncher;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through with the default component, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_register under root, attaches it only when attachToRoot is
    // true, and returns the binding typed by the generic argument.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a hierarchy, for
    // example through setContentView.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // activity_register.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
