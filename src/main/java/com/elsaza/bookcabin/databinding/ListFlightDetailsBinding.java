/*
 * Declares the binding for the list_flight_details layout. It holds the logo image, the included
 * origin-destination binding and the title container as final views, plus bindable fields for the
 * flight data, which here include Date values, an Integer count and a Boolean visibility. Setters
 * are abstract and left to a concrete subclass, while the getters just return the stored fields.
 * Static inflate and bind methods create an instance for that layout or attach one to an existing
 * view, and the shorter forms delegate to the default DataBindingComponent.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;

import com.elsaza.bookcabin.R;

import java.util.Date;

public abstract class ListFlightDetailsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView ivAirlineLogo;

  /**
   * Binding of an included layout, so that layout's views are reached through this object rather
   * than as fields here.
   */
  @NonNull
  public final GraphFlightOriginDestinationBinding vOriginDestination;

  @NonNull
  public final LinearLayoutCompat vTitle;

  @Bindable
  protected String mAircraft;

  @Bindable
  protected String mAirlineName;

  @Bindable
  protected Date mArrivalDate;

  @Bindable
  protected String mCabinClass;

  @Bindable
  protected String mCode;

  @Bindable
  protected String mConnection;

  @Bindable
  protected Integer mCount;

  @Bindable
  protected Date mDepartureDate;

  @Bindable
  protected String mDuration;

  @Bindable
  protected String mFlightNumber;

  @Bindable
  protected Boolean mIsVisible;

  @Bindable
  protected String mStop;

  /**
   * The subclass supplies the views after mapping, and _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ListFlightDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAirlineLogo, GraphFlightOriginDestinationBinding vOriginDestination,
      LinearLayoutCompat vTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAirlineLogo = ivAirlineLogo;
    this.vOriginDestination = vOriginDestination;
    this.vTitle = vTitle;
  }

  public abstract void setAircraft(@Nullable String Aircraft);

  public abstract void setAirlineName(@Nullable String AirlineName);

  public abstract void setArrivalDate(@Nullable Date ArrivalDate);

  public abstract void setCabinClass(@Nullable String CabinClass);

  public abstract void setCode(@Nullable String Code);

  public abstract void setConnection(@Nullable String Connection);

  public abstract void setCount(@Nullable Integer Count);

  public abstract void setDepartureDate(@Nullable Date DepartureDate);

  public abstract void setDuration(@Nullable String Duration);

  public abstract void setFlightNumber(@Nullable String FlightNumber);

  public abstract void setIsVisible(@Nullable Boolean IsVisible);

  public abstract void setStop(@Nullable String Stop);

  /**
   * Each getter returns its field as stored, which is null until something has been stored in it.
   */
  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  @Nullable
  public String getCode() {
    return mCode;
  }

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @Nullable
  public String getAirlineName() {
    return mAirlineName;
  }

  @Nullable
  public String getFlightNumber() {
    return mFlightNumber;
  }

  @Nullable
  public Date getDepartureDate() {
    return mDepartureDate;
  }

  @Nullable
  public Date getArrivalDate() {
    return mArrivalDate;
  }

  @Nullable
  public String getAircraft() {
    return mAircraft;
  }

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  @Nullable
  public String getCabinClass() {
    return mCabinClass;
  }

  @Nullable
  public String getStop() {
    return mStop;
  }

  @Nullable
  public String getConnection() {
    return mConnection;
  }

  @NonNull
  public static ListFlightDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ListFlightDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.list_flight_details and casts the resulting binding to this type.
    return (ListFlightDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_flight_details, root, attachToRoot, component);
  }

  @NonNull
  public static ListFlightDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the form taking a parent, but with no parent and no attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ListFlightDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListFlightDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_flight_details, null, false, component);
  }

  /**
   * Attaches to a view already inflated from list_flight_details instead of inflating a new one.
   */
  public static ListFlightDetailsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ListFlightDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListFlightDetailsBinding)bind(component, view, R.layout.list_flight_details);
  }
}
