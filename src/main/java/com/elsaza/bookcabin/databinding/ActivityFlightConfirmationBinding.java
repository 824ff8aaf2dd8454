/*
 * Connects the views and variables of the activity_flight_confirmation layout for the flight
 * confirmation screen. Inflating or binding creates the instance. The constructor keeps eight
 * child views: a proceed button, a LoadingView, a scroll container, top and bottom
 * LinearLayoutCompat sections, a Toolbar, and two nested bindings for the failure and success
 * status blocks. Callers supply the confirmation and booking-summary view models, the Helper, the
 * Activity and two LiveData inputs through the abstract setters and read them back with the
 * getters. The LiveData inputs, isLoading and local, are observed only once a lifecycle owner is
 * set on the binding.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.databinding.ViewConfirmationStatusFailBinding;
import com.elsaza.bookcabin.databinding.ViewFlightConfirmationStatusSuccessBinding;
import com.elsaza.bookcabin.flights.confirmation.viewModels.FlightConfirmationVM;
import com.elsaza.bookcabin.flights.search.models.LocalFlightSearch;
import com.elsaza.bookcabin.flights.summary.BookingSummaryVM;
import com.elsaza.bookcabin.shared.LoadingView;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.Helper;

/**
 * Holds the views of R.layout.activity_flight_confirmation and its bindable variables: isLoading,
 * flightConfirmationVM, helper, bookingSummaryVM, activity, local.
 */
public abstract class ActivityFlightConfirmationBinding extends ViewDataBinding {
  /**
   * Final, assigned once in the constructor; the button is reached here directly rather than by a
   * lookup by id.
   */
  @NonNull
  public final AppCompatButton btnProceed;

  /**
   * A shared LoadingView widget; this class only holds the reference and does not show or hide it.
   */
  @NonNull
  public final LoadingView confirmationProgressBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayoutCompat vBottom;

  /**
   * A nested binding for an included layout rather than a plain view, so its own views and
   * variables are reached through this field.
   */
  @NonNull
  public final ViewConfirmationStatusFailBinding vFail;

  /**
   * Pairs with vFail: both status blocks are non-null and exist in the hierarchy together, and
   * nothing in this class chooses which one is visible.
   */
  @NonNull
  public final ViewFlightConfirmationStatusSuccessBinding vSuccess;

  @NonNull
  public final LinearLayoutCompat vTop;

  /**
   * LiveData lets the loading flag change while the screen is shown; the value inside can still be
   * null before the LiveData is first set.
   */
  @Bindable
  protected LiveData<Boolean> mIsLoading;

  @Bindable
  protected FlightConfirmationVM mFlightConfirmationVM;

  @Bindable
  protected Helper mHelper;

  /**
   * Imported from flights.summary, unlike the packagee.summary type that the add-ons bindings also
   * accept.
   */
  @Bindable
  protected BookingSummaryVM mBookingSummaryVM;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected LiveData<LocalFlightSearch> mLocal;

  /**
   * Stores each view passed in; ViewDataBinding receives the component, the root and
   * _localFieldCount, the number of observable variables it tracks.
   */
  protected ActivityFlightConfirmationBinding(Object _bindingComponent, View _root, int
      _localFieldCount, AppCompatButton btnProceed, LoadingView confirmationProgressBar, NestedScrollView
      scrollView, Toolbar toolbar, LinearLayoutCompat vBottom, ViewConfirmationStatusFailBinding vFail,
      ViewFlightConfirmationStatusSuccessBinding vSuccess, LinearLayoutCompat vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.confirmationProgressBar = confirmationProgressBar;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.vBottom = vBottom;
    this.vFail = vFail;
    this.vSuccess = vSuccess;
    this.vTop = vTop;
  }

  /**
   * Abstract, so the concrete binding decides how a new LiveData replaces an earlier one;
   * getIsLoading returns only what ends up in mIsLoading.
   */
  public abstract void setIsLoading(@Nullable LiveData<Boolean> isLoading);

  @Nullable
  public LiveData<Boolean> getIsLoading() {
    return mIsLoading;
  }

  public abstract void setFlightConfirmationVM(@Nullable FlightConfirmationVM flightConfirmationVM);

  @Nullable
  public FlightConfirmationVM getFlightConfirmationVM() {
    return mFlightConfirmationVM;
  }

  public abstract void setHelper(@Nullable Helper helper);

  @Nullable
  public Helper getHelper() {
    return mHelper;
  }

  public abstract void setBookingSummaryVM(@Nullable BookingSummaryVM bookingSummaryVM);

  @Nullable
  public BookingSummaryVM getBookingSummaryVM() {
    return mBookingSummaryVM;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  /**
   * Same LocalFlightSearch LiveData type as localFlight in the add-ons binding, under a shorter
   * variable name.
   */
  public abstract void setLocal(@Nullable LiveData<LocalFlightSearch> local);

  @Nullable
  public LiveData<LocalFlightSearch> getLocal() {
    return mLocal;
  }

  /**
   * Resolves the default component first, then hands off to the four-argument form.
   */
  @NonNull
  public static ActivityFlightConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_flight_confirmation, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFlightConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_flight_confirmation and returns its binding; root may be null, in which
    // case there is nothing to attach to.
    return ViewDataBinding.<ActivityFlightConfirmationBinding>inflateInternal(inflater, R.layout.activity_flight_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFlightConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on; the result has no parent and no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_flight_confirmation, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFlightConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFlightConfirmationBinding>inflateInternal(inflater, R.layout.activity_flight_confirmation, null, false, component);
  }

  /**
   * Use on a view already inflated from activity_flight_confirmation; the default component is
   * passed along.
   */
  public static ActivityFlightConfirmationBinding bind(@NonNull View view) {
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
  public static ActivityFlightConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so a cast is needed; activity_flight_confirmation is
    // the id that picks this binding.
    return (ActivityFlightConfirmationBinding)bind(component, view, R.layout.activity_flight_confirmation);
  }
}
