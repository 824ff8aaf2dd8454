/*
 * Defines the typed handle for the settings screen layout. It holds a final reference to each
 * named view (a toolbar, six TextInputs and two PickerInputs) and three bindable variables: an
 * Activity, a Helper and a SettingsVM. Callers get an instance through the static inflate or bind
 * factories, which all resolve to R.layout.activity_settings through ViewDataBinding. They then
 * supply the variables through the abstract setters that a subclass must implement. The getters
 * only return the stored fields, so each reads null until its setter has run.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.cabinClub.settings.SettingsVM;
import com.elsaza.bookcabin.shared.PickerInput;
import com.elsaza.bookcabin.shared.TextInput;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.Helper;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInput vAlternativeEmail;

  @NonNull
  public final PickerInput vAreaCode;

  @NonNull
  public final TextInput vEmergencyContactEmail;

  @NonNull
  public final TextInput vEmergencyContactFirstName;

  @NonNull
  public final TextInput vEmergencyContactLastName;

  @NonNull
  public final TextInput vEmergencyContactPhone;

  @NonNull
  public final TextInput vPrimaryEmailId;

  @NonNull
  public final PickerInput vTitle;

  /**
   * Protected so the subclass setter can assign it; getActivity reads it back unchanged.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected SettingsVM mSettingsVM;

  /**
   * The subclass passes views it has already located. Several parameters share the TextInput type,
   * so swapping two arguments would still compile but would put the wrong view behind a field.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextInput vAlternativeEmail, PickerInput vAreaCode,
      TextInput vEmergencyContactEmail, TextInput vEmergencyContactFirstName,
      TextInput vEmergencyContactLastName, TextInput vEmergencyContactPhone,
      TextInput vPrimaryEmailId, PickerInput vTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.vAlternativeEmail = vAlternativeEmail;
    this.vAreaCode = vAreaCode;
    this.vEmergencyContactEmail = vEmergencyContactEmail;
    this.vEmergencyContactFirstName = vEmergencyContactFirstName;
    this.vEmergencyContactLastName = vEmergencyContactLastName;
    this.vEmergencyContactPhone = vEmergencyContactPhone;
    this.vPrimaryEmailId = vPrimaryEmailId;
    this.vTitle = vTitle;
  }

  /**
   * Abstract so the subclass decides what a new value triggers, such as scheduling a rebind. The
   * base class only keeps the field for getActivity.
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

  public abstract void setSettingsVM(@Nullable SettingsVM settingsVM);

  @Nullable
  public SettingsVM getSettingsVM() {
    return mSettingsVM;
  }

  /**
   * Uses the default component held by DataBindingUtil. With attachToRoot false, root only
   * supplies layout params and the view is not added to it.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() in a
   * hierarchy itself, for example as the content view.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @param bindingComponent The binding component.
   */
  @Deprecated
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated. The cast in the delegate assumes the view came from
   * activity_settings.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @param bindingComponent The binding component.
   */
  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivitySettingsBinding)bind(bindingComponent, view, R.layout.activity_settings);
  }
}
