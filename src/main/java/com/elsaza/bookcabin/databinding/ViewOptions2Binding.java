/*
 * Declares the data-binding surface for the options layout: a RecyclerView reference and a
 * nullable Integer count, which subclasses push into the view through setCount. The static inflate
 * and bind methods all go through ViewDataBinding with R.layout.view_options2. The library picks
 * the concrete class for that layout, and bind casts its result, so the view must come from that
 * layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;

public abstract class ViewOptions2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stored by the subclass setter; getCount returns the last value set, or null if none has been
   * set.
   */
  @Bindable
  protected Integer mCount;

  protected ViewOptions2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Subclasses must store the value and schedule a rebind so that the RecyclerView picks it up.
   */
  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  public static ViewOptions2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component; the deprecated overload below does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOptions2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding the library builds for it,
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<ViewOptions2Binding>inflateInternal(inflater, R.layout.view_options2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOptions2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOptions2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so placing the root view is left to the caller.
    return ViewDataBinding.<ViewOptions2Binding>inflateInternal(inflater, R.layout.view_options2, null, false, component);
  }

  public static ViewOptions2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOptions2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.view_options2; another layout yields a
    // different binding type.
    return (ViewOptions2Binding)bind(component, view, R.layout.view_options2);
  }
}
