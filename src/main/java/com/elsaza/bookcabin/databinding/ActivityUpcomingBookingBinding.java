/*
 * Binds the activity_upcoming_booking layout, exposing its recycler view and toolbar and holding
 * the activity and helper variables the layout reads. Callers get an instance from inflate or bind
 * and set variables through the abstract setters, which a concrete subclass must implement; the
 * getters return the last stored value, or null before any set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.Helper;

public abstract class ActivityUpcomingBookingBinding extends ViewDataBinding {
  /**
   * Only these two views are exposed; no variable here carries list data, so the recycler view's
   * contents are not set through this binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Protected so only the subclass writes them through its setters; both start as null.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  /**
   * Stores views already located by a subclass; the count tells the base class how many observed
   * slots to track.
   */
  protected ActivityUpcomingBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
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

  /**
   * Uses the default binding component; attachToRoot false only lends root's layout params to the
   * new view.
   */
  @NonNull
  public static ActivityUpcomingBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpcomingBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpcomingBookingBinding>inflateInternal(inflater, R.layout.activity_upcoming_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpcomingBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parent-less form; both inflate paths reach inflateInternal with the same layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityUpcomingBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpcomingBookingBinding>inflateInternal(inflater, R.layout.activity_upcoming_booking, null, false, component);
  }

  public static ActivityUpcomingBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_upcoming_booking.
   */
  @Deprecated
  public static ActivityUpcomingBookingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUpcomingBookingBinding)bind(component, view, R.layout.activity_upcoming_booking);
  }
}
