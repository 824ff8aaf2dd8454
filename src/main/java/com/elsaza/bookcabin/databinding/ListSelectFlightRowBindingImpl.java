/*
 * Implements the flight row binding with a 64-bit dirty mask: each setter stores its value, sets
 * one bit and requests a rebind, and executeBindings later copies only the changed values into the
 * row's views. Bit 18 (0x40000) marks a full rebind and is part of every mask tested in
 * executeBindings, so after invalidateAll every view is refreshed. Flight details such as origin,
 * dates, stops and airlines are not drawn here but forwarded to the included vFlight binding,
 * whose pending bindings run at the end of each pass. The row's own views depend on total fare,
 * popular fare, miles earning, discount and cabin class, plus a fare-rules label.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.elsaza.bookcabin.R;

public class ListSelectFlightRowBindingImpl extends ListSelectFlightRowBinding {

    /**
     * sIncludes records that the view at binding index 1 hosts the view_flight layout, whose
     * binding lands in slot 10 of the 12-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"view_flight"},
            new int[] {10},
            new int[] {R.layout.view_flight});
        // The recycler view is found by its id and stored in slot 11 rather than through a binding
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_flight_groups, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ListSelectFlightRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * These indices must match the static tables and the layout's tags: slot 9 is the select
     * button, 11 the recycler view, 8 and 4 the fare-rules and total-fare text views, and 10 the
     * included binding. The 1 passed up is the count of observed members, which is only vFlight.
     */
    private ListSelectFlightRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.elsaza.bookcabin.databinding.ViewFlightBinding) bindings[10]
            );
        // Clears the tags the layout used to mark bound views, now that each has been resolved
        // into a field.
        this.btnSelect.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvFareRules.setTag(null);
        this.tvTotalFare.setTag(null);
        // Registering vFlight makes its property changes reach onFieldChange with local field id
        // 0.
        setContainedBinding(this.vFlight);
        // Stores this binding on the root view so a later bind call on the same view returns it.
        setRootTag(root);
        // Replaces the all-ones initial flags with only the full-rebind bit and schedules the
        // first pass, which also invalidates vFlight.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // bit 18 requests a full rebind
                mDirtyFlags = 0x40000L;
        }
        // The included binding is invalidated too, so a full rebind of the row also redraws the
        // flight summary.
        vFlight.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the included one still has unprocessed bits.
        if (vFlight.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each variable id to its setter and returns false for ids this layout does not
        // declare, leaving state untouched; a value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (29 == variableId) {
            setBaggage((String) variable);
        }
        else if (64 == variableId) {
            setCode((String) variable);
        }
        else if (119 == variableId) {
            setFlightNumbers((String) variable);
        }
        else if (23 == variableId) {
            setArrivalDate((String) variable);
        }
        else if (87 == variableId) {
            setDestination((String) variable);
        }
        else if (85 == variableId) {
            setDepartureDate((String) variable);
        }
        else if (91 == variableId) {
            setDiscount((String) variable);
        }
        else if (216 == variableId) {
            setOrigin((String) variable);
        }
        else if (299 == variableId) {
            setTotalFare((String) variable);
        }
        else if (167 == variableId) {
            setIsPopularFare((Boolean) variable);
        }
        else if (43 == variableId) {
            setCabinClass((String) variable);
        }
        else if (8 == variableId) {
            setAirlineNames((String) variable);
        }
        else if (97 == variableId) {
            setDuration((String) variable);
        }
        else if (287 == variableId) {
            setStops((Integer) variable);
        }
        else if (288 == variableId) {
            setStopsText((String) variable);
        }
        else if (194 == variableId) {
            setMilesEarning((String) variable);
        }
        else if (10 == variableId) {
            setAirlines((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaggage(@Nullable String Baggage) {
        this.mBaggage = Baggage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setCode(@Nullable String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setFlightNumbers(@Nullable String FlightNumbers) {
        this.mFlightNumbers = FlightNumbers;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setArrivalDate(@Nullable String ArrivalDate) {
        this.mArrivalDate = ArrivalDate;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setDestination(@Nullable String Destination) {
        this.mDestination = Destination;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setDepartureDate(@Nullable String DepartureDate) {
        this.mDepartureDate = DepartureDate;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setDiscount(@Nullable String Discount) {
        this.mDiscount = Discount;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setOrigin(@Nullable String Origin) {
        this.mOrigin = Origin;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setTotalFare(@Nullable String TotalFare) {
        this.mTotalFare = TotalFare;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setIsPopularFare(@Nullable Boolean IsPopularFare) {
        this.mIsPopularFare = IsPopularFare;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setCabinClass(@Nullable String CabinClass) {
        this.mCabinClass = CabinClass;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setAirlineNames(@Nullable String AirlineNames) {
        this.mAirlineNames = AirlineNames;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setDuration(@Nullable String Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setStops(@Nullable Integer Stops) {
        this.mStops = Stops;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    @Override
    public void setStopsText(@Nullable String StopsText) {
        this.mStopsText = StopsText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    @Override
    public void setMilesEarning(@Nullable String MilesEarning) {
        this.mMilesEarning = MilesEarning;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    @Override
    public void setAirlines(@Nullable Integer Airlines) {
        this.mAirlines = Airlines;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * The owner is passed on to vFlight so anything it observes follows the same lifecycle as this
     * row.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vFlight.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the contained vFlight binding, is observed; any other id reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVFlight((com.elsaza.bookcabin.databinding.ViewFlightBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change with field id 0 from vFlight sets bit 0 and returns true so the base class
     * schedules a rebind; other field ids are ignored.
     */
    private boolean onChangeVFlight(com.elsaza.bookcabin.databinding.ViewFlightBinding VFlight, int fieldId) {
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
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once so every branch below works from the same
        // snapshot.
        java.lang.String baggage = mBaggage;
        java.lang.String code = mCode;
        java.lang.String flightNumbers = mFlightNumbers;
        java.lang.String arrivalDate = mArrivalDate;
        java.lang.String destination = mDestination;
        java.lang.String departureDate = mDepartureDate;
        java.lang.String discount = mDiscount;
        java.lang.String origin = mOrigin;
        java.lang.String totalFareText = mTotalFare;
        java.lang.Boolean isPopularFare = mIsPopularFare;
        java.lang.String cabinClass = mCabinClass;
        java.lang.String airlineNames = mAirlineNames;
        java.lang.String duration = mDuration;
        java.lang.Integer stops = mStops;
        java.lang.String stopsText = mStopsText;
        java.lang.String milesEarning = mMilesEarning;
        java.lang.Integer airlines = mAirlines;
        boolean discountIsNotNull = false;
        boolean totalFareIsNotNull = false;
        boolean isPopularFareSafeUnbox = false;
        boolean totalFareIsNull = false;
        boolean milesEarningIsNotNull = false;

        // Mask 0x40080 is the discount bit (0x80) plus the full-rebind bit; each mask below pairs
        // one value's bit with 0x40000 in the same way.
        if ((dirtyFlags & 0x40080L) != 0) {

                discountIsNotNull = discount != null;
        }

        // Total fare drives two views. For example, setTotalFare(null) sets bit 9 (0x200),
        // totalFareIsNull becomes true and bit 20 is recorded, so the pass writes the sold_out
        // string into tvTotalFare and passes false for btnSelect.
        if (((dirtyFlags & 0x40200L) != 0)) {
                    totalFareIsNull = totalFareText == null;
                    totalFareIsNotNull = totalFareText != null;
            if ((dirtyFlags & 0x40200L) != 0) {
                // bits 19 and 20 record which total-fare text is shown
                if(totalFareIsNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

        }

        if (((dirtyFlags & 0x40400L) != 0)) {

                // safeUnbox turns a null isPopularFare into false, so an unset flag passes false
                // rather than throwing while unboxing.
                isPopularFareSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isPopularFare);
        }

        // The miles value sets both text and visibility, so a null value is written as text and
        // also passes false to setVisibility.
        if (((dirtyFlags & 0x50000L) != 0)) {
                    milesEarningIsNotNull = milesEarning != null;
        }

        // When total fare did not change, totalFareText is reset to null, but it is only read
        // inside the next block, which is guarded by the same mask.
        if (((dirtyFlags & 0x40200L) != 0)) {
                if(totalFareIsNull) {
                totalFareText = tvTotalFare.getResources().getString(R.string.sold_out);
                }
        }
        else {
                totalFareText = null;
        }

        if ((dirtyFlags & 0x40200L) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.btnSelect, totalFareIsNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalFare, totalFareText);
        }
        if ((dirtyFlags & 0x40400L) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView2, isPopularFareSafeUnbox);
        }
        if ((dirtyFlags & 0x50000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, milesEarning);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView3, milesEarningIsNotNull);
        }
        // Discount controls its container's visibility while the text goes to an inner view, so a
        // null discount passes false for the container and clears the text.
        if ((dirtyFlags & 0x40080L) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView5, discountIsNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, discount);
        }
        if ((dirtyFlags & 0x40800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, cabinClass);
        }
        // The fare-rules text comes from a fixed resource, so it is written only on a full rebind,
        // not when any setter runs.
        if ((dirtyFlags & 0x40000L) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setUnderlinedText(this.tvFareRules, tvFareRules.getResources().getString(R.string.fare_rules));
        }
        // Flight values are forwarded through vFlight's own setters, each only when its bit or the
        // full-rebind bit is set.
        if ((dirtyFlags & 0x41000L) != 0) {

                this.vFlight.setAirlineNames(airlineNames);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

                this.vFlight.setAirlines(airlines);
        }
        if ((dirtyFlags & 0x40010L) != 0) {

                this.vFlight.setArrivalDate(arrivalDate);
        }
        if ((dirtyFlags & 0x40002L) != 0) {

                this.vFlight.setBaggage(baggage);
        }
        if ((dirtyFlags & 0x40004L) != 0) {

                this.vFlight.setCode(code);
        }
        if ((dirtyFlags & 0x40040L) != 0) {

                this.vFlight.setDepartureDate(departureDate);
        }
        if ((dirtyFlags & 0x40020L) != 0) {

                this.vFlight.setDestination(destination);
        }
        if ((dirtyFlags & 0x42000L) != 0) {

                this.vFlight.setDuration(duration);
        }
        if ((dirtyFlags & 0x40008L) != 0) {

                this.vFlight.setFlightNumbers(flightNumbers);
        }
        if ((dirtyFlags & 0x40100L) != 0) {

                this.vFlight.setOrigin(origin);
        }
        if ((dirtyFlags & 0x44000L) != 0) {

                this.vFlight.setStops(stops);
        }
        if ((dirtyFlags & 0x48000L) != 0) {

                this.vFlight.setStopsText(stopsText);
        }
        // Runs vFlight's pending bindings now, so the forwarded values reach its views in this
        // same pass rather than on a later frame.
        executeBindingsOn(vFlight);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
