/*
 * Abstract data binding base for the view_mmb_cart_summary layout. It holds the cart summary
 * RecyclerView and two bindable variables, title and isLoading, whose setters subclasses provide.
 * The static inflate and bind overloads delegate to ViewDataBinding with
 * R.layout.view_mmb_cart_summary and fall back to DataBindingUtil's default component when none is
 * given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;

/**
 * Subclasses decide which views a new title or loading value refreshes.
 */
public abstract class ViewMmbCartSummaryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCartSummary;

  /**
   * Protected so subclass setters can write the values that the getters below return.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mIsLoading;

  /**
   * The local field count is passed through to ViewDataBinding so it can size its observed field
   * table.
   */
  protected ViewMmbCartSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCartSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCartSummary = rvCartSummary;
  }

  public abstract void setTitle(@Nullable String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  public Boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static ViewMmbCartSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMmbCartSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMmbCartSummaryBinding>inflateInternal(inflater, R.layout.view_mmb_cart_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMmbCartSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMmbCartSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false returns a detached view that the caller must add itself.
    return ViewDataBinding.<ViewMmbCartSummaryBinding>inflateInternal(inflater, R.layout.view_mmb_cart_summary, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, without inflating it again.
   */
  public static ViewMmbCartSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMmbCartSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from view_mmb_cart_summary.
    return (ViewMmbCartSummaryBinding)bind(component, view, R.layout.view_mmb_cart_summary);
  }
}
