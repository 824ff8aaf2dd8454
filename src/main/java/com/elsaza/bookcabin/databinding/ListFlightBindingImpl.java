/*
 * Binds one flight list row: setters store nullable strings into inherited fields, each setting
 * its own bit in a dirty mask and asking for a rebind, and executeBindings later copies the
 * changed values into the row's text views, the airline logo and the connection views. The mask is
 * shared under this object's lock. Setters and invalidateAll only add bits, and executeBindings
 * takes and clears them in one step, so a value set while it runs waits for the next pass. Bit
 * 0x1000 means the whole row is stale, and it makes every view be written, including three fixed
 * labels.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

/**
 * Concrete row binding whose views are final fields, filled once in the constructor from the array
 * that mapBindings builds.
 */
public class ListFlightBindingImpl extends ListFlightBinding {

    /**
     * Both tables stay null, so mapBindings gets neither an include table nor an id lookup table
     * for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.view.View mboundView16;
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
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Public entry point: mapBindings walks root and fills a 17-slot array, indices 0 to 16, which
     * the private constructor then unpacks by position.
     */
    public ListFlightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ListFlightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the logo image view handed to the parent. The local field count is 0 because
        // this binding tracks no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Each view's tag is cleared once the view has been taken from the array. The root then
        // gets this binding's own tag through setRootTag.
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Field initializers have already run by this point, so this replaces the initial -1 in
        // mDirtyFlags with just the full-refresh bit 0x1000 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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
        if (285 == variableId) {
            setStop((String) variable);
        }
        else if (21 == variableId) {
            setArrivalAirport((String) variable);
        }
        else if (118 == variableId) {
            setFlightNumber((String) variable);
        }
        else if (43 == variableId) {
            setCabinClass((String) variable);
        }
        else if (64 == variableId) {
            setCode((String) variable);
        }
        else if (97 == variableId) {
            setDuration((String) variable);
        }
        else if (23 == variableId) {
            setArrivalDate((String) variable);
        }
        else if (70 == variableId) {
            setConnection((String) variable);
        }
        else if (83 == variableId) {
            setDepartureAirport((String) variable);
        }
        else if (7 == variableId) {
            setAirlineName((String) variable);
        }
        else if (85 == variableId) {
            setDepartureDate((String) variable);
        }
        else if (6 == variableId) {
            setAircraft((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by the setters below: store the field, set its bit under the lock, notify
     * listeners with the property id, then request a rebind, which can run executeBindings later
     * rather than at once.
     */
    public void setStop(@Nullable String Stop) {
        this.mStop = Stop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    public void setArrivalAirport(@Nullable String ArrivalAirport) {
        this.mArrivalAirport = ArrivalAirport;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setFlightNumber(@Nullable String FlightNumber) {
        this.mFlightNumber = FlightNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    public void setCabinClass(@Nullable String CabinClass) {
        this.mCabinClass = CabinClass;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setCode(@Nullable String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    public void setDuration(@Nullable String Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setArrivalDate(@Nullable String ArrivalDate) {
        this.mArrivalDate = ArrivalDate;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setConnection(@Nullable String Connection) {
        this.mConnection = Connection;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setDepartureAirport(@Nullable String DepartureAirport) {
        this.mDepartureAirport = DepartureAirport;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setAirlineName(@Nullable String AirlineName) {
        this.mAirlineName = AirlineName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setDepartureDate(@Nullable String DepartureDate) {
        this.mDepartureDate = DepartureDate;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setAircraft(@Nullable String Aircraft) {
        this.mAircraft = Aircraft;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock, so a bit that a setter adds after the clear survives
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view written in this pass sees the same
        // value.
        java.lang.String stop = mStop;
        java.lang.String arrivalAirport = mArrivalAirport;
        java.lang.String flightNumber = mFlightNumber;
        java.lang.String cabinClass = mCabinClass;
        java.lang.String code = mCode;
        java.lang.String duration = mDuration;
        java.lang.String arrivalDate = mArrivalDate;
        java.lang.String connection = mConnection;
        java.lang.String departureAirport = mDepartureAirport;
        java.lang.String airlineName = mAirlineName;
        java.lang.String departureDate = mDepartureDate;

        boolean dirtyFlagsStop = (dirtyFlags & 0x1001L) != 0;
        boolean dirtyFlagsArrivalAirport = (dirtyFlags & 0x1002L) != 0;
        boolean dirtyFlagsFlightNumber = (dirtyFlags & 0x1004L) != 0;
        boolean dirtyFlagsCabinClass = (dirtyFlags & 0x1008L) != 0;
        boolean dirtyFlagsCode = (dirtyFlags & 0x1010L) != 0;
        boolean dirtyFlagsDuration = (dirtyFlags & 0x1020L) != 0;
        boolean dirtyFlagsArrivalDate = (dirtyFlags & 0x1040L) != 0;
        boolean dirtyFlagsConnection = (dirtyFlags & 0x1080L) != 0;
        // Stays false unless the connection bit is set, and it is only read inside that same
        // condition.
        boolean javaLangStringConnectionNull = false;
        boolean dirtyFlagsDepartureAirport = (dirtyFlags & 0x1100L) != 0;
        boolean dirtyFlagsAirlineName = (dirtyFlags & 0x1200L) != 0;
        boolean dirtyFlagsDepartureDate = (dirtyFlags & 0x1400L) != 0;

        if (dirtyFlagsConnection) {

                // Any non-null connection gives true, including an empty string.
                javaLangStringConnectionNull = (connection) != (null);
        }
        if (dirtyFlagsCode) {
            // The logo is chosen from the code through Utils.airlineLogo, with null passed as the
            // second argument.
            com.elsaza.bookcabin.utilities.Utils.airlineLogo(this.ivLogo, null, code);
        }
        if (dirtyFlagsArrivalDate) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, arrivalDate);
        }
        // Runs only on a full refresh, because these labels depend on no variable. Each one is a
        // string resource with a colon appended, so a resource value X is shown as "X:".
        if ((dirtyFlags & 0x1000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, (this.mboundView11.getResources().getString(R.string.travel_duration))+(":"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, (this.mboundView5.getResources().getString(R.string.departs))+(":"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, (this.mboundView8.getResources().getString(R.string.arrives))+(":"));
        }
        if (dirtyFlagsDuration) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, duration);
        }
        // mboundView13 and mboundView16 get the same flag, so their visibility changes together
        // with the connection text in mboundView15.
        if (dirtyFlagsConnection) {
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView13, javaLangStringConnectionNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, connection);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView16, javaLangStringConnectionNull);
        }
        // The stop text lives in mboundView14 and depends only on the stop bit, not on whether a
        // connection is present.
        if (dirtyFlagsStop) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, stop);
        }
        if (dirtyFlagsAirlineName) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, airlineName);
        }
        if (dirtyFlagsCabinClass) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cabinClass);
        }
        if (dirtyFlagsFlightNumber) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, flightNumber);
        }
        if (dirtyFlagsDepartureAirport) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, departureAirport);
        }
        if (dirtyFlagsDepartureDate) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, departureDate);
        }
        if (dirtyFlagsArrivalAirport) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, arrivalAirport);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): stop
        flag 1 (0x2L): arrivalAirport
        flag 2 (0x4L): flightNumber
        flag 3 (0x8L): cabinClass
        flag 4 (0x10L): code
        flag 5 (0x20L): duration
        flag 6 (0x40L): arrivalDate
        flag 7 (0x80L): connection
        flag 8 (0x100L): departureAirport
        flag 9 (0x200L): airlineName
        flag 10 (0x400L): departureDate
        flag 12 (0x1000L): null
    flag mapping end*/
}
