/*
 * Declares the check-in list row binding, which has four string properties: code, carrier name,
 * domestic and international. Each property is kept in a protected field with a public getter, and
 * its setter is left abstract so the concrete class can mark the change and schedule a rebind. The
 * static inflate and bind factories tie the binding to the list_check_in layout. The shorter
 * overloads pass the default binding component on to the longer ones, which delegate to
 * ViewDataBinding.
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

public abstract class ListCheckInBinding extends ViewDataBinding {

    /**
     * Backing fields that the subclass setters assign before flagging the change; the getters read
     * them directly.
     */
    @Bindable
    protected String mCode;
    @Bindable
    protected String mCarrierName;
    @Bindable
    protected String mDomestic;
    @Bindable
    protected String mInternational;

    protected ListCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public String getCode() {
        return mCode;
    }

    public String getCarrierName() {
        return mCarrierName;
    }

    /**
     * Abstract so the concrete class can record a dirty bit and request a rebind along with
     * storing the value.
     */
    public abstract void setDomestic(@Nullable String domestic);

    public String getDomestic() {
        return mDomestic;
    }

    public abstract void setInternational(@Nullable String international);

    public String getInternational() {
        return mInternational;
    }

    public abstract void setCode(@Nullable String code);

    public abstract void setCarrierName(@Nullable String carrierName);

    /**
     * The root and attachToRoot arguments are passed through unchanged to inflateInternal.
     */
    @NonNull
    public static ListCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, @Deprecated boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ListCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, @Deprecated boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListCheckInBinding>inflateInternal(inflater, R.layout.list_check_in, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and never attaches, as the null and false at the delegate show.
     */
    public static ListCheckInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListCheckInBinding>inflateInternal(inflater, R.layout.list_check_in, null, false, component);
    }

    /**
     * Expects a view inflated from list_check_in and casts whatever binding ViewDataBinding
     * returns for it.
     */
    public static ListCheckInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListCheckInBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListCheckInBinding) bind(component, view, R.layout.list_check_in);
    }
}
