/*
 * Abstract binding for the list_no_result_hotel layout, holding bindable text and title strings
 * with plain getters and abstract setters. ListNoResultHotelBindingImpl supplies the setters and
 * the view updates. No views are exposed as fields, so callers work only through the two values.
 * Every inflate and bind overload resolves to R.layout.list_no_result_hotel, and the ones without
 * a component pass DataBindingUtil.getDefaultComponent() to the deprecated forms.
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

public abstract class ListNoResultHotelBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setText and null until the first set.
   */
  @Bindable
  protected String mText;

  @Bindable
  protected String mTitle;

  /**
   * Passes no views up, because the layout exposes none publicly.
   */
  protected ListNoResultHotelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ListNoResultHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListNoResultHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed as this class.
    return ViewDataBinding.<ListNoResultHotelBinding>inflateInternal(inflater, R.layout.list_no_result_hotel, root, attachToRoot, component);
  }

  @NonNull
  public static ListNoResultHotelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListNoResultHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListNoResultHotelBinding>inflateInternal(inflater, R.layout.list_no_result_hotel, null, false, component);
  }

  public static ListNoResultHotelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListNoResultHotelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a list_no_result_hotel layout, or the cast does not
    // hold.
    return (ListNoResultHotelBinding)bind(component, view, R.layout.list_no_result_hotel);
  }
}
