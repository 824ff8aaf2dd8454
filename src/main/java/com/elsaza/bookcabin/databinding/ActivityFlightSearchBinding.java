/*
 * Binds the flight search screen layout to its data. It exposes the promo code field, scroll view
 * and toolbar found in that layout. It also holds six bindable variables: the activity, the
 * constants, the flight search, date and cabin view models, and the search object. Static entry
 * points either inflate the layout or bind a view that already exists. Setters are abstract so a
 * subclass decides how each assignment leads to a rebind, while the getters here only return the
 * stored field.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.app.Constants;
import com.elsaza.bookcabin.flights.search.objects.FlightSearchObject;
import com.elsaza.bookcabin.flights.search.viewModels.CabinVM;
import com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.shared.selectDate.SelectDateVM;

/**
 * Subclasses pass in the views found in the layout; the view fields are final, so they stay fixed
 * for the life of the binding.
 */
public abstract class ActivityFlightSearchBinding extends ViewDataBinding {

    @NonNull
    public final EditText etPromoCode;


    @NonNull
    public final NestedScrollView scrollView;


    @NonNull
    public final Toolbar toolbar;

    /**
     * These fields are written by the subclass setters and read back by the getters below, so each
     * getter returns null until its matching setter has run.
     */
    @Bindable
    protected Activity mActivity;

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

    /**
     * _localFieldCount tells the base class how many observable values the subclass will track;
     * the three views are stored as etPromoCode, scrollView, then toolbar.
     */
    protected ActivityFlightSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etPromoCode, NestedScrollView scrollView, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPromoCode = etPromoCode;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
    }

    public abstract void setActivity(@Nullable Activity activity);


    @Nullable
    public Activity getActivity() {
        return mActivity;
    }


    public abstract void setConstants(@Nullable Constants constants);


    @Nullable
    public Constants getConstants() {
        return mConstants;
    }


    public abstract void setFlightSearchVM(@Nullable FlightSearchVM flightSearchVM);


    @Nullable
    public FlightSearchVM getFlightSearchVM() {
        return mFlightSearchVM;
    }


    public abstract void setSelectDateVM(@Nullable SelectDateVM selectDateVM);


    @Nullable
    public SelectDateVM getSelectDateVM() {
        return mSelectDateVM;
    }


    public abstract void setCabinVM(@Nullable CabinVM cabinVM);


    @Nullable
    public CabinVM getCabinVM() {
        return mCabinVM;
    }


    public abstract void setFlightSearchObject(@Nullable FlightSearchObject flightSearchObject);


    @Nullable
    public FlightSearchObject getFlightSearchObject() {
        return mFlightSearchObject;
    }

    /**
     * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
     * inflated view.
     */
    @NonNull

    public static ActivityFlightSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component delegate to the deprecated ones, passing
        // DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static ActivityFlightSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_flight_search and returns the binding cast to
        // this type.
        return ViewDataBinding.<ActivityFlightSearchBinding>inflateInternal(inflater, R.layout.activity_flight_search, root, attachToRoot, component);
    }

    @NonNull

    public static ActivityFlightSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static ActivityFlightSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false returns a view that is not attached to any parent.
        return ViewDataBinding.<ActivityFlightSearchBinding>inflateInternal(inflater, R.layout.activity_flight_search, null, false, component);
    }

    public static ActivityFlightSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFlightSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for an already inflated view; the cast relies on that view
        // coming from activity_flight_search.
        return (ActivityFlightSearchBinding) bind(component, view, R.layout.activity_flight_search);
    }
}
