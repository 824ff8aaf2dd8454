/*
 * Declares the binding type for the hotels-found layout, which exposes no view fields. It carries
 * two bindable variables, a loading flag and a hotels-found text, with getters here and abstract
 * setters. The static inflate and bind factories load R.layout.view_hotels_found and cast the
 * result, using DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ViewHotelsFoundBinding extends ViewDataBinding {
    @Bindable
    protected Boolean mIsLoading;
    @Bindable
    protected String mHotelsFound;

    /**
     * No views are passed in; the subclass keeps all bound views private.
     */
    protected ViewHotelsFoundBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public Boolean getIsLoading() {
        return mIsLoading;
    }

    public abstract void setIsLoading(@Nullable Boolean IsLoading);

    public String getHotelsFound() {
        return mHotelsFound;
    }

    public abstract void setHotelsFound(@Nullable String HotelsFound);

    @NonNull
    public static ViewHotelsFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHotelsFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the inflated layout's binding is of this type.
        return (ViewHotelsFoundBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_hotels_found, root, attachToRoot, component);
    }
    @NonNull
    public static ViewHotelsFoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHotelsFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the caller attaches the root itself.
        return (ViewHotelsFoundBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_hotels_found, null, false, component);
    }
    @NonNull
    public static ViewHotelsFoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHotelsFoundBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewHotelsFoundBinding)bind(component, view, R.layout.view_hotels_found);
    }
}
