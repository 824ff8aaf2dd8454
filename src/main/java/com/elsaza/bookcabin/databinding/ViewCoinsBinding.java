/*
 * Declares the bindable inputs for the coins layout, a club tier level and a Double balance, plus
 * the static factories for R.layout.view_coins. The setters are abstract for a subclass to
 * implement; the getters return the stored fields, which may be null. Every inflate and bind
 * overload funnels into ViewDataBinding.inflateInternal or the inherited bind with this layout id.
 * DataBindingUtil's default component is substituted when none is passed.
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
import com.elsaza.bookcabin.app.Constants;

public abstract class ViewCoinsBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected Constants.ClubTierLevel mTierLevel;
    @Bindable
    protected Double mCabinClubBalance;
    // methods
    public abstract void setTierLevel(@Nullable Constants.ClubTierLevel TierLevel);
    @Nullable
    public Constants.ClubTierLevel getTierLevel() {
        return mTierLevel;
    }
    public abstract void setCabinClubBalance(@Nullable Double CabinClubBalance);
    @Nullable
    public Double getCabinClubBalance() {
        return mCabinClubBalance;
    }
    // inflate
    @NonNull
    public static ViewCoinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated hierarchy is added to root. The default binding
        // component fills in for the missing argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewCoinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewCoinsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_coins, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewCoinsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewCoinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller must place the returned root in a hierarchy.
        return (ViewCoinsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_coins, null, false, bindingComponent);
    }
    // bind
    @NonNull
    public static ViewCoinsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewCoinsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view_coins hierarchy that is already inflated instead of inflating a new one.
        return (ViewCoinsBinding)bind(bindingComponent, view, R.layout.view_coins);
    }
    // constructor
    protected ViewCoinsBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
    ) {
        // localFieldCount is forwarded unchanged to ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
    }
}
