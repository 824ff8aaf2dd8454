/*
 * Declares the binding for the activity_club_landing layout. It holds the toolbar view and three
 * bindable variables: a ClubLandingVM, a Helper and an Activity. Static inflate methods build the
 * view tree from the layout, and bind methods attach to a tree that already exists; both cast the
 * result to this type. Variants without a component argument pass DataBindingUtil's default
 * component. Setters are abstract so the concrete subclass can raise change flags and schedule a
 * rebind, while getters return the stored fields.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.cabinClub.landing.ClubLandingVM;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.Helper;

public abstract class ActivityClubLandingBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * Read back through getClubLandingVM and written only by the subclass setter; null until a view
   * model is assigned.
   */
  @Bindable
  protected ClubLandingVM mClubLandingVM;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected Activity mActivity;

  /**
   * The toolbar arrives already located by the subclass; _localFieldCount is the number of
   * observable slots that subclass tracks.
   */
  protected ActivityClubLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityClubLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityClubLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_club_landing into root when attachToRoot is true,
    // and returns the binding attached to the new tree.
    return (ActivityClubLandingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_club_landing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClubLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityClubLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (null root, attachToRoot false), so the caller must add getRoot() to a
    // parent or set it as content.
    return (ActivityClubLandingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_club_landing, null, false, component);
  }

  public static ActivityClubLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityClubLandingBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view whose tree came from activity_club_landing; the cast fails for a binding of
    // any other layout.
    return (ActivityClubLandingBinding)bind(component, view, R.layout.activity_club_landing);
  }

  @Nullable
  public ClubLandingVM getClubLandingVM() {
    return mClubLandingVM;
  }

  /**
   * Abstract so the implementation decides whether assigning a model also marks the views for
   * rebinding.
   */
  public abstract void setClubLandingVM(@Nullable ClubLandingVM clubLandingVM);

  @Nullable
  public Helper getHelper() {
    return mHelper;
  }

  public abstract void setHelper(@Nullable Helper helper);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setActivity(@Nullable Activity activity);
}
