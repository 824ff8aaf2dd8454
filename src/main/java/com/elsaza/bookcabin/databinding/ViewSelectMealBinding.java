/*
 * Defines the bound API of the meal-selection layout: two public views, the continue button and
 * the recycler view, plus four bindable variables, which are the leg id, passenger, dialog and
 * meal view model. Subclasses implement the setters, and the getters return the protected fields
 * those setters write. The static inflate and bind helpers produce a binding for
 * R.layout.view_select_meal, using the default binding component when none is given.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Dialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.elsaza.bookcabin.flights.api.models.UpdateAncillariesRequest;
import com.elsaza.bookcabin.shared.meal.MealVM;

public abstract class ViewSelectMealBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnContinue;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The subclass reads these two views from its binding array and passes them in.
     * _localFieldCount is the number of observed fields the subclass tracks.
     */
    protected ViewSelectMealBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnContinue
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.recyclerView = recyclerView;
    }

    public abstract void setDialog(@Nullable Dialog dialog);

    public abstract void setMealVM(@Nullable MealVM mealVM);

    /**
     * In ViewSelectMealBindingImpl this setter only stores the value, so a new leg id does not
     * trigger a rebind.
     */
    public abstract void setLegId(@Nullable String legId);

    public abstract void setPax(@Nullable UpdateAncillariesRequest.PassengerAncillary pax);

    @Nullable
    public String getLegId() {
        return mLegId;
    }

    @Nullable
    public UpdateAncillariesRequest.PassengerAncillary getPax() {
        return mPax;
    }

    @Nullable
    public Dialog getDialog() {
        return mDialog;
    }

    @Nullable
    public MealVM getMealVM() {
        return mMealVM;
    }

    /**
     * These fields are written by the subclass setters and read by the getters above, as well as
     * by the subclass's binding and click code.
     */
    @Bindable
    @Nullable
    protected String mLegId;
    @Bindable
    @Nullable
    protected UpdateAncillariesRequest.PassengerAncillary mPax;
    @Bindable
    @Nullable
    protected Dialog mDialog;
    @Bindable
    @Nullable
    protected MealVM mMealVM;

    @NonNull
    public static ViewSelectMealBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSelectMealBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates R.layout.view_select_meal into root, and attaches the result only when
        // attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ViewSelectMealBinding>inflateInternal(inflater, com.elsaza.bookcabin.R.layout.view_select_meal, root, attachToRoot, component);
    }
    @NonNull
    public static ViewSelectMealBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSelectMealBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return androidx.databinding.ViewDataBinding.<ViewSelectMealBinding>inflateInternal(inflater, com.elsaza.bookcabin.R.layout.view_select_meal, null, false, component);
    }
    public static ViewSelectMealBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewSelectMealBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds the meal layout to a view that already exists. The view must have been inflated
        // from R.layout.view_select_meal for the cast to hold.
        return (ViewSelectMealBinding)bind(component, view, com.elsaza.bookcabin.R.layout.view_select_meal);
    }
}
