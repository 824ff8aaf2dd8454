/*
 * Declares the picker list screen's views and its three bindable inputs, an activity, a helper and
 * a title, and leaves the setters abstract so a subclass decides how each change reaches the
 * views. Callers get an instance through inflate, which builds the view tree from
 * R.layout.activity_picker_list, or through bind, which wraps a view already built from that
 * layout. The four view fields are handed in at construction and never change. Each getter returns
 * whatever the matching setter stored in its protected field.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.Helper;

public abstract class ActivityPickerListBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected String mTitle;

  /**
   * The local field count goes to the ViewDataBinding base, which sizes its table of observed
   * objects from it; the subclass passes the number of LiveData values it watches.
   */
  protected ActivityPickerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, ProgressBar progressBar, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the value in mActivity, marks it dirty and requests a rebind;
   * setHelper and setTitle follow the same pattern.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setHelper(@Nullable Helper helper);

  @Nullable
  public Helper getHelper() {
    return mHelper;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityPickerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent installed through DataBindingUtil, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPickerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPickerListBinding>inflateInternal(inflater, R.layout.activity_picker_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPickerListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated unattached, so layout params that depend on a parent are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPickerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPickerListBinding>inflateInternal(inflater, R.layout.activity_picker_list, null, false, component);
  }

  public static ActivityPickerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPickerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was built from R.layout.activity_picker_list.
    return (ActivityPickerListBinding)bind(component, view, R.layout.activity_picker_list);
  }
}
