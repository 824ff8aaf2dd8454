/*
 * Concrete binding for the flight search layout that ties the promo-code input, the search button
 * and four included sub-layouts (trip type, origin/destination, dates, passengers/cabin class) to
 * the bound variables. Each setter records a bit in mDirtyFlags and schedules a rebind.
 * executeBindings later takes and clears those bits, recomputes only the values whose inputs
 * changed, writes them into the views, and forwards variables into the included bindings before
 * flushing them. Two LiveData sources are observed, the view model's hasErrors and the search
 * object's local value, and their changes arrive through onFieldChange as further dirty bits.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.app.Constants;
import com.elsaza.bookcabin.flights.search.models.LocalFlightSearch;
import com.elsaza.bookcabin.flights.search.objects.FlightSearchObject;
import com.elsaza.bookcabin.flights.search.viewModels.CabinVM;
import com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM;
import com.elsaza.bookcabin.shared.selectDate.SelectDateVM;

public class ViewFlightSearchBindingImpl extends ViewFlightSearchBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eight binding slots: slot 1 is the container the four included layouts are placed into,
        // and slots 4 to 7 receive their bindings, which the constructor reads back from the same
        // positions.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[]{"view_trip_type", "view_origin_destination", "view_dates", "view_passengers_cabin_class"},
                new int[]{4, 5, 6, 7},
                new int[]{R.layout.view_trip_type,
                        R.layout.view_origin_destination, R.layout.view_dates,
                        R.layout.view_passengers_cabin_class});
        // No views are mapped by id; every slot is filled from the layout's binding tags and
        // includes.
        sViewsWithIds = null;
    }

    /**
     * Built once in the constructor and attached to the search button on a full rebind; its source
     * id 1 is what _internalCallbackOnClick receives.
     */
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Stale-input bits: 0x1 hasErrors value, 0x2 local search value, 0x4 selectDateVM, 0x8
     * constants, 0x10 flightSearchVM, 0x20 cabinVM, 0x40 flightSearchObject, 0x80 everything;
     * updated under synchronized (this).
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final com.elsaza.bookcabin.databinding.ViewTripTypeBinding mboundView11;
    @NonNull
    private final com.elsaza.bookcabin.databinding.ViewOriginDestinationBinding mboundView12;
    @NonNull
    private final com.elsaza.bookcabin.databinding.ViewDatesBinding mboundView13;
    @NonNull
    private final com.elsaza.bookcabin.databinding.ViewPassengersCabinClassBinding mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;

    public ViewFlightSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 8 must match the includes table and the indices that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ViewFlightSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observer slots 0 and 1 for the two LiveData registrations
        // made in executeBindings; slot 2 of the bindings array is the promo-code input.
        super(bindingComponent, root, 2
                , (com.elsaza.bookcabin.shared.TextInput) bindings[2]
        );
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the views are mapped, their binding tags are no longer needed, so each bound view's
        // tag is reset to null.
        mboundView0.setTag(null);
        mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        mboundView1.setTag(null);
        mboundView11 = (com.elsaza.bookcabin.databinding.ViewTripTypeBinding) bindings[4];
        // Registered as contained, so a rebind request coming from the included layout is routed
        // through this binding.
        setContainedBinding(this.mboundView11);
        mboundView12 = (com.elsaza.bookcabin.databinding.ViewOriginDestinationBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        mboundView13 = (com.elsaza.bookcabin.databinding.ViewDatesBinding) bindings[6];
        setContainedBinding(this.mboundView13);
        mboundView14 = (com.elsaza.bookcabin.databinding.ViewPassengersCabinClassBinding) bindings[7];
        setContainedBinding(this.mboundView14);
        mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        mboundView3.setTag(null);
        vPromoCode.setTag(null);
        // Tags the root so DataBindingUtil can find this binding from the root view.
        setRootTag(root);
        // listeners
        mCallback84 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x80 alone is enough: every mask tested in
            // executeBindings includes it.
            mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated as well, because they keep their own dirty state
        // apart from the variables pushed into them.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first, then each included binding; any pending child makes the
        // whole view pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged; an unknown id changes
        // nothing and returns false, so the caller can tell the variable was not taken.
        if (267 == variableId) {
            setSelectDateVM((SelectDateVM) variable);
        } else if (71 == variableId) {
            setConstants((Constants) variable);
        } else if (121 == variableId) {
            setFlightSearchVM((FlightSearchVM) variable);
        } else if (46 == variableId) {
            setCabinVM((CabinVM) variable);
        } else if (120 == variableId) {
            setFlightSearchObject((FlightSearchObject) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSelectDateVM(@Nullable SelectDateVM SelectDateVM) {
        // The value is stored before the flag is set. notifyPropertyChanged then informs observers
        // of this binding, and requestRebind schedules executeBindings instead of running it.
        this.mSelectDateVM = SelectDateVM;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }

    @Override
    public void setConstants(@Nullable Constants Constants) {
        this.mConstants = Constants;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setFlightSearchVM(@Nullable FlightSearchVM FlightSearchVM) {
        this.mFlightSearchVM = FlightSearchVM;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void setCabinVM(@Nullable CabinVM CabinVM) {
        this.mCabinVM = CabinVM;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setFlightSearchObject(@Nullable FlightSearchObject FlightSearchObject) {
        this.mFlightSearchObject = FlightSearchObject;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed down so that LiveData bound inside the included layouts is observed with the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for hasErrors and 1 for
        // the local search value; any other slot is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeFlightSearchVMHasErrors((LiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeFlightSearchObjectLocal((LiveData<LocalFlightSearch>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFlightSearchVMHasErrors(LiveData<Boolean> FlightSearchVMHasErrors, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true asks for a rebind with
        // bit 0x1 marked.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFlightSearchObjectLocal(LiveData<LocalFlightSearch> FlightSearchObjectLocal, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock before any view work, so a setter called
        // during this pass marks bits for the next pass instead of losing them.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<Boolean> flightSearchVMHasErrors = null;
        androidx.lifecycle.LiveData<LocalFlightSearch> flightSearchObjectLocal = null;
        int androidxDatabindingViewDataBindingSafeUnboxFlightSearchVMHasErrorsGetValueColorWhiteColorWhiteAlphaAndroidColorWhite = 0;
        com.elsaza.bookcabin.shared.selectDate.SelectDateVM selectDateVM = mSelectDateVM;
        boolean flightSearchVMHasErrorsGetValueNot = false;
        java.lang.String flightSearchObjectLocalPromoCode = null;
        Boolean flightSearchVMHasErrorsGetValue = null;
        LocalFlightSearch flightSearchObjectLocalGetValue = null;
        com.elsaza.bookcabin.app.Constants constants = mConstants;
        com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM flightSearchVM = mFlightSearchVM;
        com.elsaza.bookcabin.flights.search.viewModels.CabinVM cabinVM = mCabinVM;
        boolean androidxDatabindingViewDataBindingSafeUnboxFlightSearchVMHasErrorsGetValue = false;
        com.elsaza.bookcabin.flights.search.objects.FlightSearchObject flightSearchObject = mFlightSearchObject;

        // 0x91 covers a full rebind, a new flightSearchVM or a new hasErrors value. For example,
        // setFlightSearchVM alone sets 0x10, which enters this block but skips the promo-code
        // block because 0x10 & 0xc2 is 0.
        if ((dirtyFlags & 0x91L) != 0) {


            if (flightSearchVM != null) {
                // read flightSearchVM.hasErrors
                flightSearchVMHasErrors = flightSearchVM.getHasErrors();
            }
            // Registering again on each pass makes a replaced view model's LiveData the one
            // observed; a null argument drops the observer in slot 0.
            updateLiveDataRegistration(0, flightSearchVMHasErrors);


            if (flightSearchVMHasErrors != null) {
                // read flightSearchVM.hasErrors.getValue()
                flightSearchVMHasErrorsGetValue = flightSearchVMHasErrors.getValue();
            }
            // safeUnbox turns a missing view model or an unset value into false, so the button
            // then ends up enabled with white text.
            androidxDatabindingViewDataBindingSafeUnboxFlightSearchVMHasErrorsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(flightSearchVMHasErrorsGetValue);
            if ((dirtyFlags & 0x91L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxFlightSearchVMHasErrorsGetValue) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        }
        // 0xc2 covers a full rebind, a new flightSearchObject or a new local value; a null object,
        // LiveData or value leaves the promo code null.
        if ((dirtyFlags & 0xc2L) != 0) {


            if (flightSearchObject != null) {
                // read flightSearchObject.local
                flightSearchObjectLocal = flightSearchObject.getLocal();
            }
            updateLiveDataRegistration(1, flightSearchObjectLocal);


            if (flightSearchObjectLocal != null) {
                // read flightSearchObject.local.getValue()
                flightSearchObjectLocalGetValue = flightSearchObjectLocal.getValue();
            }


            if (flightSearchObjectLocalGetValue != null) {
                // read flightSearchObject.local.getValue().getPromoCode()
                flightSearchObjectLocalPromoCode = flightSearchObjectLocalGetValue.getPromoCode();
            }
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // read !flightSearchVM.hasErrors.getValue()
            flightSearchVMHasErrorsGetValueNot = !androidxDatabindingViewDataBindingSafeUnboxFlightSearchVMHasErrorsGetValue;


            // read flightSearchVM.hasErrors.getValue() ? @color/white_alpha : @color/white
            androidxDatabindingViewDataBindingSafeUnboxFlightSearchVMHasErrorsGetValueColorWhiteColorWhiteAlphaAndroidColorWhite = ((androidxDatabindingViewDataBindingSafeUnboxFlightSearchVMHasErrorsGetValue) ? (getColorFromResource(mboundView3, R.color.white_alpha)) : (getColorFromResource(mboundView3, R.color.white)));
        }
        // Runs only on a full rebind: the listener, hint, input type and style depend on no
        // variable, so they are applied once.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView3.setOnClickListener(mCallback84);
            com.elsaza.bookcabin.shared.TextInputKt.setHint(this.vPromoCode, vPromoCode.getResources().getString(R.string.promo_code));
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vPromoCode, com.elsaza.bookcabin.shared.TextInput.InputType.PromoCode);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vPromoCode, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined2);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Receives null whenever any link in flightSearchObject.local.value.promoCode is null.
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vPromoCode, flightSearchObjectLocalPromoCode);
        }
        // The button is disabled exactly while hasErrors is true, and its text switches to
        // white_alpha at the same time.
        if ((dirtyFlags & 0x91L) != 0) {

            this.mboundView3.setEnabled(flightSearchVMHasErrorsGetValueNot);
            this.mboundView3.setTextColor(androidxDatabindingViewDataBindingSafeUnboxFlightSearchVMHasErrorsGetValueColorWhiteColorWhiteAlphaAndroidColorWhite);
        }
        // All four included layouts share the same search object, and it is forwarded only when
        // bit 0x40 or 0x80 is set.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView11.setFlightSearchObject(flightSearchObject);
            this.mboundView12.setFlightSearchObject(flightSearchObject);
            this.mboundView13.setFlightSearchObject(flightSearchObject);
            this.mboundView14.setFlightSearchObject(flightSearchObject);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.mboundView11.setConstants(constants);
        }
        // The dates layout is left out here; it gets selectDateVM instead.
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView11.setFlightSearchVM(flightSearchVM);
            this.mboundView12.setFlightSearchVM(flightSearchVM);
            this.mboundView14.setFlightSearchVM(flightSearchVM);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.mboundView13.setSelectDateVM(selectDateVM);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView14.setCabinVM(cabinVM);
        }
        // Each included binding is flushed synchronously after its variables are set, so parent
        // and children settle in the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // flightSearchVM != null
        boolean flightSearchVMJavaLangObjectNull = false;
        // The view model is read at click time, so the latest setFlightSearchVM applies, and with
        // no view model the click does nothing. sourceId is not checked because only one callback
        // exists.
        com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM flightSearchVM = mFlightSearchVM;



        flightSearchVMJavaLangObjectNull = (flightSearchVM) != (null);
        if (flightSearchVMJavaLangObjectNull) {


            flightSearchVM.gotoSelectFlightPage(getRoot().getContext());
        }
    }

}
