/*
 * Declares the typed binding for the package search screen. It exposes the scroll view and toolbar
 * from that layout and holds six bindable variables; their setters are abstract and left to a
 * subclass. Static factories either inflate activity_package_search or wrap a view already
 * inflated from it. Each getter returns whatever the subclass setter last stored, which is null
 * until that setter runs.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.app.Constants;
import com.elsaza.bookcabin.flights.search.viewModels.CabinVM;
import com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject;
import com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.shared.selectDate.SelectDateVM;

/**
 * Concrete binding behaviour, including change tracking and writing values into views, lives in
 * the subclass that is returned by the factories below.
 */
public abstract class ActivityPackageSearchBinding extends ViewDataBinding {
  /**
   * Both view references are final and are handed in by the subclass constructor from its mapped
   * views.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each variable is written only through its abstract setter, so the subclass can record the
   * change before the getters below return it.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Constants mConstants;

  @Bindable
  protected PackageSearchVM mPackageSearchVM;

  @Bindable
  protected SelectDateVM mSelectDateVM;

  @Bindable
  protected CabinVM mCabinVM;

  @Bindable
  protected PackageSearchObject mPackageSearchObject;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityPackageSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setConstants(@Nullable Constants constants);

  @Nullable
  public Constants getConstants() {
    return mConstants;
  }

  public abstract void setPackageSearchVM(@Nullable PackageSearchVM viewModel);

  @Nullable
  public PackageSearchVM getPackageSearchVM() {
    return mPackageSearchVM;
  }

  public abstract void setSelectDateVM(@Nullable SelectDateVM viewModel);

  @Nullable
  public SelectDateVM getSelectDateVM() {
    return mSelectDateVM;
  }

  public abstract void setCabinVM(@Nullable CabinVM viewModel);

  @Nullable
  public CabinVM getCabinVM() {
    return mCabinVM;
  }

  public abstract void setPackageSearchObject(@Nullable PackageSearchObject object);

  @Nullable
  public PackageSearchObject getPackageSearchObject() {
    return mPackageSearchObject;
  }

  /**
   * Uses DataBindingUtil's default component and delegates to the overload that takes an explicit
   * component.
   */
  @NonNull
  public static ActivityPackageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPackageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only uses root for its
    // layout parameters.
    return ViewDataBinding.<ActivityPackageSearchBinding>inflateInternal(inflater, R.layout.activity_package_search, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent, so the result is never attached.
   */
  @NonNull
  public static ActivityPackageSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPackageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPackageSearchBinding>inflateInternal(inflater, R.layout.activity_package_search, null, false, component);
  }

  /**
   * Expects a view inflated from activity_package_search and reuses the default component.
   */
  public static ActivityPackageSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPackageSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPackageSearchBinding)bind(component, view, R.layout.activity_package_search);
  }
}
