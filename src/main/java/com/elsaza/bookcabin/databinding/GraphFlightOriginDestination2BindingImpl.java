/*
 * Binds six values to six views in a linear layout: a departure and an arrival, each with a code,
 * a name and a date. The departure views sit at indices 1 to 3 and the arrival views at 4 to 6.
 * Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the object lock and refreshes only the views whose masks
 * contain a set bit. Bit 0x40, set by invalidateAll in the constructor, is part of every mask, so
 * the first pass fills all six views.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GraphFlightOriginDestination2BindingImpl extends GraphFlightOriginDestination2Binding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by ID; every view is found through its slot in the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public GraphFlightOriginDestination2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the views under root into a seven-slot array, one slot per bound view from
        // index 0 to 6, and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GraphFlightOriginDestination2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no bound value is an observable object; onFieldChange therefore
        // never has anything to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view before any setter
        // has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value; 0x40 alone is
                // enough because every mask in executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has left a bit that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by property ID to its typed setter, for example ID 84 to
        // setDepartureCode. A value of the wrong type throws ClassCastException, and an unknown ID
        // changes nothing and returns false.
        boolean variableSet = true;
        if (84 == variableId) {
            setDepartureCode((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setArrivalDate((java.util.Date) variable);
        }
        else if (86 == variableId) {
            setDepartureName((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setArrivalName((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setArrivalCode((java.lang.String) variable);
        }
        else if (85 == variableId) {
            setDepartureDate((java.util.Date) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDepartureCode(@Nullable java.lang.String DepartureCode) {
        this.mDepartureCode = DepartureCode;
        // A setter that runs while a pass is in progress sets its bit after the pass took its
        // snapshot, so the next pass shows the new value.
        synchronized(this) {
            // Only the mask 0x41 in executeBindings tests this bit, so only mboundView2 is
            // refreshed for a new departure code.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        // Schedules executeBindings instead of running it now, so several setters called in a row
        // share one pass.
        super.requestRebind();
    }
    @Override
    public void setArrivalDate(@Nullable java.util.Date ArrivalDate) {
        this.mArrivalDate = ArrivalDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setDepartureName(@Nullable java.lang.String DepartureName) {
        this.mDepartureName = DepartureName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setArrivalName(@Nullable java.lang.String ArrivalName) {
        this.mArrivalName = ArrivalName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setArrivalCode(@Nullable java.lang.String ArrivalCode) {
        this.mArrivalCode = ArrivalCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setDepartureDate(@Nullable java.util.Date DepartureDate) {
        this.mDepartureDate = DepartureDate;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there are no observed objects, so nothing here can call for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so each bit set by a concurrent
        // setter lands in this pass or the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String departureCode = mDepartureCode;
        java.util.Date arrivalDate = mArrivalDate;
        java.lang.String departureName = mDepartureName;
        java.lang.String arrivalName = mArrivalName;
        java.lang.String arrivalCode = mArrivalCode;
        java.util.Date departureDate = mDepartureDate;

        // Each mask pairs one value's bit with 0x40. Example: after only setArrivalCode,
        // dirtyFlags is 0x10; 0x50 matches and mboundView5 is updated, while 0x60, 0x41, 0x44,
        // 0x42 and 0x48 give zero and their views keep their text.
        if ((dirtyFlags & 0x60L) != 0) {
            // Passes the departure date to Utils.date for mboundView1, together with the pattern
            // "HH:mm" and two null arguments.
            com.elsaza.bookcabin.utilities.Utils.date(this.mboundView1, departureDate, null, "HH:mm", null);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, departureCode);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, departureName);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Same call as for the departure time, but with the arrival date and mboundView4.
            com.elsaza.bookcabin.utilities.Utils.date(this.mboundView4, arrivalDate, null, "HH:mm", null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, arrivalCode);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, arrivalName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): departureCode
        flag 1 (0x2L): arrivalDate
        flag 2 (0x4L): departureName
        flag 3 (0x8L): arrivalName
        flag 4 (0x10L): arrivalCode
        flag 5 (0x20L): departureDate
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
