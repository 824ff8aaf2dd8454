/*
 * Declares the binding for the view_check_in_info layout, which exposes the close view, popup
 * image, email view and WhatsApp view as public fields along with a bindable Dialog that
 * subclasses set through setDialog. Every inflate overload ends in inflateInternal with that
 * layout, and the bind overloads attach to a view that is already inflated. The shorter overloads
 * supply DataBindingUtil's default component.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ViewCheckInInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout ivClose;

  @NonNull
  public final ImageView popup;

  @NonNull
  public final FrameLayout vEmail;

  @NonNull
  public final FrameLayout vWhatsapp;

  /**
   * Stored for the subclass's setDialog; getDialog returns it as it is, which is null until it is
   * set.
   */
  @Bindable
  protected Dialog mDialog;

  /**
   * The views arrive already cast from the mapped view array, and _localFieldCount tells the base
   * class how many observed fields to track.
   */
  protected ViewCheckInInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout ivClose, ImageView popup, FrameLayout vEmail, FrameLayout vWhatsapp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.popup = popup;
    this.vEmail = vEmail;
    this.vWhatsapp = vWhatsapp;
  }

  public abstract void setDialog(@Nullable Dialog dialog);

  @Nullable
  public Dialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static ViewCheckInInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCheckInInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ViewCheckInInfoBinding>inflateInternal(inflater, R.layout.view_check_in_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCheckInInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCheckInInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned binding's root is not attached anywhere.
    return ViewDataBinding.<ViewCheckInInfoBinding>inflateInternal(inflater, R.layout.view_check_in_info, null, false, component);
  }

  @NonNull
  public static ViewCheckInInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCheckInInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_check_in_info.
    return (ViewCheckInInfoBinding)bind(component, view, R.layout.view_check_in_info);
  }
}
