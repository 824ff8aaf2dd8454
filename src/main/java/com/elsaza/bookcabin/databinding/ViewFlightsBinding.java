/*
 * Declares the binding for the view_flights layout, which exposes two RecyclerViews, one for
 * inbound and one for outbound flights, and has no bindable variables. The static inflate and bind
 * factories all resolve to the same layout; the overloads that omit a component use the default
 * binding component. The concrete subclass locates the two lists by id.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.elsaza.bookcabin.R;

public abstract class ViewFlightsBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Both list references are final and filled from the inflated layout in the constructor; this
     * binding sets no adapter or data on them.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFlightsInbound;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFlightsOutbound;

    protected ViewFlightsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 androidx.recyclerview.widget.RecyclerView rvFlightsInbound,
                                 androidx.recyclerview.widget.RecyclerView rvFlightsOutbound) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFlightsInbound = rvFlightsInbound;
        this.rvFlightsOutbound = rvFlightsOutbound;
    }

    @NonNull
    public static ViewFlightsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFlightsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.view_flights, root, attachToRoot, component);
    }

    @NonNull
    public static ViewFlightsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFlightsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.view_flights, null, false, component);
    }

    @Nullable
    public static ViewFlightsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ViewFlightsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewFlightsBinding) bind(component, view, R.layout.view_flights);
    }
}
