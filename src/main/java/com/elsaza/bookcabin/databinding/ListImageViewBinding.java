/*
 * Abstract data-binding base for list_image_view that exposes the listImageView view and three
 * bindable values: imageUrl, placeholderUrl and centerCrop. Getters read the protected fields, and
 * the abstract setters are left to a subclass that stores each value and schedules a rebind. The
 * static overloads without a component fetch DataBindingUtil's default component. They delegate to
 * deprecated overloads that inflate or bind with the fixed layout id and cast the result.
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

public abstract class ListImageViewBinding extends ViewDataBinding {
  /**
   * The single image view the bound values are loaded into.
   */
  @NonNull
  public final ImageView listImageView;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mPlaceholderUrl;

  /**
   * A boxed Boolean, so it can be null; the getter returns it unchanged.
   */
  @Bindable
  protected Boolean mCenterCrop;

  /**
   * The view found by the subclass's binding map is passed in and kept as listImageView.
   */
  protected ListImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView listImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listImageView = listImageView;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setPlaceholderUrl(@Nullable String placeholderUrl);

  @Nullable
  public String getPlaceholderUrl() {
    return mPlaceholderUrl;
  }

  public abstract void setCenterCrop(@Nullable Boolean centerCrop);

  @Nullable
  public Boolean getCenterCrop() {
    return mCenterCrop;
  }

  @NonNull
  public static ListImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and binds it in one step, passing attachToRoot through.
    return ViewDataBinding.<ListImageViewBinding>inflateInternal(inflater, R.layout.list_image_view, root, attachToRoot, component);
  }

  @NonNull
  public static ListImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with no parent and no attaching.
    return ViewDataBinding.<ListImageViewBinding>inflateInternal(inflater, R.layout.list_image_view, null, false, component);
  }

  public static ListImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by this layout id and casts the shared result to this type.
    return (ListImageViewBinding)bind(component, view, R.layout.list_image_view);
  }
}
