/*
 * Binds the activity_select_flight_hotel layout, exposing the scroll view, progress bar, toolbar
 * and two included layout bindings, and holding four variables that drive them: activity, helper,
 * the flight-hotel view model and a no-results flag. Instances come from inflate or bind, and
 * ActivitySelectFlightHotelBindingImpl supplies the setters, which store a variable and trigger a
 * rebind; the getters only return the stored value.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.packagee.selectFlightHotel.SelectFlightHotelVM;
import com.elsaza.bookcabin.shared.LoadingView;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.Helper;

public abstract class ActivitySelectFlightHotelBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LoadingView selectFlightHotelProgressBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * vBody and vNoResultHotel are bindings of included layouts; their root views are what the
   * implementation shows or hides, and vBody also receives the view model.
   */
  @NonNull
  public final ViewSelectFlightHotelBinding vBody;

  @NonNull
  public final ListNoResultHotelBinding vNoResultHotel;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected SelectFlightHotelVM mSelectFlightHotelVM;

  /**
   * Boxed so it can be left unset; the implementation unboxes null as false when computing
   * visibility.
   */
  @Bindable
  protected Boolean mNoResultsFound;

  /**
   * Stores the views the implementation found with mapBindings; the count goes to the base class
   * as the number of observed slots.
   */
  protected ActivitySelectFlightHotelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView scrollView, LoadingView selectFlightHotelProgressBar,
      Toolbar toolbar, ViewSelectFlightHotelBinding vBody, ListNoResultHotelBinding vNoResultHotel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.selectFlightHotelProgressBar = selectFlightHotelProgressBar;
    this.toolbar = toolbar;
    this.vBody = vBody;
    this.vNoResultHotel = vNoResultHotel;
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

  public abstract void setSelectFlightHotelVM(@Nullable SelectFlightHotelVM selectFlightHotelVM);

  @Nullable
  public SelectFlightHotelVM getSelectFlightHotelVM() {
    return mSelectFlightHotelVM;
  }

  public abstract void setNoResultsFound(@Nullable Boolean noResultsFound);

  @Nullable
  public Boolean getNoResultsFound() {
    return mNoResultsFound;
  }

  /**
   * Uses the default binding component; attachToRoot false only lends root's layout params to the
   * new view.
   */
  @NonNull
  public static ActivitySelectFlightHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectFlightHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectFlightHotelBinding>inflateInternal(inflater, R.layout.activity_select_flight_hotel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectFlightHotelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parent-less form; both inflate paths reach inflateInternal with the same layout id.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectFlightHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectFlightHotelBinding>inflateInternal(inflater, R.layout.activity_select_flight_hotel, null, false, component);
  }

  public static ActivitySelectFlightHotelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_select_flight_hotel.
   */
  @Deprecated
  public static ActivitySelectFlightHotelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySelectFlightHotelBinding)bind(component, view, R.layout.activity_select_flight_hotel);
  }
}
