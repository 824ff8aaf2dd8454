/*
 * Implements the flight view binding: it maps the layout's views into slots, stores the twelve
 * flight variables, and writes them into the views on rebind. Each setter stores its value, sets
 * its own bit in mDirtyFlags, fires a property-change notice and requests a rebind.
 * executeBindings then snapshots and clears the flags and updates only the views whose bit, or the
 * invalidate-all bit 0x2000, is set. The included flight-graph binding is registered as a
 * contained binding. It shares invalidation, pending-state checks and lifecycle owner with this
 * binding, receives the stop count, and is executed at the end of each pass.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.utilities.Utils;

/**
 * Values shown by the views come only from the m* fields. Views are not read back into them.
 */
public class ViewFlightBindingImpl extends ViewFlightBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
            // The 14 matches the bindings array size. The view in slot 6 (stopsContainer) hosts
            // the graph_flight include, whose binding is placed in slot 12.
            sIncludes = new ViewDataBinding.IncludedLayouts(14);
            sIncludes.setIncludes(6, new String[]{"graph_flight"}, new int[]{12}, new int[]{R.layout.graph_flight});
            sViewsWithIds = new SparseIntArray();
            // Only the details text view is found by ID, into slot 13. Slots 0 to 11 are found
            // through their binding tags.
            sViewsWithIds.put(R.id.tv_flight_details, 13);
        }

    /**
     * Private handles for the tagged views in slots 0 to 11, used only by executeBindings.
     */
    private final LinearLayoutCompat rootLayout;
    private final ImageView airlineLogo;
    private final TextView destinationView;
    private final TextView baggageView;
    private final TextView airlineNamesView;
    private final TextView flightNumbersView;
    private final TextView departureDateView;
    private final TextView originView;
    private final LinearLayoutCompat stopsContainer;
    private final TextView stopsTextView;
    private final TextView durationView;
    private final TextView arrivalDateView;

    public ViewFlightBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ViewFlightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included graph binding is observed as local field 0, which
        // onFieldChange dispatches on.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[13]
                , (com.elsaza.bookcabin.databinding.GraphFlightBinding) bindings[12]
        );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.airlineLogo = (android.widget.ImageView) bindings[1];
        this.airlineLogo.setTag(null);
        this.destinationView = (android.widget.TextView) bindings[10];
        this.destinationView.setTag(null);
        this.baggageView = (android.widget.TextView) bindings[11];
        this.baggageView.setTag(null);
        this.airlineNamesView = (android.widget.TextView) bindings[2];
        this.airlineNamesView.setTag(null);
        this.flightNumbersView = (android.widget.TextView) bindings[3];
        this.flightNumbersView.setTag(null);
        this.departureDateView = (android.widget.TextView) bindings[4];
        this.departureDateView.setTag(null);
        this.originView = (android.widget.TextView) bindings[5];
        this.originView.setTag(null);
        this.stopsContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.stopsContainer.setTag(null);
        this.stopsTextView = (android.widget.TextView) bindings[7];
        this.stopsTextView.setTag(null);
        this.durationView = (android.widget.TextView) bindings[8];
        this.durationView.setTag(null);
        this.arrivalDateView = (android.widget.TextView) bindings[9];
        this.arrivalDateView.setTag(null);
        // Registering the include lets it report changes to this binding and take part in this
        // binding's lifecycle.
        setContainedBinding(this.vGraphFlight);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 13 (0x2000) appears in every mask in executeBindings, so after this call
                // every view is rewritten on the next pass.
                mDirtyFlags = 0x2000L;
        }
        // The include is invalidated too, so its views are also fully rebound and not left with
        // stale values.
        vGraphFlight.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for this binding, because executeBindings
        // runs it too.
        if (vGraphFlight.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Dispatches variable ids to the typed setters. An unknown id returns false, and a value
        // of the wrong type throws ClassCastException on the cast.
        if (216 == variableId) {
            setOrigin((java.lang.String) variable);
        } else if (29 == variableId) {
            setBaggage((java.lang.String) variable);
        } else if (64 == variableId) {
            setCode((java.lang.String) variable);
        } else if (119 == variableId) {
            setFlightNumbers((java.lang.String) variable);
        } else if (8 == variableId) {
            setAirlineNames((java.lang.String) variable);
        } else if (97 == variableId) {
            setDuration((java.lang.String) variable);
        } else if (287 == variableId) {
            setStops((java.lang.Integer) variable);
        } else if (288 == variableId) {
            setStopsText((java.lang.String) variable);
        } else if (23 == variableId) {
            setArrivalDate((java.lang.String) variable);
        } else if (87 == variableId) {
            setDestination((java.lang.String) variable);
        } else if (85 == variableId) {
            setDepartureDate((java.lang.String) variable);
        } else if (10 == variableId) {
            setAirlines((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrigin(@Nullable java.lang.String Origin) {
        this.mOrigin = Origin;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setBaggage(@Nullable java.lang.String Baggage) {
        this.mBaggage = Baggage;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setCode(@Nullable java.lang.String Code) {
        this.mCode = Code;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setFlightNumbers(@Nullable java.lang.String FlightNumbers) {
        this.mFlightNumbers = FlightNumbers;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setAirlineNames(@Nullable java.lang.String AirlineNames) {
        this.mAirlineNames = AirlineNames;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setDuration(@Nullable java.lang.String Duration) {
        this.mDuration = Duration;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setStops(@Nullable java.lang.Integer Stops) {
        this.mStops = Stops;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    @Override
    public void setStopsText(@Nullable java.lang.String StopsText) {
        this.mStopsText = StopsText;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    @Override
    public void setArrivalDate(@Nullable java.lang.String ArrivalDate) {
        this.mArrivalDate = ArrivalDate;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setDestination(@Nullable java.lang.String Destination) {
        this.mDestination = Destination;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setDepartureDate(@Nullable java.lang.String DepartureDate) {
        this.mDepartureDate = DepartureDate;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAirlines(@Nullable java.lang.Integer Airlines) {
        this.mAirlines = Airlines;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is passed on so the included binding follows the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.vGraphFlight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (the graph include) exists; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVGraphFlight((com.elsaza.bookcabin.databinding.GraphFlightBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVGraphFlight(com.elsaza.bookcabin.databinding.GraphFlightBinding VGraphFlight, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true so a rebind is scheduled. No view mask
            // tests 0x1, so that pass only re-executes the include through executeBindingsOn.
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so setters running concurrently set bits
        // for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String origin = mOrigin;
        java.lang.String baggage = mBaggage;
        java.lang.String code = mCode;
        java.lang.String flightNumbers = mFlightNumbers;
        java.lang.String airlineNames = mAirlineNames;
        java.lang.String duration = mDuration;
        java.lang.Integer stops = mStops;
        java.lang.String stopsText = mStopsText;
        java.lang.String arrivalDate = mArrivalDate;
        java.lang.String destination = mDestination;
        java.lang.String departureDate = mDepartureDate;
        java.lang.Integer airlines = mAirlines;

        // Mask 0x3008 is invalidate-all, airlines and code combined, because the logo depends on
        // both. For example, setCode alone sets 0x8, and the logo is redrawn with both current
        // values.
        if ((dirtyFlags & 0x3008L) != 0) {
            Utils.airlineLogo(this.airlineLogo, airlines, code);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            TextViewBindingAdapter.setText(this.destinationView, destination);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            TextViewBindingAdapter.setText(this.baggageView, baggage);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            TextViewBindingAdapter.setText(this.airlineNamesView, airlineNames);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            TextViewBindingAdapter.setText(this.flightNumbersView, flightNumbers);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // The departure time is formatted with the pattern "HH:mm"; only bit 0x800 or
            // invalidate-all triggers this.
            Utils.date(this.departureDateView, departureDate, null, "HH:mm", null);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            TextViewBindingAdapter.setText(this.originView, origin);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            // Stops text and duration go through Utils.text rather than
            // TextViewBindingAdapter.setText, unlike the other labels.
            Utils.text(this.stopsTextView, stopsText);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            Utils.text(this.durationView, duration);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            Utils.date(this.arrivalDateView, arrivalDate, null, "HH:mm", null);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            // The stop count has no view here. It is forwarded to the graph include, whose setter
            // schedules that binding's own update.
            this.vGraphFlight.setStops(stops);
        }
        // Runs the include's pending bindings after this binding's own updates, so the stop count
        // set just above takes effect in the same pass.
        executeBindingsOn(vGraphFlight);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vGraphFlight
        flag 1 (0x2L): origin
        flag 2 (0x4L): baggage
        flag 3 (0x8L): code
        flag 4 (0x10L): flightNumbers
        flag 5 (0x20L): airlineNames
        flag 6 (0x40L): duration
        flag 7 (0x80L): stops
        flag 8 (0x100L): stopsText
        flag 9 (0x200L): arrivalDate
        flag 10 (0x400L): destination
        flag 11 (0x800L): departureDate
        flag 12 (0x1000L): airlines
        flag 13 (0x2000L): null
    flag mapping end*/
}
