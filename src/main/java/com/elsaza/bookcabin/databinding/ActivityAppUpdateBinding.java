/*
 * Base type for the app-update screen's binding. It exposes the title, description and Google Play
 * image view as final fields and declares no bindable variables. Static inflate and bind factories
 * tie it to the activity_app_update layout. The plain overloads pass the default
 * DataBindingComponent to the deprecated ones.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ActivityAppUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView ivGetItOnGooglePlay;

  @NonNull
  public final TextView title;

  /**
   * The subclass supplies these views from its bindings array, and this class only stores them.
   */
  protected ActivityAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ImageView ivGetItOnGooglePlay, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.ivGetItOnGooglePlay = ivGetItOnGooglePlay;
    this.title = title;
  }

  @NonNull
  public static ActivityAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityAppUpdateBinding>inflateInternal(inflater, R.layout.activity_app_update, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<ActivityAppUpdateBinding>inflateInternal(inflater, R.layout.activity_app_update, null, false, component);
  }

  @NonNull
  public static ActivityAppUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view. The cast expects it to come from the activity_app_update layout.
    return (ActivityAppUpdateBinding)bind(component, view, R.layout.activity_app_update);
  }
}
