/*
 * Exposes the select-airport layout's views as typed fields and holds an Activity and a Helper for
 * the layout's expressions. The static inflate and bind methods hand
 * R.layout.activity_select_airport to ViewDataBinding, which returns a subclass that implements
 * the two abstract setters. The getters only return the stored fields. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.EditTextWithClear;
import com.elsaza.bookcabin.utilities.Helper;

public abstract class ActivitySelectAirportBinding extends ViewDataBinding {
  @NonNull
  public final EditTextWithClear editText;

  @NonNull
  public final ImageView ivAirport;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stored only through the abstract setter, which lets a subclass record the change and rebind;
   * null until the first set.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  /**
   * _localFieldCount is the number of observable fields the subclass may watch; the views arrive
   * already found and cast.
   */
  protected ActivitySelectAirportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextWithClear editText, ImageView ivAirport, LinearLayout linearLayout,
      ProgressBar progressBar, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.ivAirport = ivAirport;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setHelper(@Nullable Helper helper);

  @Nullable
  public Helper getHelper() {
    return mHelper;
  }

  @NonNull
  public static ActivitySelectAirportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectAirportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectAirportBinding>inflateInternal(inflater, R.layout.activity_select_airport, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectAirportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectAirportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the new view is not attached.
    return ViewDataBinding.<ActivitySelectAirportBinding>inflateInternal(inflater, R.layout.activity_select_airport, null, false, component);
  }

  public static ActivitySelectAirportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectAirportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the select-airport layout for the cast to hold.
    return (ActivitySelectAirportBinding)bind(component, view, R.layout.activity_select_airport);
  }
}
