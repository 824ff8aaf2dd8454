/*
 * Declares the binding for the view_amount_to_be_charged layout. It holds the layout's ProgressBar
 * and TextView and keeps isLoading and totalAmount as bindable fields whose setters a subclass
 * must supply. It also offers static inflate and bind helpers that all end in
 * ViewDataBinding.inflateInternal or bind for this one layout.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ViewAmountToBeChargedBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbAmount;

  @NonNull
  public final TextView tvAmount;

  @Bindable
  protected Boolean mIsLoading;

  /**
   * Same pattern as mIsLoading: the abstract setTotalAmount assigns it and getTotalAmount returns
   * it.
   */
  @Bindable
  protected String mTotalAmount;

  protected ViewAmountToBeChargedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar pbAmount, TextView tvAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbAmount = pbAmount;
    this.tvAmount = tvAmount;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setTotalAmount(@Nullable String totalAmount);

  @Nullable
  public String getTotalAmount() {
    return mTotalAmount;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ViewAmountToBeChargedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAmountToBeChargedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id and passes the optional component through.
    return ViewDataBinding.<ViewAmountToBeChargedBinding>inflateInternal(inflater, R.layout.view_amount_to_be_charged, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static ViewAmountToBeChargedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAmountToBeChargedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAmountToBeChargedBinding>inflateInternal(inflater, R.layout.view_amount_to_be_charged, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default binding component.
   */
  public static ViewAmountToBeChargedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAmountToBeChargedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewAmountToBeChargedBinding)bind(component, view, R.layout.view_amount_to_be_charged);
  }
}
