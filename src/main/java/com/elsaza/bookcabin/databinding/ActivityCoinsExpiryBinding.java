/*
 * Holds the bound form of the activity_coins_expiry layout: handles for its RecyclerView and
 * Toolbar, plus bindable Activity and Helper variables whose setters a subclass must implement.
 * The static inflate overloads build a new view tree from that layout, and bind wraps a tree that
 * is already inflated. The overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(). The getters only return what the subclass setters last
 * stored.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.Helper;

public abstract class ActivityCoinsExpiryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches. Both
   * view handles are fixed here and never reassigned.
   */
  protected ActivityCoinsExpiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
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
  public static ActivityCoinsExpiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // getRoot() to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCoinsExpiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCoinsExpiryBinding)ViewDataBinding.<ActivityCoinsExpiryBinding>inflateInternal(inflater, R.layout.activity_coins_expiry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoinsExpiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCoinsExpiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the new root carries no layout parameters
    // from a parent.
    return (ActivityCoinsExpiryBinding)ViewDataBinding.<ActivityCoinsExpiryBinding>inflateInternal(inflater, R.layout.activity_coins_expiry, null, false, component);
  }

  public static ActivityCoinsExpiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoinsExpiryBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the existing views of activity_coins_expiry rather than inflating new ones.
    return (ActivityCoinsExpiryBinding)bind(component, view, R.layout.activity_coins_expiry);
  }
}
