/*
 * mapBindings walks the inflated tree and fills a 23-slot array, using sViewsWithIds to place each
 * of the 22 child views. The constructor hands those slots to the base class in its alphabetical
 * parameter order and keeps the root LinearLayout in a private field of its own. Rebind state is
 * one dirty-flag word guarded by this object's monitor. invalidateAll sets bit 0 and requests a
 * rebind, executeBindings assigns nothing to any view and only resets the word, and onFieldChange
 * reports no change.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public class ItemLayoutFlightDetailBindingImpl extends ItemLayoutFlightDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Child ids are numbered from 1 because slot 0 belongs to the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_spacer, 1);
        sViewsWithIds.put(R.id.iv_airline_logo, 2);
        sViewsWithIds.put(R.id.tv_airlane_name, 3);
        sViewsWithIds.put(R.id.tv_flight_number_and_class, 4);
        sViewsWithIds.put(R.id.layout_departure_time, 5);
        sViewsWithIds.put(R.id.tv_departure_time, 6);
        sViewsWithIds.put(R.id.tv_departure_day_date, 7);
        sViewsWithIds.put(R.id.tv_departure_year, 8);
        sViewsWithIds.put(R.id.layout_arrival_time, 9);
        sViewsWithIds.put(R.id.tv_arrival_time, 10);
        sViewsWithIds.put(R.id.tv_arrival_day_date, 11);
        sViewsWithIds.put(R.id.tv_arrival_year, 12);
        sViewsWithIds.put(R.id.iv_flight_point, 13);
        sViewsWithIds.put(R.id.layout_departure_point, 14);
        sViewsWithIds.put(R.id.tv_departure_city_and_airport_code, 15);
        sViewsWithIds.put(R.id.tv_departure_airport, 16);
        sViewsWithIds.put(R.id.tv_departure_terminal, 17);
        sViewsWithIds.put(R.id.tv_information, 18);
        sViewsWithIds.put(R.id.layout_arrival_point, 19);
        sViewsWithIds.put(R.id.tv_arrival_city_and_airport_code, 20);
        sViewsWithIds.put(R.id.tv_arrival_airport, 21);
        sViewsWithIds.put(R.id.tv_arrival_terminal, 22);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLayoutFlightDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the root slot plus the 22 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemLayoutFlightDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index comes from sViewsWithIds: ivAirlineLogo comes first in parameter order
        // but reads slot 2, matching R.id.iv_airline_logo, and layoutArrivalPoint reads 19.
        // Changing only the table or only this list wires views to the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            );
        // The parent class has no field for the root, so it is held only here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's layout tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Puts the binding in the dirty state so the first binding pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; this also replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means pending, whether it is the initial all-ones word or the bit set by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock that invalidateAll takes, so the two writes never
            // overlap.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
