/*
 * Declares the binding base for the view_dates layout used with a flight search. It exposes the
 * line view and the departure and return blocks, holds the flight search object and the date view
 * model as bindable fields, and leaves both setters to a subclass. The static inflate and bind
 * methods create an instance for view_dates, or attach one to an existing view, through
 * ViewDataBinding, using the default binding component unless one is given.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ViewDatesBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.LinearLayout vDeparture;
    @NonNull
    public final android.widget.LinearLayout vReturn;

    /**
     * Both fields start null and are written only by the subclass setters; the getters return them
     * as stored.
     */
    @Bindable
    protected com.elsaza.bookcabin.flights.search.objects.FlightSearchObject mFlightSearchObject;
    @Bindable
    protected com.elsaza.bookcabin.shared.selectDate.SelectDateVM mSelectDateVM;

    /**
     * The three views come from the subclass's mapped view array, and _localFieldCount is passed
     * to ViewDataBinding unchanged.
     */
    protected ViewDatesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View line
        , android.widget.LinearLayout vDeparture
        , android.widget.LinearLayout vReturn
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.vDeparture = vDeparture;
        this.vReturn = vReturn;
    }

    //getters
    public com.elsaza.bookcabin.flights.search.objects.FlightSearchObject getFlightSearchObject() {
        return mFlightSearchObject;
    }
    public com.elsaza.bookcabin.shared.selectDate.SelectDateVM getSelectDateVM() {
        return mSelectDateVM;
    }

    //setters
    public abstract void setFlightSearchObject(@Nullable com.elsaza.bookcabin.flights.search.objects.FlightSearchObject flightSearchObject);
    public abstract void setSelectDateVM(@Nullable com.elsaza.bookcabin.shared.selectDate.SelectDateVM selectDateVM);

    //Static Methods
    @NonNull
    public static ViewDatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and delegates to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewDatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; the cast fails if the layout
        // maps to a different binding type.
        return (ViewDatesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_dates, root, attachToRoot, bindingComponent);
    }

        @NonNull
    public static ViewDatesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewDatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (ViewDatesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_dates, null, false,  bindingComponent);
    }

        @NonNull
    public static ViewDatesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewDatesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view of view_dates rather than inflating a new one.
        return (ViewDatesBinding)bind(bindingComponent, view, R.layout.view_dates);
    }

}
