/*
 * Binds one booking card. Airline logo, names, flight numbers and travel class go into the card's
 * own views. Departure, arrival, duration and provider pnr go into four included history layouts,
 * and each of these also gets a fixed title and text color. A booking type enum decides the manage
 * button's visibility. Setters mark one bit each in mDirtyFlags and request a rebind;
 * executeBindings copies and clears the bits, and bit 0x400 forces a full refresh. Invalidation,
 * pending checks and the lifecycle owner are passed on to all four includes.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

public class ListMyBookingBindingImpl extends ListMyBookingBinding {

    /**
     * Eleven slots. The root at index 0 includes two history layouts in slots 7 and 8, and the
     * inner container at slot 5 includes two more in slots 9 and 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"view_transaction_history", "view_transaction_history"},
            new int[] {7, 8},
            new int[] {com.elsaza.bookcabin.R.layout.view_transaction_history, com.elsaza.bookcabin.R.layout.view_transaction_history});
        sIncludes.setIncludes(5, 
            new String[] {"view_transaction_history", "view_transaction_history"},
            new int[] {9, 10},
            new int[] {com.elsaza.bookcabin.R.layout.view_transaction_history, com.elsaza.bookcabin.R.layout.view_transaction_history});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView01 and mboundView02 are the root's includes, showing departure and arrival.
     * mboundView51 and mboundView52 sit inside slot 5 and show duration and provider pnr.
     */
    @NonNull
    private final com.elsaza.bookcabin.databinding.ViewTransactionHistoryBinding mboundView01;
    @NonNull
    private final com.elsaza.bookcabin.databinding.ViewTransactionHistoryBinding mboundView02;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final com.elsaza.bookcabin.databinding.ViewTransactionHistoryBinding mboundView51;
    @NonNull
    private final com.elsaza.bookcabin.databinding.ViewTransactionHistoryBinding mboundView52;

    /**
     * mapBindings fills an eleven-element array, which the private constructor unpacks by index.
     */
    public ListMyBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListMyBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, so onFieldChange has nothing to handle. Slot 6 becomes
        // btnManage, which the superclass holds.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            );
        this.btnManage.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.elsaza.bookcabin.databinding.ViewTransactionHistoryBinding) bindings[7];
        // Each of the four includes is registered as contained, so its rebinds go through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.elsaza.bookcabin.databinding.ViewTransactionHistoryBinding) bindings[8];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.elsaza.bookcabin.databinding.ViewTransactionHistoryBinding) bindings[9];
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (com.elsaza.bookcabin.databinding.ViewTransactionHistoryBinding) bindings[10];
        setContainedBinding(this.mboundView52);
        setRootTag(root);
        // Schedules the first full bind, which applies titles, colors and all current values.
        invalidateAll();
    }

    /**
     * Sets exactly bit 0x400, which every mask in executeBindings contains, so all values, titles
     * and colors are re-applied. The four includes are invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or any of the four includes still has pending
     * bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps each of ten variable ids to its setter and returns false for unknown ids. Id 306
     * expects the MyBookingVM.Type enum and id 10 an Integer; a different type for these throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (247 == variableId) {
            setProviderPnr((java.lang.String) variable);
        }
        else if (304 == variableId) {
            setTravelClass((java.lang.String) variable);
        }
        else if (64 == variableId) {
            setCode((java.lang.String) variable);
        }
        else if (119 == variableId) {
            setFlightNumbers((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setAirlineNames((java.lang.String) variable);
        }
        else if (97 == variableId) {
            setDuration((java.lang.String) variable);
        }
        else if (82 == variableId) {
            setDeparture((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setArrival((java.lang.String) variable);
        }
        else if (306 == variableId) {
            setType((com.elsaza.bookcabin.cabinClub.myBookings.MyBookingVM.Type) variable);
        }
        else if (10 == variableId) {
            setAirlines((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 passes the 0x401 test, which sets mboundView52's text.
     */
    @Override
    public void setProviderPnr(@Nullable java.lang.String ProviderPnr) {
        this.mProviderPnr = ProviderPnr;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    /**
     * Bit 0x2 passes the 0x402 test, which updates mboundView4.
     */
    @Override
    public void setTravelClass(@Nullable java.lang.String TravelClass) {
        this.mTravelClass = TravelClass;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is part of the 0x604 logo mask it shares with airlines.
     */
    @Override
    public void setCode(@Nullable java.lang.String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Bit 0x8 passes the 0x408 test, which updates mboundView3.
     */
    @Override
    public void setFlightNumbers(@Nullable java.lang.String FlightNumbers) {
        this.mFlightNumbers = FlightNumbers;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    /**
     * Bit 0x10 passes the 0x410 test, which updates mboundView2.
     */
    @Override
    public void setAirlineNames(@Nullable java.lang.String AirlineNames) {
        this.mAirlineNames = AirlineNames;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x20 works like this: calling only setDuration gives dirtyFlags 0x20, and only the 0x420
     * mask shares that bit. The next pass therefore just sets mboundView51's text.
     */
    @Override
    public void setDuration(@Nullable java.lang.String Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    /**
     * Bit 0x40 passes the 0x440 test, which sets mboundView01's text.
     */
    @Override
    public void setDeparture(@Nullable java.lang.String Departure) {
        this.mDeparture = Departure;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    /**
     * Bit 0x80 passes the 0x480 test, which sets mboundView02's text.
     */
    @Override
    public void setArrival(@Nullable java.lang.String Arrival) {
        this.mArrival = Arrival;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x100 passes the 0x500 test, which recomputes the manage button's visibility.
     */
    @Override
    public void setType(@Nullable com.elsaza.bookcabin.cabinClub.myBookings.MyBookingVM.Type Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is part of the 0x604 logo mask, so the logo reloads using both airlines and code.
     */
    @Override
    public void setAirlines(@Nullable java.lang.Integer Airlines) {
        this.mAirlines = Airlines;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Passes the owner on to all four includes so they observe with the same owner as the card.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No fields are observed, since the constructor passes a count of 0, so no field change ever
     * affects this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and cleared under the lock. Setters running during the pass then mark bits
     * for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String providerPnr = mProviderPnr;
        java.lang.String travelClass = mTravelClass;
        java.lang.String code = mCode;
        java.lang.String flightNumbers = mFlightNumbers;
        java.lang.String airlineNames = mAirlineNames;
        java.lang.String duration = mDuration;
        java.lang.String departure = mDeparture;
        java.lang.String arrival = mArrival;
        com.elsaza.bookcabin.cabinClub.myBookings.MyBookingVM.Type type = mType;
        java.lang.Integer airlines = mAirlines;
        // flag stays false unless type is set and equals Upcoming, so a null type also passes
        // false.
        boolean flag = false;

        // 0x500 fires on a type change (0x100) or on a full refresh.
        if ((dirtyFlags & 0x500L) != 0) {
                // the manage button is shown only for upcoming bookings
                if (type != null) {
                    flag = type == com.elsaza.bookcabin.cabinClub.myBookings.MyBookingVM.Type.Upcoming;
                }
            com.elsaza.bookcabin.utilities.Utils.setVisibility(btnManage, flag);
        }
        if ((dirtyFlags & 0x440L) != 0) {
                        mboundView01.setText(departure);
        }
        // Titles and text color are constants, so they are applied only when invalidateAll has set
        // bit 0x400. Each include gets the black_to_white color and its own title string.
        if ((dirtyFlags & 0x400L) != 0) {
                        mboundView01.setTextColor(getColorFromResource(getRoot(), R.color.black_to_white));
                        mboundView01.setTitle(getRoot().getResources().getString(R.string.departure));
                        mboundView02.setTextColor(getColorFromResource(getRoot(), R.color.black_to_white));
                        mboundView02.setTitle(getRoot().getResources().getString(R.string.arrival));
                        mboundView51.setTextColor(getColorFromResource(getRoot(), R.color.black_to_white));
                        mboundView51.setTitle(getRoot().getResources().getString(R.string.duration));
                        mboundView52.setTextColor(getColorFromResource(getRoot(), R.color.black_to_white));
                        mboundView52.setTitle(getRoot().getResources().getString(R.string.bookcabin_reference));
        }
        if ((dirtyFlags & 0x480L) != 0) {
                        mboundView02.setText(arrival);
        }
        // 0x604 combines code (0x4) and airlines (0x200). A change to either one reloads the logo
        // with both current values.
        if ((dirtyFlags & 0x604L) != 0) {
                        com.elsaza.bookcabin.utilities.Utils.airlineLogo(mboundView1, airlines, code);
        }
        if ((dirtyFlags & 0x410L) != 0) {
                        androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, airlineNames);
        }
        if ((dirtyFlags & 0x408L) != 0) {
                        androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView3, flightNumbers);
        }
        if ((dirtyFlags & 0x402L) != 0) {
                        androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView4, travelClass);
        }
        if ((dirtyFlags & 0x420L) != 0) {
                        mboundView51.setText(duration);
        }
        if ((dirtyFlags & 0x401L) != 0) {
                        mboundView52.setText(providerPnr);
        }
        // Includes run last, after their text and titles were set above, so they show this pass's
        // values.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): providerPnr
        flag 1 (0x2L): travelClass
        flag 2 (0x4L): code
        flag 3 (0x8L): flightNumbers
        flag 4 (0x10L): airlineNames
        flag 5 (0x20L): duration
        flag 6 (0x40L): departure
        flag 7 (0x80L): arrival
        flag 8 (0x100L): type
        flag 9 (0x200L): airlines
        flag 10 (0x400L): constant bindings, set by invalidateAll
    flag mapping end*/
}
