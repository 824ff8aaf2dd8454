/*
 * Declares the views and two bindable variables (activity and helper) of the check-in web view
 * layout, along with static factories that inflate or bind that layout. A subclass supplies the
 * setters, which record changes and schedule rebinding.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.shared.LoadingView;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.Helper;

public abstract class ActivityCheckInWebViewBinding extends ViewDataBinding {
  @NonNull
  public final LoadingView checkInProgressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  /**
   * The subclass maps the three views out of the layout and hands them in. _localFieldCount is the
   * number of observable fields it tracks.
   */
  protected ActivityCheckInWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingView checkInProgressBar, Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkInProgressBar = checkInProgressBar;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  /**
   * The implementing subclass stores the value and requests a rebind. getActivity only returns the
   * stored field.
   */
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
   * Uses the default binding component from DataBindingUtil.
   */
  @NonNull
  public static ActivityCheckInWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckInWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_check_in_web_view and returns the binding created for that layout.
    return ViewDataBinding.<ActivityCheckInWebViewBinding>inflateInternal(inflater, R.layout.activity_check_in_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckInWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckInWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckInWebViewBinding>inflateInternal(inflater, R.layout.activity_check_in_web_view, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout, instead of inflating a new one.
   */
  public static ActivityCheckInWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckInWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCheckInWebViewBinding)bind(component, view, R.layout.activity_check_in_web_view);
  }
}
