/*
 * Describes a flight row in the list_mmb_flight layout: two directly held views, a nested binding
 * for the origin-destination graphic, and thirteen bindable values such as codes, names, dates,
 * PNR and stop text. The setters are abstract, so a concrete subclass decides how each value is
 * stored and pushed to the views. The getters here only return the protected fields. The inflate
 * overloads reach ViewDataBinding.inflateInternal with this layout id, and the bind overloads
 * reach ViewDataBinding.bind.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

import java.util.Date;

public abstract class ListMmbFlightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAirlineLogo;

  @NonNull
  public final TextView tvAirlinePnrTitle;

  /**
   * Held as a binding object instead of a View, so its views are reached through that binding's
   * own members.
   */
  @NonNull
  public final GraphFlightOriginDestination2Binding vOriginDestination;

  @Bindable
  protected String mAirlineName;

  @Bindable
  protected String mArrivalCode;

  /**
   * Held as a java.util.Date, a mutable type, and getArrivalDate returns this very reference. The
   * same holds for mDepartureDate.
   */
  @Bindable
  protected Date mArrivalDate;

  @Bindable
  protected String mArrivalName;

  @Bindable
  protected String mCabinClass;

  @Bindable
  protected String mCode;

  @Bindable
  protected String mConnection;

  @Bindable
  protected String mDepartureCode;

  @Bindable
  protected Date mDepartureDate;

  @Bindable
  protected String mDepartureName;

  @Bindable
  protected String mFlightNumber;

  @Bindable
  protected String mPnr;

  @Bindable
  protected String mStop;

  protected ListMmbFlightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAirlineLogo, TextView tvAirlinePnrTitle,
      GraphFlightOriginDestination2Binding vOriginDestination) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAirlineLogo = ivAirlineLogo;
    this.tvAirlinePnrTitle = tvAirlinePnrTitle;
    this.vOriginDestination = vOriginDestination;
  }

  /**
   * Implemented by the concrete subclass. getAirlineName only reads mAirlineName, so the getter
   * shows a new value only if the subclass writes that field. The same pairing holds for every
   * setter and getter below.
   */
  public abstract void setAirlineName(@Nullable String airlineName);

  @Nullable
  public String getAirlineName() {
    return mAirlineName;
  }

  public abstract void setArrivalCode(@Nullable String arrivalCode);

  @Nullable
  public String getArrivalCode() {
    return mArrivalCode;
  }

  public abstract void setArrivalDate(@Nullable Date arrivalDate);

  @Nullable
  public Date getArrivalDate() {
    return mArrivalDate;
  }

  public abstract void setArrivalName(@Nullable String arrivalName);

  @Nullable
  public String getArrivalName() {
    return mArrivalName;
  }

  public abstract void setCabinClass(@Nullable String cabinClass);

  @Nullable
  public String getCabinClass() {
    return mCabinClass;
  }

  public abstract void setCode(@Nullable String code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  public abstract void setConnection(@Nullable String connection);

  @Nullable
  public String getConnection() {
    return mConnection;
  }

  public abstract void setDepartureCode(@Nullable String departureCode);

  @Nullable
  public String getDepartureCode() {
    return mDepartureCode;
  }

  public abstract void setDepartureDate(@Nullable Date departureDate);

  @Nullable
  public Date getDepartureDate() {
    return mDepartureDate;
  }

  public abstract void setDepartureName(@Nullable String departureName);

  @Nullable
  public String getDepartureName() {
    return mDepartureName;
  }

  public abstract void setFlightNumber(@Nullable String flightNumber);

  @Nullable
  public String getFlightNumber() {
    return mFlightNumber;
  }

  /**
   * The PNR has its own property, separate from mCode, and is read back through getPnr alone.
   */
  public abstract void setPnr(@Nullable String pnr);

  @Nullable
  public String getPnr() {
    return mPnr;
  }

  public abstract void setStop(@Nullable String stop);

  @Nullable
  public String getStop() {
    return mStop;
  }

  @NonNull
  public static ListMmbFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListMmbFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be non-null, because it receives the inflated view.
    return ViewDataBinding.<ListMmbFlightBinding>inflateInternal(inflater, R.layout.list_mmb_flight, root, attachToRoot, component);
  }

  @NonNull
  public static ListMmbFlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListMmbFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root is not attached to any parent.
    return ViewDataBinding.<ListMmbFlightBinding>inflateInternal(inflater, R.layout.list_mmb_flight, null, false, component);
  }

  public static ListMmbFlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListMmbFlightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the binding created for this layout id is a ListMmbFlightBinding.
    return (ListMmbFlightBinding)bind(component, view, R.layout.list_mmb_flight);
  }
}
