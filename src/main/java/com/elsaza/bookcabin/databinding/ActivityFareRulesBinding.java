/*
 * Holds the bound form of the activity_fare_rules layout: handles for a RecyclerView, a Toolbar
 * and a WebView, plus bindable Activity and Helper variables whose setters a subclass implements.
 * inflate builds a new tree from R.layout.activity_fare_rules, and bind wraps an existing one. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The getters return
 * only what the setters last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.Helper;

public abstract class ActivityFareRulesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  /**
   * All three view handles are set once from the views the subclass resolved. _localFieldCount
   * sizes its observable slots.
   */
  protected ActivityFareRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.webView = webView;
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

  @NonNull
  public static ActivityFareRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller attaches
    // getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFareRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is passed through unchanged. The default component is chosen only by the
    // overloads that take no component.
    return (ActivityFareRulesBinding)ViewDataBinding.<ActivityFareRulesBinding>inflateInternal(inflater, R.layout.activity_fare_rules, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFareRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFareRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root gets no layout parameters from a
    // parent.
    return (ActivityFareRulesBinding)ViewDataBinding.<ActivityFareRulesBinding>inflateInternal(inflater, R.layout.activity_fare_rules, null, false, component);
  }

  public static ActivityFareRulesBinding bind(@NonNull View view) {
    // Wraps views already inflated from activity_fare_rules without inflating them again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFareRulesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFareRulesBinding)bind(component, view, R.layout.activity_fare_rules);
  }
}
