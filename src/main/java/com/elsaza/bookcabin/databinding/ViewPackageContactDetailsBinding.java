/*
 * Defines the abstract binding for the package contact-details layout. It exposes eleven views as
 * final fields: a nested copy-above bar binding, a clear-all TextView, three PickerInput views and
 * six TextInput views. It holds nine bindable values: two view models, contact details, pax, three
 * Boolean flags, a departure date and an activity result launcher. Setters are abstract and left
 * to a subclass, and each getter returns the stored field. Static factories inflate or bind
 * R.layout.view_package_contact_details; the overloads without a component pass DataBindingUtil's
 * default component.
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
import com.elsaza.bookcabin.flights.paxDetails.models.ContactDetails;
import com.elsaza.bookcabin.flights.paxDetails.models.Pax;
import com.elsaza.bookcabin.packagee.paxDetails.viewModels.PackagePaxDetailsVM;
import com.elsaza.bookcabin.shared.ErrorMessagesVM;
import com.elsaza.bookcabin.shared.PickerInput;
import com.elsaza.bookcabin.shared.TextInput;

import java.util.Date;

public abstract class ViewPackageContactDetailsBinding extends ViewDataBinding {
  /**
   * A nested binding for the included copy-above bar layout.
   */
  @NonNull
  public final BarCopyAboveBinding barCopyAbove;

  @NonNull
  public final TextView tvClearAll;

  /**
   * PickerInput is used for the area code, date of birth and family member fields; TextInput is
   * used for the typed fields.
   */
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
   * Bindable fields are written only by the subclass setters and are null until set.
   */
  @Bindable
  protected PackagePaxDetailsVM mPackagePaxDetailsVM;

  @Bindable
  protected ErrorMessagesVM mErrorMessagesVM;

  @Bindable
  protected ContactDetails mContactDetails;

  /**
   * Boxed Booleans, so each flag can be null as well as true or false.
   */
  @Bindable
  protected Boolean mShowingError;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Date mDepartureDate;

  /**
   * Stored so the layout can reach the launcher; the getter returns whatever was last set.
   */
  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  @Bindable
  protected Pax mPax;

  @Bindable
  protected Boolean mLoggedIn;

  /**
   * The view arguments must arrive in this order; each one is assigned unchanged to the matching
   * final field.
   */
  protected ViewPackageContactDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarCopyAboveBinding barCopyAbove, TextView tvClearAll,
      PickerInput vAreaCode, TextInput vConfirmEmail, PickerInput vDob, TextInput vEmail,
      PickerInput vFamilyMember, TextInput vFirstName, TextInput vLastName, TextInput vMembershipId,
      TextInput vPhone) {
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
   * Each abstract setter is implemented by the concrete subclass, and the getter below it reads
   * the field that setter writes.
   */
  public abstract void setPackagePaxDetailsVM(@Nullable PackagePaxDetailsVM PackagePaxDetailsVM);

  @Nullable
  public PackagePaxDetailsVM getPackagePaxDetailsVM() {
    return mPackagePaxDetailsVM;
  }

  public abstract void setErrorMessagesVM(@Nullable ErrorMessagesVM ErrorMessagesVM);

  @Nullable
  public ErrorMessagesVM getErrorMessagesVM() {
    return mErrorMessagesVM;
  }

  public abstract void setContactDetails(@Nullable ContactDetails ContactDetails);

  @Nullable
  public ContactDetails getContactDetails() {
    return mContactDetails;
  }

  public abstract void setShowingError(@Nullable Boolean showingError);

  @Nullable
  public Boolean getShowingError() {
    return mShowingError;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setDepartureDate(@Nullable Date departureDate);

  @Nullable
  public Date getDepartureDate() {
    return mDepartureDate;
  }

  public abstract void setResultLauncher(@Nullable ActivityResultLauncher<Intent> resultLauncher);

  @Nullable
  public ActivityResultLauncher<Intent> getResultLauncher() {
    return mResultLauncher;
  }

  public abstract void setPax(@Nullable Pax pax);

  @Nullable
  public Pax getPax() {
    return mPax;
  }

  public abstract void setLoggedIn(@Nullable Boolean loggedIn);

  @Nullable
  public Boolean getLoggedIn() {
    return mLoggedIn;
  }

  @NonNull
  public static ViewPackageContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ViewPackageContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into a binding. When attachToRoot is true, the new view
    // is added to root.
    return ViewDataBinding.<ViewPackageContactDetailsBinding>inflateInternal(inflater, R.layout.view_package_contact_details, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPackageContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ViewPackageContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached anywhere.
    return ViewDataBinding.<ViewPackageContactDetailsBinding>inflateInternal(inflater, R.layout.view_package_contact_details, null, false, component);
  }

  @NonNull
  public static ViewPackageContactDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ViewPackageContactDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view is the root of view_package_contact_details.
    return (ViewPackageContactDetailsBinding)bind(component, view, R.layout.view_package_contact_details);
  }
}
