/*
 * Connects the hotel confirmation screen's inflated views to the objects its layout expressions
 * read. An instance comes from one of the static inflate or bind methods, and each of them ends in
 * ViewDataBinding's own inflate or bind for R.layout.activity_hotel_confirmation. The caller then
 * supplies view models, the helper, the activity and two LiveData values through the setters. The
 * setters are abstract and a concrete subclass implements them, while the getters only return the
 * protected fields; view references are fixed in the constructor and never change afterwards.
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
import com.elsaza.bookcabin.databinding.ViewHotelConfirmationStatusSuccessBinding;
import com.elsaza.bookcabin.hotels.confirmation.HotelConfirmationVM;
import com.elsaza.bookcabin.hotels.guestDetails.viewModels.HotelSummaryVM;
import com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch;
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM;
import com.elsaza.bookcabin.shared.LoadingView;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.Helper;

/**
 * Holds the views of R.layout.activity_hotel_confirmation and its bindable variables:
 * hotelSummaryVM, hotelConfirmationVM, isLoading, helper, hotelSearchVM, activity, local.
 */
public abstract class ActivityHotelConfirmationBinding extends ViewDataBinding {
  /**
   * Each final view field is set exactly once in the constructor from the argument of the same
   * name, so the binding keeps pointing at the views of the layout it was created for.
   */
  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final LoadingView hotelConfirmationProgressBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * vBottom and vTop share the type LinearLayoutCompat, so swapping their constructor arguments
   * would still compile; only the argument order keeps each field on the right view.
   */
  @NonNull
  public final LinearLayoutCompat vBottom;

  /**
   * vFail and vSuccess are themselves binding objects of this package, so the views inside those
   * sections are reached through them rather than through fields here.
   */
  @NonNull
  public final ViewConfirmationStatusFailBinding vFail;

  @NonNull
  public final ViewHotelConfirmationStatusSuccessBinding vSuccess;

  @NonNull
  public final LinearLayoutCompat vTop;

  @Bindable
  protected HotelSummaryVM mHotelSummaryVM;

  @Bindable
  protected HotelConfirmationVM mHotelConfirmationVM;

  /**
   * Because mIsLoading is LiveData, data binding follows its value changes only while a lifecycle
   * owner is set on the binding; without one, only the value present when bindings run is shown.
   */
  @Bindable
  protected LiveData<Boolean> mIsLoading;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected HotelSearchVM mHotelSearchVM;

  @Bindable
  protected Activity mActivity;

  /**
   * mLocal follows the same lifecycle-owner rule as mIsLoading, since it is also LiveData.
   */
  @Bindable
  protected LiveData<LocalHotelSearch> mLocal;

  protected ActivityHotelConfirmationBinding(Object _bindingComponent, View _root, int
      _localFieldCount, AppCompatButton btnProceed, LoadingView hotelConfirmationProgressBar,
      NestedScrollView scrollView, Toolbar toolbar, LinearLayoutCompat vBottom,
      ViewConfirmationStatusFailBinding vFail, ViewHotelConfirmationStatusSuccessBinding vSuccess,
      LinearLayoutCompat vTop) {
    // _localFieldCount tells ViewDataBinding how many observable values this binding tracks, which
    // it uses to size its table of listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.hotelConfirmationProgressBar = hotelConfirmationProgressBar;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.vBottom = vBottom;
    this.vFail = vFail;
    this.vSuccess = vSuccess;
    this.vTop = vTop;
  }

  /**
   * A concrete subclass supplies the body of this setter; the getter below only reads the field
   * back.
   */
  public abstract void setHotelSummaryVM(@Nullable HotelSummaryVM hotelSummaryVM);

  @Nullable
  public HotelSummaryVM getHotelSummaryVM() {
    return mHotelSummaryVM;
  }

  public abstract void setHotelConfirmationVM(@Nullable HotelConfirmationVM hotelConfirmationVM);

  @Nullable
  public HotelConfirmationVM getHotelConfirmationVM() {
    return mHotelConfirmationVM;
  }

  public abstract void setIsLoading(@Nullable LiveData<Boolean> isLoading);

  @Nullable
  public LiveData<Boolean> getIsLoading() {
    return mIsLoading;
  }

  public abstract void setHelper(@Nullable Helper helper);

  @Nullable
  public Helper getHelper() {
    return mHelper;
  }

  public abstract void setHotelSearchVM(@Nullable HotelSearchVM hotelSearchVM);

  @Nullable
  public HotelSearchVM getHotelSearchVM() {
    return mHotelSearchVM;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setLocal(@Nullable LiveData<LocalHotelSearch> local);

  @Nullable
  public LiveData<LocalHotelSearch> getLocal() {
    return mLocal;
  }

  /**
   * Delegates with DataBindingUtil's default component, which is null unless one has been set
   * through DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ActivityHotelConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_hotel_confirmation, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHotelConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated layout is added to root; with
    // root null nothing is attached and the returned root view has no parent.
    return ViewDataBinding.<ActivityHotelConfirmationBinding>inflateInternal(inflater, R.layout.activity_hotel_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotelConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_hotel_confirmation, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHotelConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHotelConfirmationBinding>inflateInternal(inflater, R.layout.activity_hotel_confirmation, null, false, component);
  }

  /**
   * Wraps a view that already exists; that view is expected to be the root of an inflated
   * activity_hotel_confirmation layout.
   */
  public static ActivityHotelConfirmationBinding bind(@NonNull View view) {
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
  public static ActivityHotelConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the lookup by R.layout.activity_hotel_confirmation yields this binding
    // type for the given view.
    return (ActivityHotelConfirmationBinding)bind(component, view, R.layout.activity_hotel_confirmation);
  }
}
