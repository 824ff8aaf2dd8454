/*
 * Declares the data binding for the view_package_search layout. It holds four bindable variables:
 * a cabin view model, a package search object, a package search view model and a date-selection
 * view model. It also holds the promo-code input view. Setters are abstract, so the subclass
 * decides how a new value marks views for rebinding; getters return the stored field unchanged.
 * Every inflate and bind overload ends in the ViewDataBinding helpers with
 * R.layout.view_package_search, using the default binding component when none is passed.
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
import com.elsaza.bookcabin.flights.search.viewModels.CabinVM;
import com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject;
import com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM;
import com.elsaza.bookcabin.shared.selectDate.SelectDateVM;

/**
 * View PackageSearch
 */
public abstract class ViewPackageSearchBinding extends ViewDataBinding {
  @Bindable
  protected CabinVM mCabinVM;

  @Bindable
  protected PackageSearchObject mPackageSearchObject;

  @Bindable
  protected PackageSearchVM mPackageSearchVM;

  @Bindable
  protected SelectDateVM mSelectDateVM;

  /**
   * The promo-code input is the only view of this layout made public; the subclass passes it in
   * from its mapped bindings.
   */
  @NonNull
  public final com.elsaza.bookcabin.shared.TextInput vPromoCode;


  /**
   * _localFieldCount tells the base class how many observable sources the subclass tracks by slot.
   */
  protected ViewPackageSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.elsaza.bookcabin.shared.TextInput vPromoCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vPromoCode = vPromoCode;
  }

  public abstract void setPackageSearchVM(
      @Nullable com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM packageSearchVM);

  @Nullable
  public com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM getPackageSearchVM(
      ) {
    return mPackageSearchVM;
  }

  public abstract void setSelectDateVM(
      @Nullable com.elsaza.bookcabin.shared.selectDate.SelectDateVM selectDateVM);

  @Nullable
  public com.elsaza.bookcabin.shared.selectDate.SelectDateVM getSelectDateVM() {
    return mSelectDateVM;
  }

  public abstract void setCabinVM(@Nullable com.elsaza.bookcabin.flights.search.viewModels.CabinVM cabinVM);

  @Nullable
  public com.elsaza.bookcabin.flights.search.viewModels.CabinVM getCabinVM() {
    return mCabinVM;
  }

  public abstract void setPackageSearchObject(
      @Nullable com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject packageSearchObject);

  @Nullable
  public com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject getPackageSearchObject(
      ) {
    return mPackageSearchObject;
  }

  @NonNull
  public static ViewPackageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters
    // and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPackageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPackageSearchBinding>inflateInternal(inflater, R.layout.view_package_search, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPackageSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root view is detached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPackageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPackageSearchBinding>inflateInternal(inflater, R.layout.view_package_search, null, false, component);
  }

  public static ViewPackageSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPackageSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is view_package_search, since the layout id
    // decides which binding is built.
    return (ViewPackageSearchBinding)bind(component, view, R.layout.view_package_search);
  }
}
