/*
 * Declares the coin expiry list row binding, which has four properties: the reward currency name
 * and expiry date as strings, and the position and reward balance as nullable Integers. Getters
 * read the protected fields, and the abstract setters are left to the concrete class. The static
 * inflate and bind factories tie the binding to the list_coins_expiry layout, with the short
 * overloads adding the default binding component.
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

public abstract class ListCoinsExpiryBinding extends ViewDataBinding {

    @Bindable
    protected String mRewardCurrencyName;
    /**
     * Boxed, so it may be null; the implementation unboxes null to 0 before formatting.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected String mExpiryDate;
    /**
     * Also nullable; the implementation turns null into the text "0" rather than "null".
     */
    @Bindable
    protected Integer mRewardBalance;

    protected ListCoinsExpiryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public Integer getPosition() {
        return mPosition;
    }

    public String getRewardCurrencyName() {
        return mRewardCurrencyName;
    }

    public abstract void setRewardCurrencyName(@Nullable String rewardCurrencyName);

    /**
     * Abstract so the implementation can set this property's dirty bit along with the value.
     */
    public abstract void setPosition(@Nullable Integer position);

    public String getExpiryDate() {
        return mExpiryDate;
    }

    public abstract void setExpiryDate(@Nullable String expiryDate);

    public Integer getRewardBalance() {
        return mRewardBalance;
    }

    public abstract void setRewardBalance(@Nullable Integer rewardBalance);

    /**
     * root and attachToRoot go straight to inflateInternal, with the default component filled in.
     */
    @NonNull
    public static ListCoinsExpiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, @Deprecated boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ListCoinsExpiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, @Deprecated boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListCoinsExpiryBinding>inflateInternal(inflater, R.layout.list_coins_expiry, root, attachToRoot, component);
    }

    /**
     * Builds the row with no parent and without attaching it.
     */
    public static ListCoinsExpiryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListCoinsExpiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListCoinsExpiryBinding>inflateInternal(inflater, R.layout.list_coins_expiry, null, false, component);
    }

    /**
     * Casts the binding ViewDataBinding returns for a view of list_coins_expiry.
     */
    public static ListCoinsExpiryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListCoinsExpiryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListCoinsExpiryBinding) bind(component, view, R.layout.list_coins_expiry);
    }
}
