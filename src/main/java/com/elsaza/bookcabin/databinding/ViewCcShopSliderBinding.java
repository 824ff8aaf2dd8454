package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.cabinClub.ccShop.CCShopVM;
import com.elsaza.bookcabin.shared.RadioButton;
import com.google.android.material.slider.Slider;

/**
 * Holds the views of R.layout.view_cc_shop_slider and its bindable variables: ccShopVM, points,
 * maxPointsToRedeem, isLoading, minPointsToRedeem.
 */
public abstract class ViewCcShopSliderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRedeem;

  @NonNull
  public final ProgressBar pbAmount;

  @NonNull
  public final Slider slider;

  @NonNull
  public final RadioButton vCustomisedRedemption;

  @NonNull
  public final RadioButton vFullRedemption;

  @Bindable
  protected CCShopVM mCcShopVM;

  @Bindable
  protected Integer mPoints;

  @Bindable
  protected Integer mMaxPointsToRedeem;

  @Bindable
  protected LiveData<Boolean> mIsLoading;

  @Bindable
  protected Integer mMinPointsToRedeem;

  protected ViewCcShopSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRedeem, ProgressBar pbAmount, Slider slider, RadioButton vCustomisedRedemption,
      RadioButton vFullRedemption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRedeem = btnRedeem;
    this.pbAmount = pbAmount;
    this.slider = slider;
    this.vCustomisedRedemption = vCustomisedRedemption;
    this.vFullRedemption = vFullRedemption;
  }

  public abstract void setCcShopVM(@Nullable CCShopVM ccShopVM);

  @Nullable
  public CCShopVM getCcShopVM() {
    return mCcShopVM;
  }

  public abstract void setPoints(@Nullable Integer points);

  @Nullable
  public Integer getPoints() {
    return mPoints;
  }

  public abstract void setMaxPointsToRedeem(@Nullable Integer maxPointsToRedeem);

  @Nullable
  public Integer getMaxPointsToRedeem() {
    return mMaxPointsToRedeem;
  }

  public abstract void setIsLoading(@Nullable LiveData<Boolean> isLoading);

  @Nullable
  public LiveData<Boolean> getIsLoading() {
    return mIsLoading;
  }

  public abstract void setMinPointsToRedeem(@Nullable Integer minPointsToRedeem);

  @Nullable
  public Integer getMinPointsToRedeem() {
    return mMinPointsToRedeem;
  }

  @NonNull
  public static ViewCcShopSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_cc_shop_slider, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewCcShopSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCcShopSliderBinding>inflateInternal(inflater, R.layout.view_cc_shop_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCcShopSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_cc_shop_slider, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewCcShopSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewCcShopSliderBinding>inflateInternal(inflater, R.layout.view_cc_shop_slider, null, false, component);
  }

  public static ViewCcShopSliderBinding bind(@NonNull View view) {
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
  public static ViewCcShopSliderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCcShopSliderBinding)bind(component, view, R.layout.view_cc_shop_slider);
  }
}
