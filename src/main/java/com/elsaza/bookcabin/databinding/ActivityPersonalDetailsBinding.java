/*
 * Connects the personal details form's views to the data and view models its layout reads. The
 * form is made of TextInput and PickerInput fields plus an update button and an alert text. The
 * bindable inputs include a LiveData ProfileRequest, a plain ActiveMemberInfoResponse, and view
 * models for the screen, configuration, validation and pickers. They also include an error flag, a
 * helper, the activity and a result launcher. Instances come from the static inflate or bind
 * methods for R.layout.activity_personal_details, and values arrive through abstract setters that
 * a concrete subclass implements.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.cabinClub.api.models.ActiveMemberInfoResponse;
import com.elsaza.bookcabin.cabinClub.api.models.ProfileRequest;
import com.elsaza.bookcabin.cabinClub.personalDetails.PersonalDetailsVM;
import com.elsaza.bookcabin.configurations.ConfigurationVM;
import com.elsaza.bookcabin.shared.PickerInput;
import com.elsaza.bookcabin.shared.TextInput;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.shared.ValidationVM;
import com.elsaza.bookcabin.shared.pickerList.PickerVM;
import com.elsaza.bookcabin.utilities.Helper;

/**
 * Holds the views of R.layout.activity_personal_details and its bindable variables:
 * resultLauncher, request, personalDetailsVM, activity, response, configurationVM, validationVM,
 * showingError, helper, pickerVM.
 */
public abstract class ActivityPersonalDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so the form's inputs are
   * reached through these same references for the whole life of the binding.
   */
  @NonNull
  public final AppCompatButton btnUpdate;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAlert;

  /**
   * Two input view types are used: vAreaCode, vDob, vNationality, vPassportExpiry and vTitle are
   * PickerInput, and the other eight input fields are TextInput.
   */
  @NonNull
  public final TextInput vAddress;

  @NonNull
  public final PickerInput vAreaCode;

  @NonNull
  public final TextInput vCity;

  @NonNull
  public final PickerInput vDob;

  @NonNull
  public final TextInput vEmail;

  @NonNull
  public final TextInput vFirstName;

  @NonNull
  public final TextInput vLastName;

  @NonNull
  public final PickerInput vNationality;

  @NonNull
  public final PickerInput vPassportExpiry;

  @NonNull
  public final TextInput vPassportNumber;

  @NonNull
  public final TextInput vPhone;

  @NonNull
  public final PickerInput vTitle;

  @NonNull
  public final TextInput vZipCode;

  /**
   * mResultLauncher is an ActivityResultLauncher<Intent> created outside the binding and handed in
   * so that layout expressions can start an activity for a result.
   */
  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  /**
   * mRequest is LiveData, so values pushed into it reach the views only while a lifecycle owner is
   * set on the binding.
   */
  @Bindable
  protected LiveData<ProfileRequest> mRequest;

  @Bindable
  protected PersonalDetailsVM mPersonalDetailsVM;

  @Bindable
  protected Activity mActivity;

  /**
   * mResponse, unlike mRequest, is not wrapped in LiveData; the binding learns of a new response
   * through setResponse.
   */
  @Bindable
  protected ActiveMemberInfoResponse mResponse;

  @Bindable
  protected ConfigurationVM mConfigurationVM;

  @Bindable
  protected ValidationVM mValidationVM;

  /**
   * mShowingError is LiveData too and follows the same lifecycle-owner rule as mRequest.
   */
  @Bindable
  protected LiveData<Boolean> mShowingError;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected PickerVM mPickerVM;

  /**
   * The subclass passes the views by position, and eight TextInput and five PickerInput parameters
   * share types, so swapping two of them compiles but wires the wrong view to a field.
   */
  protected ActivityPersonalDetailsBinding(Object _bindingComponent, View _root, int
      _localFieldCount, AppCompatButton btnUpdate, Toolbar toolbar, TextView tvAlert, TextInput vAddress,
      PickerInput vAreaCode, TextInput vCity, PickerInput vDob, TextInput vEmail, TextInput vFirstName,
      TextInput vLastName, PickerInput vNationality, PickerInput vPassportExpiry, TextInput
      vPassportNumber, TextInput vPhone, PickerInput vTitle, TextInput vZipCode) {
    // _localFieldCount sizes ViewDataBinding's table of listeners; the values observed here
    // include the two LiveData fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.toolbar = toolbar;
    this.tvAlert = tvAlert;
    this.vAddress = vAddress;
    this.vAreaCode = vAreaCode;
    this.vCity = vCity;
    this.vDob = vDob;
    this.vEmail = vEmail;
    this.vFirstName = vFirstName;
    this.vLastName = vLastName;
    this.vNationality = vNationality;
    this.vPassportExpiry = vPassportExpiry;
    this.vPassportNumber = vPassportNumber;
    this.vPhone = vPhone;
    this.vTitle = vTitle;
    this.vZipCode = vZipCode;
  }

  /**
   * Each setter here is abstract and implemented by the concrete subclass; each getter returns the
   * field that setter fills, or null before it is called.
   */
  public abstract void setResultLauncher(@Nullable ActivityResultLauncher<Intent> resultLauncher);

  @Nullable
  public ActivityResultLauncher<Intent> getResultLauncher() {
    return mResultLauncher;
  }

  public abstract void setRequest(@Nullable LiveData<ProfileRequest> request);

  @Nullable
  public LiveData<ProfileRequest> getRequest() {
    return mRequest;
  }

  public abstract void setPersonalDetailsVM(@Nullable PersonalDetailsVM personalDetailsVM);

  @Nullable
  public PersonalDetailsVM getPersonalDetailsVM() {
    return mPersonalDetailsVM;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setResponse(@Nullable ActiveMemberInfoResponse response);

  @Nullable
  public ActiveMemberInfoResponse getResponse() {
    return mResponse;
  }

  public abstract void setConfigurationVM(@Nullable ConfigurationVM configurationVM);

  @Nullable
  public ConfigurationVM getConfigurationVM() {
    return mConfigurationVM;
  }

  public abstract void setValidationVM(@Nullable ValidationVM validationVM);

  @Nullable
  public ValidationVM getValidationVM() {
    return mValidationVM;
  }

  public abstract void setShowingError(@Nullable LiveData<Boolean> showingError);

  @Nullable
  public LiveData<Boolean> getShowingError() {
    return mShowingError;
  }

  public abstract void setHelper(@Nullable Helper helper);

  @Nullable
  public Helper getHelper() {
    return mHelper;
  }

  public abstract void setPickerVM(@Nullable PickerVM pickerVM);

  @Nullable
  public PickerVM getPickerVM() {
    return mPickerVM;
  }

  /**
   * Forwards DataBindingUtil's default component, which is null unless one has been set with
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_personal_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_personal_details, attaches it to root when
    // attachToRoot is true and root is given, and returns the binding for the new root view.
    return ViewDataBinding.<ActivityPersonalDetailsBinding>inflateInternal(inflater, R.layout.activity_personal_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_personal_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating without a parent leaves the root view detached, and its layout parameters from the
    // layout file stay unapplied until it is added to a parent.
    return ViewDataBinding.<ActivityPersonalDetailsBinding>inflateInternal(inflater, R.layout.activity_personal_details, null, false, component);
  }

  /**
   * Binds a view that is already inflated; that view should be the root of an
   * activity_personal_details layout.
   */
  public static ActivityPersonalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPersonalDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for R.layout.activity_personal_details returns this binding
    // type.
    return (ActivityPersonalDetailsBinding)bind(component, view, R.layout.activity_personal_details);
  }
}
