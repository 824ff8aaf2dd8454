/*
 * Declares the binding surface for the view_deal layout: the offers RecyclerView plus four
 * bindable values, namely a deal view model, a deal, a title and a visibility flag. A subclass
 * implements the setters, and the getters return the last stored value. The static inflate and
 * bind methods create a binding for that layout, either by inflating it or by wrapping an existing
 * view. The non-deprecated forms supply DataBindingUtil's default component.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ViewDealBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvOffers;

    @Nullable
    @Bindable
    protected com.elsaza.bookcabin.home.viewModels.DealVM mDealVM;

    @Nullable
    @Bindable
    protected com.elsaza.bookcabin.app.Constants.Deal mDeal;

    @Nullable
    @Bindable
    protected String mTitle;

    @Nullable
    @Bindable
    protected Boolean mVisible;

    /**
     * localFieldCount tells the base class how many observable fields the subclass tracks.
     * rvOffers arrives already located in the inflated view tree.
     */
    protected ViewDealBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvOffers) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvOffers = rvOffers;
    }

    public abstract void setDealVM(@Nullable com.elsaza.bookcabin.home.viewModels.DealVM DealVM);
    @Nullable
    public com.elsaza.bookcabin.home.viewModels.DealVM getDealVM() {
        return mDealVM;
    }
    public abstract void setDeal(@Nullable com.elsaza.bookcabin.app.Constants.Deal Deal);
    @Nullable
    public com.elsaza.bookcabin.app.Constants.Deal getDeal() {
        return mDeal;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setVisible(@Nullable Boolean Visible);
    @Nullable
    public Boolean getVisible() {
        return mVisible;
    }

    /**
     * Follows LayoutInflater's rules: a non-null root supplies layout params, and attachToRoot
     * decides whether the new view is added to it.
     */
    @NonNull
    public static ViewDealBinding inflate(@NonNull android.view.LayoutInflater inflater, @org.jetbrains.annotations.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDealBinding inflate(@NonNull android.view.LayoutInflater inflater, @org.jetbrains.annotations.Nullable android.view.ViewGroup root, boolean attachToRoot, @org.jetbrains.annotations.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ViewDealBinding>inflateInternal(inflater, com.elsaza.bookcabin.R.layout.view_deal, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the root view gets no parent layout
     * params.
     */
    @NonNull
    public static ViewDealBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDealBinding inflate(@NonNull android.view.LayoutInflater inflater, @org.jetbrains.annotations.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ViewDealBinding>inflateInternal(inflater, com.elsaza.bookcabin.R.layout.view_deal, null, false, component);
    }
    /**
     * Builds the binding over a view already inflated from view_deal rather than inflating a new
     * one.
     */
    @NonNull
    public static ViewDealBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDealBinding bind(@NonNull android.view.View view, @org.jetbrains.annotations.Nullable Object component) {
        return (ViewDealBinding)bind(component, view, com.elsaza.bookcabin.R.layout.view_deal);
    }
}
