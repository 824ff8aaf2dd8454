/*
 * Gives typed access to the views of the retrieve-booking layout and holds two data variables, an
 * Activity and a Helper, that the layout's expressions read. The static inflate and bind methods
 * pass R.layout.activity_retrieve_booking to ViewDataBinding, which returns the concrete binding.
 * ActivityRetrieveBookingBindingImpl in this package extends this class: it implements the two
 * abstract setters and supplies the views to the constructor. Callers get an instance from these
 * factories and then set the variables, and the getters return whatever value was stored last.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.shared.LoadingView;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.Helper;

public abstract class ActivityRetrieveBookingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final EditText etEmailOrSurname;

  @NonNull
  public final EditText etReferenceNumber;

  @NonNull
  public final LoadingView retrieveBookingProgressBar;

  @NonNull
  public final RecyclerView retrieveBookingRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEmailOrSurnameError;

  @NonNull
  public final TextView tvReferenceNumberError;

  @NonNull
  public final TextView tvTravelOrCheckInDate;

  @NonNull
  public final TextView tvTravelOrCheckInDateError;

  @NonNull
  public final LinearLayout vBody;

  @NonNull
  public final LinearLayout vBottom;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  /**
   * Receives views that the subclass has already found and cast; _localFieldCount is how many
   * observable fields the binding may watch, which the subclass sets to 1 for the Helper's loading
   * LiveData.
   */
  protected ActivityRetrieveBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSearch, EditText etEmailOrSurname, EditText etReferenceNumber,
      LoadingView retrieveBookingProgressBar, RecyclerView retrieveBookingRecyclerView,
      Toolbar toolbar, TextView tvEmailOrSurnameError, TextView tvReferenceNumberError,
      TextView tvTravelOrCheckInDate, TextView tvTravelOrCheckInDateError, LinearLayout vBody,
      LinearLayout vBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.etEmailOrSurname = etEmailOrSurname;
    this.etReferenceNumber = etReferenceNumber;
    this.retrieveBookingProgressBar = retrieveBookingProgressBar;
    this.retrieveBookingRecyclerView = retrieveBookingRecyclerView;
    this.toolbar = toolbar;
    this.tvEmailOrSurnameError = tvEmailOrSurnameError;
    this.tvReferenceNumberError = tvReferenceNumberError;
    this.tvTravelOrCheckInDate = tvTravelOrCheckInDate;
    this.tvTravelOrCheckInDateError = tvTravelOrCheckInDateError;
    this.vBody = vBody;
    this.vBottom = vBottom;
  }

  /**
   * Abstract so that the subclass can record a dirty flag and request a rebind as well as store
   * the value; getActivity reads the field directly and returns null before the first set.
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

  @NonNull
  public static ActivityRetrieveBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated view is added to
    // root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRetrieveBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRetrieveBookingBinding>inflateInternal(inflater, R.layout.activity_retrieve_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRetrieveBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the new view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRetrieveBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRetrieveBookingBinding>inflateInternal(inflater, R.layout.activity_retrieve_booking, null, false, component);
  }

  public static ActivityRetrieveBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRetrieveBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from the retrieve-booking
    // layout.
    return (ActivityRetrieveBookingBinding)bind(component, view, R.layout.activity_retrieve_booking);
  }
}
