/*
 * Exposes the session-expired screen's handles (proceed button, scroll view and toolbar) and three
 * bindable values: activity, payment status and flow. The subclass implements their setters. The
 * static inflate and bind methods create the binding for R.layout.activity_session_expired, using
 * the default component unless another one is passed.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.app.Constants;
import com.elsaza.bookcabin.shared.Toolbar;

public abstract class ActivitySessionExpiredBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected Activity mActivity;

  /**
   * The getter hands this value back unchanged; nothing in this class reads it otherwise.
   */
  @Bindable
  protected Constants.PaymentStatus mStatus;

  /**
   * The subclass compares this value to Flow.CabinClub to choose the proceed button's label.
   */
  @Bindable
  protected Constants.Flow mFlow;

  protected ActivitySessionExpiredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnProceed, NestedScrollView scrollView, Toolbar toolbar) {
    // ActivitySessionExpiredBindingImpl passes 0 here, so no observable slots are kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setStatus(@Nullable Constants.PaymentStatus status);

  @Nullable
  public Constants.PaymentStatus getStatus() {
    return mStatus;
  }

  public abstract void setFlow(@Nullable Constants.Flow flow);

  @Nullable
  public Constants.Flow getFlow() {
    return mFlow;
  }

  @NonNull
  public static ActivitySessionExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySessionExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to the new view, cast
    // to this type.
    return ViewDataBinding.<ActivitySessionExpiredBinding>inflateInternal(inflater, R.layout.activity_session_expired, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySessionExpiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySessionExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySessionExpiredBinding>inflateInternal(inflater, R.layout.activity_session_expired, null, false, component);
  }

  public static ActivitySessionExpiredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySessionExpiredBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_session_expired for the cast to hold.
    return (ActivitySessionExpiredBinding)bind(component, view, R.layout.activity_session_expired);
  }
}
