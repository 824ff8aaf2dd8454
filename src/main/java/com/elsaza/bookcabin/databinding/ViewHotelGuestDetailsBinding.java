/*
 * Gives typed access to the views of the hotel guest-details form and holds eight bindable values,
 * each paired with an abstract setter and a getter that reads the field directly. Callers obtain
 * an instance from a static inflate or bind factory, then supply the variables through the
 * setters. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the longer form, which calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.view_hotel_guest_details. This class holds mShowingError as a LiveData, so the flag can
 * change through that object without the setter being called again.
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
import androidx.lifecycle.LiveData;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.hotels.guestDetails.viewModels.GuestDetailsVM;
import com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch;
import com.elsaza.bookcabin.shared.ErrorMessagesVM;
import com.elsaza.bookcabin.shared.PickerInput;
import com.elsaza.bookcabin.shared.TextInput;
import com.elsaza.bookcabin.shared.pickerList.PickerVM;

import java.util.Date;

/**
 * Holds the views of R.layout.view_hotel_guest_details and its bindable variables: resultLauncher,
 * checkInDate, errorMessagesVM, contactDetails, showingError, loggedIn, pickerVM, guestDetailsVM.
 */
public abstract class ViewHotelGuestDetailsBinding extends ViewDataBinding {
  /**
   * The twelve view fields are final and are assigned once in the constructor, so each keeps
   * pointing at the same view for the life of the binding.
   */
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
  public final PickerInput vNationality;

  @NonNull
  public final TextInput vPhone;

  @NonNull
  public final PickerInput vTitle;

  /**
   * With no initializers, every bindable field starts as null, so each getter returns null until
   * its field has been assigned.
   */
  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  /**
   * getCheckInDate hands back this same mutable Date instance, so a caller that modifies the
   * returned object also changes the date held here.
   */
  @Bindable
  protected Date mCheckInDate;

  @Bindable
  protected ErrorMessagesVM mErrorMessagesVM;

  @Bindable
  protected LocalHotelSearch.ContactDetails mContactDetails;

  /**
   * Data binding updates expressions from a LiveData only while a LifecycleOwner is set on the
   * binding; without one, values emitted later do not reach the views.
   */
  @Bindable
  protected LiveData<Boolean> mShowingError;

  /**
   * A nullable boxed Boolean, so unboxing it, for example in a plain if test, throws
   * NullPointerException while it is still unset.
   */
  @Bindable
  protected Boolean mLoggedIn;

  @Bindable
  protected PickerVM mPickerVM;

  @Bindable
  protected GuestDetailsVM mGuestDetailsVM;

  /**
   * The view arguments are stored in the same order they are received, and the first three go
   * straight to ViewDataBinding. The protected constructor restricts instantiation to subclasses
   * and to classes in this package.
   */
  protected ViewHotelGuestDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvClearAll, PickerInput vAreaCode, TextInput vConfirmEmail, PickerInput vDob, TextInput
      vEmail, PickerInput vFamilyMember, TextInput vFirstName, TextInput vLastName, TextInput
      vMembershipId, PickerInput vNationality, TextInput vPhone, PickerInput vTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClearAll = tvClearAll;
    this.vAreaCode = vAreaCode;
    this.vConfirmEmail = vConfirmEmail;
    this.vDob = vDob;
    this.vEmail = vEmail;
    this.vFamilyMember = vFamilyMember;
    this.vFirstName = vFirstName;
    this.vLastName = vLastName;
    this.vMembershipId = vMembershipId;
    this.vNationality = vNationality;
    this.vPhone = vPhone;
    this.vTitle = vTitle;
  }

  public abstract void setResultLauncher(@Nullable ActivityResultLauncher<Intent> resultLauncher);

  @Nullable
  public ActivityResultLauncher<Intent> getResultLauncher() {
    return mResultLauncher;
  }

  public abstract void setCheckInDate(@Nullable Date checkInDate);

  @Nullable
  public Date getCheckInDate() {
    return mCheckInDate;
  }

  public abstract void setErrorMessagesVM(@Nullable ErrorMessagesVM errorMessagesVM);

  @Nullable
  public ErrorMessagesVM getErrorMessagesVM() {
    return mErrorMessagesVM;
  }

  public abstract void setContactDetails(@Nullable LocalHotelSearch.ContactDetails contactDetails);

  @Nullable
  public LocalHotelSearch.ContactDetails getContactDetails() {
    return mContactDetails;
  }

  /**
   * The setter takes the LiveData object itself, not a single Boolean, so replacing it swaps the
   * whole source of the flag.
   */
  public abstract void setShowingError(@Nullable LiveData<Boolean> showingError);

  @Nullable
  public LiveData<Boolean> getShowingError() {
    return mShowingError;
  }

  public abstract void setLoggedIn(@Nullable Boolean loggedIn);

  @Nullable
  public Boolean getLoggedIn() {
    return mLoggedIn;
  }

  public abstract void setPickerVM(@Nullable PickerVM pickerVM);

  @Nullable
  public PickerVM getPickerVM() {
    return mPickerVM;
  }

  public abstract void setGuestDetailsVM(@Nullable GuestDetailsVM guestDetailsVM);

  @Nullable
  public GuestDetailsVM getGuestDetailsVM() {
    return mGuestDetailsVM;
  }

  /**
   * With attachToRoot set to true the inflated view is added to root; with false, root only
   * supplies the layout parameters.
   */
  @NonNull
  public static ViewHotelGuestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_hotel_guest_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHotelGuestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHotelGuestDetailsBinding>inflateInternal(inflater, R.layout.view_hotel_guest_details, root, attachToRoot, component);
  }

  /**
   * Because no parent is passed, inflation does not apply the layout parameters declared on the
   * root element of the layout.
   */
  @NonNull
  public static ViewHotelGuestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_hotel_guest_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHotelGuestDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHotelGuestDetailsBinding>inflateInternal(inflater, R.layout.view_hotel_guest_details, null, false, component);
  }

  /**
   * Wraps an existing view as the root of R.layout.view_hotel_guest_details instead of inflating a
   * new one.
   */
  public static ViewHotelGuestDetailsBinding bind(@NonNull View view) {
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
  public static ViewHotelGuestDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is narrowed to this class so that callers can reach the view fields and
    // setters without casting.
    return (ViewHotelGuestDetailsBinding)bind(component, view, R.layout.view_hotel_guest_details);
  }
}
