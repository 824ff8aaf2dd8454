/*
 * Abstract binding for the activity_select_date layout that holds the calendar picker and toolbar
 * views and one bindable Activity variable. Its static factories inflate or bind that layout
 * through the data binding runtime, and the subclass supplies setActivity and the code that
 * updates the views.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.andrewjapar.rangedatepicker.CalendarPicker;
import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.shared.Toolbar;

public abstract class ActivitySelectDateBinding extends ViewDataBinding {
    @NonNull
    public final CalendarPicker selectDateCalendarView;
    @NonNull
    public final Toolbar toolbar;
    /**
     * _localFieldCount is the number of observable slots the subclass needs;
     * ActivitySelectDateBindingImpl passes 0.
     */
    protected ActivitySelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CalendarPicker selectDateCalendarView
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectDateCalendarView = selectDateCalendarView;
        this.toolbar = toolbar;
    }
    /**
     * The subclass setter writes mActivity and schedules a rebind; getActivity returns the field
     * directly, so it reflects the last set value even before that rebind runs.
     */
    public abstract void setActivity(@Nullable android.app.Activity Activity);
    public android.app.Activity getActivity() {
        return mActivity;
    }
    @Bindable
    @Nullable
    protected android.app.Activity mActivity;
    @NonNull
    public static ActivitySelectDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil so callers need not pass one to the
        // deprecated overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivitySelectDateBinding>inflateInternal(inflater, R.layout.activity_select_date, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySelectDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller must add getRoot() to a view
        // hierarchy itself.
        return ViewDataBinding.<ActivitySelectDateBinding>inflateInternal(inflater, R.layout.activity_select_date, null, false, component);
    }
    public static ActivitySelectDateBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectDateBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_select_date layout for the cast to
        // this type to hold.
        return (ActivitySelectDateBinding)bind(component, view, R.layout.activity_select_date);
    }
}
