/*
 * Declares the coins list row binding, which has two string properties, title and text. They are
 * kept in protected fields with getters, and abstract setters are left to the concrete class. The
 * static inflate and bind factories tie the binding to the list_coins layout. The short overloads
 * supply the default binding component and delegate to ViewDataBinding.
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

public abstract class ListCoinsBinding extends ViewDataBinding {

    /**
     * Assigned by the subclass setters before they flag a rebind; the getters return them as they
     * are.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mText;

    protected ListCoinsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public String getTitle() {
        return mTitle;
    }

    public String getText() {
        return mText;
    }

    /**
     * Abstract so the implementation can pair storing the value with setting a dirty bit.
     */
    public abstract void setTitle(@Nullable String title);

    public abstract void setText(@Nullable String text);

    /**
     * Passes root and attachToRoot through to inflateInternal with the default component.
     */
    @NonNull
    public static ListCoinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, @Deprecated boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ListCoinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, @Deprecated boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListCoinsBinding>inflateInternal(inflater, R.layout.list_coins, root, attachToRoot, component);
    }

    /**
     * Inflates unparented and unattached, as the null and false in the delegate show.
     */
    public static ListCoinsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListCoinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListCoinsBinding>inflateInternal(inflater, R.layout.list_coins, null, false, component);
    }

    /**
     * The view must come from list_coins; the result of ViewDataBinding's bind is cast to this
     * type.
     */
    public static ListCoinsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListCoinsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListCoinsBinding) bind(component, view, R.layout.list_coins);
    }
}
