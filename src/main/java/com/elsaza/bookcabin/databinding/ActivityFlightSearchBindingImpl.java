/*
 * Drives the flight search screen. It maps the inflated view tree into fields, wires click and
 * text-change listeners, and on each rebind pushes values from the view models and the search
 * object into the views and into four included layout bindings. Each setter and each LiveData
 * change sets one bit in mDirtyFlags and requests a rebind; executeBindings then takes and clears
 * those bits and refreshes only the views whose mask overlaps them. Clicks and promo code edits
 * come back through the callback stubs at the end, which forward to the flight search view model
 * when one is set.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.flights.search.objects.FlightSearchObject;
import com.elsaza.bookcabin.shared.ToolbarKt;

/**
 * Implements both callback listener interfaces so that the listener objects built in the
 * constructor can call back into _internalCallbackOnClick and _internalCallbackOnTextChanged with
 * their source ids.
 */
public class ActivityFlightSearchBindingImpl extends ActivityFlightSearchBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener, com.elsaza.bookcabin.generated.callback.OnTextChanged.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Twelve slots match the size of the bindings array; layout slot 2 holds the orange button
        // include at index 10, and slot 3 holds the trip type, origin/destination and dates
        // includes at indexes 7, 8 and 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(2, new String[]{"button_orange"}, new int[]{10}, new int[]{R.layout.button_orange});
        sIncludes.setIncludes(3, new String[]{"view_trip_type", "view_origin_destination", "view_dates"}, new int[]{7, 8, 9}, new int[]{R.layout.view_trip_type, R.layout.view_origin_destination, R.layout.view_dates});
        sViewsWithIds = new SparseIntArray();
        // The scroll view has an id but no binding expression, so it is registered here to land at
        // index 11.
        sViewsWithIds.put(R.id.scroll_view, 11);
    }

    private final ConstraintLayout mboundView0;
    @Nullable
    private final LinearLayout mboundView2;
    @Nullable
    private final ButtonOrangeBinding mboundView21;
    @Nullable
    private final LinearLayout mboundView3;
    @Nullable
    private final ViewTripTypeBinding mboundView31;
    @Nullable
    private final ViewOriginDestinationBinding mboundView32;
    @Nullable
    private final ViewDatesBinding mboundView33;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Bits are 0x1 hasErrors LiveData, 0x2 the search object's local LiveData, 0x4 date VM, 0x8
     * constants, 0x10 flight search VM, 0x20 cabin VM, 0x40 search object, 0x80 activity and 0x100
     * full refresh.
     */
    private long mDirtyFlags = -1L;
    /**
     * Each listener is built once with a source id (1, 4 and 2 for clicks, 3 for text changes)
     * that the callback stubs switch on.
     */
    private final View.OnClickListener mCallback49;
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback50;
    private final TextViewBindingAdapter.OnTextChanged mCallback51;

    public ActivityFlightSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 12-element array, using the include and id
        // tables from the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFlightSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData values observed: hasErrors at local id 0 and the search
        // object's local value at id 1. Index 6 is the promo code field, 11 the scroll view and 1
        // the toolbar.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            );
        // Clearing each tag removes the marker the layout used to locate that view during
        // mapBindings.
        this.etPromoCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.elsaza.bookcabin.databinding.ButtonOrangeBinding) bindings[10];
        // Registers each included binding as a child of this one, which the invalidate, pending
        // and lifecycle methods below rely on.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.elsaza.bookcabin.databinding.ViewTripTypeBinding) bindings[7];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.elsaza.bookcabin.databinding.ViewOriginDestinationBinding) bindings[8];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.elsaza.bookcabin.databinding.ViewDatesBinding) bindings[9];
        setContainedBinding(this.mboundView33);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        // setRootTag stores this binding on the root view so a later bind call on that view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback49 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        mCallback52 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 4);
        mCallback50 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.elsaza.bookcabin.generated.callback.OnTextChanged(this, 3);
        // Running invalidateAll last makes the first pass set every listener and value, because
        // 0x100 is part of every mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x100 alone triggers every branch in
                // executeBindings.
                mDirtyFlags = 0x100L;
        }
        // Included bindings keep their own dirty flags, so they are invalidated separately.
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView21.invalidateAll();
        // requestRebind schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first; pending work in any included binding also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the number its setter passes to notifyPropertyChanged; an unknown id
        // changes nothing and returns false, so the caller can tell the variable does not belong
        // to this layout.
        if (267 == variableId) {
            setSelectDateVM((com.elsaza.bookcabin.shared.selectDate.SelectDateVM) variable);
        }
        else if (71 == variableId) {
            setConstants((com.elsaza.bookcabin.app.Constants) variable);
        }
        else if (121 == variableId) {
            setFlightSearchVM((com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM) variable);
        }
        else if (46 == variableId) {
            setCabinVM((com.elsaza.bookcabin.flights.search.viewModels.CabinVM) variable);
        }
        else if (120 == variableId) {
            setFlightSearchObject((com.elsaza.bookcabin.flights.search.objects.FlightSearchObject) variable);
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
    public void setSelectDateVM(@Nullable com.elsaza.bookcabin.shared.selectDate.SelectDateVM SelectDateVM) {
        // Every setter stores the value, marks its bit under the lock, notifies property
        // observers, then requests a rebind; the old value is not compared, so setting the same
        // object still refreshes its views.
        this.mSelectDateVM = SelectDateVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setConstants(@Nullable com.elsaza.bookcabin.app.Constants Constants) {
        this.mConstants = Constants;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setFlightSearchVM(@Nullable com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM FlightSearchVM) {
        this.mFlightSearchVM = FlightSearchVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setCabinVM(@Nullable com.elsaza.bookcabin.flights.search.viewModels.CabinVM CabinVM) {
        this.mCabinVM = CabinVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setFlightSearchObject(@Nullable FlightSearchObject FlightSearchObject) {
        this.mFlightSearchObject = FlightSearchObject;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Included bindings get the same owner so that their LiveData values are observed under
        // the same lifecycle; LiveData-backed views do not update without an owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for hasErrors and 1 for
        // the local value; returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFlightSearchVMHasErrors((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFlightSearchObjectLocal((androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.search.models.LocalFlightSearch>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFlightSearchVMHasErrors(androidx.lifecycle.LiveData<java.lang.Boolean> FlightSearchVMHasErrors, int fieldId) {
        // A change reported with field id 0 marks bit 0x1; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlightSearchObjectLocal(androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.search.models.LocalFlightSearch> FlightSearchObjectLocal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset inside the lock, so a setter called during this pass marks a
        // fresh bit and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String flightSearchVMPassengersTextGetRootContext = null;
        float flightSearchVMHasErrorsBooleanViewAlpha = 0.0f;
        java.lang.String flightSearchObjectLocalTravelClassCabinVmCabinClassGetRootContextString = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> flightSearchVMHasErrors = null;
        com.elsaza.bookcabin.shared.selectDate.SelectDateVM selectDateVM = mSelectDateVM;
        com.elsaza.bookcabin.app.Constants constants = mConstants;
        com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM flightSearchVM = mFlightSearchVM;
        com.elsaza.bookcabin.flights.search.viewModels.CabinVM cabinVM = mCabinVM;
        com.elsaza.bookcabin.flights.search.objects.FlightSearchObject flightSearchObject = mFlightSearchObject;
        java.lang.Boolean flightSearchVMHasErrorsBoolean = false;
        android.app.Activity activity = mActivity;
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.search.models.LocalFlightSearch> flightSearchObjectLocal = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFlightSearchVMHasErrorsBoolean = false;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxFlightSearchVMHasErrorsBooleanboolean1 = false;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxFlightSearchVMHasErrorsBooleanboolean = false;
        com.elsaza.bookcabin.flights.search.models.LocalFlightSearch flightSearchObjectLocalGetValue = null;
        java.lang.String flightSearchObjectLocalGetValueTravelClass = null;

        // Mask 0x111 covers a full refresh, a new flight search VM, or a change in its hasErrors
        // value.
        if ((dirtyFlags & 0x111L) != 0) {



                if (flightSearchVM != null) {
                    // read flightSearchVM.hasErrors
                    flightSearchVMHasErrors = flightSearchVM.getHasErrors();
                }
                // Re-registering on every pass moves observer slot 0 to the current LiveData, and
                // a null value drops the old observer.
                updateLiveDataRegistration(0, flightSearchVMHasErrors);


                // Passenger text is recomputed only for bits 0x110, so a hasErrors change alone
                // (0x1) skips it; mboundView4 is also written only under 0x110, so its text is
                // kept.
                if ((dirtyFlags & 0x110L) != 0 && flightSearchVM != null) {
                    // read flightSearchVM.passengersText(getRoot().getContext())
                    flightSearchVMPassengersTextGetRootContext = flightSearchVM.passengersText(getRoot().getContext());
                }


                // read flightSearchVM.hasErrors.getValue()
                flightSearchVMHasErrorsBoolean = flightSearchVMHasErrors != null ? flightSearchVMHasErrors.getValue() : null;


                // read androidx.databinding.ViewDataBinding.safeUnbox(flightSearchVM.hasErrors.getValue())
                androidxDatabindingViewDataBindingSafeUnboxFlightSearchVMHasErrorsBoolean = androidx.databinding.ViewDataBinding.safeUnbox(flightSearchVMHasErrorsBoolean);
            if((dirtyFlags & 0x111L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxFlightSearchVMHasErrorsBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(flightSearchVM.hasErrors.getValue()) ? 0.3f : 1.0f
                flightSearchVMHasErrorsBooleanViewAlpha = ((androidxDatabindingViewDataBindingSafeUnboxFlightSearchVMHasErrorsBoolean) ? (0.3f) : (1.0f));


                // read !androidx.databinding.ViewDataBinding.safeUnbox(flightSearchVM.hasErrors.getValue())
                androidxDatabindingViewDataBindingSafeUnboxFlightSearchVMHasErrorsBooleanboolean1 = !androidxDatabindingViewDataBindingSafeUnboxFlightSearchVMHasErrorsBoolean;
                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(flightSearchVM.hasErrors.getValue()))
                androidxDatabindingViewDataBindingSafeUnboxFlightSearchVMHasErrorsBooleanboolean = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxFlightSearchVMHasErrorsBooleanboolean1);
        }
        // Mask 0x162 covers a full refresh, a new search object, a new cabin VM, or a change in
        // the local value. Example: setCabinVM sets 0x20; 0x20 & 0x162 is nonzero, so the cabin
        // text is rebuilt, while 0x20 & 0x111 is zero, so the button is left alone.
        if ((dirtyFlags & 0x162L) != 0) {



                if (flightSearchObject != null) {
                    // read flightSearchObject.local
                    flightSearchObjectLocal = flightSearchObject.getLocal();
                }
                // Slot 1 follows whichever local LiveData the current search object holds, so
                // swapping the object moves the observer too.
                updateLiveDataRegistration(1, flightSearchObjectLocal);


                if (flightSearchObjectLocal != null) {
                    // read flightSearchObject.local.getValue()
                    flightSearchObjectLocalGetValue = flightSearchObjectLocal.getValue();
                }


                // A missing search object, LiveData or value leaves travelClass null, yet
                // cabinClass is still called with null whenever a cabin VM exists; with no cabin
                // VM the text stays null.
                if (flightSearchObjectLocalGetValue != null) {
                    // read flightSearchObject.local.getValue().travelClass
                    flightSearchObjectLocalGetValueTravelClass = flightSearchObjectLocalGetValue.getTravelClass();
                }


                if (cabinVM != null) {
                    // read cabinVM.cabinClass(getRoot().getContext(), flightSearchObject.local.getValue().travelClass)
                    flightSearchObjectLocalTravelClassCabinVmCabinClassGetRootContextString = cabinVM.cabinClass(getRoot().getContext(), flightSearchObjectLocalGetValueTravelClass);
                }
        }
        // Only a full refresh sets the listeners, the button label and the toolbar's scheme, style
        // and title, since none of these depend on a variable.
        if ((dirtyFlags & 0x100L) != 0) {

            // Only the on-change hook is attached to the promo code field; the before, after and
            // inverse listeners are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPromoCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)(this.mCallback51), (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.mboundView21.getRoot().setOnClickListener(this.mCallback52);
            this.mboundView21.setText(getRoot().getResources().getString(R.string.search));
            this.mboundView4.setOnClickListener(this.mCallback49);
            this.mboundView5.setOnClickListener(this.mCallback50);
            ToolbarKt.setScheme(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Scheme.Default);
            ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            ToolbarKt.setTitle(this.toolbar, toolbar.getResources().getString(R.string.find_the_best_flight));
        }
        // When hasErrors holds true, the search button is dimmed to 0.3 alpha and disabled; false
        // or a null value (safeUnbox turns null into false) gives alpha 1.0 and enabled.
        if ((dirtyFlags & 0x111L) != 0) {

            // setAlpha needs API 11, so older builds skip the alpha but still get the enabled
            // state.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 11) {
                this.mboundView21.getRoot().setAlpha(flightSearchVMHasErrorsBooleanViewAlpha);
            }
            this.mboundView21.getRoot().setEnabled(androidxDatabindingViewDataBindingSafeUnboxFlightSearchVMHasErrorsBooleanboolean);
        }
        // Each child setter runs only for its variable's bit plus 0x100: constants 0x108, search
        // object 0x140, flight search VM 0x110, date VM 0x104.
        if ((dirtyFlags & 0x108L) != 0) {

            this.mboundView31.setConstants(constants);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.mboundView31.setFlightSearchObject(flightSearchObject);
            this.mboundView32.setFlightSearchObject(flightSearchObject);
            this.mboundView33.setFlightSearchObject(flightSearchObject);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.mboundView31.setFlightSearchVM(flightSearchVM);
            this.mboundView32.setFlightSearchVM(flightSearchVM);
            // mboundView4 shows the passenger summary built from the flight search VM and the root
            // context.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, flightSearchVMPassengersTextGetRootContext);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            this.mboundView33.setSelectDateVM(selectDateVM);
        }
        if ((dirtyFlags & 0x162L) != 0) {

            // mboundView5 shows the cabin class label computed in the 0x162 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, flightSearchObjectLocalTravelClassCabinVmCabinClassGetRootContextString);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The toolbar receives the activity whenever it changes (0x80) or on a full refresh.
            ToolbarKt.setActivity(this.toolbar, activity);
        }
        // Included bindings run their own pending work after receiving this pass's values, so they
        // reflect them in the same pass.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView21);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 come from the two text views and 4 from the orange search button; each case
        // reads mFlightSearchVM into a local once, so a concurrent setter cannot clear it between
        // the check and the call, and does nothing when no VM is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // flightSearchVM
                com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM flightSearchVM = mFlightSearchVM;
                // flightSearchVM != null
                boolean flightSearchVMJavaLangObjectNull = false;



                flightSearchVMJavaLangObjectNull = (flightSearchVM) != (null);
                if (flightSearchVMJavaLangObjectNull) {



                    // The passengers text view opens passenger selection with the root view's
                    // context.
                    flightSearchVM.gotoSelectPassengers(getRoot().getContext());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // flightSearchVM
                com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM flightSearchVM = mFlightSearchVM;
                // flightSearchVM != null
                boolean flightSearchVMJavaLangObjectNull = false;



                flightSearchVMJavaLangObjectNull = (flightSearchVM) != (null);
                if (flightSearchVMJavaLangObjectNull) {



                    flightSearchVM.gotoSelectPassengers(getRoot().getContext());
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // flightSearchVM
                com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM flightSearchVM = mFlightSearchVM;
                // flightSearchVM != null
                boolean flightSearchVMJavaLangObjectNull = false;



                flightSearchVMJavaLangObjectNull = (flightSearchVM) != (null);
                if (flightSearchVMJavaLangObjectNull) {




                    // The search button asks the view model to open the flight page with the root
                    // view's context.
                    flightSearchVM.gotoSelectFlightPage(getRoot().getContext());
                }
                break;
            }
        }
    }
    /**
     * Only the promo code field uses this callback, so sourceId is not checked; the start, before
     * and count arguments are ignored.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // flightSearchVM
        com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM flightSearchVM = mFlightSearchVM;
        // flightSearchVM != null
        boolean flightSearchVMJavaLangObjectNull = false;



        flightSearchVMJavaLangObjectNull = (flightSearchVM) != (null);
        if (flightSearchVMJavaLangObjectNull) {


            // String.valueOf turns a null sequence into the text "null" instead of throwing.
            flightSearchVM.onTextChanged(java.lang.String.valueOf(callbackArg_0));
        }
    }
}
