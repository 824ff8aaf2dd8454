/*
 * Declares the binding for a passenger-details list item. It holds public final references to the
 * item's title, name, date, nationality, passport, contact and membership inputs, to two text
 * actions and to a nested bar-text binding. It also holds nine bindable variables that the
 * layout's expressions read. Concrete subclasses supply the abstract setters, and the getters
 * return the protected fields, which stay null until set. The static inflate and bind methods
 * either inflate the list_package_pax_details layout fresh or wrap a view already inflated from
 * it.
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
import com.elsaza.bookcabin.flights.paxDetails.models.Pax;
import com.elsaza.bookcabin.packagee.paxDetails.viewModels.PackagePaxDetailsVM;
import com.elsaza.bookcabin.shared.ErrorMessagesVM;
import com.elsaza.bookcabin.shared.PickerInput;
import com.elsaza.bookcabin.shared.TextInput;
import com.elsaza.bookcabin.shared.pickerList.PickerVM;

import java.util.Date;

/**
 * Abstract, so callers hold this type, obtain it from inflate or bind, and reach the views and
 * variables through its members.
 */
public abstract class ListPackagePaxDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClearAll;

  @NonNull
  public final TextView tvCopyBookingPerson;

  @NonNull
  public final PickerInput vAreaCode;

  /**
   * This is a child binding rather than a view, so the included layout's own variables are set
   * through vBarText.
   */
  @NonNull
  public final BarTextBinding vBarText;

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
  public final TextInput vPassport;

  @NonNull
  public final PickerInput vPassportExpiry;

  @NonNull
  public final TextInput vPhone;

  @NonNull
  public final PickerInput vTitle;

  /**
   * Read by the layout's expressions; stays null until the matching setter runs.
   */
  @Bindable
  protected Date mDepartureDate;

  @Bindable
  protected ErrorMessagesVM mErrorMessagesVM;

  /**
   * This field and mPosition are boxed, which allows null as a third state besides true/false or a
   * number; any expression that unboxes them has to allow for null.
   */
  @Bindable
  protected Boolean mLoggedIn;

  @Bindable
  protected PackagePaxDetailsVM mPackagePaxDetailsVM;

  @Bindable
  protected Pax mPax;

  @Bindable
  protected PickerVM mPickerVM;

  @Bindable
  protected Integer mPosition;

  /**
   * Supplied from outside, since an ActivityResultLauncher comes from an Activity or Fragment
   * registering for a result and cannot be created by the item itself.
   */
  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  /**
   * Because this is LiveData, its value can change after binding; reading the field gives the
   * holder, not the current Boolean.
   */
  @Bindable
  protected LiveData<Boolean> mShowingError;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; each view argument is
   * stored as-is in its final field.
   */
  protected ListPackagePaxDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvClearAll, TextView tvCopyBookingPerson, PickerInput vAreaCode,
      BarTextBinding vBarText, TextInput vConfirmEmail, PickerInput vDob, TextInput vEmail,
      PickerInput vFamilyMember, TextInput vFirstName, TextInput vLastName, TextInput vMembershipId,
      PickerInput vNationality, TextInput vPassport, PickerInput vPassportExpiry, TextInput vPhone,
      PickerInput vTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClearAll = tvClearAll;
    this.tvCopyBookingPerson = tvCopyBookingPerson;
    this.vAreaCode = vAreaCode;
    this.vBarText = vBarText;
    this.vConfirmEmail = vConfirmEmail;
    this.vDob = vDob;
    this.vEmail = vEmail;
    this.vFamilyMember = vFamilyMember;
    this.vFirstName = vFirstName;
    this.vLastName = vLastName;
    this.vMembershipId = vMembershipId;
    this.vNationality = vNationality;
    this.vPassport = vPassport;
    this.vPassportExpiry = vPassportExpiry;
    this.vPhone = vPhone;
    this.vTitle = vTitle;
  }

  /**
   * The setters are abstract here; a caller holding this type sets each variable through them, and
   * the getters below read back the stored fields.
   */
  public abstract void setDepartureDate(@Nullable Date DepartureDate);

  public abstract void setErrorMessagesVM(@Nullable ErrorMessagesVM ErrorMessagesVM);

  public abstract void setLoggedIn(@Nullable Boolean LoggedIn);

  public abstract void setPackagePaxDetailsVM(
      @Nullable PackagePaxDetailsVM PackagePaxDetailsVM);

  public abstract void setPax(@Nullable Pax Pax);

  public abstract void setPickerVM(@Nullable PickerVM PickerVM);

  public abstract void setPosition(@Nullable Integer Position);

  public abstract void setResultLauncher(
      @Nullable ActivityResultLauncher<Intent> ResultLauncher);

  public abstract void setShowingError(@Nullable LiveData<Boolean> ShowingError);

  /**
   * Returns the same reference that was last set, or null if no value was set.
   */
  @Nullable
  public PackagePaxDetailsVM getPackagePaxDetailsVM() {
    return mPackagePaxDetailsVM;
  }

  @Nullable
  public PickerVM getPickerVM() {
    return mPickerVM;
  }

  @Nullable
  public ErrorMessagesVM getErrorMessagesVM() {
    return mErrorMessagesVM;
  }

  @Nullable
  public ActivityResultLauncher<Intent> getResultLauncher() {
    return mResultLauncher;
  }

  @Nullable
  public LiveData<Boolean> getShowingError() {
    return mShowingError;
  }

  @Nullable
  public Pax getPax() {
    return mPax;
  }

  @Nullable
  public Date getDepartureDate() {
    return mDepartureDate;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public Boolean getLoggedIn() {
    return mLoggedIn;
  }

  @NonNull
  public static ListPackagePaxDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is false, the parent only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListPackagePaxDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_package_pax_details and returns the binding made for it, typed
    // as this class.
    return ViewDataBinding.<ListPackagePaxDetailsBinding>inflateInternal(inflater, R.layout.list_package_pax_details, root, attachToRoot, component);
  }

  @NonNull
  public static ListPackagePaxDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no parent layout params until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListPackagePaxDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListPackagePaxDetailsBinding>inflateInternal(inflater, R.layout.list_package_pax_details, null, false, component);
  }

  @NonNull
  public static ListPackagePaxDetailsBinding bind(@NonNull View view) {
    // Takes a view already inflated from list_package_pax_details and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListPackagePaxDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to this layout.
    return (ListPackagePaxDetailsBinding)bind(component, view, R.layout.list_package_pax_details);
  }
}
