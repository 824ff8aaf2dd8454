/*
 * Declares the binding surface for the flight search layout: a reference to the promo-code
 * TextInput plus five bindable variables (constants, the flight search, date and cabin view
 * models, and the flight search object). Callers get an instance from the inflate or bind
 * factories, all of which resolve to the view_flight_search layout. They then assign variables
 * through the abstract setters, whose concrete subclass marks the matching views as stale. Getters
 * return the last stored value, which may be null.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.app.Constants;
import com.elsaza.bookcabin.flights.search.objects.FlightSearchObject;
import com.elsaza.bookcabin.flights.search.viewModels.CabinVM;
import com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM;
import com.elsaza.bookcabin.shared.TextInput;
import com.elsaza.bookcabin.shared.selectDate.SelectDateVM;

public abstract class ViewFlightSearchBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Final and assigned once in the constructor, so it always refers to the TextInput found in
     * the inflated layout.
     */
    @NonNull
    public final TextInput vPromoCode;
    /**
     * Subclass setters write these fields before scheduling a rebind, so a getter returns the new
     * value as soon as it is set, before the views have updated.
     */
    @Bindable
    protected Constants mConstants;
    @Bindable
    protected FlightSearchVM mFlightSearchVM;
    @Bindable
    protected SelectDateVM mSelectDateVM;
    @Bindable
    protected CabinVM mCabinVM;
    @Bindable
    protected FlightSearchObject mFlightSearchObject;

    protected ViewFlightSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      TextInput vPromoCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vPromoCode = vPromoCode;
    }

    public abstract void setSelectDateVM(@Nullable SelectDateVM selectDateVM);

    @Nullable
    public Constants getConstants() {
        return mConstants;
    }

    public abstract void setConstants(@Nullable Constants constants);

    @Nullable
    public FlightSearchVM getFlightSearchVM() {
        return mFlightSearchVM;
    }

    public abstract void setFlightSearchVM(@Nullable FlightSearchVM flightSearchVM);

    @Nullable
    public SelectDateVM getSelectDateVM() {
        return mSelectDateVM;
    }

    @Nullable
    public CabinVM getCabinVM() {
        return mCabinVM;
    }

    public abstract void setCabinVM(@Nullable CabinVM cabinVM);

    @Nullable
    public FlightSearchObject getFlightSearchObject() {
        return mFlightSearchObject;
    }

    public abstract void setFlightSearchObject(@Nullable FlightSearchObject flightSearchObject);

    @NonNull
    public static ViewFlightSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFlightSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.view_flight_search, root, attachToRoot, component);
    }

    @NonNull
    public static ViewFlightSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFlightSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.view_flight_search, null, false, component);
    }

    @Nullable
    public static ViewFlightSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ViewFlightSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewFlightSearchBinding) bind(component, view, R.layout.view_flight_search);
    }
}
