/*
 * Declares the binding type for the hotel summary layout: thirteen final view fields that the
 * subclass fills from the inflated views, and five bindable variables whose getters live here
 * while their setters are left abstract. The static inflate and bind factories load
 * R.layout.view_hotel_summary through ViewDataBinding and cast the result to this type. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one.
 */
package com.elsaza.bookcabin.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.flights.search.models.LocalFlightSearch;
import com.elsaza.bookcabin.flights.summary.BookingSummaryVM;

public abstract class ViewHotelSummaryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvExcludedSurcharges;
    @NonNull
    public final RecyclerView rvIncludedSurcharges;
    @NonNull
    public final TextView tvAvgNightlyRate;
    @NonNull
    public final TextView tvHotelName;
    @NonNull
    public final TextView tvRoomName;
    @NonNull
    public final TextView tvRoomsAndNights;
    @NonNull
    public final TextView tvSubtotal;
    @NonNull
    public final TextView tvTaxes;
    @NonNull
    public final TextView tvTotal;
    @NonNull
    public final LinearLayout vExcludedSurcharges;
    @NonNull
    public final LinearLayout vIncludedSurcharges;
    @NonNull
    public final View vLineTotal;
    @NonNull
    public final LinearLayout vTotal;
    /**
     * Variable values are protected so the subclass setters can write them; each getter returns
     * the last stored value, or null before any set.
     */
    @Bindable
    protected BookingSummaryVM mBookingSummaryVM;
    @Bindable
    protected LocalFlightSearch mLocal;
    @Bindable
    protected SpannableString mTotalAmount;
    @Bindable
    protected Boolean mShowingSummary;
    @Bindable
    protected Boolean mIsLoading;

    /**
     * The local field count goes to ViewDataBinding to size its observer slots; every view is
     * assigned once here and never replaced.
     */
    protected ViewHotelSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvExcludedSurcharges
        , RecyclerView rvIncludedSurcharges
        , TextView tvAvgNightlyRate
        , TextView tvHotelName
        , TextView tvRoomName
        , TextView tvRoomsAndNights
        , TextView tvSubtotal
        , TextView tvTaxes
        , TextView tvTotal
        , LinearLayout vExcludedSurcharges
        , LinearLayout vIncludedSurcharges
        , View vLineTotal
        , LinearLayout vTotal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvExcludedSurcharges = rvExcludedSurcharges;
        this.rvIncludedSurcharges = rvIncludedSurcharges;
        this.tvAvgNightlyRate = tvAvgNightlyRate;
        this.tvHotelName = tvHotelName;
        this.tvRoomName = tvRoomName;
        this.tvRoomsAndNights = tvRoomsAndNights;
        this.tvSubtotal = tvSubtotal;
        this.tvTaxes = tvTaxes;
        this.tvTotal = tvTotal;
        this.vExcludedSurcharges = vExcludedSurcharges;
        this.vIncludedSurcharges = vIncludedSurcharges;
        this.vLineTotal = vLineTotal;
        this.vTotal = vTotal;
    }

    public BookingSummaryVM getBookingSummaryVM() {
        return mBookingSummaryVM;
    }

    /**
     * Setters are abstract, so the subclass decides whether a new value marks dirty state or
     * triggers a rebind.
     */
    public abstract void setBookingSummaryVM(@Nullable BookingSummaryVM BookingSummaryVM);

    public LocalFlightSearch getLocal() {
        return mLocal;
    }

    public abstract void setLocal(@Nullable LocalFlightSearch Local);

    public SpannableString getTotalAmount() {
        return mTotalAmount;
    }

    public abstract void setTotalAmount(@Nullable SpannableString TotalAmount);

    public Boolean getShowingSummary() {
        return mShowingSummary;
    }

    public abstract void setShowingSummary(@Nullable Boolean ShowingSummary);

    public Boolean getIsLoading() {
        return mIsLoading;
    }

    public abstract void setIsLoading(@Nullable Boolean IsLoading);

    @NonNull
    public static ViewHotelSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHotelSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the inflated layout's binding is a ViewHotelSummaryBinding; any other
        // binding class would throw ClassCastException here.
        return (ViewHotelSummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_hotel_summary, root, attachToRoot, component);
    }
    @NonNull
    public static ViewHotelSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHotelSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewHotelSummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_hotel_summary, null, false, component);
    }
    @NonNull
    public static ViewHotelSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHotelSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewHotelSummaryBinding)bind(component, view, R.layout.view_hotel_summary);
    }
}
