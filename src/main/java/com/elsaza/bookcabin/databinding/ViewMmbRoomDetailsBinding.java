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

/**
 * Holds the views of R.layout.view_mmb_room_details and its bindable variables: imageUrl, name,
 * bedType, area, amenities.
 */
public abstract class ViewMmbRoomDetailsBinding extends ViewDataBinding {
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mName;

  @Bindable
  protected String mBedType;

  @Bindable
  protected String mArea;

  @Bindable
  protected String mAmenities;

  protected ViewMmbRoomDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setBedType(@Nullable String bedType);

  @Nullable
  public String getBedType() {
    return mBedType;
  }

  public abstract void setArea(@Nullable String area);

  @Nullable
  public String getArea() {
    return mArea;
  }

  public abstract void setAmenities(@Nullable String amenities);

  @Nullable
  public String getAmenities() {
    return mAmenities;
  }

  @NonNull
  public static ViewMmbRoomDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_mmb_room_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewMmbRoomDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMmbRoomDetailsBinding>inflateInternal(inflater, R.layout.view_mmb_room_details, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMmbRoomDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_mmb_room_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewMmbRoomDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewMmbRoomDetailsBinding>inflateInternal(inflater, R.layout.view_mmb_room_details, null, false, component);
  }

  public static ViewMmbRoomDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewMmbRoomDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMmbRoomDetailsBinding)bind(component, view, R.layout.view_mmb_room_details);
  }
}
