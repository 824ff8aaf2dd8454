package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

/**
 * Holds the views of R.layout.list_benefit_no.
 */
public abstract class ListBenefitNoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNo;

  protected ListBenefitNoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNo = ivNo;
  }

  @NonNull
  public static ListBenefitNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_benefit_no, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListBenefitNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListBenefitNoBinding>inflateInternal(inflater, R.layout.list_benefit_no, root, attachToRoot, component);
  }

  @NonNull
  public static ListBenefitNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_benefit_no, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListBenefitNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListBenefitNoBinding>inflateInternal(inflater, R.layout.list_benefit_no, null, false, component);
  }

  public static ListBenefitNoBinding bind(@NonNull View view) {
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
  public static ListBenefitNoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListBenefitNoBinding)bind(component, view, R.layout.list_benefit_no);
  }
}
