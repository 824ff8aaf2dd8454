/*
 * Declares the bindable state of the orange button layout (a click action, an enabled flag and a
 * label) and the factory methods that produce a binding for it. The getters return the protected
 * fields, while the setters are abstract so the concrete binding can record the change and
 * schedule a rebind. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.button_orange2, and the bind overloads pass the view to the library's bind with the
 * same layout id and cast the result.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ButtonOrange2Binding extends ViewDataBinding {
  @Bindable
  protected Function0<Unit> mAction;

  @Bindable
  protected Boolean mIsEnabled;

  @Bindable
  protected String mText;

  protected ButtonOrange2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAction(@Nullable Function0<Unit> action);

  @Nullable
  public Function0<Unit> getAction() {
    return mAction;
  }

  public abstract void setIsEnabled(@Nullable Boolean isEnabled);

  @Nullable
  public Boolean getIsEnabled() {
    return mIsEnabled;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ButtonOrange2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fill in DataBindingUtil's default component and forward to the
    // deprecated variants that take one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonOrange2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ButtonOrange2Binding>inflateInternal(inflater, R.layout.button_orange2, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonOrange2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonOrange2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ButtonOrange2Binding>inflateInternal(inflater, R.layout.button_orange2, null, false, component);
  }

  public static ButtonOrange2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonOrange2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ButtonOrange2Binding)bind(component, view, R.layout.button_orange2);
  }
}
