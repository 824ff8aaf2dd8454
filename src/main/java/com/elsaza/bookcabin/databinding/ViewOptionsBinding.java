/*
 * Declares the binding for the view_options layout. Six fields hold the bindings of the included
 * home buttons, and mHomeVM is a bindable view-model slot. Static inflate and bind methods build
 * the concrete subclass through ViewDataBinding. Subclasses must implement setHomeVM so that
 * storing the view model also schedules whatever update they need.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.home.viewModels.HomeVM;

public abstract class ViewOptionsBinding extends ViewDataBinding {
  /**
   * Each of these six fields is set once by the constructor and never reassigned, so the included
   * bindings stay with this binding for its whole life.
   */
  @NonNull
  public final ViewHomeButton2Binding vCheckIn;

  @NonNull
  public final ViewHomeButton2Binding vFlights;

  @NonNull
  public final ViewHomeButton2Binding vHotels;

  @NonNull
  public final ViewHomeButton2Binding vManage;

  @NonNull
  public final ViewHomeButton2Binding vMyBookings;

  @NonNull
  public final ViewHomeButton2Binding vPackage;

  /**
   * Stays null until setHomeVM is called, so readers of getHomeVM must allow for null.
   */
  @Bindable
  protected HomeVM mHomeVM;

  protected ViewOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewHomeButton2Binding vCheckIn, ViewHomeButton2Binding vFlights, ViewHomeButton2Binding vHotels,
      ViewHomeButton2Binding vManage, ViewHomeButton2Binding vMyBookings,
      ViewHomeButton2Binding vPackage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vCheckIn = vCheckIn;
    this.vFlights = vFlights;
    this.vHotels = vHotels;
    this.vManage = vManage;
    this.vMyBookings = vMyBookings;
    this.vPackage = vPackage;
  }

  @NonNull
  public static ViewOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the inflated tree is
    // added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewOptionsBinding>inflateInternal(inflater, R.layout.view_options, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached, since the overload below passes null
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewOptionsBinding>inflateInternal(inflater, R.layout.view_options, null, false, component);
  }

  public static ViewOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of view_options, because that layout id is what the
    // lookup is keyed on.
    return (ViewOptionsBinding)bind(component, view, R.layout.view_options);
  }

  @Nullable
  public HomeVM getHomeVM() {
    return mHomeVM;
  }

  public abstract void setHomeVM(@Nullable HomeVM homeVM);
}
