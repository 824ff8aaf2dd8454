/*
 * Declares the QR payment screen's views and four bindable inputs (an activity, a helper, a QR
 * payment view model and a payment view model), with abstract setters so a subclass turns each
 * change into view updates. The amount-to-be-charged section is an included layout, exposed as its
 * own ViewAmountToBeChargedBinding rather than as a plain view. Instances come from inflate, which
 * builds R.layout.activity_qr_payment, or from bind, which wraps an existing view of that layout.
 * The getters return what the setters stored in the protected fields.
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
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.Helper;

public abstract class ActivityQrPaymentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopyImageUrl;

  @NonNull
  public final TextView btnTakeAScreenshot;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A nested binding: the subclass forwards the lifecycle owner, invalidation and pending-work
   * checks to it, and sets its loading flag and total amount.
   */
  @NonNull
  public final ViewAmountToBeChargedBinding vAmountToBeCharged;

  @NonNull
  public final LinearLayoutCompat vBody;

  @NonNull
  public final LinearLayoutCompat vTop;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected QrPaymentVM mQrPaymentVM;

  @Bindable
  protected PaymentVM mPaymentVM;

  /**
   * The seven views are taken from the view tree the subclass maps and are set once here.
   */
  protected ActivityQrPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopyImageUrl, TextView btnTakeAScreenshot, ImageView ivQrCode, Toolbar toolbar,
      ViewAmountToBeChargedBinding vAmountToBeCharged, LinearLayoutCompat vBody,
      LinearLayoutCompat vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyImageUrl = btnCopyImageUrl;
    this.btnTakeAScreenshot = btnTakeAScreenshot;
    this.ivQrCode = ivQrCode;
    this.toolbar = toolbar;
    this.vAmountToBeCharged = vAmountToBeCharged;
    this.vBody = vBody;
    this.vTop = vTop;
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
   * The implementation reads the QR code URL and message from this model and sends the copy and
   * screenshot button clicks to it.
   */
  public abstract void setQrPaymentVM(@Nullable QrPaymentVM qrPaymentVM);

  @Nullable
  public QrPaymentVM getQrPaymentVM() {
    return mQrPaymentVM;
  }

  /**
   * The implementation reads only the total amount to be charged from this model and passes it to
   * the nested amount view.
   */
  public abstract void setPaymentVM(@Nullable PaymentVM paymentVM);

  @Nullable
  public PaymentVM getPaymentVM() {
    return mPaymentVM;
  }

  @NonNull
  public static ActivityQrPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent installed through DataBindingUtil, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQrPaymentBinding>inflateInternal(inflater, R.layout.activity_qr_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is inflated unattached, so layout params that depend on a parent are
    // not applied.
    return ViewDataBinding.<ActivityQrPaymentBinding>inflateInternal(inflater, R.layout.activity_qr_payment, null, false, component);
  }

  public static ActivityQrPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was built from R.layout.activity_qr_payment.
    return (ActivityQrPaymentBinding)bind(component, view, R.layout.activity_qr_payment);
  }
}
