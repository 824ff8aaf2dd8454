/*
 * Wraps one inflated confirmation-success layout. It gives typed, final access to its text views,
 * layout containers and the outbound and inbound flight RecyclerViews, and holds two bindable
 * inputs: an Activity and a PackageConfirmationVM. The static inflate and bind factories all end
 * in ViewDataBinding, passing this layout's id so the returned object matches the layout. The
 * setters are abstract, so a concrete subclass decides how storing a new input schedules a rebind.
 * The getters only return the value last stored there, which is null until a setter runs.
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
import com.elsaza.bookcabin.packagee.confirmation.viewModels.PackageConfirmationVM;

public abstract class ViewPackageConfirmationStatusSuccessBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, by the constructor, so a reference stays fixed for
   * the life of this binding.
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
  public final RecyclerView rvFlightsInbound;

  @NonNull
  public final RecyclerView rvFlightsOutbound;

  /**
   * Written only by the subclass setter. The getter returns it unchanged, so it is null until
   * setActivity runs or after it is given null.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * Same storage rule as mActivity. The subclass reads this reference whenever it recomputes view
   * values.
   */
  @Bindable
  protected PackageConfirmationVM mPackageConfirmationVM;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
   * tracks. Callers must pass the views in exactly this parameter order, because each argument is
   * stored positionally into the matching field.
   */
  protected ViewPackageConfirmationStatusSuccessBinding(Object _bindingComponent, View _root,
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
      RecyclerView rvFlightsInbound, RecyclerView rvFlightsOutbound) {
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
    this.rvFlightsInbound = rvFlightsInbound;
    this.rvFlightsOutbound = rvFlightsOutbound;
  }

  /**
   * Storing is only part of the contract; the implementing class must also mark the change so that
   * the next binding pass reads the new Activity.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setPackageConfirmationVM(@Nullable
      PackageConfirmationVM packageConfirmationVM);

  @Nullable
  public PackageConfirmationVM getPackageConfirmationVM() {
    return mPackageConfirmationVM;
  }

  /**
   * Inflates with the default component. Without a parent, the new root view is left unattached.
   */
  @NonNull
  public static ViewPackageConfirmationStatusSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPackageConfirmationStatusSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means layout params from a parent are not applied, and
    // the caller must add the root to a hierarchy itself.
    return ViewDataBinding.<ViewPackageConfirmationStatusSuccessBinding>inflateInternal(inflater, R.layout.view_package_confirmation_status_success, null, false, component);
  }

  /**
   * Use this overload to inflate into a container. When attachToRoot is true, the root is added to
   * it immediately.
   */
  @NonNull
  public static ViewPackageConfirmationStatusSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPackageConfirmationStatusSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPackageConfirmationStatusSuccessBinding>inflateInternal(inflater, R.layout.view_package_confirmation_status_success, root, attachToRoot, component);
  }

  /**
   * Binds a view tree that already exists instead of inflating a new one, using the default
   * component.
   */
  public static ViewPackageConfirmationStatusSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link androidx.databinding.DataBindingUtil#getDefaultComponent}
   */
  @Deprecated
  public static ViewPackageConfirmationStatusSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the binding produced for the view is the one for this layout. The
    // cast relies on that match.
    return (ViewPackageConfirmationStatusSuccessBinding)bind(component, view, R.layout.view_package_confirmation_status_success);
  }
}
