/*
 * Declares the binding type for the view_contact layout and exposes its two LinearLayoutCompat
 * containers as public final fields, which a subclass fills through the protected constructor.
 * Every static inflate or bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.view_contact. The overloads without a component argument pass DataBindingUtil's default
 * component. The result is cast to this type, so callers use the two fields instead of looking the
 * views up.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ViewContactBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat vEmail;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat vWhatsapp;

  protected ViewContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.LinearLayoutCompat vEmail,
      androidx.appcompat.widget.LinearLayoutCompat vWhatsapp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vEmail = vEmail;
    this.vWhatsapp = vWhatsapp;
  }

  @NonNull
  public static ViewContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; that form is marked
    // deprecated for callers who pass their own component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewContactBinding)ViewDataBinding.<ViewContactBinding>inflateInternal(inflater, R.layout.view_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ViewContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attach set to false, so the inflated layout comes back unattached
    // to any container.
    return (ViewContactBinding)ViewDataBinding.<ViewContactBinding>inflateInternal(inflater, R.layout.view_contact, null, false, component);
  }

  public static ViewContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewContactBinding)bind(component, view, R.layout.view_contact);
  }
}
