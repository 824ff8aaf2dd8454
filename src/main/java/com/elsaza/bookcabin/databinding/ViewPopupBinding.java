/*
 * Declares the binding for the popup layout: one ImageView and three bindable values (a Dialog, a
 * URL and a placeholder URL), whose setters a subclass must implement. Every static inflate and
 * bind method passes the view_popup layout id to the data binding library, which returns the
 * binding that belongs to that layout. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.elsaza.bookcabin.databinding;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ViewPopupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;
  /**
   * The bindable fields hold the values last set, and the getters return them exactly as stored,
   * which may be null.
   */
  @Bindable
  protected Dialog mDialog;
  @Bindable
  protected String mUrl;
  @Bindable
  protected String mPlaceholderUrl;
  /**
   * _localFieldCount is the number of observable fields the subclass tracks; ViewPopupBindingImpl
   * passes 0.
   */
  protected ViewPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }
  public abstract void setDialog(@Nullable Dialog dialog);
  @Nullable
  public Dialog getDialog() {
    return mDialog;
  }
  public abstract void setUrl(@Nullable String url);
  @Nullable
  public String getUrl() {
    return mUrl;
  }
  public abstract void setPlaceholderUrl(@Nullable String placeholderUrl);
  @Nullable
  public String getPlaceholderUrl() {
    return mPlaceholderUrl;
  }
  @NonNull
  public static ViewPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ViewPopupBinding>inflateInternal(inflater, R.layout.view_popup, root, attachToRoot, component);
  }
  @NonNull
  public static ViewPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPopupBinding>inflateInternal(inflater, R.layout.view_popup, null, false, component);
  }
  public static ViewPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from view_popup and casts the result to this
    // type.
    return (ViewPopupBinding)bind(component, view, R.layout.view_popup);
  }
}
