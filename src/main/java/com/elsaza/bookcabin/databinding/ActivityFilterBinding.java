/*
 * Declares the abstract binding for the filter layout. It holds the price container, the carrier
 * and stop lists, two range seek bars and the toolbar as final fields, plus the bindable Activity
 * and FilterVM variables. Static inflate and bind overloads inflate or attach
 * R.layout.activity_filter through ViewDataBinding and return it typed as this class. A subclass
 * supplies the setters that store the variables and schedule a rebind.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaygoo.widget.RangeSeekBar;
import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.flights.filter.FilterVM;
import com.elsaza.bookcabin.shared.Toolbar;

public abstract class ActivityFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout filterLinearLayoutPrice;

  @NonNull
  public final RecyclerView rvCarriers;

  @NonNull
  public final RecyclerView rvStops;

  @NonNull
  public final RangeSeekBar sbBound;

  @NonNull
  public final RangeSeekBar sbPrice;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read back by the getters below; outside code changes these only through the abstract setters.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected FilterVM mFilterVM;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass may register. The
   * views arrive already located, so this constructor only stores them.
   */
  protected ActivityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout filterLinearLayoutPrice, RecyclerView rvCarriers, RecyclerView rvStops,
      RangeSeekBar sbBound, RangeSeekBar sbPrice, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLinearLayoutPrice = filterLinearLayoutPrice;
    this.rvCarriers = rvCarriers;
    this.rvStops = rvStops;
    this.sbBound = sbBound;
    this.sbPrice = sbPrice;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the concrete binding can store the value and mark its own dirty state.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setFilterVM(@Nullable FilterVM filterVM);

  @Nullable
  public FilterVM getFilterVM() {
    return mFilterVM;
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil and passes it on, untyped, to the
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for the
   * default data binding component.
   */
  @Deprecated
  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and casts the result to this type.
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, which suits a screen that sets the root as
    // its content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} for the default data binding component.
   */
  @Deprecated
  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, null, false, component);
  }

  public static ActivityFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)} for the default data binding component.
   */
  @Deprecated
  public static ActivityFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires view to be the root of an activity_filter layout; otherwise the returned binding
    // cannot be cast to this type.
    return (ActivityFilterBinding)bind(component, view, R.layout.activity_filter);
  }
}
