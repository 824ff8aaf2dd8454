/*
 * Binds the check-in form's four inputs (an airline picker, a PNR text field, a departure date
 * picker and a last-name text field) to a CheckInVM, an ErrorMessagesVM, a PickerVM and an
 * activity result launcher. Each setter stores its object, marks a dirty bit and asks for a
 * rebind. The showingErrors LiveData marks bit 0x1 through onFieldChange. executeBindings takes
 * and clears the bits under the lock, then recomputes and pushes only the groups of view values
 * whose bits are set; bit 0x20 also covers the one-time static setup. Clicks on the two pickers
 * return through _internalCallbackOnClick, which reads pickerVM and resultLauncher at click time.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.shared.PickerInput;
import com.elsaza.bookcabin.shared.PickerInputKt;
import com.elsaza.bookcabin.shared.TextInput;
import com.elsaza.bookcabin.shared.TextInputKt;
import com.elsaza.bookcabin.shared.pickerList.PickerVM;

public class ViewCheckInBindingImpl extends ViewCheckInBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No other layouts are included, so only the id table below is needed to map the views.
        sIncludes = null;
        // Only btn_check_in is looked up by id, and it lands in slot 5 of the six-slot array that
        // the private constructor unpacks.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_check_in, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks for the airline and date pickers
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public ViewCheckInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree into a six-element array before the private constructor casts
        // each slot; index 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewCheckInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and slot 0 of those is
        // checkInVM.showingErrors. The view arguments must follow the base class's constructor
        // order, which is why slots 1 to 4 are not passed in index order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.elsaza.bookcabin.shared.PickerInput) bindings[1]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[2]
            , (com.elsaza.bookcabin.shared.PickerInput) bindings[4]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the lookup relied on, now that the views are held in fields.
        this.mboundView0.setTag(null);
        this.vAirline.setTag(null);
        this.vAirlinePnr.setTag(null);
        this.vDate.setTag(null);
        this.vLastName.setTag(null);
        setRootTag(root);
        // The ids 1 and 2 come back as sourceId in _internalCallbackOnClick and select the airline
        // branch or the date branch.
        mCallback74 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        mCallback75 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with just 0x20, so the first pass
        // does the full setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone passes every mask checked in
                // executeBindings (0x33, 0x23, 0x22), so every value is recomputed and the static
                // setup runs again.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 or 0x8, which executeBindings does not
            // act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id not listed returns false, so the caller can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // variable ids: 58 checkInVM, 256 resultLauncher, 234 pickerVM, 102 errorMessagesVM
        if (58 == variableId) {
            setCheckInVM((com.elsaza.bookcabin.checkIn.CheckInVM) variable);
        }
        else if (256 == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (234 == variableId) {
            setPickerVM((com.elsaza.bookcabin.shared.pickerList.PickerVM) variable);
        }
        else if (102 == variableId) {
            setErrorMessagesVM((com.elsaza.bookcabin.shared.ErrorMessagesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass reread every field of the view model, including the
     * showingErrors LiveData, which is then registered again for observation.
     */
    public void setCheckInVM(@Nullable com.elsaza.bookcabin.checkIn.CheckInVM CheckInVM) {
        this.mCheckInVM = CheckInVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Bit 0x4 matches no mask in executeBindings, so no view is updated; the launcher is only read
     * when a picker is clicked.
     */
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    /**
     * Like the launcher, bit 0x8 drives no view update; pickerVM is only read inside the click
     * handler.
     */
    public void setPickerVM(@Nullable com.elsaza.bookcabin.shared.pickerList.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    /**
     * Bit 0x10 passes only the 0x33 mask, so a new errorMessagesVM refreshes only the last-name
     * error state.
     */
    public void setErrorMessagesVM(@Nullable com.elsaza.bookcabin.shared.ErrorMessagesVM ErrorMessagesVM) {
        this.mErrorMessagesVM = ErrorMessagesVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the showingErrors LiveData registered in executeBindings; any other id
        // is not observed and gives no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCheckInVMShowingErrors((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheckInVMShowingErrors(androidx.lifecycle.LiveData<java.lang.Boolean> CheckInVMShowingErrors, int fieldId) {
        // Field id 0 is the change reported when the LiveData value changes. Setting 0x1 and
        // returning true triggers a pass that recomputes the error states (masks 0x23 and 0x33)
        // but leaves the texts (mask 0x22) untouched.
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
        // Taking and clearing the bits under the lock means a change that arrives while views are
        // being updated sets bits again and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String airlinePnr = null;
        com.elsaza.bookcabin.checkIn.CheckInVM checkInVM = mCheckInVM;
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        com.elsaza.bookcabin.checkIn.CheckIn checkInVMAirline = null;
        java.lang.String lastName = null;
        com.elsaza.bookcabin.shared.pickerList.PickerVM pickerVM = mPickerVM;
        java.lang.String checkInVMDepartureDate = null;
        java.lang.String vAirlineCode = null;
        boolean vAirlineShowingErrorBoolean = false;
        boolean vAirlinePnrShowingErrorBoolean = false;
        boolean vDateShowingErrorBoolean = false;
        boolean vLastNameShowingErrorBoolean = false;
        com.elsaza.bookcabin.shared.ErrorMessagesVM errorMessagesVM = mErrorMessagesVM;
        java.lang.String errorMessagesVMLastName = null;
        java.lang.String vAirlineText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> checkInVMShowingErrors = null;
        java.lang.Boolean checkInVMShowingErrorsGetValue = null;
        boolean checkInVMDepartureDateJavaLangObjectNull = false;
        boolean checkInVMAirlineJavaLangObjectNull = false;
        boolean airlinepnrLengthLess6 = false;

        // Example: dirtyFlags 0x10 passes this mask but not 0x23 or 0x22, so only the last-name
        // error is recomputed, while 0x4 or 0x8 alone skip this whole block.
        if ((dirtyFlags & 0x33L) != 0) {

                if ((dirtyFlags & 0x23L) != 0) {

                        // A null checkInVM leaves the date, airline and PNR null, so all three
                        // count as missing below.
                        if (checkInVM != null) {
                            // read checkInVM.departureDate
                            checkInVMDepartureDate = checkInVM.getDepartureDate();
                            // read checkInVM.airline
                            checkInVMAirline = checkInVM.getAirline();
                            // read checkInVM.airlinePnr
                            airlinePnr = checkInVM.getAirlinePnr();
                        }

                        // read checkInVMDepartureDate == null
                        checkInVMDepartureDateJavaLangObjectNull = (checkInVMDepartureDate) == (null);
                        // read checkInVMAirline == null
                        checkInVMAirlineJavaLangObjectNull = (checkInVMAirline) == (null);
                        // read airlinepnr.length()
                        int airlinepnrLength = 0;
                        // A null PNR is treated as length 0, so it is flagged as too short just
                        // like an empty one.
                        if (airlinePnr != null) {
                            airlinepnrLength = airlinePnr.length();
                        }

                        // read (airlinepnr.length()) < (6)
                        airlinepnrLengthLess6 = (airlinepnrLength) < (6);
                    // The airline code is only used by the text update under 0x22, so a change to
                    // showingErrors alone skips reading it.
                    if((dirtyFlags & 0x22L) != 0) {
                        if (checkInVMAirline != null) {
                            // read checkInVMAirline.code
                            vAirlineCode = checkInVMAirline.getCode();
                        }
                    }
            }

                if (checkInVM != null) {
                    // read checkInVM.lastName
                    lastName = checkInVM.getLastName();
                    // read checkInVM.showingErrors
                    checkInVMShowingErrors = checkInVM.getShowingErrors();
                }
                // Registers showingErrors as local field 0 and replaces any LiveData observed
                // before it; with null, nothing is observed.
                updateLiveDataRegistration(0, checkInVMShowingErrors);

                if (errorMessagesVM != null) {
                    // read errorMessagesVM.lastName(context, lastName)
                    errorMessagesVMLastName = errorMessagesVM.lastName(getRoot().getContext(), lastName);
                }
                if (checkInVMShowingErrors != null) {
                    // read checkInVM.showingErrors.getValue()
                    checkInVMShowingErrorsGetValue = checkInVMShowingErrors.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(checkInVM.showingErrors.getValue())
                boolean androidxDatabindingViewDataBindingSafeUnboxCheckInVMShowingErrorsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(checkInVMShowingErrorsGetValue);
                // the last name shows an error only when there is an error message for it
                vLastNameShowingErrorBoolean = androidxDatabindingViewDataBindingSafeUnboxCheckInVMShowingErrorsGetValue & ((errorMessagesVMLastName) != (null));

            if ((dirtyFlags & 0x23L) != 0) {
                    // Example: with showingErrors true, a PNR of "AB12" (length 4) shows an error
                    // and a six-character PNR does not; the setup pass caps the input at six
                    // characters.
                    vAirlinePnrShowingErrorBoolean = airlinepnrLengthLess6 & androidxDatabindingViewDataBindingSafeUnboxCheckInVMShowingErrorsGetValue;
                    vDateShowingErrorBoolean = androidxDatabindingViewDataBindingSafeUnboxCheckInVMShowingErrorsGetValue & checkInVMDepartureDateJavaLangObjectNull;
                    vAirlineShowingErrorBoolean = androidxDatabindingViewDataBindingSafeUnboxCheckInVMShowingErrorsGetValue & checkInVMAirlineJavaLangObjectNull;
            }

                if ((dirtyFlags & 0x22L) != 0) {
                    if(checkInVM != null) {
                        // read checkInVM.airlineName(checkInVM)
                        vAirlineText = checkInVM.airlineName(checkInVM);
                    }
            }
        }
        // Runs only on the first pass or after invalidateAll. It sets the click listeners, styles,
        // notes, error texts, input types and titles, and appends "*" to each title.
        if ((dirtyFlags & 0x20L) != 0) {

            this.vAirline.setOnClickListener(mCallback74);
            PickerInputKt.setErrorText(this.vAirline, this.vAirline.getResources().getString(R.string.please_select_the_airline));
            PickerInputKt.setNote(this.vAirline, this.vAirline.getResources().getString(R.string.as_stated_on_your_itinerary));
            PickerInputKt.setStyle(this.vAirline, PickerInput.PickerStyle.RoundedOutline);
            PickerInputKt.setTitle(this.vAirline, this.vAirline.getResources().getString(R.string.select_the_airline_you_are_flying_with) + "*");
            TextInputKt.setHint(this.vAirlinePnr, this.vAirlinePnr.getResources().getString(R.string.airline_pnr_hint));
            TextInputKt.setInputType(this.vAirlinePnr, TextInput.InputType.Pnr);
            TextInputKt.setMaxLength(this.vAirlinePnr, 6);
            TextInputKt.setStyle(this.vAirlinePnr, TextInput.TextStyle.RoundedOutline);
            TextInputKt.setTitle(this.vAirlinePnr, this.vAirlinePnr.getResources().getString(R.string.pnr) + "*");
            this.vDate.setOnClickListener(mCallback75);
            PickerInputKt.setErrorText(this.vDate, this.vDate.getResources().getString(R.string.date_is_required));
            PickerInputKt.setNote(this.vDate, this.vDate.getResources().getString(R.string.departure_date_message));
            PickerInputKt.setStyle(this.vDate, PickerInput.PickerStyle.RoundedOutline);
            PickerInputKt.setTitle(this.vDate, this.vDate.getResources().getString(R.string.departure_date) + "*");
            TextInputKt.setInputType(this.vLastName, TextInput.InputType.TextLettersOnlyCaps);
            TextInputKt.setStyle(this.vLastName, TextInput.TextStyle.RoundedOutline);
            TextInputKt.setTitle(this.vLastName, this.vLastName.getResources().getString(R.string.last_name) + "*");
        }
        // Texts are pushed only when checkInVM changed or on a full pass. lastName is also read
        // for the error check under 0x33, but it is written to the view only here.
        if ((dirtyFlags & 0x22L) != 0) {

            PickerInputKt.setCode(this.vAirline, vAirlineCode);
            PickerInputKt.setText(this.vAirline, vAirlineText);
            TextInputKt.setText(this.vAirlinePnr, airlinePnr);
            PickerInputKt.setText(this.vDate, checkInVMDepartureDate);
            TextInputKt.setText(this.vLastName, lastName);
        }
        // The three error states that depend on checkInVM fields and on showingErrors are set
        // together under the same mask that computed them.
        if ((dirtyFlags & 0x23L) != 0) {

            PickerInputKt.setShowingError(this.vAirline, vAirlineShowingErrorBoolean);
            TextInputKt.setShowingError(this.vAirlinePnr, vAirlinePnrShowingErrorBoolean);
            PickerInputKt.setShowingError(this.vDate, vDateShowingErrorBoolean);
        }
        // The last-name error also depends on errorMessagesVM, so it uses the wider mask that
        // includes bit 0x10.
        if ((dirtyFlags & 0x33L) != 0) {

            TextInputKt.setShowingError(this.vLastName, vLastNameShowingErrorBoolean);
        }
    }
    /**
     * Dispatches on the id given to each click callback: 1 opens the airline list and 2 opens the
     * departure date list. A null pickerVM makes the click do nothing, and resultLauncher is
     * passed on even when it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pickerVM
        com.elsaza.bookcabin.shared.pickerList.PickerVM pickerVM = mPickerVM;
        // resultLauncher
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;

        switch(sourceId) {
            case 1: {
                        if (pickerVM != null) {
                        pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, PickerVM.PickerType.Airlines);
                    }
                break;
            }
            case 2: {
                        if (pickerVM != null) {
                        pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, PickerVM.PickerType.DepartureDate);
                    }
                break;
            }
        }
    }
    // dirty flags: 0x1 checkInVM.showingErrors, 0x2 checkInVM, 0x4 resultLauncher,
    // 0x8 pickerVM, 0x10 errorMessagesVM, 0x20 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
