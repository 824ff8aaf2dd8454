/*
 * Declares the bindable values of a schedule row (a position, a date, an info text and an amount),
 * with getters here and abstract setters for a subclass. The static inflate and bind methods build
 * or attach the binding for R.layout.list_schedule. The overloads without a component pass
 * DataBindingUtil's default one on to the deprecated variants. No view fields are declared, so the
 * constructor passes only the root and the local field count to ViewDataBinding.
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

public abstract class ListScheduleBinding extends ViewDataBinding {

    /**
     * Integer rather than int, so an unset position reads as null from getPosition.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected String mDate;
    @Bindable
    protected String mInfo;
    @Bindable
    protected String mAmount;

    protected ListScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setDate(@Nullable String Date);

    @Nullable
    public String getDate() {
        return mDate;
    }
    public abstract void setInfo(@Nullable String Info);

    @Nullable
    public String getInfo() {
        return mInfo;
    }
    public abstract void setAmount(@Nullable String Amount);

    @Nullable
    public String getAmount() {
        return mAmount;
    }

    @NonNull
    public static ListScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only when attachToRoot is true, and the returned binding is typed as
        // ListScheduleBinding.
        return ViewDataBinding.<ListScheduleBinding>inflateInternal(inflater, R.layout.list_schedule, root, attachToRoot, component);
    }
    @NonNull
    public static ListScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the inflated root gets no layout params from a parent.
        return ViewDataBinding.<ListScheduleBinding>inflateInternal(inflater, R.layout.list_schedule, null, false, component);
    }
    @NonNull
    public static ListScheduleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListScheduleBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from list_schedule.
        return (ListScheduleBinding)bind(component, view, R.layout.list_schedule);
    }
}
