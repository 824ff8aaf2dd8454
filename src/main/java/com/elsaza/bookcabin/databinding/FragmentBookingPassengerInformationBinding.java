/*
 * Declares the data-binding type for the passenger information layout as an abstract class with
 * typed view fields, filled in by a subclass constructor. The inflate and bind overloads all lead
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_booking_passenger_information. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers normally use those and not the deprecated
 * ones. Because the class is abstract, ViewDataBinding's mapping decides which concrete class
 * comes back.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.elsaza.bookcabin.R;

public abstract class FragmentBookingPassengerInformationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardPassengerAdult;

  @NonNull
  public final MaterialCardView cardPassengerChild;

  @NonNull
  public final MaterialCardView cardPassengerInfant;

  /**
   * Holds a nested binding for the included information layout, not the included View.
   */
  @NonNull
  public final ViewInformationBinding incInformation;

  @NonNull
  public final RecyclerView rvPassengerAdult;

  @NonNull
  public final RecyclerView rvPassengerChild;

  @NonNull
  public final RecyclerView rvPassengerInfant;

  @NonNull
  public final TextView tvPassengerAdult;

  @NonNull
  public final TextView tvPassengerChild;

  @NonNull
  public final TextView tvPassengerInfant;

  @NonNull
  public final TextView tvTitleBookingSummary;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for change listeners.
   * It is forwarded unchanged to ViewDataBinding along with the component and root.
   */
  protected FragmentBookingPassengerInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardPassengerAdult,
      MaterialCardView cardPassengerChild, MaterialCardView cardPassengerInfant,
      ViewInformationBinding incInformation, RecyclerView rvPassengerAdult,
      RecyclerView rvPassengerChild, RecyclerView rvPassengerInfant, TextView tvPassengerAdult,
      TextView tvPassengerChild, TextView tvPassengerInfant, TextView tvTitleBookingSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPassengerAdult = cardPassengerAdult;
    this.cardPassengerChild = cardPassengerChild;
    this.cardPassengerInfant = cardPassengerInfant;
    this.incInformation = incInformation;
    this.rvPassengerAdult = rvPassengerAdult;
    this.rvPassengerChild = rvPassengerChild;
    this.rvPassengerInfant = rvPassengerInfant;
    this.tvPassengerAdult = tvPassengerAdult;
    this.tvPassengerChild = tvPassengerChild;
    this.tvPassengerInfant = tvPassengerInfant;
    this.tvTitleBookingSummary = tvTitleBookingSummary;
  }

  @NonNull
  public static FragmentBookingPassengerInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one has been set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingPassengerInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding. When attachToRoot is true, the
    // tree is added to root as part of that call.
    return ViewDataBinding.<FragmentBookingPassengerInformationBinding>inflateInternal(inflater, R.layout.fragment_booking_passenger_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookingPassengerInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingPassengerInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookingPassengerInformationBinding>inflateInternal(inflater, R.layout.fragment_booking_passenger_information, null, false, component);
  }

  /**
   * Binds an existing view tree that was inflated from this layout, using the default component.
   */
  public static FragmentBookingPassengerInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookingPassengerInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind looks up the binding for this layout id and view, and the
    // result is cast to this abstract type.
    return (FragmentBookingPassengerInformationBinding)bind(component, view, R.layout.fragment_booking_passenger_information);
  }
}
