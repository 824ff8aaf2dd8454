/*
 * Declares the bindable payment fields (amount, date, excluded, included, method) for the payment
 * details confirmation layout. Getters are provided here, and abstract setters are left for a
 * subclass to implement. The inflate and bind overloads pass this layout's resource id to the data
 * binding library and fill in the default component when none is supplied.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewConfirmationPaymentDetailsBinding extends ViewDataBinding {

    @Bindable
    protected String mAmount;
    @Bindable
    protected String mDate;
    @Bindable
    protected String mExcluded;
    @Bindable
    protected String mIncluded;
    @Bindable
    protected String mMethod;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected ViewConfirmationPaymentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Each getter returns the stored string unchanged, which is null until its setter has run.
     */
    @Nullable
    public String getMethod() {
        return mMethod;
    }

    @Nullable
    public String getDate() {
        return mDate;
    }

    @Nullable
    public String getIncluded() {
        return mIncluded;
    }

    @Nullable
    public String getExcluded() {
        return mExcluded;
    }

    @Nullable
    public String getAmount() {
        return mAmount;
    }


    /**
     * Fills in the default component and delegates to the component-taking overload, so both paths
     * inflate the same layout.
     */
    @NonNull
    public static ViewConfirmationPaymentDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewConfirmationPaymentDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates the payment details layout into root, attaching it only when
        // attachToRoot is true, and returns the binding typed as this class.
        return androidx.databinding.ViewDataBinding.<ViewConfirmationPaymentDetailsBinding>inflateInternal(inflater, com.elsaza.bookcabin.R.layout.view_confirmation_payment_details, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the view comes back unattached and without parent layout
     * parameters.
     */
    @NonNull
    public static ViewConfirmationPaymentDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewConfirmationPaymentDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ViewConfirmationPaymentDetailsBinding>inflateInternal(inflater, com.elsaza.bookcabin.R.layout.view_confirmation_payment_details, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ViewConfirmationPaymentDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewConfirmationPaymentDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the library's result to this type. The layout id passed in tells the library which
        // binding to create for the view.
        return (ViewConfirmationPaymentDetailsBinding)bind(component, view, com.elsaza.bookcabin.R.layout.view_confirmation_payment_details);
    }
    /**
     * Abstract, so which views change for each value, and when a rebind is requested, is left to
     * the implementing subclass.
     */
    public abstract void setMethod(@Nullable String Method);
    public abstract void setDate(@Nullable String Date);
    public abstract void setIncluded(@Nullable String Included);
    public abstract void setExcluded(@Nullable String Excluded);
    public abstract void setAmount(@Nullable String Amount);

}
