/*
 * Ties the views and variables of the activity_flight_add_ons layout together for the flight
 * add-ons screen. A static inflate or bind call creates the instance. The constructor keeps four
 * child views in final fields: a Toolbar plus Baggage, GojekVoucher and Insurance widgets. Callers
 * push in view models, LiveData search state, the Helper, the Activity and a Flow value through
 * the abstract setters, and each getter returns the matching protected field unchanged. The two
 * LiveData variables can only refresh bound expressions while a lifecycle owner is set on the
 * binding.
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
import androidx.lifecycle.LiveData;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.app.Constants;
import com.elsaza.bookcabin.flights.addOns.FlightAddOnsVM;
import com.elsaza.bookcabin.flights.search.models.LocalFlightSearch;
import com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch;
import com.elsaza.bookcabin.packagee.summary.BookingSummaryVM;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.shared.baggage.Baggage;
import com.elsaza.bookcabin.shared.gojekVoucher.GojekVoucher;
import com.elsaza.bookcabin.shared.insurance.Insurance;
import com.elsaza.bookcabin.utilities.Helper;

/**
 * Holds the views of R.layout.activity_flight_add_ons and its bindable variables: showMealAddon,
 * localPackage, localFlight, showBaggageAddon, packageBookingSummaryVM, helper, flow,
 * flightBookingSummaryVM, activity, flightAddOnsVM.
 */
public abstract class ActivityFlightAddOnsBinding extends ViewDataBinding {
  /**
   * Final and non-null, assigned once in the constructor, so callers reach the toolbar directly
   * without a lookup by id.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * vBaggage, vGojekVoucher and vInsurance are typed as custom widgets from the shared package,
   * held as the widgets themselves rather than as nested bindings.
   */
  @NonNull
  public final Baggage vBaggage;

  @NonNull
  public final GojekVoucher vGojekVoucher;

  @NonNull
  public final Insurance vInsurance;

  @Bindable
  protected Boolean mShowMealAddon;

  /**
   * Held as LiveData rather than a plain value, so the binding can follow search state that
   * changes after it has been set.
   */
  @Bindable
  protected LiveData<LocalPackageSearch> mLocalPackage;

  @Bindable
  protected LiveData<LocalFlightSearch> mLocalFlight;

  /**
   * Boxed Boolean, so null can be stored besides true and false; code that reads it through the
   * getter must handle null before unboxing.
   */
  @Bindable
  protected Boolean mShowBaggageAddon;

  /**
   * The package-flow summary type, taken by its simple name from the packagee.summary import.
   */
  @Bindable
  protected BookingSummaryVM mPackageBookingSummaryVM;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected Constants.Flow mFlow;

  /**
   * Written with its full package because the simple name BookingSummaryVM already refers to the
   * packagee.summary class imported above; the two are distinct classes that share a name.
   */
  @Bindable
  protected com.elsaza.bookcabin.flights.summary.BookingSummaryVM mFlightBookingSummaryVM;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected FlightAddOnsVM mFlightAddOnsVM;

  /**
   * Keeps the view references passed in; _localFieldCount goes to ViewDataBinding, which sizes its
   * tracking of observable variables with it.
   */
  protected ActivityFlightAddOnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, Baggage vBaggage, GojekVoucher vGojekVoucher, Insurance vInsurance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.vBaggage = vBaggage;
    this.vGojekVoucher = vGojekVoucher;
    this.vInsurance = vInsurance;
  }

  /**
   * Abstract, so storing the value and scheduling a refresh belong to the concrete binding;
   * getShowMealAddon only reflects what that implementation writes to mShowMealAddon.
   */
  public abstract void setShowMealAddon(@Nullable Boolean showMealAddon);

  @Nullable
  public Boolean getShowMealAddon() {
    return mShowMealAddon;
  }

  public abstract void setLocalPackage(@Nullable LiveData<LocalPackageSearch> localPackage);

  @Nullable
  public LiveData<LocalPackageSearch> getLocalPackage() {
    return mLocalPackage;
  }

  public abstract void setLocalFlight(@Nullable LiveData<LocalFlightSearch> localFlight);

  @Nullable
  public LiveData<LocalFlightSearch> getLocalFlight() {
    return mLocalFlight;
  }

  public abstract void setShowBaggageAddon(@Nullable Boolean showBaggageAddon);

  @Nullable
  public Boolean getShowBaggageAddon() {
    return mShowBaggageAddon;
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

  public abstract void setFlow(@Nullable Constants.Flow flow);

  @Nullable
  public Constants.Flow getFlow() {
    return mFlow;
  }

  /**
   * Takes the flights.summary type, not the packagee one accepted by setPackageBookingSummaryVM;
   * passing one where the other is expected does not compile.
   */
  public abstract void setFlightBookingSummaryVM(@Nullable com.elsaza.bookcabin.flights.summary.BookingSummaryVM flightBookingSummaryVM);

  @Nullable
  public com.elsaza.bookcabin.flights.summary.BookingSummaryVM getFlightBookingSummaryVM() {
    return mFlightBookingSummaryVM;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setFlightAddOnsVM(@Nullable FlightAddOnsVM flightAddOnsVM);

  @Nullable
  public FlightAddOnsVM getFlightAddOnsVM() {
    return mFlightAddOnsVM;
  }

  /**
   * Uses the default component, which is whatever DataBindingUtil.setDefaultComponent last stored,
   * or null when none was set.
   */
  @NonNull
  public static ActivityFlightAddOnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_flight_add_ons, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFlightAddOnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_flight_add_ons and returns its binding; with attachToRoot true the new
    // view is added to root, and with false a non-null root only supplies layout parameters.
    return ViewDataBinding.<ActivityFlightAddOnsBinding>inflateInternal(inflater, R.layout.activity_flight_add_ons, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFlightAddOnsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which inflates with no parent and no attaching, so the
    // root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_flight_add_ons, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFlightAddOnsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFlightAddOnsBinding>inflateInternal(inflater, R.layout.activity_flight_add_ons, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from activity_flight_add_ons, since binding
   * is looked up by that layout id.
   */
  public static ActivityFlightAddOnsBinding bind(@NonNull View view) {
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
  public static ActivityFlightAddOnsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast; the layout id passed
    // selects which binding is created.
    return (ActivityFlightAddOnsBinding)bind(component, view, R.layout.activity_flight_add_ons);
  }
}
