/*
 * Declares the binding contract for a section layout that holds a single bindable title. Its
 * inflate and bind factories pass the list_select_flight_section layout to ViewDataBinding, and
 * the concrete subclass implements setTitle to store the value and refresh the view.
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

public abstract class ListSelectFlightSectionBinding extends ViewDataBinding {
  /**
   * Protected so the concrete binding can assign it in setTitle; it is null until a title is set.
   */
  @Bindable
  protected String mTitle;

  /**
   * No view references are passed in, so the bound text view is reachable only through the
   * concrete binding.
   */
  protected ListSelectFlightSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ListSelectFlightSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSelectFlightSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListSelectFlightSectionBinding>inflateInternal(inflater, R.layout.list_select_flight_section, root, attachToRoot, component);
  }

  @NonNull
  public static ListSelectFlightSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSelectFlightSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, which leaves placement to the caller.
    return ViewDataBinding.<ListSelectFlightSectionBinding>inflateInternal(inflater, R.layout.list_select_flight_section, null, false, component);
  }

  public static ListSelectFlightSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListSelectFlightSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and narrows the result to this type.
    return (ListSelectFlightSectionBinding)bind(component, view, R.layout.list_select_flight_section);
  }
}
