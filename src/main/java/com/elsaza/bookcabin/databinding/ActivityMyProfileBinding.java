/*
 * Declares the views of the activity_my_profile layout that the binding exposes, plus two bindable
 * variables, a Helper and an Activity, whose setters a subclass must supply. The static inflate
 * and bind methods resolve the layout through ViewDataBinding. When no component is given they use
 * the default one from DataBindingUtil.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.shared.LoadingView;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.Helper;

public abstract class ActivityMyProfileBinding extends ViewDataBinding {
  @NonNull
  public final LoadingView myProfileProgressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBcCoins;

  @NonNull
  public final TextView tvFamilyMembers;

  @NonNull
  public final TextView tvMyPortal;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final TextView tvSignOut;

  @NonNull
  public final LinearLayout vBody;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected Activity mActivity;

  /**
   * Only stores the view references; _localFieldCount tells ViewDataBinding how many observed
   * fields the subclass registers.
   */
  protected ActivityMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingView myProfileProgressBar, Toolbar toolbar, TextView tvBcCoins,
      TextView tvFamilyMembers, TextView tvMyPortal, TextView tvSettings, TextView tvSignOut,
      LinearLayout vBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myProfileProgressBar = myProfileProgressBar;
    this.toolbar = toolbar;
    this.tvBcCoins = tvBcCoins;
    this.tvFamilyMembers = tvFamilyMembers;
    this.tvMyPortal = tvMyPortal;
    this.tvSettings = tvSettings;
    this.tvSignOut = tvSignOut;
    this.vBody = vBody;
  }

  @Nullable
  public Helper getHelper() {
    // Returns null until a helper has been set.
    return (Helper) mHelper;
  }

  public abstract void setHelper(@Nullable Helper helper);

  @Nullable
  public Activity getActivity() {
    return (Activity) mActivity;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_my_profile and returns the binding created for it, attached to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated root comes back detached.
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, null, false, component);
  }

  public static ActivityMyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view tree by this layout's id and narrows the result to
    // this type.
    return (ActivityMyProfileBinding)bind(component, view, R.layout.activity_my_profile);
  }
}
