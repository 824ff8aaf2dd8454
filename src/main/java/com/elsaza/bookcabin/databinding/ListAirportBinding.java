/*
 * Exposes the views of the list_airport layout, two icons, a city-and-country text, a title and
 * the containing row, together with one bindable variable of type Location. Callers inflate or
 * bind through the static methods, then pass an airport to setAirport, which
 * ListAirportBindingImpl implements; getAirport returns whatever was last stored. All inflate
 * overloads go through ViewDataBinding.inflateInternal with the list_airport layout id.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.shared.api.models.Location;

public abstract class ListAirportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChild;

  @NonNull
  public final ImageView ivParent;

  @NonNull
  public final LinearLayout selectAirportLinearLayout;

  @NonNull
  public final TextView tvCityAndCountry;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field for the airport variable; it starts null and only the subclass setter writes it.
   */
  @Bindable
  protected Location mAirport;

  protected ListAirportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChild, ImageView ivParent, LinearLayout selectAirportLinearLayout,
      TextView tvCityAndCountry, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChild = ivChild;
    this.ivParent = ivParent;
    this.selectAirportLinearLayout = selectAirportLinearLayout;
    this.tvCityAndCountry = tvCityAndCountry;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the concrete binding can decide how a new airport affects its pending-binding
   * state.
   */
  public abstract void setAirport(@Nullable Location airport);

  @Nullable
  public Location getAirport() {
    // Returns the stored reference, which is null until setAirport is called.
    return mAirport;
  }

  @NonNull
  public static ListAirportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent may be null here, in which case attachToRoot must be false for inflation to
    // succeed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ListAirportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListAirportBinding>inflateInternal(inflater, R.layout.list_airport, root, attachToRoot, component);
  }

  @NonNull
  public static ListAirportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ListAirportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller decides where the row is
    // added.
    return ViewDataBinding.<ListAirportBinding>inflateInternal(inflater, R.layout.list_airport, null, false, component);
  }

  public static ListAirportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ListAirportBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view whose layout is list_airport, since the layout id selects the binding
    // class to create.
    return (ListAirportBinding)bind(component, view, R.layout.list_airport);
  }
}
