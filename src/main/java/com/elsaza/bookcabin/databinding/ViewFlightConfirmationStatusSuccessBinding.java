/*
 * Gives typed access to the views of the flight confirmation success layout and to the two
 * variables that drive it, an Activity and a FlightConfirmationVM. The static inflate and bind
 * factories pass a LayoutInflater or an existing View to ViewDataBinding along with
 * R.layout.view_flight_confirmation_status_success. The object they return is a concrete subclass
 * whose constructor fills the view fields. Callers set the variables through the abstract setters,
 * which the subclass implements to schedule a rebind; the getters only return the last stored
 * value.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.flights.confirmation.viewModels.FlightConfirmationVM;

/**
 * Holds no binding logic itself. The view lookup, dirty tracking and value writes come from a
 * subclass, so code using this type depends only on the fields and accessors declared here.
 */
public abstract class ViewFlightConfirmationStatusSuccessBinding extends ViewDataBinding {
  /**
   * Each of these view references is final and set once by the constructor from the array the
   * subclass builds, so they can be read directly once inflate or bind has returned.
   */
  @NonNull
  public final TextView confirmationContactDetailsTextViewEmailTitle;

  @NonNull
  public final TextView confirmationContactDetailsTextViewNameTitle;

  @NonNull
  public final TextView confirmationContactDetailsTextViewPhoneTitle;

  @NonNull
  public final LinearLayout confirmationLinearLayoutContactDetailsBody;

  @NonNull
  public final LinearLayout confirmationLinearLayoutPaymentDetailsBody;

  @NonNull
  public final TextView confirmationPaymentDetailsTextViewPaymentDateTitle;

  @NonNull
  public final TextView confirmationPaymentDetailsTextViewPaymentMethod;

  @NonNull
  public final TextView confirmationPaymentDetailsTextViewTotalTitle;

  @NonNull
  public final TextView confirmationTextViewMessageConfirmationEmail;

  @NonNull
  public final TextView confirmationTextViewPaymentMethod;

  @NonNull
  public final TextView confirmationTextViewStatusTitle;

  @NonNull
  public final RecyclerView rvAddOns;

  @NonNull
  public final RecyclerView rvBenefits;

  @NonNull
  public final RecyclerView rvFlightsInbound;

  @NonNull
  public final RecyclerView rvFlightsOutbound;

  /**
   * The subclass setter stores this before it schedules a rebind; getActivity and the binding pass
   * read it back.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * Supplies the getters and the status LiveData that feed the bound views; it is null until
   * setFlightConfirmationVM is called.
   */
  @Bindable
  protected FlightConfirmationVM mFlightConfirmationVM;

  protected ViewFlightConfirmationStatusSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView confirmationContactDetailsTextViewEmailTitle,
      TextView confirmationContactDetailsTextViewNameTitle,
      TextView confirmationContactDetailsTextViewPhoneTitle,
      LinearLayout confirmationLinearLayoutContactDetailsBody,
      LinearLayout confirmationLinearLayoutPaymentDetailsBody,
      TextView confirmationPaymentDetailsTextViewPaymentDateTitle,
      TextView confirmationPaymentDetailsTextViewPaymentMethod,
      TextView confirmationPaymentDetailsTextViewTotalTitle,
      TextView confirmationTextViewMessageConfirmationEmail,
      TextView confirmationTextViewPaymentMethod, TextView confirmationTextViewStatusTitle,
      RecyclerView rvAddOns, RecyclerView rvBenefits, RecyclerView rvFlightsInbound,
      RecyclerView rvFlightsOutbound) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding can register
    // listeners for; the subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmationContactDetailsTextViewEmailTitle = confirmationContactDetailsTextViewEmailTitle;
    this.confirmationContactDetailsTextViewNameTitle = confirmationContactDetailsTextViewNameTitle;
    this.confirmationContactDetailsTextViewPhoneTitle = confirmationContactDetailsTextViewPhoneTitle;
    this.confirmationLinearLayoutContactDetailsBody = confirmationLinearLayoutContactDetailsBody;
    this.confirmationLinearLayoutPaymentDetailsBody = confirmationLinearLayoutPaymentDetailsBody;
    this.confirmationPaymentDetailsTextViewPaymentDateTitle = confirmationPaymentDetailsTextViewPaymentDateTitle;
    this.confirmationPaymentDetailsTextViewPaymentMethod = confirmationPaymentDetailsTextViewPaymentMethod;
    this.confirmationPaymentDetailsTextViewTotalTitle = confirmationPaymentDetailsTextViewTotalTitle;
    this.confirmationTextViewMessageConfirmationEmail = confirmationTextViewMessageConfirmationEmail;
    this.confirmationTextViewPaymentMethod = confirmationTextViewPaymentMethod;
    this.confirmationTextViewStatusTitle = confirmationTextViewStatusTitle;
    this.rvAddOns = rvAddOns;
    this.rvBenefits = rvBenefits;
    this.rvFlightsInbound = rvFlightsInbound;
    this.rvFlightsOutbound = rvFlightsOutbound;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a binding pass; the views change
   * when that pass runs, not inside this call.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setFlightConfirmationVM(@Nullable FlightConfirmationVM flightConfirmationVM);

  @Nullable
  public FlightConfirmationVM getFlightConfirmationVM() {
    return mFlightConfirmationVM;
  }

  /**
   * Delegates to the four-argument overload with the default binding component from
   * DataBindingUtil; when attachToRoot is false, root only supplies layout parameters to the
   * inflated view.
   */
  @NonNull
  public static ViewFlightConfirmationStatusSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFlightConfirmationStatusSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFlightConfirmationStatusSuccessBinding>inflateInternal(inflater, R.layout.view_flight_confirmation_status_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is attached nowhere and gets no parent
   * layout parameters; the caller must add it to a hierarchy.
   */
  @NonNull
  public static ViewFlightConfirmationStatusSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFlightConfirmationStatusSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFlightConfirmationStatusSuccessBinding>inflateInternal(inflater, R.layout.view_flight_confirmation_status_success, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static ViewFlightConfirmationStatusSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFlightConfirmationStatusSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes ViewDataBinding returns a binding for this same layout id.
    return (ViewFlightConfirmationStatusSuccessBinding)bind(component, view, R.layout.view_flight_confirmation_status_success);
  }
}
