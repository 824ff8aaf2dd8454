/*
 * Keeps the three layout views in step with the bound variables. Each setter records a dirty bit
 * and schedules a rebind, and executeBindings then recomputes only the texts whose bits are set. A
 * click on the root layout goes through mCallback110 to _internalCallbackOnClick, which opens
 * passenger selection through the flight search view model. The LiveData inside the flight search
 * object is observed in local field slot 0, so a change in its value sets bit 0x1 through
 * onFieldChange and refreshes the cabin class text.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.generated.callback.OnClickListener;

public class ViewPassengersCabinClassBindingImpl extends ViewPassengersCabinClassBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback110;

    public ViewPassengersCabinClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 views of the layout into bindings, at indexes 0 to 2, which
        // the private constructor assigns to the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewPassengersCabinClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, matching the single LiveData slot 0 used in executeBindings.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new OnClickListener(this, 1);
        // Sets bit 0x10, which lies in both rebind masks, so the first pass fills both texts and
        // sets the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x10 alone already enables every branch of
                // executeBindings, so other bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit counts as pending, including one set by a LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id not handled here returns false, telling the caller this layout has no such
        // variable.
        if (120 == variableId) {
            setFlightSearchObject((com.elsaza.bookcabin.flights.search.objects.FlightSearchObject) variable);
        }
        else if (46 == variableId) {
            setCabinVM((com.elsaza.bookcabin.flights.search.viewModels.CabinVM) variable);
        }
        else if (121 == variableId) {
            setFlightSearchVM((com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlightSearchObject(@Nullable com.elsaza.bookcabin.flights.search.objects.FlightSearchObject FlightSearchObject) {
        this.mFlightSearchObject = FlightSearchObject;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0x17, so a new flight search object refreshes the cabin
            // class text but not the passengers text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setCabinVM(@Nullable com.elsaza.bookcabin.flights.search.viewModels.CabinVM CabinVM) {
        this.mCabinVM = CabinVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setFlightSearchVM(@Nullable com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM FlightSearchVM) {
        this.mFlightSearchVM = FlightSearchVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFlightSearchObjectLocal((androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.search.models.LocalFlightSearch>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFlightSearchObjectLocal(androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.search.models.LocalFlightSearch> FlightSearchObjectLocal, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and reports a change; any other id is ignored and causes no
        // rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a setter that runs during this
            // pass sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String flightSearchObjectLocalTravelClass = null;
        java.lang.String cabinVMCabinClassView0ContextFlightSearchObjectLocalTravelClass = null;
        java.lang.String flightSearchVMPassengersTextView0Context = null;
        com.elsaza.bookcabin.flights.search.objects.FlightSearchObject flightSearchObject = mFlightSearchObject;
        com.elsaza.bookcabin.flights.search.viewModels.CabinVM cabinVM = mCabinVM;
        com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM flightSearchVM = mFlightSearchVM;
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.search.models.LocalFlightSearch> flightSearchObjectLocal = null;
        com.elsaza.bookcabin.flights.search.models.LocalFlightSearch flightSearchObjectLocalValue = null;

        // Mask 0x17 is bits 0x1, 0x2, 0x4 and 0x10. For example, after setCabinVM alone the flags
        // are 0x4; 0x4 & 0x17 is nonzero, so the cabin text is recomputed, while 0x4 & 0x18 is 0,
        // so the passengers text is left alone.
        if ((dirtyFlags & 0x17L) != 0) {



                if (flightSearchObject != null) {
                    // read flightSearchObject.local
                    flightSearchObjectLocal = flightSearchObject.getLocal();
                }
                // Runs even when flightSearchObjectLocal is null, so replacing or clearing the
                // object stops observing the old LiveData in slot 0 and observes the new one.
                updateLiveDataRegistration(0, flightSearchObjectLocal);


                if (flightSearchObjectLocal != null) {
                    // read flightSearchObject.local.getValue()
                    flightSearchObjectLocalValue = flightSearchObjectLocal.getValue();
                }


                if (flightSearchObjectLocalValue != null) {
                    // read flightSearchObject.local.getValue().travelClass
                    flightSearchObjectLocalTravelClass = flightSearchObjectLocalValue.getTravelClass();
                }


                // If any link in the chain is null, travelClass stays null but is still passed to
                // cabinClass; a null cabinVM leaves the text null.
                if (cabinVM != null) {
                    // read cabinVM.cabinClass(view0.context, flightSearchObject.local.getValue().travelClass)
                    cabinVMCabinClassView0ContextFlightSearchObjectLocalTravelClass = cabinVM.cabinClass(getRoot().getContext(), flightSearchObjectLocalTravelClass);
                }
        }
        // Mask 0x18 is bits 0x8 and 0x10, so only a new flight search view model or a full
        // invalidation recomputes the passengers text.
        if ((dirtyFlags & 0x18L) != 0) {

                if (flightSearchVM != null) {
                    // read flightSearchVM.passengersText(view0.context)
                    flightSearchVMPassengersTextView0Context = flightSearchVM.passengersText(getRoot().getContext());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on full invalidation, because the final listener object never changes after
            // construction.
            this.mboundView0.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Uses the same mask as the computation above, so a null result clears the text
            // instead of leaving a stale value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cabinVMCabinClassView0ContextFlightSearchObjectLocalTravelClass);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, flightSearchVMPassengersTextView0Context);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // flightSearchVM
        com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM flightSearchVM = mFlightSearchVM;
        // flightSearchVM != null
        boolean flightSearchVMJavaLangObjectNull = false;



        // When no view model is set, a click on the root layout does nothing.
        flightSearchVMJavaLangObjectNull = (flightSearchVM) != (null);
        if (flightSearchVMJavaLangObjectNull) {


            // Uses the root view's context, the same one passed to passengersText and cabinClass.
            flightSearchVM.gotoSelectPassengers(getRoot().getContext());
        }

    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flightSearchObject.local
        flag 1 (0x2L): flightSearchObject
        flag 2 (0x4L): cabinVM
        flag 3 (0x8L): flightSearchVM
        flag 4 (0x10L): null
    flag mapping end*/
}
