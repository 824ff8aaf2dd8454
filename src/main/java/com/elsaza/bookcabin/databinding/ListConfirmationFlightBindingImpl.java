/*
 * Fills the list_confirmation_flight layout with one flight's details, taken from nullable String
 * variables. Most setters store their value, set one bit in mDirtyFlags under the object's lock,
 * notify observers and request a rebind. executeBindings then snapshots and clears those bits and
 * writes only the changed values into the views. Bit 0x2000 is part of every mask, so setting it
 * refreshes every view. setVariable routes a numeric variable id to the matching setter. Whether
 * the airline PNR and the connection are null also decides, through Utils.setVisibility, whether
 * their rows are shown, and the code value drives the logo through Utils.airlineLogo.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

public class ListConfirmationFlightBindingImpl extends ListConfirmationFlightBinding {

    /**
     * Both tables are null, so mapBindings collects no included layouts and no extra views by id,
     * only the views tagged for binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shown or hidden together with mboundView19, depending on whether connection is non-null.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.view.View mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shown or hidden together with the airline PNR value and its title.
     */
    @NonNull
    private final androidx.legacy.widget.Space mboundView4;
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

    public ListConfirmationFlightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 20-slot array indexed by each
        // view's binding tag; the private constructor below casts each slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ListConfirmationFlightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed local fields, which matches the empty onFieldChange, and hands the
        // ImageView in slot 1 and the TextView in slot 3 to the superclass.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings used the view tags to locate views, and once a reference is stored in a
        // field its tag is reset to null.
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.legacy.widget.Space) bindings[4];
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
        this.tvAirlinePnrTitle.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Replaces the initial all-ones flags with the refresh bit and schedules the first bind.
        // This way the label texts and every value are applied even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed, but nothing pending is lost, because
                // each mask tested in executeBindings includes 0x2000.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Known ids return true after calling their setter, and unknown ids return false. A
        // non-String value for a known id throws ClassCastException at the cast. Each id here is
        // the same number its setter passes to notifyPropertyChanged.
        boolean variableSet = true;
        if (64 == variableId) {
            setCode((String) variable);
        }
        else if (9 == variableId) {
            setAirlinePnr((String) variable);
        }
        else if (23 == variableId) {
            setArrivalDate((String) variable);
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
        else if (285 == variableId) {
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
        else if (97 == variableId) {
            setDuration((String) variable);
        }
        else if (70 == variableId) {
            setConnection((String) variable);
        }
        else if (83 == variableId) {
            setDepartureAirport((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value first, then sets the bit under the same lock that executeBindings uses to
     * read and clear the flags, so the mark cannot be lost between the two. Example: after the
     * first bind, calling setCode and then setStop leaves the flags at 0x41, and the next pass
     * updates only the logo and mboundView17.
     */
    public void setCode(@Nullable String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    public void setAirlinePnr(@Nullable String AirlinePnr) {
        this.mAirlinePnr = AirlinePnr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setArrivalDate(@Nullable String ArrivalDate) {
        this.mArrivalDate = ArrivalDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setAirlineName(@Nullable String AirlineName) {
        this.mAirlineName = AirlineName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setDepartureDate(@Nullable String DepartureDate) {
        this.mDepartureDate = DepartureDate;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setAircraft(@Nullable String Aircraft) {
        this.mAircraft = Aircraft;
    }
    public void setStop(@Nullable String Stop) {
        this.mStop = Stop;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    public void setArrivalAirport(@Nullable String ArrivalAirport) {
        this.mArrivalAirport = ArrivalAirport;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setFlightNumber(@Nullable String FlightNumber) {
        this.mFlightNumber = FlightNumber;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    public void setCabinClass(@Nullable String CabinClass) {
        this.mCabinClass = CabinClass;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setDuration(@Nullable String Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setConnection(@Nullable String Connection) {
        this.mConnection = Connection;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setDepartureAirport(@Nullable String DepartureAirport) {
        this.mDepartureAirport = DepartureAirport;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is ignored and the method
        // always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and the flags are cleared in one step under the lock. A setter
        // that runs while the bind is in progress then sets a fresh bit for the next pass instead
        // of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String code = mCode;
        java.lang.String airlinePnr = mAirlinePnr;
        boolean airlinePnrJavaLangObjectNull = false;
        java.lang.String arrivalDate = mArrivalDate;
        java.lang.String airlineName = mAirlineName;
        java.lang.String departureDate = mDepartureDate;
        java.lang.String stop = mStop;
        java.lang.String arrivalAirport = mArrivalAirport;
        java.lang.String flightNumber = mFlightNumber;
        java.lang.String cabinClass = mCabinClass;
        java.lang.String duration = mDuration;
        java.lang.String connection = mConnection;
        boolean connectionJavaLangObjectNull = false;
        java.lang.String departureAirport = mDepartureAirport;

        if ((dirtyFlags & 0x2001L) != 0) {
            // read code
            code = mCode;
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            // read airlinePnr
            airlinePnr = mAirlinePnr;


            // airlinePnrJavaLangObjectNull becomes true only for a non-null PNR; for a null PNR it
            // keeps its false default.
            if (airlinePnr != null) {
                // read airlinePnr != null
                airlinePnrJavaLangObjectNull = (airlinePnr) != (null);
            }
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            // read arrivalDate
            arrivalDate = mArrivalDate;
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            // read airlineName
            airlineName = mAirlineName;
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            // read departureDate
            departureDate = mDepartureDate;
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            // read stop
            stop = mStop;
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            // read arrivalAirport
            arrivalAirport = mArrivalAirport;
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            // read flightNumber
            flightNumber = mFlightNumber;
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            // read cabinClass
            cabinClass = mCabinClass;
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            // read duration
            duration = mDuration;
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // read connection
            connection = mConnection;


            // connectionJavaLangObjectNull is true only when connection is non-null; a null
            // connection leaves it false.
            if (connection != null) {
                // read connection != null
                connectionJavaLangObjectNull = (connection) != (null);
            }
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // read departureAirport
            departureAirport = mDepartureAirport;
        }
        if ((dirtyFlags & 0x2001L) != 0) {

            // Reloads the logo only when code changes or on a full refresh, passing null as the
            // second argument and code as the third.
            com.elsaza.bookcabin.utilities.Utils.airlineLogo(this.ivLogo, (java.lang.String) null, code);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, departureDate);
        }
        // These labels depend on no variable, so they are set only on a full refresh. Each is a
        // string resource with a colon appended; for example, a departs string of "Departs" shows
        // as "Departs:".
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11.getResources().getString(R.string.arrives)+":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mboundView14.getResources().getString(R.string.travel_duration)+":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8.getResources().getString(R.string.departs)+":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAirlinePnrTitle, tvAirlinePnrTitle.getResources().getString(R.string.airline_pnr)+":");
        }
        if ((dirtyFlags & 0x2080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, arrivalAirport);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, arrivalDate);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, duration);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            // The connection container, the connection text and mboundView19 are updated together.
            // A null connection gives setVisibility false for both views, and mboundView18
            // receives setText(null).
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView16, connectionJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, connection);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView19, connectionJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, stop);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, airlineName);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            // A null PNR gives setVisibility false for the space, the value and the title
            // together, while mboundView5 still receives setText(null).
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView4, airlinePnrJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, airlinePnr);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView5, airlinePnrJavaLangObjectNull);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.tvAirlinePnrTitle, airlinePnrJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, flightNumber);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, cabinClass);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // departureAirport owns bit 0x1000, so together with the refresh bit its mask is
            // 0x3000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, departureAirport);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): airlinePnr
        flag 2 (0x4L): arrivalDate
        flag 3 (0x8L): airlineName
        flag 4 (0x10L): departureDate
        flag 6 (0x40L): stop
        flag 7 (0x80L): arrivalAirport
        flag 8 (0x100L): flightNumber
        flag 9 (0x200L): cabinClass
        flag 10 (0x400L): duration
        flag 11 (0x800L): connection
        flag 12 (0x1000L): departureAirport
        flag 13 (0x2000L): null
    flag mapping end*/
}
