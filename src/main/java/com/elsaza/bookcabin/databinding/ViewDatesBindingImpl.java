/*
 * Binds a dates row to a flight search: it shows the departure and return dates from the search's
 * current local value, and shows the return-related views only for round trips. It also sends taps
 * on the two date areas to a date-selection view model. Setters and the LiveData change callback
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the object lock and refreshes only the views those bits cover. Click handling reads
 * both bound variables at tap time, so a view model set later is used without any rebind.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewDatesBindingImpl extends ViewDatesBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts, and no views are looked up by id.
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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView departureDateText;
    @NonNull
    private final android.widget.TextView returnDateText;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // state: flightSearchObject.local
    private static final int LAYOUT_FLIGHTSEARCHOBJECTLOCAL = 0;

    // long field to indicate when bindings are dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewDatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewDatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is declared, the flightSearchObject.local LiveData, tracked under
        // local id 0. Mapped indexes 3, 1 and 4 go to the superclass's view fields.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Tags are cleared once the views are mapped, so these views keep no binding tag.
        this.line.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.departureDateText = (android.widget.TextView) bindings[2];
        this.departureDateText.setTag(null);
        this.returnDateText = (android.widget.TextView) bindings[5];
        this.returnDateText.setTag(null);
        this.vDeparture.setTag(null);
        this.vReturn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind pass. That pass is also the one that attaches both click
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than ORing it in, so the all-ones starting value is replaced. 0x8 lies
     * inside every mask in executeBindings, so a full pass follows.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Dispatches by numeric variable id to the typed setter. Any other id changes nothing and
     * returns false. A value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (120 == variableId) {
            setFlightSearchObject((com.elsaza.bookcabin.flights.search.objects.FlightSearchObject) variable);
        }
        else if (267 == variableId) {
            setSelectDateVM((com.elsaza.bookcabin.shared.selectDate.SelectDateVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is inside the 0xb mask, so a new search object re-reads local, re-registers the
     * observer and refreshes the dates and the visibility.
     */
    @Override
    public void setFlightSearchObject(@Nullable com.elsaza.bookcabin.flights.search.objects.FlightSearchObject FlightSearchObject) {
        this.mFlightSearchObject = FlightSearchObject;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies outside every mask in executeBindings (0x4 & 0xb = 0 and 0x4 & 0x8 = 0). The
     * requested rebind therefore updates no view, and the value is read only when a date area is
     * tapped.
     */
    @Override
    public void setSelectDateVM(@Nullable com.elsaza.bookcabin.shared.selectDate.SelectDateVM SelectDateVM) {
        this.mSelectDateVM = SelectDateVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case LAYOUT_FLIGHTSEARCHOBJECTLOCAL :
                return onChangeFlightSearchObjectLocal((androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.search.models.LocalFlightSearch>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData value changes arrive with fieldId 0. That sets bit 0x1, which is in the 0xb mask,
     * and returning true lets a rebind be scheduled.
     */
    private boolean onChangeFlightSearchObjectLocal(androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.search.models.LocalFlightSearch> FlightSearchObjectLocal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes the flags under the lock. A change that arrives during this pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the search object, its LiveData or the LiveData value
        // is null: tripType stays 0 and both dates stay null.
        int flightSearchObjectLocalTripType = 0;
        java.util.Date flightSearchObjectLocalReturnDate = null;
        boolean isReturn = false;
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.search.models.LocalFlightSearch> flightSearchObjectLocal = null;
        com.elsaza.bookcabin.flights.search.models.LocalFlightSearch flightSearchObjectLocalValue = null;
        com.elsaza.bookcabin.flights.search.objects.FlightSearchObject flightSearchObject = mFlightSearchObject;
        java.util.Date flightSearchObjectLocalDepartureDate = null;
        com.elsaza.bookcabin.shared.selectDate.SelectDateVM selectDateVM = mSelectDateVM;

        // 0xb = 0x1 (LiveData value changed) | 0x2 (search object replaced) | 0x8 (full
        // invalidation). A pass caused only by setSelectDateVM skips this block.
        if ((dirtyFlags & 0xbL) != 0) {



                if (flightSearchObject != null) {
                    // read flightSearchObject.local
                    flightSearchObjectLocal = flightSearchObject.getLocal();
                }
                // Points the observer at the current LiveData on every pass. With a null search
                // object it registers null, which drops the previous observer.
                updateLiveDataRegistration(LAYOUT_FLIGHTSEARCHOBJECTLOCAL, flightSearchObjectLocal);


                if (flightSearchObjectLocal != null) {
                    // read flightSearchObject.local.getValue()
                    flightSearchObjectLocalValue = flightSearchObjectLocal.getValue();
                }


                if (flightSearchObjectLocalValue != null) {
                    // read flightSearchObject.local.getValue().departureDate
                    flightSearchObjectLocalDepartureDate = flightSearchObjectLocalValue.getDepartureDate();
                    // read flightSearchObject.local.getValue().returnDate
                    flightSearchObjectLocalReturnDate = flightSearchObjectLocalValue.getReturnDate();
                    // read flightSearchObject.local.getValue().tripType
                    flightSearchObjectLocalTripType = flightSearchObjectLocalValue.getTripType();
                }

                // read (flightSearchObject.local.value.tripType) == (com.elsaza.bookcabin.app.Constants.TripType.Round.ordinal())
                isReturn = (flightSearchObjectLocalTripType) == (com.elsaza.bookcabin.app.Constants.TripType.Round.ordinal());
        }
        // Uses the same mask as the read step, so the values computed above are the ones pushed to
        // the views. isReturn drives the visibility of both line and vReturn. Both dates are
        // formatted with the "EEE, dd MMM" pattern.
        if ((dirtyFlags & 0xbL) != 0) {
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.line, isReturn);
            com.elsaza.bookcabin.utilities.Utils.date(this.departureDateText, flightSearchObjectLocalDepartureDate, null, "EEE, dd MMM", null);
            com.elsaza.bookcabin.utilities.Utils.date(this.returnDateText, flightSearchObjectLocalReturnDate, null, "EEE, dd MMM", null);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.vReturn, isReturn);
        }
        // Listeners are attached only on a full invalidation, such as the one the constructor
        // triggers. Ordinary variable or LiveData changes leave them alone.
        if ((dirtyFlags & 0x8L) != 0) {
            this.vDeparture.setOnClickListener(mCallback1);
            this.vReturn.setOnClickListener(mCallback2);
        }
    }

    /**
     * Source 1 (vDeparture) and source 2 (vReturn) each read selectDateVM and the current search
     * value when tapped, then call showPicker with the root view's context. Source 1 passes
     * whether tripType equals Round's ordinal. A null view model, search object, LiveData or
     * LiveData value ends the call without showing a picker. Any other source id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // (flightSearchObject?.local?.value?.tripType) == (com.elsaza.bookcabin.app.Constants.TripType.Round.ordinal())
        boolean flightSearchObjectLocalTripTypeCom = false;
        // (flightSearchObject?.local?.value?.tripType) == (com.elsaza.bookcabin.app.Constants.TripType.OneWay.ordinal())
        boolean flightSearchObjectLocalTripTypeCom2 = false;
        // selectDateVM
        com.elsaza.bookcabin.shared.selectDate.SelectDateVM selectDateVM = mSelectDateVM;
        // root
        android.view.View root = getRoot();
        // flightSearchObject?.local?.value?.tripType
        int flightSearchObjectLocalTripType = 0;
        // Constants.TripType.Round
        com.elsaza.bookcabin.app.Constants.TripType constantsTripTypeRound = null;
        // root.getContext()
        android.content.Context rootContext = null;
        // com.elsaza.bookcabin.app.Constants.TripType.Round.ordinal()
        int constantsTripTypeRoundOrdinal = 0;
        // Constants.TripType.OneWay
        com.elsaza.bookcabin.app.Constants.TripType constantsTripTypeOneWay = null;
        // com.elsaza.bookcabin.app.Constants.TripType.OneWay.ordinal()
        int constantsTripTypeOneWayOrdinal = 0;
        // flightSearchObject
        com.elsaza.bookcabin.flights.search.objects.FlightSearchObject flightSearchObject = mFlightSearchObject;
        // flightSearchObject?.local
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.search.models.LocalFlightSearch> flightSearchObjectLocal = null;
        // flightSearchObject?.local?.value
        com.elsaza.bookcabin.flights.search.models.LocalFlightSearch flightSearchObjectLocalValue = null;



        if (sourceId == 1) {
            // selectDateVM != null && flightSearchObject != null
            if (selectDateVM == null || flightSearchObject == null) {
                return;
            }



            // Constants.TripType.Round
            constantsTripTypeRound = com.elsaza.bookcabin.app.Constants.TripType.Round;

            flightSearchObjectLocal = flightSearchObject.getLocal();
            if (flightSearchObjectLocal != null) {
                flightSearchObjectLocalValue = flightSearchObjectLocal.getValue();
            }
            // flightSearchObject?.local?.value != null
            if (flightSearchObjectLocalValue == null) {
                return;
            }
            // get flightSearchObject?.local?.value?.tripType
            flightSearchObjectLocalTripType = flightSearchObjectLocalValue.getTripType();
            if (constantsTripTypeRound == null) {
                return;
            }
            constantsTripTypeRoundOrdinal = constantsTripTypeRound.ordinal();
            flightSearchObjectLocalTripTypeCom = (flightSearchObjectLocalTripType) == (constantsTripTypeRoundOrdinal);
            // root.getContext()
            rootContext = root.getContext();
            // selectDateVM.showPicker(root.getContext(), flightSearchObject?.local?.value?.tripType == Constants.TripType.Round.ordinal())
            selectDateVM.showPicker(rootContext, flightSearchObjectLocalTripTypeCom);
        }
        else if (sourceId == 2) {
            // selectDateVM != null && flightSearchObject != null
            if (selectDateVM == null || flightSearchObject == null) {
                return;
            }



            // Constants.TripType.OneWay
            constantsTripTypeOneWay = com.elsaza.bookcabin.app.Constants.TripType.OneWay;

            flightSearchObjectLocal = flightSearchObject.getLocal();
            if (flightSearchObjectLocal != null) {
                flightSearchObjectLocalValue = flightSearchObjectLocal.getValue();
            }
            // flightSearchObject?.local?.value != null
            if (flightSearchObjectLocalValue == null) {
                return;
            }
            // get flightSearchObject?.local?.value?.tripType
            flightSearchObjectLocalTripType = flightSearchObjectLocalValue.getTripType();
            if (constantsTripTypeOneWay == null) {
                return;
            }
            constantsTripTypeOneWayOrdinal = constantsTripTypeOneWay.ordinal();
            // For the return area the flag is true only when tripType equals OneWay's ordinal. The
            // same showPicker argument therefore means different things for the two date areas.
            flightSearchObjectLocalTripTypeCom2 = (flightSearchObjectLocalTripType) == (constantsTripTypeOneWayOrdinal);
            // root.getContext()
            rootContext = root.getContext();
            // selectDateVM.showPicker(root.getContext(), flightSearchObject?.local?.value?.tripType == Constants.TripType.OneWay.ordinal())
            selectDateVM.showPicker(rootContext, flightSearchObjectLocalTripTypeCom2);
        }
    }
}
