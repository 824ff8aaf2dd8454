/*
 * Declares the binding for list_seat_flight. It exposes the title TextView and the passengers
 * RecyclerView as public final fields so callers can fill them directly, and the layout declares
 * no variables. The static inflate and bind overloads either use DataBindingUtil's default
 * component or take one explicitly. All of them end in inflateInternal or the base bind call for
 * R.layout.list_seat_flight.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;

/**
 * ListSeatFlight : data binding component class.
*/
public abstract class ListSeatFlightBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the mapped views; executeBindings in the
     * implementation never touches it.
     */
    @NonNull
    public final RecyclerView rvPassengers;
    /**
     * Assigned once in the constructor; no binding expression writes its text.
     */
    @NonNull
    public final TextView tvTitle;

    protected ListSeatFlightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvPassengers
        , TextView tvTitle
    ) {
        // The local field count is passed through to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPassengers = rvPassengers;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ListSeatFlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListSeatFlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object Component) {
        // Inflates R.layout.list_seat_flight under root, attaching only when attachToRoot is true.
        return ViewDataBinding.<ListSeatFlightBinding>inflateInternal(inflater, R.layout.list_seat_flight, root, attachToRoot, Component);
    }

    @NonNull
    public static ListSeatFlightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListSeatFlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object Component) {
        // Inflates with no parent and unattached, leaving placement to the caller.
        return ViewDataBinding.<ListSeatFlightBinding>inflateInternal(inflater, R.layout.list_seat_flight, null, false, Component);
    }

    public static ListSeatFlightBinding bind(@NonNull View rootView) {
        return bind(rootView, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListSeatFlightBinding bind(@NonNull View rootView, @Nullable Object Component) {
        // Gets the binding for rootView as layout list_seat_flight and narrows it to this type.
        return (ListSeatFlightBinding)bind(Component, rootView, R.layout.list_seat_flight);
    }
}
