/*
 * Binds a hotel guest contact form to its models: a ContactDetails object supplies the field
 * values, ErrorMessagesVM turns each value into an error string or null, a LiveData<Boolean>
 * decides whether those errors are displayed, and a logged-in flag plus a selected family member
 * decide visibility and which fields stay editable. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the bits under the
 * lock and rewrites only the views whose mask intersects them. Clicks on the pickers, the profile
 * text and the clear-all label go through numbered click callbacks to _internalCallbackOnClick,
 * which forwards each one to PickerVM or GuestDetailsVM as read at click time.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

/**
 * Dirty bits used by every mask below: 0x1 showingError, 0x2 resultLauncher, 0x4 checkInDate, 0x8
 * errorMessagesVM, 0x10 contactDetails, 0x20 loggedIn, 0x40 pickerVM, 0x80 guestDetailsVM, and
 * 0x100 full invalidation. The bits 0x2, 0x40 and 0x80 appear in no mask in executeBindings, so
 * changing those three variables writes nothing to views; they matter only to click handling.
 */
public class ViewHotelGuestDetailsBindingImpl extends ViewHotelGuestDetailsBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views found by id alone, so
     * mapBindings locates every view through its tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Spacer whose visibility follows the logged-in flag, together with the family member picker.
     */
    @NonNull
    private final androidx.legacy.widget.Space mboundView1;
    /**
     * Text that shows the profile error underlined. It is visible only when logged in with a
     * family member selected and a profile error present, and its click calls
     * GuestDetailsVM.onBtnUpdateProfileDetails.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * The numeric suffixes of these listener fields do not match the source ids passed in the
     * constructor. The id, not the field name, picks the branch in _internalCallbackOnClick; for
     * example, mCallback10 carries id 3, the title picker.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    /**
     * Locates the 15 tagged views of the inflated root, at indices 0 to 14, into an array and
     * hands it to the private constructor. A layout with a different set of tagged views would
     * misplace the casts below.
     */
    public ViewHotelGuestDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewHotelGuestDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base binding to reserve one observed-field slot. Slot 0 holds the
        // showingError LiveData, registered in setShowingError and executeBindings. The array
        // indices here fix which inflated view each named field of the base class receives.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (com.elsaza.bookcabin.shared.PickerInput) bindings[9]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[13]
            , (com.elsaza.bookcabin.shared.PickerInput) bindings[8]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[12]
            , (com.elsaza.bookcabin.shared.PickerInput) bindings[2]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[6]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[7]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[4]
            , (com.elsaza.bookcabin.shared.PickerInput) bindings[11]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[10]
            , (com.elsaza.bookcabin.shared.PickerInput) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tags after the views are found drops the markers that mapBindings used to
        // locate them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.legacy.widget.Space) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvClearAll.setTag(null);
        this.vAreaCode.setTag(null);
        this.vConfirmEmail.setTag(null);
        this.vDob.setTag(null);
        this.vEmail.setTag(null);
        this.vFamilyMember.setTag(null);
        this.vFirstName.setTag(null);
        this.vLastName.setTag(null);
        this.vMembershipId.setTag(null);
        this.vNationality.setTag(null);
        this.vPhone.setTag(null);
        this.vTitle.setTag(null);
        // Attaches this binding to the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback13 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 4);
        mCallback11 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 6);
        // Marks everything dirty so the first executeBindings runs the one-time setup block along
        // with every value block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is contained in every mask in executeBindings, so a full invalidation
                // rewrites every view and repeats the static setup of titles, styles and
                // listeners. Plain assignment is enough because this single bit already selects
                // every block.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any variable or the observed LiveData has changed since the last
            // executeBindings cleared the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a binding-variable id to the matching setter. A value of the wrong class
        // throws ClassCastException from the cast. Ids this layout does not declare return false,
        // so the caller can tell the variable was not accepted.
        boolean variableSet = true;
        if (256 == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (56 == variableId) {
            setCheckInDate((java.util.Date) variable);
        }
        else if (102 == variableId) {
            setErrorMessagesVM((com.elsaza.bookcabin.shared.ErrorMessagesVM) variable);
        }
        else if (72 == variableId) {
            setContactDetails((com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch.ContactDetails) variable);
        }
        else if (276 == variableId) {
            setShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (182 == variableId) {
            setLoggedIn((java.lang.Boolean) variable);
        }
        else if (234 == variableId) {
            setPickerVM((com.elsaza.bookcabin.shared.pickerList.PickerVM) variable);
        }
        else if (130 == variableId) {
            setGuestDetailsVM((com.elsaza.bookcabin.hotels.guestDetails.viewModels.GuestDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        // The field is written before the dirty bit is set, so executeBindings, which reads the
        // fields after taking the bits, sees the new value. Bit 0x2 appears in no view mask; the
        // launcher is read only when a picker is clicked.
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    public void setCheckInDate(@Nullable java.util.Date CheckInDate) {
        // Bit 0x4 reaches only the date-of-birth error, through masks 0x11c and 0x11d, because the
        // dob check is made against this check-in date.
        this.mCheckInDate = CheckInDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setErrorMessagesVM(@Nullable com.elsaza.bookcabin.shared.ErrorMessagesVM ErrorMessagesVM) {
        // Bit 0x8 re-evaluates every error string. With a null ErrorMessagesVM all error strings
        // stay null, so no field shows an error and no error lifts the family-member lock on email
        // or confirm email.
        this.mErrorMessagesVM = ErrorMessagesVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setContactDetails(@Nullable com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch.ContactDetails ContactDetails) {
        // Bit 0x10 is in most masks because both the field values and their errors come from this
        // object. A null ContactDetails leaves every text null and counts as having no family
        // member, so all fields become editable.
        this.mContactDetails = ContactDetails;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setShowingError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError) {
        // Moves the observer in slot 0 from the previous LiveData to this one, so later value
        // changes reach onFieldChange. The observer only receives updates when a lifecycle owner
        // has been set on the binding.
        updateLiveDataRegistration(0, ShowingError);
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    public void setLoggedIn(@Nullable java.lang.Boolean LoggedIn) {
        // Bit 0x20 drives the visibility of the spacer, the family member picker and the
        // profile-error text. A null flag unboxes to false, which hides them.
        this.mLoggedIn = LoggedIn;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    public void setPickerVM(@Nullable com.elsaza.bookcabin.shared.pickerList.PickerVM PickerVM) {
        // Stored only for the picker click handlers; bit 0x40 changes no view.
        this.mPickerVM = PickerVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    public void setGuestDetailsVM(@Nullable com.elsaza.bookcabin.hotels.guestDetails.viewModels.GuestDetailsVM GuestDetailsVM) {
        // Stored only for the profile-update and clear-all click handlers; bit 0x80 changes no
        // view.
        this.mGuestDetailsVM = GuestDetailsVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowingError(androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError, int fieldId) {
        // Field id 0 signals that the whole value changed, which is how a LiveData update arrives.
        // It sets the same bit as setShowingError, and returning true asks the base class to
        // schedule a rebind.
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
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every block in this pass works from the same
        // values.
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        java.util.Date checkInDate = mCheckInDate;
        com.elsaza.bookcabin.shared.ErrorMessagesVM errorMessagesVM = mErrorMessagesVM;
        com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch.ContactDetails contactDetails = mContactDetails;
        androidx.lifecycle.LiveData<java.lang.Boolean> showingError = mShowingError;
        java.lang.Boolean isLoggedIn = mLoggedIn;
        com.elsaza.bookcabin.shared.pickerList.PickerVM pickerVM = mPickerVM;
        com.elsaza.bookcabin.hotels.guestDetails.viewModels.GuestDetailsVM guestDetailsVM = mGuestDetailsVM;

        boolean isShowingErrorSafeUnboxV = false;
        java.lang.String adultPaxTypeNameV = null;
        // Example: after setCheckInDate alone, dirtyFlags is 0x4. Since 0x4 & 0x11d is nonzero,
        // showingError is unboxed here and the dob error is recomputed below, while the 0x111 area
        // code block and the 0x119 field block are skipped.
        if ((dirtyFlags & 0x11dL) != 0) {
            adultPaxTypeNameV = com.elsaza.bookcabin.flights.paxDetails.models.PaxType.Adult.name();
            // Re-registering keeps slot 0 observing whatever LiveData the field now holds. A null
            // LiveData, or a null value inside it, unboxes to false, so no error is shown.
            updateLiveDataRegistration(0, showingError);
            // read showingError.value
            isShowingErrorSafeUnboxV = androidx.databinding.ViewDataBinding.safeUnbox(showingError != null ? showingError.getValue() : null);
        }

        // Each view block below writes only values whose computing block has a mask containing the
        // view block's mask, so no view receives a default that was never computed in the same
        // pass.
        java.lang.String phoneCodeV = null;
        boolean areaCodeShowingErrorV = false;
        java.lang.String phoneV = null;
        java.lang.String confirmEmailV = null;
        java.lang.String titleV = null;
        java.lang.String emailV = null;
        java.lang.String lastNameV = null;
        java.lang.String firstNameV = null;
        boolean nationalityEmptyV = false;
        java.lang.String nationalityNameV = null;
        java.lang.String nationalityErrorV = null;
        java.lang.String phoneErrorV = null;
        java.lang.String titleErrorV = null;
        java.lang.String confirmEmailErrorV = null;
        java.lang.String emailErrorV = null;
        java.lang.String lastNameErrorV = null;
        java.lang.String firstNameErrorV = null;
        boolean hasConfirmEmailErrorV = false;
        boolean hasEmailErrorV = false;
        boolean nationalityShowingErrorV = false;
        boolean firstNameShowingErrorV = false;
        boolean confirmEmailShowingErrorV = false;
        boolean emailShowingErrorV = false;
        boolean lastNameShowingErrorV = false;
        boolean phoneShowingErrorV = false;
        boolean titleShowingErrorV = false;
        java.util.Date dobV = null;
        java.lang.String dobErrorV = null;
        boolean dobShowingErrorV = false;
        java.lang.String membershipIdV = null;
        java.lang.String familyMemberNameV = null;
        java.lang.String membershipIdErrorV = null;
        java.lang.String profileErrorV = null;
        boolean hasProfileErrorV = false;
        boolean hasFamilyMemberV = false;
        boolean membershipIdShowingErrorV = false;
        boolean noFamilyMemberV = false;
        boolean emailEditableV = false;
        boolean confirmEmailEditableV = false;
        boolean nationalityEditableV = false;

        // 0x13d leaves out only 0x2, 0x40 and 0x80, the three variables that never reach a view.
        if ((dirtyFlags & 0x13dL) != 0) {
            if ((dirtyFlags & 0x111L) != 0) {
                // read contactDetails.areaCode.phoneCode
                com.elsaza.bookcabin.flights.api.models.Country.Entity areaCode = contactDetails != null ? contactDetails.getAreaCode() : null;
                phoneCodeV = areaCode != null ? areaCode.getPhoneCode() : null;
                // The area code has no ErrorMessagesVM check. It counts as an error exactly when
                // no phone code is set, and only while errors are being shown; its error text is
                // the fixed string set in the setup block.
                areaCodeShowingErrorV = isShowingErrorSafeUnboxV & phoneCodeV == null;
            }
            if ((dirtyFlags & 0x119L) != 0) {
                // nationality stays null when ContactDetails is null. That null both marks the
                // nationality as empty and is what the nationality error check receives.
                com.elsaza.bookcabin.flights.api.models.Country.Entity nationality = null;
                if (contactDetails != null) {
                    nationality = contactDetails.getNationality();
                    phoneV = contactDetails.getPhone();
                    confirmEmailV = contactDetails.getConfirmEmail();
                    titleV = contactDetails.getTitle();
                    emailV = contactDetails.getEmail();
                    lastNameV = contactDetails.getLastName();
                    firstNameV = contactDetails.getFirstName();
                }
                if ((dirtyFlags & 0x110L) != 0) {
                    nationalityEmptyV = nationality == null;
                    nationalityNameV = nationality != null ? nationality.getCountryName() : null;
                }
                // Each checker gets the root view's context along with the value, and the code
                // treats a null result as no error.
                if (errorMessagesVM != null) {
                    nationalityErrorV = errorMessagesVM.nationality(getRoot().getContext(), nationality);
                    phoneErrorV = errorMessagesVM.phone(getRoot().getContext(), phoneV);
                    titleErrorV = errorMessagesVM.title(getRoot().getContext(), titleV);
                    // Confirm email is checked against the email value too, so editing the email
                    // can raise or clear the confirm email error.
                    confirmEmailErrorV = errorMessagesVM.confirmEmail(getRoot().getContext(), emailV, confirmEmailV);
                    emailErrorV = errorMessagesVM.email(getRoot().getContext(), emailV);
                    lastNameErrorV = errorMessagesVM.lastName(getRoot().getContext(), lastNameV);
                    firstNameErrorV = errorMessagesVM.firstName(getRoot().getContext(), firstNameV);
                }
                // A field shows its error only when the showingError LiveData is true and the
                // field has an error string. With errors hidden, every flag below is false even if
                // the strings are set, while the error texts themselves are still written to the
                // views in the 0x118 block.
                hasConfirmEmailErrorV = confirmEmailErrorV != null;
                hasEmailErrorV = emailErrorV != null;
                nationalityShowingErrorV = isShowingErrorSafeUnboxV & nationalityErrorV != null;
                firstNameShowingErrorV = isShowingErrorSafeUnboxV & firstNameErrorV != null;
                confirmEmailShowingErrorV = isShowingErrorSafeUnboxV & hasConfirmEmailErrorV;
                emailShowingErrorV = isShowingErrorSafeUnboxV & hasEmailErrorV;
                lastNameShowingErrorV = isShowingErrorSafeUnboxV & lastNameErrorV != null;
                phoneShowingErrorV = isShowingErrorSafeUnboxV & phoneErrorV != null;
                titleShowingErrorV = isShowingErrorSafeUnboxV & titleErrorV != null;
            }
            if ((dirtyFlags & 0x11dL) != 0) {
                // read errorMessagesVM.dob(getRoot().getContext(),contactDetails.dob,checkInDate,"Adult",true)
                dobV = contactDetails != null ? contactDetails.getDob() : null;
                if (errorMessagesVM != null) {
                    // The dob check also receives the check-in date, so bit 0x4 from
                    // setCheckInDate re-runs it even when no contact detail changed.
                    dobErrorV = errorMessagesVM.dob(getRoot().getContext(), dobV, checkInDate, adultPaxTypeNameV, true);
                }
                dobShowingErrorV = isShowingErrorSafeUnboxV & dobErrorV != null;
            }
            if ((dirtyFlags & 0x139L) != 0) {
                if (contactDetails != null) {
                    // Membership id and selected family member are read in a block that also runs
                    // on a logged-in change, because the profile error and its visibility need
                    // them.
                    membershipIdV = contactDetails.getMemberId();
                    familyMemberNameV = contactDetails.getSelectedFamilyMember();
                }
                boolean hasMembershipIdErrorV = false;
                if ((dirtyFlags & 0x119L) != 0) {
                    if (errorMessagesVM != null) {
                        // The membership id error is recomputed only when a bit other than the
                        // logged-in bit is present, since mask 0x119 excludes 0x20.
                        membershipIdErrorV = errorMessagesVM.membershipId(getRoot().getContext(), membershipIdV);
                    }
                    hasMembershipIdErrorV = membershipIdErrorV != null;
                }
                if ((dirtyFlags & 0x138L) != 0) {
                    if (errorMessagesVM != null) {
                        // The profile check also takes the membership id, not a separate profile
                        // value; its result becomes the text of mboundView3.
                        profileErrorV = errorMessagesVM.profile(getRoot().getContext(), membershipIdV);
                    }
                    hasProfileErrorV = profileErrorV != null;
                }
                hasFamilyMemberV = familyMemberNameV != null;
                // The membership id error is shown only while showingError is true, a family
                // member is selected and the id has an error. Example: showingError true, family
                // member null and an error string set gives false, so the error stays hidden.
                membershipIdShowingErrorV = (dirtyFlags & 0x119L) != 0 ? isShowingErrorSafeUnboxV & hasFamilyMemberV & hasMembershipIdErrorV : false;
                if ((dirtyFlags & 0x118L) != 0) {
                    // fields filled from a selected family member are locked unless they carry an error
                    noFamilyMemberV = familyMemberNameV == null;
                    // Example: with a family member selected and a null email error,
                    // emailEditableV is false and the email field is locked. An email error sets
                    // it back to true so the value can be corrected.
                    emailEditableV = noFamilyMemberV | hasEmailErrorV;
                    confirmEmailEditableV = noFamilyMemberV | hasConfirmEmailErrorV;
                    if ((dirtyFlags & 0x110L) != 0) {
                        // Nationality stays editable when the selected family member has no
                        // nationality, so a missing value can still be picked.
                        nationalityEditableV = noFamilyMemberV | nationalityEmptyV;
                    }
                }
            }
        }

        boolean isLoggedInSafeUnboxV = false;
        boolean profileVisibleV = false;
        // A null logged-in flag unboxes to false. The profile text is visible only when the user
        // is logged in, a family member is selected and the profile check returned an error.
        if ((dirtyFlags & 0x138L) != 0) {
            // read isLoggedIn & hasFamilyMember & hasProfileError
            isLoggedInSafeUnboxV = androidx.databinding.ViewDataBinding.safeUnbox(isLoggedIn);
            profileVisibleV = androidx.databinding.ViewDataBinding.safeUnbox(isLoggedInSafeUnboxV & hasFamilyMemberV & hasProfileErrorV);
        }
        // The spacer and family picker are shown only when logged in. The flag comes from the
        // 0x138 block, which always runs when this one does.
        if ((dirtyFlags & 0x120L) != 0) {
            // api target 1

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView1, isLoggedInSafeUnboxV);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.vFamilyMember, isLoggedInSafeUnboxV);
        }
        // Runs only on full invalidation: attaches the click listeners and sets titles, styles,
        // input types and length limits that never depend on a variable. Required fields get a
        // trailing "*" on their title. The limits are 50 for both email fields, 27 for each name
        // and 12 for the phone; the membership id uses the phone input type with no limit.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(mCallback12);
            this.tvClearAll.setOnClickListener(mCallback14);
            // The clear-all label is underlined from a string resource, and its click goes to
            // GuestDetailsVM.onBtnClearAll through id 6.
            com.elsaza.bookcabin.utilities.Utils.setUnderlinedText(this.tvClearAll, this.tvClearAll.getResources().getString(R.string.clear_all));
            
            this.vAreaCode.setOnClickListener(mCallback13);
            // The area code error text is fixed here; only whether it shows changes later, through
            // setShowingError in the 0x111 block.
            com.elsaza.bookcabin.shared.PickerInputKt.setErrorText(this.vAreaCode, this.vAreaCode.getResources().getString(R.string.area_code_error));
            com.elsaza.bookcabin.shared.PickerInputKt.setStyle(this.vAreaCode, com.elsaza.bookcabin.shared.PickerInput.PickerStyle.Lined);
            com.elsaza.bookcabin.shared.PickerInputKt.setTitle(this.vAreaCode, (this.vAreaCode.getResources().getString(R.string.area_code) + "*"));
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vConfirmEmail, com.elsaza.bookcabin.shared.TextInput.InputType.Email);
            com.elsaza.bookcabin.shared.TextInputKt.setMaxLength(this.vConfirmEmail, 50);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vConfirmEmail, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vConfirmEmail, (this.vConfirmEmail.getResources().getString(R.string.confirm_email_address) + "*"));
            com.elsaza.bookcabin.shared.PickerInputKt.setStyle(this.vDob, com.elsaza.bookcabin.shared.PickerInput.PickerStyle.Lined);
            com.elsaza.bookcabin.shared.PickerInputKt.setTitle(this.vDob, (this.vDob.getResources().getString(R.string.date_of_birth) + "*"));
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vEmail, com.elsaza.bookcabin.shared.TextInput.InputType.Email);
            com.elsaza.bookcabin.shared.TextInputKt.setMaxLength(this.vEmail, 50);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vEmail, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vEmail, (this.vEmail.getResources().getString(R.string.email_address) + "*"));
            
            // The family member picker has a hint and no asterisk in its title, unlike the
            // required fields.
            this.vFamilyMember.setOnClickListener(mCallback11);
            com.elsaza.bookcabin.shared.PickerInputKt.setHint(this.vFamilyMember, this.vFamilyMember.getResources().getString(R.string.please_select));
            com.elsaza.bookcabin.shared.PickerInputKt.setStyle(this.vFamilyMember, com.elsaza.bookcabin.shared.PickerInput.PickerStyle.Lined);
            com.elsaza.bookcabin.shared.PickerInputKt.setTitle(this.vFamilyMember, this.vFamilyMember.getResources().getString(R.string.select_from_family_members));
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vFirstName, com.elsaza.bookcabin.shared.TextInput.InputType.TextLettersOnly);
            com.elsaza.bookcabin.shared.TextInputKt.setMaxLength(this.vFirstName, 27);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vFirstName, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vFirstName, (this.vFirstName.getResources().getString(R.string.first_name) + "*"));
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vLastName, com.elsaza.bookcabin.shared.TextInput.InputType.TextLettersOnly);
            com.elsaza.bookcabin.shared.TextInputKt.setMaxLength(this.vLastName, 27);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vLastName, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vLastName, (this.vLastName.getResources().getString(R.string.last_name) + "*"));
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vMembershipId, com.elsaza.bookcabin.shared.TextInput.InputType.Phone);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vMembershipId, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vMembershipId, this.vMembershipId.getResources().getString(R.string.cabinclub_number));
            
            this.vNationality.setOnClickListener(mCallback15);
            com.elsaza.bookcabin.shared.PickerInputKt.setStyle(this.vNationality, com.elsaza.bookcabin.shared.PickerInput.PickerStyle.Lined);
            com.elsaza.bookcabin.shared.PickerInputKt.setTitle(this.vNationality, (this.vNationality.getResources().getString(R.string.nationality) + "*"));
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vPhone, com.elsaza.bookcabin.shared.TextInput.InputType.Phone);
            com.elsaza.bookcabin.shared.TextInputKt.setMaxLength(this.vPhone, 12);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vPhone, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vPhone, (this.vPhone.getResources().getString(R.string.phone_number) + "*"));
            
            // The title picker's click carries id 3, which opens the adult title list.
            this.vTitle.setOnClickListener(mCallback10);
            com.elsaza.bookcabin.shared.PickerInputKt.setStyle(this.vTitle, com.elsaza.bookcabin.shared.PickerInput.PickerStyle.Lined);
            com.elsaza.bookcabin.shared.PickerInputKt.setTitle(this.vTitle, (this.vTitle.getResources().getString(R.string.title) + "*"));
        }
        // Bit 0x20 and the error bits share this block, so a login change alone still re-evaluates
        // the profile text visibility.
        if ((dirtyFlags & 0x138L) != 0) {
            // api target 1

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView3, profileVisibleV);
        }
        // Error texts are written whether or not errors are showing; the separate setShowingError
        // calls decide whether each is displayed. The dob error has its own block because it also
        // depends on the check-in date.
        if ((dirtyFlags & 0x118L) != 0) {
            // api target 1

            com.elsaza.bookcabin.utilities.Utils.setUnderlinedText(this.mboundView3, profileErrorV);
            com.elsaza.bookcabin.shared.TextInputKt.setEditable(this.vConfirmEmail, confirmEmailEditableV);
            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vConfirmEmail, confirmEmailErrorV);
            com.elsaza.bookcabin.shared.TextInputKt.setEditable(this.vEmail, emailEditableV);
            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vEmail, emailErrorV);
            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vFirstName, firstNameErrorV);
            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vLastName, lastNameErrorV);
            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vMembershipId, membershipIdErrorV);
            com.elsaza.bookcabin.shared.PickerInputKt.setErrorText(this.vNationality, nationalityErrorV);
            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vPhone, phoneErrorV);
            com.elsaza.bookcabin.shared.PickerInputKt.setErrorText(this.vTitle, titleErrorV);
        }
        // Whether the area code shows its error depends only on showingError and the phone code,
        // not on ErrorMessagesVM, so this mask lacks 0x8.
        if ((dirtyFlags & 0x111L) != 0) {
            // api target 1

            com.elsaza.bookcabin.shared.PickerInputKt.setShowingError(this.vAreaCode, areaCodeShowingErrorV);
        }
        // Values and editability are rewritten only when ContactDetails changes or on full
        // invalidation. Title, names, dob and membership id lock whenever a family member is
        // selected, with no error-based exception.
        if ((dirtyFlags & 0x110L) != 0) {
            // api target 1

            com.elsaza.bookcabin.shared.PickerInputKt.setText(this.vAreaCode, phoneCodeV);
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vConfirmEmail, confirmEmailV);
            com.elsaza.bookcabin.shared.PickerInputKt.setEditable(this.vDob, noFamilyMemberV);
            com.elsaza.bookcabin.shared.PickerInputKt.setDate(this.vDob, dobV, null, "dd/MM/yyyy");
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vEmail, emailV);
            com.elsaza.bookcabin.shared.PickerInputKt.setText(this.vFamilyMember, familyMemberNameV);
            com.elsaza.bookcabin.shared.TextInputKt.setEditable(this.vFirstName, noFamilyMemberV);
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vFirstName, firstNameV);
            com.elsaza.bookcabin.shared.TextInputKt.setEditable(this.vLastName, noFamilyMemberV);
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vLastName, lastNameV);
            com.elsaza.bookcabin.shared.TextInputKt.setEditable(this.vMembershipId, noFamilyMemberV);
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vMembershipId, membershipIdV);
            com.elsaza.bookcabin.shared.PickerInputKt.setEditable(this.vNationality, nationalityEditableV);
            com.elsaza.bookcabin.shared.PickerInputKt.setText(this.vNationality, nationalityNameV);
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vPhone, phoneV);
            com.elsaza.bookcabin.shared.PickerInputKt.setEditable(this.vTitle, noFamilyMemberV);
            com.elsaza.bookcabin.shared.PickerInputKt.setText(this.vTitle, titleV);
        }
        // A showingError change (bit 0x1) reaches this block. It also re-runs the error checks in
        // the 0x119 block, because the flags are computed there.
        if ((dirtyFlags & 0x119L) != 0) {
            // api target 1

            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vConfirmEmail, confirmEmailShowingErrorV);
            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vEmail, emailShowingErrorV);
            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vFirstName, firstNameShowingErrorV);
            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vLastName, lastNameShowingErrorV);
            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vMembershipId, membershipIdShowingErrorV);
            com.elsaza.bookcabin.shared.PickerInputKt.setShowingError(this.vNationality, nationalityShowingErrorV);
            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vPhone, phoneShowingErrorV);
            com.elsaza.bookcabin.shared.PickerInputKt.setShowingError(this.vTitle, titleShowingErrorV);
        }
        // The mask lacks 0x1 because the dob error text does not depend on showingError, but it
        // does include the check-in date bit 0x4.
        if ((dirtyFlags & 0x11cL) != 0) {
            // api target 1

            com.elsaza.bookcabin.shared.PickerInputKt.setErrorText(this.vDob, dobErrorV);
        }
        // Includes bit 0x4 because the error this flag gates depends on the check-in date.
        if ((dirtyFlags & 0x11dL) != 0) {
            // api target 1

            com.elsaza.bookcabin.shared.PickerInputKt.setShowingError(this.vDob, dobShowingErrorV);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch reads the view model field when the click happens, so a view model set after
        // binding is used without a rebind. A null view model makes the click do nothing. Picker
        // branches pass the result launcher without a null check.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // pickerVM
                com.elsaza.bookcabin.shared.pickerList.PickerVM pickerVM = mPickerVM;
                // resultLauncher
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
                // pickerVM != null
                boolean pickerVMJavaLangObjectNull = false;

                pickerVMJavaLangObjectNull = (pickerVM) != (null);
                if (pickerVMJavaLangObjectNull) {
                    // Ids 1, 3, 4 and 5 differ only in the PickerType they open: family member,
                    // adult title, area code and nationality.
                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, com.elsaza.bookcabin.shared.pickerList.PickerVM.PickerType.FamilyMember);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // guestDetailsVM
                com.elsaza.bookcabin.hotels.guestDetails.viewModels.GuestDetailsVM guestDetailsVM = mGuestDetailsVM;
                // guestDetailsVM != null
                boolean guestDetailsVMJavaLangObjectNull = false;

                guestDetailsVMJavaLangObjectNull = (guestDetailsVM) != (null);
                if (guestDetailsVMJavaLangObjectNull) {
                    // Id 2 comes from the profile error text, mboundView3, and passes the root
                    // context to the update handler.
                    guestDetailsVM.onBtnUpdateProfileDetails(getRoot().getContext());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // pickerVM
                com.elsaza.bookcabin.shared.pickerList.PickerVM pickerVM = mPickerVM;
                // resultLauncher
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
                // pickerVM != null
                boolean pickerVMJavaLangObjectNull = false;

                pickerVMJavaLangObjectNull = (pickerVM) != (null);
                if (pickerVMJavaLangObjectNull) {
                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, com.elsaza.bookcabin.shared.pickerList.PickerVM.PickerType.TitleAdult);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // pickerVM
                com.elsaza.bookcabin.shared.pickerList.PickerVM pickerVM = mPickerVM;
                // resultLauncher
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
                // pickerVM != null
                boolean pickerVMJavaLangObjectNull = false;

                pickerVMJavaLangObjectNull = (pickerVM) != (null);
                if (pickerVMJavaLangObjectNull) {
                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, com.elsaza.bookcabin.shared.pickerList.PickerVM.PickerType.AreaCode);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // pickerVM
                com.elsaza.bookcabin.shared.pickerList.PickerVM pickerVM = mPickerVM;
                // resultLauncher
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
                // pickerVM != null
                boolean pickerVMJavaLangObjectNull = false;

                pickerVMJavaLangObjectNull = (pickerVM) != (null);
                if (pickerVMJavaLangObjectNull) {
                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, com.elsaza.bookcabin.shared.pickerList.PickerVM.PickerType.Nationality);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // guestDetailsVM
                com.elsaza.bookcabin.hotels.guestDetails.viewModels.GuestDetailsVM guestDetailsVM = mGuestDetailsVM;
                // guestDetailsVM != null
                boolean guestDetailsVMJavaLangObjectNull = false;

                guestDetailsVMJavaLangObjectNull = (guestDetailsVM) != (null);
                if (guestDetailsVMJavaLangObjectNull) {
                    // Id 6 comes from the clear-all label, and it is the only branch that passes
                    // no context.
                    guestDetailsVM.onBtnClearAll();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
