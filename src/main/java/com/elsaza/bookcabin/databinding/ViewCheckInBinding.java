package com.elsaza.bookcabin.databinding;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.checkIn.CheckInVM;
import com.elsaza.bookcabin.shared.ErrorMessagesVM;
import com.elsaza.bookcabin.shared.PickerInput;
import com.elsaza.bookcabin.shared.TextInput;
import com.elsaza.bookcabin.shared.pickerList.PickerVM;

/**
 * Holds the views of R.layout.view_check_in and its bindable variables: checkInVM, resultLauncher,
 * pickerVM, errorMessagesVM.
 */
public abstract class ViewCheckInBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCheckIn;

  @NonNull
  public final PickerInput vAirline;

  @NonNull
  public final TextInput vAirlinePnr;

  @NonNull
  public final PickerInput vDate;

  @NonNull
  public final TextInput vLastName;

  @Bindable
  protected CheckInVM mCheckInVM;

  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  @Bindable
  protected PickerVM mPickerVM;

  @Bindable
  protected ErrorMessagesVM mErrorMessagesVM;

  protected ViewCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCheckIn, PickerInput vAirline, TextInput vAirlinePnr, PickerInput vDate,
      TextInput vLastName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckIn = btnCheckIn;
    this.vAirline = vAirline;
    this.vAirlinePnr = vAirlinePnr;
    this.vDate = vDate;
    this.vLastName = vLastName;
  }

  public abstract void setCheckInVM(@Nullable CheckInVM checkInVM);

  @Nullable
  public CheckInVM getCheckInVM() {
    return mCheckInVM;
  }

  public abstract void setResultLauncher(@Nullable ActivityResultLauncher<Intent> resultLauncher);

  @Nullable
  public ActivityResultLauncher<Intent> getResultLauncher() {
    return mResultLauncher;
  }

  public abstract void setPickerVM(@Nullable PickerVM pickerVM);

  @Nullable
  public PickerVM getPickerVM() {
    return mPickerVM;
  }

  public abstract void setErrorMessagesVM(@Nullable ErrorMessagesVM errorMessagesVM);

  @Nullable
  public ErrorMessagesVM getErrorMessagesVM() {
    return mErrorMessagesVM;
  }

  @NonNull
  public static ViewCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_check_in, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCheckInBinding>inflateInternal(inflater, R.layout.view_check_in, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_check_in, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewCheckInBinding>inflateInternal(inflater, R.layout.view_check_in, null, false, component);
  }

  public static ViewCheckInBinding bind(@NonNull View view) {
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
  public static ViewCheckInBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCheckInBinding)bind(component, view, R.layout.view_check_in);
  }
}
