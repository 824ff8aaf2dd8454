/*
 * Declares the binding for the hotel check-in and check-out dates layout. It exposes five views of
 * that layout as public fields and holds four bindable variables: two view models and two dates,
 * whose setters are left to a concrete subclass. Static inflate and bind helpers create or attach
 * an instance for R.layout.view_hotel_dates. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Any concrete subclass must implement the four setters; the getters here only return the stored
 * fields.
 */
public abstract class ViewHotelDatesBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.TextView tvCheckIn;
    @NonNull
    public final android.widget.TextView tvCheckOut;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat vCheckIn;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat vCheckOut;
    /**
     * Protected, so the subclass setters can store into them; each getter returns the last stored
     * value, null until a setter runs.
     */
    @Bindable
    protected com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM mHotelSearchVM;
    @Bindable
    protected com.elsaza.bookcabin.shared.selectDate.SelectDateVM mSelectDateVM;
    @Bindable
    protected java.util.Date mCheckInDate;
    @Bindable
    protected java.util.Date mCheckOutDate;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, which uses it as the number of
     * observable fields this binding can register. The view references are supplied by the
     * subclass after it maps the layout.
     */
    protected ViewHotelDatesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View line
        , android.widget.TextView tvCheckIn
        , android.widget.TextView tvCheckOut
        , androidx.appcompat.widget.LinearLayoutCompat vCheckIn
        , androidx.appcompat.widget.LinearLayoutCompat vCheckOut
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.tvCheckIn = tvCheckIn;
        this.tvCheckOut = tvCheckOut;
        this.vCheckIn = vCheckIn;
        this.vCheckOut = vCheckOut;
    }
    public abstract void setHotelSearchVM(@Nullable com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM HotelSearchVM);
    @Nullable
    public com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM getHotelSearchVM() {
        return mHotelSearchVM;
    }
    public abstract void setSelectDateVM(@Nullable com.elsaza.bookcabin.shared.selectDate.SelectDateVM SelectDateVM);
    @Nullable
    public com.elsaza.bookcabin.shared.selectDate.SelectDateVM getSelectDateVM() {
        return mSelectDateVM;
    }
    public abstract void setCheckInDate(@Nullable java.util.Date checkInDate);
    @Nullable
    public java.util.Date getCheckInDate() {
        return mCheckInDate;
    }
    public abstract void setCheckOutDate(@Nullable java.util.Date checkOutDate);
    @Nullable
    public java.util.Date getCheckOutDate() {
        return mCheckOutDate;
    }

    @NonNull
    public static ViewHotelDatesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so a component set there applies to
        // this binding too.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHotelDatesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates view_hotel_dates against root, attaching it only when
        // attachToRoot is true, and returns the binding created for the inflated view.
        return androidx.databinding.ViewDataBinding.<ViewHotelDatesBinding>inflateInternal(inflater, com.elsaza.bookcabin.R.layout.view_hotel_dates, root, attachToRoot, component);
    }
    @NonNull
    public static ViewHotelDatesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHotelDatesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return androidx.databinding.ViewDataBinding.<ViewHotelDatesBinding>inflateInternal(inflater, com.elsaza.bookcabin.R.layout.view_hotel_dates, null, false, component);
    }
    @NonNull
    public static ViewHotelDatesBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHotelDatesBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds an already inflated view; the cast assumes the view was inflated from
        // view_hotel_dates.
        return (ViewHotelDatesBinding)bind(component, view, com.elsaza.bookcabin.R.layout.view_hotel_dates);
    }
}
