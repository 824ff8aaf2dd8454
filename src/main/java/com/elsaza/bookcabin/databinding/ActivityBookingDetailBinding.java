/*
 * Typed handle for the activity_booking_detail layout, with one final field per view that has an
 * id. Two of the fields are nested bindings for included layouts (the toolbar and the error page),
 * and each exposes its own views. The handle declares no bindable variables, so it only gives code
 * direct, cast-free access to the status, code, date and payment rows, the flight list, the action
 * buttons and the loading shimmer. Instances come from the inflate and bind factories, which
 * resolve the layout resource and return the concrete subclass.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.elsaza.bookcabin.R;

public abstract class ActivityBookingDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddBaggage;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnReschedule;

  @NonNull
  public final MaterialCardView cardStatus;

  @NonNull
  public final ConstraintLayout clBookingCode;

  @NonNull
  public final ConstraintLayout clBookingDate;

  @NonNull
  public final ConstraintLayout clPaymentAmount;

  @NonNull
  public final ConstraintLayout clPaymentMethod;

  @NonNull
  public final ConstraintLayout clStatus;

  /**
   * This is a nested binding, not a view: reach the error page's views through its fields and its
   * root view through getRoot().
   */
  @NonNull
  public final ViewErrorPageBinding incError;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivDetailAmount;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final RecyclerView rvFlightBooking;

  @NonNull
  public final ShimmerFrameLayout shimmerLoading;

  /**
   * Nested binding for the included toolbar layout; the toolbar's own views are fields on this
   * object.
   */
  @NonNull
  public final CustomToolbarBinding toolbarBookingDetail;

  @NonNull
  public final TextView tvBookingCode;

  @NonNull
  public final TextView tvBookingDate;

  @NonNull
  public final TextView tvLabelBookingCode;

  @NonNull
  public final TextView tvLabelBookingDate;

  @NonNull
  public final TextView tvLabelPaymentAmount;

  @NonNull
  public final TextView tvLabelPaymentMethod;

  @NonNull
  public final TextView tvPaymentAmount;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvStatus;

  /**
   * These three fields are typed only as View, so only the View API is available through them.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * The parameter order must match the order in which the subclass passes its binding slots. The
   * compiler cannot tell apart neighbours of the same type, such as the many TextViews and
   * ConstraintLayouts.
   */
  protected ActivityBookingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddBaggage, MaterialButton btnCancel, MaterialButton btnReschedule,
      MaterialCardView cardStatus, ConstraintLayout clBookingCode, ConstraintLayout clBookingDate,
      ConstraintLayout clPaymentAmount, ConstraintLayout clPaymentMethod, ConstraintLayout clStatus,
      ViewErrorPageBinding incError, ImageView ivCopy, ImageView ivDetailAmount, ImageView ivStatus,
      ConstraintLayout layoutBottom, ConstraintLayout layoutContent, RecyclerView rvFlightBooking,
      ShimmerFrameLayout shimmerLoading, CustomToolbarBinding toolbarBookingDetail,
      TextView tvBookingCode, TextView tvBookingDate, TextView tvLabelBookingCode,
      TextView tvLabelBookingDate, TextView tvLabelPaymentAmount, TextView tvLabelPaymentMethod,
      TextView tvPaymentAmount, TextView tvPaymentMethod, TextView tvStatus, View view1, View view2,
      View view3) {
    // _localFieldCount tells the base class how many observable objects the subclass registers;
    // the concrete binding passes 2, one for each nested binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddBaggage = btnAddBaggage;
    this.btnCancel = btnCancel;
    this.btnReschedule = btnReschedule;
    this.cardStatus = cardStatus;
    this.clBookingCode = clBookingCode;
    this.clBookingDate = clBookingDate;
    this.clPaymentAmount = clPaymentAmount;
    this.clPaymentMethod = clPaymentMethod;
    this.clStatus = clStatus;
    this.incError = incError;
    this.ivCopy = ivCopy;
    this.ivDetailAmount = ivDetailAmount;
    this.ivStatus = ivStatus;
    this.layoutBottom = layoutBottom;
    this.layoutContent = layoutContent;
    this.rvFlightBooking = rvFlightBooking;
    this.shimmerLoading = shimmerLoading;
    this.toolbarBookingDetail = toolbarBookingDetail;
    this.tvBookingCode = tvBookingCode;
    this.tvBookingDate = tvBookingDate;
    this.tvLabelBookingCode = tvLabelBookingCode;
    this.tvLabelBookingDate = tvLabelBookingDate;
    this.tvLabelPaymentAmount = tvLabelPaymentAmount;
    this.tvLabelPaymentMethod = tvLabelPaymentMethod;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvStatus = tvStatus;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBookingDetailBinding>inflateInternal(inflater, R.layout.activity_booking_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  public static ActivityBookingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBookingDetailBinding>inflateInternal(inflater, R.layout.activity_booking_detail, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static ActivityBookingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class's bind result for this layout id; the component argument is passed
   * through unchanged.
   */
  @Deprecated
  public static ActivityBookingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBookingDetailBinding)bind(component, view, R.layout.activity_booking_detail);
  }
}
