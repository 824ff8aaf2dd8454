/*
 * Declares the binding base for the view_dates_3 layout. It exposes the line view and the
 * departure and return blocks, holds the search object, the date view model and the flow as
 * bindable fields, and leaves their setters to a subclass. The static inflate and bind methods
 * create an instance for that layout, or attach one to an existing view, through ViewDataBinding,
 * using the default binding component unless one is passed in.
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

/**
 * Subclasses must implement all three setters; the getters return the fields as stored, with no
 * null checks.
 */
public abstract class ViewDates3Binding extends ViewDataBinding {

    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.LinearLayout vDeparture;
    @NonNull
    public final android.widget.LinearLayout vReturn;

    /**
     * The bindable fields are protected so that the implementing subclass can write them in its
     * setters; they start null.
     */
    @Bindable
    protected com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject mPackageSearchObject;
    @Bindable
    protected com.elsaza.bookcabin.shared.selectDate.SelectDateVM mSelectDateVM;
    @Bindable
    protected com.elsaza.bookcabin.app.Constants.Flow mFlow;

    /**
     * _localFieldCount is the number of observed fields the subclass will register, and it is
     * passed to ViewDataBinding unchanged.
     */
    protected ViewDates3Binding(Object _bindingComponent, View _root, int _localFieldCount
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
    public com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject getPackageSearchObject() {
        return mPackageSearchObject;
    }
    public com.elsaza.bookcabin.shared.selectDate.SelectDateVM getSelectDateVM() {
        return mSelectDateVM;
    }
    public com.elsaza.bookcabin.app.Constants.Flow getFlow() {
        return mFlow;
    }

    //setters
    public abstract void setPackageSearchObject(@Nullable com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject packageSearchObject);
    public abstract void setSelectDateVM(@Nullable com.elsaza.bookcabin.shared.selectDate.SelectDateVM selectDateVM);
    public abstract void setFlow(com.elsaza.bookcabin.app.Constants.Flow flow);

    //Static Methods
    @NonNull
    public static ViewDates3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component and
        // delegate to the deprecated variant.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewDates3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the layout maps to this binding type; otherwise a
        // ClassCastException is thrown.
        return (ViewDates3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.view_dates_3, root, attachToRoot, bindingComponent);
    }

        @NonNull
    public static ViewDates3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewDates3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ViewDates3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.view_dates_3, null, false,  bindingComponent);
    }

        @NonNull
    public static ViewDates3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewDates3Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated from view_dates_3 instead of inflating a new one.
        return (ViewDates3Binding)bind(bindingComponent, view, R.layout.view_dates_3);
    }

}
