/*
 * Gives typed access to the views of the flight contact-details form and holds nine bindable
 * values, each paired with an abstract setter and a getter that reads the field directly. Callers
 * first obtain an instance through one of the static inflate or bind factories, then assign the
 * variables through the setters. The shorter factory overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate, so every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.view_flight_contact_details. The view fields are final and are fixed once in the
 * constructor; only the bindable values change over the life of the object.
 */
package com.elsaza.bookcabin.databinding;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.databinding.BarCopyAboveBinding;
import com.elsaza.bookcabin.flights.paxDetails.models.ContactDetails;
import com.elsaza.bookcabin.flights.paxDetails.models.Pax;
import com.elsaza.bookcabin.flights.paxDetails.viewModels.PaxDetailsVM;
import com.elsaza.bookcabin.shared.ErrorMessagesVM;
import com.elsaza.bookcabin.shared.PickerInput;
import com.elsaza.bookcabin.shared.TextInput;

import java.util.Date;

/**
 * Holds the views of R.layout.view_flight_contact_details and its bindable variables:
 * resultLauncher, departureDate, isLoading, pax, errorMessagesVM, contactDetails, showingError,
 * loggedIn, paxDetailsVM.
 */
public abstract class ViewFlightContactDetailsBinding extends ViewDataBinding {
  /**
   * Typed as BarCopyAboveBinding rather than as a View, so the views beneath it are reached
   * through that object, not through fields of this class.
   */
  @NonNull
  public final BarCopyAboveBinding barCopyAbove;

  @NonNull
  public final TextView tvClearAll;

  @NonNull
  public final PickerInput vAreaCode;

  @NonNull
  public final TextInput vConfirmEmail;

  @NonNull
  public final PickerInput vDob;

  @NonNull
  public final TextInput vEmail;

  @NonNull
  public final PickerInput vFamilyMember;

  @NonNull
  public final TextInput vFirstName;

  @NonNull
  public final TextInput vLastName;

  @NonNull
  public final TextInput vMembershipId;

  @NonNull
  public final TextInput vPhone;

  /**
   * No bindable field has an initializer, so each starts null and its getter returns null until
   * the field is assigned.
   */
  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  /**
   * A java.util.Date is mutable, and getDepartureDate returns this same reference, so any change a
   * caller makes to the returned object also changes the value held here.
   */
  @Bindable
  protected Date mDepartureDate;

  /**
   * A boxed Boolean that may be null, as mShowingError and mLoggedIn may be too; a caller that
   * writes if (getIsLoading()) throws NullPointerException while the field is unset.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Pax mPax;

  @Bindable
  protected ErrorMessagesVM mErrorMessagesVM;

  @Bindable
  protected ContactDetails mContactDetails;

  @Bindable
  protected Boolean mShowingError;

  @Bindable
  protected Boolean mLoggedIn;

  @Bindable
  protected PaxDetailsVM mPaxDetailsVM;

  /**
   * Each view argument is stored exactly as given, and the first three arguments go unchanged to
   * ViewDataBinding. Because the constructor is protected, only a subclass or a class in this
   * package can build an instance.
   */
  protected ViewFlightContactDetailsBinding(Object _bindingComponent, View _root, int
      _localFieldCount, BarCopyAboveBinding barCopyAbove, TextView tvClearAll, PickerInput vAreaCode,
      TextInput vConfirmEmail, PickerInput vDob, TextInput vEmail, PickerInput vFamilyMember, TextInput
      vFirstName, TextInput vLastName, TextInput vMembershipId, TextInput vPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barCopyAbove = barCopyAbove;
    this.tvClearAll = tvClearAll;
    this.vAreaCode = vAreaCode;
    this.vConfirmEmail = vConfirmEmail;
    this.vDob = vDob;
    this.vEmail = vEmail;
    this.vFamilyMember = vFamilyMember;
    this.vFirstName = vFirstName;
    this.vLastName = vLastName;
    this.vMembershipId = vMembershipId;
    this.vPhone = vPhone;
  }

  /**
   * This setter is abstract, so a concrete subclass decides how the value is stored and pushed to
   * the layout; the matching getter only reads the field.
   */
  public abstract void setResultLauncher(@Nullable ActivityResultLauncher<Intent> resultLauncher);

  @Nullable
  public ActivityResultLauncher<Intent> getResultLauncher() {
    return mResultLauncher;
  }

  public abstract void setDepartureDate(@Nullable Date departureDate);

  @Nullable
  public Date getDepartureDate() {
    return mDepartureDate;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setPax(@Nullable Pax pax);

  @Nullable
  public Pax getPax() {
    return mPax;
  }

  public abstract void setErrorMessagesVM(@Nullable ErrorMessagesVM errorMessagesVM);

  @Nullable
  public ErrorMessagesVM getErrorMessagesVM() {
    return mErrorMessagesVM;
  }

  public abstract void setContactDetails(@Nullable ContactDetails contactDetails);

  @Nullable
  public ContactDetails getContactDetails() {
    return mContactDetails;
  }

  public abstract void setShowingError(@Nullable Boolean showingError);

  @Nullable
  public Boolean getShowingError() {
    return mShowingError;
  }

  public abstract void setLoggedIn(@Nullable Boolean loggedIn);

  @Nullable
  public Boolean getLoggedIn() {
    return mLoggedIn;
  }

  public abstract void setPaxDetailsVM(@Nullable PaxDetailsVM paxDetailsVM);

  @Nullable
  public PaxDetailsVM getPaxDetailsVM() {
    return mPaxDetailsVM;
  }

  /**
   * When attachToRoot is false, root is used only to build layout parameters for the inflated
   * view. When it is true, the new view is also added to root.
   */
  @NonNull
  public static ViewFlightContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_flight_contact_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewFlightContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFlightContactDetailsBinding>inflateInternal(inflater, R.layout.view_flight_contact_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout parameters declared on the layout's root element are
   * not applied during inflation.
   */
  @NonNull
  public static ViewFlightContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_flight_contact_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewFlightContactDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewFlightContactDetailsBinding>inflateInternal(inflater, R.layout.view_flight_contact_details, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one. That view is expected to be
   * the root of R.layout.view_flight_contact_details.
   */
  public static ViewFlightContactDetailsBinding bind(@NonNull View view) {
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
  public static ViewFlightContactDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind call is cast down to this class, which gives callers the typed
    // view fields and the setters.
    return (ViewFlightContactDetailsBinding)bind(component, view, R.layout.view_flight_contact_details);
  }
}
