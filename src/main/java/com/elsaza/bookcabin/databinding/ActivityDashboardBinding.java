/*
 * Holds the bound form of the activity_dashboard layout: handles for a RecyclerView, a Toolbar and
 * a TextView, plus four bindable variables (Activity, Helper, DashboardVM, CabinClubVM) whose
 * setters a subclass implements. inflate builds a new tree from R.layout.activity_dashboard, and
 * bind wraps an existing one. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Each getter returns only what the subclass setter last
 * stored.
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
import com.elsaza.bookcabin.cabinClub.CabinClubVM;
import com.elsaza.bookcabin.cabinClub.dashboard.DashboardVM;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.Helper;

public abstract class ActivityDashboardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSignOut;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  /**
   * Stored by setDashboardVM and read back both by getDashboardVM and by the subclass whenever it
   * rebinds.
   */
  @Bindable
  protected DashboardVM mDashboardVM;

  /**
   * Stored by setCabinClubVM and read back both by getCabinClubVM and by the subclass whenever it
   * rebinds.
   */
  @Bindable
  protected CabinClubVM mCabinClubVM;

  /**
   * The three view handles are assigned once here from the views the subclass resolved.
   * _localFieldCount sizes its observable slots.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMenu, Toolbar toolbar, TextView tvSignOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMenu = rvMenu;
    this.toolbar = toolbar;
    this.tvSignOut = tvSignOut;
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

  public abstract void setDashboardVM(@Nullable DashboardVM dashboardVM);

  @Nullable
  public DashboardVM getDashboardVM() {
    return mDashboardVM;
  }

  public abstract void setCabinClubVM(@Nullable CabinClubVM cabinClubVM);

  @Nullable
  public CabinClubVM getCabinClubVM() {
    return mCabinClubVM;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only lends layout parameters, and the caller adds getRoot()
    // to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDashboardBinding)ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // parent.
    return (ActivityDashboardBinding)ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  public static ActivityDashboardBinding bind(@NonNull View view) {
    // Wraps views already inflated from activity_dashboard instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
