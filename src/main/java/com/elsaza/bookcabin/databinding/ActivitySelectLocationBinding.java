/*
 * Declares the binding for the location-selection layout. It holds the six views the layout
 * exposes, the activity and helper variables with their getters, and static factories that inflate
 * or bind the activity_select_location layout. The setters are abstract: a subclass supplies the
 * dirty-flag and rebind logic, and the getters only read the protected fields it fills.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.shared.Toolbar;

public abstract class ActivitySelectLocationBinding extends ViewDataBinding {
    /**
     * _localFieldCount tells the base class how many observable slots the subclass uses; the views
     * arrive already found and are kept in public final fields.
     */
    protected ActivitySelectLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editText
        , ImageView ivAirport
        , LinearLayout linearLayout
        , ProgressBar progressBar
        , RecyclerView recyclerView
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.ivAirport = ivAirport;
        this.linearLayout = linearLayout;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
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
    /**
     * These fields are written by the subclass setters, which also mark them dirty; assigning a
     * field directly would skip the rebind.
     */
    @Bindable
    protected android.app.Activity mActivity;
    @Bindable
    protected com.elsaza.bookcabin.utilities.Helper mHelper;

    @NonNull
    public final EditText editText;
    @NonNull
    public final ImageView ivAirport;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Inflates with the default binding component. root may be null, and attachToRoot has the same
     * meaning as in LayoutInflater.inflate.
     */
    @NonNull
    public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectLocationBinding>inflateInternal(inflater, R.layout.activity_select_location, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectLocationBinding>inflateInternal(inflater, R.layout.activity_select_location, null, false, component);
    }
    /**
     * The view must come from the activity_select_location layout, since that layout id is passed
     * to the base bind and the result is cast to this type.
     */
    public static ActivitySelectLocationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectLocationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySelectLocationBinding)bind(component, view, R.layout.activity_select_location);
    }
}
