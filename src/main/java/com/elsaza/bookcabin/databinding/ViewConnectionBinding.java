/*
 * Declares the binding for the connection layout with two bindable strings, connection and stop.
 * Getters read the protected fields, and subclasses supply the setters. The static inflate and
 * bind helpers go through ViewDataBinding with R.layout.view_connection, using DataBindingUtil's
 * default component when none is given.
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

public abstract class ViewConnectionBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected String mConnection;
  @Bindable
  protected String mStop;
  /**
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ViewConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Left abstract so that a subclass can store the value and schedule its own rebind.
   */
  public abstract void setConnection(@Nullable String Connection);
  public abstract void setStop(@Nullable String Stop);
  @Nullable
  public String getStop() {
    return mStop;
  }
  @Nullable
  public String getConnection() {
    return mConnection;
  }
  @NonNull
  public static ViewConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the optional parent, attaching it only if attachToRoot is true.
    return ViewDataBinding.<ViewConnectionBinding>inflateInternal(inflater, R.layout.view_connection, root, attachToRoot, component);
  }
  @NonNull
  public static ViewConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching it.
    return ViewDataBinding.<ViewConnectionBinding>inflateInternal(inflater, R.layout.view_connection, null, false, component);
  }
  @NonNull
  public static ViewConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewConnectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated and casts the result to this type.
    return (ViewConnectionBinding)bind(component, view, R.layout.view_connection);
  }
}
