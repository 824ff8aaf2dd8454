/*
 * Declares the bindable hotel fields (address, check-in and check-out times, city, image URL,
 * name) for the hotel details confirmation layout. Getters are provided here, and the setters are
 * left abstract for a subclass. Every inflate and bind overload passes this layout's resource id
 * to the data binding library and uses the default component when none is given.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewConfirmationHotelDetailsBinding extends ViewDataBinding {

    @Bindable
    protected String mAddress;
    @Bindable
    protected String mCheckInTime;
    @Bindable
    protected String mCheckOutTime;
    @Bindable
    protected String mCity;
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected String mName;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The hotel
     * implementation passes 0.
     */
    protected ViewConfirmationHotelDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setAddress(@Nullable String Address);

    /**
     * The getters return the stored value as is, which is null until the matching setter runs.
     */
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    @Nullable
    public String getName() {
        return mName;
    }

    @Nullable
    public String getCity() {
        return mCity;
    }

    @Nullable
    public String getAddress() {
        return mAddress;
    }

    @Nullable
    public String getCheckInTime() {
        return mCheckInTime;
    }

    @Nullable
    public String getCheckOutTime() {
        return mCheckOutTime;
    }


    /**
     * Uses the default component and delegates to the component-taking overload.
     */
    @NonNull
    public static ViewConfirmationHotelDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewConfirmationHotelDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates the hotel details layout into root, attaching it only when
        // attachToRoot is true, and returns its binding typed as this class.
        return androidx.databinding.ViewDataBinding.<ViewConfirmationHotelDetailsBinding>inflateInternal(inflater, com.elsaza.bookcabin.R.layout.view_confirmation_hotel_details, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the result is not attached anywhere.
     */
    @NonNull
    public static ViewConfirmationHotelDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewConfirmationHotelDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ViewConfirmationHotelDetailsBinding>inflateInternal(inflater, com.elsaza.bookcabin.R.layout.view_confirmation_hotel_details, null, false, component);
    }
    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static ViewConfirmationHotelDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewConfirmationHotelDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the library's result to this type, passing this layout's id so the binding matches
        // the view.
        return (ViewConfirmationHotelDetailsBinding)bind(component, view, com.elsaza.bookcabin.R.layout.view_confirmation_hotel_details);
    }
    /**
     * Which views each setter updates is decided by the implementation.
     */
    public abstract void setImageUrl(@Nullable String ImageUrl);
    public abstract void setName(@Nullable String Name);
    public abstract void setCity(@Nullable String City);
    public abstract void setCheckInTime(@Nullable String CheckInTime);
    public abstract void setCheckOutTime(@Nullable String CheckOutTime);

}
