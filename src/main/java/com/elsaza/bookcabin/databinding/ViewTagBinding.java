/*
 * Abstract binding for the view_tag layout, holding the RecyclerView at the layout's root and a
 * bindable Hotel. Instances come from the static inflate and bind methods, which ask
 * ViewDataBinding for the subclass tied to R.layout.view_tag. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one. The subclass
 * implements setHotel, and getHotel returns the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.hotels.api.models.HotelListResponse;

public abstract class ViewTagBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvCategory;

  @Bindable
  protected HotelListResponse.Hotel mHotel;

  /**
   * The RecyclerView arrives already resolved from the inflated hierarchy; the subclass passes it
   * from slot 0 of its mapped view array.
   */
  protected ViewTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategory = rvCategory;
  }

  public abstract void setHotel(HotelListResponse.Hotel hotel);

  public HotelListResponse.Hotel getHotel() {
    return mHotel;
  }

  @NonNull
  public static ViewTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTagBinding>inflateInternal(inflater, R.layout.view_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the returned root is not attached to any parent, and it gets no layout
    // params from one.
    return ViewDataBinding.<ViewTagBinding>inflateInternal(inflater, R.layout.view_tag, null, false, component);
  }

  public static ViewTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewTagBinding)bind(component, view, R.layout.view_tag);
  }
}
