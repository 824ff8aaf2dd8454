/*
 * Binds a flight-confirmation screen's views to LiveData and view-model state: a toolbar, a
 * proceed button, a progress view, a booking-summary view and two included status layouts for
 * success and failure. Each setter stores a variable, sets its bit in mDirtyFlags and requests a
 * rebind. LiveData sources are observed through numbered slots whose changes arrive in
 * onFieldChange and set further bits. executeBindings then takes and clears the bit mask and
 * updates only the views whose masks intersect it, before running the included bindings. Bit 0x800
 * marks a full rebind and is part of every mask, so invalidateAll refreshes every view.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.elsaza.bookcabin.BR;
import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.app.Constants;
import com.elsaza.bookcabin.flights.confirmation.viewModels.FlightConfirmationVM;
import com.elsaza.bookcabin.flights.search.models.LocalFlightSearch;
import com.elsaza.bookcabin.flights.summary.BookingSummary;
import com.elsaza.bookcabin.flights.summary.BookingSummaryKt;
import com.elsaza.bookcabin.flights.summary.BookingSummaryVM;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.shared.ToolbarKt;
import com.elsaza.bookcabin.utilities.Helper;
import com.elsaza.bookcabin.utilities.Utils;

public class ActivityFlightConfirmationBindingImpl extends ActivityFlightConfirmationBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    /**
     * Describes 11 binding slots; the two included layouts sit inside the view at slot 3, and
     * their bindings occupy slots 6 and 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8, 9 and 10, which are handed to the superclass constructor and never
     * written by executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(3, 
            new String[] {"view_flight_confirmation_status_success", "view_confirmation_status_fail"},
            new int[] {6, 7},
            new int[] {R.layout.view_flight_confirmation_status_success,
                R.layout.view_confirmation_status_fail});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_top, 8);
        sViewsWithIds.put(R.id.scroll_view, 9);
        sViewsWithIds.put(R.id.v_bottom, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2, the booking-summary view; executeBindings sets its visibility, loading state, view
     * model, search data and summary flag.
     */
    @NonNull
    private final BookingSummary mboundView2;
    /**
     * Slot 3, the container holding the two included status layouts.
     */
    @NonNull
    private final LinearLayoutCompat mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityFlightConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 11-element array by slot index, which the
        // private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFlightConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed-field slots, matching cases 0 to 6 in onFieldChange; the
        // array slots passed after it fill the superclass view fields.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.elsaza.bookcabin.shared.LoadingView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (com.elsaza.bookcabin.databinding.ViewConfirmationStatusFailBinding) bindings[7]
            , (com.elsaza.bookcabin.databinding.ViewFlightConfirmationStatusSuccessBinding) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            );
        // Each bound view's tag is cleared once the view has been stored in a field.
        this.btnProceed.setTag(null);
        this.confirmationProgressBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.elsaza.bookcabin.flights.summary.BookingSummary) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        // Registering the included bindings lets their changes reach onFieldChange as slots 1 and
        // 3.
        setContainedBinding(this.vFail);
        setContainedBinding(this.vSuccess);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings pass writes every view, including
        // the one-time button and toolbar setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask, because 0x800 is in every mask tested in
                // executeBindings and any other bits would add nothing. Both included bindings are
                // then invalidated too, and one rebind is scheduled.
                mDirtyFlags = 0x800L;
        }
        vSuccess.invalidateAll();
        vFail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or if either included binding
            // still has pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vSuccess.hasPendingBindings()) {
            return true;
        }
        if (vFail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id selects one typed setter. An object of the wrong type for its id makes the cast
        // throw ClassCastException, and an unknown id returns false without storing anything.
        boolean variableSet = true;
        if (164 == variableId) {
            setIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (114 == variableId) {
            setFlightConfirmationVM((com.elsaza.bookcabin.flights.confirmation.viewModels.FlightConfirmationVM) variable);
        }
        else if (133 == variableId) {
            setHelper((com.elsaza.bookcabin.utilities.Helper) variable);
        }
        else if (39 == variableId) {
            setBookingSummaryVM((com.elsaza.bookcabin.flights.summary.BookingSummaryVM) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (178 == variableId) {
            setLocal((androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.search.models.LocalFlightSearch>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLoading(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsLoading) {
        // Moves observation of slot 2 to the new LiveData before storing it, so a later value
        // change comes back through onChangeIsLoading and sets bit 0x4 again.
        updateLiveDataRegistration(2, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x4 feeds mask 0x804 (button alpha and enabled state) and mask 0x8a4 (which of
            // the success, fail and summary views are shown).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    public void setFlightConfirmationVM(@Nullable com.elsaza.bookcabin.flights.confirmation.viewModels.FlightConfirmationVM FlightConfirmationVM) {
        this.mFlightConfirmationVM = FlightConfirmationVM;
        synchronized(this) {
            // Bit 0x80 is in masks 0x8a4, 0x8a0 and 0x880, so a new view model re-reads its status
            // LiveData, re-registers slot 5 and re-reads the booking number.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            // Bit 0x100 is in mask 0x901, which re-reads helper.isLoading() and re-registers it in
            // slot 0.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setBookingSummaryVM(@Nullable com.elsaza.bookcabin.flights.summary.BookingSummaryVM BookingSummaryVM) {
        this.mBookingSummaryVM = BookingSummaryVM;
        synchronized(this) {
            // Bit 0x200 is in masks 0xa00 and 0xa10: the view model is handed to the summary view,
            // and its showingSummary LiveData is re-registered in slot 4.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x400 only feeds mask 0xc00, which passes the activity to the toolbar and both
            // included bindings; the back-press click reads the field directly.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setLocal(@Nullable androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.search.models.LocalFlightSearch> Local) {
        // Slot 6 observes the search LiveData; both its changes and this setter set bit 0x40,
        // which feeds mask 0x840.
        updateLiveDataRegistration(6, Local);
        this.mLocal = Local;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation in data binding needs a lifecycle owner, so the same owner is
        // passed to both included bindings for their own LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        vSuccess.setLifecycleOwner(lifecycleOwner);
        vFail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the first argument to updateLiveDataRegistration: 0 is helper loading,
        // 2 isLoading, 4 showingSummary, 5 payment status and 6 search data, while 1 and 3 are the
        // included bindings. Unknown slots return false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVFail((com.elsaza.bookcabin.databinding.ViewConfirmationStatusFailBinding) object, fieldId);
            case 2 :
                return onChangeIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVSuccess((com.elsaza.bookcabin.databinding.ViewFlightConfirmationStatusSuccessBinding) object, fieldId);
            case 4 :
                return onChangeBookingSummaryVMShowingSummary((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeFlightConfirmationVMStatus((androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentStatus>) object, fieldId);
            case 6 :
                return onChangeLocal((androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.search.models.LocalFlightSearch>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        // Only a whole-object change (BR._all), which is what a LiveData value change reports,
        // sets the bit. Returning true tells the base class to schedule a rebind. Every onChange
        // method below follows the same pattern with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVFail(com.elsaza.bookcabin.databinding.ViewConfirmationStatusFailBinding VFail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> IsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVSuccess(com.elsaza.bookcabin.databinding.ViewFlightConfirmationStatusSuccessBinding VSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookingSummaryVMShowingSummary(androidx.lifecycle.LiveData<java.lang.Boolean> BookingSummaryVMShowingSummary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlightConfirmationVMStatus(androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentStatus> FlightConfirmationVMStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocal(androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.search.models.LocalFlightSearch> Local, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass uses one consistent set, even if a
        // setter runs on another thread.
        LiveData<Boolean> isLoading = mIsLoading;
        FlightConfirmationVM flightConfirmationVM = mFlightConfirmationVM;
        Helper helper = mHelper;
        BookingSummaryVM bookingSummaryVM = mBookingSummaryVM;
        Activity activity = mActivity;
        LiveData<LocalFlightSearch> local = mLocal;
        boolean helperIsLoadingValue = false;
        float btnProceedAlpha = 0;
        boolean btnProceedEnabled = false;
        boolean showSuccess = false;
        boolean showFail = false;
        Boolean isLoadingParse = null;
        LiveData<Constants.PaymentStatus> flightConfirmationVMStatus = null;
        Constants.PaymentStatus flightConfirmationVMStatusGetValue = null;
        Toolbar.Scheme myToolbarSchemeValue = null;
        String myFlightConfirmationVMProviderBookingNumber = null;
        LiveData<Boolean> helperIsLoading = null;
        Boolean helperIsLoadingParse = null;
        LiveData<Boolean> bookingSummaryVMShowingSummary = null;
        Boolean bookingSummaryVMShowingSummaryGetValue = null;
        LocalFlightSearch localGetValue = null;

        // 0x8a4 is 0x800 | 0x80 | 0x20 | 0x4: a full rebind, a new confirmation view model, a
        // status change or a loading change. Status and loading are both read here because the
        // visibility results depend on both.
        if ((dirtyFlags & 0x8a4L) != 0) {

                if (isLoading != null) {
                    // read isLoading.getValue()
                    isLoadingParse = isLoading.getValue();
                }
                if (flightConfirmationVM != null) {
                    // read flightConfirmationVM.getStatus()
                    flightConfirmationVMStatus = flightConfirmationVM.getStatus();
                }
            // Registers even when the view model is null; slot 5 is then passed null and the
            // status is no longer observed.
            updateLiveDataRegistration(5, flightConfirmationVMStatus);

                // A null LiveData or a null value unboxes to false, so a missing loading flag
                // counts as not loading.
                boolean isLoadingValue = ViewDataBinding.safeUnbox(isLoadingParse);
                if((dirtyFlags & 0x804L) != 0) {
                    if(isLoadingValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                if (flightConfirmationVMStatus != null) {
                    // read flightConfirmationVM.getStatus().getValue()
                    flightConfirmationVMStatusGetValue = flightConfirmationVMStatus.getValue();
                }

                boolean notLoading = !isLoadingValue;
                // A null status is not Fail, so with loading false the success view and summary
                // show and the fail view stays hidden.
                boolean statusNotFail = flightConfirmationVMStatusGetValue != Constants.PaymentStatus.Fail;
                boolean statusFail = flightConfirmationVMStatusGetValue == Constants.PaymentStatus.Fail;
            if((dirtyFlags & 0x8a0L) != 0) {
                if(statusFail) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                if((dirtyFlags & 0x804L) != 0) {
                    // Example: isLoading true gives enabled false and alpha 0.3 below; isLoading
                    // false gives enabled true and alpha 1.0.
                    btnProceedEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(notLoading));
                }
                // the success view and the summary show once loading is over and the payment did not fail
                showSuccess = statusNotFail & notLoading;
                // Example: not loading with status Fail gives showFail true, showSuccess false and
                // the BookCabin toolbar scheme. While loading, both flags are false whatever the
                // status.
                showFail = notLoading & statusFail;
                if((dirtyFlags & 0x8a0L) != 0) {
                    myToolbarSchemeValue = ((statusFail) ? (Toolbar.Scheme.BookCabin) : (Toolbar.Scheme.Default));
                }
                if((dirtyFlags & 0x804L) != 0) {
                    btnProceedAlpha = ((isLoadingValue) ? (0.3f) : (1.0f));
                }
                if((dirtyFlags & 0x880L) != 0) {
                    // The booking number is read only when the view model changed or on a full
                    // rebind (0x880), not on status or loading changes.
                    if(flightConfirmationVM != null) {
                        // read flightConfirmationVM.getProviderBookingNumber()
                        myFlightConfirmationVMProviderBookingNumber = flightConfirmationVM.getProviderBookingNumber();
                    }
                }
        }
        // 0x901 is a full rebind, a new helper (0x100) or a change in the helper's loading
        // LiveData (0x1).
        if ((dirtyFlags & 0x901L) != 0) {

                if (helper != null) {
                    // read helper.isLoading()
                    helperIsLoading = helper.isLoading();
                }
            // Slot 0 follows whatever LiveData the helper returns now, or is cleared when helper
            // is null.
            updateLiveDataRegistration(0, helperIsLoading);

                if (helperIsLoading != null) {
                    // read helper.isLoading().getValue()
                    helperIsLoadingParse = helperIsLoading.getValue();
                }
                helperIsLoadingValue = ViewDataBinding.safeUnbox(helperIsLoadingParse);
        }
        // 0xa10 covers a full rebind, a new summary view model (0x200) or a showingSummary change
        // (0x10).
        if ((dirtyFlags & 0xa10L) != 0) {

                if (bookingSummaryVM != null) {
                    // read bookingSummaryVM.getShowingSummary()
                    bookingSummaryVMShowingSummary = bookingSummaryVM.getShowingSummary();
                }
            // Re-registering slot 4 on each pass keeps observation on the LiveData of the current
            // view model.
            updateLiveDataRegistration(4, bookingSummaryVMShowingSummary);

                if (bookingSummaryVMShowingSummary != null) {
                    // read bookingSummaryVM.getShowingSummary().getValue()
                    bookingSummaryVMShowingSummaryGetValue = bookingSummaryVMShowingSummary.getValue();
                }
        }
        if ((dirtyFlags & 0x840L) != 0) {

                if (local != null) {
                    // read local.getValue()
                    localGetValue = local.getValue();
                }
        }

        if ((dirtyFlags & 0x804L) != 0) {
            // setAlpha on a View needs API level 11, so older builds only get the enabled state.
            if (getBuildSdkInt() >= 11) {

                this.btnProceed.setAlpha(btnProceedAlpha);
            }
            this.btnProceed.setEnabled(btnProceedEnabled);
        }
        // Runs only on a full rebind, since none of these values come from variables: the click
        // wrapper, plus the fixed toolbar style, centred type and title from resources.
        if ((dirtyFlags & 0x800L) != 0) {
            this.btnProceed.setOnClickListener(mCallback1);
            ToolbarKt.setStyle(this.toolbar, (Toolbar.Style.White));
            ToolbarKt.setTitle(this.toolbar, this.toolbar.getResources().getString(R.string.confirmation));
            ToolbarKt.setType(this.toolbar, (Toolbar.Type.Center));
        }
        if ((dirtyFlags & 0x901L) != 0) {
            // The progress view gets the unboxed flag, with null treated as hidden, while the
            // summary view receives the raw Boolean, which may be null.
            Utils.setVisibility(this.confirmationProgressBar, helperIsLoadingValue);
            BookingSummaryKt.setIsLoading(this.mboundView2, helperIsLoadingParse);
        }
        if ((dirtyFlags & 0x8a4L) != 0) {
            // The summary view shares the success flag, so it hides whenever the fail view shows
            // or loading is in progress.
            Utils.setVisibility(this.mboundView2, showSuccess);
            Utils.setVisibility(this.vFail.getRoot(), showFail);
            Utils.setVisibility(this.vSuccess.getRoot(), showSuccess);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // Runs only on a new summary view model or a full rebind; changes to its
            // showingSummary LiveData go through mask 0xa10 instead.
            BookingSummaryKt.setBookingSummaryVM(this.mboundView2, bookingSummaryVM);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            BookingSummaryKt.setLocal(this.mboundView2, localGetValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            BookingSummaryKt.setShowingSummary(this.mboundView2, bookingSummaryVMShowingSummaryGetValue);
        }
        // 0xc00 is a full rebind or a new activity (0x400).
        if ((dirtyFlags & 0xc00L) != 0) {
            ToolbarKt.setActivity(this.toolbar, activity);
            this.vFail.setActivity(activity);
            this.vSuccess.setActivity(activity);
        }
        if ((dirtyFlags & 0x8a0L) != 0) {
            ToolbarKt.setScheme(this.toolbar, myToolbarSchemeValue);
            // The fail layout receives the raw status, which may be null; the same mask also sets
            // the toolbar scheme.
            this.vFail.setStatus(flightConfirmationVMStatusGetValue);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.vFail.setBcReference(myFlightConfirmationVMProviderBookingNumber);
            // The success layout gets the whole view model, while the fail layout gets only its
            // booking number.
            this.vSuccess.setFlightConfirmationVM(flightConfirmationVM);
        }
        // Included bindings run after this pass has pushed its variables into them, so they bind
        // with this pass's values.
        executeBindingsOn(vSuccess);
        executeBindingsOn(vFail);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.app.Activity activity = mActivity;
        // if activity != null
        if (activity != null) {
            // activity.onBackPressed()
            activity.onBackPressed();
        }
    }
}
