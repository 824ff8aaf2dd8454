/*
 * Binds the activity_guest_details layout for the hotel guest-details screen. Inflate or bind
 * creates the instance. The constructor keeps eight child views: a Continue button and the hotel
 * guest-details block as nested bindings, a LoadingView, a scroll container, a Toolbar and three
 * LinearLayoutCompat sections. Nine variables go in through abstract setters and come back through
 * plain getters: view models for guest details, hotel summary, error messages and the picker, an
 * ActivityResultLauncher, the Helper, the Activity, a LiveData hotel search and a logged-in flag.
 * Only local is LiveData, so it alone needs a lifecycle owner set on the binding before it can
 * update the views.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.databinding.ButtonOrangeBinding;
import com.elsaza.bookcabin.databinding.ViewHotelGuestDetailsBinding;
import com.elsaza.bookcabin.hotels.guestDetails.viewModels.GuestDetailsVM;
import com.elsaza.bookcabin.hotels.guestDetails.viewModels.HotelSummaryVM;
import com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch;
import com.elsaza.bookcabin.shared.ErrorMessagesVM;
import com.elsaza.bookcabin.shared.LoadingView;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.shared.pickerList.PickerVM;
import com.elsaza.bookcabin.utilities.Helper;

/**
 * Holds the views of R.layout.activity_guest_details and its bindable variables: hotelSummaryVM,
 * errorMessagesVM, guestDetailsVM, resultLauncher, helper, pickerVM, activity, local, loggedIn.
 */
public abstract class ActivityGuestDetailsBinding extends ViewDataBinding {
  /**
   * A nested binding for an included button layout, not the button view itself; its root and
   * variables are reached through this field.
   */
  @NonNull
  public final ButtonOrangeBinding btnContinue;

  /**
   * A shared LoadingView widget; showing or hiding it is not done in this class.
   */
  @NonNull
  public final LoadingView pbGuestDetails;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayoutCompat vBody;

  @NonNull
  public final LinearLayoutCompat vBottom;

  /**
   * Nested binding for the included hotel guest-details layout, with its own views and variables
   * behind this field.
   */
  @NonNull
  public final ViewHotelGuestDetailsBinding vHotelGuestDetails;

  @NonNull
  public final LinearLayoutCompat vTop;

  /**
   * Hotel summary view model from the guest-details package; the hotel add-ons binding accepts the
   * same type under another variable name.
   */
  @Bindable
  protected HotelSummaryVM mHotelSummaryVM;

  @Bindable
  protected ErrorMessagesVM mErrorMessagesVM;

  @Bindable
  protected GuestDetailsVM mGuestDetailsVM;

  /**
   * An ActivityResultLauncher has to be registered before its activity reaches the started state,
   * so it is created elsewhere and only the reference is kept here.
   */
  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected PickerVM mPickerVM;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected LiveData<LocalHotelSearch> mLocal;

  /**
   * Boxed Boolean: null, true and false can all be stored, and getLoggedIn returns whichever was
   * last written, null included.
   */
  @Bindable
  protected Boolean mLoggedIn;

  /**
   * Keeps each view reference; ViewDataBinding gets the component, the root and _localFieldCount
   * for tracking observable variables.
   */
  protected ActivityGuestDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonOrangeBinding btnContinue, LoadingView pbGuestDetails, NestedScrollView scrollView, Toolbar
      toolbar, LinearLayoutCompat vBody, LinearLayoutCompat vBottom, ViewHotelGuestDetailsBinding
      vHotelGuestDetails, LinearLayoutCompat vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.pbGuestDetails = pbGuestDetails;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.vBody = vBody;
    this.vBottom = vBottom;
    this.vHotelGuestDetails = vHotelGuestDetails;
    this.vTop = vTop;
  }

  public abstract void setHotelSummaryVM(@Nullable HotelSummaryVM hotelSummaryVM);

  @Nullable
  public HotelSummaryVM getHotelSummaryVM() {
    return mHotelSummaryVM;
  }

  public abstract void setErrorMessagesVM(@Nullable ErrorMessagesVM errorMessagesVM);

  @Nullable
  public ErrorMessagesVM getErrorMessagesVM() {
    return mErrorMessagesVM;
  }

  public abstract void setGuestDetailsVM(@Nullable GuestDetailsVM guestDetailsVM);

  @Nullable
  public GuestDetailsVM getGuestDetailsVM() {
    return mGuestDetailsVM;
  }

  /**
   * Accepts null, which leaves nothing to launch through; code that reads the launcher back must
   * check it before calling launch.
   */
  public abstract void setResultLauncher(@Nullable ActivityResultLauncher<Intent> resultLauncher);

  @Nullable
  public ActivityResultLauncher<Intent> getResultLauncher() {
    return mResultLauncher;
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

  /**
   * Carries LocalHotelSearch, the hotel counterpart of the LocalFlightSearch LiveData used by the
   * flight bindings.
   */
  public abstract void setLocal(@Nullable LiveData<LocalHotelSearch> local);

  @Nullable
  public LiveData<LocalHotelSearch> getLocal() {
    return mLocal;
  }

  /**
   * Abstract like every setter here; mLoggedIn changes only through the concrete implementation.
   */
  public abstract void setLoggedIn(@Nullable Boolean loggedIn);

  @Nullable
  public Boolean getLoggedIn() {
    return mLoggedIn;
  }

  /**
   * Resolves the default component and delegates; with attachToRoot false, a non-null root only
   * lends layout parameters.
   */
  @NonNull
  public static ActivityGuestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_guest_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGuestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_guest_details and returns its binding typed as this class.
    return ViewDataBinding.<ActivityGuestDetailsBinding>inflateInternal(inflater, R.layout.activity_guest_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_guest_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGuestDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuestDetailsBinding>inflateInternal(inflater, R.layout.activity_guest_details, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from activity_guest_details.
   */
  public static ActivityGuestDetailsBinding bind(@NonNull View view) {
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
  public static ActivityGuestDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the base ViewDataBinding returned by bind; the layout id selects this binding.
    return (ActivityGuestDetailsBinding)bind(component, view, R.layout.activity_guest_details);
  }
}
