/*
 * Holds typed references to the views of the list_flight_mmb_pax layout: a LinearLayout root
 * containing a line view, four text views and two nested LinearLayouts. Callers either inflate the
 * layout through one of the two inflate methods or pass an existing root to bind, and both paths
 * end in bind. bind looks up every child by id and builds the instance only when all seven are
 * found. A missing child stops construction with a NullPointerException naming the resource, so a
 * layout edit that drops or renames an id fails at bind time rather than at a later field access.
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

public final class ListFlightMmbPaxBinding implements ViewBinding {
    /**
     * The view bind was given, cast to LinearLayout; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View line;

    @NonNull
    public final TextView tvAddOnsBaggage;

    @NonNull
    public final TextView tvCarryOnBaggage;

    @NonNull
    public final TextView tvCheckedBaggage;

    @NonNull
    public final TextView tvPassenger;

    @NonNull
    public final LinearLayout vBaggage;

    @NonNull
    public final LinearLayout vPassenger;

    /**
     * Private, so an instance only comes from bind after every lookup has succeeded.
     */
    private ListFlightMmbPaxBinding(@NonNull LinearLayout rootView, @NonNull View line,
            @NonNull TextView tvAddOnsBaggage, @NonNull TextView tvCarryOnBaggage,
            @NonNull TextView tvCheckedBaggage, @NonNull TextView tvPassenger,
            @NonNull LinearLayout vBaggage, @NonNull LinearLayout vPassenger) {
        this.rootView = rootView;
        this.line = line;
        this.tvAddOnsBaggage = tvAddOnsBaggage;
        this.tvCarryOnBaggage = tvCarryOnBaggage;
        this.tvCheckedBaggage = tvCheckedBaggage;
        this.tvPassenger = tvPassenger;
        this.vBaggage = vBaggage;
        this.vPassenger = vPassenger;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListFlightMmbPaxBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false means the root gets no layout params from a parent and is not
        // attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListFlightMmbPaxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so the call returns the layout
        // root rather than the parent; the root is then added by hand. With attachToParent true,
        // parent must not be null.
        View root = inflater.inflate(R.layout.list_flight_mmb_pax, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListFlightMmbPaxBinding bind(@NonNull View rootView) {
        // Holds the id of the last lookup tried, so after a break it names the view that was
        // missing.
        int id;
        // Each lookup breaks out of this labeled block on null; only falling through all seven
        // reaches the return.
        missingId: {
            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.tv_add_ons_baggage;
            TextView tvAddOnsBaggage = ViewBindings.findChildViewById(rootView, id);
            if (tvAddOnsBaggage == null) {
                break missingId;
            }

            id = R.id.tv_carry_on_baggage;
            TextView tvCarryOnBaggage = ViewBindings.findChildViewById(rootView, id);
            if (tvCarryOnBaggage == null) {
                break missingId;
            }

            id = R.id.tv_checked_baggage;
            TextView tvCheckedBaggage = ViewBindings.findChildViewById(rootView, id);
            if (tvCheckedBaggage == null) {
                break missingId;
            }

            id = R.id.tv_passenger;
            TextView tvPassenger = ViewBindings.findChildViewById(rootView, id);
            if (tvPassenger == null) {
                break missingId;
            }

            id = R.id.v_baggage;
            LinearLayout vBaggage = ViewBindings.findChildViewById(rootView, id);
            if (vBaggage == null) {
                break missingId;
            }

            id = R.id.v_passenger;
            LinearLayout vPassenger = ViewBindings.findChildViewById(rootView, id);
            if (vPassenger == null) {
                break missingId;
            }

            // A root of any type other than LinearLayout makes this cast throw ClassCastException.
            return new ListFlightMmbPaxBinding((LinearLayout) rootView, line, tvAddOnsBaggage,
                    tvCarryOnBaggage, tvCheckedBaggage, tvPassenger, vBaggage, vPassenger);
        }
        // Turns the numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
