/*
 * Declares the bindable title, text and text colour of the transaction-history layout, plus static
 * entry points that inflate that layout or attach to a view already inflated from it. Getters read
 * the protected fields directly, while the abstract setters are supplied by the implementing
 * subclass, which also marks changed values for the next binding pass. Each overload without a
 * component argument forwards to its counterpart using DataBindingUtil's default component.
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

public abstract class ViewTransactionHistoryBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setters; the getters read it with no locking.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mText;

  @Bindable
  protected Integer mTextColor;

  protected ViewTransactionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setTextColor(@Nullable Integer TextColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  @NonNull
  public static ViewTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.view_transaction_history, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_transaction_history and returns the binding created for that
    // layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_transaction_history, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.view_transaction_history, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTransactionHistoryBinding>inflateInternal(inflater, R.layout.view_transaction_history, null, false, component);
  }

  public static ViewTransactionHistoryBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewTransactionHistoryBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // The layout id is passed to bind, so the view must have been inflated from
    // view_transaction_history for the cast to succeed.
    return (ViewTransactionHistoryBinding)bind(component, view, R.layout.view_transaction_history);
  }
}
