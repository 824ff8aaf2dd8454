/*
 * Binds a registration screen's views to a register view model, an error-message model, a helper's
 * loading flag, an activity and a picker model, and sends five kinds of click back to those
 * objects. Each setter stores its object, sets one bit in mDirtyFlags and asks for a rebind. The
 * LiveData values watched in slots 0 to 2 set their own bits through onFieldChange.
 * executeBindings takes the bits and clears them under the instance lock, then redoes only the
 * groups whose masks share a bit with them. It reads request fields and error strings first and
 * writes them to the inputs after. Bit 0x400 is in every mask, and it alone applies the fixed
 * hints, styles, input types and click listeners.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.shared.PickerInput;
import com.elsaza.bookcabin.shared.TextInput;

/**
 * Implements OnClickListener.Listener so each click wrapper built in the constructor calls
 * _internalCallbackOnClick with its own source id. The only mutable binding state is the
 * mDirtyFlags word, and every read or write of it synchronizes on this instance.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts four view ids at slots 17 to 20 of the bindings array so mapBindings can find those
     * views by id and store them there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_alert, 17);
        sViewsWithIds.put(R.id.scroll_view, 18);
        sViewsWithIds.put(R.id.v_security, 19);
        sViewsWithIds.put(R.id.v_personal_details, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The loading view at slot 16. Its visibility follows the helper's isLoading value in the
     * 0x484 group.
     */
    @NonNull
    private final com.elsaza.bookcabin.shared.LoadingView mboundView16;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Asks mapBindings for a 21-slot array, one slot for each index 0 to 20 used below, and hands
     * it to the private constructor.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super matches the three LiveData slots, 0 to 2, that
     * updateLiveDataRegistration fills and onFieldChange switches on. The casts depend on each
     * index holding that kind of view in the layout.
     */
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (com.elsaza.bookcabin.shared.PickerInput) bindings[10]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[3]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[5]
            , (com.elsaza.bookcabin.shared.PickerInput) bindings[9]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[2]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[7]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[8]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[11]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (com.elsaza.bookcabin.shared.PickerInput) bindings[6]
            );
        // Clears the tags mapBindings used to find these views, so the views carry no leftover
        // binding tags.
        this.btnRegister.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (com.elsaza.bookcabin.shared.LoadingView) bindings[16];
        this.mboundView16.setTag(null);
        this.toolbar.setTag(null);
        this.tvActivateAccount.setTag(null);
        this.tvSignIn.setTag(null);
        this.vAreaCode.setTag(null);
        this.vConfirmEmail.setTag(null);
        this.vConfirmPassword.setTag(null);
        this.vDob.setTag(null);
        this.vEmail.setTag(null);
        this.vFirstName.setTag(null);
        this.vLastName.setTag(null);
        this.vPassword.setTag(null);
        this.vPhone.setTag(null);
        this.vReferral.setTag(null);
        this.vTitle.setTag(null);
        // Links the root view to this binding instance.
        setRootTag(root);
        // listeners
        mCallback7 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 2);
        // The field initializer set mDirtyFlags to all ones before this body runs. invalidateAll
        // now replaces that with 0x400, and every mask in executeBindings contains 0x400, so the
        // first pass runs every group.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are dropped. That loses nothing, because 0x400
     * alone makes every group run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, meaning a requested rebind has not yet run
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter. Each cast is unchecked, so an object of the wrong
     * type throws ClassCastException. An unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (256 == variableId) {
            setResultLauncher((ActivityResultLauncher<Intent>) variable);
        }
        else if (3 == variableId) {
            setActivity((Activity) variable);
        }
        else if (69 == variableId) {
            setConfigurationVM((com.elsaza.bookcabin.configurations.ConfigurationVM) variable);
        }
        else if (102 == variableId) {
            setErrorMessagesVM((com.elsaza.bookcabin.shared.ErrorMessagesVM) variable);
        }
        else if (133 == variableId) {
            setHelper((com.elsaza.bookcabin.utilities.Helper) variable);
        }
        else if (234 == variableId) {
            setPickerVM((com.elsaza.bookcabin.shared.pickerList.PickerVM) variable);
        }
        else if (252 == variableId) {
            setRegisterVM((com.elsaza.bookcabin.cabinClub.register.RegisterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR in its bit under the lock, notify,
     * then request a rebind. Bit 0x8 is in none of executeBindings' masks, because the launcher is
     * read only when the title or area-code picker is clicked.
     */
    @Override
    public void setResultLauncher(@Nullable ActivityResultLauncher<Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Only stores the reference: it sets no flag, sends no notification and requests no rebind.
     * executeBindings never reads this field.
     */
    @Override
    public void setConfigurationVM(@Nullable com.elsaza.bookcabin.configurations.ConfigurationVM ConfigurationVM) {
        this.mConfigurationVM = ConfigurationVM;
    }
    /**
     * Bit 0x40 is in masks 0x643 and 0x642, so a new error model recomputes every error string,
     * re-applies the error texts and updates the show flags.
     */
    @Override
    public void setErrorMessagesVM(@Nullable com.elsaza.bookcabin.shared.ErrorMessagesVM ErrorMessagesVM) {
        this.mErrorMessagesVM = ErrorMessagesVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in mask 0x484. That pass re-reads helper.isLoading, moves slot 2 to its LiveData
     * and updates the loading view.
     */
    @Override
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is in no mask. The picker model is read only inside the title and area-code click
     * cases.
     */
    @Override
    public void setPickerVM(@Nullable com.elsaza.bookcabin.shared.pickerList.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in masks 0x643, 0x602 and 0x642. That pass re-reads showingErrors and request
     * from the new model, moves slots 0 and 1 to them and refreshes texts, errors and show flags.
     */
    @Override
    public void setRegisterVM(@Nullable com.elsaza.bookcabin.cabinClub.register.RegisterVM RegisterVM) {
        this.mRegisterVM = RegisterVM;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration. Returning true marks a
     * change worth a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterVMShowingErrors((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRegisterVMRequest((androidx.lifecycle.LiveData<com.elsaza.bookcabin.cabinClub.api.models.RegisterRequest>) object, fieldId);
            case 2 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1. Any other id returns false and leaves the flags alone.
     */
    private boolean onChangeRegisterVMShowingErrors(androidx.lifecycle.LiveData<java.lang.Boolean> RegisterVMShowingErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the request LiveData in slot 1, which sets bit 0x2.
     */
    private boolean onChangeRegisterVMRequest(androidx.lifecycle.LiveData<com.elsaza.bookcabin.cabinClub.api.models.RegisterRequest> RegisterVMRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the helper's loading LiveData in slot 2, which sets bit 0x4.
     */
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: if only the loading LiveData changed, the flags are 0x4. 0x4 & 0x484 is non-zero,
     * so the loading view updates. 0x4 ANDed with 0x643, 0x602, 0x410 and 0x642 gives 0 each time,
     * so no text or error is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them in one locked step. A setter that runs during this pass
        // sets fresh bits, and those are handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so the whole pass works from a single set of objects
        // even if a setter replaces one meanwhile.
        android.app.Activity activity = mActivity;
        com.elsaza.bookcabin.shared.ErrorMessagesVM errorMessagesVM = mErrorMessagesVM;
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        com.elsaza.bookcabin.cabinClub.register.RegisterVM registerVM = mRegisterVM;
        androidx.lifecycle.LiveData<java.lang.Boolean> registerVMShowingErrors = null;
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.cabinClub.api.models.RegisterRequest> registerVMRequest = null;
        java.lang.Boolean registerVMShowingErrorsValueBox = null;
        com.elsaza.bookcabin.cabinClub.api.models.RegisterRequest registerVMRequestValue = null;
        boolean registerVMShowingErrorsValue = false;
        java.lang.String registerVMRequestConfirmPassword = null;
        java.lang.String registerVMRequestPassword = null;
        java.lang.String registerVMRequestTitle = null;
        java.lang.String registerVMRequestDateOfBirth = null;
        java.lang.String registerVMRequestEmailAddress = null;
        java.lang.String registerVMRequestLastName = null;
        java.lang.String registerVMRequestConfirmEmailAddress = null;
        java.lang.String registerVMRequestPhoneNo = null;
        java.lang.String registerVMRequestPhoneCode = null;
        java.lang.String registerVMRequestFirstName = null;
        java.lang.String registerVMRequestReferralCode = null;
        java.lang.String errorMessagesVMConfirmPasswordError = null;
        java.lang.String errorMessagesVMPasswordError = null;
        java.lang.String errorMessagesVMTitleError = null;
        java.lang.String errorMessagesVMDobError = null;
        java.lang.String errorMessagesVMEmailError = null;
        java.lang.String errorMessagesVMLastNameError = null;
        java.lang.String errorMessagesVMConfirmEmailError = null;
        java.lang.String errorMessagesVMPhoneError = null;
        java.lang.String errorMessagesVMAreaCodeError = null;
        java.lang.String errorMessagesVMFirstNameError = null;
        boolean showConfirmPasswordError = false;
        boolean showPasswordError = false;
        boolean showTitleError = false;
        boolean showDobError = false;
        boolean showEmailError = false;
        boolean showLastNameError = false;
        boolean showConfirmEmailError = false;
        boolean showPhoneError = false;
        boolean showAreaCodeError = false;
        boolean showFirstNameError = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        boolean helperIsLoadingValue = false;

        // Example: a change to showingErrors alone gives flags 0x1, and 0x1 & 0x643 = 0x1, so this
        // block runs. It recomputes every error string, but the 0x642 text group is skipped and
        // only the show flags are re-applied.
        if ((dirtyFlags & 0x643L) != 0) {
            // With a null registerVM, both LiveData locals stay null and every value derived from
            // them stays null or false.
            if (registerVM != null) {
                // read registerVM.showingErrors
                registerVMShowingErrors = registerVM.getShowingErrors();
                // read registerVM.request
                registerVMRequest = registerVM.getRequest();
            }
            // Keeps slots 0 and 1 tied to the current model's LiveData, which is how later value
            // changes reach onFieldChange as local ids 0 and 1.
            updateLiveDataRegistration(0, registerVMShowingErrors);
            updateLiveDataRegistration(1, registerVMRequest);

            if (registerVMShowingErrors != null) {
                // read registerVM.showingErrors.value
                registerVMShowingErrorsValueBox = registerVMShowingErrors.getValue();
            }
            if (registerVMRequest != null) {
                // read registerVM.request.value
                registerVMRequestValue = registerVMRequest.getValue();
            }
            // safeUnbox turns a null Boolean into false, so errors stay hidden until showingErrors
            // holds true.
            registerVMShowingErrorsValue = androidx.databinding.ViewDataBinding.safeUnbox(registerVMShowingErrorsValueBox);

            // A null request leaves every field string null, and the error functions below are
            // still called with those nulls.
            if (registerVMRequestValue != null) {
                registerVMRequestConfirmPassword = registerVMRequestValue.getConfirmPassword();
                registerVMRequestPassword = registerVMRequestValue.getPassword();
                registerVMRequestTitle = registerVMRequestValue.getTitle();
                registerVMRequestDateOfBirth = registerVMRequestValue.getDateOfBirth();
                registerVMRequestEmailAddress = registerVMRequestValue.getEmailAddress();
                registerVMRequestLastName = registerVMRequestValue.getLastName();
                registerVMRequestConfirmEmailAddress = registerVMRequestValue.getConfirmEmailAddress();
                registerVMRequestPhoneNo = registerVMRequestValue.getPhoneNo();
                registerVMRequestPhoneCode = registerVMRequestValue.getPhoneCode();
                registerVMRequestFirstName = registerVMRequestValue.getFirstName();
            }

            // A null errorMessagesVM leaves all ten error strings null, which makes every show
            // flag below false.
            if (errorMessagesVM != null) {
                // The confirm checks take both values of the pair: password and confirmation here,
                // email and confirmation for confirmEmail below.
                errorMessagesVMConfirmPasswordError = errorMessagesVM.confirmPassword(getRoot().getContext(), registerVMRequestPassword, registerVMRequestConfirmPassword);
                errorMessagesVMPasswordError = errorMessagesVM.password(getRoot().getContext(), registerVMRequestPassword);
                errorMessagesVMTitleError = errorMessagesVM.title(getRoot().getContext(), registerVMRequestTitle);
                errorMessagesVMDobError = errorMessagesVM.dob(getRoot().getContext(), registerVMRequestDateOfBirth);
                errorMessagesVMEmailError = errorMessagesVM.email(getRoot().getContext(), registerVMRequestEmailAddress);
                errorMessagesVMLastNameError = errorMessagesVM.lastName(getRoot().getContext(), registerVMRequestLastName);
                errorMessagesVMConfirmEmailError = errorMessagesVM.confirmEmail(getRoot().getContext(), registerVMRequestEmailAddress, registerVMRequestConfirmEmailAddress);
                errorMessagesVMPhoneError = errorMessagesVM.phone(getRoot().getContext(), registerVMRequestPhoneNo);
                errorMessagesVMAreaCodeError = errorMessagesVM.areaCode(getRoot().getContext(), registerVMRequestPhoneCode);
                errorMessagesVMFirstNameError = errorMessagesVM.firstName(getRoot().getContext(), registerVMRequestFirstName);
            }

            // an error is shown only while errors are being shown and the field has one
            showConfirmPasswordError = registerVMShowingErrorsValue & errorMessagesVMConfirmPasswordError != null;
            // The != comparison binds tighter than &, so each line is showingErrors & (error !=
            // null). For example, true with a null error gives false, and false with any error
            // gives false.
            showPasswordError = registerVMShowingErrorsValue & errorMessagesVMPasswordError != null;
            showTitleError = registerVMShowingErrorsValue & errorMessagesVMTitleError != null;
            showDobError = registerVMShowingErrorsValue & errorMessagesVMDobError != null;
            showEmailError = registerVMShowingErrorsValue & errorMessagesVMEmailError != null;
            showLastNameError = registerVMShowingErrorsValue & errorMessagesVMLastNameError != null;
            showConfirmEmailError = registerVMShowingErrorsValue & errorMessagesVMConfirmEmailError != null;
            showPhoneError = registerVMShowingErrorsValue & errorMessagesVMPhoneError != null;
            showAreaCodeError = registerVMShowingErrorsValue & errorMessagesVMAreaCodeError != null;
            showFirstNameError = registerVMShowingErrorsValue & errorMessagesVMFirstNameError != null;

            // The referral code is read only when mask 0x602 matches. With flags 0x1 alone it
            // stays null, which is fine because its only use, setText in the 0x602 group, is
            // skipped as well.
            if ((dirtyFlags & 0x602L) != 0 && registerVMRequestValue != null) {
                // read registerVM.request.value.referralCode
                registerVMRequestReferralCode = registerVMRequestValue.getReferralCode();
            }
        }
        // Runs when the helper is replaced (0x80), when its loading value changes (0x4), or on a
        // full pass.
        if ((dirtyFlags & 0x484L) != 0) {
            if (helper != null) {
                // read helper.isLoading
                helperIsLoading = helper.isLoading();
            }
            // Slot 2 follows the current helper's LiveData, so its changes arrive in onFieldChange
            // as local id 0x4's source.
            updateLiveDataRegistration(2, helperIsLoading);

            // A null helper, a null LiveData or a null value all give false.
            helperIsLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox((helperIsLoading != null) ? (helperIsLoading.getValue()) : (null));
        }
        // Runs only on a full pass. Clicks route by source id: the register button to 3, activate
        // account to 5, sign in to 4, area code to 2 and title to 1.
        if ((dirtyFlags & 0x400L) != 0) {
            this.btnRegister.setOnClickListener(mCallback5);
            com.elsaza.bookcabin.shared.ToolbarKt.setScheme(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Scheme.CabinClub);
            this.tvActivateAccount.setOnClickListener(mCallback7);
            com.elsaza.bookcabin.utilities.Utils.setUnderlinedText(this.tvActivateAccount, this.tvActivateAccount.getResources().getString(R.string.resend_activation_email));
            this.tvSignIn.setOnClickListener(mCallback3);
            com.elsaza.bookcabin.utilities.Utils.setUnderlinedText(this.tvSignIn, this.tvSignIn.getResources().getString(R.string.sign_in));
            this.vAreaCode.setOnClickListener(mCallback2);
            // Each required field's hint gets a trailing "*"; the referral hint does not. Adding
            // the char '*' to a String gives the same text as adding "*".
            com.elsaza.bookcabin.shared.PickerInputKt.setHint(this.vAreaCode, this.vAreaCode.getResources().getString(R.string.area_code) + "*");
            com.elsaza.bookcabin.shared.PickerInputKt.setStyle(this.vAreaCode, PickerInput.PickerStyle.Box2);
            com.elsaza.bookcabin.shared.TextInputKt.setHint(this.vConfirmEmail, this.vConfirmEmail.getResources().getString(R.string.confirm_email_address) + "*");
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vConfirmEmail, TextInput.InputType.Email);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vConfirmEmail, TextInput.TextStyle.Box);
            com.elsaza.bookcabin.shared.TextInputKt.setHint(this.vConfirmPassword, this.vConfirmPassword.getResources().getString(R.string.confirm_password) + "*");
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vConfirmPassword, TextInput.InputType.Password);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vConfirmPassword, TextInput.TextStyle.Box);
            com.elsaza.bookcabin.shared.PickerInputKt.setHint(this.vDob, this.vDob.getResources().getString(R.string.date_of_birth) + "*");
            com.elsaza.bookcabin.shared.PickerInputKt.setStyle(this.vDob, PickerInput.PickerStyle.Box2);
            com.elsaza.bookcabin.shared.TextInputKt.setHint(this.vEmail, this.vEmail.getResources().getString(R.string.email_address) + "*");
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vEmail, TextInput.InputType.Email);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vEmail, TextInput.TextStyle.Box);
            com.elsaza.bookcabin.shared.TextInputKt.setHint(this.vFirstName, this.vFirstName.getResources().getString(R.string.first_name) + '*');
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vFirstName, TextInput.InputType.TextLettersOnly);
            // The first and last name inputs are limited to 27 characters and the phone input to
            // 12.
            com.elsaza.bookcabin.shared.TextInputKt.setMaxLength(this.vFirstName, 27);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vFirstName, TextInput.TextStyle.Box2);
            com.elsaza.bookcabin.shared.TextInputKt.setHint(this.vLastName, this.vLastName.getResources().getString(R.string.last_name) + '*');
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vLastName, TextInput.InputType.TextLettersOnly);
            com.elsaza.bookcabin.shared.TextInputKt.setMaxLength(this.vLastName, 27);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vLastName, TextInput.TextStyle.Box2);
            com.elsaza.bookcabin.shared.TextInputKt.setHint(this.vPassword, this.vPassword.getResources().getString(R.string.password) + "*");
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vPassword, TextInput.InputType.Password);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vPassword, TextInput.TextStyle.Box);
            com.elsaza.bookcabin.shared.TextInputKt.setHint(this.vPhone, this.vPhone.getResources().getString(R.string.phone_number) + '*');
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vPhone, TextInput.InputType.Phone);
            com.elsaza.bookcabin.shared.TextInputKt.setMaxLength(this.vPhone, 12);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vPhone, TextInput.TextStyle.Box2);
            com.elsaza.bookcabin.shared.TextInputKt.setHint(this.vReferral, this.vReferral.getResources().getString(R.string.referral_code));
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vReferral, TextInput.InputType.Text);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vReferral, TextInput.TextStyle.Box2);
            this.vTitle.setOnClickListener(mCallback1);
            com.elsaza.bookcabin.shared.PickerInputKt.setHint(this.vTitle, this.vTitle.getResources().getString(R.string.title) + '*');
            com.elsaza.bookcabin.shared.PickerInputKt.setStyle(this.vTitle, PickerInput.PickerStyle.Box2);
        }
        if ((dirtyFlags & 0x484L) != 0) {
            // Shows or hides the loading view from the unboxed loading value, where false covers
            // the no-helper case.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView16, helperIsLoadingValue);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // Passes the activity, which may be null, to the toolbar whenever it is set or on a
            // full pass.
            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        // This mask leaves out 0x1, so a change to showingErrors alone does not re-apply the error
        // texts; only the show flags below change.
        if ((dirtyFlags & 0x642L) != 0) {
            com.elsaza.bookcabin.shared.PickerInputKt.setErrorText(this.vAreaCode, errorMessagesVMAreaCodeError);
            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vConfirmEmail, errorMessagesVMConfirmEmailError);
            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vConfirmPassword, errorMessagesVMConfirmPasswordError);
            com.elsaza.bookcabin.shared.PickerInputKt.setErrorText(this.vDob, errorMessagesVMDobError);
            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vEmail, errorMessagesVMEmailError);
            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vFirstName, errorMessagesVMFirstNameError);
            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vLastName, errorMessagesVMLastNameError);
            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vPassword, errorMessagesVMPasswordError);
            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vPhone, errorMessagesVMPhoneError);
            com.elsaza.bookcabin.shared.PickerInputKt.setErrorText(this.vTitle, errorMessagesVMTitleError);
        }
        // Includes 0x1, so toggling showingErrors shows or hides each error using the strings
        // already set on the inputs.
        if ((dirtyFlags & 0x643L) != 0) {
            com.elsaza.bookcabin.shared.PickerInputKt.setShowingError(this.vAreaCode, showAreaCodeError);
            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vConfirmEmail, showConfirmEmailError);
            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vConfirmPassword, showConfirmPasswordError);
            com.elsaza.bookcabin.shared.PickerInputKt.setShowingError(this.vDob, showDobError);
            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vEmail, showEmailError);
            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vFirstName, showFirstNameError);
            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vLastName, showLastNameError);
            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vPassword, showPasswordError);
            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vPhone, showPhoneError);
            com.elsaza.bookcabin.shared.PickerInputKt.setShowingError(this.vTitle, showTitleError);
        }
        // Only these seven inputs take values from the request. The email, confirm-email, password
        // and confirm-password inputs are not written here.
        if ((dirtyFlags & 0x602L) != 0) {
            com.elsaza.bookcabin.shared.PickerInputKt.setText(this.vAreaCode, registerVMRequestPhoneCode);
            // Hands the date-of-birth string to setDate with a null second argument and the
            // pattern "dd/MM/yyyy".
            com.elsaza.bookcabin.shared.PickerInputKt.setDate(this.vDob, registerVMRequestDateOfBirth, null, "dd/MM/yyyy");
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vFirstName, registerVMRequestFirstName);
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vLastName, registerVMRequestLastName);
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vPhone, registerVMRequestPhoneNo);
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vReferral, registerVMRequestReferralCode);
            com.elsaza.bookcabin.shared.PickerInputKt.setText(this.vTitle, registerVMRequestTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 5 comes from tvActivateAccount through mCallback7.
            case 5: {
                // localize variables for thread safety
                // registerVM
                com.elsaza.bookcabin.cabinClub.register.RegisterVM registerVM = mRegisterVM;


                if(registerVM != null) {
                    // read registerVM.onBtnActivateAccount(context)
                    registerVM.onBtnActivateAccount(getRoot().getContext());
                }
                break;
            }
            // Source 3 comes from the register button. The register model is passed as its own
            // first argument, together with an error model that may be null.
            case 3: {
                // localize variables for thread safety
                // registerVM
                com.elsaza.bookcabin.cabinClub.register.RegisterVM registerVM = mRegisterVM;
                // errorMessagesVM
                com.elsaza.bookcabin.shared.ErrorMessagesVM errorMessagesVM = mErrorMessagesVM;


                if(registerVM != null) {
                    // read registerVM.onBtnRegister(registerVM, errorMessagesVM)
                    registerVM.onBtnRegister(registerVM, errorMessagesVM);
                }
                break;
            }
            // Source 4 comes from tvSignIn through mCallback3.
            case 4: {
                // localize variables for thread safety
                // registerVM
                com.elsaza.bookcabin.cabinClub.register.RegisterVM registerVM = mRegisterVM;


                if(registerVM != null) {
                    // read registerVM.gotoSignInScreen(context)
                    registerVM.gotoSignInScreen(getRoot().getContext());
                }
                break;
            }
            // Source 1 comes from the title picker. It opens the list with the Title picker type
            // and the Adult pax type, and passes the result launcher, which may be null.
            case 1: {
                // localize variables for thread safety
                // pickerVM
                com.elsaza.bookcabin.shared.pickerList.PickerVM pickerVM = mPickerVM;
                // resultLauncher
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;


                if(pickerVM != null) {
                    // read pickerVM.gotoPickerListPage(context, resultLauncher, pickerType, paxType)
                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, com.elsaza.bookcabin.shared.pickerList.PickerVM.PickerType.Title, com.elsaza.bookcabin.flights.paxDetails.models.PaxType.Adult);
                }
                break;
            }
            // Source 2 comes from the area-code picker. It opens the list with the AreaCode picker
            // type and no pax type.
            case 2: {
                // localize variables for thread safety
                // pickerVM
                com.elsaza.bookcabin.shared.pickerList.PickerVM pickerVM = mPickerVM;
                // resultLauncher
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;


                if(pickerVM != null) {
                    // read pickerVM.gotoPickerListPage(context, resultLauncher, pickerType)
                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, com.elsaza.bookcabin.shared.pickerList.PickerVM.PickerType.AreaCode);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registerVM.showingErrors
        flag 1 (0x2L): registerVM.request
        flag 2 (0x4L): helper.isLoading
        flag 3 (0x8L): resultLauncher
        flag 4 (0x10L): activity
        flag 6 (0x40L): errorMessagesVM
        flag 7 (0x80L): helper
        flag 8 (0x100L): pickerVM
        flag 9 (0x200L): registerVM
        flag 10 (0x400L): null
    flag mapping end*/
}
