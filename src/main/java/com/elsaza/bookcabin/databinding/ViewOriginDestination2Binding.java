/*
 * Declares the data-binding surface for the origin/destination layout: the swap ImageView plus two
 * bindable variables, a PackageSearchVM and a PackageSearchObject. The setters are abstract, so
 * the concrete subclass decides how each value reaches the views. The getters return whatever was
 * last stored, and null before that. The static inflate and bind methods go through
 * ViewDataBinding with R.layout.view_origin_destination_2 and cast the result to this type.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject;
import com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM;

public abstract class ViewOriginDestination2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSwap;

  /**
   * Set only through the subclass setter; null until a caller supplies one.
   */
  @Bindable
  protected PackageSearchVM mPackageSearchVM;

  /**
   * Source of the origin and destination values that the subclass shows; null until set.
   */
  @Bindable
  protected PackageSearchObject mPackageSearchObject;

  protected ViewOriginDestination2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSwap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSwap = ivSwap;
  }

  /**
   * Implementations store the value and request a rebind.
   */
  public abstract void setPackageSearchVM(@Nullable PackageSearchVM packageSearchVM);

  @Nullable
  public PackageSearchVM getPackageSearchVM() {
    return mPackageSearchVM;
  }

  public abstract void setPackageSearchObject(@Nullable PackageSearchObject packageSearchObject);

  @Nullable
  public PackageSearchObject getPackageSearchObject() {
    return mPackageSearchObject;
  }

  @NonNull
  public static ViewOriginDestination2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component and delegates to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOriginDestination2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_origin_destination_2 and returns its binding,
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<ViewOriginDestination2Binding>inflateInternal(inflater, R.layout.view_origin_destination_2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOriginDestination2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOriginDestination2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so adding the root to a container is the caller's
    // job.
    return ViewDataBinding.<ViewOriginDestination2Binding>inflateInternal(inflater, R.layout.view_origin_destination_2, null, false, component);
  }

  public static ViewOriginDestination2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOriginDestination2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout; binding any other view yields a
    // different type.
    return (ViewOriginDestination2Binding)bind(component, view, R.layout.view_origin_destination_2);
  }
}
