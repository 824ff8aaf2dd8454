/*
 * Declares the binding for the home screen layout R.layout.activity_home. It exposes that layout's
 * views as public final fields and holds the layout variables (activity, helper, constants, view
 * models, login flag and flow) that a subclass applies to those views. Callers get an instance
 * through inflate or bind, then supply variables through the abstract setters. The matching
 * getters return the last stored value. View fields are fixed once the constructor runs, while the
 * variable fields change only through the subclass setters.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LiveData;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.app.Constants;
import com.elsaza.bookcabin.configurations.ConfigurationVM;
import com.elsaza.bookcabin.home.viewModels.DealVM;
import com.elsaza.bookcabin.home.viewModels.HomeVM;
import com.elsaza.bookcabin.home.views.DealView;
import com.elsaza.bookcabin.home.views.OptionsView;
import com.elsaza.bookcabin.shared.LoadingView;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.Helper;

/**
 * Abstract so that the concrete class decides whether and how each variable setter marks views for
 * refresh; every view field is assigned exactly once in the constructor.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LoadingView hotelConfirmationProgressBar;

  /**
   * A binding for the included menu layout rather than a plain view, so the menu's own views are
   * reached through it.
   */
  @NonNull
  public final MenuBinding menu;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final DealView vFlightDomesticDeals;

  @NonNull
  public final DealView vFlightInternationalDeals;

  @NonNull
  public final DealView vHotel3StarDeals;

  @NonNull
  public final DealView vHotel5StarDeals;

  @NonNull
  public final OptionsView vOptions;

  @NonNull
  public final DealView vPackageDeals;

  @NonNull
  public final LinearLayoutCompat view;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected Constants mConstants;

  @Bindable
  protected HomeVM mHomeVM;

  @Bindable
  protected ConfigurationVM mConfigurationVM;

  @Bindable
  protected DealVM mDealVM;

  /**
   * Boxed Boolean, so it stays null until a value is set.
   */
  @Bindable
  protected Boolean mLoggedIn;

  /**
   * Held as LiveData rather than a plain value so the subclass can observe it and refresh views
   * when the flow's value changes, not only when a new LiveData object is supplied.
   */
  @Bindable
  protected LiveData<Constants.Flow> mFlow;

  /**
   * _localFieldCount tells the base class how many observable objects this binding can watch; the
   * subclass passes in each view after finding it in the inflated hierarchy.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, FrameLayout frameLayout, LoadingView hotelConfirmationProgressBar,
      MenuBinding menu, NestedScrollView scrollView, Toolbar toolbar, DealView vFlightDomesticDeals,
      DealView vFlightInternationalDeals, DealView vHotel3StarDeals, DealView vHotel5StarDeals,
      OptionsView vOptions, DealView vPackageDeals, LinearLayoutCompat view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.frameLayout = frameLayout;
    this.hotelConfirmationProgressBar = hotelConfirmationProgressBar;
    this.menu = menu;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.vFlightDomesticDeals = vFlightDomesticDeals;
    this.vFlightInternationalDeals = vFlightInternationalDeals;
    this.vHotel3StarDeals = vHotel3StarDeals;
    this.vHotel5StarDeals = vHotel5StarDeals;
    this.vOptions = vOptions;
    this.vPackageDeals = vPackageDeals;
    this.view = view;
  }

  /**
   * Implemented by the subclass; whether setting a variable triggers a view refresh depends on
   * that implementation.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setHelper(@Nullable Helper vm);

  @Nullable
  public Helper getHelper() {
    return mHelper;
  }

  public abstract void setConstants(@Nullable Constants constants);

  @Nullable
  public Constants getConstants() {
    return mConstants;
  }

  public abstract void setHomeVM(@Nullable HomeVM vm);

  @Nullable
  public HomeVM getHomeVM() {
    return mHomeVM;
  }

  public abstract void setConfigurationVM(@Nullable ConfigurationVM vm);

  @Nullable
  public ConfigurationVM getConfigurationVM() {
    return mConfigurationVM;
  }

  public abstract void setDealVM(@Nullable DealVM vm);

  @Nullable
  public DealVM getDealVM() {
    return mDealVM;
  }

  public abstract void setLoggedIn(@Nullable Boolean vm);

  @Nullable
  public Boolean getLoggedIn() {
    return mLoggedIn;
  }

  public abstract void setFlow(@Nullable LiveData<Constants.Flow> vm);

  @Nullable
  public LiveData<Constants.Flow> getFlow() {
    return mFlow;
  }

  /**
   * Uses the default binding component; attachToRoot has the usual LayoutInflater meaning and adds
   * the inflated hierarchy to root when true.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_home and creates the binding attached to the new root
    // view.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself,
   * for example through setContentView.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_home; bind casts the result, so the view
   * must come from that layout.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
