/*
 * Declares the typed handle for the view_guests_rooms_cabin_class layout, which binds three
 * variables: a PackageSearchVM, a PackageSearchObject and a CabinVM. The getters return the fields
 * as last stored, and the setters are left to the subclass, which also schedules the rebinding.
 * The static inflate and bind overloads pass R.layout.view_guests_rooms_cabin_class to
 * ViewDataBinding, filling in the default binding component when none is given.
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

public abstract class ViewGuestsRoomsCabinClassBinding extends ViewDataBinding {
  /**
   * In the concrete binding, this model supplies the passengers text and receives clicks on the
   * root.
   */
  @Bindable
  protected PackageSearchVM mPackageSearchVM;

  /**
   * Its local LiveData supplies the travel class from which the cabin text is built.
   */
  @Bindable
  protected PackageSearchObject mPackageSearchObject;

  /**
   * Formats the cabin class label from that travel class.
   */
  @Bindable
  protected CabinVM mCabinVM;

  protected ViewGuestsRoomsCabinClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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

  public abstract void setCabinVM(@Nullable CabinVM cabinVM);

  @Nullable
  public CabinVM getCabinVM() {
    return mCabinVM;
  }

  @NonNull
  public static ViewGuestsRoomsCabinClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the deprecated four-argument form, which
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGuestsRoomsCabinClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGuestsRoomsCabinClassBinding>inflateInternal(inflater, R.layout.view_guests_rooms_cabin_class, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGuestsRoomsCabinClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGuestsRoomsCabinClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot to a container.
    return ViewDataBinding.<ViewGuestsRoomsCabinClassBinding>inflateInternal(inflater, R.layout.view_guests_rooms_cabin_class, null, false, component);
  }

  @NonNull
  public static ViewGuestsRoomsCabinClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGuestsRoomsCabinClassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated against this layout id, without inflating again.
    return (ViewGuestsRoomsCabinClassBinding)bind(component, view, R.layout.view_guests_rooms_cabin_class);
  }
}
