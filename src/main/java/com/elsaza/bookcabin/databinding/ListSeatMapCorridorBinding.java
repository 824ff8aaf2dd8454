/*
 * Declares the binding for list_seat_map_corridor, which exposes no views and only a bindable
 * corridor string. A concrete subclass implements setCorridor, and getCorridor returns the stored
 * mCorridor. The static inflate and bind overloads resolve R.layout.list_seat_map_corridor and use
 * DataBindingUtil's default component when none is given.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

/**
 * ListSeatMapCorridor : data binding component class.
*/
public abstract class ListSeatMapCorridorBinding extends ViewDataBinding {

    /**
     * Holds the corridor string for subclasses to set; getCorridor returns it as stored, and it is
     * null until a setter assigns it.
     */
    @Bindable
    protected String mCorridor;

    /**
     * Takes no view arguments because the layout has no views with ids exposed by this binding.
     */
    protected ListSeatMapCorridorBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Left abstract so the concrete binding decides how storing the value is tied to dirty flags
     * and rebinding.
     */
    public abstract void setCorridor(@Nullable String Corridor);

    @Nullable
    public String getCorridor() {
        return mCorridor;
    }

    @NonNull
    public static ListSeatMapCorridorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListSeatMapCorridorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object Component) {
        // Inflates R.layout.list_seat_map_corridor under root, attaching only when attachToRoot is
        // true.
        return ViewDataBinding.<ListSeatMapCorridorBinding>inflateInternal(inflater, R.layout.list_seat_map_corridor, root, attachToRoot, Component);
    }

    @NonNull
    public static ListSeatMapCorridorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListSeatMapCorridorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object Component) {
        // Inflates with no parent and unattached, leaving placement to the caller.
        return ViewDataBinding.<ListSeatMapCorridorBinding>inflateInternal(inflater, R.layout.list_seat_map_corridor, null, false, Component);
    }

    public static ListSeatMapCorridorBinding bind(@NonNull View rootView) {
        return bind(rootView, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListSeatMapCorridorBinding bind(@NonNull View rootView, @Nullable Object Component) {
        // Gets the binding for rootView as layout list_seat_map_corridor and narrows it to this
        // type.
        return (ListSeatMapCorridorBinding)bind(Component, rootView, R.layout.list_seat_map_corridor);
    }
}
