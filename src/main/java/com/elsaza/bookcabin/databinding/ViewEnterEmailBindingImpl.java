/*
 * Keeps the email field of the forgot-password layout in step with two view models. The field's
 * error text is what the error-message view model returns for the current email. That error is
 * marked as showing only when a message exists and the forgot-password state says errors are
 * showing. The email and showingErrors LiveData are both observed, so a change to either re-runs
 * the bind pass without any setter call. Dirty bits from the setters, the LiveData callbacks and
 * invalidateAll decide which of the field's properties executeBindings refreshes.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

public class ViewEnterEmailBindingImpl extends ViewEnterEmailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // btn_send_otp is found by id at index 2, which is why only the root and vEmail have their
        // tags cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_send_otp, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    // state: forgotPasswordVM.email
    private static final int LAYOUT_FORGOTPASSWORDVMEMAIL = 1;
    // state: forgotPasswordVM.showingErrors
    private static final int LAYOUT_FORGOTPASSWORDVMSHOWINGERRORS = 0;

    // long field to indicate when bindings are dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewEnterEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewEnterEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields are tracked: showingErrors under local id 0 and email under local
        // id 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[1]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.vEmail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 applies the fixed hint, input type and style. Because the wider masks also
                // include it, it refreshes every dynamic property too.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (102 == variableId) {
            setErrorMessagesVM((com.elsaza.bookcabin.shared.ErrorMessagesVM) variable);
        }
        else if (123 == variableId) {
            setForgotPasswordVM((com.elsaza.bookcabin.cabinClub.forgotPassword.ForgotPasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 re-runs the compute block and rewrites the error text and whether it shows, since a
     * new message source can change both.
     */
    @Override
    public void setErrorMessagesVM(@Nullable com.elsaza.bookcabin.shared.ErrorMessagesVM ErrorMessagesVM) {
        this.mErrorMessagesVM = ErrorMessagesVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setForgotPasswordVM(@Nullable com.elsaza.bookcabin.cabinClub.forgotPassword.ForgotPasswordVM ForgotPasswordVM) {
        this.mForgotPasswordVM = ForgotPasswordVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    /**
     * Routes an observed LiveData change to its handler by local field id. Unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case LAYOUT_FORGOTPASSWORDVMEMAIL :
                return onChangeForgotPasswordVMEmail((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case LAYOUT_FORGOTPASSWORDVMSHOWINGERRORS :
                return onChangeForgotPasswordVMShowingErrors((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (fieldId 0) counts. Bit 0x1 is outside the 0x1e mask, so toggling
     * showingErrors refreshes whether the error shows but not its text.
     */
    private boolean onChangeForgotPasswordVMShowingErrors(androidx.lifecycle.LiveData<java.lang.Boolean> forgotPasswordVMShowingErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in every dynamic mask, so a new email re-runs the check and rewrites both the
     * error text and whether it shows.
     */
    private boolean onChangeForgotPasswordVMEmail(androidx.lifecycle.LiveData<java.lang.String> forgotPasswordVMEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags, reads each LiveData value once, and derives the error string
     * and isShowErrors from those values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elsaza.bookcabin.shared.ErrorMessagesVM errorMessagesVM = mErrorMessagesVM;
        java.lang.String forgotPasswordVMEmailGetValue = null;
        boolean isShowErrors = false;
        com.elsaza.bookcabin.cabinClub.forgotPassword.ForgotPasswordVM forgotPasswordVM = mForgotPasswordVM;
        boolean forgotPasswordVMShowingErrorsGetValueSafeUnbox = false;
        java.lang.Boolean forgotPasswordVMShowingErrorsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> forgotPasswordVMShowingErrors = null;
        androidx.lifecycle.LiveData<java.lang.String> forgotPasswordVMEmail = null;
        java.lang.String errorMessagesVMEmail = null;

        // 0x1f covers every bit, so any pending change recomputes the error. Observers are
        // re-registered on every pass, so replacing forgotPasswordVM moves them to its new
        // LiveData, and a null view model drops them.
        if ((dirtyFlags & 0x1fL) != 0) {


                if (forgotPasswordVM != null) {
                    // read forgotPasswordVM.showingErrors
                    forgotPasswordVMShowingErrors = forgotPasswordVM.getShowingErrors();
                    // read forgotPasswordVM.email
                    forgotPasswordVMEmail = forgotPasswordVM.getEmail();
                }
                updateLiveDataRegistration(LAYOUT_FORGOTPASSWORDVMSHOWINGERRORS, forgotPasswordVMShowingErrors);
                updateLiveDataRegistration(LAYOUT_FORGOTPASSWORDVMEMAIL, forgotPasswordVMEmail);


                if (forgotPasswordVMShowingErrors != null) {
                    // read forgotPasswordVM.showingErrors.getValue()
                    forgotPasswordVMShowingErrorsGetValue = forgotPasswordVMShowingErrors.getValue();
                }
                if (forgotPasswordVMEmail != null) {
                    // read forgotPasswordVM.email.getValue()
                    forgotPasswordVMEmailGetValue = forgotPasswordVMEmail.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(forgotPasswordVM.showingErrors.getValue())
                forgotPasswordVMShowingErrorsGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(forgotPasswordVMShowingErrorsGetValue);
            // The message stays null when errorMessagesVM is null, and also whenever email returns
            // null. This code treats null as having no error.
            if (errorMessagesVM != null) {
                // read errorMessagesVM.email(root.getContext(), forgotPasswordVM.email.value)
                errorMessagesVMEmail = errorMessagesVM.email(getRoot().getContext(), forgotPasswordVMEmailGetValue);
            }

            // read errorMessagesVM.email(root.getContext(), forgotPasswordVM.email.value) != null
            isShowErrors = (errorMessagesVMEmail) != (null);
            // read (errorMessagesVM.email(root.getContext(), forgotPasswordVM.email.value) != null) && (forgotPasswordVM.showingErrors.getValue())
            isShowErrors = isShowErrors && forgotPasswordVMShowingErrorsGetValueSafeUnbox;
        }
        // The error text is pushed for any change except a lone showingErrors change.
        if ((dirtyFlags & 0x1eL) != 0) {
            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vEmail, errorMessagesVMEmail);
        }
        // The fixed properties are set only on full invalidation: the email_address hint string,
        // the Email input type and the Box style.
        if ((dirtyFlags & 0x10L) != 0) {
            com.elsaza.bookcabin.shared.TextInputKt.setHint(this.vEmail, vEmail.getResources().getString(R.string.email_address));
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vEmail, com.elsaza.bookcabin.shared.TextInput.InputType.Email);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vEmail, com.elsaza.bookcabin.shared.TextInput.TextStyle.Box);
        }
        // Example: a non-null message with showingErrors false gives isShowErrors = true && false
        // = false, so the text is set but setShowingError receives false. A null showingErrors
        // value also unboxes to false.
        if ((dirtyFlags & 0x1fL) != 0) {
            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vEmail, isShowErrors);
        }
    }
}
