/*
 * Abstract data-binding base for list_hotel_image with one bindable value, imageUrl. A subclass
 * implements its setter to mark the value dirty and refresh the view. The inflate and bind
 * overloads without a component fetch DataBindingUtil's default component and delegate to
 * deprecated overloads that pass the fixed layout id to ViewDataBinding.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ListHotelImageBinding extends ViewDataBinding {
  /**
   * Read by getImageUrl; written by the subclass setter, which also schedules a rebind.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * The layout has no named view fields, so only the root and the local field count go to the
   * superclass.
   */
  protected ListHotelImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ListHotelImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListHotelImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and binds it in one step, honouring attachToRoot.
    return ViewDataBinding.<ListHotelImageBinding>inflateInternal(inflater, R.layout.list_hotel_image, root, attachToRoot, component);
  }

  @NonNull
  public static ListHotelImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListHotelImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListHotelImageBinding>inflateInternal(inflater, R.layout.list_hotel_image, null, false, component);
  }

  public static ListHotelImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListHotelImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by this layout id and casts the shared result to this type.
    return (ListHotelImageBinding)bind(component, view, R.layout.list_hotel_image);
  }
}
