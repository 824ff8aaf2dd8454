/*
 * Binds departure and arrival values to eight text views in the graph_flight_origin_destination
 * layout: a name, a code in brackets, a day and a time for each end. A thirteen-slot array holds
 * the root and the eight bound text views at 0 to 8. The four ID-mapped views at 9 to 12 go to the
 * base class fields. Setters record a dirty bit and request a rebind. executeBindings consumes the
 * bits under the lock and refreshes each view or view pair whose mask matches, and each date
 * drives two views, one with "dd MMM" and one with "HH:mm".
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public class GraphFlightOriginDestinationBindingImpl extends GraphFlightOriginDestinationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array; these slots follow the root and the
        // eight tagged views, so they start at 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_departure, 9);
        sViewsWithIds.put(R.id.spacer, 10);
        sViewsWithIds.put(R.id.rv_hidden_stops, 11);
        sViewsWithIds.put(R.id.v_arrival, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public GraphFlightOriginDestinationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root and eight tagged views at 0 to 8, and the four views from
        // sViewsWithIds at 9 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private GraphFlightOriginDestinationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the ID-mapped views to the base class in its parameter order, which differs from
        // slot order: slot 11, then 10, 12 and 9.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.legacy.widget.Space) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Marks all views dirty so the first pass fills every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so this one bit forces all six
                // branches.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown IDs return false, and a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (86 == variableId) {
            setDepartureName((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setArrivalName((java.lang.String) variable);
        }
        else if (84 == variableId) {
            setDepartureCode((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setArrivalDate((java.util.Date) variable);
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
    public void setDepartureName(@Nullable java.lang.String DepartureName) {
        this.mDepartureName = DepartureName;
        synchronized(this) {
            // Bit numbering differs from GraphFlightOriginDestination2BindingImpl: here 0x1 is the
            // departure name, so mask 0x41 refreshes mboundView2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setArrivalName(@Nullable java.lang.String ArrivalName) {
        this.mArrivalName = ArrivalName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setDepartureCode(@Nullable java.lang.String DepartureCode) {
        this.mDepartureCode = DepartureCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setArrivalDate(@Nullable java.util.Date ArrivalDate) {
        this.mArrivalDate = ArrivalDate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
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
        // Never asks for a rebind, since no observable fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so bits set by setters after it wait for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String departureName = mDepartureName;
        java.lang.String arrivalName = mArrivalName;
        java.lang.String departureCode = mDepartureCode;
        java.util.Date arrivalDate = mArrivalDate;
        java.lang.String arrivalCode = mArrivalCode;
        java.util.Date departureDate = mDepartureDate;

        // Example: after setDepartureCode("CGK"), dirtyFlags is 0x4, 0x44 matches and mboundView3
        // shows "(CGK)". A null code shows "(null)", because Java string concatenation writes null
        // as that text.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ("(") + (departureCode)
        +(")"));
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, departureName);
        }
        // Bit 0x10 drives the arrival code, wrapped in brackets the same way as the departure
        // code.
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ("(") + (arrivalCode)
        +(")"));
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, arrivalName);
        }
        // One bit covers both date views. After setDepartureDate, 0x20 matches 0x60, and both
        // mboundView1 and mboundView4 go to Utils.date, one with "dd MMM" and one with "HH:mm".
        if ((dirtyFlags & 0x60L) != 0) {
            com.elsaza.bookcabin.utilities.Utils.date(this.mboundView1, departureDate, null, "dd MMM", null);
            com.elsaza.bookcabin.utilities.Utils.date(this.mboundView4, departureDate, null, "HH:mm", null);
        }
        // Same pair for the arrival date, on bit 0x8, using mboundView5 and mboundView8.
        if ((dirtyFlags & 0x48L) != 0) {
            com.elsaza.bookcabin.utilities.Utils.date(this.mboundView5, arrivalDate, null, "dd MMM", null);
            com.elsaza.bookcabin.utilities.Utils.date(this.mboundView8, arrivalDate, null, "HH:mm", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): departureName
        flag 1 (0x2L): arrivalName
        flag 2 (0x4L): departureCode
        flag 3 (0x8L): arrivalDate
        flag 4 (0x10L): arrivalCode
        flag 5 (0x20L): departureDate
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
