/*
 * Declares the view fields and bindable variables for the activity_hotel_mmb layout and leaves the
 * variable setters to a concrete subclass. The static inflate and bind methods create an instance
 * either by inflating that layout or by attaching to a view already inflated from it. The
 * overloads without a component argument pass DataBindingUtil's default component.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.mmb.hotel.home.viewModels.HotelMmbVM;
import com.elsaza.bookcabin.shared.LoadingView;
import com.elsaza.bookcabin.shared.Toolbar;

import me.relex.circleindicator.CircleIndicator3;

public abstract class ActivityHotelMmbBinding extends ViewDataBinding {
  public final AppCompatButton btnCancelHotel;

  public final CircleIndicator3 circleIndicator;

  public final TextView hotelDetailsTextViewEmail;

  public final TextView hotelDetailsTextViewPhone;

  public final LinearLayout hotelMmbLinearLayoutBody;

  public final LoadingView hotelMmbProgressBar;

  public final RecyclerView rvRooms;

  public final RecyclerView rvThumbnail;

  public final Toolbar toolbar;

  public final LinearLayout vBody;

  public final LinearLayout vBottom;

  public final ViewPager2 vpThumbnail;

  /**
   * Read by getActivity but assigned only through the abstract setActivity.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected HotelMmbVM mHotelMmbVM;

  /**
   * Each view is assigned once to a final field, so the references stay fixed for the binding's
   * lifetime; _localFieldCount goes straight to the base class.
   */
  protected ActivityHotelMmbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancelHotel, CircleIndicator3 circleIndicator,
      TextView hotelDetailsTextViewEmail, TextView hotelDetailsTextViewPhone,
      LinearLayout hotelMmbLinearLayoutBody, LoadingView hotelMmbProgressBar, RecyclerView rvRooms,
      RecyclerView rvThumbnail, Toolbar toolbar, LinearLayout vBody, LinearLayout vBottom,
      ViewPager2 vpThumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelHotel = btnCancelHotel;
    this.circleIndicator = circleIndicator;
    this.hotelDetailsTextViewEmail = hotelDetailsTextViewEmail;
    this.hotelDetailsTextViewPhone = hotelDetailsTextViewPhone;
    this.hotelMmbLinearLayoutBody = hotelMmbLinearLayoutBody;
    this.hotelMmbProgressBar = hotelMmbProgressBar;
    this.rvRooms = rvRooms;
    this.rvThumbnail = rvThumbnail;
    this.toolbar = toolbar;
    this.vBody = vBody;
    this.vBottom = vBottom;
    this.vpThumbnail = vpThumbnail;
  }

  /**
   * Left to the subclass, which stores the value in mActivity.
   */
  public abstract void setActivity(Activity activity);

  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setHotelMmbVM(HotelMmbVM hotelMmbVM);

  public HotelMmbVM getHotelMmbVM() {
    return mHotelMmbVM;
  }

  @NonNull
  public static ActivityHotelMmbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as passing null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHotelMmbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root is only used
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelMmbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHotelMmbBinding>inflateInternal(inflater, R.layout.activity_hotel_mmb, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHotelMmbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, matching the single-argument overload.
    return ViewDataBinding.<ActivityHotelMmbBinding>inflateInternal(inflater, R.layout.activity_hotel_mmb, null, false, component);
  }

  public static ActivityHotelMmbBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotelMmbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_hotel_mmb.
    return (ActivityHotelMmbBinding)bind(component, view, R.layout.activity_hotel_mmb);
  }
}
