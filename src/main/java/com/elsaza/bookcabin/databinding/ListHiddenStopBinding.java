/*
 * Abstract data-binding class for the list_hidden_stop layout that exposes the vDeparture
 * container and two bindable strings, stopover and airportCode. A subclass supplies the setters
 * that push these values into the views. The inflate and bind overloads without a component
 * argument fetch DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those overloads call ViewDataBinding with the fixed layout id and cast the result to this type.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ListHiddenStopBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat vDeparture;
    /**
     * Read by getStopover and written by the subclass's setStopover, which also marks it for a
     * rebind.
     */
    @Bindable
    protected String mStopover;
    @Bindable
    protected String mAirportCode;

    protected ListHiddenStopBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayoutCompat vDeparture) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vDeparture = vDeparture;
    }

    public String getStopover() {
        return mStopover;
    }

    public abstract void setStopover(String stopover);

    public String getAirportCode() {
        return mAirportCode;
    }

    public abstract void setAirportCode(String airportCode);

    public static ListHiddenStopBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListHiddenStopBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // attachToRoot is passed straight to inflateInternal, which inflates this layout and binds
        // it in one step.
        return ViewDataBinding.<ListHiddenStopBinding>inflateInternal(inflater, R.layout.list_hidden_stop, root, attachToRoot, component);
    }

    public static ListHiddenStopBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListHiddenStopBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ListHiddenStopBinding>inflateInternal(inflater, R.layout.list_hidden_stop, null, false, component);
    }

    public static ListHiddenStopBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListHiddenStopBinding bind(View view, Object component) {
        // Binds a view that is already inflated, by layout id, and casts the shared base result to
        // this type.
        return (ListHiddenStopBinding)bind(component, view, R.layout.list_hidden_stop);
    }
}
