/*
 * Abstract binding for the list_retrieve_booking_title layout, exposing an icon ImageView and a
 * title TextView. Its static inflate and bind methods defer to the data binding runtime with this
 * layout id. They return the concrete subclass the runtime produces, typed as this class.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent(), and the deprecated
 * ones take the component as Object and pass it on unchanged.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ListRetrieveBookingTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView listRetrieveBookingImageViewIcon;

  @NonNull
  public final TextView listRetrieveBookingTextViewTitle;

  /**
   * The base class gets the component, root and local field count first; the two views are then
   * stored exactly as the subclass passes them.
   */
  protected ListRetrieveBookingTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView listRetrieveBookingImageViewIcon,
      TextView listRetrieveBookingTextViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRetrieveBookingImageViewIcon = listRetrieveBookingImageViewIcon;
    this.listRetrieveBookingTextViewTitle = listRetrieveBookingTextViewTitle;
  }

  @NonNull
  public static ListRetrieveBookingTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ListRetrieveBookingTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true; root may be null when not
    // attaching.
    return ViewDataBinding.<ListRetrieveBookingTitleBinding>inflateInternal(inflater, R.layout.list_retrieve_booking_title, root, attachToRoot, component);
  }

  @NonNull
  public static ListRetrieveBookingTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ListRetrieveBookingTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, the same as the four-argument form called with
    // null and false.
    return ViewDataBinding.<ListRetrieveBookingTitleBinding>inflateInternal(inflater, R.layout.list_retrieve_booking_title, null, false, component);
  }

  public static ListRetrieveBookingTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ListRetrieveBookingTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an existing view through ViewDataBinding.bind with this layout id.
    // The cast holds only for a view inflated from this layout.
    return (ListRetrieveBookingTitleBinding)bind(component, view, R.layout.list_retrieve_booking_title);
  }
}
