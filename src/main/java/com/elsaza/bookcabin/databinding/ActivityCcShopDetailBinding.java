/*
 * Declares the binding for the shop detail screen: three view references stored by the
 * constructor, four bindable variables with getters, and static factories that inflate or attach
 * the activity_cc_shop_detail layout. The setters are abstract, so storing a value and any
 * rebinding happen in the concrete subclass the factories return.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.cabinClub.api.models.GetProductsResponse;
import com.elsaza.bookcabin.cabinClub.ccShop.CCShopVM;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.Helper;

public abstract class ActivityCcShopDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRedeem;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The bindable fields are protected so a subclass can write them; each getter returns what was
   * last stored, which is null until then.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected CCShopVM mCcShopVM;

  @Bindable
  protected GetProductsResponse.Product mProduct;

  /**
   * _localFieldCount goes to ViewDataBinding and fixes how many observable slots a subclass can
   * register.
   */
  protected ActivityCcShopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRedeem, NestedScrollView scrollView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRedeem = btnRedeem;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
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

  public abstract void setCcShopVM(@Nullable CCShopVM ccShopVM);

  @Nullable
  public CCShopVM getCcShopVM() {
    return mCcShopVM;
  }

  public abstract void setProduct(@Nullable GetProductsResponse.Product product);

  @Nullable
  public GetProductsResponse.Product getProduct() {
    return mProduct;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component; the deprecated
   * overloads take one directly.
   */
  @NonNull
  public static ActivityCcShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCcShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCcShopDetailBinding>inflateInternal(inflater, R.layout.activity_cc_shop_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCcShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCcShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<ActivityCcShopDetailBinding>inflateInternal(inflater, R.layout.activity_cc_shop_detail, null, false, component);
  }

  @NonNull
  public static ActivityCcShopDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCcShopDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the activity_cc_shop_detail layout, since the result is cast to this
    // binding type.
    return (ActivityCcShopDetailBinding)bind(component, view, R.layout.activity_cc_shop_detail);
  }
}
