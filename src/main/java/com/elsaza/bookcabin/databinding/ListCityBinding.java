/*
 * Holds plain view references for the list_city layout: the root LinearLayout and two TextViews,
 * for city and country, with no bindable variables or dirty tracking. inflate builds the view tree
 * and passes it to bind. bind finds the children by id and wraps them, or throws if one is absent.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

public final class ListCityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView listSelectCityTextViewCity;

    @NonNull
    public final TextView listSelectCityTextViewCountry;

    /**
     * Private so instances come only from bind, after both children have been found.
     */
    private ListCityBinding(@NonNull LinearLayout rootView,
                            @NonNull TextView listSelectCityTextViewCity,
                            @NonNull TextView listSelectCityTextViewCountry) {
        this.rootView = rootView;
        this.listSelectCityTextViewCity = listSelectCityTextViewCity;
        this.listSelectCityTextViewCountry = listSelectCityTextViewCountry;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // Always inflates with attach false so the inflater returns the layout root itself;
        // attaching is done by hand afterwards. attachToParent true with a null parent throws at
        // addView.
        View root = inflater.inflate(R.layout.list_city, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListCityBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one is reported by its ID.
        int id;
        // A labeled block: each failed lookup breaks past the return to the throw below, with id
        // still holding the id that was being searched.
        missingId: {
            id = R.id.list_select_city_text_view_city;
            TextView listSelectCityTextViewCity = ViewBindings.findChildViewById(rootView, id);
            if (listSelectCityTextViewCity == null) {
                break missingId;
            }

            id = R.id.list_select_city_text_view_country;
            TextView listSelectCityTextViewCountry = ViewBindings.findChildViewById(rootView, id);
            if (listSelectCityTextViewCountry == null) {
                break missingId;
            }

            // Casts the root, so a root that is not a LinearLayout throws ClassCastException here.
            return new ListCityBinding((LinearLayout) rootView, listSelectCityTextViewCity,
                    listSelectCityTextViewCountry);
        }
        // getResourceName yields the full resource name of the missing id for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
