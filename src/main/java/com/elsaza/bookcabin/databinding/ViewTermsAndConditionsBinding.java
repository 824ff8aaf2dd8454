/*
 * Abstract binding for the view_terms_and_conditions layout. It exposes the general and
 * cancellation text views and five bindable variables: a flow, a PaymentVM, two Boolean terms
 * flags and an error flag. The subclass implements each setter and decides which changes schedule
 * a rebind, while the getters here return the stored fields. Static inflate and bind overloads
 * create instances for this layout, and overloads without a component use DataBindingUtil's
 * default component.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.app.Constants;
import com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM;

public abstract class ViewTermsAndConditionsBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvCancellation;

  @NonNull
  public final TextView tvGeneral;

  @Bindable
  protected Constants.Flow mFlow;

  @Bindable
  protected PaymentVM mPaymentVM;

  /**
   * Boxed so these can stay null before being set; the subclass unboxes them with safeUnbox, which
   * treats null as false.
   */
  @Bindable
  protected Boolean mGeneralTnC;

  @Bindable
  protected Boolean mCancellationTnC;

  @Bindable
  protected Boolean mShowingError;

  /**
   * Both text views arrive already resolved from the inflated hierarchy, taken from fixed slots of
   * the subclass's mapped view array. _localFieldCount is the number of observable slots the
   * subclass may register; it passes 2.
   */
  protected ViewTermsAndConditionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancellation, TextView tvGeneral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancellation = tvCancellation;
    this.tvGeneral = tvGeneral;
  }

  public abstract void setPaymentVM(PaymentVM paymentVM);

  public abstract void setGeneralTnC(Boolean generalTnC);

  public abstract void setCancellationTnC(Boolean cancellationTnC);

  public abstract void setFlow(Constants.Flow flow);

  public abstract void setShowingError(Boolean showingError);

  public Constants.Flow getFlow() {
    return mFlow;
  }

  public PaymentVM getPaymentVM() {
    return mPaymentVM;
  }

  public Boolean getGeneralTnC() {
    return mGeneralTnC;
  }

  public Boolean getCancellationTnC() {
    return mCancellationTnC;
  }

  public Boolean getShowingError() {
    return mShowingError;
  }

  @NonNull
  public static ViewTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTermsAndConditionsBinding>inflateInternal(inflater, R.layout.view_terms_and_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTermsAndConditionsBinding>inflateInternal(inflater, R.layout.view_terms_and_conditions, null, false, component);
  }

  public static ViewTermsAndConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTermsAndConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from view_terms_and_conditions and casts it
    // to this type.
    return (ViewTermsAndConditionsBinding)bind(component, view, R.layout.view_terms_and_conditions);
  }
}
