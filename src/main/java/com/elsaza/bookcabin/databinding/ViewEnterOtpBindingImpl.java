/*
 * Keeps the OTP reset form in step with a ForgotPasswordVM. It observes five LiveData values (otp,
 * showingErrors, confirmPassword, password, email), asks ErrorMessagesVM for each field's error
 * text, and pushes values, error text and error visibility into the four TextInput views. State is
 * a single dirty-bit word guarded by this object's lock: setters and LiveData callbacks OR in bits
 * and request a rebind. executeBindings takes and clears the word, then updates only the views
 * whose masks overlap it. Bit 0x100 means a full refresh and is the only path that applies the
 * fixed hints, input types and styles.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.cabinClub.forgotPassword.ForgotPasswordVM;
import com.elsaza.bookcabin.shared.ErrorMessagesVM;
import com.elsaza.bookcabin.shared.TextInput;
import com.elsaza.bookcabin.shared.TextInputKt;

public class ViewEnterOtpBindingImpl extends ViewEnterOtpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the reset button is looked up by id, landing in slot 5 of the bindings array after
        // the root (0) and the four TextInputs (1 to 4).
        sViewsWithIds.put(R.id.btn_reset_password, 5);
    }
    /**
     * Root layout, held only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ViewEnterOtpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 6 views, indexed as the private
        // constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewEnterOtpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots, matching cases 0 to 4 in onFieldChange and the slot
        // ids passed to updateLiveDataRegistration. Array index to field: 1 email, 2 password, 3
        // confirm password, 4 OTP, 5 button.
        super(bindingComponent, root, 5
            , (AppCompatButton) bindings[5]
            , (TextInput) bindings[3]
            , (TextInput) bindings[1]
            , (TextInput) bindings[4]
            , (TextInput) bindings[2]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the tag of each mapped view; the button, located by id, is not touched here.
        this.mboundView0.setTag(null);
        this.vEmail.setTag(null);
        this.vConfirmPassword.setTag(null);
        this.vOtp.setTag(null);
        this.vPassword.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x100 alone and schedules the first full
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 on its own makes every mask in executeBindings
                // match, because each of them includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the setters pass to notifyPropertyChanged. An unknown id
        // returns false so the caller knows nothing was set, and a non-null value of the wrong
        // type fails at the cast.
        if (102 == variableId) {
            setErrorMessagesVM((ErrorMessagesVM) variable);
        }
        else if (123 == variableId) {
            setForgotPasswordVM((ForgotPasswordVM) variable);
        }
        else if (3 == variableId) {
            setActivity((Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorMessagesVM(@Nullable ErrorMessagesVM ErrorMessagesVM) {
        this.mErrorMessagesVM = ErrorMessagesVM;
        synchronized(this) {
            // Bit 0x20 brings back every error-text and error-visibility update, since all of
            // those masks include it, while the plain text setters do not.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setForgotPasswordVM(@Nullable ForgotPasswordVM ForgotPasswordVM) {
        this.mForgotPasswordVM = ForgotPasswordVM;
        synchronized(this) {
            // Bit 0x40 is in every mask, so the whole form is re-read from the new view model and
            // each LiveData registration moves onto the new instance's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable Activity Activity) {
        // Only stores the value: no dirty bit or notification is raised, so this call does not
        // refresh any view.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; each
        // case marks the dirty bit of one source.
        switch (localFieldId) {
            case 0 :
                return onChangeForgotPasswordVMOtp((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeForgotPasswordVMShowingErrors((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeForgotPasswordVMConfirmPassword((LiveData<String>) object, fieldId);
            case 3 :
                return onChangeForgotPasswordVMPassword((LiveData<String>) object, fieldId);
            case 4 :
                return onChangeForgotPasswordVMEmail((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgotPasswordVMOtp(LiveData<String> ForgotPasswordVMOtp, int fieldId) {
        // Only fieldId 0 counts as a change of this LiveData; any other id leaves the flags alone
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotPasswordVMShowingErrors(LiveData<Boolean> ForgotPasswordVMShowingErrors, int fieldId) {
        // Bit 0x2 is in every error-visibility mask, so toggling it re-evaluates visibility for
        // all four fields.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotPasswordVMConfirmPassword(LiveData<String> ForgotPasswordVMConfirmPassword, int fieldId) {
        // Bit 0x4 also drives the confirm-password error text, which is checked against the
        // password.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotPasswordVMPassword(LiveData<String> ForgotPasswordVMPassword, int fieldId) {
        // Bit 0x8 refreshes the password's own error and the confirm-password error, which depends
        // on both values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotPasswordVMEmail(LiveData<String> ForgotPasswordVMEmail, int fieldId) {
        // Bit 0x10 only affects the email text, its error and its visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives while the views are updated
        // sets fresh bits and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep both view models fixed for this pass even if a setter replaces a field
        // meanwhile.
        ErrorMessagesVM errorMessagesVM = mErrorMessagesVM;
        ForgotPasswordVM forgotPasswordVM = mForgotPasswordVM;
        // Defaults apply when a source is null: no text, no error, and the error not shown.
        String forgotPasswordVMOtpGetValue = null;
        String textInputOtpError = null;
        boolean textInputOtpShowingError = false;
        String forgotPasswordVMPasswordGetValue = null;
        String textInputPasswordError = null;
        boolean textInputPasswordShowingError = false;
        String forgotPasswordVMConfirmPasswordGetValue = null;
        String textInputConfirmPasswordError = null;
        boolean textInputConfirmPasswordShowingError = false;
        String forgotPasswordVMEmailGetValue = null;
        String textInputEmailError = null;
        boolean textInputEmailShowingError = false;

        // 0x17f covers every bit that any computed value depends on; a pass with none of them set
        // has nothing to recompute.
        if ((dirtyFlags & 0x17fL) != 0) {
            boolean otpHasError = false;
            // Example: the user edits the OTP, so only 0x1 is set. This block and the later OTP
            // setters run, while the password (0x16e) and email (0x172) blocks are skipped. A null
            // result from errorMessagesVM.otp means no error.
            if ((dirtyFlags & 0x163L) != 0) {
                LiveData<String> forgotPasswordVMOtp = null;
                if (forgotPasswordVM != null) {
                    forgotPasswordVMOtp = forgotPasswordVM.getOtp();
                }
                // Registers in slot 0 so later OTP edits reach onChangeForgotPasswordVMOtp;
                // passing null drops any earlier registration in that slot.
                updateLiveDataRegistration(0, forgotPasswordVMOtp);
                if (forgotPasswordVMOtp != null) {
                    forgotPasswordVMOtpGetValue = forgotPasswordVMOtp.getValue();
                }
                if (errorMessagesVM != null) {
                    textInputOtpError = errorMessagesVM.otp(getRoot().getContext(), forgotPasswordVMOtpGetValue);
                }
                otpHasError = textInputOtpError != null;
            }

            // Read whenever the outer block runs, because every visibility result below needs it,
            // even when only one field changed.
            LiveData<Boolean> forgotPasswordVMShowingErrors = null;
            if (forgotPasswordVM != null) {
                forgotPasswordVMShowingErrors = forgotPasswordVM.getShowingErrors();
            }
            updateLiveDataRegistration(1, forgotPasswordVMShowingErrors);
            // a missing value counts as not showing errors
            boolean showingErrors = ViewDataBinding.safeUnbox(forgotPasswordVMShowingErrors != null ? forgotPasswordVMShowingErrors.getValue() : null);

            // Kept apart from the first OTP block because showingErrors is only known here.
            // Example: showingErrors false with a non-null OTP error gives false, so the text can
            // be set yet stay hidden.
            if ((dirtyFlags & 0x163L) != 0) {
                textInputOtpShowingError = showingErrors && otpHasError;
            }

            // Password and confirmation are fetched together because the confirm error needs both.
            // Slots 2 and 3 are re-registered whenever either source, showingErrors or a view
            // model changes.
            if ((dirtyFlags & 0x16eL) != 0) {
                LiveData<String> forgotPasswordVMConfirmPassword = null;
                LiveData<String> forgotPasswordVMPassword = null;
                if (forgotPasswordVM != null) {
                    forgotPasswordVMConfirmPassword = forgotPasswordVM.getConfirmPassword();
                    forgotPasswordVMPassword = forgotPasswordVM.getPassword();
                }
                updateLiveDataRegistration(2, forgotPasswordVMConfirmPassword);
                updateLiveDataRegistration(3, forgotPasswordVMPassword);
                if (forgotPasswordVMConfirmPassword != null) {
                    forgotPasswordVMConfirmPasswordGetValue = forgotPasswordVMConfirmPassword.getValue();
                }
                if (forgotPasswordVMPassword != null) {
                    forgotPasswordVMPasswordGetValue = forgotPasswordVMPassword.getValue();
                }

                // The password error is skipped when only confirmPassword (0x4) changed, since
                // 0x16a leaves out that bit.
                if ((dirtyFlags & 0x16aL) != 0) {
                    if (errorMessagesVM != null) {
                        textInputPasswordError = errorMessagesVM.password(getRoot().getContext(), forgotPasswordVMPasswordGetValue);
                    }
                    textInputPasswordShowingError = showingErrors && textInputPasswordError != null;
                }

                // Recomputed on every entry to this block, with the password passed first and the
                // confirmation second.
                if (errorMessagesVM != null) {
                    textInputConfirmPasswordError = errorMessagesVM.confirmPassword(getRoot().getContext(), forgotPasswordVMPasswordGetValue, forgotPasswordVMConfirmPasswordGetValue);
                }
                textInputConfirmPasswordShowingError = textInputConfirmPasswordError != null && showingErrors;
            }

            // Email follows the same fetch, register (slot 4) and validate path as the OTP, keyed
            // on 0x10.
            if ((dirtyFlags & 0x172L) != 0) {
                LiveData<String> forgotPasswordVMEmail = null;
                if (forgotPasswordVM != null) {
                    forgotPasswordVMEmail = forgotPasswordVM.getEmail();
                }
                updateLiveDataRegistration(4, forgotPasswordVMEmail);
                if (forgotPasswordVMEmail != null) {
                    forgotPasswordVMEmailGetValue = forgotPasswordVMEmail.getValue();
                }
                if (errorMessagesVM != null) {
                    textInputEmailError = errorMessagesVM.email(getRoot().getContext(), forgotPasswordVMEmailGetValue);
                }
                textInputEmailShowingError = showingErrors && textInputEmailError != null;
            }
        }
        // Error-text masks leave out 0x2, so toggling showingErrors alone changes visibility but
        // not the text.
        if ((dirtyFlags & 0x16cL) != 0) {
            TextInputKt.setErrorText(this.vConfirmPassword, textInputConfirmPasswordError);
        }
        // Fixed configuration, applied only on a full refresh: hints from string resources, input
        // types, box style, a 6-character cap on the OTP and a read-only email field.
        if ((dirtyFlags & 0x100L) != 0) {
            TextInputKt.setHint(this.vConfirmPassword, this.vConfirmPassword.getResources().getString(R.string.confirm_password));
            TextInputKt.setInputType(this.vConfirmPassword, TextInput.InputType.Password);
            TextInputKt.setStyle(this.vConfirmPassword, TextInput.TextStyle.Box);
            TextInputKt.setEditable(this.vEmail, false);
            TextInputKt.setHint(this.vEmail, this.vEmail.getResources().getString(R.string.email_address));
            TextInputKt.setInputType(this.vEmail, TextInput.InputType.Email);
            TextInputKt.setStyle(this.vEmail, TextInput.TextStyle.Box);
            TextInputKt.setHint(this.vOtp, this.vOtp.getResources().getString(R.string.otp));
            TextInputKt.setInputType(this.vOtp, TextInput.InputType.Phone);
            TextInputKt.setMaxLength(this.vOtp, 6);
            TextInputKt.setStyle(this.vOtp, TextInput.TextStyle.Box);
            TextInputKt.setHint(this.vPassword, this.vPassword.getResources().getString(R.string.new_password));
            TextInputKt.setInputType(this.vPassword, TextInput.InputType.Password);
            TextInputKt.setStyle(this.vPassword, TextInput.TextStyle.Box);
        }
        // Visibility masks include 0x2, so they follow showingErrors.
        if ((dirtyFlags & 0x16eL) != 0) {
            TextInputKt.setShowingError(this.vConfirmPassword, textInputConfirmPasswordShowingError);
        }
        // Text is pushed only when its own LiveData, the view model or a full refresh is flagged,
        // so passes that only revalidate do not rewrite the fields.
        if ((dirtyFlags & 0x144L) != 0) {
            TextInputKt.setText(this.vConfirmPassword, forgotPasswordVMConfirmPasswordGetValue);
        }
        if ((dirtyFlags & 0x170L) != 0) {
            TextInputKt.setErrorText(this.vEmail, textInputEmailError);
        }
        if ((dirtyFlags & 0x172L) != 0) {
            TextInputKt.setShowingError(this.vEmail, textInputEmailShowingError);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            TextInputKt.setText(this.vEmail, forgotPasswordVMEmailGetValue);
        }
        if ((dirtyFlags & 0x161L) != 0) {
            TextInputKt.setErrorText(this.vOtp, textInputOtpError);
        }
        if ((dirtyFlags & 0x163L) != 0) {
            TextInputKt.setShowingError(this.vOtp, textInputOtpShowingError);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            TextInputKt.setText(this.vOtp, forgotPasswordVMOtpGetValue);
        }
        if ((dirtyFlags & 0x168L) != 0) {
            TextInputKt.setErrorText(this.vPassword, textInputPasswordError);
        }
        if ((dirtyFlags & 0x16aL) != 0) {
            TextInputKt.setShowingError(this.vPassword, textInputPasswordShowingError);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            TextInputKt.setText(this.vPassword, forgotPasswordVMPasswordGetValue);
        }
    }
    /**
     * All ones only until the constructor's invalidateAll replaces it with 0x100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
