/*
 * Declares the typed handle for the room details screen: six view references pulled from the
 * layout and five data variables. Each variable has a getter here, while its setter is abstract
 * and supplied by ActivityRoomDetailsBindingImpl. Static inflate and bind methods create or attach
 * an instance for R.layout.activity_room_details, and the non-deprecated overloads pass
 * DataBindingUtil's default component to the deprecated ones.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.hotels.api.models.RoomListResponse;
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM;
import com.elsaza.bookcabin.hotels.selectRoom.viewModels.RoomVM;
import com.elsaza.bookcabin.shared.LoadingView;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.Helper;

import me.relex.circleindicator.CircleIndicator3;

public abstract class ActivityRoomDetailsBinding extends ViewDataBinding {
  /**
   * View references are final and assigned once in the constructor from the mapped layout, so
   * callers can use them directly for the life of the binding.
   */
  @NonNull
  public final CircleIndicator3 circleIndicator;

  @NonNull
  public final LoadingView roomDetailsProgressBar;

  @NonNull
  public final RecyclerView rvAmenity;

  @NonNull
  public final RecyclerView rvThumbnail;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Protected so a subclass setter can store the value; each getter only reads back the last value
   * set, which is null until that setter has run.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected RoomVM mRoomVM;

  @Bindable
  protected HotelSearchVM mHotelSearchVM;

  @Bindable
  protected RoomListResponse.HotelRoom mRoom;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks;
   * ActivityRoomDetailsBindingImpl passes 1.
   */
  protected ActivityRoomDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleIndicator3 circleIndicator, LoadingView roomDetailsProgressBar,
      RecyclerView rvAmenity, RecyclerView rvThumbnail, Toolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIndicator = circleIndicator;
    this.roomDetailsProgressBar = roomDetailsProgressBar;
    this.rvAmenity = rvAmenity;
    this.rvThumbnail = rvThumbnail;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Left abstract so the implementing subclass decides what storing each value triggers, such as
   * marking part of the layout for a rebind.
   */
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

  public abstract void setRoomVM(@Nullable RoomVM roomVM);

  @Nullable
  public RoomVM getRoomVM() {
    return mRoomVM;
  }

  public abstract void setHotelSearchVM(@Nullable HotelSearchVM hotelSearchVM);

  @Nullable
  public HotelSearchVM getHotelSearchVM() {
    return mHotelSearchVM;
  }

  public abstract void setRoom(@Nullable RoomListResponse.HotelRoom room);

  @Nullable
  public RoomListResponse.HotelRoom getRoom() {
    return mRoom;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityRoomDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so whatever component is passed, the result is a binding for
    // activity_room_details.
    return ViewDataBinding.<ActivityRoomDetailsBinding>inflateInternal(inflater, R.layout.activity_room_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoomDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the view is created detached, with no layout parameters taken
    // from a parent.
    return ViewDataBinding.<ActivityRoomDetailsBinding>inflateInternal(inflater, R.layout.activity_room_details, null, false, component);
  }

  public static ActivityRoomDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoomDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_room_details; a view from another
    // layout would not give this binding type.
    return (ActivityRoomDetailsBinding)bind(component, view, R.layout.activity_room_details);
  }
}
