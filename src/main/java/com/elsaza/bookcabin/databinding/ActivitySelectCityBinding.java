/*
 * Defines the binding for the select-city layout. It holds the views found in
 * activity_select_city, the two bindable variables helper and activity, and static factories that
 * inflate or bind that layout. The setters are abstract, so the subclass decides how a change
 * reaches the views, and the getters only return the stored fields.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ActivitySelectCityBinding extends ViewDataBinding {
    @NonNull
    public final com.elsaza.bookcabin.utilities.EditTextWithClear etCity;
    @NonNull
    public final android.widget.ImageView ivCity;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.elsaza.bookcabin.shared.Toolbar toolbar;
    @Bindable
    protected com.elsaza.bookcabin.utilities.Helper mHelper;
    @Bindable
    protected android.app.Activity mActivity;
    /**
     * _localFieldCount sizes the base class's table of observed fields. The views arrive already
     * looked up by the subclass and are stored as final fields.
     */
    protected ActivitySelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.elsaza.bookcabin.utilities.EditTextWithClear etCity
        , android.widget.ImageView ivCity
        , android.widget.LinearLayout linearLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.elsaza.bookcabin.shared.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCity = etCity;
        this.ivCity = ivCity;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
    /**
     * An implementation must store the value and request a rebind; otherwise the views do not
     * change.
     */
    public abstract void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper);
    @Nullable
    public com.elsaza.bookcabin.utilities.Helper getHelper() {
        return mHelper;
    }
    public abstract void setActivity(@Nullable android.app.Activity Activity);
    @Nullable
    public android.app.Activity getActivity() {
        return mActivity;
    }
    /**
     * Passes the default binding component to the four-argument form, whose cast works only
     * because this layout yields this binding type.
     */
    @NonNull
    public static ActivitySelectCityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivitySelectCityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return (ActivitySelectCityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_city, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySelectCityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(android.view.LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivitySelectCityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivitySelectCityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_city, null, false, component);
    }
    /**
     * Expects a view already inflated from activity_select_city; with a view from another layout,
     * the cast in the two-argument form does not hold.
     */
    @NonNull
    public static ActivitySelectCityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(android.view.View)}
     */
    @NonNull
    @Deprecated
    public static ActivitySelectCityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivitySelectCityBinding)bind(component, view, R.layout.activity_select_city);
    }
}
