/*
 * Binds a contact-details form (title, name, date of birth, email twice, area code, phone,
 * membership id and a family-member picker) to a ContactDetails model, an ErrorMessagesVM
 * validator and a few flags, and routes its clicks to a PaxDetailsVM. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits and refreshes only the views whose masks match. Five callback objects made in the
 * constructor carry source ids 1 to 5, and they call back into _internalCallbackInvoke or
 * _internalCallbackOnClick, which read the current fields at click time. The included
 * bar_copy_above binding is invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

/**
 * Generated binding class that implements both callback listener interfaces, so the same object
 * receives the title-bar function call and the four click callbacks, told apart by their source
 * id.
 */
@SuppressWarnings("unchecked")
public class ViewFlightContactDetailsBindingImpl extends ViewFlightContactDetailsBinding implements com.elsaza.bookcabin.generated.callback.Function0.Listener, com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layout included inside this one. It is built once for all instances and passed
     * to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, so mapBindings finds the views through their binding tags alone and not through
     * extra view ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the number of view slots mapBindings fills, matching the indices 0 to 13 read in
        // the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The view at index 0 hosts the bar_copy_above layout, whose binding lands in slot 13 of
        // the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"bar_copy_above"},
            new int[] {13},
            new int[] {com.elsaza.bookcabin.R.layout.bar_copy_above});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.legacy.widget.Space mboundView2;
    @NonNull
    private final com.elsaza.bookcabin.shared.PickerInput mboundView4;
    /**
     * The only Function0 callback, given to the included bar as its action. It carries source id
     * 1.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    /**
     * Each bit marks one input that changed since the last executeBindings. 0x1 is the included
     * bar, 0x2 resultLauncher, 0x4 departureDate, 0x8 isLoading, 0x10 pax, 0x20 errorMessagesVM,
     * 0x40 contactDetails, 0x80 showingError, 0x100 loggedIn, 0x200 paxDetailsVM, and 0x400 means
     * everything. The initial -1 has every bit set until invalidateAll overwrites it.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. It maps the inflated root into a 14-slot array and hands it to the
     * private constructor.
     */
    public ViewFlightContactDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its typed view. The order of the super arguments must match the
     * field order declared in the generated base class.
     */
    private ViewFlightContactDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only the included bar is observed, as
        // local field 0, which onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (com.elsaza.bookcabin.databinding.BarCopyAboveBinding) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.elsaza.bookcabin.shared.PickerInput) bindings[8]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[11]
            , (com.elsaza.bookcabin.shared.PickerInput) bindings[7]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[10]
            , (com.elsaza.bookcabin.shared.PickerInput) bindings[1]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[5]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[6]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[3]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[9]
            );
        // Registers the included binding as local field 0, so its change notifications reach
        // onFieldChange.
        setContainedBinding(this.barCopyAbove);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the binding tag on each mapped view once mapBindings has found it. The tags are
        // only needed for that lookup.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.legacy.widget.Space) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.elsaza.bookcabin.shared.PickerInput) bindings[4];
        this.mboundView4.setTag(null);
        this.tvClearAll.setTag(null);
        this.vAreaCode.setTag(null);
        this.vConfirmEmail.setTag(null);
        this.vDob.setTag(null);
        this.vEmail.setTag(null);
        this.vFamilyMember.setTag(null);
        this.vFirstName.setTag(null);
        this.vLastName.setTag(null);
        this.vMembershipId.setTag(null);
        this.vPhone.setTag(null);
        // Marks the root as belonging to this binding.
        setRootTag(root);
        // listeners
        mCallback130 = new com.elsaza.bookcabin.generated.callback.Function0(this, 1);
        // Source ids 2 to 5 identify which view was clicked. 2 is the family-member picker, 3 the
        // title picker, 4 the area-code picker and 5 the clear-all text, as wired in the 0x400
        // block of executeBindings.
        mCallback133 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 4);
        mCallback131 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 2);
        mCallback134 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 5);
        mCallback132 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 3);
        // Runs last, once every view field and callback exists, because the first executeBindings
        // uses all of them.
        invalidateAll();
    }

    /**
     * Assigns 0x400 instead of OR-ing it in. That is enough, because every mask in executeBindings
     * includes 0x400, so the next pass refreshes every view and repeats the one-time setup. The
     * included binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        barCopyAbove.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set, including bit 0x1, which no view
     * mask tests. Otherwise it defers to the included binding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (barCopyAbove.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to its typed setter and returns false for ids this layout
     * does not declare. A value of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (256 == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (85 == variableId) {
            setDepartureDate((java.util.Date) variable);
        }
        else if (164 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (228 == variableId) {
            setPax((com.elsaza.bookcabin.flights.paxDetails.models.Pax) variable);
        }
        else if (102 == variableId) {
            setErrorMessagesVM((com.elsaza.bookcabin.shared.ErrorMessagesVM) variable);
        }
        else if (72 == variableId) {
            setContactDetails((com.elsaza.bookcabin.flights.paxDetails.models.ContactDetails) variable);
        }
        else if (276 == variableId) {
            setShowingError((java.lang.Boolean) variable);
        }
        else if (182 == variableId) {
            setLoggedIn((java.lang.Boolean) variable);
        }
        else if (229 == variableId) {
            setPaxDetailsVM((com.elsaza.bookcabin.flights.paxDetails.viewModels.PaxDetailsVM) variable);
        }
        else {
            // Unknown id: nothing is stored, and the caller learns that from the false result.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows the same order: store the field, set its dirty bit under the
     * lock, notify observers of the property, then schedule a rebind. resultLauncher (0x2), pax
     * (0x10) and paxDetailsVM (0x200) are read only by the click callbacks, so their bits match no
     * view mask and only trigger an empty pass.
     */
    @Override
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that the variable with this id changed.
        notifyPropertyChanged(256);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // are coalesced into one pass.
        super.requestRebind();
    }
    @Override
    public void setDepartureDate(@Nullable java.util.Date DepartureDate) {
        this.mDepartureDate = DepartureDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setPax(@Nullable com.elsaza.bookcabin.flights.paxDetails.models.Pax Pax) {
        this.mPax = Pax;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setErrorMessagesVM(@Nullable com.elsaza.bookcabin.shared.ErrorMessagesVM ErrorMessagesVM) {
        this.mErrorMessagesVM = ErrorMessagesVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setContactDetails(@Nullable com.elsaza.bookcabin.flights.paxDetails.models.ContactDetails ContactDetails) {
        this.mContactDetails = ContactDetails;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setShowingError(@Nullable java.lang.Boolean ShowingError) {
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    @Override
    public void setLoggedIn(@Nullable java.lang.Boolean LoggedIn) {
        this.mLoggedIn = LoggedIn;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setPaxDetailsVM(@Nullable com.elsaza.bookcabin.flights.paxDetails.viewModels.PaxDetailsVM PaxDetailsVM) {
        this.mPaxDetailsVM = PaxDetailsVM;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so it observes under the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        barCopyAbove.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included bar binding registered in the constructor. Any other id
     * reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBarCopyAbove((com.elsaza.bookcabin.databinding.BarCopyAboveBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 stands for a change to the whole included binding. Setting bit 0x1 and returning
     * true makes the framework schedule a rebind, while other field ids are ignored.
     */
    private boolean onChangeBarCopyAbove(com.elsaza.bookcabin.databinding.BarCopyAboveBinding BarCopyAbove, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, reads every variable into a local, computes
     * the derived values needed by the matching masks, then writes only the views whose masks
     * match. The included bar binding is executed at the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the lock means a setter that runs during this pass sets its bit again
        // and triggers a further pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so the whole pass works on one snapshot even if a
        // setter runs meanwhile.
        java.util.Date departureDate = mDepartureDate;
        java.lang.Boolean isLoading = mIsLoading;
        com.elsaza.bookcabin.shared.ErrorMessagesVM errorMessagesVM = mErrorMessagesVM;
        com.elsaza.bookcabin.flights.paxDetails.models.ContactDetails contactDetails = mContactDetails;
        java.lang.Boolean showingError = mShowingError;
        java.lang.Boolean loggedIn = mLoggedIn;
        com.elsaza.bookcabin.flights.api.models.Country.Entity contactDetailsAreaCode = null;
        java.lang.String contactDetailsPhone = null;
        java.lang.String contactDetailsConfirmEmail = null;
        java.lang.String contactDetailsMemberId = null;
        java.lang.String contactDetailsTitle = null;
        java.lang.String contactDetailsEmail = null;
        java.lang.String contactDetailsLastName = null;
        java.lang.String contactDetailsSelectedFamilyMember = null;
        java.lang.String contactDetailsFirstName = null;
        java.util.Date contactDetailsDob = null;
        java.lang.String areaCodePhoneCode = null;
        boolean contactDetailsEditable = false;
        java.lang.String errorMessagesVMAreaCodeErrorMessages = null;
        java.lang.String errorMessagesVMPhoneErrorMessages = null;
        java.lang.String errorMessagesVMMembershipIdErrorMessages = null;
        java.lang.String errorMessagesVMTitleErrorMessages = null;
        java.lang.String errorMessagesVMConfirmEmailErrorMessages = null;
        java.lang.String errorMessagesVMEmailErrorMessages = null;
        java.lang.String errorMessagesVMLastNameErrorMessages = null;
        java.lang.String errorMessagesVMFirstNameErrorMessages = null;
        java.lang.String errorMessagesVMDobErrorMessages = null;
        java.lang.String vDobErrorText = null;
        boolean mboundView4ShowingError = false;
        boolean vAreaCodeShowingError = false;
        boolean vConfirmEmailShowingError = false;
        boolean vEmailShowingError = false;
        boolean vFirstNameShowingError = false;
        boolean vLastNameShowingError = false;
        boolean vMembershipIdShowingError = false;
        boolean vPhoneShowingError = false;
        boolean vDobShowingError = false;
        boolean loggedInValue = false;

        // 0x4e4 covers the whole pass (0x400), showingError, contactDetails, errorMessagesVM and
        // departureDate, which are the inputs of any error state. For example, setDepartureDate
        // alone gives flags 0x4. That passes this test but fails the 0x4e0 test below, so only the
        // date of birth is read again and only its error is refreshed.
        if ((dirtyFlags & 0x4e4L) != 0) {
            // 0x4e0 drops departureDate. The text fields and their errors do not depend on it.
            if ((dirtyFlags & 0x4e0L) != 0) {
                // With a null model every field value stays null. The form is then shown empty and
                // editable, because editable is derived from the null family member.
                if (contactDetails != null) {
                    contactDetailsAreaCode = contactDetails.getAreaCode();
                    contactDetailsPhone = contactDetails.getPhone();
                    contactDetailsConfirmEmail = contactDetails.getConfirmEmail();
                    contactDetailsMemberId = contactDetails.getMemberId();
                    contactDetailsTitle = contactDetails.getTitle();
                    contactDetailsEmail = contactDetails.getEmail();
                    contactDetailsLastName = contactDetails.getLastName();
                    contactDetailsSelectedFamilyMember = contactDetails.getSelectedFamilyMember();
                    contactDetailsFirstName = contactDetails.getFirstName();
                }
                if ((dirtyFlags & 0x440L) != 0) {
                    // read contactDetails.areaCode.phoneCode
                    areaCodePhoneCode = (contactDetailsAreaCode != null) ? contactDetailsAreaCode.getPhoneCode() : null;
                    // the fields stay editable only while no family member is selected
                    contactDetailsEditable = contactDetailsSelectedFamilyMember == null;
                }
                // With a null validator every error string stays null, so every showing-error flag
                // below ends up false.
                if (errorMessagesVM != null) {
                    errorMessagesVMAreaCodeErrorMessages = errorMessagesVM.areaCode(getRoot().getContext(), contactDetailsAreaCode);
                    errorMessagesVMPhoneErrorMessages = errorMessagesVM.phone(getRoot().getContext(), contactDetailsPhone);
                    errorMessagesVMMembershipIdErrorMessages = errorMessagesVM.membershipId(getRoot().getContext(), contactDetailsMemberId);
                    errorMessagesVMTitleErrorMessages = errorMessagesVM.title(getRoot().getContext(), contactDetailsTitle);
                    errorMessagesVMConfirmEmailErrorMessages = errorMessagesVM.confirmEmail(getRoot().getContext(), contactDetailsEmail, contactDetailsConfirmEmail);
                    errorMessagesVMEmailErrorMessages = errorMessagesVM.email(getRoot().getContext(), contactDetailsEmail);
                    errorMessagesVMLastNameErrorMessages = errorMessagesVM.lastName(getRoot().getContext(), contactDetailsLastName);
                    errorMessagesVMFirstNameErrorMessages = errorMessagesVM.firstName(getRoot().getContext(), contactDetailsFirstName);
                }
            }
            // The date of birth is read under the wider mask because its validation also depends
            // on departureDate.
            if (contactDetails != null) {
                contactDetailsDob = contactDetails.getDob();
            }
            // safeUnbox turns a null Boolean into false, so no error is shown until showingError
            // is set to true.
            boolean showingErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(showingError);
            // The date of birth is validated against the departure date, with the adult passenger
            // type name and a true flag.
            if (errorMessagesVM != null) {
                errorMessagesVMDobErrorMessages = errorMessagesVM.dob(getRoot().getContext(), contactDetailsDob, departureDate, com.elsaza.bookcabin.flights.paxDetails.models.PaxType.Adult.name(), true);
            }
            // A field shows its error only when errors are switched on and its validator returned
            // a message, for example showingError true with a non-null email message.
            vDobShowingError = showingErrorValue && errorMessagesVMDobErrorMessages != null;
            // Same gate as the reads above, so these flags are only recomputed when their inputs
            // may have changed.
            if ((dirtyFlags & 0x4e0L) != 0) {
                mboundView4ShowingError = showingErrorValue && errorMessagesVMTitleErrorMessages != null;
                vAreaCodeShowingError = showingErrorValue && errorMessagesVMAreaCodeErrorMessages != null;
                vConfirmEmailShowingError = showingErrorValue && errorMessagesVMConfirmEmailErrorMessages != null;
                vEmailShowingError = showingErrorValue && errorMessagesVMEmailErrorMessages != null;
                vFirstNameShowingError = showingErrorValue && errorMessagesVMFirstNameErrorMessages != null;
                vLastNameShowingError = showingErrorValue && errorMessagesVMLastNameErrorMessages != null;
                // the membership id error is only shown once a family member is selected
                vMembershipIdShowingError = showingErrorValue && contactDetailsSelectedFamilyMember != null && errorMessagesVMMembershipIdErrorMessages != null;
                vPhoneShowingError = showingErrorValue && errorMessagesVMPhoneErrorMessages != null;
            }
        }
        // 0x500 is loggedIn or the whole pass.
        if ((dirtyFlags & 0x500L) != 0) {
            // read loggedIn
            loggedInValue = androidx.databinding.ViewDataBinding.safeUnbox(loggedIn);
        }
        // 0x464 covers contactDetails, errorMessagesVM, departureDate and the whole pass. The
        // date-of-birth error text is computed here a second time, with the same arguments as
        // above.
        if ((dirtyFlags & 0x464L) != 0) {
            java.lang.String paxTypeName = com.elsaza.bookcabin.flights.paxDetails.models.PaxType.Adult.name();
            if (errorMessagesVM != null) {
                vDobErrorText = errorMessagesVM.dob(getRoot().getContext(), contactDetailsDob, departureDate, paxTypeName, true);
            }
        }
        // One-time setup, run only after invalidateAll. It wires the click callbacks, picker and
        // text styles, input types, maximum lengths and titles, none of which depend on the bound
        // variables.
        if ((dirtyFlags & 0x400L) != 0) {
            // The title bar's action is callback source id 1, which ends in
            // PaxDetailsVM.copyAbove.
            this.barCopyAbove.setFunction(mCallback130);
            this.barCopyAbove.setTitle(getRoot().getResources().getString(R.string.booking_person_details));
            this.mboundView4.setOnClickListener(mCallback132);
            com.elsaza.bookcabin.shared.PickerInputKt.setStyle(this.mboundView4, com.elsaza.bookcabin.shared.PickerInput.PickerStyle.Lined);
            // Titles get a trailing asterisk appended to their string resource. The family-member
            // and membership-id titles get none.
            com.elsaza.bookcabin.shared.PickerInputKt.setTitle(this.mboundView4, mboundView4.getResources().getString(R.string.title) + "*");
            this.tvClearAll.setOnClickListener(mCallback134);
            com.elsaza.bookcabin.utilities.Utils.setUnderlinedText(this.tvClearAll, tvClearAll.getResources().getString(R.string.clear_all));
            this.vAreaCode.setOnClickListener(mCallback133);
            com.elsaza.bookcabin.shared.PickerInputKt.setStyle(this.vAreaCode, com.elsaza.bookcabin.shared.PickerInput.PickerStyle.Lined);
            com.elsaza.bookcabin.shared.PickerInputKt.setTitle(this.vAreaCode, vAreaCode.getResources().getString(R.string.area_code) + "*");
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vConfirmEmail, com.elsaza.bookcabin.shared.TextInput.InputType.Email);
            // Both email fields are capped at 50 characters, both name fields at 27 and the phone
            // at 12. The membership id gets the phone input type but no cap.
            com.elsaza.bookcabin.shared.TextInputKt.setMaxLength(this.vConfirmEmail, 50);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vConfirmEmail, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vConfirmEmail, vConfirmEmail.getResources().getString(R.string.confirm_email_address) + "*");
            com.elsaza.bookcabin.shared.PickerInputKt.setStyle(this.vDob, com.elsaza.bookcabin.shared.PickerInput.PickerStyle.Lined);
            com.elsaza.bookcabin.shared.PickerInputKt.setTitle(this.vDob, vDob.getResources().getString(R.string.date_of_birth) + "*");
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vEmail, com.elsaza.bookcabin.shared.TextInput.InputType.Email);
            com.elsaza.bookcabin.shared.TextInputKt.setMaxLength(this.vEmail, 50);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vEmail, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vEmail, vEmail.getResources().getString(R.string.email_address) + "*");
            this.vFamilyMember.setOnClickListener(mCallback131);
            com.elsaza.bookcabin.shared.PickerInputKt.setHint(this.vFamilyMember, vFamilyMember.getResources().getString(R.string.please_select));
            com.elsaza.bookcabin.shared.PickerInputKt.setStyle(this.vFamilyMember, com.elsaza.bookcabin.shared.PickerInput.PickerStyle.Lined);
            com.elsaza.bookcabin.shared.PickerInputKt.setTitle(this.vFamilyMember, vFamilyMember.getResources().getString(R.string.select_from_family_members));
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vFirstName, com.elsaza.bookcabin.shared.TextInput.InputType.TextLettersOnly);
            com.elsaza.bookcabin.shared.TextInputKt.setMaxLength(this.vFirstName, 27);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vFirstName, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vFirstName, vFirstName.getResources().getString(R.string.first_name) + "*");
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vLastName, com.elsaza.bookcabin.shared.TextInput.InputType.TextLettersOnly);
            com.elsaza.bookcabin.shared.TextInputKt.setMaxLength(this.vLastName, 27);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vLastName, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vLastName, vLastName.getResources().getString(R.string.last_name) + "*");
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vMembershipId, com.elsaza.bookcabin.shared.TextInput.InputType.Phone);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vMembershipId, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vMembershipId, vMembershipId.getResources().getString(R.string.cabinclub_number));
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vPhone, com.elsaza.bookcabin.shared.TextInput.InputType.Phone);
            com.elsaza.bookcabin.shared.TextInputKt.setMaxLength(this.vPhone, 12);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vPhone, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vPhone, vPhone.getResources().getString(R.string.phone_number) + "*");
        }
        // Forwards the loading flag to the included bar whenever it changes.
        if ((dirtyFlags & 0x408L) != 0) {
            this.barCopyAbove.setIsLoading(isLoading);
        }
        // Both the spacer and the family-member picker follow loggedIn. A null loggedIn counts as
        // false.
        if ((dirtyFlags & 0x500L) != 0) {
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView2, loggedInValue);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.vFamilyMember, loggedInValue);
        }
        // Writes the model values into the fields and locks them once a family member is selected.
        // The family-member picker shows its own selection and is never locked here.
        if ((dirtyFlags & 0x440L) != 0) {
            com.elsaza.bookcabin.shared.PickerInputKt.setEditable(this.mboundView4, contactDetailsEditable);
            com.elsaza.bookcabin.shared.PickerInputKt.setText(this.mboundView4, contactDetailsTitle);
            com.elsaza.bookcabin.shared.PickerInputKt.setEditable(this.vAreaCode, contactDetailsEditable);
            com.elsaza.bookcabin.shared.PickerInputKt.setText(this.vAreaCode, areaCodePhoneCode);
            com.elsaza.bookcabin.shared.TextInputKt.setEditable(this.vConfirmEmail, contactDetailsEditable);
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vConfirmEmail, contactDetailsConfirmEmail);
            com.elsaza.bookcabin.shared.PickerInputKt.setEditable(this.vDob, contactDetailsEditable);
            // The date of birth goes through setDate with a null second argument and the pattern
            // dd/MM/yyyy.
            com.elsaza.bookcabin.shared.PickerInputKt.setDate(this.vDob, contactDetailsDob, null, "dd/MM/yyyy");
            com.elsaza.bookcabin.shared.TextInputKt.setEditable(this.vEmail, contactDetailsEditable);
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vEmail, contactDetailsEmail);
            // Shows the chosen family member's text in its picker.
            com.elsaza.bookcabin.shared.PickerInputKt.setText(this.vFamilyMember, contactDetailsSelectedFamilyMember);
            com.elsaza.bookcabin.shared.TextInputKt.setEditable(this.vFirstName, contactDetailsEditable);
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vFirstName, contactDetailsFirstName);
            com.elsaza.bookcabin.shared.TextInputKt.setEditable(this.vLastName, contactDetailsEditable);
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vLastName, contactDetailsLastName);
            com.elsaza.bookcabin.shared.TextInputKt.setEditable(this.vMembershipId, contactDetailsEditable);
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vMembershipId, contactDetailsMemberId);
            com.elsaza.bookcabin.shared.TextInputKt.setEditable(this.vPhone, contactDetailsEditable);
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vPhone, contactDetailsPhone);
        }
        // Error texts are set whenever the model or the validator changes, even while showingError
        // is false. Whether they are visible is decided separately by the showing-error flags
        // below.
        if ((dirtyFlags & 0x460L) != 0) {
            com.elsaza.bookcabin.shared.PickerInputKt.setErrorText(this.mboundView4, errorMessagesVMTitleErrorMessages);
            com.elsaza.bookcabin.shared.PickerInputKt.setErrorText(this.vAreaCode, errorMessagesVMAreaCodeErrorMessages);
            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vConfirmEmail, errorMessagesVMConfirmEmailErrorMessages);
            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vEmail, errorMessagesVMEmailErrorMessages);
            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vFirstName, errorMessagesVMFirstNameErrorMessages);
            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vLastName, errorMessagesVMLastNameErrorMessages);
            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vMembershipId, errorMessagesVMMembershipIdErrorMessages);
            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vPhone, errorMessagesVMPhoneErrorMessages);
        }
        // Includes showingError (0x80), so switching errors on or off re-evaluates every field's
        // visibility without changing its text.
        if ((dirtyFlags & 0x4e0L) != 0) {
            com.elsaza.bookcabin.shared.PickerInputKt.setShowingError(this.mboundView4, mboundView4ShowingError);
            com.elsaza.bookcabin.shared.PickerInputKt.setShowingError(this.vAreaCode, vAreaCodeShowingError);
            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vConfirmEmail, vConfirmEmailShowingError);
            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vEmail, vEmailShowingError);
            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vFirstName, vFirstNameShowingError);
            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vLastName, vLastNameShowingError);
            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vMembershipId, vMembershipIdShowingError);
            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vPhone, vPhoneShowingError);
        }
        // The date-of-birth error has its own masks, because it alone also depends on
        // departureDate.
        if ((dirtyFlags & 0x464L) != 0) {
            com.elsaza.bookcabin.shared.PickerInputKt.setErrorText(this.vDob, vDobErrorText);
        }
        // Same mask as the outer block that computed vDobShowingError, so it runs exactly when
        // that flag was recomputed.
        if ((dirtyFlags & 0x4e4L) != 0) {
            com.elsaza.bookcabin.shared.PickerInputKt.setShowingError(this.vDob, vDobShowingError);
        }

        // Runs the included bar's pending bindings last, after its function, title and loading
        // flag were set above.
        executeBindingsOn(barCopyAbove);
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId   ) {
        // localize variables for thread safety
        com.elsaza.bookcabin.flights.paxDetails.viewModels.PaxDetailsVM paxDetailsVM = mPaxDetailsVM;

        // Only source id 1 reaches this method, so sourceId is not checked. A null PaxDetailsVM
        // makes the call a no-op. The result is always null.
        boolean paxDetailsVMJavaLangObjectNull = false;
        paxDetailsVMJavaLangObjectNull = (paxDetailsVM) != (null);
        if (paxDetailsVMJavaLangObjectNull) {
            paxDetailsVM.copyAbove();
        }
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields it needs into locals first, so one click uses one consistent
        // snapshot. Every case does nothing while paxDetailsVM is null.
        switch(sourceId) {
            // Area-code picker, source id 4: opens the picker with the current pax and result
            // launcher, using the AreaCode type.
            case 4: {
                // localize variables for thread safety
                com.elsaza.bookcabin.flights.paxDetails.viewModels.PaxDetailsVM paxDetailsVM = mPaxDetailsVM;
                com.elsaza.bookcabin.flights.paxDetails.models.Pax pax = mPax;
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
                boolean paxDetailsVMJavaLangObjectNull = false;

                paxDetailsVMJavaLangObjectNull = (paxDetailsVM) != (null);
                if (paxDetailsVMJavaLangObjectNull) {
                    paxDetailsVM.onBtnPicker(getRoot().getContext(), paxDetailsVM, pax, resultLauncher, com.elsaza.bookcabin.shared.pickerList.PickerVM.PickerType.AreaCode);
                }
                break;
            }
            // Clear-all text, source id 5: needs only the view model.
            case 5: {
                // localize variables for thread safety
                com.elsaza.bookcabin.flights.paxDetails.viewModels.PaxDetailsVM paxDetailsVM = mPaxDetailsVM;
                boolean paxDetailsVMJavaLangObjectNull = false;

                paxDetailsVMJavaLangObjectNull = (paxDetailsVM) != (null);
                if (paxDetailsVMJavaLangObjectNull) {
                    paxDetailsVM.onBtnClearAll();
                }
                break;
            }
            // Family-member picker, source id 2: shown only while logged in, because its
            // visibility is bound to loggedIn.
            case 2: {
                // localize variables for thread safety
                com.elsaza.bookcabin.flights.paxDetails.viewModels.PaxDetailsVM paxDetailsVM = mPaxDetailsVM;
                com.elsaza.bookcabin.flights.paxDetails.models.Pax pax = mPax;
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
                boolean paxDetailsVMJavaLangObjectNull = false;

                paxDetailsVMJavaLangObjectNull = (paxDetailsVM) != (null);
                if (paxDetailsVMJavaLangObjectNull) {
                    paxDetailsVM.onBtnPicker(getRoot().getContext(), paxDetailsVM, pax, resultLauncher, com.elsaza.bookcabin.shared.pickerList.PickerVM.PickerType.FamilyMember);
                }
                break;
            }
            // Title picker, source id 3, bound to mboundView4: uses the TitleAdult picker type.
            case 3: {
                // localize variables for thread safety
                com.elsaza.bookcabin.flights.paxDetails.viewModels.PaxDetailsVM paxDetailsVM = mPaxDetailsVM;
                com.elsaza.bookcabin.flights.paxDetails.models.Pax pax = mPax;
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
                boolean paxDetailsVMJavaLangObjectNull = false;

                paxDetailsVMJavaLangObjectNull = (paxDetailsVM) != (null);
                if (paxDetailsVMJavaLangObjectNull) {
                    paxDetailsVM.onBtnPicker(getRoot().getContext(), paxDetailsVM, pax, resultLauncher, com.elsaza.bookcabin.shared.pickerList.PickerVM.PickerType.TitleAdult);
                }
                break;
            }
        }
    }
}
