/*
 * Holds the single bindable label of the plain orange button layout and the factories that create
 * its binding. getText returns the stored field, and setText is abstract so the concrete binding
 * can mark the text as changed. Every inflate overload reaches ViewDataBinding.inflateInternal
 * with R.layout.button_orange; overloads without a component pass DataBindingUtil's default one,
 * and the bind overloads cast the library's result to this type.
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

public abstract class ButtonOrangeBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  protected ButtonOrangeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ButtonOrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonOrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ButtonOrangeBinding>inflateInternal(inflater, R.layout.button_orange, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonOrangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonOrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back unattached and the caller must add it
    // to a container.
    return ViewDataBinding.<ButtonOrangeBinding>inflateInternal(inflater, R.layout.button_orange, null, false, component);
  }

  public static ButtonOrangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonOrangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ButtonOrangeBinding)bind(component, view, R.layout.button_orange);
  }
}
