/*
 * Abstract binding for one layout that exposes a TextView tvLink and a bindable Dialog. Callers
 * get an instance from the static inflate or bind methods. The shorter overloads pass
 * DataBindingUtil's default component, while the deprecated overloads take an explicit one, and
 * every overload uses the same layout resource. Subclasses supply setDialog, and getDialog returns
 * whatever was last stored.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ViewGojekTAndCBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLink;

  @Bindable
  protected Dialog mDialog;

  protected ViewGojekTAndCBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLink) {
    // The local field count tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLink = tvLink;
  }

  public abstract void setDialog(@Nullable Dialog dialog);

  @Nullable
  public Dialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static ViewGojekTAndCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot keeps LayoutInflater's meaning: when true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGojekTAndCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGojekTAndCBinding>inflateInternal(inflater, R.layout.view_gojek_t_and_c, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGojekTAndCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGojekTAndCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so no parent's layout parameters are applied.
    return ViewDataBinding.<ViewGojekTAndCBinding>inflateInternal(inflater, R.layout.view_gojek_t_and_c, null, false, component);
  }

  public static ViewGojekTAndCBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGojekTAndCBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout, whose id is handed to bind.
    return (ViewGojekTAndCBinding)bind(component, view, R.layout.view_gojek_t_and_c);
  }
}
