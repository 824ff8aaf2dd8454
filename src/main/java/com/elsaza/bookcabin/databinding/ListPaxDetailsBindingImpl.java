/*
 * Binds one passenger's details form: a root LinearLayoutCompat of text and picker inputs, spacers
 * and an included bar_text binding, filled from a Pax model, validation messages from
 * ErrorMessagesVM and screen state from PaxDetailsVM. Each setter stores its variable, ORs one bit
 * into mDirtyFlags under the lock and requests a rebind, while the observed showingError LiveData
 * and the included bar binding set bits through onFieldChange. executeBindings then takes and
 * clears those bits, reads the pax fields, computes error messages and visibility flags, and
 * writes to a view group only when that group's mask meets a set bit. Clicks on five inputs come
 * back through _internalCallbackOnClick, which forwards them to PaxDetailsVM only when one is set.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.utilities.Utils;

/**
 * Implements the OnClickListener.Listener interface so the five click wrappers created in the
 * constructor can call back into _internalCallbackOnClick with their fixed source ids.
 */
public class ListPaxDetailsBindingImpl extends ListPaxDetailsBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    /**
     * Sized 24, the same count passed to mapBindings; it records that the root at index 0 includes
     * the bar_text layout, which is bound into slot 23 and becomes vBarText.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"bar_text"},
            new int[] {23},
            new int[] {com.elsaza.bookcabin.R.layout.bar_text});
        // No views are looked up by id; every view comes from its binding index in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Views held only by this class: executeBindings toggles mboundView9, 10, 13 and 14 by first
     * position, 18 and 19 by passport visibility and 3 by membership-id visibility, and uses
     * mboundView2 as the underlined profile link.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final androidx.legacy.widget.Space mboundView13;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    @NonNull
    private final androidx.legacy.widget.Space mboundView18;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.legacy.widget.Space mboundView3;
    @NonNull
    private final androidx.legacy.widget.Space mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    /**
     * Each listener wraps this binding with a fixed source id: 119 is 1 (family member), 120 is 2
     * (profile link), 121 is 3 (title), 122 is 4 (area code), 123 is 5 (nationality). They are
     * attached to views only in the full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;

    /**
     * mapBindings walks the inflated root and fills a 24-slot array indexed by the layout's
     * binding positions, with slot 23 holding the included bar binding described by sIncludes.
     */
    public ListPaxDetailsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ListPaxDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 for vBarText and id 1 for the
        // showingError LiveData, matching the cases in onFieldChange. Each cast must match the
        // view type at that layout index, or construction throws ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[22]
            , (com.elsaza.bookcabin.shared.PickerInput) bindings[11]
            , (com.elsaza.bookcabin.databinding.BarTextBinding) bindings[23]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[16]
            , (com.elsaza.bookcabin.shared.PickerInput) bindings[8]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[15]
            , (com.elsaza.bookcabin.shared.PickerInput) bindings[1]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[6]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[7]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[4]
            , (com.elsaza.bookcabin.shared.PickerInput) bindings[17]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[20]
            , (com.elsaza.bookcabin.shared.PickerInput) bindings[21]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[12]
            , (com.elsaza.bookcabin.shared.PickerInput) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each view's tag is cleared once the view is captured in a field, so the binding markers
        // don't stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (androidx.legacy.widget.Space) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (androidx.legacy.widget.Space) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.legacy.widget.Space) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (androidx.legacy.widget.Space) bindings[9];
        this.mboundView9.setTag(null);
        this.tvClearAll.setTag(null);
        this.vAreaCode.setTag(null);
        // vBarText is attached as a child binding instead of having its tag cleared; its changes
        // reach this class as local field 0.
        setContainedBinding(this.vBarText);
        this.vConfirmEmail.setTag(null);
        this.vDob.setTag(null);
        this.vEmail.setTag(null);
        this.vFamilyMember.setTag(null);
        this.vFirstName.setTag(null);
        this.vLastName.setTag(null);
        this.vMembershipId.setTag(null);
        this.vNationality.setTag(null);
        this.vPassport.setTag(null);
        this.vPassportExpiry.setTag(null);
        this.vPhone.setTag(null);
        this.vTitle.setTag(null);
        // Stores this binding on the root view so it can later be fetched from that view.
        setRootTag(root);
        // listeners
        mCallback122 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 4);
        mCallback123 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 5);
        mCallback119 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        mCallback120 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 2);
        mCallback121 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 3);
        // Starts the first full bind, replacing the all-ones initial flags with 0x800, a bit that
        // every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: other pending bits can be dropped because 0x800 alone
                // makes every group in executeBindings recompute and rewrite.
                mDirtyFlags = 0x800L;
        }
        // The included bar binding is invalidated too, so a full refresh also reaches its views.
        vBarText.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means any dirty bit here or pending bindings in the included bar
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vBarText.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id checked here is the same id the matching setter passes to notifyPropertyChanged.
        // An unknown id changes nothing and returns false; the casts are unchecked, so a value of
        // the wrong type for a known id throws ClassCastException.
        boolean variableSet = true;
        if (256 == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (85 == variableId) {
            setDepartureDate((java.util.Date) variable);
        }
        else if (228 == variableId) {
            setPax((com.elsaza.bookcabin.flights.paxDetails.models.Pax) variable);
        }
        else if (102 == variableId) {
            setErrorMessagesVM((com.elsaza.bookcabin.shared.ErrorMessagesVM) variable);
        }
        else if (122 == variableId) {
            setFlow((com.elsaza.bookcabin.app.Constants.Flow) variable);
        }
        else if (276 == variableId) {
            setShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (182 == variableId) {
            setLoggedIn((Boolean) variable);
        }
        else if (234 == variableId) {
            setPickerVM((com.elsaza.bookcabin.shared.pickerList.PickerVM) variable);
        }
        else if (239 == variableId) {
            setPosition((Integer) variable);
        }
        else if (229 == variableId) {
            setPaxDetailsVM((com.elsaza.bookcabin.flights.paxDetails.viewModels.PaxDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        // Every setter but setPickerVM follows this order: store, OR one bit under the lock,
        // notify, request a rebind. Bit 0x4 appears in no mask of executeBindings; the launcher is
        // read only by the click handlers, at click time.
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setDepartureDate(@Nullable java.util.Date DepartureDate) {
        this.mDepartureDate = DepartureDate;
        synchronized(this) {
            // Bit 0x8 reruns the date checks, which validate dob and passport expiry against this
            // date.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setPax(@Nullable com.elsaza.bookcabin.flights.paxDetails.models.Pax Pax) {
        this.mPax = Pax;
        synchronized(this) {
            // Bit 0x10 sits in most masks, since nearly every displayed value is read from pax;
            // only the visibility groups for flow, position and passport, and the family-member
            // picker, ignore it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setErrorMessagesVM(@Nullable com.elsaza.bookcabin.shared.ErrorMessagesVM ErrorMessagesVM) {
        this.mErrorMessagesVM = ErrorMessagesVM;
        synchronized(this) {
            // Bit 0x20 reruns every validation; with a null ErrorMessagesVM all messages stay null
            // and no field can show an error.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setFlow(@Nullable com.elsaza.bookcabin.app.Constants.Flow Flow) {
        this.mFlow = Flow;
        synchronized(this) {
            // Bit 0x40 is read only by the membership-id visibility group, mask 0x840.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setShowingError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError) {
        // Registers the LiveData as observed local field 1, so value changes arrive at
        // onChangeShowingError; passing another object drops observation of the previous one.
        // LiveData is observed only once a lifecycle owner is set.
        updateLiveDataRegistration(1, ShowingError);
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    @Override
    public void setLoggedIn(@Nullable Boolean LoggedIn) {
        this.mLoggedIn = LoggedIn;
        synchronized(this) {
            // Bit 0x80 drives the family-member picker visibility and the profile link.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setPickerVM(@Nullable com.elsaza.bookcabin.shared.pickerList.PickerVM PickerVM) {
        // Only stores the value: no dirty bit, no notification and no rebind, and executeBindings
        // does not read it.
        this.mPickerVM = PickerVM;
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x200 drives the first-position views, the family-member picker and the bar
            // title.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setPaxDetailsVM(@Nullable com.elsaza.bookcabin.flights.paxDetails.viewModels.PaxDetailsVM PaxDetailsVM) {
        this.mPaxDetailsVM = PaxDetailsVM;
        synchronized(this) {
            // Bit 0x400 drives the bar title and text, passport visibility and the passenger list
            // used by the duplicate-name check.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding observes its own LiveData against the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        vBarText.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included bar binding and 1 the showingError LiveData; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVBarText((com.elsaza.bookcabin.databinding.BarTextBinding) object, fieldId);
            case 1 :
                return onChangeShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVBarText(com.elsaza.bookcabin.databinding.BarTextBinding VBarText, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks bit 0x1. No mask in executeBindings
        // contains 0x1, so its effect is the rebind that returning true schedules, in which
        // executeBindingsOn runs the child again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowingError(androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError, int fieldId) {
        // A new LiveData value arrives with fieldId 0 and marks 0x2, so the next pass recomputes
        // every showing-error flag.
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
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step; a setter that runs during the pass sets
        // fresh bits that wait for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so every step of this pass works from the same values
        // even if a setter runs meanwhile.
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        java.util.Date departureDate = mDepartureDate;
        com.elsaza.bookcabin.flights.paxDetails.models.Pax pax = mPax;
        com.elsaza.bookcabin.shared.ErrorMessagesVM errorMessagesVM = mErrorMessagesVM;
        com.elsaza.bookcabin.app.Constants.Flow flow = mFlow;
        androidx.lifecycle.LiveData<java.lang.Boolean> showingError = mShowingError;
        Boolean loggedIn = mLoggedIn;
        Integer position = mPosition;
        com.elsaza.bookcabin.flights.paxDetails.viewModels.PaxDetailsVM paxDetailsVM = mPaxDetailsVM;
        // dob and passport expiry depend on pax, departure date, error messages and error visibility
        long datesFlags = dirtyFlags & 0x83aL;
        // nameUnique is always assigned before the name error texts read it; nameAlreadyExists is
        // cleared only when no duplicate-name message comes back.
        boolean nameAlreadyExists = true;
        int nameUnique = 0;

        // Every derived value starts null or false; a null pax leaves them at these defaults, and
        // the groups whose bits are set write those defaults to the views.
        com.elsaza.bookcabin.flights.api.models.Country.Entity nationality = null;
        com.elsaza.bookcabin.flights.api.models.Country.Entity areaCode = null;
        boolean familyMemberNotSelected = false;
        boolean nationalityEditable = false;
        boolean familyMemberSelected = false;
        java.lang.String countryName = null;
        java.lang.String phoneCode = null;
        java.lang.String selectedFamilyMember = null;
        java.lang.Integer roomId = null;
        java.lang.String title = null;
        java.lang.String type = null;
        java.lang.String phone = null;
        java.lang.String lastName = null;
        java.lang.String passport = null;
        java.lang.String memberId = null;
        java.util.Date passportExpiry = null;
        java.lang.String firstName = null;
        java.lang.String email = null;
        java.util.Date dob = null;
        java.lang.String confirmEmail = null;

        // Union of all masks that read from pax. Example: after only setPosition(2), flags are
        // 0x200; this check passes, but of the inner checks only 0xe10 holds, so roomId is the
        // single pax read, for the bar title.
        if ((dirtyFlags & 0xebaL) != 0) {
            boolean nationalityMissing = false;
            // Contact fields, nationality and area code are read for validation under 0x832, which
            // also covers ErrorMessagesVM and showingError, but the display strings below are
            // extracted only on a pax change or full refresh (0x810).
            if ((dirtyFlags & 0x832L) != 0) {
                if (pax != null) {
                    // read pax.nationality
                    nationality = pax.getNationality();
                    // read pax.areaCode
                    areaCode = pax.getAreaCode();
                    // read pax.passport
                    passport = pax.getPassport();
                    // read pax.email
                    email = pax.getEmail();
                    // read pax.confirmEmail
                    confirmEmail = pax.getConfirmEmail();
                    // read pax.phone
                    phone = pax.getPhone();
                    // read pax.title
                    title = pax.getTitle();
                }
                if ((dirtyFlags & 0x810L) != 0) {
                    // read pax.nationality == null
                    nationalityMissing = nationality == null;
                    if (nationality != null) {
                        // read pax.nationality.countryName
                        countryName = nationality.getCountryName();
                    }
                    if (areaCode != null) {
                        // read pax.areaCode.phoneCode
                        phoneCode = areaCode.getPhoneCode();
                    }
                }
            }
            // Names are also needed when PaxDetailsVM changes (0x400), because its passenger list
            // feeds the duplicate-name check.
            if ((dirtyFlags & 0xc32L) != 0 && pax != null) {
                // read pax.lastName
                lastName = pax.getLastName();
                // read pax.firstName
                firstName = pax.getFirstName();
            }
            // 0x80 is in this mask because the profile link needs familyMemberSelected when only
            // the login state changes.
            if ((dirtyFlags & 0x8b0L) != 0) {
                if (pax != null) {
                    // read pax.selectedFamilyMember
                    selectedFamilyMember = pax.getSelectedFamilyMember();
                    // read pax.memberId
                    memberId = pax.getMemberId();
                }
                if ((dirtyFlags & 0x830L) != 0) {
                    // read pax.selectedFamilyMember == null
                    familyMemberNotSelected = selectedFamilyMember == null;
                    if ((dirtyFlags & 0x810L) != 0) {
                        nationalityEditable = familyMemberNotSelected | nationalityMissing;
                    }
                }
                // Set across the whole 0x8b0 mask, not only 0x830, so the profile link can use it
                // on a login change.
                familyMemberSelected = selectedFamilyMember != null;
            }
            // type feeds the dob check and the bar text, so its mask includes the date bit 0x8 and
            // the view-model bit 0x400.
            if ((dirtyFlags & 0xc3aL) != 0 && pax != null) {
                // read pax.type
                type = pax.getType();
            }
            if (datesFlags != 0 && pax != null) {
                // read pax.passportExpiry
                passportExpiry = pax.getPassportExpiry();
                // read pax.dob
                dob = pax.getDob();
            }
            // roomId feeds only the bar title, so its mask equals the title's, 0xe10.
            if ((dirtyFlags & 0xe10L) != 0 && pax != null) {
                // read pax.roomId
                roomId = pax.getRoomId();
            }
        }

        boolean confirmEmailHasError = false;
        boolean titleHasError = false;
        boolean emailEditable = false;
        boolean confirmEmailEditable = false;
        boolean emailHasError = false;
        boolean nationalityHasError = false;
        boolean areaCodeHasError = false;
        boolean passportHasError = false;
        java.lang.String lastNameError = null;
        boolean lastNameHasError = false;
        boolean firstNameHasError = false;
        java.lang.String passportError = null;
        boolean passportExpiryHasError = false;
        java.lang.String firstNameError = null;
        java.lang.String areaCodeError = null;
        java.lang.String nationalityError = null;
        boolean phoneHasError = false;
        boolean profileHasError = false;
        java.lang.String passportExpiryError = null;
        java.lang.String dobError = null;
        java.lang.String phoneError = null;
        boolean dobHasError = false;
        java.lang.String emailError = null;
        java.lang.String confirmEmailError = null;
        java.lang.String profileError = null;
        java.lang.String titleError = null;

        // Each ErrorMessagesVM call returns a message or null, and each has-error flag means only
        // that the message is non-null; all calls use the root view's Context.
        if ((dirtyFlags & 0xcbaL) != 0) {
            if ((dirtyFlags & 0x832L) != 0) {
                if (errorMessagesVM != null) {
                    phoneError = errorMessagesVM.phone(getRoot().getContext(), phone);
                    emailError = errorMessagesVM.email(getRoot().getContext(), email);
                    nationalityError = errorMessagesVM.nationality(getRoot().getContext(), nationality);
                    areaCodeError = errorMessagesVM.areaCode(getRoot().getContext(), areaCode);
                    passportError = errorMessagesVM.passportNumber(getRoot().getContext(), passport);
                    // The confirm-email check receives the entered email as well as the
                    // confirmation text.
                    confirmEmailError = errorMessagesVM.confirmEmail(getRoot().getContext(), email, confirmEmail);
                    titleError = errorMessagesVM.title(getRoot().getContext(), title);
                }
                phoneHasError = phoneError != null;
                emailHasError = emailError != null;
                nationalityHasError = nationalityError != null;
                areaCodeHasError = areaCodeError != null;
                passportHasError = passportError != null;
                confirmEmailHasError = confirmEmailError != null;
                titleHasError = titleError != null;
                if ((dirtyFlags & 0x830L) != 0) {
                    // Email fields stay editable when no family member is selected, or when the
                    // current value fails validation. Example: a selected member with an invalid
                    // email gives false | true, so the field stays editable.
                    emailEditable = familyMemberNotSelected | emailHasError;
                    confirmEmailEditable = familyMemberNotSelected | confirmEmailHasError;
                }
            }
            if (datesFlags != 0) {
                if (errorMessagesVM != null) {
                    // The dob check uses the departure date and passenger type; its final argument
                    // is a fixed false.
                    dobError = errorMessagesVM.dob(getRoot().getContext(), dob, departureDate, type, false);
                    passportExpiryError = errorMessagesVM.passportExpiry(getRoot().getContext(), passportExpiry, departureDate);
                }
                dobHasError = dobError != null;
                passportExpiryHasError = passportExpiryError != null;
            }
            if ((dirtyFlags & 0x8b0L) != 0) {
                if (errorMessagesVM != null) {
                    // The profile check looks only at memberId, and its message becomes the
                    // profile link's text.
                    profileError = errorMessagesVM.profile(getRoot().getContext(), memberId);
                }
                profileHasError = profileError != null;
            }
            if ((dirtyFlags & 0xc32L) != 0) {
                if (errorMessagesVM != null) {
                    // These are the per-field name messages; the duplicate-name message computed
                    // later can take their place.
                    lastNameError = errorMessagesVM.lastName(getRoot().getContext(), lastName);
                    firstNameError = errorMessagesVM.firstName(getRoot().getContext(), firstName);
                }
                lastNameHasError = lastNameError != null;
                firstNameHasError = firstNameError != null;
            }
        }

        // the membership id is hidden in the CabinClub flow
        boolean showMembershipId = (dirtyFlags & 0x840L) != 0 && flow != com.elsaza.bookcabin.app.Constants.Flow.CabinClub;

        boolean emailShowingError = false;
        boolean phoneShowingError = false;
        boolean areaCodeShowingError = false;
        boolean passportShowingError = false;
        boolean titleShowingError = false;
        boolean confirmEmailShowingError = false;
        boolean nationalityShowingError = false;
        boolean passportExpiryShowingError = false;
        boolean dobShowingError = false;
        boolean showingErrorValue = false;
        // A field shows its error only when both the global showingError value and its own
        // has-error flag are true; messages are still handed to every field, and setShowingError
        // decides whether they appear.
        if ((dirtyFlags & 0xc3aL) != 0) {
            // safeUnbox turns a null LiveData value into false, and a null LiveData also yields
            // false.
            showingErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(showingError != null ? showingError.getValue() : null);
            if ((dirtyFlags & 0x832L) != 0) {
                emailShowingError = showingErrorValue & emailHasError;
                phoneShowingError = showingErrorValue & phoneHasError;
                areaCodeShowingError = showingErrorValue & areaCodeHasError;
                passportShowingError = showingErrorValue & passportHasError;
                titleShowingError = showingErrorValue & titleHasError;
                confirmEmailShowingError = showingErrorValue & confirmEmailHasError;
                nationalityShowingError = showingErrorValue & nationalityHasError;
            }
            if (datesFlags != 0) {
                passportExpiryShowingError = showingErrorValue & passportExpiryHasError;
                dobShowingError = showingErrorValue & dobHasError;
            }
        }

        boolean loggedInValue = false;
        boolean showProfileLink = false;
        if ((dirtyFlags & 0xab0L) != 0) {
            // A null loggedIn unboxes to false.
            loggedInValue = androidx.databinding.ViewDataBinding.safeUnbox(loggedIn);
            if ((dirtyFlags & 0x8b0L) != 0) {
                // The profile link appears only when logged in, a family member is selected and
                // the profile check returned a message; for example true, true and a non-null
                // message give a visible link.
                showProfileLink = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(loggedInValue & familyMemberSelected & profileHasError));
            }
        }

        boolean showFamilyMember = false;
        int positionValue = 0;
        boolean firstPosition = false;
        if ((dirtyFlags & 0xe90L) != 0) {
            // A null position unboxes to 0, so it counts as the first passenger.
            positionValue = androidx.databinding.ViewDataBinding.safeUnbox(position);
            if ((dirtyFlags & 0xa80L) != 0) {
                firstPosition = positionValue == 0;
                // The family-member picker appears only for the passenger at position 0 while
                // logged in; a logged-out user at position 0 does not see it.
                showFamilyMember = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(loggedInValue & firstPosition));
            }
        }

        java.lang.String barTitle = null;
        java.lang.String barText = null;
        java.lang.String nameAlreadyExistsError = null;
        boolean passportVisible = false;
        boolean firstNameShowingError = false;
        boolean lastNameShowingError = false;
        if ((dirtyFlags & 0xe32L) != 0) {
            // Passport visibility comes from PaxDetailsVM alone, false when it is null, and is
            // read only when the view model changed or on a full refresh, the same bits that apply
            // it below.
            passportVisible = (dirtyFlags & 0xc00L) != 0 && paxDetailsVM != null ? paxDetailsVM.isPassportVisible() : false;
            if ((dirtyFlags & 0xe10L) != 0 && paxDetailsVM != null) {
                // The bar title comes from roomId and the unboxed position; a null position passes
                // 0.
                barTitle = paxDetailsVM.title(getRoot().getContext(), roomId, positionValue);
            }
            if ((dirtyFlags & 0xc10L) != 0 && paxDetailsVM != null) {
                barText = paxDetailsVM.text(getRoot().getContext(), type);
            }
            if ((dirtyFlags & 0xc32L) != 0) {
                // The duplicate-name check compares pax with every passenger PaxDetailsVM holds; a
                // null view model passes a null list.
                java.util.List allPaxes = paxDetailsVM != null ? paxDetailsVM.getAllPaxes() : null;
                if (errorMessagesVM != null) {
                    nameAlreadyExistsError = errorMessagesVM.nameAlreadyExists(getRoot().getContext(), pax, allPaxes);
                }
                long nameFlags = dirtyFlags & 0xc30L;
                if (nameFlags != 0) {
                    // Turns the duplicate-name message into 1 when it is null (unique) or 0 when
                    // present (duplicate), which picks the name error texts below.
                    nameUnique = nameAlreadyExistsError == null ? 1 : 0;
                    dirtyFlags |= nameUnique != 0 ? 0xa000L : 0x5000L;
                }
                if (nameAlreadyExistsError == null) {
                    nameAlreadyExists = false;
                }
                // A duplicate name marks both name fields as showing an error whenever errors are
                // shown, even if each name passes its own check.
                firstNameShowingError = showingErrorValue & (firstNameHasError | nameAlreadyExists);
                lastNameShowingError = showingErrorValue & (lastNameHasError | nameAlreadyExists);
            }
        }

        // a duplicate name is reported on both name fields
        long nameErrorFlags = dirtyFlags & 0xc30L;
        java.lang.String firstNameErrorText = null;
        java.lang.String lastNameErrorText = null;
        // Example: with a duplicate, nameUnique is 0 and both fields get the duplicate message;
        // without one, nameUnique is 1 and each field gets its own check's result, which may be
        // null.
        if (nameErrorFlags != 0) {
            lastNameErrorText = nameUnique != 0 ? lastNameError : nameAlreadyExistsError;
            firstNameErrorText = nameUnique == 0 ? nameAlreadyExistsError : firstNameError;
        }

        // mboundView9, 10, 13 and 14 show only for the first passenger, updated on position
        // changes or a full refresh.
        if ((dirtyFlags & 0xa00L) != 0) {
            Utils.setVisibility(this.mboundView10, firstPosition);
            Utils.setVisibility(this.mboundView13, firstPosition);
            Utils.setVisibility(this.mboundView14, firstPosition);
            Utils.setVisibility(this.mboundView9, firstPosition);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // The spacer and its container both follow passportVisible, so they appear and hide
            // together.
            Utils.setVisibility(this.mboundView18, passportVisible);
            Utils.setVisibility(this.mboundView19, passportVisible);
        }
        // One-time setup, run only on a full refresh: click listeners, styles, input types, titles
        // and length limits (emails 50, names 27, passport 15, phone 12). Titles ending in "*"
        // mark required fields; the family-member and membership-id titles have none.
        if ((dirtyFlags & 0x800L) != 0) {
            this.mboundView2.setOnClickListener(mCallback120);
            // The clear-all label is drawn underlined from the clear_all string; no click listener
            // is attached to it here.
            Utils.setUnderlinedText(this.tvClearAll, this.tvClearAll.getResources().getString(com.elsaza.bookcabin.R.string.clear_all));
            this.vAreaCode.setOnClickListener(mCallback122);
            com.elsaza.bookcabin.shared.PickerInputKt.setStyle(this.vAreaCode, com.elsaza.bookcabin.shared.PickerInput.PickerStyle.Lined);
            com.elsaza.bookcabin.shared.PickerInputKt.setTitle(this.vAreaCode, ((this.vAreaCode.getResources().getString(com.elsaza.bookcabin.R.string.area_code)) + ("*")));
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vConfirmEmail, com.elsaza.bookcabin.shared.TextInput.InputType.Email);
            com.elsaza.bookcabin.shared.TextInputKt.setMaxLength(this.vConfirmEmail, 50);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vConfirmEmail, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vConfirmEmail, ((this.vConfirmEmail.getResources().getString(com.elsaza.bookcabin.R.string.confirm_email_address)) + ("*")));
            com.elsaza.bookcabin.shared.PickerInputKt.setStyle(this.vDob, com.elsaza.bookcabin.shared.PickerInput.PickerStyle.Lined);
            com.elsaza.bookcabin.shared.PickerInputKt.setTitle(this.vDob, ((this.vDob.getResources().getString(com.elsaza.bookcabin.R.string.date_of_birth)) + ("*")));
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vEmail, com.elsaza.bookcabin.shared.TextInput.InputType.Email);
            com.elsaza.bookcabin.shared.TextInputKt.setMaxLength(this.vEmail, 50);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vEmail, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vEmail, ((this.vEmail.getResources().getString(com.elsaza.bookcabin.R.string.email_address)) + ("*")));
            this.vFamilyMember.setOnClickListener(mCallback119);
            com.elsaza.bookcabin.shared.PickerInputKt.setStyle(this.vFamilyMember, com.elsaza.bookcabin.shared.PickerInput.PickerStyle.Lined);
            com.elsaza.bookcabin.shared.PickerInputKt.setTitle(this.vFamilyMember, this.vFamilyMember.getResources().getString(com.elsaza.bookcabin.R.string.select_from_family_members));
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vFirstName, com.elsaza.bookcabin.shared.TextInput.InputType.TextLettersOnly);
            com.elsaza.bookcabin.shared.TextInputKt.setMaxLength(this.vFirstName, 27);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vFirstName, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vFirstName, ((this.vFirstName.getResources().getString(com.elsaza.bookcabin.R.string.first_name)) + ("*")));
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vLastName, com.elsaza.bookcabin.shared.TextInput.InputType.TextLettersOnly);
            com.elsaza.bookcabin.shared.TextInputKt.setMaxLength(this.vLastName, 27);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vLastName, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vLastName, ((this.vLastName.getResources().getString(com.elsaza.bookcabin.R.string.last_name)) + ("*")));
            // The membership id uses the Phone input type, and no length limit is set for it here.
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vMembershipId, com.elsaza.bookcabin.shared.TextInput.InputType.Phone);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vMembershipId, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vMembershipId, this.vMembershipId.getResources().getString(com.elsaza.bookcabin.R.string.cabinclub_number));
            this.vNationality.setOnClickListener(mCallback123);
            com.elsaza.bookcabin.shared.PickerInputKt.setStyle(this.vNationality, com.elsaza.bookcabin.shared.PickerInput.PickerStyle.Lined);
            com.elsaza.bookcabin.shared.PickerInputKt.setTitle(this.vNationality, ((this.vNationality.getResources().getString(com.elsaza.bookcabin.R.string.nationality)) + ("*")));
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vPassport, com.elsaza.bookcabin.shared.TextInput.InputType.Passport);
            com.elsaza.bookcabin.shared.TextInputKt.setMaxLength(this.vPassport, 15);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vPassport, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vPassport, ((this.vPassport.getResources().getString(com.elsaza.bookcabin.R.string.passport_number)) + ("*")));
            com.elsaza.bookcabin.shared.PickerInputKt.setStyle(this.vPassportExpiry, com.elsaza.bookcabin.shared.PickerInput.PickerStyle.Lined);
            com.elsaza.bookcabin.shared.PickerInputKt.setTitle(this.vPassportExpiry, ((this.vPassportExpiry.getResources().getString(com.elsaza.bookcabin.R.string.passport_expiry)) + ("*")));
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vPhone, com.elsaza.bookcabin.shared.TextInput.InputType.Phone);
            com.elsaza.bookcabin.shared.TextInputKt.setMaxLength(this.vPhone, 12);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vPhone, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vPhone, ((this.vPhone.getResources().getString(com.elsaza.bookcabin.R.string.phone_number)) + ("*")));
            this.vTitle.setOnClickListener(mCallback121);
            com.elsaza.bookcabin.shared.PickerInputKt.setStyle(this.vTitle, com.elsaza.bookcabin.shared.PickerInput.PickerStyle.Lined);
            com.elsaza.bookcabin.shared.PickerInputKt.setTitle(this.vTitle, ((this.vTitle.getResources().getString(com.elsaza.bookcabin.R.string.title)) + ("*")));
        }
        // The link's visibility follows login changes too, while its text below changes only with
        // pax or ErrorMessagesVM.
        if ((dirtyFlags & 0x8b0L) != 0) {
            Utils.setVisibility(this.mboundView2, showProfileLink);
        }
        // Messages are rewritten on pax, ErrorMessagesVM or full refresh; a showingError change
        // alone only flips the setShowingError calls further down.
        if ((dirtyFlags & 0x830L) != 0) {
            Utils.setUnderlinedText(this.mboundView2, profileError);
            com.elsaza.bookcabin.shared.PickerInputKt.setErrorText(this.vAreaCode, areaCodeError);
            // Both email fields use the editable rule that also lets an invalid value be corrected
            // after a family member is chosen.
            com.elsaza.bookcabin.shared.TextInputKt.setEditable(this.vConfirmEmail, confirmEmailEditable);
            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vConfirmEmail, confirmEmailError);
            com.elsaza.bookcabin.shared.TextInputKt.setEditable(this.vEmail, emailEditable);
            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vEmail, emailError);
            com.elsaza.bookcabin.shared.PickerInputKt.setErrorText(this.vNationality, nationalityError);
            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vPassport, passportError);
            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vPhone, phoneError);
            com.elsaza.bookcabin.shared.PickerInputKt.setErrorText(this.vTitle, titleError);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            // A null flow is not the constant compared above, so with bit 0x40 or 0x800 set the
            // field and its spacer mboundView3 show.
            Utils.setVisibility(this.mboundView3, showMembershipId);
            Utils.setVisibility(this.vMembershipId, showMembershipId);
        }
        if ((dirtyFlags & 0x832L) != 0) {
            com.elsaza.bookcabin.shared.PickerInputKt.setShowingError(this.vAreaCode, areaCodeShowingError);
            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vConfirmEmail, confirmEmailShowingError);
            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vEmail, emailShowingError);
            com.elsaza.bookcabin.shared.PickerInputKt.setShowingError(this.vNationality, nationalityShowingError);
            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vPassport, passportShowingError);
            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vPhone, phoneShowingError);
            com.elsaza.bookcabin.shared.PickerInputKt.setShowingError(this.vTitle, titleShowingError);
        }
        // Input values are written only on a pax change or full refresh, so changes to other
        // variables never rewrite the text already in the inputs.
        if ((dirtyFlags & 0x810L) != 0) {
            com.elsaza.bookcabin.shared.PickerInputKt.setText(this.vAreaCode, phoneCode);
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vConfirmEmail, confirmEmail);
            com.elsaza.bookcabin.shared.PickerInputKt.setEditable(this.vDob, familyMemberNotSelected);
            // Both dates are displayed with the pattern dd/MM/yyyy.
            com.elsaza.bookcabin.shared.PickerInputKt.setDate(this.vDob, dob, null, "dd/MM/yyyy");
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vEmail, email);
            com.elsaza.bookcabin.shared.PickerInputKt.setText(this.vFamilyMember, selectedFamilyMember);
            com.elsaza.bookcabin.shared.TextInputKt.setEditable(this.vFirstName, familyMemberNotSelected);
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vFirstName, firstName);
            com.elsaza.bookcabin.shared.TextInputKt.setEditable(this.vLastName, familyMemberNotSelected);
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vLastName, lastName);
            com.elsaza.bookcabin.shared.TextInputKt.setEditable(this.vMembershipId, familyMemberNotSelected);
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vMembershipId, memberId);
            // Nationality has its own editable rule, unlike the other picker fields, which lock
            // whenever a family member is selected.
            com.elsaza.bookcabin.shared.PickerInputKt.setEditable(this.vNationality, nationalityEditable);
            com.elsaza.bookcabin.shared.PickerInputKt.setText(this.vNationality, countryName);
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vPassport, passport);
            com.elsaza.bookcabin.shared.PickerInputKt.setDate(this.vPassportExpiry, passportExpiry, null, "dd/MM/yyyy");
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vPhone, phone);
            com.elsaza.bookcabin.shared.PickerInputKt.setEditable(this.vTitle, familyMemberNotSelected);
            com.elsaza.bookcabin.shared.PickerInputKt.setText(this.vTitle, title);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // Text and title of the bar are applied separately because the title also depends on
            // position.
            this.vBarText.setText(barText);
        }
        if ((dirtyFlags & 0xe10L) != 0) {
            this.vBarText.setTitle(barTitle);
        }
        if ((dirtyFlags & 0x838L) != 0) {
            // Date messages depend on the departure date bit 0x8 as well; their showing flags also
            // follow showingError (0x2).
            com.elsaza.bookcabin.shared.PickerInputKt.setErrorText(this.vDob, dobError);
            com.elsaza.bookcabin.shared.PickerInputKt.setErrorText(this.vPassportExpiry, passportExpiryError);
        }
        if ((dirtyFlags & 0x83aL) != 0) {
            com.elsaza.bookcabin.shared.PickerInputKt.setShowingError(this.vDob, dobShowingError);
            com.elsaza.bookcabin.shared.PickerInputKt.setShowingError(this.vPassportExpiry, passportExpiryShowingError);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            // Applied on position, login or full-refresh changes, matching the bits
            // showFamilyMember is computed under.
            Utils.setVisibility(this.vFamilyMember, showFamilyMember);
        }
        if (nameErrorFlags != 0) {
            // Both name fields receive the duplicate-name message when it exists, otherwise their
            // own messages.
            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vFirstName, firstNameErrorText);
            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vLastName, lastNameErrorText);
        }
        if ((dirtyFlags & 0xc32L) != 0) {
            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vFirstName, firstNameShowingError);
            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vLastName, lastNameShowingError);
        }
        // Runs the included bar binding after its title and text are set, so it shows them in this
        // same pass.
        executeBindingsOn(vBarText);
    }

    /**
     * One dispatch for all five click wrappers; each case reads pax, the launcher and PaxDetailsVM
     * at click time rather than the values of the last bind, and a click does nothing when
     * PaxDetailsVM is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                    com.elsaza.bookcabin.flights.paxDetails.viewModels.PaxDetailsVM paxDetailsVM = mPaxDetailsVM;
                    com.elsaza.bookcabin.flights.paxDetails.models.Pax paxDetailsVMPax1 = mPax;
                    androidx.activity.result.ActivityResultLauncher<android.content.Intent> paxDetailsVMResultLauncher1 = mResultLauncher;
                    // paxDetailsVM != null
                    boolean paxDetailsVMBoolean = (paxDetailsVM) != (null);
                    if (paxDetailsVMBoolean) {


                        // The view model is passed to itself along with the passenger, the
                        // launcher and the picker type for the family-member list.
                        paxDetailsVM.onBtnPicker(getRoot().getContext(), paxDetailsVM, paxDetailsVMPax1, paxDetailsVMResultLauncher1, com.elsaza.bookcabin.shared.pickerList.PickerVM.PickerType.FamilyMember);
                    }
                break;
            }
            case 2: {
                    com.elsaza.bookcabin.flights.paxDetails.viewModels.PaxDetailsVM paxDetailsVM1 = mPaxDetailsVM;
                    // paxDetailsVM != null
                    boolean paxDetailsVMBoolean = (paxDetailsVM1) != (null);
                    if (paxDetailsVMBoolean) {


                        // The profile link needs only the Context.
                        paxDetailsVM1.onBtnUpdateProfileDetails(getRoot().getContext());
                    }
                break;
            }
            // Cases 3, 4 and 5 repeat the picker call of case 1 and differ only in the picker
            // type: Title, AreaCode and Nationality.
            case 3: {
                    com.elsaza.bookcabin.flights.paxDetails.viewModels.PaxDetailsVM paxDetailsVM2 = mPaxDetailsVM;
                    com.elsaza.bookcabin.flights.paxDetails.models.Pax paxDetailsVMPax = mPax;
                    androidx.activity.result.ActivityResultLauncher<android.content.Intent> paxDetailsVMResultLauncher = mResultLauncher;
                    // paxDetailsVM != null
                    boolean paxDetailsVMBoolean = (paxDetailsVM2) != (null);
                    if (paxDetailsVMBoolean) {


                        paxDetailsVM2.onBtnPicker(getRoot().getContext(), paxDetailsVM2, paxDetailsVMPax, paxDetailsVMResultLauncher, com.elsaza.bookcabin.shared.pickerList.PickerVM.PickerType.Title);
                    }
                break;
            }
            case 4: {
                    com.elsaza.bookcabin.flights.paxDetails.viewModels.PaxDetailsVM paxDetailsVM3 = mPaxDetailsVM;
                    com.elsaza.bookcabin.flights.paxDetails.models.Pax paxDetailsVMPax2 = mPax;
                    androidx.activity.result.ActivityResultLauncher<android.content.Intent> paxDetailsVMResultLauncher2 = mResultLauncher;
                    // paxDetailsVM != null
                    boolean paxDetailsVMBoolean = (paxDetailsVM3) != (null);
                    if (paxDetailsVMBoolean) {


                        paxDetailsVM3.onBtnPicker(getRoot().getContext(), paxDetailsVM3, paxDetailsVMPax2, paxDetailsVMResultLauncher2, com.elsaza.bookcabin.shared.pickerList.PickerVM.PickerType.AreaCode);
                    }
                break;
            }
            case 5: {
                    com.elsaza.bookcabin.flights.paxDetails.viewModels.PaxDetailsVM paxDetailsVM4 = mPaxDetailsVM;
                    com.elsaza.bookcabin.flights.paxDetails.models.Pax paxDetailsVMPax3 = mPax;
                    androidx.activity.result.ActivityResultLauncher<android.content.Intent> paxDetailsVMResultLauncher3 = mResultLauncher;
                    // paxDetailsVM != null
                    boolean paxDetailsVMBoolean = (paxDetailsVM4) != (null);
                    if (paxDetailsVMBoolean) {


                        paxDetailsVM4.onBtnPicker(getRoot().getContext(), paxDetailsVM4, paxDetailsVMPax3, paxDetailsVMResultLauncher3, com.elsaza.bookcabin.shared.pickerList.PickerVM.PickerType.Nationality);
                    }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
