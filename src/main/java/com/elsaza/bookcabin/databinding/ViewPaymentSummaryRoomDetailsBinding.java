/*
 * Declares the bound values and the inflate and bind entry points for the room details card of the
 * payment summary. Ten @Bindable fields hold the texts, the image URL, the summary toggle state
 * and a click handler. The getters read those fields directly, while the setters are abstract, so
 * a subclass decides how a change reaches the views. The static inflate and bind methods build the
 * binding for R.layout.view_payment_summary_room_details and fall back to DataBindingUtil's
 * default component when none is given.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ViewPaymentSummaryRoomDetailsBinding extends ViewDataBinding {
  /**
   * Arrow image exposed to callers by id; the subclass takes it from the 26th mapped view and
   * animates it from the summary state through Utils.setAnimateArrow.
   */
  @NonNull
  public final ImageView ivArrow;

  @Bindable
  protected String mAmenities;

  @Bindable
  protected String mCancellation;

  @Bindable
  protected String mCancellationSummary;

  @Bindable
  protected String mDurationOfStay;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mName;

  @Bindable
  protected String mNoOfGuests;

  @Bindable
  protected String mNoOfRooms;

  /**
   * Handler that is run, when non-null, on each click of the cancellation summary row; it takes no
   * arguments and its result is ignored.
   */
  @Bindable
  protected Function0<Unit> mOnBtnShowSummary;

  /**
   * Nullable flag for whether the summary is shown; a null value is unboxed as false when bound.
   */
  @Bindable
  protected Boolean mShowingSummary;

  /**
   * The int is the number of observable fields the binding listens to; the subclass passes 0
   * because none of its variables are observable.
   */
  protected ViewPaymentSummaryRoomDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
  }

  /**
   * Each abstract setter stores its value and schedules a rebind in the subclass, so a getter
   * returns the new value before the views have caught up.
   */
  public abstract void setAmenities(@Nullable String amenities);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  public abstract void setOnBtnShowSummary(@Nullable Function0<Unit> onBtnShowSummary);

  @Nullable
  public String getDurationOfStay() {
    return mDurationOfStay;
  }

  @Nullable
  public String getNoOfRooms() {
    return mNoOfRooms;
  }

  @Nullable
  public String getNoOfGuests() {
    return mNoOfGuests;
  }

  @Nullable
  public String getAmenities() {
    return mAmenities;
  }

  public abstract void setCancellationSummary(@Nullable String cancellationSummary);

  @Nullable
  public String getCancellationSummary() {
    return mCancellationSummary;
  }

  public abstract void setCancellation(@Nullable String cancellation);

  @Nullable
  public String getCancellation() {
    return mCancellation;
  }

  @Nullable
  public Boolean getShowingSummary() {
    return mShowingSummary;
  }

  @Nullable
  public Function0<Unit> getOnBtnShowSummary() {
    return mOnBtnShowSummary;
  }

  public abstract void setDurationOfStay(@Nullable String durationOfStay);

  public abstract void setNoOfRooms(@Nullable String noOfRooms);

  public abstract void setShowingSummary(@Nullable Boolean showingSummary);

  public abstract void setNoOfGuests(@Nullable String noOfGuests);

  public static ViewPaymentSummaryRoomDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component; the four-argument variant below with an explicit
    // component is deprecated.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPaymentSummaryRoomDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<ViewPaymentSummaryRoomDetailsBinding>inflateInternal(inflater, R.layout.view_payment_summary_room_details, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root is neither attached nor given parent layout parameters.
   */
  public static ViewPaymentSummaryRoomDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPaymentSummaryRoomDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ViewPaymentSummaryRoomDetailsBinding>inflateInternal(inflater, R.layout.view_payment_summary_room_details, null, false, component);
  }

  public static ViewPaymentSummaryRoomDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPaymentSummaryRoomDetailsBinding bind(View view, Object component) {
    // The view must be the root of a view_payment_summary_room_details inflation; the result is
    // cast to this abstract type.
    return (ViewPaymentSummaryRoomDetailsBinding)bind(component, view, R.layout.view_payment_summary_room_details);
  }
}
