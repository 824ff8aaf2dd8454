/*
 * Declares the binding for the bar with sort, filter and list/map labels. It keeps three TextViews
 * that a subclass passes in, plus three nullable Boolean flags whose setters the subclass must
 * supply. Static inflate and bind helpers resolve R.layout.view_sort_filter_map through the data
 * binding library. The short overloads pass the default component to the deprecated ones, which do
 * the work.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ViewSortFilterMapBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Each flag is a boxed Boolean, so null is a possible value beside true and false, and callers
   * of the getters must handle it.
   */
  @Bindable
  protected Boolean mSorted;

  @Bindable
  protected Boolean mFiltered;

  @Bindable
  protected Boolean mMap;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvListMap;

  @NonNull
  public final TextView tvSort;

  /**
   * The views arrive already looked up and are stored as they are, so the subclass decides which
   * bindings slot fills each field.
   */
  protected ViewSortFilterMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFilter, TextView tvListMap, TextView tvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFilter = tvFilter;
    this.tvListMap = tvListMap;
    this.tvSort = tvSort;
  }

  public static ViewSortFilterMapBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSortFilterMapBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSortFilterMapBinding>inflateInternal(inflater, R.layout.view_sort_filter_map, root, attachToRoot, component);
  }

  public static ViewSortFilterMapBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSortFilterMapBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller is left to place the returned root view.
    return ViewDataBinding.<ViewSortFilterMapBinding>inflateInternal(inflater, R.layout.view_sort_filter_map, null, false, component);
  }

  public static ViewSortFilterMapBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSortFilterMapBinding bind(View view, @Nullable Object component) {
    // Binding a view from another layout makes this cast fail, since the layout id selects the
    // binding class.
    return (ViewSortFilterMapBinding)bind(component, view, R.layout.view_sort_filter_map);
  }

  public Boolean getSorted() {
    return mSorted;
  }

  public abstract void setSorted(@Nullable Boolean sorted);

  public Boolean getFiltered() {
    return mFiltered;
  }

  public abstract void setFiltered(@Nullable Boolean filtered);

  public Boolean getMap() {
    return mMap;
  }

  public abstract void setMap(@Nullable Boolean map);
}
