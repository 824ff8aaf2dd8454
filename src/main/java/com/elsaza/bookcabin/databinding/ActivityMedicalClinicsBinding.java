/*
 * Abstract base for the medical clinics layout binding. It holds a RecyclerView, a Toolbar and a
 * TextView, plus the Activity and Helper variables, and offers static factories. The inflate and
 * bind overloads that take no component use DataBindingUtil's default component and go through
 * ViewDataBinding with R.layout.activity_medical_clinics. The setters are abstract, so a subclass
 * decides how a new activity or helper updates the views, while the getters return the stored
 * fields.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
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
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.Helper;

public abstract class ActivityMedicalClinicsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMedicalClinics;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAlert;

  /**
   * Protected so that subclass setters can write it; the getter returns whatever was last stored,
   * null until set.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  protected ActivityMedicalClinicsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvMedicalClinics, Toolbar toolbar, TextView tvAlert) {
    // _localFieldCount tells the base class how many observed slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMedicalClinics = rvMedicalClinics;
    this.toolbar = toolbar;
    this.tvAlert = tvAlert;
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

  @NonNull
  public static ActivityMedicalClinicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedicalClinicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, cast to this type.
    return ViewDataBinding.<ActivityMedicalClinicsBinding>inflateInternal(inflater, R.layout.activity_medical_clinics, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityMedicalClinicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedicalClinicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMedicalClinicsBinding>inflateInternal(inflater, R.layout.activity_medical_clinics, null, false, component);
  }

  @NonNull
  public static ActivityMedicalClinicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMedicalClinicsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_medical_clinics; a view from another
    // layout fails here.
    return (ActivityMedicalClinicsBinding)bind(component, view, R.layout.activity_medical_clinics);
  }
}
