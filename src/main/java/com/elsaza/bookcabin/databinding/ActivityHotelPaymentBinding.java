/*
 * Declares the binding for the hotel payment layout. It exposes eight views as public final fields
 * and holds ten bindable variables in protected fields with public getters. The setters are left
 * abstract for a subclass. Static inflate and bind methods create an instance for
 * R.layout.activity_hotel_payment through ViewDataBinding. The overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Callers hold this abstract type. The concrete subclass created by ViewDataBinding supplies the
 * view lookup and the setter logic.
 */
public abstract class ActivityHotelPaymentBinding extends ViewDataBinding {
    @NonNull
    public final com.elsaza.bookcabin.shared.LoadingView hotelPaymentProgressBar;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final com.elsaza.bookcabin.shared.Toolbar toolbar;
    /**
     * Holds the binding object of an included layout rather than a View. Its views are reached
     * through that binding's own fields.
     */
    @NonNull
    public final com.elsaza.bookcabin.databinding.ViewAmountToBeChargedBinding vAmountToBeCharged;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat vBottom;
    @NonNull
    public final com.elsaza.bookcabin.shared.SelectPaymentMethod vSelectPaymentMethod;
    @NonNull
    public final com.elsaza.bookcabin.shared.TermsAndConditions vTermsAndConditions;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat vTop;
    @Bindable
    protected android.app.Activity mActivity;
    @Bindable
    protected com.elsaza.bookcabin.utilities.Helper mHelper;
    @Bindable
    protected com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM mPaymentVM;
    @Bindable
    protected com.elsaza.bookcabin.hotels.guestDetails.viewModels.HotelSummaryVM mHotelSummaryVM;
    @Bindable
    protected com.elsaza.bookcabin.shared.PickerVM mPickerVM;
    /**
     * This field and the three other LiveData variables store the LiveData holder itself, not its
     * current value. Their getters return that holder.
     */
    @Bindable
    protected androidx.lifecycle.LiveData<com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch> mLocal;
    @Bindable
    protected androidx.activity.result.ActivityResultLauncher<android.content.Intent> mResultLauncher;
    @Bindable
    protected androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentType> mPaymentType;
    @Bindable
    protected androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress> mBillingAddress;
    @Bindable
    protected androidx.lifecycle.LiveData<java.lang.Boolean> mShowingError;

    /**
     * Receives the views already resolved by the subclass. _localFieldCount tells the parent how
     * many observable fields the subclass tracks.
     */
    protected ActivityHotelPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.elsaza.bookcabin.shared.LoadingView hotelPaymentProgressBar
        , androidx.core.widget.NestedScrollView scrollView
        , com.elsaza.bookcabin.shared.Toolbar toolbar
        , com.elsaza.bookcabin.databinding.ViewAmountToBeChargedBinding vAmountToBeCharged
        , androidx.appcompat.widget.LinearLayoutCompat vBottom
        , com.elsaza.bookcabin.shared.SelectPaymentMethod vSelectPaymentMethod
        , com.elsaza.bookcabin.shared.TermsAndConditions vTermsAndConditions
        , androidx.appcompat.widget.LinearLayoutCompat vTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hotelPaymentProgressBar = hotelPaymentProgressBar;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.vAmountToBeCharged = vAmountToBeCharged;
        this.vBottom = vBottom;
        this.vSelectPaymentMethod = vSelectPaymentMethod;
        this.vTermsAndConditions = vTermsAndConditions;
        this.vTop = vTop;
    }
    /**
     * Each getter returns the last value passed to the matching setter, or null if that setter has
     * not been called.
     */
    public abstract void setActivity(@Nullable android.app.Activity activity);
    @Nullable
    public android.app.Activity getActivity() {
        return mActivity;
    }
    public abstract void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper helper);
    @Nullable
    public com.elsaza.bookcabin.utilities.Helper getHelper() {
        return mHelper;
    }
    public abstract void setPaymentVM(@Nullable com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM paymentVM);
    @Nullable
    public com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM getPaymentVM() {
        return mPaymentVM;
    }
    public abstract void setHotelSummaryVM(@Nullable com.elsaza.bookcabin.hotels.guestDetails.viewModels.HotelSummaryVM hotelSummaryVM);
    @Nullable
    public com.elsaza.bookcabin.hotels.guestDetails.viewModels.HotelSummaryVM getHotelSummaryVM() {
        return mHotelSummaryVM;
    }
    public abstract void setPickerVM(@Nullable com.elsaza.bookcabin.shared.PickerVM pickerVM);
    @Nullable
    public com.elsaza.bookcabin.shared.PickerVM getPickerVM() {
        return mPickerVM;
    }
    public abstract void setLocal(@Nullable androidx.lifecycle.LiveData<com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch> local);
    @Nullable
    public androidx.lifecycle.LiveData<com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch> getLocal() {
        return mLocal;
    }
    public abstract void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher);
    @Nullable
    public androidx.activity.result.ActivityResultLauncher<android.content.Intent> getResultLauncher() {
        return mResultLauncher;
    }
    public abstract void setPaymentType(@Nullable androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentType> paymentType);
    @Nullable
    public androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentType> getPaymentType() {
        return mPaymentType;
    }
    public abstract void setBillingAddress(@Nullable androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress> billingAddress);
    @Nullable
    public androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress> getBillingAddress() {
        return mBillingAddress;
    }
    public abstract void setShowingError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> showingError);
    @Nullable
    public androidx.lifecycle.LiveData<java.lang.Boolean> getShowingError() {
        return mShowingError;
    }
    /**
     * When attachToRoot is true, the inflated layout is added to root. root may be null.
     */
    @NonNull
    public static ActivityHotelPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the component straight to inflateInternal. A null component is accepted.
     */
    @NonNull
    @Deprecated
    public static ActivityHotelPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHotelPaymentBinding>inflateInternal(inflater, com.elsaza.bookcabin.R.layout.activity_hotel_payment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach, so no parent layout params are applied to the
     * root view.
     */
    @NonNull
    public static ActivityHotelPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHotelPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityHotelPaymentBinding>inflateInternal(inflater, com.elsaza.bookcabin.R.layout.activity_hotel_payment, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from activity_hotel_payment, using the default
     * component.
     */
    @NonNull
    public static ActivityHotelPaymentBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHotelPaymentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the parent's generic bind result to this type for the activity_hotel_payment
        // layout.
        return (ActivityHotelPaymentBinding)bind(component, view, com.elsaza.bookcabin.R.layout.activity_hotel_payment);
    }
}
