/*
 * Binds the activate-account screen. Three LiveData values are observed in local slots: email in
 * 0, helper loading in 1 and showing-errors in 2. Four variables are set through setters. Each
 * change ORs a dirty bit and requests a rebind. executeBindings takes the flags and recomputes
 * only the groups whose masks match: the email error text and whether it shows, the loading view's
 * visibility, and the toolbar's activity. Fixed setup (click listener, toolbar scheme, hint, input
 * type, box style) runs only on a full invalidation. Tapping continue calls the model's
 * onBtnContinue with the error-messages model.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

public class ActivityActivateAccountBindingImpl extends ActivityActivateAccountBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped. All five views are located through their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.elsaza.bookcabin.shared.LoadingView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback65;

    public ActivityActivateAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 toolbar, 2 email input, 3 continue button, 4 loading view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityActivateAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching the three slots used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[2]
            );
        this.btnContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.elsaza.bookcabin.shared.LoadingView) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbar.setTag(null);
        this.vEmail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        // Starts fully dirty so the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit. Every mask tested in executeBindings includes
                // it.
                mDirtyFlags = 0x80L;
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
        // Ids are BR constants. An id this layout lacks returns false and leaves all state as it
        // was.
        if (102 == variableId) {
            setErrorMessagesVM((com.elsaza.bookcabin.shared.ErrorMessagesVM) variable);
        }
        else if (2 == variableId) {
            setActivateAccountVM((com.elsaza.bookcabin.cabinClub.activateAccount.ActivateAccountVM) variable);
        }
        else if (133 == variableId) {
            setHelper((com.elsaza.bookcabin.utilities.Helper) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setErrorMessagesVM(@Nullable com.elsaza.bookcabin.shared.ErrorMessagesVM ErrorMessagesVM) {
        this.mErrorMessagesVM = ErrorMessagesVM;
        synchronized(this) {
            // Bit 0x8 feeds the error text and the show-error flag through masks 0x99 and 0x9d.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setActivateAccountVM(@Nullable com.elsaza.bookcabin.cabinClub.activateAccount.ActivateAccountVM ActivateAccountVM) {
        this.mActivateAccountVM = ActivateAccountVM;
        synchronized(this) {
            // Bit 0x10 makes the next pass read email and showingErrors again from the new model
            // and move the observers onto them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            // Bit 0x20 re-reads and re-registers helper.isLoading under mask 0xa2.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x40 only affects the toolbar's activity, under mask 0xc0.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Slots other than 0 to 2
        // return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActivateAccountVMEmail((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeActivateAccountVMShowingErrors((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivateAccountVMEmail(androidx.lifecycle.LiveData<java.lang.String> ActivateAccountVMEmail, int fieldId) {
        // Only fieldId 0, the whole-value change, marks the bit. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        // Same pattern for the loading flag: bit 0x2, which falls in mask 0xa2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivateAccountVMShowingErrors(androidx.lifecycle.LiveData<java.lang.Boolean> ActivateAccountVMShowingErrors, int fieldId) {
        // Bit 0x4 is part of 0x9d but not 0x99, so it recomputes whether the error shows without
        // touching the error text.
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change arriving during this pass
            // sets a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> activateAccountVMEmail = null;
        java.lang.String activateAccountVMEmailGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> activateAccountVMShowingErrors = null;
        com.elsaza.bookcabin.shared.ErrorMessagesVM errorMessagesVM = mErrorMessagesVM;
        java.lang.String errorMessagesVMEmail = null;
        com.elsaza.bookcabin.cabinClub.activateAccount.ActivateAccountVM activateAccountVM = mActivateAccountVM;
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        android.app.Activity activity = mActivity;
        java.lang.Boolean activateAccountVMShowingErrorsGetValue = null;
        boolean helperIsLoadingValue = false;
        java.lang.Boolean helperIsLoadingGetValue = null;
        boolean showingEmailError = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;

        // 0x9d is email 0x1 + showingErrors 0x4 + errorMessagesVM 0x8 + activateAccountVM 0x10 +
        // invalidate-all 0x80. Any of these recomputes the error text and its visibility.
        if ((dirtyFlags & 0x9dL) != 0) {

                if (activateAccountVM != null) {
                    // read activateAccountVM.email
                    activateAccountVMEmail = activateAccountVM.getEmail();
                    // read activateAccountVM.showingErrors
                    activateAccountVMShowingErrors = activateAccountVM.getShowingErrors();
                }
                // Both calls run even when the model is null. Passing null drops the observer on
                // the earlier LiveData, so an old model's changes stop marking this binding dirty.
                updateLiveDataRegistration(0, activateAccountVMEmail);
                updateLiveDataRegistration(2, activateAccountVMShowingErrors);

                if (activateAccountVMEmail != null) {
                    // read activateAccountVM.email.getValue()
                    activateAccountVMEmailGetValue = activateAccountVMEmail.getValue();
                }
                // If showingErrors is unset or null, this stays null and the later safeUnbox turns
                // it into false, so no error is shown.
                if (activateAccountVMShowingErrors != null) {
                    // read activateAccountVM.showingErrors.getValue()
                    activateAccountVMShowingErrorsGetValue = activateAccountVMShowingErrors.getValue();
                }
                // The error text is computed from the current email whatever showingErrors holds.
                // The show flag below also requires this text to be non-null.
                if (errorMessagesVM != null) {
                    // read errorMessagesVM.email(context, activateAccountVM.email.getValue())
                    errorMessagesVMEmail = errorMessagesVM.email(getRoot().getContext(), activateAccountVMEmailGetValue);
                }

                // an error is shown only while errors are on and the email has a message
                showingEmailError = androidx.databinding.ViewDataBinding.safeUnbox(activateAccountVMShowingErrorsGetValue) & errorMessagesVMEmail != null;
        }
        // 0xa2 is isLoading 0x2 + helper 0x20 + invalidate-all 0x80.
        if ((dirtyFlags & 0xa2L) != 0) {

                if (helper != null) {
                    // read helper.isLoading
                    helperIsLoading = helper.isLoading();
                }
                // A null helper unregisters slot 1, the same way the email and error slots are
                // handled above.
                updateLiveDataRegistration(1, helperIsLoading);

                if (helperIsLoading != null) {
                    // read helper.isLoading.getValue()
                    helperIsLoadingGetValue = helperIsLoading.getValue();
                }

                // A missing helper or unset value unboxes to false, so the loading view is hidden.
                helperIsLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoadingGetValue);
        }
        // Fixed setup runs only on a full invalidation, because none of these values depend on a
        // variable or LiveData.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnContinue.setOnClickListener(mCallback65);
            com.elsaza.bookcabin.shared.ToolbarKt.setScheme(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Scheme.CabinClub);
            java.lang.String vEmailResourcesGetStringActivateAccountVMHint = this.vEmail.getResources().getString(R.string.activate_account_hint);
            com.elsaza.bookcabin.shared.TextInputKt.setHint(this.vEmail, vEmailResourcesGetStringActivateAccountVMHint);
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vEmail, com.elsaza.bookcabin.shared.TextInput.InputType.Email);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vEmail, com.elsaza.bookcabin.shared.TextInput.TextStyle.Box);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Uses the value computed in the 0xa2 block above under the same mask, so this never
            // reads a stale default.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView4, helperIsLoadingValue);
        }
        // 0xc0 is activity 0x40 + invalidate-all 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        // 0x99 is 0x9d without showingErrors 0x4, because the text does not depend on it. Toggling
        // only showingErrors (flags 0x4) updates setShowingError and leaves the error text alone.
        if ((dirtyFlags & 0x99L) != 0) {

            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vEmail, errorMessagesVMEmail);
        }
        if ((dirtyFlags & 0x9dL) != 0) {

            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vEmail, showingEmailError);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elsaza.bookcabin.shared.ErrorMessagesVM errorMessagesVM = mErrorMessagesVM;
        // Both models are read at click time. A null errorMessagesVM is still passed on, and with
        // no activate-account model the click does nothing.
        com.elsaza.bookcabin.cabinClub.activateAccount.ActivateAccountVM activateAccountVM = mActivateAccountVM;
        // activateAccountVM != null
        boolean activateAccountVMJavaLangObjectNull = false;

        activateAccountVMJavaLangObjectNull = (activateAccountVM) != (null);
        if (activateAccountVMJavaLangObjectNull) {
            activateAccountVM.onBtnContinue(activateAccountVM, errorMessagesVM);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: activateAccountVM.email
        0x2L: helper.isLoading
        0x4L: activateAccountVM.showingErrors
        0x8L: errorMessagesVM
        0x10L: activateAccountVM
        0x20L: helper
        0x40L: activity
        0x80L: invalidate all
    flag mapping end*/
}
