/*
 * Declares the binding for the hotel payment processing screen: it holds the proceed button,
 * scroll view, toolbar and bottom bar from activity_hotel_payment_processing, plus two bindable
 * variables, the activity and a reference string. Concrete subclasses implement the two setters,
 * and the static inflate and bind methods create or attach instances through ViewDataBinding with
 * the default or a given component.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.shared.Toolbar;

public abstract class ActivityHotelPaymentProcessingBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayoutCompat vBottom;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected String mBcReference;

  /**
   * The view references come from the subclass once it has mapped the layout; _localFieldCount
   * tells the base class how many observable slots to allocate.
   */
  protected ActivityHotelPaymentProcessingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnProceed, NestedScrollView scrollView,
      Toolbar toolbar, LinearLayoutCompat vBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.vBottom = vBottom;
  }

  public abstract void setActivity(@Nullable Activity activity);

  /**
   * The getters return the protected fields directly, so they reflect whatever the subclass setter
   * last stored.
   */
  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setBcReference(@Nullable String bcReference);

  @Nullable
  public String getBcReference() {
    return mBcReference;
  }

  @NonNull
  public static ActivityHotelPaymentProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, the parent only supplies layout
    // parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelPaymentProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHotelPaymentProcessingBinding>inflateInternal(inflater, R.layout.activity_hotel_payment_processing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotelPaymentProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelPaymentProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHotelPaymentProcessingBinding>inflateInternal(inflater, R.layout.activity_hotel_payment_processing, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_hotel_payment_processing without inflating
   * again, using the default component.
   */
  public static ActivityHotelPaymentProcessingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotelPaymentProcessingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityHotelPaymentProcessingBinding)bind(component, view, R.layout.activity_hotel_payment_processing);
  }
}
