/*
 * Declares the public face of the session view binding: two text views that have ids, three
 * bindable values with abstract setters, and static factories that inflate or bind the
 * view_session layout. Each factory without a component argument supplies the default component
 * from DataBindingUtil and delegates to the deprecated overload that takes one. inflate goes
 * through inflateInternal with the layout id, and bind casts the result of ViewDataBinding.bind to
 * this type. The getters return the stored fields directly; the concrete subclass assigns those
 * fields in its setters.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ViewSessionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCaution;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Boolean mIsSelectFlight;

  @Bindable
  protected Long mMillis;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; it is passed
   * straight to ViewDataBinding.
   */
  protected ViewSessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCaution, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCaution = tvCaution;
    this.tvTitle = tvTitle;
  }

  public abstract void setIsLoading(@Nullable Boolean IsLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsSelectFlight(@Nullable Boolean IsSelectFlight);

  @Nullable
  public Boolean getIsSelectFlight() {
    return mIsSelectFlight;
  }

  public abstract void setMillis(@Nullable Long Millis);

  @Nullable
  public Long getMillis() {
    return mMillis;
  }

  @NonNull
  public static ViewSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSessionBinding>inflateInternal(inflater, R.layout.view_session, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewSessionBinding>inflateInternal(inflater, R.layout.view_session, null, false, component);
  }

  @NonNull
  public static ViewSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSessionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSessionBinding) ViewDataBinding.bind(component, view, R.layout.view_session);
  }
}
