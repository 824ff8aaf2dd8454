/*
 * Binding for the list_amenity layout that carries a single String variable, the amenity, and
 * exposes no individual views. The static inflate and bind methods obtain the concrete subclass
 * from ViewDataBinding for the list_amenity layout id, and that subclass implements setAmenity;
 * getAmenity returns the stored value.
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

public abstract class ListAmenityBinding extends ViewDataBinding {
  /**
   * Holds the last amenity given to setAmenity, null until then.
   */
  @Bindable
  protected String mAmenity;

  /**
   * Takes no view arguments, so the layout contributes no named child views to this class.
   */
  protected ListAmenityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding controls how a new value is applied.
   */
  public abstract void setAmenity(@Nullable String amenity);

  @Nullable
  public String getAmenity() {
    return mAmenity;
  }

  @NonNull
  public static ListAmenityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ListAmenityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_amenity and returns the concrete subclass cast to this abstract type.
    return ViewDataBinding.<ListAmenityBinding>inflateInternal(inflater, R.layout.list_amenity, root, attachToRoot, component);
  }

  @NonNull
  public static ListAmenityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ListAmenityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller must add the returned root view itself.
    return ViewDataBinding.<ListAmenityBinding>inflateInternal(inflater, R.layout.list_amenity, null, false, component);
  }

  public static ListAmenityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ListAmenityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from list_amenity.
    return (ListAmenityBinding)bind(component, view, R.layout.list_amenity);
  }
}
