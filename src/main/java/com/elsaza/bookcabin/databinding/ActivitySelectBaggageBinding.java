/*
 * Declares the typed handle for the select baggage screen: five view references taken from the
 * layout, namely the continue button, the list, the toolbar and two containers, plus four data
 * variables. Each variable has a getter and an abstract setter for a subclass to implement. Static
 * inflate and bind methods create or attach an instance for R.layout.activity_select_baggage, the
 * non-deprecated overloads passing DataBindingUtil's default component.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.mmb.api.MmbObject;
import com.elsaza.bookcabin.mmb.flight.addOns.addExtraBaggage.BaggageVM;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.Helper;

public abstract class ActivitySelectBaggageBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so these references stay fixed for the life of the
   * binding.
   */
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout vBody;

  @NonNull
  public final LinearLayout vBottom;

  /**
   * Protected so a subclass setter can store the value; each getter returns null until the
   * matching setter has run.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected MmbObject mMmbObject;

  @Bindable
  protected BaggageVM mBaggageVM;

  /**
   * View arguments are positional, so a caller must pass them in the order declared here or each
   * field would receive the wrong view.
   */
  protected ActivitySelectBaggageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnContinue, RecyclerView recyclerView, Toolbar toolbar, LinearLayout vBody,
      LinearLayout vBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.vBody = vBody;
    this.vBottom = vBottom;
  }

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

  /**
   * Left abstract like the other setters, so the implementing subclass decides what storing the
   * value triggers.
   */
  public abstract void setMmbObject(@Nullable MmbObject mmbObject);

  @Nullable
  public MmbObject getMmbObject() {
    return mMmbObject;
  }

  public abstract void setBaggageVM(@Nullable BaggageVM baggageVM);

  @Nullable
  public BaggageVM getBaggageVM() {
    return mBaggageVM;
  }

  /**
   * When attachToRoot is true the new view is added to root; when false, root only lends layout
   * parameters.
   */
  @NonNull
  public static ActivitySelectBaggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectBaggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectBaggageBinding>inflateInternal(inflater, R.layout.activity_select_baggage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectBaggageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectBaggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a detached view whose layout parameters are not filled in from
    // a parent.
    return ViewDataBinding.<ActivitySelectBaggageBinding>inflateInternal(inflater, R.layout.activity_select_baggage, null, false, component);
  }

  public static ActivitySelectBaggageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectBaggageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_select_baggage; a view from another layout
    // would not yield this binding type.
    return (ActivitySelectBaggageBinding)bind(component, view, R.layout.activity_select_baggage);
  }
}
