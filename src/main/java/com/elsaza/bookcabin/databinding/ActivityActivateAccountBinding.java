/*
 * Base type for the activate-account screen's binding. It exposes the continue button, toolbar and
 * email input as final fields and keeps four bindable variables: activity, helper,
 * activate-account model and error-messages model. Their setters are abstract, so the generated
 * subclass decides how a change triggers a rebind. Static inflate and bind factories tie the
 * binding to the activity_activate_account layout. The plain overloads pass the default
 * DataBindingComponent to the deprecated ones.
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
import com.elsaza.bookcabin.shared.ErrorMessagesVM;
import com.elsaza.bookcabin.shared.TextInput;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.Helper;

public abstract class ActivityActivateAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInput vEmail;

  /**
   * The subclass setters write these fields. The getters below only return the last value set,
   * which is null until a setter runs.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected ActivateAccountVM mActivateAccountVM;

  @Bindable
  protected ErrorMessagesVM mErrorMessagesVM;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The implementation
   * passes 3.
   */
  protected ActivityActivateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnContinue, Toolbar toolbar, TextInput vEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.toolbar = toolbar;
    this.vEmail = vEmail;
  }

  /**
   * The subclass stores the value, marks its dirty bit and requests a rebind.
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

  public abstract void setActivateAccountVM(@Nullable ActivateAccountVM activateAccountVM);

  @Nullable
  public ActivateAccountVM getActivateAccountVM() {
    return mActivateAccountVM;
  }

  public abstract void setErrorMessagesVM(@Nullable ErrorMessagesVM errorMessagesVM);

  @Nullable
  public ErrorMessagesVM getErrorMessagesVM() {
    return mErrorMessagesVM;
  }

  @NonNull
  public static ActivityActivateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout params only and the inflated view is not added
    // to it.
    return ViewDataBinding.<ActivityActivateAccountBinding>inflateInternal(inflater, R.layout.activity_activate_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is detached and gets no parent layout params.
    return ViewDataBinding.<ActivityActivateAccountBinding>inflateInternal(inflater, R.layout.activity_activate_account, null, false, component);
  }

  @NonNull
  public static ActivityActivateAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivateAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view. The cast expects that view to come from the
    // activity_activate_account layout.
    return (ActivityActivateAccountBinding)bind(component, view, R.layout.activity_activate_account);
  }
}
