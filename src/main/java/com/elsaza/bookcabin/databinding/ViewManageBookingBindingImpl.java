/*
 * Connects a booking lookup form to a RetrieveBookingVM. The form has three inputs and a search
 * button. Setting the view model, or a change in its showingErrors LiveData, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views that the set bits cover. Hints, error texts, input types and the
 * click listener are applied only on the full invalidation bit, while error states and field texts
 * follow the view model. A click on the search button goes through _internalCallbackOnClick to the
 * view model's onBtnSearch.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

/**
 * Implementing the callback listener lets the shared OnClickListener built in the constructor call
 * back into _internalCallbackOnClick with source id 1.
 */
public class ViewManageBookingBindingImpl extends ViewManageBookingBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings has no included layouts or id-only views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton searchButton;
    /**
     * Created once in the constructor and attached to the search button only on a full rebind, so
     * the same instance is reused on every pass.
     */
    @Nullable
    private final android.view.View.OnClickListener searchClickListener;

    public ViewManageBookingBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slot 0 is the root layout, slot 4 the search
        // button, and slots 1 to 3 are the inputs handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewManageBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves slot 0 for the showingErrors LiveData, which
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (com.elsaza.bookcabin.shared.TextInput) bindings[2]
            , (com.elsaza.bookcabin.shared.PickerInput) bindings[3]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once each view is mapped, and setRootTag then marks the root with this
        // binding.
        this.rootLayout.setTag(null);
        this.searchButton = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.searchButton.setTag(null);
        this.vAirlinePnr.setTag(null);
        this.vDepartureDate.setTag(null);
        this.vEmail.setTag(null);
        setRootTag(root);
        // listeners
        searchClickListener = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        // Invalidating at the end of construction makes the first executeBindings apply the static
        // setup and any view model values together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone is enough. Both masks 0xd and
                // 0xc contain 0x8, so every block in executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. mDirtyFlags starts as all ones, so this is true
            // before the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller can tell that the variable is not part of this
        // layout.
        boolean variableSet = true;
        if (102 == variableId) {
            setErrorMessagesVM((com.elsaza.bookcabin.shared.ErrorMessagesVM) variable);
        }
        else if (257 == variableId) {
            setRetrieveBookingVM((com.elsaza.bookcabin.mmb.retrieve.viewModels.RetrieveBookingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setErrorMessagesVM(@Nullable com.elsaza.bookcabin.shared.ErrorMessagesVM ErrorMessagesVM) {
        this.mErrorMessagesVM = ErrorMessagesVM;
    }
    /**
     * Bit 0x4 is in both 0xd and 0xc, so the next pass re-reads all view model values and rewrites
     * both the error states and the field texts. The property change is announced with the same id
     * that setVariable matches.
     */
    public void setRetrieveBookingVM(@Nullable com.elsaza.bookcabin.mmb.retrieve.viewModels.RetrieveBookingVM RetrieveBookingVM) {
        this.mRetrieveBookingVM = RetrieveBookingVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the showingErrors LiveData, is observed. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeRetrieveBookingVMShowingErrors((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is in 0xd but not in 0xc, so a showingErrors change only recomputes the three error
     * states and leaves the field texts alone. Returning true asks the base class for a rebind.
     */
    private boolean onChangeRetrieveBookingVMShowingErrors(androidx.lifecycle.LiveData<java.lang.Boolean> RetrieveBookingVMShowingErrors, int fieldId) {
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
        // Copying and clearing under the lock means that changes arriving mid-bind set fresh bits
        // and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elsaza.bookcabin.mmb.retrieve.viewModels.RetrieveBookingVM retrieveBookingVM = mRetrieveBookingVM;
        java.lang.String retrieveBookingVmCheckinDate = null;
        java.lang.String retrieveBookingVmBookingPnr = null;
        java.lang.String retrieveBookingVmEmail = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> retrieveBookingVmShowingErrors = null;
        java.lang.Boolean retrieveBookingVmShowingErrorsValue = null;
        java.lang.String retrieveBookingVmEmailTrim = null;
        java.lang.String retrieveBookingVmBookingPnrTrim = null;
        java.lang.String retrieveBookingVmCheckinDateTrim = null;
        boolean emailShowingError = false;
        boolean pnrShowingError = false;
        boolean dateShowingError = false;

        // 0xd is 0x1, 0x4 and 0x8 combined: the view model was replaced, showingErrors changed, or
        // everything was invalidated. With a null view model every read stays null.
        if ((dirtyFlags & 0xdL) != 0) {


                if (retrieveBookingVM != null) {
                    // read retrieveBookingVM.showingErrors
                    retrieveBookingVmShowingErrors = retrieveBookingVM.getShowingErrors();
                    // read retrieveBookingVM.email
                    retrieveBookingVmEmail = retrieveBookingVM.getEmail();
                    // read retrieveBookingVM.bookingPnr
                    retrieveBookingVmBookingPnr = retrieveBookingVM.getBookingPnr();
                    // read retrieveBookingVM.checkinDate
                    retrieveBookingVmCheckinDate = retrieveBookingVM.getCheckinDate();
                }
            // Re-registering slot 0 on each pass moves observation to the current LiveData, or
            // drops it when null, so value changes reach onFieldChange.
            updateLiveDataRegistration(0, retrieveBookingVmShowingErrors);


            if (retrieveBookingVmShowingErrors != null) {
                // read retrieveBookingVM.showingErrors.getValue()
                retrieveBookingVmShowingErrorsValue = retrieveBookingVmShowingErrors.getValue();
            }

                if (retrieveBookingVmEmail != null) {
                    // read retrieveBookingVM.email.trim()
                    retrieveBookingVmEmailTrim = retrieveBookingVmEmail.trim();
                }


                if (retrieveBookingVmBookingPnr != null) {
                    // read retrieveBookingVM.bookingPnr.trim()
                    retrieveBookingVmBookingPnrTrim = retrieveBookingVmBookingPnr.trim();
                }


                if (retrieveBookingVmCheckinDate != null) {
                    // read retrieveBookingVM.checkinDate.trim()
                    retrieveBookingVmCheckinDateTrim = retrieveBookingVmCheckinDate.trim();
                }

            // safeUnbox turns a null value into false, so an unset showingErrors shows no errors.
            boolean showingErrors = androidx.databinding.ViewDataBinding.safeUnbox(retrieveBookingVmShowingErrorsValue);
            int emailLength = retrieveBookingVmEmailTrim != null ? retrieveBookingVmEmailTrim.length() : 0;
            int pnrLength = retrieveBookingVmBookingPnrTrim != null ? retrieveBookingVmBookingPnrTrim.length() : 0;
            // A null string counts as length 0. Example: with showingErrors true, a PNR of " AB12
            // " trims to length 4, which is below 6, so the PNR error shows; an email of "x" has
            // length 1, so no email error.
            int dateLength = retrieveBookingVmCheckinDateTrim != null ? retrieveBookingVmCheckinDateTrim.length() : 0;

            // read (retrieveBookingVM.showingErrors.getValue()) && (retrieveBookingVM.email.trim().length() == 0)
            emailShowingError = showingErrors & (emailLength == 0);
            // read (retrieveBookingVM.showingErrors.getValue()) && (retrieveBookingVM.bookingPnr.trim().length() < 6)
            pnrShowingError = showingErrors & (pnrLength < 6);
            // read (retrieveBookingVM.showingErrors.getValue()) && (retrieveBookingVM.checkinDate.trim().length() == 0)
            dateShowingError = (dateLength == 0) & showingErrors;
        }
        // Only the invalidation bit 0x8 runs this one-time setup of listener, hints, error texts,
        // input types and styles.
        if ((dirtyFlags & 0x8L) != 0) {

            this.searchButton.setOnClickListener(searchClickListener);
            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vAirlinePnr, this.vAirlinePnr.getResources().getString(R.string.reference_number_error));
            com.elsaza.bookcabin.shared.TextInputKt.setHint(this.vAirlinePnr, this.vAirlinePnr.getResources().getString(R.string.booking_reference_no));
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vAirlinePnr, com.elsaza.bookcabin.shared.TextInput.InputType.Pnr);
            // A maximum of 6 characters lines up with the PNR error rule, which flags fewer than 6
            // trimmed characters.
            com.elsaza.bookcabin.shared.TextInputKt.setMaxLength(this.vAirlinePnr, 6);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vAirlinePnr, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined2);
            com.elsaza.bookcabin.shared.PickerInputKt.setErrorText(this.vDepartureDate, this.vDepartureDate.getResources().getString(R.string.date_is_required));
            com.elsaza.bookcabin.shared.PickerInputKt.setHint(this.vDepartureDate, this.vDepartureDate.getResources().getString(R.string.departure_date));
            com.elsaza.bookcabin.shared.PickerInputKt.setStyle(this.vDepartureDate, com.elsaza.bookcabin.shared.PickerInput.PickerStyle.Lined2);
            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vEmail, this.vEmail.getResources().getString(R.string.email_or_surname_error));
            com.elsaza.bookcabin.shared.TextInputKt.setHint(this.vEmail, this.vEmail.getResources().getString(R.string.email_address_or_surname));
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vEmail, com.elsaza.bookcabin.shared.TextInput.InputType.Email);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vEmail, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined2);
        }
        // The error states are applied from the booleans computed in the 0xd block of this same
        // pass.
        if ((dirtyFlags & 0xdL) != 0) {

            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vAirlinePnr, pnrShowingError);
            com.elsaza.bookcabin.shared.PickerInputKt.setShowingError(this.vDepartureDate, dateShowingError);
            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vEmail, emailShowingError);
        }
        // 0xc is 0x4 combined with 0x8, so the untrimmed texts are pushed only when the view model
        // is replaced or everything is invalidated, not on an error toggle.
        if ((dirtyFlags & 0xcL) != 0) {

            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vAirlinePnr, retrieveBookingVmBookingPnr);
            com.elsaza.bookcabin.shared.PickerInputKt.setText(this.vDepartureDate, retrieveBookingVmCheckinDate);
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vEmail, retrieveBookingVmEmail);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // retrieveBookingVM
        com.elsaza.bookcabin.mmb.retrieve.viewModels.RetrieveBookingVM retrieveBookingVM = mRetrieveBookingVM;


        // sourceId is not checked, since this binding creates only one callback listener.
        boolean retrieveBookingVmNotNull = false;



        retrieveBookingVmNotNull = (retrieveBookingVM) != (null);
        // With no view model bound the click does nothing. Otherwise the root's context and the
        // view model itself are passed to onBtnSearch.
        if (retrieveBookingVmNotNull) {




            retrieveBookingVM.onBtnSearch(getRoot().getContext(), retrieveBookingVM);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): retrieveBookingVM.showingErrors
        flag 2 (0x4L): retrieveBookingVM
        flag 3 (0x8L): null
    flag mapping end*/
}
