/*
 * Declares the typed binding for the travel-deals layout: three recycler views, a toolbar, the
 * bindable activity and helper variables, and static inflate and bind entry points. The setters
 * are abstract and leave dirty-bit tracking and view updates to a concrete binding, while the
 * getters return the last value stored in mActivity and mHelper. Each inflate and bind overload
 * ends in ViewDataBinding with layout activity_travel_deals, and the shorter ones supply
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.Helper;

public abstract class ActivityTravelDealsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFlight;

  @NonNull
  public final RecyclerView rvHotel;

  @NonNull
  public final RecyclerView rvPackage;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  /**
   * Stores the views located for the layout; _localFieldCount goes to the base class as the number
   * of observable slots.
   */
  protected ActivityTravelDealsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFlight, RecyclerView rvHotel, RecyclerView rvPackage, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFlight = rvFlight;
    this.rvHotel = rvHotel;
    this.rvPackage = rvPackage;
    this.toolbar = toolbar;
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

  @NonNull
  public static ActivityTravelDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the deprecated overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTravelDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTravelDealsBinding>inflateInternal(inflater, R.layout.activity_travel_deals, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTravelDealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTravelDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityTravelDealsBinding>inflateInternal(inflater, R.layout.activity_travel_deals, null, false, component);
  }

  public static ActivityTravelDealsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTravelDealsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view comes from activity_travel_deals, the layout id passed along here.
    return (ActivityTravelDealsBinding)bind(component, view, R.layout.activity_travel_deals);
  }
}
