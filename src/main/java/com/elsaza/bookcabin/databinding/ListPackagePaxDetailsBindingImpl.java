/*
 * Binds one passenger row of a package booking form: a Pax record, its validation messages and
 * view-model state become text, editability, visibility and error display on the row's input
 * widgets and on an included bar_text header. Each setter stores its value, sets a dirty bit and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and
 * recomputes only the expressions whose masks match. The showingError LiveData and the included
 * bar report changes back through onFieldChange. Taps on four picker fields reach
 * _internalCallbackOnClick by number, which asks PackagePaxDetailsVM to open the matching picker.
 */
package com.elsaza.bookcabin.databinding;

import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.flights.api.models.Country;
import com.elsaza.bookcabin.flights.paxDetails.models.Pax;
import com.elsaza.bookcabin.flights.paxDetails.models.PaxType;
import com.elsaza.bookcabin.packagee.paxDetails.viewModels.PackagePaxDetailsVM;
import com.elsaza.bookcabin.shared.ErrorMessagesVM;
import com.elsaza.bookcabin.shared.PickerInput;
import com.elsaza.bookcabin.shared.PickerInputKt;
import com.elsaza.bookcabin.shared.TextInput;
import com.elsaza.bookcabin.shared.TextInputKt;
import com.elsaza.bookcabin.utilities.Utils;

import java.util.Date;
import java.util.List;

/**
 * Holds one long of dirty bits over variables stored in inherited fields. Bit 0x1 is the included
 * bar, 0x2 showingError, 0x4 resultLauncher, 0x8 departureDate, 0x10 pax, 0x20 errorMessagesVM,
 * 0x40 loggedIn, 0x100 position, 0x200 packagePaxDetailsVM and 0x400 a full invalidation.
 */
public class ListPackagePaxDetailsBindingImpl extends ListPackagePaxDetailsBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 24 view slots, matching the count passed to mapBindings and the highest slot
        // index 23 used below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The root layout at slot 0 includes bar_text, whose binding lands in slot 23; the
        // constructor casts that slot to BarTextBinding.
        sIncludes.setIncludes(0, 
            new String[] {"bar_text"},
            new int[] {23},
            new int[] {com.elsaza.bookcabin.R.layout.bar_text});
        // Null because every view is reached by its slot index rather than by id lookup.
        sViewsWithIds = null;
    }
    /**
     * Root container of the row, held only so its tag can be cleared.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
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
    private final androidx.legacy.widget.Space mboundView2;
    @NonNull
    private final androidx.legacy.widget.Space mboundView9;
    /**
     * Built once in the constructor. The numbers 1 to 4 given to each listener are the sourceId
     * that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Lets mapBindings walk the inflated view tree into a 24-slot array, then hands that array to
     * the private constructor.
     */
    public ListPackagePaxDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ListPackagePaxDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the included bar and slot 1 for
        // the showingError LiveData, as onFieldChange expects. Each cast picks a fixed array slot,
        // so the slot order must match the layout.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (com.elsaza.bookcabin.shared.PickerInput) bindings[11]
            , (com.elsaza.bookcabin.databinding.BarTextBinding) bindings[23]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[16]
            , (com.elsaza.bookcabin.shared.PickerInput) bindings[8]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[15]
            , (com.elsaza.bookcabin.shared.PickerInput) bindings[3]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[6]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[7]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[4]
            , (com.elsaza.bookcabin.shared.PickerInput) bindings[17]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[20]
            , (com.elsaza.bookcabin.shared.PickerInput) bindings[21]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[12]
            , (com.elsaza.bookcabin.shared.PickerInput) bindings[5]
            );
        // Views that are not exposed through the superclass are kept here so later bindings can
        // toggle their visibility. Their tags are cleared once mapBindings has placed them.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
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
        this.mboundView2 = (androidx.legacy.widget.Space) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (androidx.legacy.widget.Space) bindings[9];
        this.mboundView9.setTag(null);
        this.tvClearAll.setTag(null);
        this.tvCopyBookingPerson.setTag(null);
        this.vAreaCode.setTag(null);
        // Registers the included bar so its changes arrive in onFieldChange with local id 0,
        // rather than clearing a tag as the plain views do.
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
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial value of mDirtyFlags with just 0x400. The first
        // executeBindings then runs the one-time setup block and every mask that includes the
        // full-invalidation bit.
        invalidateAll();
    }

    /**
     * Forces a complete refresh of this row. The bar is invalidated too because its dirty bits
     * live in its own binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x400 is part of every mask that
                // executeBindings tests.
                mDirtyFlags = 0x400L;
        }
        vBarText.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this row or the included bar still has unapplied changes. The
     * bar is checked outside the lock because it guards its own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vBarText.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its id to the typed setter; an unknown id leaves everything
     * untouched and returns false. A value of the wrong type fails in the cast with a
     * ClassCastException.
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
        else if (228 == variableId) {
            setPax((com.elsaza.bookcabin.flights.paxDetails.models.Pax) variable);
        }
        else if (102 == variableId) {
            setErrorMessagesVM((com.elsaza.bookcabin.shared.ErrorMessagesVM) variable);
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
        else if (239 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (161 == variableId) {
            setPackagePaxDetailsVM((com.elsaza.bookcabin.packagee.paxDetails.viewModels.PackagePaxDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * observers of that property id, then schedule a rebind. Setting the bit before the rebind
     * ensures the next pass sees it.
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
     * Bit 0x8 only feeds the date-of-birth and passport-expiry checks, so a new departure date
     * re-validates just those two pickers.
     */
    public void setDepartureDate(@Nullable java.util.Date DepartureDate) {
        this.mDepartureDate = DepartureDate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in nearly every mask, so a new Pax refreshes almost all widget state. Edits made
     * inside the same Pax object are not observed here; they appear only after setPax or
     * invalidateAll.
     */
    public void setPax(@Nullable com.elsaza.bookcabin.flights.paxDetails.models.Pax Pax) {
        this.mPax = Pax;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    public void setErrorMessagesVM(@Nullable com.elsaza.bookcabin.shared.ErrorMessagesVM ErrorMessagesVM) {
        this.mErrorMessagesVM = ErrorMessagesVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    /**
     * Registers the new LiveData under local id 1 before storing it, so value changes come back
     * through onChangeShowingError and the previous LiveData is no longer observed.
     */
    public void setShowingError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError) {
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<java.lang.Boolean>) ShowingError);
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    public void setLoggedIn(@Nullable java.lang.Boolean LoggedIn) {
        this.mLoggedIn = LoggedIn;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    /**
     * Only stores the value. executeBindings never reads it, so no dirty bit is set and no rebind
     * is requested.
     */
    public void setPickerVM(@Nullable com.elsaza.bookcabin.shared.pickerList.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
    }
    /**
     * A null position is unboxed to 0 later, which makes the row count as the first one.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    public void setPackagePaxDetailsVM(@Nullable com.elsaza.bookcabin.packagee.paxDetails.viewModels.PackagePaxDetailsVM PackagePaxDetailsVM) {
        this.mPackagePaxDetailsVM = PackagePaxDetailsVM;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included bar so both bindings observe with one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vBarText.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes change notifications by the local id used at registration: 0 for the bar, 1 for
     * showingError. Any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVBarText((com.elsaza.bookcabin.databinding.BarTextBinding) object, fieldId);
            case 1 :
                return onChangeShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1; notifications for single fields of the
     * bar are ignored here.
     */
    private boolean onChangeVBarText(com.elsaza.bookcabin.databinding.BarTextBinding VBarText, int fieldId) {
        if (fieldId == com.elsaza.bookcabin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the same 0x2 bit as setShowingError, so a new LiveData value and a new LiveData object
     * are handled alike.
     */
    private boolean onChangeShowingError(androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError, int fieldId) {
        if (fieldId == com.elsaza.bookcabin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in stages. It first reads Pax fields, then validation messages, then flags from the
     * view model, and then pushes values to views. Each stage runs only when the dirty bits
     * overlap its mask, so unchanged inputs cost nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock. A setter that runs during this pass
        // therefore sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local so the whole pass uses one consistent set of values,
        // even if a setter runs meanwhile.
        ActivityResultLauncher<Intent> resultLauncher = mResultLauncher;
        Date departureDate = mDepartureDate;
        Pax pax = mPax;
        ErrorMessagesVM errorMessagesVM = mErrorMessagesVM;
        LiveData<Boolean> showingError = mShowingError;
        Boolean loggedIn = mLoggedIn;
        Integer position = mPosition;
        PackagePaxDetailsVM packagePaxDetailsVM = mPackagePaxDetailsVM;
        boolean nameAvailable = false;
        Country.Entity paxNationality = null;
        Country.Entity paxAreaCode = null;
        String paxPassport = null;
        String paxEmail = null;
        String paxConfirmEmail = null;
        String paxPhone = null;
        String paxTitle = null;
        String countryName = null;
        String phoneCode = null;
        String paxLastName = null;
        String paxFirstName = null;
        String paxSelectedFamilyMember = null;
        boolean noFamilyMember = false;
        boolean nationalityEditable = false;
        String paxType = null;
        boolean isAdult = false;
        Date paxPassportExpiry = null;
        Date paxDob = null;
        Integer paxRoomId = null;
        String paxMemberId = null;
        // Mask 0x73a is every bit that any Pax-derived value depends on. For example, after
        // setPosition only 0x100 is set: this block is entered, the 0x432 reads are skipped, and
        // only the room id under 0x710 is read.
        if ((dirtyFlags & 0x73aL) != 0) {
            boolean nationalityMissing = false;
            if ((dirtyFlags & 0x432L) != 0) {
                // With a null Pax every field stays null, so the validators below are asked about
                // empty values rather than skipped.
                if (pax != null) {
                    paxNationality = pax.getNationality();
                    paxAreaCode = pax.getAreaCode();
                    paxPassport = pax.getPassport();
                    paxEmail = pax.getEmail();
                    paxConfirmEmail = pax.getConfirmEmail();
                    paxPhone = pax.getPhone();
                    paxTitle = pax.getTitle();
                }
                // nationalityMissing is needed only for nationalityEditable, which is computed
                // under this same mask. The country name and phone code are likewise pushed only
                // under 0x410.
                if ((dirtyFlags & 0x410L) != 0) {
                    nationalityMissing = paxNationality == null;
                    if (paxNationality != null) {
                        countryName = paxNationality.getCountryName();
                    }
                    if (paxAreaCode != null) {
                        phoneCode = paxAreaCode.getPhoneCode();
                    }
                }
            }
            if ((dirtyFlags & 0x632L) != 0 && pax != null) {
                paxLastName = pax.getLastName();
                paxFirstName = pax.getFirstName();
            }
            if ((dirtyFlags & 0x430L) != 0) {
                if (pax != null) {
                    paxSelectedFamilyMember = pax.getSelectedFamilyMember();
                }
                // True also when the Pax is null, which leaves most fields editable.
                noFamilyMember = paxSelectedFamilyMember == null;
                if ((dirtyFlags & 0x410L) != 0) {
                    // Nationality stays editable when no family member is chosen, or when the
                    // chosen one has no nationality, so that gap can still be filled.
                    nationalityEditable = noFamilyMember | nationalityMissing;
                }
            }
            if ((dirtyFlags & 0x63aL) != 0) {
                if (pax != null) {
                    paxType = pax.getType();
                }
                // Compares against the enum's name, so a null or differently spelled type gives
                // false and hides the adult-only rows.
                if ((dirtyFlags & 0x410L) != 0 && paxType != null) {
                    isAdult = paxType.equals(PaxType.Adult.name());
                }
            }
            if ((dirtyFlags & 0x43aL) != 0 && pax != null) {
                paxPassportExpiry = pax.getPassportExpiry();
                paxDob = pax.getDob();
            }
            // The room id is read whenever the position changes because the bar title combines the
            // two.
            if ((dirtyFlags & 0x710L) != 0 && pax != null) {
                paxRoomId = pax.getRoomId();
            }
            // The membership id is read only when Pax changes or on full invalidation, the only
            // time it is pushed to its field.
            if ((dirtyFlags & 0x410L) != 0 && pax != null) {
                paxMemberId = pax.getMemberId();
            }
        }

        boolean emailEditable = false;
        boolean confirmEmailEditable = false;
        boolean lastNameHasError = false;
        boolean firstNameHasError = false;
        boolean phoneShowingError = false;
        boolean areaCodeShowingError = false;
        boolean passportShowingError = false;
        boolean titleShowingError = false;
        boolean confirmEmailShowingError = false;
        boolean nationalityShowingError = false;
        boolean dobShowingError = false;
        boolean passportExpiryShowingError = false;
        boolean emailShowingError = false;
        boolean showingErrorValue = false;
        String firstNameError = null;
        String phoneError = null;
        String titleError = null;
        String passportError = null;
        String dobError = null;
        String passportExpiryError = null;
        String lastNameError = null;
        String nationalityError = null;
        String emailError = null;
        String confirmEmailError = null;
        String areaCodeError = null;
        // Each validator returns null for a valid value, and a non-null message otherwise. The
        // has...Error flags below are just that null test.
        if ((dirtyFlags & 0x63aL) != 0) {
            boolean hasPhoneError = false;
            boolean hasEmailError = false;
            boolean hasNationalityError = false;
            boolean hasAreaCodeError = false;
            boolean hasPassportError = false;
            boolean hasConfirmEmailError = false;
            boolean hasTitleError = false;
            if ((dirtyFlags & 0x432L) != 0) {
                // Without an ErrorMessagesVM every message stays null, so no field ever shows an
                // error.
                if (errorMessagesVM != null) {
                    phoneError = errorMessagesVM.phone(getRoot().getContext(), paxPhone);
                    emailError = errorMessagesVM.email(getRoot().getContext(), paxEmail);
                    nationalityError = errorMessagesVM.nationality(getRoot().getContext(), paxNationality);
                    areaCodeError = errorMessagesVM.areaCode(getRoot().getContext(), paxAreaCode);
                    passportError = errorMessagesVM.passportNumber(getRoot().getContext(), paxPassport);
                    confirmEmailError = errorMessagesVM.confirmEmail(getRoot().getContext(), paxEmail, paxConfirmEmail);
                    titleError = errorMessagesVM.title(getRoot().getContext(), paxTitle);
                }
                hasPhoneError = phoneError != null;
                hasEmailError = emailError != null;
                hasNationalityError = nationalityError != null;
                hasAreaCodeError = areaCodeError != null;
                hasPassportError = passportError != null;
                hasConfirmEmailError = confirmEmailError != null;
                hasTitleError = titleError != null;
                if ((dirtyFlags & 0x430L) != 0) {
                    // Email and confirm-email stay editable if no family member is chosen, or if
                    // the current value fails validation. A family member's invalid address can
                    // then still be corrected.
                    emailEditable = noFamilyMember | hasEmailError;
                    confirmEmailEditable = noFamilyMember | hasConfirmEmailError;
                }
            }
            boolean hasDobError = false;
            boolean hasPassportExpiryError = false;
            if ((dirtyFlags & 0x43aL) != 0) {
                if (errorMessagesVM != null) {
                    // Both dates are checked against the departure date. That is why mask 0x43a
                    // includes the 0x8 departure-date bit, which the other validators do not need.
                    dobError = errorMessagesVM.dob(getRoot().getContext(), paxDob, departureDate, paxType, false);
                    passportExpiryError = errorMessagesVM.passportExpiry(getRoot().getContext(), paxPassportExpiry, departureDate);
                }
                hasDobError = dobError != null;
                hasPassportExpiryError = passportExpiryError != null;
            }
            if ((dirtyFlags & 0x632L) != 0) {
                if (errorMessagesVM != null) {
                    lastNameError = errorMessagesVM.lastName(getRoot().getContext(), paxLastName);
                    firstNameError = errorMessagesVM.firstName(getRoot().getContext(), paxFirstName);
                }
                lastNameHasError = lastNameError != null;
                firstNameHasError = firstNameError != null;
            }
            // safeUnbox turns a null LiveData or a null value into false. Errors are therefore
            // only displayed once showingError holds true, typically after a submit attempt,
            // though the messages are computed either way.
            showingErrorValue = ViewDataBinding.safeUnbox(showingError != null ? showingError.getValue() : null);
            if ((dirtyFlags & 0x432L) != 0) {
                // A field shows its error only when display is switched on and that field has a
                // message. For example, showingError true with a null phone message leaves the
                // phone field without an error.
                emailShowingError = showingErrorValue & hasEmailError;
                phoneShowingError = showingErrorValue & hasPhoneError;
                areaCodeShowingError = showingErrorValue & hasAreaCodeError;
                passportShowingError = showingErrorValue & hasPassportError;
                titleShowingError = showingErrorValue & hasTitleError;
                confirmEmailShowingError = showingErrorValue & hasConfirmEmailError;
                nationalityShowingError = showingErrorValue & hasNationalityError;
            }
            if ((dirtyFlags & 0x43aL) != 0) {
                dobShowingError = showingErrorValue & hasDobError;
                passportExpiryShowingError = showingErrorValue & hasPassportExpiryError;
            }
        }

        boolean loggedInValue = false;
        // A null loggedIn unboxes to false, hiding the family-member picker and its spacer.
        if ((dirtyFlags & 0x440L) != 0) {
            loggedInValue = ViewDataBinding.safeUnbox(loggedIn);
        }

        int positionValue = 0;
        boolean firstPosition = false;
        if ((dirtyFlags & 0x710L) != 0) {
            positionValue = ViewDataBinding.safeUnbox(position);
            // Only the first row (position 0) shows the copy-booking-person link and its
            // surrounding views. For example, position 2 gives false and hides all three.
            if ((dirtyFlags & 0x500L) != 0) {
                firstPosition = positionValue == 0;
            }
        }

        String nameExistsError = null;
        String barTitle = null;
        boolean passportVisible = false;
        String barText = null;
        boolean firstNameShowingError = false;
        boolean lastNameShowingError = false;
        if ((dirtyFlags & 0x732L) != 0) {
            // Passport visibility and the bar text come from the view model by passenger type.
            // With no view model, the passport section is hidden and the bar text is null.
            if ((dirtyFlags & 0x610L) != 0 && packagePaxDetailsVM != null) {
                passportVisible = packagePaxDetailsVM.isPassportVisible(paxType);
                barText = packagePaxDetailsVM.text(getRoot().getContext(), paxType);
            }
            if ((dirtyFlags & 0x632L) != 0) {
                // The full passenger list is passed so the duplicate-name check can compare this
                // Pax against the others. It stays null when there is no view model.
                List allPaxes = packagePaxDetailsVM != null ? packagePaxDetailsVM.getAllPaxes() : null;
                if (errorMessagesVM != null) {
                    nameExistsError = errorMessagesVM.nameAlreadyExists(getRoot().getContext(), pax, allPaxes);
                }
                // nameAvailable decides below which message the name fields display. It is
                // computed only under 0x630, the same mask used when it is read.
                if ((dirtyFlags & 0x630L) != 0) {
                    nameAvailable = nameExistsError == null;
                    if (nameAvailable) {
                        dirtyFlags |= 0x1000L | 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x800L | 0x2000L;
                    }
                }
                boolean nameTaken = nameExistsError != null;
                // A duplicate name turns on the error display of both name fields even when each
                // name is valid on its own. For example, with showingError true, a valid but
                // duplicated first name still shows an error.
                firstNameShowingError = showingErrorValue & (firstNameHasError | nameTaken);
                lastNameShowingError = showingErrorValue & (lastNameHasError | nameTaken);
            }
            if ((dirtyFlags & 0x710L) != 0 && packagePaxDetailsVM != null) {
                // The bar title is derived from the room id and the row position. This is why
                // setPosition and setPax both reach this call through mask 0x710.
                barTitle = packagePaxDetailsVM.title(getRoot().getContext(), paxRoomId, positionValue);
            }
        }

        // A duplicate-name error takes precedence over the field's own error
        String lastNameErrorText = null;
        String firstNameErrorText = null;
        if ((dirtyFlags & 0x630L) != 0) {
            // For example, if the duplicate check returns a message, both fields show it and their
            // own messages are hidden. If it returns null, each field shows its own message, or
            // none.
            lastNameErrorText = nameAvailable ? lastNameError : nameExistsError;
            firstNameErrorText = nameAvailable ? firstNameError : nameExistsError;
        }

        // Applies Pax values and editability only when Pax changes or on full invalidation. Most
        // fields lock once a family member is selected, because noFamilyMember is then false.
        if ((dirtyFlags & 0x410L) != 0) {
            Utils.setVisibility(this.mboundView10, isAdult);
            Utils.setVisibility(this.mboundView9, isAdult);
            PickerInputKt.setEditable(this.vAreaCode, noFamilyMember);
            PickerInputKt.setText(this.vAreaCode, phoneCode);
            TextInputKt.setText(this.vConfirmEmail, paxConfirmEmail);
            PickerInputKt.setEditable(this.vDob, noFamilyMember);
            // Both date pickers show their values in day/month/year form; the null argument is
            // passed as-is.
            PickerInputKt.setDate(this.vDob, paxDob, null, "dd/MM/yyyy");
            TextInputKt.setText(this.vEmail, paxEmail);
            PickerInputKt.setText(this.vFamilyMember, paxSelectedFamilyMember);
            TextInputKt.setEditable(this.vFirstName, noFamilyMember);
            TextInputKt.setText(this.vFirstName, paxFirstName);
            TextInputKt.setEditable(this.vLastName, noFamilyMember);
            TextInputKt.setText(this.vLastName, paxLastName);
            TextInputKt.setEditable(this.vMembershipId, noFamilyMember);
            TextInputKt.setText(this.vMembershipId, paxMemberId);
            PickerInputKt.setEditable(this.vNationality, nationalityEditable);
            PickerInputKt.setText(this.vNationality, countryName);
            TextInputKt.setText(this.vPassport, paxPassport);
            PickerInputKt.setDate(this.vPassportExpiry, paxPassportExpiry, null, "dd/MM/yyyy");
            TextInputKt.setEditable(this.vPhone, noFamilyMember);
            TextInputKt.setText(this.vPhone, paxPhone);
            PickerInputKt.setEditable(this.vTitle, noFamilyMember);
            PickerInputKt.setText(this.vTitle, paxTitle);
        }
        // Toggles the first-row-only views whenever the position changes.
        if ((dirtyFlags & 0x500L) != 0) {
            Utils.setVisibility(this.mboundView13, firstPosition);
            Utils.setVisibility(this.mboundView14, firstPosition);
            Utils.setVisibility(this.tvCopyBookingPerson, firstPosition);
        }
        // Shows or hides the passport section and updates the bar text whenever Pax or the view
        // model changes.
        if ((dirtyFlags & 0x610L) != 0) {
            Utils.setVisibility(this.mboundView18, passportVisible);
            Utils.setVisibility(this.mboundView19, passportVisible);
            this.vBarText.setText(barText);
        }
        // The family-member picker and its spacer follow the logged-in state.
        if ((dirtyFlags & 0x440L) != 0) {
            Utils.setVisibility(this.mboundView2, loggedInValue);
            Utils.setVisibility(this.vFamilyMember, loggedInValue);
        }
        // Runs only on full invalidation and sets fixed properties: underlined links, styles,
        // input types, length limits, picker click listeners and titles. A trailing asterisk is
        // appended to the titles of the fields the form treats as required.
        if ((dirtyFlags & 0x400L) != 0) {
            Utils.setUnderlinedText(this.tvClearAll, this.tvClearAll.getResources().getString(R.string.clear_all));
            Utils.setUnderlinedText(this.tvCopyBookingPerson, this.tvCopyBookingPerson.getResources().getString(R.string.copy_booking_person));
            // Each picker gets the listener whose number _internalCallbackOnClick maps to its
            // picker type: 1 family member, 2 title, 3 area code, 4 nationality.
            this.vAreaCode.setOnClickListener(mCallback17);
            PickerInputKt.setStyle(this.vAreaCode, PickerInput.PickerStyle.Lined);
            PickerInputKt.setTitle(this.vAreaCode, this.vAreaCode.getResources().getString(R.string.area_code) + "*");
            TextInputKt.setInputType(this.vConfirmEmail, TextInput.InputType.Email);
            TextInputKt.setMaxLength(this.vConfirmEmail, 50);
            TextInputKt.setStyle(this.vConfirmEmail, TextInput.TextStyle.Lined);
            TextInputKt.setTitle(this.vConfirmEmail, this.vConfirmEmail.getResources().getString(R.string.confirm_email_address) + "*");
            PickerInputKt.setStyle(this.vDob, PickerInput.PickerStyle.Lined);
            PickerInputKt.setTitle(this.vDob, this.vDob.getResources().getString(R.string.date_of_birth) + "*");
            TextInputKt.setInputType(this.vEmail, TextInput.InputType.Email);
            TextInputKt.setMaxLength(this.vEmail, 50);
            TextInputKt.setStyle(this.vEmail, TextInput.TextStyle.Lined);
            TextInputKt.setTitle(this.vEmail, this.vEmail.getResources().getString(R.string.email_address) + "*");
            this.vFamilyMember.setOnClickListener(mCallback15);
            PickerInputKt.setStyle(this.vFamilyMember, PickerInput.PickerStyle.Lined);
            PickerInputKt.setTitle(this.vFamilyMember, this.vFamilyMember.getResources().getString(R.string.select_from_family_members));
            TextInputKt.setInputType(this.vFirstName, TextInput.InputType.TextLettersOnly);
            TextInputKt.setMaxLength(this.vFirstName, 32);
            TextInputKt.setStyle(this.vFirstName, TextInput.TextStyle.Lined);
            TextInputKt.setTitle(this.vFirstName, this.vFirstName.getResources().getString(R.string.first_name) + "*");
            TextInputKt.setInputType(this.vLastName, TextInput.InputType.TextLettersOnly);
            TextInputKt.setMaxLength(this.vLastName, 29);
            TextInputKt.setStyle(this.vLastName, TextInput.TextStyle.Lined);
            TextInputKt.setTitle(this.vLastName, this.vLastName.getResources().getString(R.string.last_name) + "*");
            TextInputKt.setInputType(this.vMembershipId, TextInput.InputType.Phone);
            TextInputKt.setStyle(this.vMembershipId, TextInput.TextStyle.Lined);
            TextInputKt.setTitle(this.vMembershipId, this.vMembershipId.getResources().getString(R.string.membership_id));
            this.vNationality.setOnClickListener(mCallback18);
            PickerInputKt.setStyle(this.vNationality, PickerInput.PickerStyle.Lined);
            PickerInputKt.setTitle(this.vNationality, this.vNationality.getResources().getString(R.string.nationality) + "*");
            TextInputKt.setInputType(this.vPassport, TextInput.InputType.Passport);
            TextInputKt.setMaxLength(this.vPassport, 15);
            TextInputKt.setStyle(this.vPassport, TextInput.TextStyle.Lined);
            TextInputKt.setTitle(this.vPassport, this.vPassport.getResources().getString(R.string.passport_number) + "*");
            PickerInputKt.setStyle(this.vPassportExpiry, PickerInput.PickerStyle.Lined);
            PickerInputKt.setTitle(this.vPassportExpiry, this.vPassportExpiry.getResources().getString(R.string.passport_expiry) + "*");
            TextInputKt.setInputType(this.vPhone, TextInput.InputType.Phone);
            TextInputKt.setMaxLength(this.vPhone, 12);
            TextInputKt.setStyle(this.vPhone, TextInput.TextStyle.Lined);
            TextInputKt.setTitle(this.vPhone, this.vPhone.getResources().getString(R.string.phone_number) + "*");
            this.vTitle.setOnClickListener(mCallback16);
            PickerInputKt.setStyle(this.vTitle, PickerInput.PickerStyle.Lined);
            PickerInputKt.setTitle(this.vTitle, this.vTitle.getResources().getString(R.string.title) + "*");
        }
        // Error texts and email editability do not depend on showingError. This mask therefore
        // omits 0x2, while the display flags below include it.
        if ((dirtyFlags & 0x430L) != 0) {
            PickerInputKt.setErrorText(this.vAreaCode, areaCodeError);
            TextInputKt.setEditable(this.vConfirmEmail, confirmEmailEditable);
            TextInputKt.setErrorText(this.vConfirmEmail, confirmEmailError);
            TextInputKt.setEditable(this.vEmail, emailEditable);
            TextInputKt.setErrorText(this.vEmail, emailError);
            PickerInputKt.setErrorText(this.vNationality, nationalityError);
            TextInputKt.setErrorText(this.vPassport, passportError);
            TextInputKt.setErrorText(this.vPhone, phoneError);
            PickerInputKt.setErrorText(this.vTitle, titleError);
        }
        // Display flags are re-pushed when showingError changes as well, because each flag is the
        // AND of display mode and message presence.
        if ((dirtyFlags & 0x432L) != 0) {
            PickerInputKt.setShowingError(this.vAreaCode, areaCodeShowingError);
            TextInputKt.setShowingError(this.vConfirmEmail, confirmEmailShowingError);
            TextInputKt.setShowingError(this.vEmail, emailShowingError);
            PickerInputKt.setShowingError(this.vNationality, nationalityShowingError);
            TextInputKt.setShowingError(this.vPassport, passportShowingError);
            TextInputKt.setShowingError(this.vPhone, phoneShowingError);
            PickerInputKt.setShowingError(this.vTitle, titleShowingError);
        }
        if ((dirtyFlags & 0x710L) != 0) {
            this.vBarText.setTitle(barTitle);
        }
        // The date error texts also refresh on a new departure date, because their validity is
        // measured against it.
        if ((dirtyFlags & 0x438L) != 0) {
            PickerInputKt.setErrorText(this.vDob, dobError);
            PickerInputKt.setErrorText(this.vPassportExpiry, passportExpiryError);
        }
        if ((dirtyFlags & 0x43aL) != 0) {
            PickerInputKt.setShowingError(this.vDob, dobShowingError);
            PickerInputKt.setShowingError(this.vPassportExpiry, passportExpiryShowingError);
        }
        // Pushes the name texts chosen earlier, where a duplicate-name message overrides each
        // field's own message.
        if ((dirtyFlags & 0x630L) != 0) {
            TextInputKt.setErrorText(this.vFirstName, firstNameErrorText);
            TextInputKt.setErrorText(this.vLastName, lastNameErrorText);
        }
        if ((dirtyFlags & 0x632L) != 0) {
            TextInputKt.setShowingError(this.vFirstName, firstNameShowingError);
            TextInputKt.setShowingError(this.vLastName, lastNameShowingError);
        }
        // Runs the included bar's pending bindings after its title and text were set above, so it
        // shows them in the same pass.
        executeBindingsOn(vBarText);
    }
    /**
     * Called by the numbered click listeners. The sourceId picks which picker the view model opens
     * for this Pax, using the stored result launcher.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        Pax pax = mPax;
        ActivityResultLauncher<Intent> resultLauncher = mResultLauncher;
        PackagePaxDetailsVM packagePaxDetailsVM = mPackagePaxDetailsVM;
        boolean packagePaxDetailsVMIsNotNull = false;

        switch(sourceId) {
            case 1: {
                // With no view model the tap is ignored. The Pax and launcher are passed on even
                // if null.
                packagePaxDetailsVMIsNotNull = (packagePaxDetailsVM) != (null);
                if (packagePaxDetailsVMIsNotNull) {
                    packagePaxDetailsVM.onBtnPicker(getRoot().getContext(), packagePaxDetailsVM, pax, resultLauncher, com.elsaza.bookcabin.shared.pickerList.PickerVM.PickerType.FamilyMember);
                }
                break;
            }
            case 2: {
                packagePaxDetailsVMIsNotNull = (packagePaxDetailsVM) != (null);
                if (packagePaxDetailsVMIsNotNull) {
                    packagePaxDetailsVM.onBtnPicker(getRoot().getContext(), packagePaxDetailsVM, pax, resultLauncher, com.elsaza.bookcabin.shared.pickerList.PickerVM.PickerType.Title);
                }
                break;
            }
            case 3: {
                packagePaxDetailsVMIsNotNull = (packagePaxDetailsVM) != (null);
                if (packagePaxDetailsVMIsNotNull) {
                    packagePaxDetailsVM.onBtnPicker(getRoot().getContext(), packagePaxDetailsVM, pax, resultLauncher, com.elsaza.bookcabin.shared.pickerList.PickerVM.PickerType.AreaCode);
                }
                break;
            }
            case 4: {
                packagePaxDetailsVMIsNotNull = (packagePaxDetailsVM) != (null);
                if (packagePaxDetailsVMIsNotNull) {
                    packagePaxDetailsVM.onBtnPicker(getRoot().getContext(), packagePaxDetailsVM, pax, resultLauncher, com.elsaza.bookcabin.shared.pickerList.PickerVM.PickerType.Nationality);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
