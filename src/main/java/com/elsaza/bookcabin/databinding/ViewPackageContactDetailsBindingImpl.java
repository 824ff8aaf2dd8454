/*
 * Binds a contact-details form to its variables. Each setter stores a value, sets one bit in a
 * dirty mask and schedules a rebind; executeBindings later takes and clears the mask and updates
 * only the views whose bits are set. ContactDetails values fill picker and text inputs,
 * ErrorMessagesVM supplies per-field error text, and that text is flagged as showing only while
 * showingError is true. A contained bar binding is kept in step through invalidation, lifecycle
 * owner and a final executeBindingsOn call. Clicks and the bar's function are routed by source id
 * back into PackagePaxDetailsVM, read at the moment of the click.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.flights.api.models.Country;
import com.elsaza.bookcabin.flights.paxDetails.models.PaxType;
import com.elsaza.bookcabin.shared.PickerInputKt;
import com.elsaza.bookcabin.shared.TextInputKt;
import com.elsaza.bookcabin.utilities.Utils;

/**
 * Implements both callback listener interfaces itself, so every wrapper built in the constructor
 * calls back into _internalCallbackInvoke or _internalCallbackOnClick with its own source id.
 */
public class ViewPackageContactDetailsBindingImpl extends ViewPackageContactDetailsBinding implements com.elsaza.bookcabin.generated.callback.Function0.Listener, com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout; shared by all instances because the layout shape never
     * changes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 slots must match the view count passed to mapBindings, indices 0 to 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The bar_copy_above layout is included inside the view at index 0 and its binding lands
        // in slot 13 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"bar_copy_above"},
            new int[] {13},
            new int[] {com.elsaza.bookcabin.R.layout.bar_copy_above});
        // Null means no extra views are looked up by id alone; every bound view is found through
        // the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat contentLayout;
    /**
     * The content layout, the spacer and the title picker (indices 0, 2 and 4) are kept private
     * here; the other views go to the base class constructor.
     */
    @NonNull
    private final androidx.legacy.widget.Space spacer;
    @NonNull
    private final com.elsaza.bookcabin.shared.PickerInput titleInput;
    // callbacks
    @NonNull
    private final kotlin.jvm.functions.Function0<kotlin.Unit> copyAboveFunction;
    /**
     * Source id 5, the clear-all link.
     */
    @NonNull
    private final android.view.View.OnClickListener clearAllClickListener;
    /**
     * Source id 4, the area code picker.
     */
    @NonNull
    private final android.view.View.OnClickListener areaCodeClickListener;
    /**
     * Source id 2, the family member picker.
     */
    @NonNull
    private final android.view.View.OnClickListener familyMemberClickListener;
    /**
     * Source id 3, the title picker.
     */
    @NonNull
    private final android.view.View.OnClickListener titleClickListener;

    /**
     * Maps the 14 tagged views under root into an array and hands it to the private constructor,
     * which casts each slot to its view type.
     */
    public ViewPackageContactDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewPackageContactDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is the contained bar binding,
        // registered as local field 0 just below.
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
        // Registers the bar binding so its changes reach onFieldChange with localFieldId 0.
        setContainedBinding(this.barCopyAbove);
        this.contentLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag mapBindings used to locate this view, leaving the view's tag free; the
        // same is done for every bound view below.
        this.contentLayout.setTag(null);
        this.spacer = (androidx.legacy.widget.Space) bindings[2];
        this.spacer.setTag(null);
        this.titleInput = (com.elsaza.bookcabin.shared.PickerInput) bindings[4];
        this.titleInput.setTag(null);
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
        // Links root back to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        clearAllClickListener = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 5);
        copyAboveFunction = new com.elsaza.bookcabin.generated.callback.Function0(this, 1);
        familyMemberClickListener = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 2);
        titleClickListener = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 3);
        areaCodeClickListener = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 4);
        // Sets the full-invalidate bit and schedules the first pass, so every static setup block
        // in executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x400 is part of every mask tested in
                // executeBindings, so the other bits are not needed.
                mDirtyFlags = 0x400L;
        }
        // The included bar gets its own full rebind as well.
        barCopyAbove.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 from a bar change, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included binding still makes the whole form pending.
        if (barCopyAbove.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matched here is the same one its setter passes to notifyPropertyChanged; an
        // unknown id leaves the binding untouched and returns false.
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
        else if (161 == variableId) {
            setPackagePaxDetailsVM((com.elsaza.bookcabin.packagee.paxDetails.viewModels.PackagePaxDetailsVM) variable);
        }
        else {
            // Lets the caller know this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setDepartureDate(@Nullable java.util.Date DepartureDate) {
        // Bit 0x4 is part of masks 0x4e4 and 0x464, so a new date recomputes only the
        // date-of-birth error text and its showing flag.
        this.mDepartureDate = DepartureDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        // Bit 0x8 falls only in mask 0x408, which forwards the value to the bar.
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setPax(@Nullable com.elsaza.bookcabin.flights.paxDetails.models.Pax Pax) {
        // Bit 0x10 is tested by no update block; pax is read only when a picker is clicked.
        this.mPax = Pax;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setErrorMessagesVM(@Nullable com.elsaza.bookcabin.shared.ErrorMessagesVM ErrorMessagesVM) {
        // Bit 0x20 reruns every error-text lookup, since it falls in masks 0x4e4, 0x4e0, 0x464 and
        // 0x460.
        this.mErrorMessagesVM = ErrorMessagesVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setContactDetails(@Nullable com.elsaza.bookcabin.flights.paxDetails.models.ContactDetails ContactDetails) {
        // Bit 0x40 rereads every field, editability and error text, as it is in all masks except
        // 0x408 and 0x500.
        this.mContactDetails = ContactDetails;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setShowingError(@Nullable java.lang.Boolean ShowingError) {
        // Bit 0x80 affects only the showing flags (masks 0x4e4 and 0x4e0), not the error text
        // itself.
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    @Override
    public void setLoggedIn(@Nullable java.lang.Boolean LoggedIn) {
        // Bit 0x100 falls only in mask 0x500, which toggles the spacer and the family member
        // picker.
        this.mLoggedIn = LoggedIn;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setPackagePaxDetailsVM(@Nullable com.elsaza.bookcabin.packagee.paxDetails.viewModels.PackagePaxDetailsVM PackagePaxDetailsVM) {
        // Bit 0x200 is tested by no update block; the view model is only read inside the callback
        // methods.
        this.mPackagePaxDetailsVM = PackagePaxDetailsVM;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on so the included bar observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.barCopyAbove.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bar binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBarCopyAbove((com.elsaza.bookcabin.databinding.BarCopyAboveBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBarCopyAbove(com.elsaza.bookcabin.databinding.BarCopyAboveBinding BarCopyAbove, int fieldId) {
        // Field id 0 is the library's catch-all id for a whole-object change; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // No update block in executeBindings tests bit 0x1, so this flag only marks
                    // the binding as pending until the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the mask and clears it under the same lock the setters use, so a setter running
        // during this pass sets a fresh bit and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each variable to a local so all reads in this pass see one consistent set of
        // values.
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        java.util.Date departureDate = mDepartureDate;
        java.lang.Boolean isLoading = mIsLoading;
        com.elsaza.bookcabin.flights.paxDetails.models.Pax pax = mPax;
        com.elsaza.bookcabin.shared.ErrorMessagesVM errorMessagesVM = mErrorMessagesVM;
        com.elsaza.bookcabin.flights.paxDetails.models.ContactDetails contactDetails = mContactDetails;
        java.lang.Boolean showingError = mShowingError;
        java.lang.Boolean loggedIn = mLoggedIn;
        com.elsaza.bookcabin.packagee.paxDetails.viewModels.PackagePaxDetailsVM packagePaxDetailsVM = mPackagePaxDetailsVM;
        // Everything starts null or false, so a block skipped for lack of dirty bits leaves its
        // outputs unused, and a null source gives null text and no error.
        java.lang.String contactDetailsAreaCodePhoneCode = null;
        java.lang.String areaCodeStr = null;
        java.lang.String phone = null;
        java.lang.String phoneStr = null;
        java.lang.String confirmEmail = null;
        java.lang.String confirmEmailStr = null;
        java.lang.String memberId = null;
        java.lang.String membershipIdStr = null;
        java.lang.String title = null;
        java.lang.String titleStr = null;
        java.lang.String email = null;
        java.lang.String emailStr = null;
        java.lang.String lastName = null;
        java.lang.String lastNameStr = null;
        java.lang.String selectedFamilyMember = null;
        java.lang.String firstName = null;
        java.lang.String firstNameStr = null;
        java.lang.String dobStr = null;
        Country.Entity contactDetailsAreaCode = null;
        java.util.Date contactDetailsDob = null;
        boolean noFamilyMemberSelected = false;
        boolean familyMemberSelected = false;
        boolean showingErrorUnboxed = false;
        boolean loggedInUnboxed = false;
        boolean titleShowingError = false;
        boolean areaCodeShowingError = false;
        boolean confirmEmailShowingError = false;
        boolean emailShowingError = false;
        boolean firstNameShowingError = false;
        boolean lastNameShowingError = false;
        boolean membershipIdShowingError = false;
        boolean phoneShowingError = false;
        boolean dobShowingError = false;

        // Runs when the date, error model, contact details or showingError changed, or on full
        // invalidate.
        if ((dirtyFlags & 0x4e4L) != 0) {
            // Same set without the departure date; only the date-of-birth values below depend on
            // the date.
            if ((dirtyFlags & 0x4e0L) != 0) {
                // With null contactDetails every field stays null, so the inputs are cleared and
                // noFamilyMemberSelected becomes true below.
                if (contactDetails != null) {
                    // read contactDetails.areaCode
                    contactDetailsAreaCode = contactDetails.getAreaCode();
                    // read contactDetails.phone
                    phone = contactDetails.getPhone();
                    // read contactDetails.confirmEmail
                    confirmEmail = contactDetails.getConfirmEmail();
                    // read contactDetails.memberId
                    memberId = contactDetails.getMemberId();
                    // read contactDetails.title
                    title = contactDetails.getTitle();
                    // read contactDetails.email
                    email = contactDetails.getEmail();
                    // read contactDetails.lastName
                    lastName = contactDetails.getLastName();
                    // read contactDetails.selectedFamilyMember
                    selectedFamilyMember = contactDetails.getSelectedFamilyMember();
                    // read contactDetails.firstName
                    firstName = contactDetails.getFirstName();
                }

                // Only a contact-details change or full invalidate needs the displayed phone code
                // and editability.
                if ((dirtyFlags & 0x440L) != 0) {
                    // A null area code shows null text in the area code picker.
                    if (contactDetailsAreaCode != null) {
                        // read contactDetails.areaCode.phoneCode
                        contactDetailsAreaCodePhoneCode = contactDetailsAreaCode.getPhoneCode();
                    }
                    // the fields stay editable only while no family member is selected
                    noFamilyMemberSelected = selectedFamilyMember == null;
                }

                // With no error model all error strings stay null, which also makes every showing
                // flag false below.
                if (errorMessagesVM != null) {
                    // read errorMessagesVM.areaCode(context, contactDetails.areaCode)
                    areaCodeStr = errorMessagesVM.areaCode(getRoot().getContext(), contactDetailsAreaCode);
                    // read errorMessagesVM.phone(context, contactDetails.phone)
                    phoneStr = errorMessagesVM.phone(getRoot().getContext(), phone);
                    // read errorMessagesVM.membershipId(context, contactDetails.memberId)
                    membershipIdStr = errorMessagesVM.membershipId(getRoot().getContext(), memberId);
                    // read errorMessagesVM.title(context, contactDetails.title)
                    titleStr = errorMessagesVM.title(getRoot().getContext(), title);
                    // read errorMessagesVM.confirmEmail(context, contactDetails.email, contactDetails.confirmEmail)
                    confirmEmailStr = errorMessagesVM.confirmEmail(getRoot().getContext(), email, confirmEmail);
                    // read errorMessagesVM.email(context, contactDetails.email)
                    emailStr = errorMessagesVM.email(getRoot().getContext(), email);
                    // read errorMessagesVM.lastName(context, contactDetails.lastName)
                    lastNameStr = errorMessagesVM.lastName(getRoot().getContext(), lastName);
                    // read errorMessagesVM.firstName(context, contactDetails.firstName)
                    firstNameStr = errorMessagesVM.firstName(getRoot().getContext(), firstName);
                }

                // Used only to gate the membership id error flag.
                familyMemberSelected = selectedFamilyMember != null;
            }

            // Read outside the 0x4e0 branch because a date-only change (bit 0x4) still needs the
            // date of birth for its error.
            if (contactDetails != null) {
                // read contactDetails.dob
                contactDetailsDob = contactDetails.getDob();
            }

            // read safeUnbox(showingError)
            showingErrorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showingError);
            // The date-of-birth check is asked as an adult with the extra flag true, against the
            // departure date.
            java.lang.String dobErrorStr = null;
            if (errorMessagesVM != null) {
                // read errorMessagesVM.dob(context, contactDetails.dob, departureDate, PaxType.Adult.name(), true)
                dobErrorStr = errorMessagesVM.dob(getRoot().getContext(), contactDetailsDob, departureDate, PaxType.Adult.name(), true);
            }
            // Example: showingError true and a non-null dobErrorStr give true; a null Boolean
            // unboxes to false, so the flag stays false.
            dobShowingError = showingErrorUnboxed & (dobErrorStr != null);

            // A date-only change skips this, leaving these flags false but their views unchanged,
            // as mask 0x4e0 below is not hit either.
            if ((dirtyFlags & 0x4e0L) != 0) {
                lastNameShowingError = showingErrorUnboxed & (lastNameStr != null);
                titleShowingError = showingErrorUnboxed & (titleStr != null);
                firstNameShowingError = showingErrorUnboxed & (firstNameStr != null);
                emailShowingError = showingErrorUnboxed & (emailStr != null);
                areaCodeShowingError = showingErrorUnboxed & (areaCodeStr != null);
                confirmEmailShowingError = showingErrorUnboxed & (confirmEmailStr != null);
                // the membership id error only shows while a family member is selected
                membershipIdShowingError = showingErrorUnboxed & familyMemberSelected & (membershipIdStr != null);
                // Each flag needs both showingError and a non-null error string from the model.
                phoneShowingError = showingErrorUnboxed & (phoneStr != null);
            }
        }
        // A null loggedIn unboxes to false, hiding the family member picker.
        if ((dirtyFlags & 0x500L) != 0) {

                // read safeUnbox(loggedIn)
                loggedInUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(loggedIn);
        }
        // contactDetailsDob is already set here because mask 0x464 is a subset of 0x4e4; dob is
        // asked again for the text shown under the date picker.
        if ((dirtyFlags & 0x464L) != 0) {
                if (errorMessagesVM != null) {
                    // read errorMessagesVM.dob(context, contactDetails.dob, departureDate, PaxType.Adult.name(), true)
                    dobStr = errorMessagesVM.dob(getRoot().getContext(), contactDetailsDob, departureDate, PaxType.Adult.name(), true);
                }
        }
        // One-time setup on full invalidate only: listeners, styles, titles, input types and
        // length limits never change with the variables.
        if ((dirtyFlags & 0x400L) != 0) {
            this.barCopyAbove.setFunction(copyAboveFunction);
            // The bar's title comes from resources of the root's context.
            this.barCopyAbove.setTitle(getRoot().getResources().getString(R.string.booking_person_details));
            this.titleInput.setOnClickListener(titleClickListener);
            PickerInputKt.setStyle(this.titleInput, com.elsaza.bookcabin.shared.PickerInput.PickerStyle.Lined);
            // An asterisk is appended to the titles of title, area code, both emails, date of
            // birth, names and phone; the family member and membership id titles get none.
            PickerInputKt.setTitle(this.titleInput, titleInput.getResources().getString(R.string.title) + "*");
            this.tvClearAll.setOnClickListener(clearAllClickListener);
            // The clear-all link is drawn as underlined text.
            Utils.setUnderlinedText(this.tvClearAll, tvClearAll.getResources().getString(R.string.clear_all));
            this.vAreaCode.setOnClickListener(areaCodeClickListener);
            PickerInputKt.setStyle(this.vAreaCode, com.elsaza.bookcabin.shared.PickerInput.PickerStyle.Lined);
            PickerInputKt.setTitle(this.vAreaCode, vAreaCode.getResources().getString(R.string.area_code) + "*");
            TextInputKt.setInputType(this.vConfirmEmail, com.elsaza.bookcabin.shared.TextInput.InputType.Email);
            // Both email inputs cap entry at 50 characters.
            TextInputKt.setMaxLength(this.vConfirmEmail, 50);
            TextInputKt.setStyle(this.vConfirmEmail, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            TextInputKt.setTitle(this.vConfirmEmail, vConfirmEmail.getResources().getString(R.string.confirm_email_address) + "*");
            PickerInputKt.setStyle(this.vDob, com.elsaza.bookcabin.shared.PickerInput.PickerStyle.Lined);
            PickerInputKt.setTitle(this.vDob, vDob.getResources().getString(R.string.date_of_birth) + "*");
            TextInputKt.setInputType(this.vEmail, com.elsaza.bookcabin.shared.TextInput.InputType.Email);
            TextInputKt.setMaxLength(this.vEmail, 50);
            TextInputKt.setStyle(this.vEmail, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            TextInputKt.setTitle(this.vEmail, vEmail.getResources().getString(R.string.email_address) + "*");
            this.vFamilyMember.setOnClickListener(familyMemberClickListener);
            PickerInputKt.setHint(this.vFamilyMember, vFamilyMember.getResources().getString(R.string.please_select));
            PickerInputKt.setStyle(this.vFamilyMember, com.elsaza.bookcabin.shared.PickerInput.PickerStyle.Lined);
            PickerInputKt.setTitle(this.vFamilyMember, vFamilyMember.getResources().getString(R.string.select_from_family_members));
            TextInputKt.setInputType(this.vFirstName, com.elsaza.bookcabin.shared.TextInput.InputType.TextLettersOnly);
            // First names are capped at 32 letters and last names at 29 below.
            TextInputKt.setMaxLength(this.vFirstName, 32);
            TextInputKt.setStyle(this.vFirstName, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            TextInputKt.setTitle(this.vFirstName, vFirstName.getResources().getString(R.string.first_name) + "*");
            TextInputKt.setInputType(this.vLastName, com.elsaza.bookcabin.shared.TextInput.InputType.TextLettersOnly);
            TextInputKt.setMaxLength(this.vLastName, 29);
            TextInputKt.setStyle(this.vLastName, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            TextInputKt.setTitle(this.vLastName, vLastName.getResources().getString(R.string.last_name) + "*");
            // The membership id uses the phone keyboard type and has no length cap set.
            TextInputKt.setInputType(this.vMembershipId, com.elsaza.bookcabin.shared.TextInput.InputType.Phone);
            TextInputKt.setStyle(this.vMembershipId, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            TextInputKt.setTitle(this.vMembershipId, vMembershipId.getResources().getString(R.string.membership_id));
            TextInputKt.setInputType(this.vPhone, com.elsaza.bookcabin.shared.TextInput.InputType.Phone);
            // Phone numbers are capped at 12 characters.
            TextInputKt.setMaxLength(this.vPhone, 12);
            TextInputKt.setStyle(this.vPhone, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            TextInputKt.setTitle(this.vPhone, vPhone.getResources().getString(R.string.phone_number) + "*");
        }
        // Only isLoading changes or full invalidate reach the bar's loading state.
        if ((dirtyFlags & 0x408L) != 0) {
            this.barCopyAbove.setIsLoading(isLoading);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // The spacer and the family member picker are shown or hidden together, by login
            // state.
            Utils.setVisibility(this.spacer, loggedInUnboxed);
            Utils.setVisibility(this.vFamilyMember, loggedInUnboxed);
        }
        // Picking a family member locks every other field as read-only; the family member picker
        // itself is never locked.
        if ((dirtyFlags & 0x440L) != 0) {
            PickerInputKt.setEditable(this.titleInput, noFamilyMemberSelected);
            PickerInputKt.setText(this.titleInput, title);
            PickerInputKt.setEditable(this.vAreaCode, noFamilyMemberSelected);
            PickerInputKt.setText(this.vAreaCode, contactDetailsAreaCodePhoneCode);
            TextInputKt.setEditable(this.vConfirmEmail, noFamilyMemberSelected);
            TextInputKt.setText(this.vConfirmEmail, confirmEmail);
            PickerInputKt.setEditable(this.vDob, noFamilyMemberSelected);
            // The date is shown as day/month/year with two-digit day and month; null is passed as
            // the second argument.
            PickerInputKt.setDate(this.vDob, contactDetailsDob, null, "dd/MM/yyyy");
            TextInputKt.setEditable(this.vEmail, noFamilyMemberSelected);
            TextInputKt.setText(this.vEmail, email);
            // Shows the chosen family member's text, or null when none is chosen.
            PickerInputKt.setText(this.vFamilyMember, selectedFamilyMember);
            TextInputKt.setEditable(this.vFirstName, noFamilyMemberSelected);
            TextInputKt.setText(this.vFirstName, firstName);
            TextInputKt.setEditable(this.vLastName, noFamilyMemberSelected);
            TextInputKt.setText(this.vLastName, lastName);
            TextInputKt.setEditable(this.vMembershipId, noFamilyMemberSelected);
            TextInputKt.setText(this.vMembershipId, memberId);
            TextInputKt.setEditable(this.vPhone, noFamilyMemberSelected);
            TextInputKt.setText(this.vPhone, phone);
        }
        // Error text is refreshed when contact details or the error model change; showingError
        // alone does not touch it.
        if ((dirtyFlags & 0x460L) != 0) {
            PickerInputKt.setErrorText(this.titleInput, titleStr);
            PickerInputKt.setErrorText(this.vAreaCode, areaCodeStr);
            TextInputKt.setErrorText(this.vConfirmEmail, confirmEmailStr);
            TextInputKt.setErrorText(this.vEmail, emailStr);
            TextInputKt.setErrorText(this.vFirstName, firstNameStr);
            TextInputKt.setErrorText(this.vLastName, lastNameStr);
            TextInputKt.setErrorText(this.vMembershipId, membershipIdStr);
            TextInputKt.setErrorText(this.vPhone, phoneStr);
        }
        // Showing flags are refreshed on the wider mask, so toggling showingError alone updates
        // them.
        if ((dirtyFlags & 0x4e0L) != 0) {
            PickerInputKt.setShowingError(this.titleInput, titleShowingError);
            PickerInputKt.setShowingError(this.vAreaCode, areaCodeShowingError);
            TextInputKt.setShowingError(this.vConfirmEmail, confirmEmailShowingError);
            TextInputKt.setShowingError(this.vEmail, emailShowingError);
            TextInputKt.setShowingError(this.vFirstName, firstNameShowingError);
            TextInputKt.setShowingError(this.vLastName, lastNameShowingError);
            TextInputKt.setShowingError(this.vMembershipId, membershipIdShowingError);
            TextInputKt.setShowingError(this.vPhone, phoneShowingError);
        }
        // The date picker's error text also follows departure date changes.
        if ((dirtyFlags & 0x464L) != 0) {
            PickerInputKt.setErrorText(this.vDob, dobStr);
        }
        // Its showing flag follows every input of the 0x4e4 block.
        if ((dirtyFlags & 0x4e4L) != 0) {
            PickerInputKt.setShowingError(this.vDob, dobShowingError);
        }
        // Lets the included bar run its own pending updates after this layout's views are set.
        executeBindingsOn(barCopyAbove);
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // packagePaxDetailsVM
        com.elsaza.bookcabin.packagee.paxDetails.viewModels.PackagePaxDetailsVM packagePaxDetailsVM = mPackagePaxDetailsVM;
        // packagePaxDetailsVM != null
        boolean packagePaxDetailsVMJavaLangObjectNull = false;



        // The source id is not checked, since copyAboveFunction is the only function wrapper; with
        // no view model the call does nothing.
        packagePaxDetailsVMJavaLangObjectNull = (packagePaxDetailsVM) != (null);
        if (packagePaxDetailsVMJavaLangObjectNull) {



            packagePaxDetailsVM.copyAbove();
        }
        // Returns null as the function's result in every case.
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads pax, launcher and view model at click time, so values set after binding
        // are used; unknown ids do nothing.
        switch(sourceId) {
            // Family member picker click opens the picker of the family member type.
            case 2: {
                // localize variables for thread safety
                // pax
                com.elsaza.bookcabin.flights.paxDetails.models.Pax pax = mPax;
                // resultLauncher
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
                // packagePaxDetailsVM
                com.elsaza.bookcabin.packagee.paxDetails.viewModels.PackagePaxDetailsVM packagePaxDetailsVM = mPackagePaxDetailsVM;
                // packagePaxDetailsVM != null
                boolean packagePaxDetailsVMJavaLangObjectNull = false;



                // A click before the view model is set is silently ignored.
                packagePaxDetailsVMJavaLangObjectNull = (packagePaxDetailsVM) != (null);
                if (packagePaxDetailsVMJavaLangObjectNull) {

                    // Passes the view model both as receiver and as argument, along with pax and
                    // the launcher that will receive the picker result.
                    packagePaxDetailsVM.onBtnPicker(getRoot().getContext(), packagePaxDetailsVM, pax, resultLauncher, com.elsaza.bookcabin.shared.pickerList.PickerVM.PickerType.FamilyMember);
                }
                break;
            }
            // Title picker click; the adult title list is requested.
            case 3: {
                // localize variables for thread safety
                // pax
                com.elsaza.bookcabin.flights.paxDetails.models.Pax pax = mPax;
                // resultLauncher
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
                // packagePaxDetailsVM
                com.elsaza.bookcabin.packagee.paxDetails.viewModels.PackagePaxDetailsVM packagePaxDetailsVM = mPackagePaxDetailsVM;
                // packagePaxDetailsVM != null
                boolean packagePaxDetailsVMJavaLangObjectNull = false;



                packagePaxDetailsVMJavaLangObjectNull = (packagePaxDetailsVM) != (null);
                if (packagePaxDetailsVMJavaLangObjectNull) {

                    // Uses the adult title picker type, matching the adult check used for the date
                    // of birth.
                    packagePaxDetailsVM.onBtnPicker(getRoot().getContext(), packagePaxDetailsVM, pax, resultLauncher, com.elsaza.bookcabin.shared.pickerList.PickerVM.PickerType.TitleAdult);
                }
                break;
            }
            // Area code picker click.
            case 4: {
                // localize variables for thread safety
                // pax
                com.elsaza.bookcabin.flights.paxDetails.models.Pax pax = mPax;
                // resultLauncher
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
                // packagePaxDetailsVM
                com.elsaza.bookcabin.packagee.paxDetails.viewModels.PackagePaxDetailsVM packagePaxDetailsVM = mPackagePaxDetailsVM;
                // packagePaxDetailsVM != null
                boolean packagePaxDetailsVMJavaLangObjectNull = false;



                packagePaxDetailsVMJavaLangObjectNull = (packagePaxDetailsVM) != (null);
                if (packagePaxDetailsVMJavaLangObjectNull) {

                    // Same call as the other pickers, with the area code picker type.
                    packagePaxDetailsVM.onBtnPicker(getRoot().getContext(), packagePaxDetailsVM, pax, resultLauncher, com.elsaza.bookcabin.shared.pickerList.PickerVM.PickerType.AreaCode);
                }
                break;
            }
            // Clear-all link click; needs neither pax nor the launcher.
            case 5: {
                // localize variables for thread safety
                // packagePaxDetailsVM
                com.elsaza.bookcabin.packagee.paxDetails.viewModels.PackagePaxDetailsVM packagePaxDetailsVM = mPackagePaxDetailsVM;
                // packagePaxDetailsVM != null
                boolean packagePaxDetailsVMJavaLangObjectNull = false;



                packagePaxDetailsVMJavaLangObjectNull = (packagePaxDetailsVM) != (null);
                if (packagePaxDetailsVMJavaLangObjectNull) {



                    // Clearing is left entirely to the view model; this binding updates only once
                    // the new values reach its setters.
                    packagePaxDetailsVM.onBtnClearAll();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
