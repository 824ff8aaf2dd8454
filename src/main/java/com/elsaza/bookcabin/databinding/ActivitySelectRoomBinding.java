/*
 * Exposes the ids-bearing views of R.layout.activity_select_room and eight bindable variables to
 * the code that shows that layout. Instances come only from the static inflate and bind factories,
 * which hand the layout id to ViewDataBinding so that the concrete subclass for this layout is
 * built. The constructor just stores the view references. The setters are abstract and left to
 * that subclass, while each getter only reads its protected field, which stays null until
 * something assigns it.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.app.Constants;
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM;
import com.elsaza.bookcabin.hotels.selectHotel.HotelVM;
import com.elsaza.bookcabin.hotels.selectRoom.viewModels.RoomVM;
import com.elsaza.bookcabin.packagee.selectFlightHotel.SelectFlightHotelVM;
import com.elsaza.bookcabin.shared.LoadingView;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.Helper;

import me.relex.circleindicator.CircleIndicator3;

/**
 * Holds the views of R.layout.activity_select_room and its bindable variables:
 * selectFlightHotelVM, helper, activity, hotelVM, roomVM, count, flow, hotelSearchVM.
 */
public abstract class ActivitySelectRoomBinding extends ViewDataBinding {
  /**
   * Indicator paired with the image pager below; both are stored as given and never read here.
   */
  @NonNull
  public final CircleIndicator3 circleIndicator;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final LoadingView roomListProgressBar;

  @NonNull
  public final RecyclerView rvAmenities;

  @NonNull
  public final RecyclerView rvRooms;

  @NonNull
  public final RecyclerView rvThumbnail;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayoutCompat vHotel;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The bindable fields are protected so the implementing subclass can assign them from its
   * setters.
   */
  @Bindable
  protected SelectFlightHotelVM mSelectFlightHotelVM;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected HotelVM mHotelVM;

  @Bindable
  protected RoomVM mRoomVM;

  /**
   * Boxed rather than int so it can be null; callers of getCount must check before unboxing or
   * they get a NullPointerException.
   */
  @Bindable
  protected Integer mCount;

  /**
   * Nullable like the rest; null means no flow has been set yet.
   */
  @Bindable
  protected Constants.Flow mFlow;

  @Bindable
  protected HotelSearchVM mHotelSearchVM;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and each view argument must already have
   * the type declared here, since it is stored without checks.
   */
  protected ActivitySelectRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleIndicator3 circleIndicator, LinearLayoutCompat linearLayout, LoadingView roomListProgressBar,
      RecyclerView rvAmenities, RecyclerView rvRooms, RecyclerView rvThumbnail, Toolbar toolbar,
      LinearLayoutCompat vHotel, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIndicator = circleIndicator;
    this.linearLayout = linearLayout;
    this.roomListProgressBar = roomListProgressBar;
    this.rvAmenities = rvAmenities;
    this.rvRooms = rvRooms;
    this.rvThumbnail = rvThumbnail;
    this.toolbar = toolbar;
    this.vHotel = vHotel;
    this.viewPager = viewPager;
  }

  public abstract void setSelectFlightHotelVM(@Nullable SelectFlightHotelVM selectFlightHotelVM);

  @Nullable
  public SelectFlightHotelVM getSelectFlightHotelVM() {
    return mSelectFlightHotelVM;
  }

  public abstract void setHelper(@Nullable Helper helper);

  @Nullable
  public Helper getHelper() {
    return mHelper;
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

  public abstract void setRoomVM(@Nullable RoomVM roomVM);

  @Nullable
  public RoomVM getRoomVM() {
    return mRoomVM;
  }

  /**
   * Takes a boxed Integer, so passing null is allowed and clears the stored count for the subclass
   * to handle.
   */
  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  public abstract void setFlow(@Nullable Constants.Flow flow);

  @Nullable
  public Constants.Flow getFlow() {
    return mFlow;
  }

  public abstract void setHotelSearchVM(@Nullable HotelSearchVM hotelSearchVM);

  @Nullable
  public HotelSearchVM getHotelSearchVM() {
    return mHotelSearchVM;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the inflated tree is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivitySelectRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_select_room, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySelectRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding class to build, and the result is returned
    // already typed as this class.
    return ViewDataBinding.<ActivitySelectRoomBinding>inflateInternal(inflater, R.layout.activity_select_room, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is detached and gets no parent layout parameters.
   */
  @NonNull
  public static ActivitySelectRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_select_room, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySelectRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<ActivitySelectRoomBinding>inflateInternal(inflater, R.layout.activity_select_room, null, false, component);
  }

  /**
   * For a view tree that was already inflated from activity_select_room, such as one set as
   * content elsewhere.
   */
  public static ActivitySelectRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySelectRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed along lets the binding lookup pick the class for this layout before the
    // cast.
    return (ActivitySelectRoomBinding)bind(component, view, R.layout.activity_select_room);
  }
}
