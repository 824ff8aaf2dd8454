/*
 * Typed handle for the view_trip_type_2 layout: it exposes two selectable rows and their labels as
 * final view fields, holds three bindable variables, and offers static inflate and bind entry
 * points. Every inflate variant ends in ViewDataBinding.inflateInternal with the same layout id;
 * two of them supply the default binding component and two take one from the caller. The bind
 * methods wrap a view that is already inflated. The variable setters are abstract, so storing a
 * value and scheduling a rebind is left to the concrete subclass, while the getters here only
 * return the stored fields.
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

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.app.Constants;
import com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject;
import com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM;

public abstract class ViewTripType2Binding extends ViewDataBinding {
  /**
   * Label views inside the two rows; they are assigned once in the constructor and never change
   * afterwards.
   */
  @NonNull
  public final TextView tvOneWay;

  @NonNull
  public final TextView tvRound;

  @NonNull
  public final LinearLayoutCompat vOneWay;

  @NonNull
  public final LinearLayoutCompat vRound;

  /**
   * Kept protected so the subclass setters can assign them before flagging a rebind.
   */
  @Bindable
  protected PackageSearchVM mPackageSearchVM;

  @Bindable
  protected Constants mConstants;

  @Bindable
  protected PackageSearchObject mPackageSearchObject;

  /**
   * _localFieldCount tells the base class how many observable values this binding can watch; the
   * four views arrive already looked up by the subclass.
   */
  protected ViewTripType2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOneWay, TextView tvRound, LinearLayoutCompat vOneWay,
      LinearLayoutCompat vRound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOneWay = tvOneWay;
    this.tvRound = tvRound;
    this.vOneWay = vOneWay;
    this.vRound = vRound;
  }

  public abstract void setPackageSearchVM(@Nullable PackageSearchVM packageSearchVM);

  @Nullable
  public PackageSearchVM getPackageSearchVM() {
    return mPackageSearchVM;
  }

  @Nullable
  public Constants getConstants() {
    return mConstants;
  }

  public abstract void setConstants(@Nullable Constants constants);

  @Nullable
  public PackageSearchObject getPackageSearchObject() {
    return mPackageSearchObject;
  }

  public abstract void setPackageSearchObject(@Nullable PackageSearchObject packageSearchObject);

  @NonNull
  public static ViewTripType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTripType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTripType2Binding>inflateInternal(inflater, R.layout.view_trip_type_2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is not attached to a container.
   */
  @NonNull
  public static ViewTripType2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTripType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTripType2Binding>inflateInternal(inflater, R.layout.view_trip_type_2, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_trip_type_2; the cast assumes the view came from that
   * layout.
   */
  public static ViewTripType2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTripType2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewTripType2Binding)bind(component, view, R.layout.view_trip_type_2);
  }
}
