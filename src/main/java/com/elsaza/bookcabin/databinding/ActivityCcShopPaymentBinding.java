/*
 * Declares the typed view fields and bindable variables of the cabin-club shop payment screen,
 * with the static entry points that inflate or bind activity_cc_shop_payment. An instance is only
 * obtained through inflate or bind, which return the concrete binding for that layout. Setters are
 * abstract, so the concrete binding decides how a new value marks views for rebinding. Each getter
 * returns whatever the matching setter last stored, or null before any call.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.elsaza.bookcabin.cabinClub.ccShop.CCShopSliderView;
import com.elsaza.bookcabin.cabinClub.ccShop.CCShopVM;
import com.elsaza.bookcabin.databinding.ViewAmountToBeChargedBinding;
import com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM;
import com.elsaza.bookcabin.shared.LoadingView;
import com.elsaza.bookcabin.shared.SelectPaymentMethod;
import com.elsaza.bookcabin.shared.TermsAndConditions;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.Helper;

/**
 * Holds the views of R.layout.activity_cc_shop_payment and its bindable variables: ccShopVM,
 * paymentVM, paymentType, helper, showingError, activity.
 */
public abstract class ActivityCcShopPaymentBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and never reassigned.
   */
  @NonNull
  public final LoadingView paymentProgressBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the binding object of an included layout, not a plain View; reach its views through that
   * binding.
   */
  @NonNull
  public final ViewAmountToBeChargedBinding vAmountToBeCharged;

  @NonNull
  public final LinearLayoutCompat vBottom;

  @NonNull
  public final CCShopSliderView vCcShopSliderView;

  @NonNull
  public final SelectPaymentMethod vSelectPaymentMethod;

  @NonNull
  public final TermsAndConditions vTermsAndConditions;

  @NonNull
  public final LinearLayoutCompat vTop;

  @Bindable
  protected CCShopVM mCcShopVM;

  @Bindable
  protected PaymentVM mPaymentVM;

  /**
   * Holds the LiveData itself rather than its current value; replacing it swaps the whole source.
   */
  @Bindable
  protected LiveData<Constants.PaymentType> mPaymentType;

  @Bindable
  protected Helper mHelper;

  /**
   * Like mPaymentType, a LiveData reference whose value changes without a call to the setter.
   */
  @Bindable
  protected LiveData<Boolean> mShowingError;

  @Bindable
  protected Activity mActivity;

  /**
   * _localFieldCount is the number of observable slots the concrete binding can register.
   */
  protected ActivityCcShopPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingView paymentProgressBar, NestedScrollView scrollView, Toolbar toolbar,
      ViewAmountToBeChargedBinding vAmountToBeCharged, LinearLayoutCompat vBottom, CCShopSliderView
      vCcShopSliderView, SelectPaymentMethod vSelectPaymentMethod, TermsAndConditions vTermsAndConditions,
      LinearLayoutCompat vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentProgressBar = paymentProgressBar;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.vAmountToBeCharged = vAmountToBeCharged;
    this.vBottom = vBottom;
    this.vCcShopSliderView = vCcShopSliderView;
    this.vSelectPaymentMethod = vSelectPaymentMethod;
    this.vTermsAndConditions = vTermsAndConditions;
    this.vTop = vTop;
  }

  /**
   * Abstract so the implementation can flag which views depend on the new view model.
   */
  public abstract void setCcShopVM(@Nullable CCShopVM ccShopVM);

  @Nullable
  public CCShopVM getCcShopVM() {
    return mCcShopVM;
  }

  public abstract void setPaymentVM(@Nullable PaymentVM paymentVM);

  @Nullable
  public PaymentVM getPaymentVM() {
    return mPaymentVM;
  }

  /**
   * Passing null drops the LiveData source instead of setting a null payment type.
   */
  public abstract void setPaymentType(@Nullable LiveData<Constants.PaymentType> paymentType);

  @Nullable
  public LiveData<Constants.PaymentType> getPaymentType() {
    return mPaymentType;
  }

  public abstract void setHelper(@Nullable Helper helper);

  @Nullable
  public Helper getHelper() {
    return mHelper;
  }

  public abstract void setShowingError(@Nullable LiveData<Boolean> showingError);

  @Nullable
  public LiveData<Boolean> getShowingError() {
    return mShowingError;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default binding component that DataBindingUtil holds.
   */
  @NonNull
  public static ActivityCcShopPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_cc_shop_payment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCcShopPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_cc_shop_payment and returns the binding for it; attachToRoot decides
    // whether the new tree is added to root.
    return ViewDataBinding.<ActivityCcShopPaymentBinding>inflateInternal(inflater, R.layout.activity_cc_shop_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCcShopPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_cc_shop_payment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCcShopPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null with false means the layout parameters of the root are not resolved against a
    // parent.
    return ViewDataBinding.<ActivityCcShopPaymentBinding>inflateInternal(inflater, R.layout.activity_cc_shop_payment, null, false, component);
  }

  public static ActivityCcShopPaymentBinding bind(@NonNull View view) {
    // For a view tree that is already inflated, such as one set through setContentView.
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
  public static ActivityCcShopPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_cc_shop_payment, since the cast assumes the binding
    // made for that layout.
    return (ActivityCcShopPaymentBinding)bind(component, view, R.layout.activity_cc_shop_payment);
  }
}
