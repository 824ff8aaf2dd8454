/*
 * Binds the list_flight_details layout, which embeds a graph_flight_origin_destination layout as a
 * child binding, and sets text on eight TextViews from String variables. Twelve setters each store
 * a value, set one bit of mDirtyFlags, notify listeners and request a rebind. executeBindings
 * snapshots and clears the flags, updates only the TextViews whose bit or the invalidate-all bit
 * 0x1000 is set, passes whether connection is non-null to Utils.setVisibility for two views, and
 * finally runs the child's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach the child, so parent and child stay in step.
 */
package com.elsaza.bookcabin.databinding;
import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ListFlightDetailsBindingImpl extends ListFlightDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots; slot 0, the root, includes one layout whose binding is placed in
        // slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"graph_flight_origin_destination"},
            new int[] {2},
            new int[] {com.elsaza.bookcabin.R.layout.graph_flight_origin_destination});
        // Views that have ids but no expressions still get slots: the airline logo at 1 and the
        // title container at 3, both handed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_airline_logo, 1);
        sViewsWithIds.put(R.id.v_title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * TextViews 4 to 11 take the slots after the three id-only and included slots, each receiving
     * one String variable in executeBindings.
     */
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
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ListFlightDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[12]: 0 is the root, 1 and 3 come from sViewsWithIds, 2 is
        // the included binding, and 4 to 11 are the TextViews with expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListFlightDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The logo, included binding and title container go to the base constructor in slot order
        // 1, 2, 3; a slot holding a view of another type fails at its cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.elsaza.bookcabin.databinding.GraphFlightOriginDestinationBinding) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each mapped view carried from the processed layout; the same is done for
        // every TextView below.
        this.mboundView0.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // Registers the included binding as contained by this one before the root tag is set and
        // the first invalidation runs.
        setContainedBinding(this.vOriginDestination);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is bit 12, above the twelve variable bits 0x1 to 0x800; every text guard
                // in executeBindings includes it, so a full invalidation resets all eight
                // TextViews.
                mDirtyFlags = 0x1000L;
        }
        // The child keeps its own dirty flags, so it has to be invalidated separately.
        vOriginDestination.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, so a caller checking this
        // method also waits for the child.
        if (vOriginDestination.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Twelve ids are handled; each cast follows its setter's type, so arrivalDate and
        // departureDate need a java.util.Date, count an Integer and isVisible a Boolean, and any
        // other id returns false.
        if (BR.aircraft == variableId) {
            setAircraft((String) variable);
        }
        else if (BR.airlineName == variableId) {
            setAirlineName((String) variable);
        }
        else if (BR.arrivalDate == variableId) {
            setArrivalDate((java.util.Date) variable);
        }
        else if (BR.cabinClass == variableId) {
            setCabinClass((String) variable);
        }
        else if (BR.code == variableId) {
            setCode((String) variable);
        }
        else if (BR.connection == variableId) {
            setConnection((String) variable);
        }
        else if (BR.count == variableId) {
            setCount((Integer) variable);
        }
        else if (BR.departureDate == variableId) {
            setDepartureDate((java.util.Date) variable);
        }
        else if (BR.duration == variableId) {
            setDuration((String) variable);
        }
        else if (BR.flightNumber == variableId) {
            setFlightNumber((String) variable);
        }
        else if (BR.isVisible == variableId) {
            setIsVisible((Boolean) variable);
        }
        else if (BR.stop == variableId) {
            setStop((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAircraft(@Nullable String Aircraft) {
        // Each setter stores its value before OR-ing its own bit, here 0x1, so bits from several
        // setters build up until one executeBindings pass.
        this.mAircraft = Aircraft;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.aircraft);
        // requestRebind schedules the pass; the views are not changed inside the setter.
        super.requestRebind();
    }
    public void setAirlineName(@Nullable String AirlineName) {
        this.mAirlineName = AirlineName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.airlineName);
        super.requestRebind();
    }
    public void setArrivalDate(@Nullable java.util.Date ArrivalDate) {
        this.mArrivalDate = ArrivalDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.arrivalDate);
        super.requestRebind();
    }
    public void setCabinClass(@Nullable String CabinClass) {
        this.mCabinClass = CabinClass;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cabinClass);
        super.requestRebind();
    }
    public void setCode(@Nullable String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.code);
        super.requestRebind();
    }
    public void setConnection(@Nullable String Connection) {
        this.mConnection = Connection;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.connection);
        super.requestRebind();
    }
    public void setCount(@Nullable Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }
    public void setDepartureDate(@Nullable java.util.Date DepartureDate) {
        this.mDepartureDate = DepartureDate;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.departureDate);
        super.requestRebind();
    }
    public void setDuration(@Nullable String Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.duration);
        super.requestRebind();
    }
    public void setFlightNumber(@Nullable String FlightNumber) {
        this.mFlightNumber = FlightNumber;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.flightNumber);
        super.requestRebind();
    }
    public void setIsVisible(@Nullable Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.isVisible);
        super.requestRebind();
    }
    public void setStop(@Nullable String Stop) {
        this.mStop = Stop;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.stop);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding observes the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        vOriginDestination.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, since the local field count is 0, so the empty
        // switch always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reset under the lock so a setter running during this pass sets a fresh bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        // Only the eight String values read by the guards below are copied out.
        java.lang.String aircraft = mAircraft;
        java.lang.String airlineName = mAirlineName;
        java.lang.String cabinClass = mCabinClass;
        java.lang.String code = mCode;
        java.lang.String connection = mConnection;
        java.lang.String duration = mDuration;
        java.lang.String flightNumber = mFlightNumber;
        java.lang.String stop = mStop;

        // Each mask is one variable's bit OR 0x1000. Example: setCode alone leaves 0x10, which
        // matches 0x1010 and updates mboundView7, while 0x10 & 0x1001 is 0 so mboundView4 keeps
        // its text.
        if ((dirtyFlags & 0x1001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, aircraft);
        }

        if ((dirtyFlags & 0x1002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, airlineName);
        }

        if ((dirtyFlags & 0x1008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, cabinClass);
        }

        if ((dirtyFlags & 0x1010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, code);
        }

        // connection drives mboundView8's text and the visibility of both mboundView8 and
        // mboundView11, while mboundView11's text comes from stop under 0x1800. Example:
        // setConnection(null) gives 0x20, so both views are passed false and mboundView11 keeps
        // its last stop text.
        if ((dirtyFlags & 0x1020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, connection);
            // The connection and its stop line show only after a flight with a connection.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView8, (connection) != (null));
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView11, (connection) != (null));
        }

        if ((dirtyFlags & 0x1100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, duration);
        }

        if ((dirtyFlags & 0x1200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, flightNumber);
        }

        // A change to stop alone (0x800) updates mboundView11's text without re-evaluating its
        // visibility, which depends only on connection.
        if ((dirtyFlags & 0x1800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stop);
        }
        // The child's bindings run at the end of every pass, whatever the dirty flags, after this
        // binding's own text updates.
        executeBindingsOn(vOriginDestination);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aircraft
        flag 1 (0x2L): airlineName
        flag 2 (0x4L): arrivalDate
        flag 3 (0x8L): cabinClass
        flag 4 (0x10L): code
        flag 5 (0x20L): connection
        flag 6 (0x40L): count
        flag 7 (0x80L): departureDate
        flag 8 (0x100L): duration
        flag 9 (0x200L): flightNumber
        flag 10 (0x400L): isVisible
        flag 11 (0x800L): stop
        flag 12 (0x1000L): null
    flag mapping end*/
    //end
}
