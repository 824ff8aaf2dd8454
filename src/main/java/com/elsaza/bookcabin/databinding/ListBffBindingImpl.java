/*
 * Fills five TextViews of the list_bff layout from five string variables, and also holds a
 * fareDiscount variable that no view reads. Each setter stores its value, sets its own bit in
 * mDirtyFlags under the object's lock, notifies observers and asks for a rebind. setVariable
 * routes a BR id to the matching setter. executeBindings takes and clears the flags, then updates
 * a TextView only if its variable's bit or the full-rebind bit 0x40 is set.
 */
package com.elsaza.bookcabin.databinding;
import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ListBffBindingImpl extends ListBffBinding  {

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
    private final android.widget.LinearLayout mboundView0;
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ListBffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five TextViews at 1 to 5; since sViewsWithIds is null,
        // no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListBffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, which every text mask in executeBindings includes, so this
                // forces all five TextViews to be set on the next pass even if no setter has run.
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
        // The value is cast to the setter's type without a check, so passing an Integer for
        // BR.origin throws ClassCastException; an id not listed returns false and changes nothing.
        boolean variableSet = true;
        if (BR.fareDiscount == variableId) {
            setFareDiscount((com.elsaza.bookcabin.flights.api.models.FareDiscountResponse.FareDiscount) variable);
        }
        else if (BR.origin == variableId) {
            setOrigin((java.lang.String) variable);
        }
        else if (BR.destination == variableId) {
            setDestination((java.lang.String) variable);
        }
        else if (BR.bookingPeriod == variableId) {
            setBookingPeriod((java.lang.String) variable);
        }
        else if (BR.flightNumber == variableId) {
            setFlightNumber((java.lang.String) variable);
        }
        else if (BR.tripType == variableId) {
            setTripType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFareDiscount(@Nullable com.elsaza.bookcabin.flights.api.models.FareDiscountResponse.FareDiscount FareDiscount) {
        this.mFareDiscount = FareDiscount;
        synchronized(this) {
            // Bit 0x1 belongs to fareDiscount, yet no mask in executeBindings includes it, so this
            // call schedules a rebind that leaves every view as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fareDiscount);
        super.requestRebind();
    }
    public void setOrigin(@Nullable java.lang.String Origin) {
        this.mOrigin = Origin;
        synchronized(this) {
            // OR-ing rather than assigning keeps the bits of other setters still waiting. For
            // example, setting origin and then destination before the next pass yields 0x6, and
            // both views update in one pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.origin);
        super.requestRebind();
    }
    public void setDestination(@Nullable java.lang.String Destination) {
        this.mDestination = Destination;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.destination);
        super.requestRebind();
    }
    public void setBookingPeriod(@Nullable java.lang.String BookingPeriod) {
        this.mBookingPeriod = BookingPeriod;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bookingPeriod);
        super.requestRebind();
    }
    public void setFlightNumber(@Nullable java.lang.String FlightNumber) {
        this.mFlightNumber = FlightNumber;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.flightNumber);
        super.requestRebind();
    }
    public void setTripType(@Nullable java.lang.String TripType) {
        this.mTripType = TripType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.tripType);
        super.requestRebind();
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
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter running meanwhile either
            // falls into this pass or sets a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a value changed between the snapshot
        // and here is shown now and shown again on the next pass.
        java.lang.String origin = mOrigin;
        java.lang.String destination = mDestination;
        java.lang.String bookingPeriod = mBookingPeriod;
        java.lang.String flightNumber = mFlightNumber;
        java.lang.String tripType = mTripType;

        // 0x42 is origin's bit 0x2 plus the full-rebind bit 0x40. For example, flags of 0x2 after
        // setOrigin alone pass this check and fail the other four, so only mboundView1 is updated.
        if ((dirtyFlags & 0x42L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, origin);
        }

        if ((dirtyFlags & 0x44L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, destination);
        }

        if ((dirtyFlags & 0x48L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bookingPeriod);
        }

        if ((dirtyFlags & 0x50L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, flightNumber);
        }

        // 0x60 combines tripType's 0x20 with 0x40; a null tripType is still passed on to setText.
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tripType);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fareDiscount
        flag 1 (0x2L): origin
        flag 2 (0x4L): destination
        flag 3 (0x8L): bookingPeriod
        flag 4 (0x10L): flightNumber
        flag 5 (0x20L): tripType
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
