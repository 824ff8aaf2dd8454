/*
 * Declares the binding type for the view_dates_2 layout. It exposes a view named line and the
 * departure and return containers, and holds a package-search object and a select-date view model
 * as bindable values whose setters the concrete subclass supplies. The overloads without a
 * component supply DataBindingUtil's default component and delegate to the ones that take it,
 * which pass the layout id to ViewDataBinding.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject;
import com.elsaza.bookcabin.shared.selectDate.SelectDateVM;

public abstract class ViewDates2Binding extends ViewDataBinding {
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayout vDeparture;
    @NonNull
    public final LinearLayout vReturn;
    /**
     * Read back by getPackageSearchObject; only the subclass setter assigns it.
     */
    @Bindable
    protected PackageSearchObject mPackageSearchObject;
    @Bindable
    protected SelectDateVM mSelectDateVM;

    protected ViewDates2Binding(Object _bindingComponent, View _root, int _localFieldCount, View line, LinearLayout vDeparture, LinearLayout vReturn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.vDeparture = vDeparture;
        this.vReturn = vReturn;
    }

    public static ViewDates2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewDates2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false mean the view is inflated unattached.
        return ViewDataBinding.<ViewDates2Binding>inflateInternal(inflater, R.layout.view_dates_2, null, false, component);
    }

    /**
     * Delegates to the deprecated component overload with the default component.
     */
    public static ViewDates2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewDates2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewDates2Binding>inflateInternal(inflater, R.layout.view_dates_2, root, attachToRoot, component);
    }

    public static ViewDates2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewDates2Binding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for a view already inflated from view_dates_2.
        return (ViewDates2Binding) bind(component, view, R.layout.view_dates_2);
    }

    public abstract void setPackageSearchObject(@Nullable PackageSearchObject packageSearchObject);

    public PackageSearchObject getPackageSearchObject() {
        return this.mPackageSearchObject;
    }

    public abstract void setSelectDateVM(@Nullable SelectDateVM selectDateVM);

    public SelectDateVM getSelectDateVM() {
        return this.mSelectDateVM;
    }
}
