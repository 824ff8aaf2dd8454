/*
 * Binding for the list_baggage layout that exposes a remove icon and a select text, and holds four
 * bindable variables: full name, baggage, amount and an isBaggage flag. Callers inflate or bind
 * through the static methods, then set the variables with abstract setters implemented by the
 * concrete subclass; each getter returns the value last stored. Inflation always goes through
 * ViewDataBinding with the list_baggage layout id.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ListBaggageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final TextView tvSelect;

  /**
   * The three String variables start null and hold whatever the subclass setters last stored.
   */
  @Bindable
  protected String mFullName;

  @Bindable
  protected String mBaggage;

  @Bindable
  protected String mAmount;

  /**
   * A boxed Boolean, so besides true and false it can be null, which is its value before
   * setIsBaggage is called.
   */
  @Bindable
  protected Boolean mIsBaggage;

  /**
   * The two named views are passed in by the concrete subclass after it has located them in the
   * layout.
   */
  protected ListBaggageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRemove, TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRemove = ivRemove;
    this.tvSelect = tvSelect;
  }

  /**
   * Each setter is abstract so the concrete binding decides how a new value affects its views.
   */
  public abstract void setFullName(@Nullable String fullName);

  @Nullable
  public String getFullName() {
    return mFullName;
  }

  public abstract void setBaggage(@Nullable String baggage);

  @Nullable
  public String getBaggage() {
    return mBaggage;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setIsBaggage(@Nullable Boolean isBaggage);

  @Nullable
  public Boolean getIsBaggage() {
    // May return null, so callers that unbox it must check first.
    return mIsBaggage;
  }

  @NonNull
  public static ListBaggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent may be null, in which case attachToRoot must be false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ListBaggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the list_baggage layout id so ViewDataBinding creates the matching concrete binding.
    return ViewDataBinding.<ListBaggageBinding>inflateInternal(inflater, R.layout.list_baggage, root, attachToRoot, component);
  }

  @NonNull
  public static ListBaggageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ListBaggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the root view.
    return ViewDataBinding.<ListBaggageBinding>inflateInternal(inflater, R.layout.list_baggage, null, false, component);
  }

  public static ListBaggageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ListBaggageBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from list_baggage can be bound this way, since the layout id selects
    // the class and the result is cast to it.
    return (ListBaggageBinding)bind(component, view, R.layout.list_baggage);
  }
}
