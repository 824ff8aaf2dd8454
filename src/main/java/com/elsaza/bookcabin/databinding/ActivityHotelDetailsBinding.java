/*
 * Declares the binding for the hotel details layout. It holds nine view references that the
 * constructor fills once, two bindable variables (activity and hotel VM) whose setters a subclass
 * supplies, and static factories. Each inflate overload ends in inflateInternal with
 * R.layout.activity_hotel_details, and bind checks an existing view against that layout. When no
 * binding component is given, both use the default one.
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
import androidx.viewpager2.widget.ViewPager2;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.hotels.selectHotel.HotelVM;
import com.elsaza.bookcabin.hotels.selectHotel.views.TagView;
import com.elsaza.bookcabin.shared.LoadingView;
import com.elsaza.bookcabin.shared.Toolbar;

import me.relex.circleindicator.CircleIndicator3;

public abstract class ActivityHotelDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CircleIndicator3 circleIndicator;

  @NonNull
  public final TextView hotelDetailsTextViewEmail;

  @NonNull
  public final TextView hotelDetailsTextViewPhone;

  @NonNull
  public final LoadingView progressBar;

  @NonNull
  public final RecyclerView rvThumbnail;

  @NonNull
  public final Toolbar toolbar;

  /**
   * vStars is the binding of an included layout, not a view, so its own variables and views are
   * reached through it.
   */
  @NonNull
  public final ViewStarsBinding vStars;

  @NonNull
  public final TagView vTag;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Both variables are protected so subclass setters can write them. The getters return whatever
   * was last set, which is null until a setter runs.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected HotelVM mHotelVM;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate. Each view
   * argument is stored as given, so callers must pass views in this parameter order.
   */
  protected ActivityHotelDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleIndicator3 circleIndicator, TextView hotelDetailsTextViewEmail,
      TextView hotelDetailsTextViewPhone, LoadingView progressBar, RecyclerView rvThumbnail,
      Toolbar toolbar, ViewStarsBinding vStars, TagView vTag, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIndicator = circleIndicator;
    this.hotelDetailsTextViewEmail = hotelDetailsTextViewEmail;
    this.hotelDetailsTextViewPhone = hotelDetailsTextViewPhone;
    this.progressBar = progressBar;
    this.rvThumbnail = rvThumbnail;
    this.toolbar = toolbar;
    this.vStars = vStars;
    this.vTag = vTag;
    this.viewPager = viewPager;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setHotelVM(@Nullable HotelVM hotelVM);

  @Nullable
  public HotelVM getHotelVM() {
    return mHotelVM;
  }

  @NonNull
  public static ActivityHotelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent and does not attach, so layout parameters from a parent are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHotelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. The returned binding is the
    // one tied to activity_hotel_details.
    return ViewDataBinding.<ActivityHotelDetailsBinding>inflateInternal(inflater, R.layout.activity_hotel_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHotelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHotelDetailsBinding>inflateInternal(inflater, R.layout.activity_hotel_details, null, false, component);
  }

  public static ActivityHotelDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotelDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_hotel_details.
    return (ActivityHotelDetailsBinding)bind(component, view, R.layout.activity_hotel_details);
  }
}
