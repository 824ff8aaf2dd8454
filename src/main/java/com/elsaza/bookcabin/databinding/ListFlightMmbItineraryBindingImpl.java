/*
 * Implements the itinerary binding: it keeps the layout's views, records which inputs changed in a
 * bit mask, and on each rebind writes only the affected text. Each setter stores its string, sets
 * its bit and requests a rebind; executeBindings later reads and clears the mask and updates the
 * views whose bits are set. Bit 3 is set only by invalidateAll, which the constructor calls, so
 * the first pass fills the static labels and every date and duration view.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public class ListFlightMmbItineraryBindingImpl extends ListFlightMmbItineraryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have IDs but no bound expression to slots 6 to 9 of the bindings array;
        // slots 0 to 5 hold the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_flight, 6);
        sViewsWithIds.put(R.id.v_passengers_and_add_ons, 7);
        sViewsWithIds.put(R.id.iv_arrow, 8);
        sViewsWithIds.put(R.id.list_flight_mmb_itinerary_recycler_view, 9);
    }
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

    public ListFlightMmbItineraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 10 slots, matching indices 0 to 9 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListFlightMmbItineraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag each bound view carried once it has been located; setRootTag then marks
        // the root so the binding can be found from it.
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
        setRootTag(root);
        // Marks everything for refresh so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough, because every update check in
                // executeBindings includes bit 3.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Returns false for any other ID, telling the caller this layout has no such variable; a
        // non-String value makes the cast throw ClassCastException.
        if (97 == variableId) {
            setDuration((String) variable);
        }
        else if (23 == variableId) {
            setArrivalDate((String) variable);
        }
        else if (85 == variableId) {
            setDepartureDate((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDuration(@Nullable String Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            // Set under the lock so the bit cannot be lost between the snapshot and reset done in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setArrivalDate(@Nullable String ArrivalDate) {
        this.mArrivalDate = ArrivalDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setDepartureDate(@Nullable String DepartureDate) {
        this.mDepartureDate = DepartureDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    /**
     * Returns false because this binding observes no fields, having been built with a local field
     * count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock, so a setter running during this pass leaves its bit
        // for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String duration = mDuration;
        java.lang.String arrivalDate = mArrivalDate;
        java.lang.String departureDate = mDepartureDate;

        // 0xc is bits 2 and 3: after setDepartureDate alone the mask is 0x4, and 0x4 & 0xc is
        // non-zero while 0x4 & 0x8, 0xa and 0x9 are all zero, so only this block runs.
        if ((dirtyFlags & 0xcL) != 0) {
            com.elsaza.bookcabin.utilities.Utils.date(this.mboundView1, departureDate, null, "EEEE, dd MMM yyyy", null);
        }
        // Label text is rebuilt from string resources with a trailing colon only on a full
        // refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, this.mboundView2.getResources().getString(R.string.arrives) + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, this.mboundView4.getResources().getString(R.string.duration) + ":");
        }
        // 0xa is bits 1 and 3.
        if ((dirtyFlags & 0xaL) != 0) {
            com.elsaza.bookcabin.utilities.Utils.date(this.mboundView3, arrivalDate, null, "MMM dd, yyyy", null);
        }
        // 0x9 is bits 0 and 3; a null duration is passed straight to setText.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, duration);
        }
    }
    // bit 0: duration, bit 1: arrivalDate, bit 2: departureDate, bit 3: static labels
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
