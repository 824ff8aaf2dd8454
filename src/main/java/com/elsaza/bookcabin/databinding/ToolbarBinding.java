/*
 * Declares the data-binding contract for the toolbar layout: ten child views as final fields and
 * eighteen bindable variables covering the host Activity, toolbar scheme, style and type, title
 * and text, two airport strings, loading and clear flags, and click callbacks. Setters are
 * abstract and left to a subclass, while getters return the protected field as last stored. The
 * static inflate and bind overloads pass the toolbar layout id to ViewDataBinding, and the
 * non-deprecated ones supply DataBindingUtil's default component.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.shared.Toolbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFilterFlight;

  @NonNull
  public final ImageView ivFilterHotel;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivSortFlight;

  @NonNull
  public final ImageView ivSortHotel;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUser;

  /**
   * Fully qualified because the simple name Toolbar is taken by the imported app class whose
   * Scheme, Style and Type enums-or-types are used below.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar vToolbar;

  /**
   * Bindable fields are protected so a subclass's setters can store them; each is null until its
   * setter runs.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Toolbar.Scheme mScheme;

  @Bindable
  protected Toolbar.Style mStyle;

  @Bindable
  protected Toolbar.Type mType;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mText;

  @Bindable
  protected String mAirport1;

  @Bindable
  protected String mAirport2;

  /**
   * Boxed Boolean, so null is a third state apart from false; unboxing getIsLoading or getIsClear
   * before a setter runs throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Boolean mIsClear;

  /**
   * Function0<Unit> is Kotlin's no-argument function type, so Kotlin callers can pass a lambda and
   * Java callers must return Unit.INSTANCE from invoke.
   */
  @Bindable
  protected Function0<Unit> mAction;

  @Bindable
  protected Function0<Unit> mOnBtnUser;

  @Bindable
  protected Function0<Unit> mOnBtnMenu;

  @Bindable
  protected Function0<Unit> mOnBtnSortFlight;

  @Bindable
  protected Function0<Unit> mOnBtnFilterFlight;

  @Bindable
  protected Function0<Unit> mOnBtnSortHotel;

  @Bindable
  protected Function0<Unit> mOnBtnFilterHotel;

  @Bindable
  protected Function0<Unit> mOnBtnEditHotel;

  protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivFilterFlight, ImageView ivFilterHotel, ImageView ivMenu,
      ImageView ivSortFlight, ImageView ivSortHotel, TextView tvEdit, TextView tvTitle,
      TextView tvUser, androidx.appcompat.widget.Toolbar vToolbar) {
    // Hands the binding component, root view and local observable field count to ViewDataBinding
    // before storing the child views it was given.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivFilterFlight = ivFilterFlight;
    this.ivFilterHotel = ivFilterHotel;
    this.ivMenu = ivMenu;
    this.ivSortFlight = ivSortFlight;
    this.ivSortHotel = ivSortHotel;
    this.tvEdit = tvEdit;
    this.tvTitle = tvTitle;
    this.tvUser = tvUser;
    this.vToolbar = vToolbar;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setScheme(@Nullable Toolbar.Scheme scheme);

  @Nullable
  public Toolbar.Scheme getScheme() {
    return mScheme;
  }

  public abstract void setStyle(@Nullable Toolbar.Style style);

  @Nullable
  public Toolbar.Style getStyle() {
    return mStyle;
  }

  public abstract void setType(@Nullable Toolbar.Type type);

  @Nullable
  public Toolbar.Type getType() {
    return mType;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setAirport1(@Nullable String airport1);

  @Nullable
  public String getAirport1() {
    return mAirport1;
  }

  public abstract void setAirport2(@Nullable String airport2);

  @Nullable
  public String getAirport2() {
    return mAirport2;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsClear(@Nullable Boolean isClear);

  @Nullable
  public Boolean getIsClear() {
    return mIsClear;
  }

  public abstract void setAction(@Nullable Function0<Unit> action);

  @Nullable
  public Function0<Unit> getAction() {
    return mAction;
  }

  public abstract void setOnBtnUser(@Nullable Function0<Unit> onBtnUser);

  @Nullable
  public Function0<Unit> getOnBtnUser() {
    return mOnBtnUser;
  }

  public abstract void setOnBtnMenu(@Nullable Function0<Unit> onBtnMenu);

  @Nullable
  public Function0<Unit> getOnBtnMenu() {
    return mOnBtnMenu;
  }

  public abstract void setOnBtnSortFlight(@Nullable Function0<Unit> onBtnSortFlight);

  @Nullable
  public Function0<Unit> getOnBtnSortFlight() {
    return mOnBtnSortFlight;
  }

  public abstract void setOnBtnFilterFlight(@Nullable Function0<Unit> onBtnFilterFlight);

  @Nullable
  public Function0<Unit> getOnBtnFilterFlight() {
    return mOnBtnFilterFlight;
  }

  public abstract void setOnBtnSortHotel(@Nullable Function0<Unit> onBtnSortHotel);

  @Nullable
  public Function0<Unit> getOnBtnSortHotel() {
    return mOnBtnSortHotel;
  }

  public abstract void setOnBtnFilterHotel(@Nullable Function0<Unit> onBtnFilterHotel);

  @Nullable
  public Function0<Unit> getOnBtnFilterHotel() {
    return mOnBtnFilterHotel;
  }

  public abstract void setOnBtnEditHotel(@Nullable Function0<Unit> onBtnEditHotel);

  @Nullable
  public Function0<Unit> getOnBtnEditHotel() {
    return mOnBtnEditHotel;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // getDefaultComponent may be null when no default binding component was registered, and
    // inflateInternal accepts that.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no parent-derived layout params and is never attached.
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, null, false, component);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // Unlike the skeleton bindings, attaching is left to inflateInternal, which receives
    // attachToParent directly.
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, parent, attachToParent, component);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by layout id, and the cast holds only when view is the root of a toolbar layout.
    return (ToolbarBinding)bind(component, view, R.layout.toolbar);
  }
}
