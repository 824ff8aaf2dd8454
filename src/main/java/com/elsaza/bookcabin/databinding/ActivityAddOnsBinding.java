/*
 * Abstract binding for the add-ons layout. It holds the toolbar, the included bar-text binding and
 * four checkboxes as final fields, plus three bindable variables (an Activity, a Helper and an
 * AddOnsVM) whose setters a subclass must supply. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_add_ons. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent().
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.hotels.addOns.AddOnsVM;
import com.elsaza.bookcabin.shared.Checkbox;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.Helper;

public abstract class ActivityAddOnsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final BarTextBinding vBarText;

  @NonNull
  public final Checkbox vNonSmoking;

  @NonNull
  public final Checkbox vSingleBed;

  @NonNull
  public final Checkbox vSmoking;

  @NonNull
  public final Checkbox vTwinBeds;

  /**
   * The variable fields are only read here, through their getters; the subclass setters write them
   * and schedule a rebind.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected AddOnsVM mAddOnsVM;

  /**
   * The view arguments arrive already resolved from the inflated layout. _localFieldCount is the
   * number of observable slots the base class tracks for this layout.
   */
  protected ActivityAddOnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, BarTextBinding vBarText, Checkbox vNonSmoking, Checkbox vSingleBed,
      Checkbox vSmoking, Checkbox vTwinBeds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.vBarText = vBarText;
    this.vNonSmoking = vNonSmoking;
    this.vSingleBed = vSingleBed;
    this.vSmoking = vSmoking;
    this.vTwinBeds = vTwinBeds;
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

  public abstract void setAddOnsVM(@Nullable AddOnsVM addOnsVM);

  @Nullable
  public AddOnsVM getAddOnsVM() {
    return mAddOnsVM;
  }

  @NonNull
  public static ActivityAddOnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddOnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddOnsBinding>inflateInternal(inflater, R.layout.activity_add_ons, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: root is null and attachToRoot is false, so the caller must attach
   * getRoot() itself.
   */
  @NonNull
  public static ActivityAddOnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddOnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddOnsBinding>inflateInternal(inflater, R.layout.activity_add_ons, null, false, component);
  }

  /**
   * Binds to a view that was already inflated; the cast assumes that view came from the add-ons
   * layout.
   */
  public static ActivityAddOnsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddOnsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddOnsBinding)bind(component, view, R.layout.activity_add_ons);
  }
}
