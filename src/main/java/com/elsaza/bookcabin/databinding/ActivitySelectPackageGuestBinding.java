/*
 * Declares the binding for the package guest-selection layout. It keeps the done button, recycler
 * view, scroll view, toolbar and room counter view as public fields. It holds an activity and a
 * LiveData of LocalPackageSearch as bindable variables with getters, and offers static factories
 * that inflate or bind the activity_select_package_guest layout. The setters are abstract, so a
 * subclass supplies the change tracking and rebinding.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch;
import com.elsaza.bookcabin.shared.IncreaseDecreaseView;
import com.elsaza.bookcabin.shared.Toolbar;

public abstract class ActivitySelectPackageGuestBinding extends ViewDataBinding {
    protected ActivitySelectPackageGuestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnDone
        , RecyclerView recyclerView
        , NestedScrollView scrollView
        , Toolbar toolbar
        , IncreaseDecreaseView vRooms
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass uses; the
        // views arrive already found.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDone = btnDone;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.vRooms = vRooms;
    }
    public abstract void setActivity(@Nullable android.app.Activity activity);

    @Nullable
    public android.app.Activity getActivity() {
        return mActivity;
    }
    /**
     * The variable is the LiveData object itself rather than a snapshot of its value.
     */
    public abstract void setLocal(@Nullable androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch> local);

    @Nullable
    public androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch> getLocal() {
        return mLocal;
    }
    /**
     * Written by the subclass setters, which also mark them dirty and schedule a rebind; direct
     * assignment would skip that.
     */
    @Bindable
    protected android.app.Activity mActivity;
    @Bindable
    protected LiveData<LocalPackageSearch> mLocal;

    @NonNull
    public final AppCompatButton btnDone;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final IncreaseDecreaseView vRooms;

    @NonNull
    public static ActivitySelectPackageGuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectPackageGuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectPackageGuestBinding>inflateInternal(inflater, R.layout.activity_select_package_guest, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySelectPackageGuestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectPackageGuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectPackageGuestBinding>inflateInternal(inflater, R.layout.activity_select_package_guest, null, false, component);
    }
    /**
     * The view must come from the activity_select_package_guest layout, because that layout id is
     * passed to the base bind and the result is cast to this type.
     */
    public static ActivitySelectPackageGuestBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectPackageGuestBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySelectPackageGuestBinding)bind(component, view, R.layout.activity_select_package_guest);
    }
}
