/*
 * Declares the binding for the view_check_in_info_old layout, which exposes the close image and
 * the email and WhatsApp containers as public fields along with a bindable Dialog that subclasses
 * set through setDialog. Every inflate overload ends in inflateInternal with that layout, and the
 * bind overloads attach to a view that is already inflated. The shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ViewCheckInInfoOldBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayoutCompat vEmail;

  @NonNull
  public final LinearLayoutCompat vWhatsapp;

  /**
   * Stored for the subclass's setDialog; getDialog returns it as it is, which is null until it is
   * set.
   */
  @Bindable
  protected Dialog mDialog;

  /**
   * The views arrive already cast from the mapped view array, in the order close, email, WhatsApp.
   */
  protected ViewCheckInInfoOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayoutCompat vEmail, LinearLayoutCompat vWhatsapp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.vEmail = vEmail;
    this.vWhatsapp = vWhatsapp;
  }

  public abstract void setDialog(@Nullable Dialog dialog);

  @Nullable
  public Dialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static ViewCheckInInfoOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCheckInInfoOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ViewCheckInInfoOldBinding>inflateInternal(inflater, R.layout.view_check_in_info_old, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCheckInInfoOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCheckInInfoOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned binding's root is not attached anywhere.
    return ViewDataBinding.<ViewCheckInInfoOldBinding>inflateInternal(inflater, R.layout.view_check_in_info_old, null, false, component);
  }

  @NonNull
  public static ViewCheckInInfoOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCheckInInfoOldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_check_in_info_old.
    return (ViewCheckInInfoOldBinding)bind(component, view, R.layout.view_check_in_info_old);
  }
}
