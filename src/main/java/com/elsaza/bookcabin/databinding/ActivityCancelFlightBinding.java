/*
 * Typed handle for the activity_cancel_flight layout, holding final fields for a confirm button, a
 * LoadingView, a list, a Toolbar and a reference text view, plus one bindable activity variable.
 * The inflate and bind factories resolve the layout resource and return the concrete subclass,
 * which implements setActivity and decides whether storing a value triggers a rebind.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.shared.LoadingView;
import com.elsaza.bookcabin.shared.Toolbar;

public abstract class ActivityCancelFlightBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final LoadingView cancelFlightProgressBar;

  @NonNull
  public final RecyclerView cancelFlightRecyclerView;

  /**
   * The Toolbar type comes from the project's shared package, not from AppCompat, so its API is
   * the one that class defines.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBookcabinReference;

  /**
   * The last activity passed to setActivity; it is null until set and is read back through
   * getActivity.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * Stores the views as given without any checks, so the caller alone decides which view lands in
   * which field.
   */
  protected ActivityCancelFlightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnConfirm, LoadingView cancelFlightProgressBar,
      RecyclerView cancelFlightRecyclerView, Toolbar toolbar, TextView tvBookcabinReference) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.cancelFlightProgressBar = cancelFlightProgressBar;
    this.cancelFlightRecyclerView = cancelFlightRecyclerView;
    this.toolbar = toolbar;
    this.tvBookcabinReference = tvBookcabinReference;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  /**
   * Inflates with the default binding component and attaches to root only when requested.
   */
  @NonNull
  public static ActivityCancelFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelFlightBinding>inflateInternal(inflater, R.layout.activity_cancel_flight, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  public static ActivityCancelFlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelFlightBinding>inflateInternal(inflater, R.layout.activity_cancel_flight, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static ActivityCancelFlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelFlightBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCancelFlightBinding)bind(component, view, R.layout.activity_cancel_flight);
  }
}
