/*
 * Concrete binding for list_hidden_stop that writes airportCode into the first text view and
 * stopover into the second. Each setter stores its value, sets its own bit in mDirtyFlags and
 * schedules a rebind. executeBindings then takes and clears the flags under the object's lock and
 * updates only the views whose bits are set. invalidateAll sets a third bit that both view checks
 * include, forcing a full refresh, and the constructor calls it once so the first pass writes both
 * views.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListHiddenStopBindingImpl extends ListHiddenStopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ListHiddenStopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three bound views into an array; index 0 goes to the superclass as
        // vDeparture and indexes 1 and 2 become the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListHiddenStopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the binding tag on each view once it has been mapped.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.vDeparture.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any individual bits are replaced by the full-refresh
                // bit 0x4, which every check in executeBindings includes.
                mDirtyFlags = 0x4L;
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
        // 286 and 14 are the same ids the matching setters pass to notifyPropertyChanged; any
        // other id leaves the state untouched and returns false.
        if (286 == variableId) {
            setStopover((String) variable);
        }
        else if (14 == variableId) {
            setAirportCode((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStopover(@Nullable String Stopover) {
        this.mStopover = Stopover;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified after the lock is released and before the rebind is scheduled.
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setAirportCode(@Nullable String AirportCode) {
        this.mAirportCode = AirportCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared in one locked step, so a setter that runs during
            // the view updates sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String stopover = mStopover;
        java.lang.String airportCode = mAirportCode;
        // 0x6 is the airportCode bit 0x2 plus the refresh bit 0x4. After only setStopover the
        // flags are 0x1: 0x1 & 0x6 is 0, so mboundView1 is left alone, while 0x1 & 0x5 is 1 and
        // mboundView2 is updated.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, airportCode);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stopover);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stopover
        flag 1 (0x2L): airportCode
        flag 2 (0x4L): null
    flag mapping end*/
}
