/*
 * Fills three text views under a LinearLayout root with strings that the SelectFlightVM computes
 * from the bound fare or flight group, using the root view's Context. Each setter stores its
 * value, sets one bit in mDirtyFlags under the object lock, notifies listeners and requests a
 * rebind. executeBindings snapshots and clears the bits, then calls only the view-model methods
 * whose inputs changed. Bit 0x8, set by invalidateAll, forces every view to be recomputed.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewTravelInformationBindingImpl extends ViewTravelInformationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Starting at -1 keeps hasPendingBindings true until the constructor's invalidateAll narrows
     * the value to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ViewTravelInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three text views, as cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewTravelInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks in executeBindings, so after this call every text view
                // is recomputed.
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
        // Each id matches the number passed to notifyPropertyChanged by the setter it calls.
        // Unknown ids return false.
        boolean variableSet = true;
        if (269 == variableId) {
            setSelectFlightVM((com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM) variable);
        }
        else if (107 == variableId) {
            setFare((com.elsaza.bookcabin.flights.api.models.FlightResponse.Fare) variable);
        }
        else if (116 == variableId) {
            setFlightGroup((com.elsaza.bookcabin.flights.api.models.FlightResponse.FlightGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectFlightVM(@Nullable com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM SelectFlightVM) {
        // The field is stored, its bit is set under the lock, listeners are notified, and then a
        // rebind is requested, so the scheduled pass sees the bit.
        this.mSelectFlightVM = SelectFlightVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    @Override
    public void setFare(@Nullable com.elsaza.bookcabin.flights.api.models.FlightResponse.Fare Fare) {
        this.mFare = Fare;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setFlightGroup(@Nullable com.elsaza.bookcabin.flights.api.models.FlightResponse.FlightGroup FlightGroup) {
        this.mFlightGroup = FlightGroup;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter racing with this pass is
        // picked up by the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM selectFlightVM = mSelectFlightVM;
        com.elsaza.bookcabin.flights.api.models.FlightResponse.Fare fare = mFare;
        com.elsaza.bookcabin.flights.api.models.FlightResponse.FlightGroup flightGroup = mFlightGroup;
        java.lang.String selectFlightVMCarryOnBaggageFare = null;
        java.lang.String selectFlightVMCheckedBaggageContextFlightGroup = null;
        java.lang.String selectFlightVMDurationContextFare = null;

        // 0xb is the view-model bit, the fare bit and 0x8. Example: after only setFare, dirtyFlags
        // is 0x2, so duration and carry-on baggage are recomputed while checked baggage is left
        // alone.
        if (((dirtyFlags & 0xbL) != 0)) {

            // With no view model, the strings stay null and are passed to the text views as null.
            if (selectFlightVM != null) {
                // read selectFlightVM.carryOnBaggage(fare)
                selectFlightVMCarryOnBaggageFare = selectFlightVM.carryOnBaggage(fare);
                // read selectFlightVM.duration(getRoot().getContext(), fare)
                selectFlightVMDurationContextFare = selectFlightVM.duration(getRoot().getContext(), fare);
            }
        }
        // 0xd is the view-model bit, the flight-group bit and 0x8. A view-model change sets 0x1,
        // which matches both masks, so all three strings are recomputed.
        if (((dirtyFlags & 0xdL) != 0)) {

                if (selectFlightVM != null) {
                    // read selectFlightVM.checkedBaggage(getRoot().getContext(), flightGroup)
                    selectFlightVMCheckedBaggageContextFlightGroup = selectFlightVM.checkedBaggage(getRoot().getContext(), flightGroup);
                }
        }
        // The view updates reuse the same masks as the computations above, so a view is written
        // only when its string was just recomputed.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, selectFlightVMDurationContextFare);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, selectFlightVMCarryOnBaggageFare);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, selectFlightVMCheckedBaggageContextFlightGroup);
        }
    }
    /* flag mapping
        flag 0 (0x1L): selectFlightVM
        flag 1 (0x2L): fare
        flag 2 (0x4L): flightGroup
        flag 3 (0x8L): null
    flag mapping end*/
}
