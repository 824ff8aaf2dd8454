/*
 * Declares the binding type for the view_payment_summary_hotel_details layout, holding the
 * PackageHotelSummaryVM that a subclass binds into views. The static inflate and bind methods
 * create a binding or attach one to an existing view. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which do the actual work.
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
import com.elsaza.bookcabin.packagee.payment.PackageHotelSummaryVM;

public abstract class ViewPaymentSummaryHotelDetailsBinding extends ViewDataBinding {

    /**
     * Protected so the implementing subclass can read it while executing bindings; the getter
     * returns it as stored.
     */
    @Bindable
    protected PackageHotelSummaryVM mPackageHotelSummaryVM;

    /**
     * _localFieldCount is the number of observable values the subclass will register, handed
     * straight to ViewDataBinding.
     */
    protected ViewPaymentSummaryHotelDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the subclass, which stores the view model, marks it dirty and requests a
     * rebind.
     */
    public abstract void setPackageHotelSummaryVM(PackageHotelSummaryVM packageHotelSummaryVM);

    public PackageHotelSummaryVM getPackageHotelSummaryVM() {
        return mPackageHotelSummaryVM;
    }


    @NonNull
    public static ViewPaymentSummaryHotelDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPaymentSummaryHotelDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout under root, attaching only if attachToRoot is true, and returns its
        // binding as this type.
        return ViewDataBinding.<ViewPaymentSummaryHotelDetailsBinding>inflateInternal(inflater, R.layout.view_payment_summary_hotel_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewPaymentSummaryHotelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPaymentSummaryHotelDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ViewPaymentSummaryHotelDetailsBinding>inflateInternal(inflater, R.layout.view_payment_summary_hotel_details, null, false, bindingComponent);
    }
    @NonNull
    public static ViewPaymentSummaryHotelDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPaymentSummaryHotelDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from view_payment_summary_hotel_details.
        return (ViewPaymentSummaryHotelDetailsBinding)bind(bindingComponent, view, R.layout.view_payment_summary_hotel_details);
    }

}
