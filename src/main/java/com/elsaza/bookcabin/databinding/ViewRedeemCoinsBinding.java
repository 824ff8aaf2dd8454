/*
 * Declares the binding for the redeem-coins layout: it holds the redeem button, the slider and the
 * included progress-bar binding, plus six nullable bindable values for coins, point limits and
 * redeem state. Getters return the stored fields, while the setters are abstract and left to a
 * subclass. The static inflate and bind methods all resolve to the view_redeem_coins layout
 * through ViewDataBinding, using the default component unless one is passed in.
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

import com.google.android.material.slider.Slider;
import com.elsaza.bookcabin.R;

public abstract class ViewRedeemCoinsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRedeem;

  @NonNull
  public final Slider slider;

  @NonNull
  public final BarProgressBarBinding vBarProgressBar;

  /**
   * Bindable values read by the subclass when it binds; each may be null.
   */
  @Bindable
  protected Integer mCoins;

  @Bindable
  protected Integer mMinPointsToRedeem;

  @Bindable
  protected Integer mMaxPointsToRedeem;

  @Bindable
  protected Boolean mRedeemEnabled;

  @Bindable
  protected Boolean mRedeemApplied;

  @Bindable
  protected Boolean mIsLoading;

  /**
   * Stores the view references located by the subclass; _localFieldCount is the number of observed
   * fields the base class tracks.
   */
  protected ViewRedeemCoinsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRedeem, Slider slider, BarProgressBarBinding vBarProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRedeem = btnRedeem;
    this.slider = slider;
    this.vBarProgressBar = vBarProgressBar;
  }

  public abstract void setCoins(@Nullable Integer coins);

  @Nullable
  public Integer getCoins() {
    return mCoins;
  }

  public abstract void setMinPointsToRedeem(@Nullable Integer minPointsToRedeem);

  @Nullable
  public Integer getMinPointsToRedeem() {
    return mMinPointsToRedeem;
  }

  public abstract void setMaxPointsToRedeem(@Nullable Integer maxPointsToRedeem);

  @Nullable
  public Integer getMaxPointsToRedeem() {
    return mMaxPointsToRedeem;
  }

  public abstract void setRedeemEnabled(@Nullable Boolean redeemEnabled);

  @Nullable
  public Boolean getRedeemEnabled() {
    return mRedeemEnabled;
  }

  public abstract void setRedeemApplied(@Nullable Boolean redeemApplied);

  @Nullable
  public Boolean getRedeemApplied() {
    return mRedeemApplied;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ViewRedeemCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which is null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRedeemCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_redeem_coins into root, attaching only when attachToRoot is
    // true, and returns the binding for the new view.
    return ViewDataBinding.<ViewRedeemCoinsBinding>inflateInternal(inflater, R.layout.view_redeem_coins, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRedeemCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRedeemCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ViewRedeemCoinsBinding>inflateInternal(inflater, R.layout.view_redeem_coins, null, false, component);
  }

  @NonNull
  public static ViewRedeemCoinsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRedeemCoinsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from view_redeem_coins.
    return (ViewRedeemCoinsBinding)bind(component, view, R.layout.view_redeem_coins);
  }
}
