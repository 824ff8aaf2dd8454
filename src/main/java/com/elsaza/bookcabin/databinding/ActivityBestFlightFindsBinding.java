/*
 * Declares the typed handle for the activity_best_flight_finds layout. Final fields give direct
 * access to each view with an id, and three bindable variables (helper, activity, sort) hold data
 * the layout can read. Callers get an instance through inflate or bind, which resolve the layout
 * resource and return the concrete subclass; that subclass's setters decide whether a change
 * schedules a rebind. The views are fixed at construction, so the fields never change after
 * inflation.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.utilities.Helper;

public abstract class ActivityBestFlightFindsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnFilter;

  @NonNull
  public final AppCompatButton btnSort;

  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final ConstraintLayout containerHotelUnbeatable;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imageBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvHotelUnbeatableContent;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvHotelUnbeatableTitle;

  @NonNull
  public final TextView tvNoData;

  /**
   * Holds the last value passed to setHelper; it is null until set and is read back through
   * getHelper.
   */
  @Bindable
  protected Helper mHelper;

  @Bindable
  protected Activity mActivity;

  /**
   * Sort text for the layout; in the concrete binding below, setting it is what refreshes the sort
   * button's label.
   */
  @Bindable
  protected String mSort;

  /**
   * Stores the views exactly as the subclass passes them, in this fixed parameter order. The
   * compiler checks only types, so swapping two arguments of the same type, such as the two
   * RecyclerViews, would bind the wrong view without any error.
   */
  protected ActivityBestFlightFindsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnFilter, AppCompatButton btnSort, ImageView buttonBack,
      ConstraintLayout containerHotelUnbeatable, EditText etSearch, ImageView imageBottom,
      RecyclerView recyclerView, RecyclerView rvHotelUnbeatableContent, TextView textTitle,
      ConstraintLayout toolbar, TextView tvHotelUnbeatableTitle, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.btnSort = btnSort;
    this.buttonBack = buttonBack;
    this.containerHotelUnbeatable = containerHotelUnbeatable;
    this.etSearch = etSearch;
    this.imageBottom = imageBottom;
    this.recyclerView = recyclerView;
    this.rvHotelUnbeatableContent = rvHotelUnbeatableContent;
    this.textTitle = textTitle;
    this.toolbar = toolbar;
    this.tvHotelUnbeatableTitle = tvHotelUnbeatableTitle;
    this.tvNoData = tvNoData;
  }

  /**
   * Abstract so the concrete binding decides whether storing a value also marks bindings dirty and
   * requests a rebind.
   */
  public abstract void setHelper(@Nullable Helper helper);

  @Nullable
  public Helper getHelper() {
    return mHelper;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setSort(@Nullable String sort);

  @Nullable
  public String getSort() {
    return mSort;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is false, root only supplies
   * layout parameters and the caller adds the returned root view itself.
   */
  @NonNull
  public static ActivityBestFlightFindsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBestFlightFindsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBestFlightFindsBinding>inflateInternal(inflater, R.layout.activity_best_flight_finds, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view, for example through getRoot().
   */
  @NonNull
  public static ActivityBestFlightFindsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBestFlightFindsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBestFlightFindsBinding>inflateInternal(inflater, R.layout.activity_best_flight_finds, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static ActivityBestFlightFindsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBestFlightFindsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBestFlightFindsBinding)bind(component, view, R.layout.activity_best_flight_finds);
  }
}
