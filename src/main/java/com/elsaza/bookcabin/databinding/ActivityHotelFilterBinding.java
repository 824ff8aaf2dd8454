/*
 * Abstract binding for the activity_hotel_filter layout. It holds final references to its button,
 * lists, scroll view, toolbar, text views and text inputs, plus four bindable variables whose
 * setters a subclass implements. Static inflate and bind methods create an instance from that
 * layout, using the default binding component when none is given.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.hotels.filter.HotelFilterVM;
import com.elsaza.bookcabin.shared.TextInput;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.shared.pickerList.PickerVM;

public abstract class ActivityHotelFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final RecyclerView rvCancellationPolicy;

  @NonNull
  public final RecyclerView rvStarRating;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvClearHotelName;

  @NonNull
  public final TextView tvClearPriceRange;

  @NonNull
  public final TextView tvHotelName;

  @NonNull
  public final TextView tvSelectAllCancellation;

  @NonNull
  public final TextView tvSelectAllStar;

  @NonNull
  public final TextInput vHotelName;

  @NonNull
  public final TextInput vMaxPrice;

  @NonNull
  public final TextInput vMinPrice;

  /**
   * These fields are protected so subclass setters can write them; each getter below returns the
   * last value stored, or null before any setter runs.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected HotelFilterVM mHotelFilterVM;

  @Bindable
  protected PickerVM mPickerVM;

  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  /**
   * _localFieldCount sizes the superclass's table of observed fields; the view arguments are
   * stored unchanged, so each public field refers to the view it was given.
   */
  protected ActivityHotelFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDone, RecyclerView rvCancellationPolicy, RecyclerView rvStarRating,
      NestedScrollView scrollView, Toolbar toolbar, TextView tvClearHotelName,
      TextView tvClearPriceRange, TextView tvHotelName, TextView tvSelectAllCancellation,
      TextView tvSelectAllStar, TextInput vHotelName, TextInput vMaxPrice, TextInput vMinPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.rvCancellationPolicy = rvCancellationPolicy;
    this.rvStarRating = rvStarRating;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvClearHotelName = tvClearHotelName;
    this.tvClearPriceRange = tvClearPriceRange;
    this.tvHotelName = tvHotelName;
    this.tvSelectAllCancellation = tvSelectAllCancellation;
    this.tvSelectAllStar = tvSelectAllStar;
    this.vHotelName = vHotelName;
    this.vMaxPrice = vMaxPrice;
    this.vMinPrice = vMinPrice;
  }

  /**
   * Only declared here; the subclass stores the activity in mActivity and schedules the rebind.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setHotelFilterVM(@Nullable HotelFilterVM hotelFilterVM);

  @Nullable
  public HotelFilterVM getHotelFilterVM() {
    return mHotelFilterVM;
  }

  public abstract void setPickerVM(@Nullable PickerVM pickerVM);

  @Nullable
  public PickerVM getPickerVM() {
    return mPickerVM;
  }

  public abstract void setResultLauncher(@Nullable ActivityResultLauncher<Intent> resultLauncher);

  @Nullable
  public ActivityResultLauncher<Intent> getResultLauncher() {
    return mResultLauncher;
  }

  /**
   * Uses the default binding component, inflates with no parent, and leaves the result unattached.
   */
  @NonNull
  public static ActivityHotelFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component explicitly; it still inflates with no parent and
   * no attachment.
   */
  @NonNull
  @Deprecated
  public static ActivityHotelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHotelFilterBinding>inflateInternal(inflater, R.layout.activity_hotel_filter, null, false, component);
  }

  /**
   * root supplies the parent used for inflation; attachToRoot decides whether the new view is
   * added to it.
   */
  @NonNull
  public static ActivityHotelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHotelFilterBinding>inflateInternal(inflater, R.layout.activity_hotel_filter, root, attachToRoot, component);
  }

  /**
   * Binds an existing view hierarchy, inflated from activity_hotel_filter, using the default
   * component.
   */
  @NonNull
  public static ActivityHotelFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotelFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (ActivityHotelFilterBinding)bind(component, view, R.layout.activity_hotel_filter);
  }
}
