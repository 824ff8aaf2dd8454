/*
 * Links the view_origin_destination_3 layout to two variables: a package search view model and a
 * package search object. The class also exposes the swap ImageView found in that layout. Every
 * static inflate and bind method ends in the data binding library, which returns the concrete
 * binding class for this layout. Callers set both variables through the abstract setters. The
 * subclass stores them in the protected fields that the getters return.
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

public abstract class ViewOriginDestination3Binding extends ViewDataBinding {
  /**
   * Swap icon, handed in by the subclass constructor from the view tree and never reassigned.
   */
  @NonNull
  public final ImageView ivSwap;

  /**
   * Stays null until set; the subclass reads it only when a click arrives, not when refreshing
   * text.
   */
  @Bindable
  protected PackageSearchVM mPackageSearchVM;

  /**
   * Holds the origin and destination that the layout shows; while it is null the placeholder texts
   * appear.
   */
  @Bindable
  protected PackageSearchObject mPackageSearchObject;

  /**
   * _localFieldCount is the number of observable fields the subclass may register; it passes 1 for
   * its single LiveData.
   */
  protected ViewOriginDestination3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSwap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSwap = ivSwap;
  }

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
  public static ViewOriginDestination3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the default binding component, which may be null when none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOriginDestination3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root, as with
    // LayoutInflater.
    return ViewDataBinding.<ViewOriginDestination3Binding>inflateInternal(inflater, R.layout.view_origin_destination_3, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOriginDestination3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOriginDestination3Binding inflate(@NonNull LayoutInflater inflater, Object component) {
    // No parent is given, so the inflated root gets no layout params from one.
    return ViewDataBinding.<ViewOriginDestination3Binding>inflateInternal(inflater, R.layout.view_origin_destination_3, null, false, component);
  }

  public static ViewOriginDestination3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOriginDestination3Binding bind(@NonNull View view, Object component) {
    // The cast holds only for a view inflated from view_origin_destination_3.
    return (ViewOriginDestination3Binding)bind(component, view, R.layout.view_origin_destination_3);
  }
}
