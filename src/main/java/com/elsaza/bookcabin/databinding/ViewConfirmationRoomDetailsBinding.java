/*
 * Declares the state for a room-details confirmation view: eight nullable strings, a nullable
 * Boolean named showingSummary and a Kotlin no-argument callback for the show-summary button.
 * Getters read the protected fields. Setters are abstract, so the implementing binding decides how
 * each change is marked and rebound. Static inflate and bind methods tie the class to
 * R.layout.view_confirmation_room_details. ivArrow is the only view exposed directly.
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

public abstract class ViewConfirmationRoomDetailsBinding extends ViewDataBinding {
  /**
   * This public view handle is assigned once in the constructor.
   */
  @NonNull
  public final ImageView ivArrow;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mName;

  @Bindable
  protected String mDurationOfStay;

  @Bindable
  protected String mNoOfRooms;

  @Bindable
  protected String mNoOfGuests;

  @Bindable
  protected String mAmenities;

  @Bindable
  protected String mCancellationSummary;

  @Bindable
  protected String mCancellation;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false. Readers must handle all
   * three.
   */
  @Bindable
  protected Boolean mShowingSummary;

  /**
   * This is a Kotlin Function0<Unit>, called from Java as invoke() and returning Unit. It is null
   * until a handler is set.
   */
  @Bindable
  protected Function0<Unit> mOnBtnShowSummary;

  /**
   * ivArrow is supplied by the subclass after view mapping. _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  protected ViewConfirmationRoomDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
  }

  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setDurationOfStay(@Nullable String DurationOfStay);

  @Nullable
  public String getDurationOfStay() {
    return mDurationOfStay;
  }

  public abstract void setNoOfRooms(@Nullable String NoOfRooms);

  @Nullable
  public String getNoOfRooms() {
    return mNoOfRooms;
  }

  public abstract void setNoOfGuests(@Nullable String NoOfGuests);

  @Nullable
  public String getNoOfGuests() {
    return mNoOfGuests;
  }

  public abstract void setAmenities(@Nullable String Amenities);

  @Nullable
  public String getAmenities() {
    return mAmenities;
  }

  public abstract void setCancellationSummary(@Nullable String CancellationSummary);

  @Nullable
  public String getCancellationSummary() {
    return mCancellationSummary;
  }

  public abstract void setCancellation(@Nullable String Cancellation);

  @Nullable
  public String getCancellation() {
    return mCancellation;
  }

  public abstract void setShowingSummary(@Nullable Boolean showingSummary);

  @Nullable
  public Boolean getShowingSummary() {
    return mShowingSummary;
  }

  public abstract void setOnBtnShowSummary(@Nullable Function0<Unit> onBtnShowSummary);

  @Nullable
  public Function0<Unit> getOnBtnShowSummary() {
    return mOnBtnShowSummary;
  }

  @NonNull
  public static ViewConfirmationRoomDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the default-component overload; both inflate paths end in inflateInternal with the
    // room-details layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewConfirmationRoomDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewConfirmationRoomDetailsBinding>inflateInternal(inflater, R.layout.view_confirmation_room_details, root, attachToRoot, component);
  }

  @NonNull
  public static ViewConfirmationRoomDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewConfirmationRoomDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the view comes back unattached.
    return ViewDataBinding.<ViewConfirmationRoomDetailsBinding>inflateInternal(inflater, R.layout.view_confirmation_room_details, null, false, component);
  }

  public static ViewConfirmationRoomDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewConfirmationRoomDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast, which relies on this layout id being mapped to this binding class.
    return (ViewConfirmationRoomDetailsBinding)bind(component, view, R.layout.view_confirmation_room_details);
  }
}
