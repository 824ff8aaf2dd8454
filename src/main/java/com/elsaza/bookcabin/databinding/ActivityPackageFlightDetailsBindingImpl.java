/*
 * Binds the flight-details screen of a package booking. It maps the inflated layout into view
 * fields and two included bindings, stores four variables (flight-details VM, flight/hotel
 * selection VM, fare, activity), and on each rebind copies derived strings into text views, the
 * toolbar and the included travel-information and price-breakdown bindings. Every setter and every
 * observed change ORs a bit into mDirtyFlags under the instance lock. executeBindings takes and
 * clears those bits and refreshes only the views whose mask shares a bit with them. A click on the
 * price-breakdown root flips the flight-details VM's visible value.
 */
package com.elsaza.bookcabin.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback listener interface so the click listener built in the constructor can
 * route clicks back to _internalCallbackOnClick.
 */
public class ActivityPackageFlightDetailsBindingImpl extends ActivityPackageFlightDetailsBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots are mapped in all; slot 2, a LinearLayoutCompat, hosts the two
        // included layouts, which are stored in slots 8 and 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"view_package_travel_information", "view_price_breakdown"},
            new int[] {8, 9},
            new int[] {com.elsaza.bookcabin.R.layout.view_package_travel_information,
                com.elsaza.bookcabin.R.layout.view_price_breakdown});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is found by its id and placed in slot 10, which the private constructor
        // hands to the superclass.
        sViewsWithIds.put(com.elsaza.bookcabin.R.id.rv_flights, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * One listener for the price-breakdown root, created once in the constructor with source id 1
     * and attached only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public ActivityPackageFlightDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills an 11-element array indexed by the slot numbers set up in the static
        // block; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPackageFlightDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 3 is the number of observed local slots, matching onFieldChange cases 0 to 2: the
        // visible LiveData and the two included bindings.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (com.elsaza.bookcabin.databinding.ViewPriceBreakdownBinding) bindings[9]
            , (com.elsaza.bookcabin.databinding.ViewPackageTravelInformationBinding) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.toolbar.setTag(null);
        // Links each included binding to this one as its container; from then on they are
        // invalidated, checked and rebound through this class's methods.
        setContainedBinding(this.vPriceBreakdown);
        setContainedBinding(this.vTravelInformation);
        setRootTag(root);
        // listeners
        mCallback29 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        // Runs last, after the views and the callback it relies on are assigned, so the first
        // rebind covers every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 is the full-rebind bit and every view
                // update in executeBindings is gated by a mask that contains it.
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own flags separate from mDirtyFlags, so they are
        // invalidated too.
        vTravelInformation.invalidateAll();
        vPriceBreakdown.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if this binding or either included binding still has bits set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vTravelInformation.hasPendingBindings()) {
            return true;
        }
        if (vPriceBreakdown.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known variable id goes to its typed setter; the cast throws ClassCastException for
        // an object of the wrong type, and any other id returns false without changing state.
        boolean variableSet = true;
        if (115 == variableId) {
            setFlightDetailsVM((com.elsaza.bookcabin.packagee.flightDetails.viewModels.PackageFlightDetailsVM) variable);
        }
        else if (268 == variableId) {
            setSelectFlightHotelVM((com.elsaza.bookcabin.packagee.selectFlightHotel.SelectFlightHotelVM) variable);
        }
        else if (107 == variableId) {
            setFare((com.elsaza.bookcabin.packagee.api.models.SearchResponse.Fare) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlightDetailsVM(@Nullable com.elsaza.bookcabin.packagee.flightDetails.viewModels.PackageFlightDetailsVM FlightDetailsVM) {
        // The field is written before the bit is set, so any executeBindings that takes the bit
        // reads the new value; requestRebind then schedules that pass.
        this.mFlightDetailsVM = FlightDetailsVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setSelectFlightHotelVM(@Nullable com.elsaza.bookcabin.packagee.selectFlightHotel.SelectFlightHotelVM SelectFlightHotelVM) {
        this.mSelectFlightHotelVM = SelectFlightHotelVM;
        synchronized(this) {
            // Bit 0x10 drives the airline, cabin and total-fare texts and the travel-information
            // VM.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    @Override
    public void setFare(@Nullable com.elsaza.bookcabin.packagee.api.models.SearchResponse.Fare Fare) {
        this.mFare = Fare;
        synchronized(this) {
            // Bit 0x20 feeds every fare-based text, the discount row and the travel-information
            // fare.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x40 affects only the toolbar's activity.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner to the included bindings keeps their LiveData observers on the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        vTravelInformation.setLifecycleOwner(lifecycleOwner);
        vPriceBreakdown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under; true means the change
        // marked a bit, false that it was ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeFlightDetailsVMVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVPriceBreakdown((com.elsaza.bookcabin.databinding.ViewPriceBreakdownBinding) object, fieldId);
            case 2 :
                return onChangeVTravelInformation((com.elsaza.bookcabin.databinding.ViewPackageTravelInformationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFlightDetailsVMVisible(androidx.lifecycle.LiveData<java.lang.Boolean> FlightDetailsVMVisible, int fieldId) {
        // Only fieldId 0 is acted on; it sets bit 0x1, which reruns the 0x89 steps and rebinds the
        // breakdown's isVisible.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVPriceBreakdown(com.elsaza.bookcabin.databinding.ViewPriceBreakdownBinding VPriceBreakdown, int fieldId) {
        // Sets bit 0x2, which makes hasPendingBindings report true for this binding.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVTravelInformation(com.elsaza.bookcabin.databinding.ViewPackageTravelInformationBinding VTravelInformation, int fieldId) {
        // Sets bit 0x4, which makes hasPendingBindings report true for this binding.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so setters called during the rebind set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elsaza.bookcabin.packagee.flightDetails.viewModels.PackageFlightDetailsVM flightDetailsVM = mFlightDetailsVM;
        // These locals start null or false, so a missing VM or fare leaves the matching views with
        // null text or a false flag.
        java.lang.Boolean flightDetailsVMVisibleValue = null;
        com.elsaza.bookcabin.packagee.selectFlightHotel.SelectFlightHotelVM selectFlightHotelVM = mSelectFlightHotelVM;
        com.elsaza.bookcabin.packagee.api.models.SearchResponse.Fare fare = mFare;
        android.app.Activity activity = mActivity;
        java.lang.String discountAmountFlightDetailsVMDiscountAmountFare = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> flightDetailsVMVisible = null;
        java.lang.String cabinClassSelectFlightHotelVMCabinClassFare = null;
        java.lang.String discountedTotalFareSelectFlightHotelVMDiscountedTotalFareFare = null;
        java.lang.String totalFareSelectFlightHotelVMTotalFareFare = null;
        boolean discountedTotalFareJavaLangObjectNull = false;
        java.lang.String operatingAirlineNamesSelectFlightHotelVMOperatingAirlineNamesFare = null;
        boolean discountAmountJavaLangObjectNull = false;
        java.lang.String discountedTotalFareTotalFare = null;

        // 0x89 is full rebind, flight-details VM or its visible LiveData. The observer is
        // re-registered on each pass, so replacing the VM moves observation to the new LiveData,
        // while a null VM registers null and leaves the breakdown's isVisible null.
        if ((dirtyFlags & 0x89L) != 0) {

                if (flightDetailsVM != null) {
                    // read FlightDetailsVM.visible
                    flightDetailsVMVisible = flightDetailsVM.getVisible();
                }
                updateLiveDataRegistration(0, flightDetailsVMVisible);

                if (flightDetailsVMVisible != null) {
                    // read FlightDetailsVM.visible.getValue()
                    flightDetailsVMVisibleValue = flightDetailsVMVisible.getValue();
                }
        }
        // 0xb8 is full rebind, fare, selection VM or flight-details VM; the inner masks split it
        // into selection-based texts (0xb0) and the discount row (0xa8).
        if ((dirtyFlags & 0xb8L) != 0) {

            if ((dirtyFlags & 0xb0L) != 0) {

                    if (selectFlightHotelVM != null) {
                        // read selectFlightHotelVM.cabinClass(fare)
                        cabinClassSelectFlightHotelVMCabinClassFare = selectFlightHotelVM.cabinClass(fare);
                        // read selectFlightHotelVM.discountedTotalFare(fare)
                        discountedTotalFareSelectFlightHotelVMDiscountedTotalFareFare = selectFlightHotelVM.discountedTotalFare(fare);
                        // read selectFlightHotelVM.operatingAirlineNames(fare)
                        operatingAirlineNamesSelectFlightHotelVMOperatingAirlineNamesFare = selectFlightHotelVM.operatingAirlineNames(fare);
                    }

                    // read selectFlightHotelVM.discountedTotalFare(fare) == null
                    discountedTotalFareJavaLangObjectNull = (discountedTotalFareSelectFlightHotelVMDiscountedTotalFareFare) == (null);
                    // the total fare is only read when there is no discounted fare
                    if (discountedTotalFareJavaLangObjectNull) {
                            // These bits live only in the local copy. For example, a non-null
                            // discountedTotalFare sets 0x100 and totalFare is never called; a null
                            // one sets 0x200, and totalFare(fare) supplies the text. A null
                            // selection VM also yields null, so 0x200 is set but the total stays
                            // null.
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
            }
            // With a null flight-details VM the amount stays null and the flag false, so the
            // discount row receives false and its text null.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (flightDetailsVM != null) {
                        // read FlightDetailsVM.discountAmount(fare)
                        discountAmountFlightDetailsVMDiscountAmountFare = flightDetailsVM.discountAmount(fare);
                    }

                    // read (FlightDetailsVM.discountAmount(fare) != null)
                    discountAmountJavaLangObjectNull = (discountAmountFlightDetailsVMDiscountAmountFare) != (null);
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                if (selectFlightHotelVM != null) {
                    // read selectFlightHotelVM.totalFare(fare)
                    totalFareSelectFlightHotelVMTotalFareFare = selectFlightHotelVM.totalFare(fare);
                }
        }
        if ((dirtyFlags & 0xb0L) != 0) {

                // read selectFlightHotelVM.discountedTotalFare(fare) ?? selectFlightHotelVM.totalFare(fare)
                discountedTotalFareTotalFare = ((discountedTotalFareJavaLangObjectNull) ? (totalFareSelectFlightHotelVMTotalFareFare) : (discountedTotalFareSelectFlightHotelVMDiscountedTotalFareFare));
        }
        // Example: after only setFare (bit 0x20), the 0xa8, 0xb0 and 0xa0 steps run, updating the
        // discount row, the three fare texts and the travel-information fare while the toolbar and
        // isVisible are left alone.
        if ((dirtyFlags & 0xa8L) != 0) {

                com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView3, discountAmountJavaLangObjectNull);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, discountAmountFlightDetailsVMDiscountAmountFare);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, operatingAirlineNamesSelectFlightHotelVMOperatingAirlineNamesFare);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, cabinClassSelectFlightHotelVMCabinClassFare);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, discountedTotalFareTotalFare);
        }
        // The toolbar's activity is rebound when the activity variable changes or on a full
        // rebind.
        if ((dirtyFlags & 0xc0L) != 0) {

                com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        // Style, title and click listener depend on no variable, so they are applied only on a
        // full rebind, which the constructor triggers once.
        if ((dirtyFlags & 0x80L) != 0) {

                com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
                com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, toolbar.getResources().getString(com.elsaza.bookcabin.R.string.flight_details));
            this.vPriceBreakdown.getRoot().setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x89L) != 0) {

                // The boxed value is passed as is, so a null LiveData value reaches the included
                // binding as null.
                this.vPriceBreakdown.setIsVisible(flightDetailsVMVisibleValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

                this.vTravelInformation.setFare(fare);
        }
        if ((dirtyFlags & 0x90L) != 0) {

                this.vTravelInformation.setSelectFlightHotelVM(selectFlightHotelVM);
        }
        // The included bindings execute after their variables were set above, so they render this
        // pass's values.
        executeBindingsOn(vTravelInformation);
        executeBindingsOn(vPriceBreakdown);
    }
    // toggles the price breakdown when it is clicked
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // flightDetailsVM != null
        boolean flightDetailsVMJavaLangObjectNull = false;
        // flightDetailsVM.visible != null
        boolean flightDetailsVMVisibleJavaLangObjectNull = false;
        // flightDetailsVM.visible
        androidx.lifecycle.LiveData<java.lang.Boolean> flightDetailsVMVisible = null;
        // flightDetailsVM.visible.value
        java.lang.Boolean flightDetailsVMVisibleValue = null;
        // !flightDetailsVM.visible.value
        boolean flightDetailsVMVisibleValueInvFlightDetailsVMVisibleValue = false;
        // flightDetailsVM
        com.elsaza.bookcabin.packagee.flightDetails.viewModels.PackageFlightDetailsVM flightDetailsVM = mFlightDetailsVM;



        // sourceId is not checked. Nothing happens when the VM or its visible LiveData is null.
        flightDetailsVMJavaLangObjectNull = (flightDetailsVM) != (null);
        if (flightDetailsVMJavaLangObjectNull) {


            flightDetailsVMVisible = flightDetailsVM.getVisible();

            flightDetailsVMVisibleJavaLangObjectNull = (flightDetailsVMVisible) != (null);
            if (flightDetailsVMVisibleJavaLangObjectNull) {

                flightDetailsVMVisibleValue = flightDetailsVMVisible.getValue();

                // safeUnbox turns a null value into false, so a click on an unset value passes
                // true; after that, true gives false and false gives true.
                flightDetailsVMVisibleValueInvFlightDetailsVMVisibleValue = !androidx.databinding.ViewDataBinding.safeUnbox(flightDetailsVMVisibleValue);

                flightDetailsVM.setVisible(flightDetailsVMVisibleValueInvFlightDetailsVMVisibleValue);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
