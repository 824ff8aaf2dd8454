/*
 * Keeps the flight details screen's views in step with a flight group, a fare, two view models and
 * an activity. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock, recomputes only the texts and
 * visibilities whose masks touch them, and finally runs the pending bindings of the three included
 * layouts. Changes to the details view model's visible LiveData reach the same path through
 * onFieldChange. Two click listeners call back into _internalCallbackOnClick with ids 1 and 2: one
 * toggles the price breakdown and the other hands the fare to the view model's select action.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

public class ActivityFlightDetailsBindingImpl extends ActivityFlightDetailsBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirteen binding slots in all. Index 2 holds the orange button layout in slot
        // 11, and index 3 holds the travel information and price breakdown layouts in slots 9 and
        // 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2, 
            new String[] {"button_orange"},
            new int[] {11},
            new int[] { R.layout.button_orange});
        sIncludes.setIncludes(3, 
            new String[] {"view_travel_information", "view_price_breakdown"},
            new int[] {9, 10},
            new int[] { R.layout.view_travel_information,
                R.layout.view_price_breakdown});
        sViewsWithIds = new android.util.SparseIntArray();
        // The flights list has an id but no binding expression, so it is only looked up and kept
        // in slot 12.
        sViewsWithIds.put(R.id.rv_flights, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * The included orange button, whose text and click listener are set once in executeBindings.
     */
    @Nullable
    private final com.elsaza.bookcabin.databinding.ButtonOrangeBinding mboundView21;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public ActivityFlightDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-entry array of views and included bindings from the root using
        // the two tables above, and the private constructor reads them back by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFlightDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: the visible LiveData and the two included
        // bindings, which match cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (com.elsaza.bookcabin.databinding.ViewPriceBreakdownBinding) bindings[10]
            , (com.elsaza.bookcabin.databinding.ViewTravelInformationBinding) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.elsaza.bookcabin.databinding.ButtonOrangeBinding) bindings[11];
        // Registers the included button binding as a child of this binding, the same as the two
        // included layouts below.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.toolbar.setTag(null);
        setContainedBinding(this.vPriceBreakdown);
        setContainedBinding(this.vTravelInformation);
        setRootTag(root);
        // listeners
        mCallback102 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        mCallback103 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty before any variable is set, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings, except the derived 0x400, includes 0x100.
                // This one bit therefore makes all input-driven branches and the one-time setup
                // run.
                mDirtyFlags = 0x100L;
        }
        // The included layouts keep their own flags, so they are invalidated separately.
        vTravelInformation.invalidateAll();
        vPriceBreakdown.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when this binding or any of its three included bindings has
            // changes that are not yet applied.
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
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false, so the caller can tell the value was ignored.
        boolean variableSet = true;
        if (116 == variableId) {
            setFlightGroup((com.elsaza.bookcabin.flights.api.models.FlightResponse.FlightGroup) variable);
        }
        else if (115 == variableId) {
            setFlightDetailsVM((com.elsaza.bookcabin.flights.flightDetails.viewModels.FlightDetailsVM) variable);
        }
        else if (269 == variableId) {
            setSelectFlightVM((com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM) variable);
        }
        else if (107 == variableId) {
            setFare((com.elsaza.bookcabin.flights.api.models.FlightResponse.Fare) variable);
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
    public void setFlightGroup(@Nullable com.elsaza.bookcabin.flights.api.models.FlightResponse.FlightGroup FlightGroup) {
        this.mFlightGroup = FlightGroup;
        synchronized(this) {
            // Flag 0x8 feeds the operating airline text (mask 0x128) and the travel information's
            // flight group (0x108).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setFlightDetailsVM(@Nullable com.elsaza.bookcabin.flights.flightDetails.viewModels.FlightDetailsVM FlightDetailsVM) {
        this.mFlightDetailsVM = FlightDetailsVM;
        synchronized(this) {
            // Flag 0x10 feeds the visible LiveData lookup (0x111) and the discount and fare texts
            // (0x150).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setSelectFlightVM(@Nullable com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM SelectFlightVM) {
        this.mSelectFlightVM = SelectFlightVM;
        synchronized(this) {
            // Flag 0x20 feeds the airline names (0x128), the cabin class (0x160) and the view
            // model passed to travel information (0x120).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    @Override
    public void setFare(@Nullable com.elsaza.bookcabin.flights.api.models.FlightResponse.Fare Fare) {
        this.mFare = Fare;
        synchronized(this) {
            // Flag 0x40 feeds the discount and fare texts (0x150), the cabin class (0x160) and the
            // travel information's fare (0x140).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Flag 0x80 only reapplies the toolbar's activity (0x180). The select click reads
            // mActivity directly when it fires.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to each included binding so their LiveData observers follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        vTravelInformation.setLifecycleOwner(lifecycleOwner);
        vPriceBreakdown.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to an included binding.
        // Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFlightDetailsVMVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVPriceBreakdown((com.elsaza.bookcabin.databinding.ViewPriceBreakdownBinding) object, fieldId);
            case 2 :
                return onChangeVTravelInformation((com.elsaza.bookcabin.databinding.ViewTravelInformationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFlightDetailsVMVisible(androidx.lifecycle.LiveData<java.lang.Boolean> FlightDetailsVMVisible, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, sets flag 0x1. Other property ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVPriceBreakdown(com.elsaza.bookcabin.databinding.ViewPriceBreakdownBinding VPriceBreakdown, int fieldId) {
        // No mask in executeBindings tests 0x2, so this only makes the binding count as pending.
        // The included layout itself is refreshed by executeBindingsOn at the end of each pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVTravelInformation(com.elsaza.bookcabin.databinding.ViewTravelInformationBinding VTravelInformation, int fieldId) {
        // Like 0x2, flag 0x4 is tested by no mask in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter running during the pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so a setter running meanwhile cannot change a value partway
        // through the pass.
        com.elsaza.bookcabin.flights.api.models.FlightResponse.FlightGroup flightGroup = mFlightGroup;
        com.elsaza.bookcabin.flights.flightDetails.viewModels.FlightDetailsVM flightDetailsVM = mFlightDetailsVM;
        com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM selectFlightVM = mSelectFlightVM;
        com.elsaza.bookcabin.flights.api.models.FlightResponse.Fare fare = mFare;
        android.app.Activity activity = mActivity;

        java.lang.Boolean flightDetailsVMVisibleGetValue = null;
        java.lang.String selectFlightVMOperatingAirlineNames = null;
        java.lang.String cabinClass = null;
        java.lang.String flightDetailsVMDiscountAmount = null;
        java.lang.String discountedTotalFare = null;
        java.lang.String totalFare = null;
        java.lang.String fareText = null;
        boolean discountAmoundApplied = false;
        boolean flightDetailsVMDiscountedTotalFareJavaLangObjectNull = false;
        java.lang.String fareDisplayName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> flightDetailsVMVisible = null;

        // Each outer mask is the union of the inner ones. Here only 0x111 (visible, view model,
        // setup) needs the LiveData.
        if ((dirtyFlags & 0x151L) != 0) {
                if ((dirtyFlags & 0x111L) != 0) {

                    if (flightDetailsVM != null) {
                        // read flightDetailsVM.visible
                        flightDetailsVMVisible = flightDetailsVM.getVisible();
                    }
                    // Moves the slot 0 observer to the current LiveData, or drops it when that is
                    // null, so later value changes come back as flag 0x1.
                    updateLiveDataRegistration(0, flightDetailsVMVisible);


                    // The LiveData may hold no value yet, so this Boolean can stay null.
                    if (flightDetailsVMVisible != null) {
                        // read flightDetailsVM.visible.getValue()
                        flightDetailsVMVisibleGetValue = flightDetailsVMVisible.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x168L) != 0) {
                if ((dirtyFlags & 0x128L) != 0) {

                    if (selectFlightVM != null) {
                        // read selectFlightVM.operatingAirlineNames(flightGroup)
                        selectFlightVMOperatingAirlineNames = selectFlightVM.operatingAirlineNames(flightGroup);
                    }
                }
        }
        if ((dirtyFlags & 0x170L) != 0) {

                if ((dirtyFlags & 0x150L) != 0) {


                        // With a null view model both texts stay null. The discount row is then
                        // hidden, and fareText falls back to totalFare, which is also null.
                        if (flightDetailsVM != null) {
                            // read flightDetailsVM.discountAmount(fare)
                            flightDetailsVMDiscountAmount = flightDetailsVM.discountAmount(fare);
                            // read flightDetailsVM.discountedTotalFare(fare)
                            discountedTotalFare = flightDetailsVM.discountedTotalFare(fare);
                        }


                        // read (flightDetailsVM.discountAmount(fare)) != (null)
                        discountAmoundApplied = (flightDetailsVMDiscountAmount) != (null);
                        // read (flightDetailsVM.discountedTotalFare(fare)) == (null)
                        flightDetailsVMDiscountedTotalFareJavaLangObjectNull = (discountedTotalFare) == (null);
                    // Records which side of the fare choice is needed. When
                    // discountedTotalFare(fare) returns null, 0x400 is set, so totalFare(fare) is
                    // read below and shown in mboundView8. Otherwise 0x200 is set and the
                    // discounted value is shown.
                    if((dirtyFlags & 0x150L) != 0) {
                        if(flightDetailsVMDiscountedTotalFareJavaLangObjectNull) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }

                if ((dirtyFlags & 0x160L) != 0) {


                        if (fare != null) {
                            // read fare.getDisplayName()
                            fareDisplayName = fare.getDisplayName();
                        }


                        if (selectFlightVM != null) {
                            // read selectFlightVM.cabinClass(androidx.constraintlayout.widget.ConstraintLayout.getContext(mboundView0), fareDisplayName)
                            cabinClass = selectFlightVM.cabinClass(getRoot().getContext(), fareDisplayName);
                        }
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {


                if (flightDetailsVM != null) {
                    // read flightDetailsVM.totalFare(fare)
                    totalFare = flightDetailsVM.totalFare(fare);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x150L) != 0) {

                // read discountedTotalFare == null ? totalFare : discountedTotalFare
                fareText = flightDetailsVMDiscountedTotalFareJavaLangObjectNull ? totalFare : discountedTotalFare;
        }

        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, selectFlightVMOperatingAirlineNames);
        }
        // Runs only on the first pass or after invalidateAll. It sets the fixed listeners, the
        // button label, and the toolbar's white style and title.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView21.getRoot().setOnClickListener(mCallback103);
            this.mboundView21.setText(getRoot().getResources().getString(R.string.select_this_flight));
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, toolbar.getResources().getString(R.string.flight_details));
            this.vPriceBreakdown.getRoot().setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, cabinClass);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // Passes the possibly null Boolean from the LiveData into the price breakdown layout.
            this.vPriceBreakdown.setIsVisible(flightDetailsVMVisibleGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // Shows the discount row only when discountAmount returned a non-null text.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView4, discountAmoundApplied);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, flightDetailsVMDiscountAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, fareText);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.vTravelInformation.setFare(fare);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.vTravelInformation.setFlightGroup(flightGroup);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.vTravelInformation.setSelectFlightVM(selectFlightVM);
        }
        // The included layouts apply their own changes last, after they have received the values
        // set above.
        executeBindingsOn(vTravelInformation);
        executeBindingsOn(vPriceBreakdown);
        executeBindingsOn(mboundView21);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads fields rather than the locals of executeBindings, so each click sees the values
        // current at that moment.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // flightDetailsVM
                com.elsaza.bookcabin.flights.flightDetails.viewModels.FlightDetailsVM flightDetailsVM = mFlightDetailsVM;


                if (flightDetailsVM != null) {

                    androidx.lifecycle.LiveData<java.lang.Boolean> visible = flightDetailsVM.getVisible();
                    if (visible != null) {
                        // Toggles the price breakdown by inverting the current visible value.
                        // Nothing happens when the view model or its LiveData is null.
                        flightDetailsVM.setVisible(!visible.getValue());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fare
                com.elsaza.bookcabin.flights.api.models.FlightResponse.Fare fare = mFare;
                // flightDetailsVM
                com.elsaza.bookcabin.flights.flightDetails.viewModels.FlightDetailsVM flightDetailsVM = mFlightDetailsVM;
                // activity
                android.app.Activity activity = mActivity;
                // flightDetailsVM != null
                boolean flightDetailsVMJavaLangObjectNull = false;



                // The select button forwards the current activity and fare, either of which may be
                // null, only when a details view model is set.
                flightDetailsVMJavaLangObjectNull = (flightDetailsVM) != (null);
                if (flightDetailsVMJavaLangObjectNull) {




                    flightDetailsVM.onBtnSelect(activity, fare);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flightDetailsVM.visible
        flag 1 (0x2L): vPriceBreakdown
        flag 2 (0x4L): vTravelInformation
        flag 3 (0x8L): flightGroup
        flag 4 (0x10L): flightDetailsVM
        flag 5 (0x20L): selectFlightVM
        flag 6 (0x40L): fare
        flag 7 (0x80L): activity
        flag 8 (0x100L): null
        flag 9 (0x200L): discountedTotalFare != null
        flag 10 (0x400L): discountedTotalFare == null
    flag mapping end*/
}
