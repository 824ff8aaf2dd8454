package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.databinding.ViewHotelDatesBinding;
import com.elsaza.bookcabin.databinding.ViewHotelDestinationBinding;
import com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch;
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.shared.selectDate.SelectDateVM;

/**
 * Holds the views of R.layout.activity_hotel_search and its bindable variables: selectDateVM,
 * hotelSearchVM, activity, local.
 */
public abstract class ActivityHotelSearchBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvGuests;

  @NonNull
  public final TextView tvRooms;

  @NonNull
  public final ViewHotelDatesBinding vDates;

  @NonNull
  public final ViewHotelDestinationBinding vHotelDestination;

  @Bindable
  protected SelectDateVM mSelectDateVM;

  @Bindable
  protected HotelSearchVM mHotelSearchVM;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected LiveData<LocalHotelSearch> mLocal;

  protected ActivityHotelSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView, Toolbar toolbar, TextView tvGuests, TextView tvRooms,
      ViewHotelDatesBinding vDates, ViewHotelDestinationBinding vHotelDestination) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvGuests = tvGuests;
    this.tvRooms = tvRooms;
    this.vDates = vDates;
    this.vHotelDestination = vHotelDestination;
  }

  public abstract void setSelectDateVM(@Nullable SelectDateVM selectDateVM);

  @Nullable
  public SelectDateVM getSelectDateVM() {
    return mSelectDateVM;
  }

  public abstract void setHotelSearchVM(@Nullable HotelSearchVM hotelSearchVM);

  @Nullable
  public HotelSearchVM getHotelSearchVM() {
    return mHotelSearchVM;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setLocal(@Nullable LiveData<LocalHotelSearch> local);

  @Nullable
  public LiveData<LocalHotelSearch> getLocal() {
    return mLocal;
  }

  @NonNull
  public static ActivityHotelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_hotel_search, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHotelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHotelSearchBinding>inflateInternal(inflater, R.layout.activity_hotel_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotelSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_hotel_search, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHotelSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHotelSearchBinding>inflateInternal(inflater, R.layout.activity_hotel_search, null, false, component);
  }

  public static ActivityHotelSearchBinding bind(@NonNull View view) {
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
  public static ActivityHotelSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHotelSearchBinding)bind(component, view, R.layout.activity_hotel_search);
  }
}
