/*
 * Abstract binding for the list_select_room layout. It holds the select button and three bindable
 * strings: discount description, amenity and price. A subclass supplies the setters for those
 * strings, and the getters return whatever was last stored, or null before any set. The static
 * inflate and bind helpers resolve the concrete binding for list_select_room through
 * ViewDataBinding, using DataBindingUtil's default component unless one is passed in.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ListSelectRoomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSelect;

  /**
   * Holds the value last given to setDiscountDescription by the subclass; null until set.
   */
  @Bindable
  protected String mDiscountDescription;

  @Bindable
  protected String mAmenity;

  @Bindable
  protected String mPrice;

  protected ListSelectRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelect = btnSelect;
  }

  public abstract void setDiscountDescription(@Nullable String discountDescription);

  @Nullable
  public String getDiscountDescription() {
    return mDiscountDescription;
  }

  public abstract void setAmenity(@Nullable String amenity);

  @Nullable
  public String getAmenity() {
    return mAmenity;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static ListSelectRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component;
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListSelectRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListSelectRoomBinding>inflateInternal(inflater, R.layout.list_select_room, root, attachToRoot, component);
  }

  @NonNull
  public static ListSelectRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListSelectRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned detached.
    return ViewDataBinding.<ListSelectRoomBinding>inflateInternal(inflater, R.layout.list_select_room, null, false, component);
  }

  public static ListSelectRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListSelectRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the list_select_room layout id and casts it to this type, so the
    // view must come from that layout.
    return (ListSelectRoomBinding)bind(component, view, R.layout.list_select_room);
  }
}
