/*
 * Binds one flight fare row. A Fare and a SelectFlightHotelVM go in through their setters, and the
 * view model turns the Fare into the texts, times, logo inputs and stop count that the row's views
 * show. Each setter sets a bit in mDirtyFlags and asks for a rebind. executeBindings then reads
 * and clears those bits under the lock and recomputes every value from the current pair. The
 * included graph_flight layout is a nested binding: invalidation, pending checks, lifecycle owner
 * and execution are all passed on to it. A click on tvFlightDetails comes back through
 * _internalCallbackOnClick, which asks the view model to open the details page for the current
 * fare.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewSelectFlightHotelFareRowBindingImpl extends ViewSelectFlightHotelFareRowBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    /**
     * Slot 6 of the 14 binding slots is the container that includes graph_flight. The included
     * binding lands in slot 13, which the constructor passes to the base class as vGraphFlight.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 here must equal the slot count given to mapBindings in the public constructor, or
        // the include at slot 13 would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(6, 
            new String[] {"graph_flight"},
            new int[] {13},
            new int[] {com.elsaza.bookcabin.R.layout.graph_flight});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Gets its image through Utils.airlineLogo, from the count of operating airlines and the fare
     * code.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The container at slot 6 that holds the included graph_flight layout.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback106;

    public ViewSelectFlightHotelFareRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 14-element array indexed by the slot numbers
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewSelectFlightHotelFareRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the one observed field, the included
        // GraphFlightBinding. It is reported to onFieldChange as localFieldId 0. Slots 12 and 13
        // become tvFlightDetails and vGraphFlight in the base class.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (com.elsaza.bookcabin.databinding.GraphFlightBinding) bindings[13]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that was used to locate this view during mapping, now that the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvFlightDetails.setTag(null);
        // Makes this binding the parent of the included one, so its pending work runs from
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.vGraphFlight);
        setRootTag(root);
        // listeners
        mCallback106 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This loses nothing, because 0x8 is in both masks tested
                // in executeBindings: 0x8 & 0xe = 0x8 and 0x8 & 0x8 = 0x8, so a full pass
                // recomputes every view.
                mDirtyFlags = 0x8L;
        }
        // The nested binding keeps its own flags, so it has to be invalidated separately for its
        // views to be redrawn.
        vGraphFlight.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any flag is set here or in the included binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vGraphFlight.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 268 and 107 are the property ids that the setters also pass to notifyPropertyChanged.
        // For any other id the method returns false, so the caller can tell that the variable does
        // not belong to this layout.
        if (268 == variableId) {
            setSelectFlightHotelVM((com.elsaza.bookcabin.packagee.selectFlightHotel.SelectFlightHotelVM) variable);
        }
        else if (107 == variableId) {
            setFare((com.elsaza.bookcabin.packagee.api.models.SearchResponse.Fare) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectFlightHotelVM(@Nullable com.elsaza.bookcabin.packagee.selectFlightHotel.SelectFlightHotelVM SelectFlightHotelVM) {
        this.mSelectFlightHotelVM = SelectFlightHotelVM;
        synchronized(this) {
            // Flag 0x2 marks the view model. Because it is part of mask 0xe, the next pass
            // recomputes every text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    public void setFare(@Nullable com.elsaza.bookcabin.packagee.api.models.SearchResponse.Fare Fare) {
        this.mFare = Fare;
        synchronized(this) {
            // Flag 0x4 marks the fare, which is also inside mask 0xe.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner to observe lifecycle-aware data.
        vGraphFlight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the one observed field declared in the constructor, so any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVGraphFlight((com.elsaza.bookcabin.databinding.GraphFlightBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVGraphFlight(com.elsaza.bookcabin.databinding.GraphFlightBinding VGraphFlight, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x1 is in neither mask tested in executeBindings. Its only effect here
                    // is that hasPendingBindings returns true. The included views are refreshed
                    // through executeBindingsOn.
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
            // Copying and clearing the flags under the lock means a setter called during this pass
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vMSelectFlightHotelStops = 0;
        java.lang.String vMSelectFlightHotelCheckedBaggage = null;
        java.lang.String vMSelectFlightHotelDuration = null;
        java.lang.String vMSelectFlightHotelDepartureDate = null;
        java.lang.String vMSelectFlightHotelOperatingAirlineNames = null;
        java.lang.String vMSelectFlightHotelDestination = null;
        java.lang.String vMSelectFlightHotelCode = null;
        java.lang.String vMSelectFlightHotelFlightNumbers = null;
        com.elsaza.bookcabin.packagee.selectFlightHotel.SelectFlightHotelVM selectFlightHotelVM = mSelectFlightHotelVM;
        com.elsaza.bookcabin.packagee.api.models.SearchResponse.Fare fare = mFare;
        java.lang.String vMSelectFlightHotelArrivalDate = null;
        java.lang.String vMSelectFlightHotelOrigin = null;
        java.lang.String vMSelectFlightHotelStopsText = null;
        java.util.Set<java.lang.String> vMSelectFlightHotelOperatingAirlines = null;
        int vMSelectFlightHotelOperatingAirlinesJavaUtilSetSizeInt0 = 0;

        // 0xe is view model 0x2, plus fare 0x4, plus invalidateAll 0x8. If the view model is null,
        // every text stays null and the stop count stays 0, so the row is blanked rather than left
        // stale. The fare is passed to the view model even when it is null.
        if ((dirtyFlags & 0xeL) != 0) {


            if (selectFlightHotelVM != null) {
                vMSelectFlightHotelOrigin = selectFlightHotelVM.origin(fare);
                vMSelectFlightHotelDestination = selectFlightHotelVM.destination(fare);
                // Duration and stop text need a Context, and it is taken from the root view.
                vMSelectFlightHotelDuration = selectFlightHotelVM.duration(getRoot().getContext(), fare);
                vMSelectFlightHotelCode = selectFlightHotelVM.code(fare);
                vMSelectFlightHotelOperatingAirlines = selectFlightHotelVM.operatingAirlines(fare);
                vMSelectFlightHotelOperatingAirlineNames = selectFlightHotelVM.operatingAirlineNames(fare);
                vMSelectFlightHotelStops = selectFlightHotelVM.stops(fare);
                vMSelectFlightHotelFlightNumbers = selectFlightHotelVM.flightNumbers(fare);
                vMSelectFlightHotelDepartureDate = selectFlightHotelVM.departureDate(fare);
                vMSelectFlightHotelArrivalDate = selectFlightHotelVM.arrivalDate(fare);
                vMSelectFlightHotelCheckedBaggage = selectFlightHotelVM.checkedBaggage(fare);
                vMSelectFlightHotelStopsText = selectFlightHotelVM.stopsText(getRoot().getContext(), fare);
            }


            // The logo count is the size of the operating-airline set, and 0 when the view model
            // or the set is null. For example, a set holding two airline names gives 2.
            vMSelectFlightHotelOperatingAirlinesJavaUtilSetSizeInt0 = ((vMSelectFlightHotelOperatingAirlines) != null) ? (vMSelectFlightHotelOperatingAirlines).size() : 0;
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.elsaza.bookcabin.utilities.Utils.airlineLogo(this.mboundView1, vMSelectFlightHotelOperatingAirlinesJavaUtilSetSizeInt0, vMSelectFlightHotelCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vMSelectFlightHotelDestination);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vMSelectFlightHotelCheckedBaggage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vMSelectFlightHotelOperatingAirlineNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vMSelectFlightHotelFlightNumbers);
            com.elsaza.bookcabin.utilities.Utils.date(this.mboundView4, vMSelectFlightHotelDepartureDate, null, "HH:mm", null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vMSelectFlightHotelOrigin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vMSelectFlightHotelStopsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vMSelectFlightHotelDuration);
            com.elsaza.bookcabin.utilities.Utils.date(this.mboundView9, vMSelectFlightHotelArrivalDate, null, "HH:mm", null);
            // The stop count feeds the included graph binding, which draws on its next execution.
            this.vGraphFlight.setStops(vMSelectFlightHotelStops);
        }
        // The click listener never changes, so it is attached only on a full invalidation and not
        // on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvFlightDetails.setOnClickListener(mCallback106);
        }
        // Runs the included binding's pending work after this row's values, including its stop
        // count, have been set.
        executeBindingsOn(vGraphFlight);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elsaza.bookcabin.packagee.api.models.SearchResponse.Fare fare = mFare;
        // Each field is read once, so a single click acts on one consistent view model and fare
        // pair.
        com.elsaza.bookcabin.packagee.selectFlightHotel.SelectFlightHotelVM selectFlightHotelVM = mSelectFlightHotelVM;
        // selectFlightHotelVM != null
        boolean selectFlightHotelVMJavaLangObjectNull = false;



        selectFlightHotelVMJavaLangObjectNull = (selectFlightHotelVM) != (null);
        // With no view model the click does nothing. The fare is passed on even if it is null.
        if (selectFlightHotelVMJavaLangObjectNull) {




            selectFlightHotelVM.gotoPackageFlightDetailsPage(getRoot().getContext(), fare);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vGraphFlight
        flag 1 (0x2L): selectFlightHotelVM
        flag 2 (0x4L): fare
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
