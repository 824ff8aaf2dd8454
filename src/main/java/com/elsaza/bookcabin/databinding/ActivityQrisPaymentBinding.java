/*
 * Declares the binding for the activity_qris_payment layout. It exposes the QR image, three text
 * buttons, a progress view, the toolbar, two containers and the nested binding for the
 * amount-to-be-charged view. It also declares four bindable variables: Activity, Helper, PaymentVM
 * and QrPaymentVM. Static inflate and bind methods create the tree from
 * R.layout.activity_qris_payment, or attach to one, and cast the result. Forms without a component
 * argument use DataBindingUtil's default component. Setters are abstract so the subclass can track
 * which variable changed and rebind only the affected views.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM;
import com.elsaza.bookcabin.qrPayment.QrPaymentVM;
import com.elsaza.bookcabin.shared.LoadingView;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.Helper;

/**
 * Fields are final and set once in the constructor, so a binding instance always refers to the
 * views of a single inflated tree.
 */
public abstract class ActivityQrisPaymentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopyImageUrl;

  @NonNull
  public final TextView btnIHavePaid;

  @NonNull
  public final TextView btnTakeAScreenshot;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LoadingView paymentProgressBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A child binding rather than a view: its own variables, such as the loading flag and total
   * amount, are set through it.
   */
  @NonNull
  public final ViewAmountToBeChargedBinding vAmountToBeCharged;

  /**
   * vBody is the container that holds the included amount view; vTop and ivQrCode are exposed for
   * lookup but receive no bound values.
   */
  @NonNull
  public final LinearLayoutCompat vBody;

  @NonNull
  public final LinearLayoutCompat vTop;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected PaymentVM mPaymentVM;

  /**
   * Bound under the name qrisPaymentVM while typed as QrPaymentVM; setVariable and the getter use
   * that name.
   */
  @Bindable
  protected QrPaymentVM mQrisPaymentVM;

  /**
   * The subclass passes views already resolved by mapBindings, in the order the parameters list
   * them.
   */
  protected ActivityQrisPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopyImageUrl, TextView btnIHavePaid, TextView btnTakeAScreenshot,
      ImageView ivQrCode, LoadingView paymentProgressBar, Toolbar toolbar,
      ViewAmountToBeChargedBinding vAmountToBeCharged, LinearLayoutCompat vBody,
      LinearLayoutCompat vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyImageUrl = btnCopyImageUrl;
    this.btnIHavePaid = btnIHavePaid;
    this.btnTakeAScreenshot = btnTakeAScreenshot;
    this.ivQrCode = ivQrCode;
    this.paymentProgressBar = paymentProgressBar;
    this.toolbar = toolbar;
    this.vAmountToBeCharged = vAmountToBeCharged;
    this.vBody = vBody;
    this.vTop = vTop;
  }

  @NonNull
  public static ActivityQrisPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityQrisPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root when attachToRoot is true; the same layout id must be used in every
    // factory here for the cast to hold.
    return (ActivityQrisPaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_qris_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrisPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityQrisPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches getRoot() itself, typically with
    // setContentView.
    return (ActivityQrisPaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_qris_payment, null, false, component);
  }

  public static ActivityQrisPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityQrisPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails the cast if the view belongs to a different layout's binding.
    return (ActivityQrisPaymentBinding)bind(component, view, R.layout.activity_qris_payment);
  }

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Helper getHelper() {
    return mHelper;
  }

  public abstract void setHelper(@Nullable Helper helper);

  @Nullable
  public PaymentVM getPaymentVM() {
    return mPaymentVM;
  }

  /**
   * Abstract so the implementation can mark the amount text for refresh when the payment model
   * changes.
   */
  public abstract void setPaymentVM(@Nullable PaymentVM paymentVM);

  @Nullable
  public QrPaymentVM getQrisPaymentVM() {
    return mQrisPaymentVM;
  }

  public abstract void setQrisPaymentVM(@Nullable QrPaymentVM qrisPaymentVM);
}
