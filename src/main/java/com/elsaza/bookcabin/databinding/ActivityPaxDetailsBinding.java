/*
 * Connects the passenger details screen's views to a large set of inputs that its layout
 * expressions read. These inputs are the PaxDetailsVM, picker, error message and club shop view
 * models, booking summaries of both the package and flight kinds, search state for either kind, a
 * flow value, login state and two styled notes. Instances come from the static inflate or bind
 * methods for R.layout.activity_pax_details. Values then arrive through the abstract setters,
 * which a concrete subclass implements, and the getters read them back from the protected fields.
 * The view fields are fixed in the constructor.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.content.Intent;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.app.Constants;
import com.elsaza.bookcabin.cabinClub.ccShop.CCShopVM;
import com.elsaza.bookcabin.cabinClub.ccShop.ContactInfo;
import com.elsaza.bookcabin.flights.paxDetails.viewModels.PaxDetailsVM;
import com.elsaza.bookcabin.flights.search.models.LocalFlightSearch;
import com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch;
import com.elsaza.bookcabin.packagee.summary.BookingSummaryVM;
import com.elsaza.bookcabin.shared.ErrorMessagesVM;
import com.elsaza.bookcabin.shared.LoadingView;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.shared.pickerList.PickerVM;
import com.elsaza.bookcabin.utilities.Helper;

/**
 * Holds the views of R.layout.activity_pax_details and its bindable variables: ccShopVM,
 * localPackage, resultLauncher, packageBookingSummaryVM, helper, pickerVM, activity,
 * errorMessagesVM, note1, localFlight, showingErrors, paxDetailsVM, flow, note2,
 * flightBookingSummaryVM, loggedIn.
 */
public abstract class ActivityPaxDetailsBinding extends ViewDataBinding {
  /**
   * The view fields are set once in the constructor; vTop and paxDetailsLinearLayoutBody share the
   * type LinearLayoutCompat, so their argument positions must not be swapped.
   */
  @NonNull
  public final LinearLayoutCompat paxDetailsLinearLayoutBody;

  @NonNull
  public final LoadingView paxDetailsProgressBar;

  @NonNull
  public final RecyclerView rvPaxDetails;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final NestedScrollView vBody;

  @NonNull
  public final LinearLayout vBottom;

  /**
   * vContactInfo is a ContactInfo view itself, not a nested binding, so its contents are reached
   * through that class.
   */
  @NonNull
  public final ContactInfo vContactInfo;

  @NonNull
  public final LinearLayoutCompat vTop;

  @Bindable
  protected CCShopVM mCcShopVM;

  /**
   * mLocalPackage and mLocalFlight are both LiveData, so the binding follows their changes only
   * while a lifecycle owner is set on it.
   */
  @Bindable
  protected LiveData<LocalPackageSearch> mLocalPackage;

  /**
   * mResultLauncher lets layout expressions start an activity for a result with an Intent, through
   * a launcher created outside the binding.
   */
  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  /**
   * mPackageBookingSummaryVM uses the imported BookingSummaryVM from the packagee.summary package,
   * while mFlightBookingSummaryVM below names the flights.summary class in full, because the two
   * classes share a simple name.
   */
  @Bindable
  protected BookingSummaryVM mPackageBookingSummaryVM;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected PickerVM mPickerVM;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected ErrorMessagesVM mErrorMessagesVM;

  /**
   * mNote1 and mNote2 are SpannableString, so any spans they carry travel with the text into the
   * layout.
   */
  @Bindable
  protected SpannableString mNote1;

  @Bindable
  protected LiveData<LocalFlightSearch> mLocalFlight;

  /**
   * mShowingErrors is LiveData as well, so toggling it updates bound views only under a lifecycle
   * owner.
   */
  @Bindable
  protected LiveData<Boolean> mShowingErrors;

  @Bindable
  protected PaxDetailsVM mPaxDetailsVM;

  /**
   * mFlow holds a Constants.Flow value for layout expressions to test, and it is null until
   * setFlow is called.
   */
  @Bindable
  protected Constants.Flow mFlow;

  @Bindable
  protected SpannableString mNote2;

  @Bindable
  protected com.elsaza.bookcabin.flights.summary.BookingSummaryVM mFlightBookingSummaryVM;

  /**
   * mLoggedIn is a boxed Boolean with three states (true, false, and null before setLoggedIn is
   * called); expressions that unbox it read null as false.
   */
  @Bindable
  protected Boolean mLoggedIn;

  protected ActivityPaxDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat paxDetailsLinearLayoutBody, LoadingView paxDetailsProgressBar, RecyclerView
      rvPaxDetails, Toolbar toolbar, NestedScrollView vBody, LinearLayout vBottom, ContactInfo
      vContactInfo, LinearLayoutCompat vTop) {
    // _localFieldCount sizes the base class's table of listeners for observed values; the
    // observable inputs here include the three LiveData fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.paxDetailsLinearLayoutBody = paxDetailsLinearLayoutBody;
    this.paxDetailsProgressBar = paxDetailsProgressBar;
    this.rvPaxDetails = rvPaxDetails;
    this.toolbar = toolbar;
    this.vBody = vBody;
    this.vBottom = vBottom;
    this.vContactInfo = vContactInfo;
    this.vTop = vTop;
  }

  public abstract void setCcShopVM(@Nullable CCShopVM ccShopVM);

  @Nullable
  public CCShopVM getCcShopVM() {
    return mCcShopVM;
  }

  public abstract void setLocalPackage(@Nullable LiveData<LocalPackageSearch> localPackage);

  @Nullable
  public LiveData<LocalPackageSearch> getLocalPackage() {
    return mLocalPackage;
  }

  public abstract void setResultLauncher(@Nullable ActivityResultLauncher<Intent> resultLauncher);

  @Nullable
  public ActivityResultLauncher<Intent> getResultLauncher() {
    return mResultLauncher;
  }

  public abstract void setPackageBookingSummaryVM(@Nullable BookingSummaryVM packageBookingSummaryVM);

  @Nullable
  public BookingSummaryVM getPackageBookingSummaryVM() {
    return mPackageBookingSummaryVM;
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

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setErrorMessagesVM(@Nullable ErrorMessagesVM errorMessagesVM);

  @Nullable
  public ErrorMessagesVM getErrorMessagesVM() {
    return mErrorMessagesVM;
  }

  public abstract void setNote1(@Nullable SpannableString note1);

  @Nullable
  public SpannableString getNote1() {
    return mNote1;
  }

  public abstract void setLocalFlight(@Nullable LiveData<LocalFlightSearch> localFlight);

  @Nullable
  public LiveData<LocalFlightSearch> getLocalFlight() {
    return mLocalFlight;
  }

  public abstract void setShowingErrors(@Nullable LiveData<Boolean> showingErrors);

  @Nullable
  public LiveData<Boolean> getShowingErrors() {
    return mShowingErrors;
  }

  public abstract void setPaxDetailsVM(@Nullable PaxDetailsVM paxDetailsVM);

  @Nullable
  public PaxDetailsVM getPaxDetailsVM() {
    return mPaxDetailsVM;
  }

  public abstract void setFlow(@Nullable Constants.Flow flow);

  @Nullable
  public Constants.Flow getFlow() {
    return mFlow;
  }

  public abstract void setNote2(@Nullable SpannableString note2);

  @Nullable
  public SpannableString getNote2() {
    return mNote2;
  }

  /**
   * Takes the flights.summary BookingSummaryVM; passing the packagee.summary one here does not
   * compile, since the two are distinct types.
   */
  public abstract void setFlightBookingSummaryVM(@Nullable com.elsaza.bookcabin.flights.summary.BookingSummaryVM flightBookingSummaryVM);

  @Nullable
  public com.elsaza.bookcabin.flights.summary.BookingSummaryVM getFlightBookingSummaryVM() {
    return mFlightBookingSummaryVM;
  }

  public abstract void setLoggedIn(@Nullable Boolean loggedIn);

  @Nullable
  public Boolean getLoggedIn() {
    return mLoggedIn;
  }

  @NonNull
  public static ActivityPaxDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component, which stays null unless one has been set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_pax_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPaxDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_pax_details under root and returns the binding
    // tied to the new root view; attachToRoot decides whether that view is also added to root.
    return ViewDataBinding.<ActivityPaxDetailsBinding>inflateInternal(inflater, R.layout.activity_pax_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaxDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_pax_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPaxDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root, the layout parameters of the root element from the layout file are not
    // applied, and the view stays detached until the caller adds it.
    return ViewDataBinding.<ActivityPaxDetailsBinding>inflateInternal(inflater, R.layout.activity_pax_details, null, false, component);
  }

  public static ActivityPaxDetailsBinding bind(@NonNull View view) {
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
  public static ActivityPaxDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for the view and R.layout.activity_pax_details being of
    // this type.
    return (ActivityPaxDetailsBinding)bind(component, view, R.layout.activity_pax_details);
  }
}
