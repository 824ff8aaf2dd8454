/*
 * Binds one upcoming-booking list row to its views. Each setter stores one nullable value (nine
 * Strings and one Integer), sets that value's bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears the bits, then pushes only the changed values into a logo
 * ImageView, three TextViews and five nested view_transaction_history bindings. Bit 0x400 is set
 * only by invalidateAll, and every mask tests it, so a full invalidation (including the one at
 * construction) reapplies every value plus the fixed titles and text colours. The nested bindings
 * are registered as contained bindings, and invalidation, pending checks, lifecycle owner and
 * execution are all forwarded to them.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

/**
 * Has no observable local fields, so values change only through the setters or setVariable.
 */
public class ListUpcomingBookingBindingImpl extends ListUpcomingBookingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots (0 to 11) are passed to mapBindings. The root in slot 0 includes
        // three transaction-history layouts placed in slots 6, 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"view_transaction_history", "view_transaction_history", "view_transaction_history"},
            new int[] {6, 7, 8},
            new int[] {R.layout.view_transaction_history, R.layout.view_transaction_history, R.layout.view_transaction_history});
        // The LinearLayoutCompat in slot 5 includes two more transaction-history layouts, placed
        // in slots 9 and 10.
        sIncludes.setIncludes(5, 
            new String[] {"view_transaction_history", "view_transaction_history"},
            new int[] {9, 10},
            new int[] {R.layout.view_transaction_history, R.layout.view_transaction_history});
        // btn_manage has an id but no expression, so it is found by id into slot 11, which the
        // constructor hands to the superclass as the button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_manage, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.elsaza.bookcabin.databinding.ViewTransactionHistoryBinding mboundView01;
    @NonNull
    private final com.elsaza.bookcabin.databinding.ViewTransactionHistoryBinding mboundView02;
    @NonNull
    private final com.elsaza.bookcabin.databinding.ViewTransactionHistoryBinding mboundView03;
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

    public ListUpcomingBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 12-slot array described by
        // sIncludes and sViewsWithIds. The private constructor then casts each slot, so slot
        // numbers and casts must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListUpcomingBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field count matches onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so no binding marker stays on
        // the view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.elsaza.bookcabin.databinding.ViewTransactionHistoryBinding) bindings[6];
        // Registers the included layout's binding as a child of this one; the same is done for all
        // five transaction-history bindings.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.elsaza.bookcabin.databinding.ViewTransactionHistoryBinding) bindings[7];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.elsaza.bookcabin.databinding.ViewTransactionHistoryBinding) bindings[8];
        setContainedBinding(this.mboundView03);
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
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Runs last so every field and child is assigned before the first full bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Only the marker bit remains, and since every mask in
                // executeBindings includes 0x400, every branch runs on the next pass.
                mDirtyFlags = 0x400L;
        }
        // Children are invalidated too, so their own values are reapplied when executeBindingsOn
        // runs them.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding's bits are set or any of the five children
            // reports pending work. It returns at the first hit.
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
        if (mboundView03.hasPendingBindings()) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a numeric variable id to its setter. A value of the wrong type throws
        // ClassCastException at the cast. An unknown id sets nothing and returns false.
        if (247 == variableId) {
            setProviderPnr((String) variable);
        }
        else if (304 == variableId) {
            setTravelClass((String) variable);
        }
        else if (64 == variableId) {
            setCode((String) variable);
        }
        else if (119 == variableId) {
            setFlightNumbers((String) variable);
        }
        else if (33 == variableId) {
            setBcReference((String) variable);
        }
        else if (8 == variableId) {
            setAirlineNames((String) variable);
        }
        else if (97 == variableId) {
            setDuration((String) variable);
        }
        else if (82 == variableId) {
            setDeparture((String) variable);
        }
        else if (20 == variableId) {
            setArrival((String) variable);
        }
        else if (10 == variableId) {
            // The only non-String variable; setAirlines takes an Integer.
            setAirlines((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR its own bit under the lock, notify
     * listeners with the same id that setVariable uses, then request a rebind. The bits run from
     * 0x1 (providerPnr) up to 0x200 (airlines).
     */
    public void setProviderPnr(@Nullable String ProviderPnr) {
        this.mProviderPnr = ProviderPnr;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    public void setTravelClass(@Nullable String TravelClass) {
        this.mTravelClass = TravelClass;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }
    public void setCode(@Nullable String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    public void setFlightNumbers(@Nullable String FlightNumbers) {
        this.mFlightNumbers = FlightNumbers;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    public void setBcReference(@Nullable String BcReference) {
        this.mBcReference = BcReference;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setAirlineNames(@Nullable String AirlineNames) {
        this.mAirlineNames = AirlineNames;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setDuration(@Nullable String Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setDeparture(@Nullable String Departure) {
        this.mDeparture = Departure;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setArrival(@Nullable String Arrival) {
        this.mArrival = Arrival;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * The stored Integer may be null; it is passed as-is to Utils.airlineLogo together with code.
     */
    public void setAirlines(@Nullable Integer Airlines) {
        this.mAirlines = Airlines;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to every child binding, so they observe with the same lifecycle as
        // the parent.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A setter that runs during this pass sets its
        // bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so one pass uses a single set of values.
        java.lang.String providerPnr = mProviderPnr;
        java.lang.String travelClass = mTravelClass;
        java.lang.String code = mCode;
        java.lang.String flightNumbers = mFlightNumbers;
        java.lang.String bcReference = mBcReference;
        java.lang.String airlineNames = mAirlineNames;
        java.lang.String duration = mDuration;
        java.lang.String departure = mDeparture;
        java.lang.String arrival = mArrival;
        java.lang.Integer airlines = mAirlines;

        // Each mask is the value's own bit ORed with 0x400. For example, 0x480 = departure (0x80)
        // | 0x400, so departure is pushed after setDeparture or after any invalidateAll.
        if ((dirtyFlags & 0x480L) != 0) {
            this.mboundView01.setText(departure);
        }
        // Runs only on full invalidation. Titles and colour come from resources and do not depend
        // on any variable, so setter changes never redo them.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView01.setTextColor(getColorFromResource(getRoot(), R.color.black_to_white));
            this.mboundView01.setTitle(this.getRoot().getResources().getString(R.string.departure));
            this.mboundView02.setTextColor(getColorFromResource(getRoot(), R.color.black_to_white));
            this.mboundView02.setTitle(this.getRoot().getResources().getString(R.string.arrival));
            this.mboundView03.setTextColor(getColorFromResource(getRoot(), R.color.black_to_white));
            this.mboundView03.setTitle(this.getRoot().getResources().getString(R.string.duration));
            this.mboundView51.setTextColor(getColorFromResource(getRoot(), R.color.black_to_white));
            this.mboundView51.setTitle(this.getRoot().getResources().getString(R.string.bookcabin_reference));
            this.mboundView52.setTextColor(getColorFromResource(getRoot(), R.color.black_to_white));
            this.mboundView52.setTitle(this.getRoot().getResources().getString(R.string.bookcabin_pnr));
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.mboundView02.setText(arrival);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.mboundView03.setText(duration);
        }
        // 0x604 = code (0x4) | airlines (0x200) | 0x400. The logo depends on both values, so a
        // change to either one calls airlineLogo with both.
        if ((dirtyFlags & 0x604L) != 0) {
            com.elsaza.bookcabin.utilities.Utils.airlineLogo(this.mboundView1, airlines, code);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, airlineNames);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, flightNumbers);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, travelClass);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            this.mboundView51.setText(bcReference);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            this.mboundView52.setText(providerPnr);
        }
        // Children run after this pass has set their text, titles and colours, so those values
        // take effect in the same frame.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): providerPnr
        flag 1 (0x2L): travelClass
        flag 2 (0x4L): code
        flag 3 (0x8L): flightNumbers
        flag 4 (0x10L): bcReference
        flag 5 (0x20L): airlineNames
        flag 6 (0x40L): duration
        flag 7 (0x80L): departure
        flag 8 (0x100L): arrival
        flag 9 (0x200L): airlines
        flag 10 (0x400L): null
    flag mapping end*/
}
