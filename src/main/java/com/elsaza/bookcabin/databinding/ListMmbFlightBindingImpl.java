/*
 * Binds one flight row: thirteen nullable values, eleven strings and two Dates, go into the row's
 * own text views, an airline-logo image and two included layouts, an origin-destination graph and
 * a connection view. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later copies and clears those bits, then updates only the views whose
 * bits are set. Bit 0x4000 marks a full refresh from invalidateAll, and every update block also
 * tests it. Invalidation, pending-binding checks and the lifecycle owner are all passed on to the
 * two included bindings.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

public class ListMmbFlightBindingImpl extends ListMmbFlightBinding {

    /**
     * Nine binding slots in total. The root view at index 0 hosts two included layouts whose
     * bindings land in slots 7 and 8, and the constructor casts these to the graph and connection
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"graph_flight_origin_destination2", "view_connection"},
            new int[] {7, 8},
            new int[] {com.elsaza.bookcabin.R.layout.graph_flight_origin_destination2, com.elsaza.bookcabin.R.layout.view_connection});
        // Null here means that every view this binding touches comes from the nine indexed slots.
        sViewsWithIds = null;
    }
    /**
     * Slots 2, 4, 5 and 6 become text views that executeBindings fills with airline name, pnr,
     * flight number and cabin class.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Connection include from slot 8. It receives the stop and connection values.
     */
    @NonNull
    private final com.elsaza.bookcabin.databinding.ViewConnectionBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the root and fills a nine-element array, which the private constructor
     * unpacks by index.
     */
    public ListMmbFlightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListMmbFlightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: local field 0 is vOriginDestination, handled in
        // onFieldChange. Slots 1, 3 and 7 become the logo image, the pnr title text and the
        // origin-destination include, which the superclass holds.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.elsaza.bookcabin.databinding.GraphFlightOriginDestination2Binding) bindings[7]
            );
        // Each setTag(null) clears the view's tag once its slot has been resolved into a field.
        this.ivAirlineLogo.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.elsaza.bookcabin.databinding.ViewConnectionBinding) bindings[8];
        // Registers the include as contained, so its rebind requests go through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAirlinePnrTitle.setTag(null);
        setContainedBinding(this.vOriginDestination);
        setRootTag(root);
        // Schedules the first full bind. Without it the views keep their layout defaults until
        // some setter runs.
        invalidateAll();
    }

    /**
     * Assigns bit 0x4000 rather than OR-ing it in. Every test in executeBindings includes 0x4000,
     * so this one bit re-pushes all thirteen values and the fixed title. Both includes are
     * invalidated too, then one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        vOriginDestination.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either include still has
     * pending bindings. The lock guards only the flag read.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vOriginDestination.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to the matching typed setter and returns false for any id
     * not listed, leaving all state untouched. The cast throws ClassCastException on a wrong type,
     * for example a String passed for id 23 or 85, which take Date. A null passes any of the
     * casts.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (285 == variableId) {
            setStop((java.lang.String) variable);
        }
        else if (86 == variableId) {
            setDepartureName((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setArrivalName((java.lang.String) variable);
        }
        else if (118 == variableId) {
            setFlightNumber((java.lang.String) variable);
        }
        else if (43 == variableId) {
            setCabinClass((java.lang.String) variable);
        }
        else if (64 == variableId) {
            setCode((java.lang.String) variable);
        }
        else if (84 == variableId) {
            setDepartureCode((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setArrivalDate((java.util.Date) variable);
        }
        else if (70 == variableId) {
            setConnection((java.lang.String) variable);
        }
        else if (237 == variableId) {
            setPnr((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setAirlineName((java.lang.String) variable);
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

    /**
     * Every setter follows this pattern: store the field, set its bit under the lock, notify with
     * the same id, then request a rebind. Bit 0x2 makes the 0x4002 test pass, so the next pass
     * forwards stop to the connection include.
     */
    @Override
    public void setStop(@Nullable java.lang.String Stop) {
        this.mStop = Stop;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    /**
     * Bit 0x4 passes the 0x4004 test and is forwarded to the origin-destination include.
     */
    @Override
    public void setDepartureName(@Nullable java.lang.String DepartureName) {
        this.mDepartureName = DepartureName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    /**
     * Bit 0x8 passes the 0x4008 test and is forwarded to the origin-destination include.
     */
    @Override
    public void setArrivalName(@Nullable java.lang.String ArrivalName) {
        this.mArrivalName = ArrivalName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x10 passes only the 0x4010 test, so only mboundView5's text changes.
     */
    @Override
    public void setFlightNumber(@Nullable java.lang.String FlightNumber) {
        this.mFlightNumber = FlightNumber;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    /**
     * Bit 0x20 passes only the 0x4020 test, so only mboundView6's text changes.
     */
    @Override
    public void setCabinClass(@Nullable java.lang.String CabinClass) {
        this.mCabinClass = CabinClass;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Bit 0x40 matches the 0x4040 test, which reloads the airline logo from this code.
     */
    @Override
    public void setCode(@Nullable java.lang.String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Bit 0x80 passes the 0x4080 test, which sets the include's departure code.
     */
    @Override
    public void setDepartureCode(@Nullable java.lang.String DepartureCode) {
        this.mDepartureCode = DepartureCode;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    /**
     * Bit 0x100 passes the 0x4100 test, so the Date is handed unchanged to the origin-destination
     * include.
     */
    @Override
    public void setArrivalDate(@Nullable java.util.Date ArrivalDate) {
        this.mArrivalDate = ArrivalDate;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 0x200 passes the 0x4200 test, which forwards the value to the connection include.
     */
    @Override
    public void setConnection(@Nullable java.lang.String Connection) {
        this.mConnection = Connection;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    /**
     * Bit 0x400 works like this: calling only setPnr leaves dirtyFlags at 0x400. 0x400 & 0x4400 is
     * nonzero and no other mask shares that bit, so only mboundView4 changes.
     */
    @Override
    public void setPnr(@Nullable java.lang.String Pnr) {
        this.mPnr = Pnr;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }
    /**
     * Bit 0x800 passes the 0x4800 test and updates mboundView2's text.
     */
    @Override
    public void setAirlineName(@Nullable java.lang.String AirlineName) {
        this.mAirlineName = AirlineName;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 passes the 0x5000 test, which sets the include's arrival code.
     */
    @Override
    public void setArrivalCode(@Nullable java.lang.String ArrivalCode) {
        this.mArrivalCode = ArrivalCode;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 passes the 0x6000 test, which sets the include's departure date.
     */
    @Override
    public void setDepartureDate(@Nullable java.util.Date DepartureDate) {
        this.mDepartureDate = DepartureDate;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both includes so they observe with the same owner as this row.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vOriginDestination.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the origin-destination include, is observed. Any other id reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVOriginDestination((com.elsaza.bookcabin.databinding.GraphFlightOriginDestination2Binding) object, fieldId);
        }
        return false;
    }
    /**
     * A field id of 0 sets bit 0x1 and returns true, so the change counts as affecting this
     * binding. Other field ids are ignored.
     */
    private boolean onChangeVOriginDestination(com.elsaza.bookcabin.databinding.GraphFlightOriginDestination2Binding VOriginDestination, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared in one locked step. A setter that runs during this pass
     * therefore sets fresh bits for the next pass instead of having them wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once, after the snapshot. A setter stores its value before setting its
        // bit, so the value behind every copied bit is already visible here.
        java.lang.String stop = mStop;
        java.lang.String departureName = mDepartureName;
        java.lang.String arrivalName = mArrivalName;
        java.lang.String flightNumber = mFlightNumber;
        java.lang.String cabinClass = mCabinClass;
        java.lang.String code = mCode;
        java.lang.String departureCode = mDepartureCode;
        java.util.Date arrivalDate = mArrivalDate;
        java.lang.String connection = mConnection;
        java.lang.String pnr = mPnr;
        java.lang.String airlineName = mAirlineName;
        java.lang.String arrivalCode = mArrivalCode;
        java.util.Date departureDate = mDepartureDate;

        if ((dirtyFlags & 0x4040L) != 0) {
            // The second argument is fixed to null; only the code varies.
            com.elsaza.bookcabin.utilities.Utils.airlineLogo(ivAirlineLogo, null, code);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            mboundView01.setConnection(connection);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            mboundView01.setStop(stop);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, airlineName);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pnr);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, flightNumber);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, cabinClass);
        }
        // Only a full invalidation rewrites this title: the pnr label resource with a colon
        // appended. It depends on no variable.
        if ((dirtyFlags & 0x4000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAirlinePnrTitle, tvAirlinePnrTitle.getResources().getString(R.string.airline_pnr) + ":");
        }
        // 0x5000 is arrivalCode's bit 0x1000 plus the full-refresh bit 0x4000.
        if ((dirtyFlags & 0x5000L) != 0) {
            vOriginDestination.setArrivalCode(arrivalCode);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            vOriginDestination.setArrivalDate(arrivalDate);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            vOriginDestination.setArrivalName(arrivalName);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            vOriginDestination.setDepartureCode(departureCode);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            vOriginDestination.setDepartureDate(departureDate);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            vOriginDestination.setDepartureName(departureName);
        }
        // Includes are executed last, after their variables were set above, so they render this
        // pass's values.
        executeBindingsOn(vOriginDestination);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vOriginDestination
        flag 1 (0x2L): stop
        flag 2 (0x4L): departureName
        flag 3 (0x8L): arrivalName
        flag 4 (0x10L): flightNumber
        flag 5 (0x20L): cabinClass
        flag 6 (0x40L): code
        flag 7 (0x80L): departureCode
        flag 8 (0x100L): arrivalDate
        flag 9 (0x200L): connection
        flag 10 (0x400L): pnr
        flag 11 (0x800L): airlineName
        flag 12 (0x1000L): arrivalCode
        flag 13 (0x2000L): departureDate
        flag 14 (0x4000L): constant bindings, set by invalidateAll
    flag mapping end*/
}
