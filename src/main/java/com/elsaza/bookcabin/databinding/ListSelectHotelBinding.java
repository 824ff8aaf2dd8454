/*
 * Declares the binding contract for the hotel list row in R.layout.list_select_hotel. It exposes
 * four views with ids as fields and holds eleven bindable values in protected fields. It also
 * provides static factories that either inflate the layout or attach to a view that already
 * exists. The subclass implements the abstract setters, which store each value into its m-field,
 * and the getters here only read those fields back. The factory overloads without a component pass
 * DataBindingUtil's default component to their deprecated siblings, which hand off to
 * ViewDataBinding with this layout id.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;

/**
 * Abstract so a concrete subclass can supply setters that also flag views for refresh; callers
 * hold this type and get instances from inflate or bind.
 */
public abstract class ListSelectHotelBinding extends ViewDataBinding {
  /**
   * Views the layout gives ids to; each is assigned once in the constructor and never reassigned,
   * so callers can reach them directly.
   */
  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final TextView tvPromotion;

  @NonNull
  public final TextView tvRanking;

  @NonNull
  public final LinearLayoutCompat vRow;

  /**
   * Bindable backing fields, all nullable; the subclass's setters are the path that also schedules
   * a view refresh, so assigning a field directly does not update the row.
   */
  @Bindable
  protected String mAddress;

  @Bindable
  protected String mAvgNightlyRate;

  @Bindable
  protected String mAvgNightlyRateOld;

  @Bindable
  protected String mCity;

  @Bindable
  protected String mDiscountDescriptionInfo;

  @Bindable
  protected String mDiscountRate;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPromotion;

  @Bindable
  protected String mRanking;

  @Bindable
  protected String mReviews;

  /**
   * The only non-String value: a boxed Integer, so null is allowed and is passed on unchanged by
   * the subclass.
   */
  @Bindable
  protected Integer mStars;

  /**
   * The four view arguments must be the instances found in the inflated layout; the subclass takes
   * them from its mapped bindings array.
   */
  protected ListSelectHotelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvImage, TextView tvPromotion, TextView tvRanking,
      LinearLayoutCompat vRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvImage = rvImage;
    this.tvPromotion = tvPromotion;
    this.tvRanking = tvRanking;
    this.vRow = vRow;
  }

  /**
   * Each setter is abstract so the subclass can pair storing the value with marking it for
   * rebinding; the getters below return the stored field unchanged.
   */
  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setAvgNightlyRate(@Nullable String avgNightlyRate);

  @Nullable
  public String getAvgNightlyRate() {
    return mAvgNightlyRate;
  }

  public abstract void setAvgNightlyRateOld(@Nullable String avgNightlyRateOld);

  @Nullable
  public String getAvgNightlyRateOld() {
    return mAvgNightlyRateOld;
  }

  public abstract void setCity(@Nullable String city);

  @Nullable
  public String getCity() {
    return mCity;
  }

  public abstract void setDiscountDescriptionInfo(@Nullable String discountDescriptionInfo);

  @Nullable
  public String getDiscountDescriptionInfo() {
    return mDiscountDescriptionInfo;
  }

  public abstract void setDiscountRate(@Nullable String discountRate);

  @Nullable
  public String getDiscountRate() {
    return mDiscountRate;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPromotion(@Nullable String promotion);

  @Nullable
  public String getPromotion() {
    return mPromotion;
  }

  public abstract void setRanking(@Nullable String ranking);

  @Nullable
  public String getRanking() {
    return mRanking;
  }

  public abstract void setReviews(@Nullable String reviews);

  @Nullable
  public String getReviews() {
    return mReviews;
  }

  public abstract void setStars(@Nullable Integer stars);

  @Nullable
  public Integer getStars() {
    return mStars;
  }

  /**
   * Same result as the four-argument overload called with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ListSelectHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSelectHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListSelectHotelBinding>inflateInternal(inflater, R.layout.list_select_hotel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the row is not added to any container.
   */
  @NonNull
  public static ListSelectHotelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSelectHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListSelectHotelBinding>inflateInternal(inflater, R.layout.list_select_hotel, null, false, component);
  }

  /**
   * The view must come from list_select_hotel, since the lookup is made with that layout id.
   */
  @NonNull
  public static ListSelectHotelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSelectHotelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListSelectHotelBinding)bind(component, view, R.layout.list_select_hotel);
  }
}
