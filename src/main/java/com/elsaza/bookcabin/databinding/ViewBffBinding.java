/*
 * Declares the abstract binding for the view_bff layout. It exposes filter and sort buttons, a
 * search field, a list and a no-data text view, and holds three bindable variables: helper,
 * activity and sort. The setters are abstract, and in ViewBffBindingImpl only the sort setter
 * triggers a rebind. The static inflate and bind factories pass the view_bff layout id to
 * ViewDataBinding, and the short overloads supply the default component.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.utilities.Helper;

public abstract class ViewBffBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnFilter;

  @NonNull
  public final AppCompatButton btnSort;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNoData;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected String mSort;

  /**
   * The subclass supplies each view cast from its mapped array, in the parameter order btnFilter,
   * btnSort, etSearch, recyclerView, tvNoData.
   */
  protected ViewBffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnFilter, AppCompatButton btnSort, EditText etSearch,
      RecyclerView recyclerView, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.btnSort = btnSort;
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
    this.tvNoData = tvNoData;
  }

  public abstract void setHelper(@Nullable Helper helper);

  @Nullable
  public Helper getHelper() {
    return mHelper;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  /**
   * ViewBffBindingImpl writes this string into btnSort when it rebinds.
   */
  public abstract void setSort(@Nullable String sort);

  @Nullable
  public String getSort() {
    return mSort;
  }

  @NonNull
  public static ViewBffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is added to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_bff and returns the binding the library creates for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_bff, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload uses no parent and does not attach, so the caller places the root view itself.
    return ViewDataBinding.<ViewBffBinding>inflateInternal(inflater, R.layout.view_bff, null, false, component);
  }

  @NonNull
  public static ViewBffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBffBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view, using the layout id to select the binding class.
    return (ViewBffBinding)bind(component, view, R.layout.view_bff);
  }
}
