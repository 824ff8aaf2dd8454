/*
 * Declares the cabin-club shop confirmation screen's binding, exposing its views and two included
 * layouts as fields. One included layout is a failure view and the other a success view. It holds
 * four bindable variables: an Activity, a Helper, a CCShopVM and a LiveData of the loading flag.
 * Each getter returns its stored field, and each abstract setter is implemented by a subclass that
 * stores the value and schedules a rebind. Static inflate and bind helpers build the binding for
 * R.layout.activity_cc_shop_confirmation.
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

public abstract class ActivityCcShopConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnProceed;

  /**
   * Unlike the shop screen, the progress view here is a public field, so callers can reach it
   * directly.
   */
  @NonNull
  public final com.elsaza.bookcabin.shared.LoadingView confirmationProgressBar;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final com.elsaza.bookcabin.shared.Toolbar toolbar;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat vBottom;

  /**
   * Nested bindings for the included failure and success layouts. Their views are reached through
   * these objects.
   */
  @NonNull
  public final com.elsaza.bookcabin.databinding.ViewConfirmationStatusFailBinding vFail;

  @NonNull
  public final com.elsaza.bookcabin.databinding.ViewCcShopConfirmationStatusSuccessBinding vSuccess;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat vTop;

  // variables
  @Bindable
  @Nullable
  protected android.app.Activity mActivity;
  @Bindable
  @Nullable
  protected com.elsaza.bookcabin.utilities.Helper mHelper;
  @Bindable
  @Nullable
  protected com.elsaza.bookcabin.cabinClub.ccShop.CCShopVM mCcShopVM;
  /**
   * The loading flag is held directly as a LiveData variable, separate from the Helper, and may be
   * null until set.
   */
  @Bindable
  @Nullable
  protected androidx.lifecycle.LiveData<java.lang.Boolean> mIsLoading;
  protected ActivityCcShopConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnProceed,
      com.elsaza.bookcabin.shared.LoadingView confirmationProgressBar,
      androidx.core.widget.NestedScrollView scrollView,
      com.elsaza.bookcabin.shared.Toolbar toolbar,
      androidx.appcompat.widget.LinearLayoutCompat vBottom,
      com.elsaza.bookcabin.databinding.ViewConfirmationStatusFailBinding vFail,
      com.elsaza.bookcabin.databinding.ViewCcShopConfirmationStatusSuccessBinding vSuccess,
      androidx.appcompat.widget.LinearLayoutCompat vTop) {
    // Fields are final and assigned once, so they always refer to the views of this inflation.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.confirmationProgressBar = confirmationProgressBar;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.vBottom = vBottom;
    this.vFail = vFail;
    this.vSuccess = vSuccess;
    this.vTop = vTop;
  }
  public abstract void setActivity(@Nullable android.app.Activity activity);
  @Nullable
  public android.app.Activity getActivity() {
    return mActivity;
  }

  public abstract void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper helper);
  @Nullable
  public com.elsaza.bookcabin.utilities.Helper getHelper() {
    return mHelper;
  }

  /**
   * The subclass implements this so that a new view model also triggers a rebind.
   */
  public abstract void setCcShopVM(@Nullable com.elsaza.bookcabin.cabinClub.ccShop.CCShopVM ccShopVM);
  @Nullable
  public com.elsaza.bookcabin.cabinClub.ccShop.CCShopVM getCcShopVM() {
    return mCcShopVM;
  }

  /**
   * Takes the LiveData itself rather than a Boolean, so later value changes can be observed and
   * not just the first value.
   */
  public abstract void setIsLoading(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> isLoading);
  /**
   * Returns the LiveData last set, not its current value.
   */
  @Nullable
  public androidx.lifecycle.LiveData<java.lang.Boolean> getIsLoading() {
    return mIsLoading;
  }


  @NonNull
  public static ActivityCcShopConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCcShopConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The explicit component replaces the default one for the inflated binding.
    return ViewDataBinding.<ActivityCcShopConfirmationBinding>inflateInternal(inflater, R.layout.activity_cc_shop_confirmation, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityCcShopConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCcShopConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityCcShopConfirmationBinding>inflateInternal(inflater, R.layout.activity_cc_shop_confirmation, null, false, component);
  }

  public static ActivityCcShopConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCcShopConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_cc_shop_confirmation.
    return (ActivityCcShopConfirmationBinding)bind(component, view, R.layout.activity_cc_shop_confirmation);
  }
}
