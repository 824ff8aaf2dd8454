/*
 * Abstract binding for the list_package_room layout that exposes only its RecyclerView,
 * rvPackageRooms, and declares no bindable variables. Callers inflate or bind it through the
 * static overloads, all of which resolve to R.layout.list_package_room, and then configure the
 * RecyclerView directly. The component-less overloads forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;

public abstract class ListPackageRoomBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor. Being final, it refers to the same RecyclerView for the
   * binding's lifetime.
   */
  @NonNull
  public final RecyclerView rvPackageRooms;

  protected ListPackageRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPackageRooms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPackageRooms = rvPackageRooms;
  }

  @NonNull
  public static ListPackageRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListPackageRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_package_room and returns its binding, typed as this class.
    return ViewDataBinding.<ListPackageRoomBinding>inflateInternal(inflater, R.layout.list_package_room, root, attachToRoot, component);
  }

  @NonNull
  public static ListPackageRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListPackageRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ListPackageRoomBinding>inflateInternal(inflater, R.layout.list_package_room, null, false, component);
  }

  public static ListPackageRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListPackageRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a list_package_room layout, or the cast does not
    // hold.
    return (ListPackageRoomBinding)bind(component, view, R.layout.list_package_room);
  }
}
