/*
 * Declares the binding for the sign-in-or-join layout. Its static inflate and bind helpers resolve
 * R.layout.view_sign_in_or_join_today through the data binding library, and it holds a bindable
 * Kotlin function whose setter a subclass must supply. The short overloads pass DataBindingUtil's
 * default component to the deprecated overloads, which do the work.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ViewSignInOrJoinTodayBinding extends androidx.databinding.ViewDataBinding {
  /**
   * This is the action that the layout's button runs when clicked; while it is null, a tap does
   * nothing.
   */
  @Bindable
  protected Function0<Unit> mFunction;

  protected ViewSignInOrJoinTodayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ViewSignInOrJoinTodayBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSignInOrJoinTodayBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSignInOrJoinTodayBinding>inflateInternal(inflater, R.layout.view_sign_in_or_join_today, root, attachToRoot, component);
  }

  public static ViewSignInOrJoinTodayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSignInOrJoinTodayBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ViewSignInOrJoinTodayBinding>inflateInternal(inflater, R.layout.view_sign_in_or_join_today, null, false, component);
  }

  public static ViewSignInOrJoinTodayBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSignInOrJoinTodayBinding bind(View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout, because bind resolves the
    // binding class from the layout id.
    return (ViewSignInOrJoinTodayBinding)bind(component, view, R.layout.view_sign_in_or_join_today);
  }

  public Function0<Unit> getFunction() {
    return mFunction;
  }

  /**
   * Implementations store the function and request a rebind.
   */
  public abstract void setFunction(@Nullable Function0<Unit> function);
}
