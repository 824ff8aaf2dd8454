/*
 * Abstract binding for the list_no_result layout. It holds the TextView tvNoResult and one
 * bindable string, text, whose setter is left to ListNoResultBindingImpl. The static inflate and
 * bind overloads all resolve to R.layout.list_no_result. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated variants that take one.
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

public abstract class ListNoResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNoResult;

  /**
   * Backing value for getText. Only the subclass's setText writes it, so reading it before any set
   * returns null.
   */
  @Bindable
  protected String mText;

  protected ListNoResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNoResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoResult = tvNoResult;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ListNoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated view takes layout params from root but is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListNoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListNoResultBinding>inflateInternal(inflater, R.layout.list_no_result, root, attachToRoot, component);
  }

  @NonNull
  public static ListNoResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListNoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view has no parent layout params until the
    // caller adds it somewhere.
    return ViewDataBinding.<ListNoResultBinding>inflateInternal(inflater, R.layout.list_no_result, null, false, component);
  }

  public static ListNoResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListNoResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated list_no_result layout.
    return (ListNoResultBinding)bind(component, view, R.layout.list_no_result);
  }
}
