/*
 * Provides a typed handle for the payment summary layout: five view fields reached directly,
 * thirteen nullable String values that feed the layout's text and visibility, and static entry
 * points that inflate or attach the layout. Callers get an instance through inflate or bind, then
 * push values through the abstract setters. The concrete subclass stores each value in the
 * matching protected field, and the getters only read those fields back. Each inflate and bind
 * overload without a component argument forwards to its component-taking twin with
 * DataBindingUtil.getDefaultComponent().
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;

/**
 * Abstract so that the layout-specific subclass decides how a setter marks and refreshes views;
 * the public view fields are final and assigned once, in the constructor.
 */
public abstract class ViewPaymentSummaryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout paymentSummaryLinearLayoutInboundFooter;

  /**
   * The binding itself never sets an adapter or items on rvInbound or rvOutbound, so whoever holds
   * the binding must fill both lists.
   */
  @NonNull
  public final RecyclerView rvInbound;

  @NonNull
  public final RecyclerView rvOutbound;

  /**
   * Container whose visibility the subclass recomputes from the baggage, meal, insurance, voucher
   * and ancillary total values; executeBindings sets neither content nor visibility on the other
   * four view fields.
   */
  @NonNull
  public final LinearLayout vAddOns;

  @NonNull
  public final LinearLayout vInbound;

  /**
   * Backing values for the bindable properties; a null value is passed on as a false visibility
   * flag for any row that has a visibility toggle.
   */
  @Bindable
  protected String mBaggagePrice;

  @Bindable
  protected String mBookCabinMiles;

  @Bindable
  protected String mGojekVoucher;

  @Bindable
  protected String mInboundDiscount;

  @Bindable
  protected String mInboundTitle;

  @Bindable
  protected String mInboundTotal;

  @Bindable
  protected String mInsurancePrice;

  @Bindable
  protected String mMealPrice;

  @Bindable
  protected String mOutboundDiscount;

  @Bindable
  protected String mOutboundTitle;

  @Bindable
  protected String mOutboundTotal;

  @Bindable
  protected String mTotalAmount;

  @Bindable
  protected String mTotalAmountAncillary;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields the binding watches, and the subclass passes 0.
   */
  protected ViewPaymentSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout paymentSummaryLinearLayoutInboundFooter, RecyclerView rvInbound,
      RecyclerView rvOutbound, LinearLayout vAddOns, LinearLayout vInbound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentSummaryLinearLayoutInboundFooter = paymentSummaryLinearLayoutInboundFooter;
    this.rvInbound = rvInbound;
    this.rvOutbound = rvOutbound;
    this.vAddOns = vAddOns;
    this.vInbound = vInbound;
  }

  /**
   * Getters return the stored field directly, so a value that was set but not yet rebound shows up
   * here before the views display it.
   */
  @Nullable
  public String getOutboundTitle() {
    return mOutboundTitle;
  }

  @Nullable
  public String getOutboundTotal() {
    return mOutboundTotal;
  }

  @Nullable
  public String getOutboundDiscount() {
    return mOutboundDiscount;
  }

  @Nullable
  public String getInboundTitle() {
    return mInboundTitle;
  }

  @Nullable
  public String getInboundTotal() {
    return mInboundTotal;
  }

  @Nullable
  public String getInboundDiscount() {
    return mInboundDiscount;
  }

  @Nullable
  public String getBaggagePrice() {
    return mBaggagePrice;
  }

  @Nullable
  public String getMealPrice() {
    return mMealPrice;
  }

  @Nullable
  public String getInsurancePrice() {
    return mInsurancePrice;
  }

  @Nullable
  public String getTotalAmountAncillary() {
    return mTotalAmountAncillary;
  }

  @Nullable
  public String getBookCabinMiles() {
    return mBookCabinMiles;
  }

  @Nullable
  public String getGojekVoucher() {
    return mGojekVoucher;
  }

  @Nullable
  public String getTotalAmount() {
    return mTotalAmount;
  }

  /**
   * Each setter is implemented in the subclass to store the value, raise its dirty bit, send a
   * property-change event and queue a rebind; null is accepted.
   */
  public abstract void setBaggagePrice(@Nullable String baggagePrice);

  public abstract void setBookCabinMiles(@Nullable String bookCabinMiles);

  public abstract void setGojekVoucher(@Nullable String gojekVoucher);

  public abstract void setInboundDiscount(@Nullable String inboundDiscount);

  public abstract void setInboundTitle(@Nullable String inboundTitle);

  public abstract void setInboundTotal(@Nullable String inboundTotal);

  public abstract void setInsurancePrice(@Nullable String insurancePrice);

  public abstract void setMealPrice(@Nullable String mealPrice);

  public abstract void setOutboundDiscount(@Nullable String outboundDiscount);

  public abstract void setOutboundTitle(@Nullable String outboundTitle);

  public abstract void setOutboundTotal(@Nullable String outboundTotal);

  public abstract void setTotalAmount(@Nullable String totalAmount);

  public abstract void setTotalAmountAncillary(@Nullable String totalAmountAncillary);

  /**
   * Forwards with the default component; root and attachToRoot keep their usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static ViewPaymentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewPaymentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_payment_summary and returns its binding typed as this class.
    return ViewDataBinding.<ViewPaymentSummaryBinding>inflateInternal(inflater, R.layout.view_payment_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPaymentSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewPaymentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root gets no layout params
    // from a container.
    return ViewDataBinding.<ViewPaymentSummaryBinding>inflateInternal(inflater, R.layout.view_payment_summary, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ViewPaymentSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewPaymentSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library builds the binding for that layout; the result is cast
    // to this type.
    return (ViewPaymentSummaryBinding)bind(component, view, R.layout.view_payment_summary);
  }
}
