/*
 * Binds the activity_payment layout to Java code. Each view with an id is a final public field,
 * and the class holds the variables the layout's expressions read: the payment and booking-summary
 * view models, a picker model, LiveData for the flight search, payment type, billing address and
 * error state, and a login flag. Callers get an instance from inflate or bind, then set variables
 * through the abstract setters, which a concrete subclass must implement. The getters only return
 * the last stored value, or null before any set.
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
import com.elsaza.bookcabin.flights.search.models.LocalFlightSearch;
import com.elsaza.bookcabin.flights.summary.BookingSummaryVM;
import com.elsaza.bookcabin.shared.LoadingView;
import com.elsaza.bookcabin.shared.PickerVM;
import com.elsaza.bookcabin.shared.SelectPaymentMethod;
import com.elsaza.bookcabin.shared.TermsAndConditions;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.Helper;

public abstract class ActivityPaymentBinding extends ViewDataBinding {
  /**
   * Views of the layout, assigned once in the constructor and never reassigned; vAmountToBeCharged
   * is itself a binding type, so the views and variables of that part are reached through it
   * rather than as plain fields here.
   */
  @NonNull
  public final LinearLayoutCompat paymentLinearLayoutBody;

  @NonNull
  public final LoadingView paymentProgressBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewAmountToBeChargedBinding vAmountToBeCharged;

  /**
   * Fully qualified because the imported BillingAddress name already refers to the model class
   * used by mBillingAddress below; this field is the shared view of the same simple name.
   */
  @NonNull
  public final com.elsaza.bookcabin.shared.BillingAddress vBillingAddress;

  @NonNull
  public final LinearLayoutCompat vBody;

  @NonNull
  public final LinearLayoutCompat vBottom;

  @NonNull
  public final SelectPaymentMethod vSelectPaymentMethod;

  @NonNull
  public final TermsAndConditions vTermsAndConditions;

  @NonNull
  public final LinearLayoutCompat vTop;

  /**
   * Layout variables, protected so only the concrete subclass writes them through its setters;
   * each stays null until its setter is called, including the boxed mLoggedIn.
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
   * These LiveData variables are read for their current value; reacting to later emissions depends
   * on the subclass registering them and on a lifecycle owner being set on the binding.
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

  @Bindable
  protected Boolean mLoggedIn;

  /**
   * Receives views already located by a subclass and stores them; _localFieldCount tells the base
   * class how many observable slots the subclass will track.
   */
  protected ActivityPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat paymentLinearLayoutBody, LoadingView paymentProgressBar,
      NestedScrollView scrollView, Toolbar toolbar, ViewAmountToBeChargedBinding vAmountToBeCharged,
      com.elsaza.bookcabin.shared.BillingAddress vBillingAddress, LinearLayoutCompat vBody,
      LinearLayoutCompat vBottom, SelectPaymentMethod vSelectPaymentMethod,
      TermsAndConditions vTermsAndConditions, LinearLayoutCompat vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentLinearLayoutBody = paymentLinearLayoutBody;
    this.paymentProgressBar = paymentProgressBar;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.vAmountToBeCharged = vAmountToBeCharged;
    this.vBillingAddress = vBillingAddress;
    this.vBody = vBody;
    this.vBottom = vBottom;
    this.vSelectPaymentMethod = vSelectPaymentMethod;
    this.vTermsAndConditions = vTermsAndConditions;
    this.vTop = vTop;
  }

  /**
   * Abstract so the concrete binding can record which variable changed and schedule a rebind; the
   * paired getter just returns the stored field.
   */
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

  /**
   * Inflates activity_payment with the default binding component; with attachToRoot false the new
   * view takes root's layout params but is not added to it.
   */
  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form; every inflate variant ends here or in the two-argument form below,
   * both calling inflateInternal with the same layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root receives no layout params from a container.
   */
  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_payment; the cast in the component form assumes
   * the view really came from that layout.
   */
  public static ActivityPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPaymentBinding)bind(component, view, R.layout.activity_payment);
  }
}
