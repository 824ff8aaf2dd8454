/*
 * Declares the binding for the activity_my_booking layout. It holds the toolbar, the upcoming and
 * past booking RecyclerViews and three text views, plus four bindable variables whose setters a
 * subclass implements. The static inflate and bind methods create an instance from a
 * LayoutInflater or from an existing view, using DataBindingUtil's default component when none is
 * given.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.Helper;

public abstract class ActivityMyBookingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPastBookings;

  @NonNull
  public final RecyclerView rvUpcomingBookings;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoResult;

  @NonNull
  public final TextView tvPastBookings;

  @NonNull
  public final TextView tvUpcomingBookings;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected Integer mUpcoming;

  @Bindable
  protected Integer mPast;

  /**
   * _localFieldCount is passed to the base class as the number of observable slots. The view
   * fields are final and are set only here.
   */
  protected ActivityMyBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPastBookings, RecyclerView rvUpcomingBookings, Toolbar toolbar,
      TextView tvNoResult, TextView tvPastBookings, TextView tvUpcomingBookings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPastBookings = rvPastBookings;
    this.rvUpcomingBookings = rvUpcomingBookings;
    this.toolbar = toolbar;
    this.tvNoResult = tvNoResult;
    this.tvPastBookings = tvPastBookings;
    this.tvUpcomingBookings = tvUpcomingBookings;
  }

  /**
   * The setters are abstract so the subclass decides how to store each value and trigger a rebind;
   * the getters only return the stored field.
   */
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

  public abstract void setUpcoming(@Nullable Integer upcoming);

  @Nullable
  public Integer getUpcoming() {
    return mUpcoming;
  }

  public abstract void setPast(@Nullable Integer past);

  @Nullable
  public Integer getPast() {
    return mPast;
  }

  /**
   * Delegates to the four-argument form, using DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityMyBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_my_booking into root. When attachToRoot is false, root only supplies
    // layout parameters.
    return (ActivityMyBookingBinding)ViewDataBinding.<ActivityMyBookingBinding>inflateInternal(inflater, R.layout.activity_my_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return (ActivityMyBookingBinding)ViewDataBinding.<ActivityMyBookingBinding>inflateInternal(inflater, R.layout.activity_my_booking, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_my_booking, using the default component.
   */
  public static ActivityMyBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyBookingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyBookingBinding)bind(component, view, R.layout.activity_my_booking);
  }
}
