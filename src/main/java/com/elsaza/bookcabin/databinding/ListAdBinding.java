/*
 * Declares the data-binding API for the list_ad layout: final references to a card, an image view
 * and three text views, plus seven bindable values for image and placeholder URLs, center-crop and
 * rounded flags, and country, city and price strings. The setters are abstract and
 * ListAdBindingImpl implements them by storing each value in the matching protected field and
 * scheduling a rebind. The getters here only read those fields back. Every static inflate and bind
 * overload goes through ViewDataBinding with R.layout.list_ad.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ListAdBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView listImageView;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvPrice;

  /**
   * Protected so the subclass setters can write it; it stays null until set, and the getter
   * returns it unchanged.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mPlaceholderUrl;

  @Bindable
  protected Boolean mCenterCrop;

  @Bindable
  protected String mCountry;

  @Bindable
  protected String mCity;

  @Bindable
  protected String mPrice;

  @Bindable
  protected Boolean mRounded;

  /**
   * _localFieldCount is how many observable fields ViewDataBinding tracks for this binding;
   * ListAdBindingImpl passes 0.
   */
  protected ListAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView listImageView, TextView tvCity, TextView tvCountry,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.listImageView = listImageView;
    this.tvCity = tvCity;
    this.tvCountry = tvCountry;
    this.tvPrice = tvPrice;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setPlaceholderUrl(@Nullable String placeholderUrl);

  @Nullable
  public String getPlaceholderUrl() {
    return mPlaceholderUrl;
  }

  public abstract void setCenterCrop(@Nullable Boolean centerCrop);

  @Nullable
  public Boolean getCenterCrop() {
    return mCenterCrop;
  }

  public abstract void setCountry(@Nullable String country);

  @Nullable
  public String getCountry() {
    return mCountry;
  }

  public abstract void setCity(@Nullable String city);

  @Nullable
  public String getCity() {
    return mCity;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setRounded(@Nullable Boolean rounded);

  @Nullable
  public Boolean getRounded() {
    return mRounded;
  }

  @NonNull
  public static ListAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component set app-wide through DataBindingUtil, or null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.list_ad and returns the binding for its root; with
    // attachToRoot true the inflater adds the view to root.
    return ViewDataBinding.<ListAdBinding>inflateInternal(inflater, R.layout.list_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ListAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and no attach, the view is not added anywhere and the root's XML layout
    // params are dropped.
    return ViewDataBinding.<ListAdBinding>inflateInternal(inflater, R.layout.list_ad, null, false, component);
  }

  public static ListAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to ListAdBinding assumes view was inflated from R.layout.list_ad.
    return (ListAdBinding)bind(component, view, R.layout.list_ad);
  }
}
