/*
 * Binds the activity_hotel_add_ons layout for the hotel add-ons screen. The constructor keeps a
 * Toolbar, a nested BarTextBinding and four Checkbox widgets for non-smoking, single bed, smoking
 * and twin beds. The static inflate and bind methods are the way an instance is made. Eight
 * variables come in through abstract setters: hotel and package summary view models, the add-ons
 * view model, the Helper, the Activity, a Flow value, and two LiveData search states, one for
 * hotels and one for packages. Getters return the stored fields unchanged, and the LiveData inputs
 * update views only while a lifecycle owner is set.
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
import com.elsaza.bookcabin.databinding.BarTextBinding;
import com.elsaza.bookcabin.hotels.addOns.HotelAddOnsVM;
import com.elsaza.bookcabin.hotels.guestDetails.viewModels.HotelSummaryVM;
import com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch;
import com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch;
import com.elsaza.bookcabin.packagee.summary.BookingSummaryVM;
import com.elsaza.bookcabin.shared.Checkbox;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.Helper;

/**
 * Holds the views of R.layout.activity_hotel_add_ons and its bindable variables:
 * hotelBookingSummaryVM, localPackage, packageBookingSummaryVM, helper, localHotel, activity,
 * addOnsVM, flow.
 */
public abstract class ActivityHotelAddOnsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * A nested binding for an included layout, so its inner views are reached through it rather than
   * directly.
   */
  @NonNull
  public final BarTextBinding vBarText;

  /**
   * Four separate Checkbox fields rather than a group; this class sets no relation between them,
   * such as smoking versus non-smoking.
   */
  @NonNull
  public final Checkbox vNonSmoking;

  @NonNull
  public final Checkbox vSingleBed;

  @NonNull
  public final Checkbox vSmoking;

  @NonNull
  public final Checkbox vTwinBeds;

  /**
   * Typed HotelSummaryVM from the guest-details package, while the package flow uses the imported
   * BookingSummaryVM in mPackageBookingSummaryVM.
   */
  @Bindable
  protected HotelSummaryVM mHotelBookingSummaryVM;

  /**
   * Package search state as LiveData; it can change after being set without another setter call.
   */
  @Bindable
  protected LiveData<LocalPackageSearch> mLocalPackage;

  @Bindable
  protected BookingSummaryVM mPackageBookingSummaryVM;

  @Bindable
  protected Helper mHelper;

  /**
   * Hotel search state, held beside the package one; nothing here requires only one of the two to
   * be set.
   */
  @Bindable
  protected LiveData<LocalHotelSearch> mLocalHotel;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected HotelAddOnsVM mAddOnsVM;

  /**
   * The same Constants.Flow type the flight add-ons binding takes, so one value can be handed to
   * both screens.
   */
  @Bindable
  protected Constants.Flow mFlow;

  /**
   * Keeps each view reference; ViewDataBinding receives the component, the root and the count of
   * observable variables.
   */
  protected ActivityHotelAddOnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, BarTextBinding vBarText, Checkbox vNonSmoking, Checkbox vSingleBed, Checkbox
      vSmoking, Checkbox vTwinBeds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.vBarText = vBarText;
    this.vNonSmoking = vNonSmoking;
    this.vSingleBed = vSingleBed;
    this.vSmoking = vSmoking;
    this.vTwinBeds = vTwinBeds;
  }

  /**
   * Abstract, so storing mHotelBookingSummaryVM and refreshing views are left to the concrete
   * binding.
   */
  public abstract void setHotelBookingSummaryVM(@Nullable HotelSummaryVM hotelBookingSummaryVM);

  @Nullable
  public HotelSummaryVM getHotelBookingSummaryVM() {
    return mHotelBookingSummaryVM;
  }

  public abstract void setLocalPackage(@Nullable LiveData<LocalPackageSearch> localPackage);

  @Nullable
  public LiveData<LocalPackageSearch> getLocalPackage() {
    return mLocalPackage;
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

  /**
   * Accepts null, in which case getLocalHotel also returns null.
   */
  public abstract void setLocalHotel(@Nullable LiveData<LocalHotelSearch> localHotel);

  @Nullable
  public LiveData<LocalHotelSearch> getLocalHotel() {
    return mLocalHotel;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setAddOnsVM(@Nullable HotelAddOnsVM addOnsVM);

  @Nullable
  public HotelAddOnsVM getAddOnsVM() {
    return mAddOnsVM;
  }

  /**
   * Accepts null; getFlow then returns null, and any code reading it must handle that case.
   */
  public abstract void setFlow(@Nullable Constants.Flow flow);

  @Nullable
  public Constants.Flow getFlow() {
    return mFlow;
  }

  /**
   * Resolves the default component and delegates to the four-argument form.
   */
  @NonNull
  public static ActivityHotelAddOnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_hotel_add_ons, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHotelAddOnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_hotel_add_ons; with attachToRoot true the new root is added to root.
    return ViewDataBinding.<ActivityHotelAddOnsBinding>inflateInternal(inflater, R.layout.activity_hotel_add_ons, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotelAddOnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_hotel_add_ons, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHotelAddOnsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the root view has no container layout parameters.
    return ViewDataBinding.<ActivityHotelAddOnsBinding>inflateInternal(inflater, R.layout.activity_hotel_add_ons, null, false, component);
  }

  /**
   * The view must already be the root of an activity_hotel_add_ons hierarchy.
   */
  public static ActivityHotelAddOnsBinding bind(@NonNull View view) {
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
  public static ActivityHotelAddOnsBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the base ViewDataBinding returned by bind; activity_hotel_add_ons is the id that
    // selects this binding.
    return (ActivityHotelAddOnsBinding)bind(component, view, R.layout.activity_hotel_add_ons);
  }
}
