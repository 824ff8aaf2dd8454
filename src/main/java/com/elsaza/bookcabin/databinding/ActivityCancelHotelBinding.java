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
import com.elsaza.bookcabin.utilities.Helper;

/**
 * Holds the views of R.layout.activity_cancel_hotel and its bindable variables: helper, activity.
 */
public abstract class ActivityCancelHotelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final LoadingView cancelHotelProgressBar;

  @NonNull
  public final RecyclerView cancelHotelRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBookcabinReference;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected Activity mActivity;

  protected ActivityCancelHotelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnConfirm, LoadingView cancelHotelProgressBar, RecyclerView
      cancelHotelRecyclerView, Toolbar toolbar, TextView tvBookcabinReference) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.cancelHotelProgressBar = cancelHotelProgressBar;
    this.cancelHotelRecyclerView = cancelHotelRecyclerView;
    this.toolbar = toolbar;
    this.tvBookcabinReference = tvBookcabinReference;
  }

  public abstract void setHelper(@Nullable Helper helper);

  @Nullable
  public Helper getHelper() {
    return mHelper;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityCancelHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_cancel_hotel, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCancelHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelHotelBinding>inflateInternal(inflater, R.layout.activity_cancel_hotel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancelHotelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_cancel_hotel, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCancelHotelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelHotelBinding>inflateInternal(inflater, R.layout.activity_cancel_hotel, null, false, component);
  }

  public static ActivityCancelHotelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCancelHotelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCancelHotelBinding)bind(component, view, R.layout.activity_cancel_hotel);
  }
}
