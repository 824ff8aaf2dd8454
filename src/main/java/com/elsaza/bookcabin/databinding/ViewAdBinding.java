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
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.app.Constants;
import com.elsaza.bookcabin.home.views.AdView;

import me.relex.circleindicator.CircleIndicator2;

/**
 * Holds the views of R.layout.view_ad and its bindable variables: deal, autoScroll, style, title,
 * fullWidth.
 */
public abstract class ViewAdBinding extends ViewDataBinding {
  @NonNull
  public final CircleIndicator2 circleIndicator;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Constants.Deal mDeal;

  @Bindable
  protected Boolean mAutoScroll;

  @Bindable
  protected AdView.AdStyle mStyle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mFullWidth;

  protected ViewAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleIndicator2 circleIndicator, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIndicator = circleIndicator;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  public abstract void setDeal(@Nullable Constants.Deal deal);

  @Nullable
  public Constants.Deal getDeal() {
    return mDeal;
  }

  public abstract void setAutoScroll(@Nullable Boolean autoScroll);

  @Nullable
  public Boolean getAutoScroll() {
    return mAutoScroll;
  }

  public abstract void setStyle(@Nullable AdView.AdStyle style);

  @Nullable
  public AdView.AdStyle getStyle() {
    return mStyle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setFullWidth(@Nullable Boolean fullWidth);

  @Nullable
  public Boolean getFullWidth() {
    return mFullWidth;
  }

  @NonNull
  public static ViewAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_ad, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAdBinding>inflateInternal(inflater, R.layout.view_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_ad, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewAdBinding>inflateInternal(inflater, R.layout.view_ad, null, false, component);
  }

  public static ViewAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewAdBinding)bind(component, view, R.layout.view_ad);
  }
}
