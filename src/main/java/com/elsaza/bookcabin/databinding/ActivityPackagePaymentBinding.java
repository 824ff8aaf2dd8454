/*
 * Declares the binding for the package payment layout: public final references to its views and
 * one included binding, nullable bindable variable fields with getters, and abstract setters that
 * a subclass implements. The static inflate and bind methods all target
 * R.layout.activity_package_payment. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it. Getters return the
 * stored field as is, so each is null until its setter has run.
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
import com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch;
import com.elsaza.bookcabin.packagee.summary.BookingSummaryVM;
import com.elsaza.bookcabin.shared.LoadingView;
import com.elsaza.bookcabin.shared.PickerVM;
import com.elsaza.bookcabin.shared.SelectPaymentMethod;
import com.elsaza.bookcabin.shared.TermsAndConditions;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.Helper;

public abstract class ActivityPackagePaymentBinding extends ViewDataBinding {
  @NonNull
  public final LoadingView paymentProgressBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewAmountToBeChargedBinding vAmountToBeCharged;

  @NonNull
  public final LinearLayoutCompat vBottom;

  @NonNull
  public final SelectPaymentMethod vSelectPaymentMethod;

  @NonNull
  public final TermsAndConditions vTermsAndConditions;

  @NonNull
  public final LinearLayoutCompat vTop;

  /**
   * The view references are set once here from the mapped layout and are final after that;
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityPackagePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingView paymentProgressBar, NestedScrollView scrollView, Toolbar toolbar,
      ViewAmountToBeChargedBinding vAmountToBeCharged, LinearLayoutCompat vBottom,
      SelectPaymentMethod vSelectPaymentMethod, TermsAndConditions vTermsAndConditions,
      LinearLayoutCompat vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentProgressBar = paymentProgressBar;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.vAmountToBeCharged = vAmountToBeCharged;
    this.vBottom = vBottom;
    this.vSelectPaymentMethod = vSelectPaymentMethod;
    this.vTermsAndConditions = vTermsAndConditions;
    this.vTop = vTop;
  }

  /**
   * Each setter is abstract; the protected field it fills is declared at the end of the class, and
   * the matching getter reads that field.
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

  /**
   * Several variables are LiveData holders rather than values, so their getters return the holder,
   * whose current value may itself be null.
   */
  public abstract void setLocal(@Nullable LiveData<LocalPackageSearch> local);

  @Nullable
  public LiveData<LocalPackageSearch> getLocal() {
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

  /**
   * loggedIn is a boxed Boolean, so null is a distinct state from false.
   */
  public abstract void setLoggedIn(@Nullable Boolean loggedIn);

  @Nullable
  public Boolean getLoggedIn() {
    return mLoggedIn;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters; with true the inflated
   * view is added to root.
   */
  @NonNull
  public static ActivityPackagePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPackagePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPackagePaymentBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_package_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller places the returned root view in a
   * hierarchy.
   */
  @NonNull
  public static ActivityPackagePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPackagePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPackagePaymentBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_package_payment, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_package_payment, using the default component.
   */
  @NonNull
  public static ActivityPackagePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPackagePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPackagePaymentBinding) bind(component, view, R.layout.activity_package_payment);
  }

  /**
   * The bindable fields are protected so an implementing subclass can write them from its setters;
   * all start null.
   */
  @Bindable
  @Nullable
  protected Activity mActivity;

  @Bindable
  @Nullable
  protected Helper mHelper;

  @Bindable
  @Nullable
  protected PaymentVM mPaymentVM;

  @Bindable
  @Nullable
  protected BookingSummaryVM mBookingSummaryVM;

  @Bindable
  @Nullable
  protected PickerVM mPickerVM;

  /**
   * Holds the LiveData object, not a snapshot of its value.
   */
  @Bindable
  @Nullable
  protected LiveData<LocalPackageSearch> mLocal;

  @Bindable
  @Nullable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  @Bindable
  @Nullable
  protected LiveData<Constants.PaymentType> mPaymentType;

  @Bindable
  @Nullable
  protected LiveData<BillingAddress> mBillingAddress;

  @Bindable
  @Nullable
  protected LiveData<Boolean> mShowingError;

  /**
   * Stored as a plain boxed value, not LiveData, so a change reaches the views only through
   * setLoggedIn.
   */
  @Bindable
  @Nullable
  protected Boolean mLoggedIn;
}
