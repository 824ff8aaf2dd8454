/*
 * Binds the seat-map screen. It shows a route line built from the flight leg's airport codes, the
 * passenger's full name looked up through the SeatVM, a loading view driven by the Helper's
 * isLoading LiveData, and the toolbar's activity, style and title. Each of the five setters and
 * the LiveData callback sets one bit of mDirtyFlags and requests a rebind, and executeBindings
 * takes and clears those bits and updates only the views whose masks overlap them. Bit 6 (0x40)
 * belongs to no variable and is set only by invalidateAll, which the constructor calls, so every
 * view is set on the first pass and the fixed toolbar setup is applied only on full invalidations.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public class ActivitySeatMapBindingImpl extends ActivitySeatMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the seat-details list is found by id, in slot 5; slots 1 to 4 hold views with
        // expressions and are found by tag, with the root in slot 0, giving 6 slots.
        sViewsWithIds.put(R.id.rv_seat_details, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the route text built from the leg's departure and arrival codes.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the passenger name that SeatVM returns for the passenger's id.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Loading indicator whose visibility follows Helper.isLoading.
     */
    @NonNull
    private final com.elsaza.bookcabin.shared.LoadingView mboundView4;

    public ActivitySeatMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySeatMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the RecyclerView and the Toolbar become public fields of the parent; the two text
        // views and the loading view are kept in private fields here, which executeBindings
        // writes.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.elsaza.bookcabin.shared.LoadingView) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets only bit 6, which is in every mask below (0x43, 0x44, 0x58, 0x60 and 0x40), so the
        // first pass updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // The ids match what each setter passes to notifyPropertyChanged: 133 for Helper, 156 for
        // leg, 199 for passenger, 233 for SeatVM and 3 for Activity; an unknown id returns false.
        if (133 == variableId) {
            setHelper((com.elsaza.bookcabin.utilities.Helper) variable);
        }
        else if (156 == variableId) {
            setLeg((com.elsaza.bookcabin.mmb.api.models.ReadAncillaryOffersResponse.FlightLeg) variable);
        }
        else if (199 == variableId) {
            setPassenger((com.elsaza.bookcabin.mmb.api.models.ReadAncillaryOffersResponse.Passenger) variable);
        }
        else if (233 == variableId) {
            setSeatVM((com.elsaza.bookcabin.mmb.flight.addOns.addSeat.SeatVM) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            // Bit 1 is in mask 0x43, so the next pass re-reads the Helper's loading LiveData and
            // observes it again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setLeg(@Nullable com.elsaza.bookcabin.mmb.api.models.ReadAncillaryOffersResponse.FlightLeg Leg) {
        this.mLeg = Leg;
        synchronized(this) {
            // Bit 2 is in mask 0x44, so only the route text is rebuilt.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setPassenger(@Nullable com.elsaza.bookcabin.mmb.api.models.ReadAncillaryOffersResponse.Passenger Passenger) {
        this.mPassenger = Passenger;
        synchronized(this) {
            // Bit 3 shares mask 0x58 with SeatVM's bit, because the name depends on both the
            // passenger id and the SeatVM.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setSeatVM(@Nullable com.elsaza.bookcabin.mmb.flight.addOns.addSeat.SeatVM SeatVM) {
        this.mSeatVM = SeatVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 5 is in mask 0x60, so only the toolbar's activity is reapplied.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        // Only fieldId 0 sets bit 0, which lies in mask 0x43 and so refreshes just the loading
        // view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapped out under the lock, so changes that arrive during the pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        java.lang.String legLegDatabindingRuntimeIfDepartureAirportCodeSpaceDatabindingRuntimeIfToSpaceLegArrivalAirportCode = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxHelperIsLoadingGetValue = null;
        java.lang.String legDatabindingRuntimeIfDepartureAirportCodeSpaceDatabindingRuntimeIfToSpace = null;
        com.elsaza.bookcabin.mmb.api.models.ReadAncillaryOffersResponse.FlightLeg leg = mLeg;
        boolean helperIsLoading = false;
        com.elsaza.bookcabin.mmb.api.models.ReadAncillaryOffersResponse.Passenger passenger = mPassenger;
        com.elsaza.bookcabin.mmb.flight.addOns.addSeat.SeatVM seatVM = mSeatVM;
        java.lang.String passengerIdSeatVMFullNamePassengerGetId = null;
        java.lang.Integer passengerId = null;
        android.app.Activity activity = mActivity;
        java.lang.String legLegDatabindingRuntimeIfDepartureAirportCodeSpaceDatabindingRuntimeIfToSpaceLegArrivalAirportCode2 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading1 = null;
        java.lang.String legLegDatabindingRuntimeIfDepartureAirportCodeSpaceDatabindingRuntimeIfToSpaceMboundView2AndroidStringTo = null;

        if ((dirtyFlags & 0x43L) != 0) {



                    if (helper != null) {
                        // read Helper.isLoading()
                        helperIsLoading1 = helper.isLoading();
                    }
                    // Keeps slot 0 observing the current Helper's LiveData, or clears the observer
                    // when there is none, so value changes come back through onFieldChange.
                    updateLiveDataRegistration(0, helperIsLoading1);


                    if (helperIsLoading1 != null) {
                        // read Helper.isLoading().getValue()
                        androidxDatabindingViewDataBindingSafeUnboxHelperIsLoadingGetValue = helperIsLoading1.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(Helper.isLoading().getValue())
                helperIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxHelperIsLoadingGetValue);
        }
        // Example: departure AAA and arrival BBB produce "AAA ", then the text of the to resource,
        // then " BBB". The two string locals are reused, first to hold the raw codes and then the
        // partial and final text.
        if ((dirtyFlags & 0x44L) != 0) {



                    if (leg != null) {
                        // read leg.departureAirportCode
                        legDatabindingRuntimeIfDepartureAirportCodeSpaceDatabindingRuntimeIfToSpace = leg.getDepartureAirportCode();
                        // read leg.arrivalAirportCode
                        legLegDatabindingRuntimeIfDepartureAirportCodeSpaceDatabindingRuntimeIfToSpaceLegArrivalAirportCode2 = leg.getArrivalAirportCode();
                    }


                    // read (leg.departureAirportCode) + (' ')
                    legLegDatabindingRuntimeIfDepartureAirportCodeSpaceDatabindingRuntimeIfToSpaceLegArrivalAirportCode = (legDatabindingRuntimeIfDepartureAirportCodeSpaceDatabindingRuntimeIfToSpace) + (' ');
                // read ((leg.departureAirportCode) + (' ')) + (@string/to)
                legLegDatabindingRuntimeIfDepartureAirportCodeSpaceDatabindingRuntimeIfToSpaceMboundView2AndroidStringTo = ((legLegDatabindingRuntimeIfDepartureAirportCodeSpaceDatabindingRuntimeIfToSpaceLegArrivalAirportCode) + (mboundView2.getResources().getString(R.string.to)));
                // read (((leg.departureAirportCode) + (' ')) + (@string/to)) + (' ')
                legDatabindingRuntimeIfDepartureAirportCodeSpaceDatabindingRuntimeIfToSpace = (legLegDatabindingRuntimeIfDepartureAirportCodeSpaceDatabindingRuntimeIfToSpaceMboundView2AndroidStringTo) + (' ');
                // read ((((leg.departureAirportCode) + (' ')) + (@string/to)) + (' ')) + (leg.arrivalAirportCode)
                legLegDatabindingRuntimeIfDepartureAirportCodeSpaceDatabindingRuntimeIfToSpaceLegArrivalAirportCode2 = (legDatabindingRuntimeIfDepartureAirportCodeSpaceDatabindingRuntimeIfToSpace) + (legLegDatabindingRuntimeIfDepartureAirportCodeSpaceDatabindingRuntimeIfToSpaceLegArrivalAirportCode2);
        }
        // Both the passenger and the SeatVM feed the name, so a change to either one (0x8 or 0x10)
        // recomputes it.
        if ((dirtyFlags & 0x58L) != 0) {



                    if (passenger != null) {
                        // read passenger.id
                        passengerId = passenger.getId();
                    }


                        // When there is no SeatVM the name stays null, and that null is what
                        // setText receives.
                        if (seatVM != null) {
                            // read seatVM.fullName(passenger.id)
                            passengerIdSeatVMFullNamePassengerGetId = seatVM.fullName(passengerId);
                        }
        }
        // Views are written only after every value has been computed, each under the same mask as
        // the computation that produced its value.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, legLegDatabindingRuntimeIfDepartureAirportCodeSpaceDatabindingRuntimeIfToSpaceLegArrivalAirportCode2);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, passengerIdSeatVMFullNamePassengerGetId);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView4, helperIsLoading);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        // The white style and the seat_selection title are fixed, so they are applied only on full
        // passes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, toolbar.getResources().getString(R.string.seat_selection));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helper.isLoading
        flag 1 (0x2L): helper
        flag 2 (0x4L): leg
        flag 3 (0x8L): passenger
        flag 4 (0x10L): seatVM
        flag 5 (0x20L): activity
        flag 6 (0x40L): null
    flag mapping end*/
}
