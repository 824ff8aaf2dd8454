/*
 * Declares the bindable inputs for the club card layout, a DashboardVM and a full name, plus the
 * static factories that create bindings for R.layout.view_club_card. The setters are abstract, so
 * a concrete subclass decides how a change reaches the views; the getters return the stored
 * fields, which are null until set. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the inherited bind with this layout id. Overloads without a
 * component use DataBindingUtil's default component.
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
import com.elsaza.bookcabin.cabinClub.dashboard.DashboardVM;

public abstract class ViewClubCardBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected DashboardVM mDashboardVM;
    @Bindable
    protected String mFullName;
    // methods
    public abstract void setDashboardVM(@Nullable DashboardVM DashboardVM);
    @Nullable
    public DashboardVM getDashboardVM() {
        return mDashboardVM;
    }
    public abstract void setFullName(@Nullable String FullName);
    @Nullable
    public String getFullName() {
        return mFullName;
    }
    // inflate
    @NonNull
    public static ViewClubCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated hierarchy is added to root. The app-wide default
        // binding component is used because the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewClubCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewClubCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_club_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewClubCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewClubCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ViewClubCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_club_card, null, false, bindingComponent);
    }
    // bind
    @NonNull
    public static ViewClubCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewClubCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view_club_card hierarchy that is already inflated instead of inflating a new
        // one.
        return (ViewClubCardBinding)bind(bindingComponent, view, R.layout.view_club_card);
    }
    // constructor
    protected ViewClubCardBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
    ) {
        // localFieldCount is the number of observable fields the subclass tracks; it is forwarded
        // unchanged.
        super(bindingComponent, root, localFieldCount);
    }
}
