/*
 * Defines the abstract binding for the add-travel-insurance layout. It exposes the layout's
 * id-bearing views and a nested progress-bar binding as final fields. It holds two bindable
 * values, a loading flag and a price, whose setters are left to a subclass. Static inflate and
 * bind factories produce an instance for R.layout.view_add_travel_insurance; the overloads without
 * a component pass DataBindingUtil's default component.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ViewAddTravelInsuranceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNo;

  @NonNull
  public final ImageView ivYes;

  @NonNull
  public final TextView tvProductDisclosureStatement;

  @NonNull
  public final TextView tvYes;

  /**
   * A nested binding for the included progress-bar layout; the implementation feeds it the loading
   * flag and a title.
   */
  @NonNull
  public final BarProgressBarBinding vBarProgressBar;

  /**
   * Written only by the subclass setter. The getter returns it unchanged, and it is null until it
   * is set.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mPrice;

  /**
   * _localFieldCount is the number of observable slots the subclass will track. The view arguments
   * are stored in the order the subclass passes them.
   */
  protected ViewAddTravelInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNo, ImageView ivYes, TextView tvProductDisclosureStatement, TextView tvYes,
      BarProgressBarBinding vBarProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNo = ivNo;
    this.ivYes = ivYes;
    this.tvProductDisclosureStatement = tvProductDisclosureStatement;
    this.tvYes = tvYes;
    this.vBarProgressBar = vBarProgressBar;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static ViewAddTravelInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ViewAddTravelInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into a binding. When attachToRoot is true, the new view
    // is added to root.
    return ViewDataBinding.<ViewAddTravelInsuranceBinding>inflateInternal(inflater, R.layout.view_add_travel_insurance, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAddTravelInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ViewAddTravelInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached anywhere.
    return ViewDataBinding.<ViewAddTravelInsuranceBinding>inflateInternal(inflater, R.layout.view_add_travel_insurance, null, false, component);
  }

  @NonNull
  public static ViewAddTravelInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ViewAddTravelInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view is the root of view_add_travel_insurance.
    return (ViewAddTravelInsuranceBinding)bind(component, view, R.layout.view_add_travel_insurance);
  }
}
