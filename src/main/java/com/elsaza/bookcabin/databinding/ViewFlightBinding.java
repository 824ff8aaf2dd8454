/*
 * Declares the binding type for the flight view layout: twelve bindable variables, the
 * flight-details text view, and the binding of the included flight graph. Getters only return the
 * stored fields, while the abstract setters are left to the implementation, which marks values
 * dirty and schedules the view update. The static inflate and bind helpers load or attach the
 * layout and cast the result to this type, optionally with an explicit binding component.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

/**
 * Subclasses must implement every setter. Callers work through this type while the layout-specific
 * implementation does the view updates.
 */
public abstract class ViewFlightBinding extends ViewDataBinding {
    
    // variables
        @Bindable protected String mCode;
        /**
         * Airlines and Stops are boxed Integers, so they can be null when not yet set, unlike
         * primitive fields.
         */
        @Bindable protected Integer mAirlines;
        @Bindable protected String mAirlineNames;
        @Bindable protected String mFlightNumbers;
        @Bindable protected String mDepartureDate;
        @Bindable protected String mOrigin;
        @Bindable protected Integer mStops;
        @Bindable protected String mStopsText;
        @Bindable protected String mDuration;
        @Bindable protected String mArrivalDate;
        @Bindable protected String mDestination;
        @Bindable protected String mBaggage;
    
    // child views
    public final TextView tvFlightDetails;
    /**
     * Binding of the included flight-graph layout, exposed so callers can reach its views and
     * variables.
     */
    public final GraphFlightBinding vGraphFlight;
    
    // constructor
    protected ViewFlightBinding(Object bindingComponent, View root, int localFieldCount, TextView tvFlightDetails, GraphFlightBinding vGraphFlight) {
        // localFieldCount is passed through to the base class. It is the number of observed local
        // fields the subclass tracks.
        super(bindingComponent, root, localFieldCount);
        this.tvFlightDetails = tvFlightDetails;
        this.vGraphFlight = vGraphFlight;
    }
    
    
    // getters
        public String getCode() { return mCode; }
        /**
         * Getters return the last value handed to the matching setter and trigger no rebind.
         */
        public Integer getAirlines() { return mAirlines; }
        public String getAirlineNames() { return mAirlineNames; }
        public String getFlightNumbers() { return mFlightNumbers; }
        public String getDepartureDate() { return mDepartureDate; }
        public String getOrigin() { return mOrigin; }
        public Integer getStops() { return mStops; }
        public String getStopsText() { return mStopsText; }
        public String getDuration() { return mDuration; }
        public String getArrivalDate() { return mArrivalDate; }
        public String getDestination() { return mDestination; }
        public String getBaggage() { return mBaggage; }
    
    // setters
        public abstract void setCode(@Nullable String Code);
        /**
         * Implementations are expected to store the value and schedule a rebind. The values are
         * nullable, so a null must be accepted.
         */
        public abstract void setAirlines(@Nullable Integer Airlines);
        public abstract void setAirlineNames(@Nullable String AirlineNames);
        public abstract void setFlightNumbers(@Nullable String FlightNumbers);
        public abstract void setDepartureDate(@Nullable String DepartureDate);
        public abstract void setOrigin(@Nullable String Origin);
        public abstract void setStops(@Nullable Integer Stops);
        public abstract void setStopsText(@Nullable String StopsText);
        public abstract void setDuration(@Nullable String Duration);
        public abstract void setArrivalDate(@Nullable String ArrivalDate);
        public abstract void setDestination(@Nullable String Destination);
        public abstract void setBaggage(@Nullable String Baggage);
    
    
    // inflate and bind helpers
    @Deprecated
    public static ViewFlightBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates the flight layout via the base class with an explicit binding component, and
        // casts the result to this type.
        return (ViewFlightBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_flight, root, attachToRoot, bindingComponent);
    }
    
    public static ViewFlightBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated overload, but uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ViewFlightBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root to a
        // hierarchy itself.
        return (ViewFlightBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_flight, null, false, bindingComponent);
    }
    
    public static ViewFlightBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewFlightBinding bind(View root, Object bindingComponent) {
        // Delegates to the base class bind with this layout's ID, then casts the result to this
        // type.
        return (ViewFlightBinding) bind(bindingComponent, root, R.layout.view_flight);
    }
    
    public static ViewFlightBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    
}
