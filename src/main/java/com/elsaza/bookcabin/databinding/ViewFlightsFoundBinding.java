package com.elsaza.bookcabin.databinding;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM;

/**
 * Holds the views of R.layout.view_flights_found and its bindable variables: selectFlightVM,
 * resultLauncher, isLoading.
 */
public abstract class ViewFlightsFoundBinding extends ViewDataBinding {
  @Bindable
  protected SelectFlightVM mSelectFlightVM;

  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  @Bindable
  protected Boolean mIsLoading;

  protected ViewFlightsFoundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSelectFlightVM(@Nullable SelectFlightVM selectFlightVM);

  @Nullable
  public SelectFlightVM getSelectFlightVM() {
    return mSelectFlightVM;
  }

  public abstract void setResultLauncher(@Nullable ActivityResultLauncher<Intent> resultLauncher);

  @Nullable
  public ActivityResultLauncher<Intent> getResultLauncher() {
    return mResultLauncher;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ViewFlightsFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_flights_found, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewFlightsFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFlightsFoundBinding>inflateInternal(inflater, R.layout.view_flights_found, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFlightsFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_flights_found, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewFlightsFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewFlightsFoundBinding>inflateInternal(inflater, R.layout.view_flights_found, null, false, component);
  }

  public static ViewFlightsFoundBinding bind(@NonNull View view) {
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
  public static ViewFlightsFoundBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewFlightsFoundBinding)bind(component, view, R.layout.view_flights_found);
  }
}
