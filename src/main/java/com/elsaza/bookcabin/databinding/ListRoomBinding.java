/*
 * Abstract data binding for the list_room layout, holding three IncreaseDecreaseView controls for
 * adults, children and infants and one bindable String title. Instances come from inflate or bind,
 * which ask the data binding runtime for the concrete subclass tied to this layout. The overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The title is written through the
 * abstract setTitle and read back by getTitle from the shared mTitle field.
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
import com.elsaza.bookcabin.shared.IncreaseDecreaseView;

public abstract class ListRoomBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @NonNull
  public final IncreaseDecreaseView vAdults;

  @NonNull
  public final IncreaseDecreaseView vChildren;

  @NonNull
  public final IncreaseDecreaseView vInfants;

  protected ListRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncreaseDecreaseView vAdults, IncreaseDecreaseView vChildren,
      IncreaseDecreaseView vInfants) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vAdults = vAdults;
    this.vChildren = vChildren;
    this.vInfants = vInfants;
  }

  /**
   * Left to the concrete subclass, which decides how a new title reaches the views; null is
   * accepted.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ListRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ListRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListRoomBinding>inflateInternal(inflater, R.layout.list_room, root, attachToRoot, component);
  }

  @NonNull
  public static ListRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ListRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListRoomBinding>inflateInternal(inflater, R.layout.list_room, null, false, component);
  }

  public static ListRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ListRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime's binding for view, which holds only when view was inflated from
    // list_room.
    return (ListRoomBinding)bind(component, view, R.layout.list_room);
  }
}
