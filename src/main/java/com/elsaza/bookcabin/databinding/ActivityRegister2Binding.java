/*
 * Exposes the two buttons and the toolbar of the activity_register2 layout, and holds two bindable
 * variables, an ActivateAccountVM and an Activity, whose setters a subclass supplies. The getters
 * only read back the protected fields, which are null until a setter runs. Static inflate and bind
 * factories name the layout resource and hand off to ViewDataBinding. The overloads without a
 * component pass DataBindingUtil's default component. Callers inflate or bind first, then set the
 * variables.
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
import com.elsaza.bookcabin.cabinClub.activateAccount.ActivateAccountVM;
import com.elsaza.bookcabin.shared.Toolbar;

public abstract class ActivityRegister2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnOpenMailbox;

  @NonNull
  public final AppCompatButton btnRegister;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ActivateAccountVM mActivateAccountVM;

  @Bindable
  protected Activity mActivity;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The view references arrive
   * already resolved from the inflated layout and are kept as final fields.
   */
  protected ActivityRegister2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnOpenMailbox, AppCompatButton btnRegister, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenMailbox = btnOpenMailbox;
    this.btnRegister = btnRegister;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the subclass decides how a new value marks the views for refresh.
   * getActivateAccountVM only returns the last stored value.
   */
  public abstract void setActivateAccountVM(@Nullable ActivateAccountVM activateAccountVM);

  @Nullable
  public ActivateAccountVM getActivateAccountVM() {
    return mActivateAccountVM;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityRegister2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the app-wide default component, which is
    // null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegister2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegister2Binding>inflateInternal(inflater, R.layout.activity_register2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegister2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegister2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root into a
    // view hierarchy itself.
    return ViewDataBinding.<ActivityRegister2Binding>inflateInternal(inflater, R.layout.activity_register2, null, false, component);
  }

  public static ActivityRegister2Binding bind(@NonNull View view) {
    // Wraps an already inflated root view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegister2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegister2Binding)bind(component, view, R.layout.activity_register2);
  }
}
