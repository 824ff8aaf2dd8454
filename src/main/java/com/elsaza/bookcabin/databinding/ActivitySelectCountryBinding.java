/*
 * Defines the binding for the select-country layout. It holds its views (search field, icon,
 * progress bar, divider line, list and toolbar), three bindable variables (activity, view model
 * and country class), and static factories that inflate or bind activity_select_country. The
 * setters are abstract; the subclass uses the view model and country class together to produce the
 * toolbar title. The getters only return the stored fields.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ActivitySelectCountryBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View line;
    @NonNull
    public final com.elsaza.bookcabin.utilities.EditTextWithClear selectCountryEditText;
    @NonNull
    public final android.widget.ImageView selectCountryImageView;
    @NonNull
    public final android.widget.ProgressBar selectCountryProgressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView selectCountryRecyclerView;
    @NonNull
    public final com.elsaza.bookcabin.shared.Toolbar toolbar;
    @Bindable
    protected android.app.Activity mActivity;
    @Bindable
    protected com.elsaza.bookcabin.shared.selectCountry.SelectCountryVM mSelectCountryVM;
    @Bindable
    protected com.elsaza.bookcabin.shared.selectCountry.SelectCountryActivity.CountryClass mCountryClass;
    /**
     * The views are passed in already found, and each is stored as a final public field that
     * callers can use directly.
     */
    protected ActivitySelectCountryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View line
        , com.elsaza.bookcabin.utilities.EditTextWithClear selectCountryEditText
        , android.widget.ImageView selectCountryImageView
        , android.widget.ProgressBar selectCountryProgressBar
        , androidx.recyclerview.widget.RecyclerView selectCountryRecyclerView
        , com.elsaza.bookcabin.shared.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.selectCountryEditText = selectCountryEditText;
        this.selectCountryImageView = selectCountryImageView;
        this.selectCountryProgressBar = selectCountryProgressBar;
        this.selectCountryRecyclerView = selectCountryRecyclerView;
        this.toolbar = toolbar;
    }
    /**
     * An implementation stores the value and requests a rebind; the activity is handed to the
     * toolbar.
     */
    public abstract void setActivity(@Nullable android.app.Activity Activity);
    @Nullable
    public android.app.Activity getActivity() {
        return mActivity;
    }
    /**
     * The view model supplies the toolbar title, so changing it changes the title on the next
     * bind.
     */
    public abstract void setSelectCountryVM(@Nullable com.elsaza.bookcabin.shared.selectCountry.SelectCountryVM SelectCountryVM);
    @Nullable
    public com.elsaza.bookcabin.shared.selectCountry.SelectCountryVM getSelectCountryVM() {
        return mSelectCountryVM;
    }
    /**
     * Combined with the view model to compute the title, so changing either one reruns that
     * calculation.
     */
    public abstract void setCountryClass(@Nullable com.elsaza.bookcabin.shared.selectCountry.SelectCountryActivity.CountryClass CountryClass);
    @Nullable
    public com.elsaza.bookcabin.shared.selectCountry.SelectCountryActivity.CountryClass getCountryClass() {
        return mCountryClass;
    }
    /**
     * Passes the default binding component; the cast in the four-argument form relies on
     * activity_select_country producing this binding type.
     */
    @NonNull
    public static ActivitySelectCountryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivitySelectCountryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root, which may be null.
        return (ActivitySelectCountryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_country, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySelectCountryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(android.view.LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivitySelectCountryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller places the root view.
        return (ActivitySelectCountryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_country, null, false, component);
    }
    /**
     * The view must already come from activity_select_country; with any other layout the cast
     * below does not hold.
     */
    @NonNull
    public static ActivitySelectCountryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(android.view.View)}
     */
    @NonNull
    @Deprecated
    public static ActivitySelectCountryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivitySelectCountryBinding)bind(component, view, R.layout.activity_select_country);
    }
}
