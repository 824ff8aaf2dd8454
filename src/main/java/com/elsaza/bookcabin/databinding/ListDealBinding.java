/*
 * Declares the bindable state of a deal card layout: an image path, a title, a placeholder
 * drawable, a text and a price. It also holds the card view that is found by id. Each setter is
 * left abstract, so a subclass decides how a change reaches the views, while the getters return
 * the stored fields directly. The static inflate and bind overloads all target the list_deal
 * layout, and those without a component argument pass the library's default component.
 */
package com.elsaza.bookcabin.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ListDealBinding extends ViewDataBinding {
  @NonNull
  public final CardView view;

  @Bindable
  protected String mImagePath;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Drawable mPlaceholder;

  @Bindable
  protected String mText;

  @Bindable
  protected String mPrice;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the card view is kept as a public
   * final field.
   */
  protected ListDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view = view;
  }

  public abstract void setImagePath(@Nullable String imagePath);

  @Nullable
  public String getImagePath() {
    return mImagePath;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setPlaceholder(@Nullable Drawable placeholder);

  @Nullable
  public Drawable getPlaceholder() {
    return mPlaceholder;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static ListDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_deal and returns the binding the library created for it, typed
    // as this class.
    return ViewDataBinding.<ListDealBinding>inflateInternal(inflater, R.layout.list_deal, root, attachToRoot, component);
  }

  @NonNull
  public static ListDealBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument overload, with a null parent and no attaching.
    return ViewDataBinding.<ListDealBinding>inflateInternal(inflater, R.layout.list_deal, null, false, component);
  }

  public static ListDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListDealBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for a view that was already inflated from list_deal, through the
    // library's bind with this layout id.
    return (ListDealBinding)bind(component, view, R.layout.list_deal);
  }
}
