/*
 * Declares a typed handle to the payment screen's layout. Public fields hold its toolbar, progress
 * view, scroll view, top and bottom containers, an included amount layout and custom sections.
 * Protected fields hold eleven bound values, including the payment and booking summary view models
 * and several LiveData inputs. Subclasses supply the setters, and the getters here only return the
 * last stored value. The static inflate and bind methods create or attach an instance for
 * activity_flight_payment, using the default binding component unless one is given.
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
import com.elsaza.bookcabin.app.Constants;
import com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress;
import com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM;
import com.elsaza.bookcabin.flights.payment.views.Flights;
import com.elsaza.bookcabin.flights.payment.views.RedeemCoins;
import com.elsaza.bookcabin.flights.search.models.LocalFlightSearch;
import com.elsaza.bookcabin.flights.summary.BookingSummaryVM;
import com.elsaza.bookcabin.shared.LoadingView;
import com.elsaza.bookcabin.shared.PickerVM;
import com.elsaza.bookcabin.shared.SelectPaymentMethod;
import com.elsaza.bookcabin.shared.TermsAndConditions;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.Helper;

public abstract class ActivityFlightPaymentBinding extends ViewDataBinding {
  @NonNull
  public final LoadingView paymentProgressBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This is the binding of an included layout rather than a view; its getRoot() gives the view.
   */
  @NonNull
  public final ViewAmountToBeChargedBinding vAmountToBeCharged;

  @NonNull
  public final LinearLayoutCompat vBottom;

  @NonNull
  public final Flights vFlights;

  @NonNull
  public final RedeemCoins vRedeemCoins;

  @NonNull
  public final SelectPaymentMethod vSelectPaymentMethod;

  @NonNull
  public final TermsAndConditions vTermsAndConditions;

  @NonNull
  public final LinearLayoutCompat vTop;

  /**
   * Written by the subclass setters and returned as-is by the getters below, so each getter is
   * null until its setter runs.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected PaymentVM mPaymentVM;

  @Bindable
  protected BookingSummaryVM mBookingSummaryVM;

  @Bindable
  protected PickerVM mPickerVM;

  /**
   * Held as LiveData so the layout can observe later changes once a lifecycle owner is set on the
   * binding.
   */
  @Bindable
  protected LiveData<LocalFlightSearch> mLocal;

  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  @Bindable
  protected LiveData<Constants.PaymentType> mPaymentType;

  @Bindable
  protected LiveData<BillingAddress> mBillingAddress;

  @Bindable
  protected LiveData<Boolean> mShowingError;

  /**
   * Boxed, so null stands apart from false.
   */
  @Bindable
  protected Boolean mLoggedIn;

  protected ActivityFlightPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingView paymentProgressBar, NestedScrollView scrollView, Toolbar toolbar,
      ViewAmountToBeChargedBinding vAmountToBeCharged, LinearLayoutCompat vBottom, Flights vFlights,
      RedeemCoins vRedeemCoins, SelectPaymentMethod vSelectPaymentMethod,
      TermsAndConditions vTermsAndConditions, LinearLayoutCompat vTop) {
    // _localFieldCount is the number of observable inputs the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentProgressBar = paymentProgressBar;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.vAmountToBeCharged = vAmountToBeCharged;
    this.vBottom = vBottom;
    this.vFlights = vFlights;
    this.vRedeemCoins = vRedeemCoins;
    this.vSelectPaymentMethod = vSelectPaymentMethod;
    this.vTermsAndConditions = vTermsAndConditions;
    this.vTop = vTop;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setHelper(@Nullable Helper helper);

  @Nullable
  public Helper getHelper() {
    return mHelper;
  }

  public abstract void setPaymentVM(@Nullable PaymentVM paymentVM);

  @Nullable
  public PaymentVM getPaymentVM() {
    return mPaymentVM;
  }

  public abstract void setBookingSummaryVM(@Nullable BookingSummaryVM bookingSummaryVM);

  @Nullable
  public BookingSummaryVM getBookingSummaryVM() {
    return mBookingSummaryVM;
  }

  public abstract void setPickerVM(@Nullable PickerVM pickerVM);

  @Nullable
  public PickerVM getPickerVM() {
    return mPickerVM;
  }

  public abstract void setLocal(@Nullable LiveData<LocalFlightSearch> local);

  @Nullable
  public LiveData<LocalFlightSearch> getLocal() {
    return mLocal;
  }

  public abstract void setResultLauncher(@Nullable ActivityResultLauncher<Intent> resultLauncher);

  @Nullable
  public ActivityResultLauncher<Intent> getResultLauncher() {
    return mResultLauncher;
  }

  public abstract void setPaymentType(@Nullable LiveData<Constants.PaymentType> paymentType);

  @Nullable
  public LiveData<Constants.PaymentType> getPaymentType() {
    return mPaymentType;
  }

  public abstract void setBillingAddress(@Nullable LiveData<BillingAddress> billingAddress);

  @Nullable
  public LiveData<BillingAddress> getBillingAddress() {
    return mBillingAddress;
  }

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

  @NonNull
  public static ActivityFlightPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot decides whether the new root view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlightPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_flight_payment with the given component and returns the binding
    // for it.
    return ViewDataBinding.<ActivityFlightPaymentBinding>inflateInternal(inflater, R.layout.activity_flight_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFlightPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlightPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because no parent is passed, no parent layout params are applied to the root.
    return ViewDataBinding.<ActivityFlightPaymentBinding>inflateInternal(inflater, R.layout.activity_flight_payment, null, false, component);
  }

  @NonNull
  public static ActivityFlightPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlightPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_flight_payment layout, and the result is
    // cast to this type.
    return (ActivityFlightPaymentBinding)bind(component, view, R.layout.activity_flight_payment);
  }
}
