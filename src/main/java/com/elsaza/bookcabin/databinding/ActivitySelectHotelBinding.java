/*
 * Declares the hotel-selection screen's binding: a frame layout, a toolbar, two included bindings,
 * five bindable variables and the ways to inflate or bind activity_select_hotel. Each variable has
 * an abstract setter for the concrete subclass and a getter that returns the protected field. The
 * views are fixed in the constructor and stay final.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ActivitySelectHotelBinding extends ViewDataBinding {

    public final android.widget.FrameLayout frameLayout;

    public final com.elsaza.bookcabin.shared.Toolbar toolbar;

    @Bindable
    protected android.app.Activity mActivity;
    @Bindable
    protected com.elsaza.bookcabin.utilities.Helper mHelper;
    @Bindable
    protected com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM mHotelSearchVM;
    @Bindable
    protected com.elsaza.bookcabin.hotels.selectHotel.HotelVM mHotelVM;
    /**
     * A boxed Integer, so the count can be null as well as a number.
     */
    @Bindable
    protected java.lang.Integer mCount;
    /**
     * Included layouts exposed as bindings, so callers can reach their own views and variables.
     */
    @NonNull
    public final com.elsaza.bookcabin.databinding.ViewHotelsFoundBinding vHotelsFound;
    @NonNull
    public final com.elsaza.bookcabin.databinding.ViewSortFilterMapBinding vSortFilterMap;
    /**
     * Stores the views the subclass mapped from the layout; the subclass passes the observable
     * slot count through to ViewDataBinding.
     */
    protected ActivitySelectHotelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameLayout
        , com.elsaza.bookcabin.shared.Toolbar toolbar
        , com.elsaza.bookcabin.databinding.ViewHotelsFoundBinding vHotelsFound
        , com.elsaza.bookcabin.databinding.ViewSortFilterMapBinding vSortFilterMap
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.toolbar = toolbar;
        this.vHotelsFound = vHotelsFound;
        this.vSortFilterMap = vSortFilterMap;
    }
    /**
     * Subclasses store the value and arrange a rebind; this class only declares the contract.
     */
    public abstract void setActivity(@Nullable android.app.Activity Activity);
    @Nullable
    public android.app.Activity getActivity() {
        return mActivity;
    }
    public abstract void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper);
    @Nullable
    public com.elsaza.bookcabin.utilities.Helper getHelper() {
        return mHelper;
    }
    public abstract void setHotelSearchVM(@Nullable com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM HotelSearchVM);
    @Nullable
    public com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM getHotelSearchVM() {
        return mHotelSearchVM;
    }
    public abstract void setHotelVM(@Nullable com.elsaza.bookcabin.hotels.selectHotel.HotelVM HotelVM);
    @Nullable
    public com.elsaza.bookcabin.hotels.selectHotel.HotelVM getHotelVM() {
        return mHotelVM;
    }
    /**
     * Takes a nullable Integer, so clearing the count means passing null.
     */
    public abstract void setCount(@Nullable java.lang.Integer Count);
    @Nullable
    public java.lang.Integer getCount() {
        return mCount;
    }
    @NonNull
    public static ActivitySelectHotelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectHotelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySelectHotelBinding>inflateInternal(inflater, R.layout.activity_select_hotel, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySelectHotelBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and does not attach, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    @Deprecated
    public static ActivitySelectHotelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySelectHotelBinding>inflateInternal(inflater, R.layout.activity_select_hotel, null, false, component);
    }
    @NonNull
    public static ActivitySelectHotelBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectHotelBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view being inflated from activity_select_hotel; bind looks up the
        // binding for that layout id.
        return (ActivitySelectHotelBinding)bind(component, view, R.layout.activity_select_hotel);
    }
}
