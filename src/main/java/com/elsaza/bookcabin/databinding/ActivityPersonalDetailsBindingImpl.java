/*
 * Binds the personal-details screen's eighteen views to ten variables: an edited profile request,
 * a stored member response, view models for validation, configuration, pickers and the screen
 * itself, a helper, an activity and a result launcher. Each setter stores its value, sets one bit
 * in mDirtyFlags and asks for a rebind. Three LiveData values (the request, the show-errors switch
 * and the helper's loading flag) also set bits when they emit. executeBindings then takes and
 * clears the bits under a lock and refreshes only the views whose masks match. Clicks on the
 * title, area-code and nationality pickers and on the update button come back through
 * _internalCallbackOnClick, which reads the current view models at click time.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

/**
 * Binding for the personal-details layout that also receives its own click callbacks, so each
 * clickable view is tied to an integer id that _internalCallbackOnClick switches on.
 */
public class ActivityPersonalDetailsBindingImpl extends ActivityPersonalDetailsBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout has no included layouts and no views to find by id
     * alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root ConstraintLayout at index 0 of the bindings array, kept here because the base class has
     * no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Loading view at index 17; its visibility follows the helper's loading flag in
     * executeBindings.
     */
    @NonNull
    private final com.elsaza.bookcabin.shared.LoadingView mboundView17;
    /**
     * Click callbacks with source ids 2 (area code), 1 (title), 4 (update button) and 3
     * (nationality). They are built once in the constructor and attached only in the full-bind
     * block of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Public entry point; mapBindings walks the root and returns an array of 18 views whose
     * indices the private constructor casts into typed fields.
     */
    public ActivityPersonalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super reserves the three observer slots, 0 to 2, that onFieldChange switches
     * on. The array indices must match the order the base class expects for its typed view fields.
     */
    private ActivityPersonalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[10]
            , (com.elsaza.bookcabin.shared.PickerInput) bindings[7]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[11]
            , (com.elsaza.bookcabin.shared.PickerInput) bindings[6]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[9]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[4]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[5]
            , (com.elsaza.bookcabin.shared.PickerInput) bindings[13]
            , (com.elsaza.bookcabin.shared.PickerInput) bindings[15]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[14]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[8]
            , (com.elsaza.bookcabin.shared.PickerInput) bindings[3]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[12]
            );
        // Each view's tag is cleared after mapBindings has used it to find the view, so the tags
        // are free for other uses.
        this.btnUpdate.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView17 = (com.elsaza.bookcabin.shared.LoadingView) bindings[17];
        this.mboundView17.setTag(null);
        this.toolbar.setTag(null);
        this.tvAlert.setTag(null);
        this.vAddress.setTag(null);
        this.vAreaCode.setTag(null);
        this.vCity.setTag(null);
        this.vDob.setTag(null);
        this.vEmail.setTag(null);
        this.vFirstName.setTag(null);
        this.vLastName.setTag(null);
        this.vNationality.setTag(null);
        this.vPassportExpiry.setTag(null);
        this.vPassportNumber.setTag(null);
        this.vPhone.setTag(null);
        this.vTitle.setTag(null);
        this.vZipCode.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 2);
        // Each callback holds this binding and a source id; a click calls back into
        // _internalCallbackOnClick with that id.
        mCallback1 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first pass runs the one-time setup block and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the value is exactly 0x800. Every mask tested in
                // executeBindings includes 0x800, so this one bit forces every block to run.
                mDirtyFlags = 0x800L;
        }
        // Schedules a pass of executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one used by every writer of mDirtyFlags, so a bit set on another
        // thread is seen here.
        synchronized(this) {
            // Any set bit, including 0x800 from invalidateAll, means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (256 == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (254 == variableId) {
            setRequest((androidx.lifecycle.LiveData<com.elsaza.bookcabin.cabinClub.api.models.ProfileRequest>) variable);
        }
        else if (232 == variableId) {
            setPersonalDetailsVM((com.elsaza.bookcabin.cabinClub.personalDetails.PersonalDetailsVM) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (255 == variableId) {
            setResponse((com.elsaza.bookcabin.cabinClub.api.models.ActiveMemberInfoResponse) variable);
        }
        else if (69 == variableId) {
            setConfigurationVM((com.elsaza.bookcabin.configurations.ConfigurationVM) variable);
        }
        else if (309 == variableId) {
            setValidationVM((com.elsaza.bookcabin.shared.ValidationVM) variable);
        }
        else if (276 == variableId) {
            setShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (133 == variableId) {
            setHelper((com.elsaza.bookcabin.utilities.Helper) variable);
        }
        else if (234 == variableId) {
            setPickerVM((com.elsaza.bookcabin.shared.pickerList.PickerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8. No mask in executeBindings contains 0x8, so this only triggers a pass. The
     * launcher is read fresh from mResultLauncher each time a picker is clicked.
     */
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    /**
     * Sets bit 0x1. This bit drives every view filled from the edited profile: text, dates, error
     * flags and the nationality name.
     */
    public void setRequest(@Nullable androidx.lifecycle.LiveData<com.elsaza.bookcabin.cabinClub.api.models.ProfileRequest> Request) {
        // Replaces any observer in slot 0 with one on the new LiveData. Later emissions reach
        // onFieldChange with localFieldId 0. Passing null leaves slot 0 with nothing to observe.
        updateLiveDataRegistration(0, Request);

        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own property before the rebind request; the order
        // does not affect which views refresh.
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10. This bit refreshes the alert text and whether the nationality picker is
     * editable. The update button reads mPersonalDetailsVM at click time.
     */
    public void setPersonalDetailsVM(@Nullable com.elsaza.bookcabin.cabinClub.personalDetails.PersonalDetailsVM PersonalDetailsVM) {
        this.mPersonalDetailsVM = PersonalDetailsVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20. The only view that depends on it is the toolbar, which receives the activity.
     */
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40. The stored response decides which fields stay editable, through masks 0x940
     * and 0x840. For example, after only this setter runs, the flags are 0x40: 0x40 & 0x903 is
     * zero, so the request text is left alone and only the editable states are recomputed.
     */
    public void setResponse(@Nullable com.elsaza.bookcabin.cabinClub.api.models.ActiveMemberInfoResponse Response) {
        this.mResponse = Response;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80. This bit only reaches the nationality blocks (0x883 and 0x881), which turn
     * the request's nationality into a country name.
     */
    public void setConfigurationVM(@Nullable com.elsaza.bookcabin.configurations.ConfigurationVM ConfigurationVM) {
        this.mConfigurationVM = ConfigurationVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Sets bit 0x100. Both request and response validity depend on it through masks 0x903 and
     * 0x940.
     */
    public void setValidationVM(@Nullable com.elsaza.bookcabin.shared.ValidationVM ValidationVM) {
        this.mValidationVM = ValidationVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2 and observes the new LiveData in slot 1. The switch gates every red error
     * state, so it is part of masks 0x903 and 0x803.
     */
    public void setShowingError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError) {
        updateLiveDataRegistration(1, ShowingError);

        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    /**
     * Sets bit 0x200. The helper's isLoading LiveData is fetched and registered in slot 2 inside
     * executeBindings, not here, so a new helper's LiveData is picked up on the next pass.
     */
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Sets bit 0x400. No mask in executeBindings contains it; the three picker clicks read
     * mPickerVM when they happen.
     */
    public void setPickerVM(@Nullable com.elsaza.bookcabin.shared.pickerList.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequest((androidx.lifecycle.LiveData<com.elsaza.bookcabin.cabinClub.api.models.ProfileRequest>) object, fieldId);
            case 1 :
                return onChangeShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequest(androidx.lifecycle.LiveData<com.elsaza.bookcabin.cabinClub.api.models.ProfileRequest> Request, int fieldId) {
        // Only field id 0 marks bit 0x1 dirty; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowingError(androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError, int fieldId) {
        // Same rule for slot 1: field id 0 sets bit 0x2, and any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        // Same rule for slot 2, the helper's loading flag: field id 0 sets bit 0x4.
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
        // Taking the bits and zeroing them under one lock means a setter that runs during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the rest of the pass works from one snapshot
        // even if a setter runs meanwhile.
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.cabinClub.api.models.ProfileRequest> request = mRequest;
        com.elsaza.bookcabin.cabinClub.personalDetails.PersonalDetailsVM personalDetailsVM = mPersonalDetailsVM;
        android.app.Activity activity = mActivity;
        com.elsaza.bookcabin.cabinClub.api.models.ActiveMemberInfoResponse response = mResponse;
        com.elsaza.bookcabin.configurations.ConfigurationVM configurationVM = mConfigurationVM;
        com.elsaza.bookcabin.shared.ValidationVM validationVM = mValidationVM;
        androidx.lifecycle.LiveData<java.lang.Boolean> showingError = mShowingError;
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        com.elsaza.bookcabin.shared.pickerList.PickerVM pickerVM = mPickerVM;

        // values read from the edited profile request
        java.lang.String requestPhoneNo = null;
        // These locals stay null or false whenever their block is skipped. Every later use sits
        // behind a mask that is a subset of the mask that fills it, so a skipped value is never
        // written to a view.
        java.lang.String requestEmail = null;
        java.lang.String requestTitle = null;
        java.lang.String requestFirstName = null;
        java.util.Date requestDob = null;
        java.lang.String requestLastName = null;
        java.lang.String requestPhoneCode = null;
        boolean requestPhoneCodeIsNull = false;
        java.lang.String requestCity = null;
        java.lang.String requestPassportNo = null;
        java.lang.String requestAddress = null;
        java.util.Date requestPassportExpiryDate = null;
        java.lang.String requestPinCode = null;
        java.lang.String requestNationality = null;
        boolean requestNationalityIsEmpty = false;

        // Mask 0x983 covers the request, the show-errors switch, the config VM, the validation VM
        // and a full bind. Each of these needs some request field re-read, because validity,
        // errors and the country name are all derived from them.
        if ((dirtyFlags & 0x983L) != 0) {
            com.elsaza.bookcabin.cabinClub.api.models.ProfileRequest requestValue = null;
            // A null LiveData, or one with no value yet, leaves every request field null.
            // Validation then decides what null means.
            if (request != null) {
                requestValue = request.getValue();
            }
            // The name, title, email, phone and birth-date fields are read when validation, the
            // show-errors switch or the request changes, because their error flags are computed
            // from them.
            if ((dirtyFlags & 0x903L) != 0 && requestValue != null) {
                requestPhoneNo = requestValue.getPhoneNo();
                requestEmail = requestValue.getEmail();
                requestTitle = requestValue.getTitle();
                requestFirstName = requestValue.getFirstName();
                requestDob = requestValue.getDob();
                requestLastName = requestValue.getLastName();
            }
            if ((dirtyFlags & 0x803L) != 0) {
                if (requestValue != null) {
                    requestPhoneCode = requestValue.getPhoneCode();
                }
                // A missing phone code counts as an error case. For example, a request with no
                // phone code and the show-errors switch true gives areaCodeShowingError = true.
                requestPhoneCodeIsNull = requestPhoneCode == null;
            }
            // Address, city, passport and pin code are read only for their text, so only a request
            // change or a full bind re-reads them.
            if ((dirtyFlags & 0x801L) != 0 && requestValue != null) {
                requestCity = requestValue.getCity();
                requestPassportNo = requestValue.getPassportNo();
                requestAddress = requestValue.getAddress();
                requestPassportExpiryDate = requestValue.getPassportExpiryDate();
                requestPinCode = requestValue.getPinCode();
            }
            // Nationality is read for both its text (0x881) and its error flag (0x803). Mask 0x883
            // is the union of the two.
            if ((dirtyFlags & 0x883L) != 0) {
                if (requestValue != null) {
                    requestNationality = requestValue.getNationality();
                }
                // Only an empty string counts as an empty nationality. A null nationality leaves
                // the flag false, so no nationality error is shown for it.
                if ((dirtyFlags & 0x803L) != 0 && requestNationality != null) {
                    requestNationalityIsEmpty = requestNationality.isEmpty();
                }
            }
        }

        java.lang.String warningTextPersonalDetailsVM = null;
        boolean personalDetailsVMEnabledNationality = false;
        // The warning text needs a Context, taken from the root view. A null view model leaves the
        // alert text null and the nationality picker not editable.
        if ((dirtyFlags & 0x810L) != 0 && personalDetailsVM != null) {
            warningTextPersonalDetailsVM = personalDetailsVM.warningText(getRoot().getContext());
            personalDetailsVMEnabledNationality = personalDetailsVM.isEnabledNationality();
        }

        // values read from the active member info
        java.lang.String responsePhoneNo = null;
        java.lang.String responseTitle = null;
        java.lang.String responseFirstName = null;
        java.lang.String responseDateOfBirth = null;
        java.lang.String responseEmail = null;
        java.lang.String responseLastName = null;
        boolean responseCityIsEmpty = false;
        boolean responseAddressIsEmpty = false;
        boolean responsePinCodeIsEmpty = false;
        // The stored response feeds only editability. A null response leaves its strings null, and
        // validation then decides whether each field is editable.
        if ((dirtyFlags & 0x940L) != 0) {
            if (response != null) {
                responsePhoneNo = response.getPhoneNo();
                responseTitle = response.getTitle();
                responseFirstName = response.getFirstName();
                responseDateOfBirth = response.getDateOfBirth();
                responseEmail = response.getEmail();
                responseLastName = response.getLastName();
            }
            // The stored address, city and pin code decide editability directly, without the
            // validator.
            if ((dirtyFlags & 0x840L) != 0) {
                java.lang.String responseCity = null;
                java.lang.String responseAddress = null;
                java.lang.String responsePinCode = null;
                if (response != null) {
                    responseCity = response.getCity();
                    responseAddress = response.getAddress();
                    responsePinCode = response.getPinCode();
                }
                // A null stored value gives false, the same as a non-empty one. Only an empty
                // string makes the field editable.
                responseCityIsEmpty = responseCity != null ? responseCity.isEmpty() : false;
                responseAddressIsEmpty = responseAddress != null ? responseAddress.isEmpty() : false;
                responsePinCodeIsEmpty = responsePinCode != null ? responsePinCode.isEmpty() : false;
            }
        }

        java.lang.String requestNationalityCountryName = null;
        // The request's nationality is turned into a display name with the config VM and the root
        // Context. With a null config VM the picker text is set to null.
        if ((dirtyFlags & 0x881L) != 0 && configurationVM != null) {
            requestNationalityCountryName = configurationVM.countryName(getRoot().getContext(), requestNationality);
        }

        boolean requestTitleInvalid = false;
        boolean requestDobInvalid = false;
        boolean requestPhoneNoInvalid = false;
        boolean requestEmailInvalid = false;
        boolean requestFirstNameInvalid = false;
        boolean requestLastNameInvalid = false;
        boolean responsePhoneNoInvalid = false;
        boolean responseTitleInvalid = false;
        boolean responseLastNameInvalid = false;
        boolean responseEmailInvalid = false;
        boolean responseDobInvalid = false;
        boolean responseFirstNameInvalid = false;
        // Outer mask 0x943 is the union of the two inner masks: 0x903 for request validity and
        // 0x940 for response validity.
        if ((dirtyFlags & 0x943L) != 0) {
            if ((dirtyFlags & 0x903L) != 0) {
                boolean validTitle = false;
                boolean validDob = false;
                boolean validPhone = false;
                boolean validEmail = false;
                boolean validFirstName = false;
                boolean validLastName = false;
                // With no validation VM every valid flag stays false, so every field counts as
                // invalid. Request errors then show whenever the switch is on, and the
                // response-driven fields all become editable.
                if (validationVM != null) {
                    validTitle = validationVM.isValidTitle(requestTitle);
                    // isValidDob takes the request's Date here but the response's String at the
                    // later call; the two calls use different argument types.
                    validDob = validationVM.isValidDob(requestDob);
                    validPhone = validationVM.isValidPhone(requestPhoneNo);
                    validEmail = validationVM.isValidEmail(requestEmail);
                    validFirstName = validationVM.isValidFirstName(requestFirstName);
                    validLastName = validationVM.isValidLastName(requestLastName);
                }
                // Validity is negated once here so the error and editable code below can use the
                // values directly.
                requestTitleInvalid = !validTitle;
                requestDobInvalid = !validDob;
                requestPhoneNoInvalid = !validPhone;
                requestEmailInvalid = !validEmail;
                requestFirstNameInvalid = !validFirstName;
                requestLastNameInvalid = !validLastName;
            }
            if ((dirtyFlags & 0x940L) != 0) {
                boolean validPhone = false;
                boolean validTitle = false;
                boolean validLastName = false;
                boolean validEmail = false;
                boolean validDob = false;
                boolean validFirstName = false;
                // The stored member data is run through the same validators as the edited request.
                // A stored value that fails stays editable so the user can correct it, and a valid
                // one is locked.
                if (validationVM != null) {
                    validPhone = validationVM.isValidPhone(responsePhoneNo);
                    validTitle = validationVM.isValidTitle(responseTitle);
                    validLastName = validationVM.isValidLastName(responseLastName);
                    validEmail = validationVM.isValidEmail(responseEmail);
                    validDob = validationVM.isValidDob(responseDateOfBirth);
                    validFirstName = validationVM.isValidFirstName(responseFirstName);
                }
                responsePhoneNoInvalid = !validPhone;
                responseTitleInvalid = !validTitle;
                responseLastNameInvalid = !validLastName;
                responseEmailInvalid = !validEmail;
                responseDobInvalid = !validDob;
                responseFirstNameInvalid = !validFirstName;
            }
        }

        boolean emailShowingError = false;
        boolean dobShowingError = false;
        boolean phoneShowingError = false;
        boolean titleShowingError = false;
        boolean firstNameShowingError = false;
        boolean lastNameShowingError = false;
        boolean areaCodeShowingError = false;
        boolean nationalityShowingError = false;
        if ((dirtyFlags & 0x903L) != 0) {
            // safeUnbox turns a null LiveData or a null value into false, so errors stay hidden
            // until the switch emits true.
            boolean showingErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(showingError != null ? showingError.getValue() : null);
            // The non-short-circuit & pairs the switch with each field's invalid flag. For
            // example, switch true and an invalid email give true, so the email's error shows.
            // Switch false gives false whatever the email holds.
            emailShowingError = showingErrorValue & requestEmailInvalid;
            dobShowingError = showingErrorValue & requestDobInvalid;
            phoneShowingError = showingErrorValue & requestPhoneNoInvalid;
            titleShowingError = showingErrorValue & requestTitleInvalid;
            firstNameShowingError = showingErrorValue & requestFirstNameInvalid;
            lastNameShowingError = showingErrorValue & requestLastNameInvalid;
            // Area-code and nationality errors come from null or empty checks, not from the
            // validator, so they also depend on the validation VM being absent or present only
            // through the outer mask.
            if ((dirtyFlags & 0x803L) != 0) {
                areaCodeShowingError = showingErrorValue & requestPhoneCodeIsNull;
                nationalityShowingError = showingErrorValue & requestNationalityIsEmpty;
            }
        }

        boolean helperIsLoadingValue = false;
        // Mask 0xa04 is a new helper (0x200), an emission of its loading flag (0x4) or a full
        // bind.
        if ((dirtyFlags & 0xa04L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
            if (helper != null) {
                helperIsLoading = helper.isLoading();
            }
            // Slot 2 is re-pointed on every matching pass, so a replaced helper's old LiveData is
            // no longer observed and a null helper leaves the slot with nothing to observe.
            updateLiveDataRegistration(2, helperIsLoading);
            helperIsLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoading != null ? helperIsLoading.getValue() : null);
        }

        // One-time setup reached only through bit 0x800, which only the initial invalidateAll and
        // later invalidateAll calls set. It attaches listeners and fixes styles, titles, input
        // types, error texts and length limits that no variable changes.
        if ((dirtyFlags & 0x800L) != 0) {
            // The update button gets callback id 4; the three pickers get ids 2, 3 and 1 further
            // down.
            this.btnUpdate.setOnClickListener(mCallback4);
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, toolbar.getResources().getString(R.string.personal_details));
            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vAddress, vAddress.getResources().getString(R.string.address_error));
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vAddress, com.elsaza.bookcabin.shared.TextInput.InputType.Text);
            // Length caps in this block: address, city and email 50; first and last name 27;
            // passport number 15; phone 12; zip code 9.
            com.elsaza.bookcabin.shared.TextInputKt.setMaxLength(this.vAddress, 50);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vAddress, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vAddress, vAddress.getResources().getString(R.string.address));
            this.vAreaCode.setOnClickListener(mCallback2);
            com.elsaza.bookcabin.shared.PickerInputKt.setErrorText(this.vAreaCode, vAreaCode.getResources().getString(R.string.area_code_error));
            com.elsaza.bookcabin.shared.PickerInputKt.setStyle(this.vAreaCode, com.elsaza.bookcabin.shared.PickerInput.PickerStyle.Lined);
            // A "*" is appended to the titles of the area code, birth date, email, first and last
            // name, nationality, phone and title fields. Address, city, passport expiry, passport
            // number and zip code get no asterisk.
            com.elsaza.bookcabin.shared.PickerInputKt.setTitle(this.vAreaCode, vAreaCode.getResources().getString(R.string.area_code) + "*");
            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vCity, vCity.getResources().getString(R.string.city_error));
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vCity, com.elsaza.bookcabin.shared.TextInput.InputType.TextLettersOnly);
            com.elsaza.bookcabin.shared.TextInputKt.setMaxLength(this.vCity, 50);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vCity, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vCity, vCity.getResources().getString(R.string.city));
            com.elsaza.bookcabin.shared.PickerInputKt.setErrorText(this.vDob, vDob.getResources().getString(R.string.dob_error_invalid));
            com.elsaza.bookcabin.shared.PickerInputKt.setStyle(this.vDob, com.elsaza.bookcabin.shared.PickerInput.PickerStyle.Lined);
            com.elsaza.bookcabin.shared.PickerInputKt.setTitle(this.vDob, vDob.getResources().getString(R.string.date_of_birth) + "*");
            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vEmail, vEmail.getResources().getString(R.string.email_error_invalid));
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vEmail, com.elsaza.bookcabin.shared.TextInput.InputType.Email);
            com.elsaza.bookcabin.shared.TextInputKt.setMaxLength(this.vEmail, 50);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vEmail, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vEmail, vEmail.getResources().getString(R.string.email_address) + "*");
            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vFirstName, vFirstName.getResources().getString(R.string.first_name_error_invalid));
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vFirstName, com.elsaza.bookcabin.shared.TextInput.InputType.TextLettersOnly);
            com.elsaza.bookcabin.shared.TextInputKt.setMaxLength(this.vFirstName, 27);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vFirstName, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vFirstName, vFirstName.getResources().getString(R.string.first_name) + "*");
            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vLastName, vLastName.getResources().getString(R.string.last_name_error_invalid));
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vLastName, com.elsaza.bookcabin.shared.TextInput.InputType.TextLettersOnly);
            com.elsaza.bookcabin.shared.TextInputKt.setMaxLength(this.vLastName, 27);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vLastName, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vLastName, vLastName.getResources().getString(R.string.last_name) + "*");
            this.vNationality.setOnClickListener(mCallback3);
            com.elsaza.bookcabin.shared.PickerInputKt.setErrorText(this.vNationality, vNationality.getResources().getString(R.string.nationality_error));
            com.elsaza.bookcabin.shared.PickerInputKt.setStyle(this.vNationality, com.elsaza.bookcabin.shared.PickerInput.PickerStyle.Lined);
            com.elsaza.bookcabin.shared.PickerInputKt.setTitle(this.vNationality, vNationality.getResources().getString(R.string.nationality) + "*");
            // Passport expiry and zip code get no error text, and no block below sets an error
            // state on them, on the address, on the city or on the passport number.
            com.elsaza.bookcabin.shared.PickerInputKt.setStyle(this.vPassportExpiry, com.elsaza.bookcabin.shared.PickerInput.PickerStyle.Lined);
            com.elsaza.bookcabin.shared.PickerInputKt.setTitle(this.vPassportExpiry, vPassportExpiry.getResources().getString(R.string.passport_expiry));
            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vPassportNumber, vPassportNumber.getResources().getString(R.string.passport_no_error_invalid));
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vPassportNumber, com.elsaza.bookcabin.shared.TextInput.InputType.Passport);
            com.elsaza.bookcabin.shared.TextInputKt.setMaxLength(this.vPassportNumber, 15);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vPassportNumber, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vPassportNumber, vPassportNumber.getResources().getString(R.string.passport_number));
            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vPhone, vPhone.getResources().getString(R.string.phone_no_error_invalid));
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vPhone, com.elsaza.bookcabin.shared.TextInput.InputType.Phone);
            com.elsaza.bookcabin.shared.TextInputKt.setMaxLength(this.vPhone, 12);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vPhone, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vPhone, vPhone.getResources().getString(R.string.phone_number) + "*");
            this.vTitle.setOnClickListener(mCallback1);
            com.elsaza.bookcabin.shared.PickerInputKt.setErrorText(this.vTitle, vTitle.getResources().getString(R.string.title_error));
            com.elsaza.bookcabin.shared.PickerInputKt.setStyle(this.vTitle, com.elsaza.bookcabin.shared.PickerInput.PickerStyle.Lined);
            com.elsaza.bookcabin.shared.PickerInputKt.setTitle(this.vTitle, vTitle.getResources().getString(R.string.title) + "*");
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vZipCode, com.elsaza.bookcabin.shared.TextInput.InputType.ZipCode);
            com.elsaza.bookcabin.shared.TextInputKt.setMaxLength(this.vZipCode, 9);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vZipCode, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vZipCode, vZipCode.getResources().getString(R.string.zip_code));
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            // The loading view's visibility follows the unboxed loading flag, which is false when
            // the helper or its value is null.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView17, helperIsLoadingValue);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // The alert text and the nationality picker's editability both come from the screen
            // view model and change only under bit 0x10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlert, warningTextPersonalDetailsVM);
            com.elsaza.bookcabin.shared.PickerInputKt.setEditable(this.vNationality, personalDetailsVMEnabledNationality);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            // Stored address, city and zip code are editable only when the member's stored value
            // is an empty string.
            com.elsaza.bookcabin.shared.TextInputKt.setEditable(this.vAddress, responseAddressIsEmpty);
            com.elsaza.bookcabin.shared.TextInputKt.setEditable(this.vCity, responseCityIsEmpty);
            com.elsaza.bookcabin.shared.TextInputKt.setEditable(this.vZipCode, responsePinCodeIsEmpty);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            // Request values are pushed into every field on each request change, including null
            // values when the LiveData holds nothing.
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vAddress, requestAddress);
            com.elsaza.bookcabin.shared.PickerInputKt.setText(this.vAreaCode, requestPhoneCode);
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vCity, requestCity);
            // Both date pickers receive the pattern "dd/MM/yyyy" and null as the third argument;
            // the request's birth date is read under 0x903, which contains 0x801, so it is filled
            // whenever this block runs.
            com.elsaza.bookcabin.shared.PickerInputKt.setDate(this.vDob, requestDob, null, "dd/MM/yyyy");
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vEmail, requestEmail);
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vFirstName, requestFirstName);
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vLastName, requestLastName);
            com.elsaza.bookcabin.shared.PickerInputKt.setDate(this.vPassportExpiry, requestPassportExpiryDate, null, "dd/MM/yyyy");
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vPassportNumber, requestPassportNo);
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vPhone, requestPhoneNo);
            com.elsaza.bookcabin.shared.PickerInputKt.setText(this.vTitle, requestTitle);
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vZipCode, requestPinCode);
        }
        if ((dirtyFlags & 0x940L) != 0) {
            // The area-code picker's editability uses the stored phone number's validity, the same
            // flag given to vPhone two lines below.
            com.elsaza.bookcabin.shared.PickerInputKt.setEditable(this.vAreaCode, responsePhoneNoInvalid);
            com.elsaza.bookcabin.shared.PickerInputKt.setEditable(this.vDob, responseDobInvalid);
            com.elsaza.bookcabin.shared.TextInputKt.setEditable(this.vEmail, responseEmailInvalid);
            com.elsaza.bookcabin.shared.TextInputKt.setEditable(this.vFirstName, responseFirstNameInvalid);
            com.elsaza.bookcabin.shared.TextInputKt.setEditable(this.vLastName, responseLastNameInvalid);
            com.elsaza.bookcabin.shared.TextInputKt.setEditable(this.vPhone, responsePhoneNoInvalid);
            com.elsaza.bookcabin.shared.PickerInputKt.setEditable(this.vTitle, responseTitleInvalid);
        }
        // Area-code and nationality errors refresh when the request or the switch changes.
        if ((dirtyFlags & 0x803L) != 0) {
            com.elsaza.bookcabin.shared.PickerInputKt.setShowingError(this.vAreaCode, areaCodeShowingError);
            com.elsaza.bookcabin.shared.PickerInputKt.setShowingError(this.vNationality, nationalityShowingError);
        }
        // The validator-driven errors also refresh when the validation VM changes, because 0x100
        // is in this mask.
        if ((dirtyFlags & 0x903L) != 0) {
            com.elsaza.bookcabin.shared.PickerInputKt.setShowingError(this.vDob, dobShowingError);
            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vEmail, emailShowingError);
            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vFirstName, firstNameShowingError);
            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vLastName, lastNameShowingError);
            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vPhone, phoneShowingError);
            com.elsaza.bookcabin.shared.PickerInputKt.setShowingError(this.vTitle, titleShowingError);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            // The nationality picker shows the country name from the config VM rather than the
            // request's raw nationality value.
            com.elsaza.bookcabin.shared.PickerInputKt.setText(this.vNationality, requestNationalityCountryName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                boolean pickerVMNotNull = false;
                com.elsaza.bookcabin.shared.pickerList.PickerVM pickerVM = mPickerVM;
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;

                pickerVMNotNull = (pickerVM) != (null);
                if (pickerVMNotNull) {
                    // Opens the picker list for area codes, passing the result launcher read when
                    // the click happens.
                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, com.elsaza.bookcabin.shared.pickerList.PickerVM.PickerType.AreaCode);
                }
                break;
            }
            case 1: {
                boolean pickerVMNotNull = false;
                com.elsaza.bookcabin.flights.paxDetails.models.PaxType paxTypeAdult = null;
                com.elsaza.bookcabin.shared.pickerList.PickerVM pickerVM = mPickerVM;
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;

                pickerVMNotNull = (pickerVM) != (null);
                if (pickerVMNotNull) {
                    // The title picker alone also passes PaxType.Adult to gotoPickerListPage.
                    paxTypeAdult = com.elsaza.bookcabin.flights.paxDetails.models.PaxType.Adult;
                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, com.elsaza.bookcabin.shared.pickerList.PickerVM.PickerType.Title, paxTypeAdult);
                }
                break;
            }
            case 4: {
                boolean personalDetailsVMNotNull = false;
                com.elsaza.bookcabin.cabinClub.personalDetails.PersonalDetailsVM personalDetailsVM = mPersonalDetailsVM;

                personalDetailsVMNotNull = (personalDetailsVM) != (null);
                if (personalDetailsVMNotNull) {
                    // The update button hands the screen view model to its own onBtnUpdate.
                    personalDetailsVM.onBtnUpdate(personalDetailsVM);
                }
                break;
            }
            case 3: {
                boolean pickerVMNotNull = false;
                com.elsaza.bookcabin.shared.pickerList.PickerVM pickerVM = mPickerVM;
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;

                pickerVMNotNull = (pickerVM) != (null);
                if (pickerVMNotNull) {
                    // The nationality picker uses the ClubNationality picker type.
                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, com.elsaza.bookcabin.shared.pickerList.PickerVM.PickerType.ClubNationality);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
