/*
 * Declares the guest-selection screen's binding: the views it exposes, one bindable activity and
 * the ways to inflate or bind the activity_select_guest layout. The concrete subclass sets the
 * views through the constructor and implements setActivity.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ActivitySelectGuestBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatButton btnConfirm;

    public final androidx.recyclerview.widget.RecyclerView selectGuestRecyclerview;

    public final com.elsaza.bookcabin.shared.Toolbar toolbar;

    /**
     * Holds the last activity passed to setActivity; getActivity returns it, or null before any
     * call.
     */
    @Bindable
    protected android.app.Activity mActivity;
    /**
     * Binding of the included rooms layout, given as its own binding object and not as a plain
     * view.
     */
    @NonNull
    public final com.elsaza.bookcabin.databinding.ViewRoomsBinding vRooms;
    /**
     * _localFieldCount tells the base class how many observable slots the subclass will use.
     */
    protected ActivitySelectGuestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnConfirm
        , androidx.recyclerview.widget.RecyclerView selectGuestRecyclerview
        , com.elsaza.bookcabin.shared.Toolbar toolbar
        , com.elsaza.bookcabin.databinding.ViewRoomsBinding vRooms
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.selectGuestRecyclerview = selectGuestRecyclerview;
        this.toolbar = toolbar;
        this.vRooms = vRooms;
    }
    public abstract void setActivity(@Nullable android.app.Activity Activity);
    @Nullable
    public android.app.Activity getActivity() {
        return mActivity;
    }
    @NonNull
    public static ActivitySelectGuestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate overload ends in inflateInternal with this same layout id. The variants
     * without a root pass null and false, so the view is not attached.
     */
    @NonNull
    @Deprecated
    public static ActivitySelectGuestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySelectGuestBinding>inflateInternal(inflater, R.layout.activity_select_guest, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySelectGuestBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectGuestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySelectGuestBinding>inflateInternal(inflater, R.layout.activity_select_guest, null, false, component);
    }
    @NonNull
    public static ActivitySelectGuestBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectGuestBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_select_guest.
        return (ActivitySelectGuestBinding)bind(component, view, R.layout.activity_select_guest);
    }
}
