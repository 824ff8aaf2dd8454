/*
 * Binds the sign-in layout to its view models. It finds the views once and keeps a bit mask of
 * what changed. On each rebind it updates email and password error state, a loading overlay,
 * toolbar setup and click handlers. The setters for the five variables and the four LiveData
 * observers only set bits in mDirtyFlags and request a rebind. executeBindings later reads the
 * bits and updates only the views whose inputs changed, while the four click listeners call back
 * into _internalCallbackOnClick, which reads the current view models at click time.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

public class ActivitySignInBindingImpl extends ActivitySignInBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 9 to 11 of the 12-entry
        // bindings array; mapBindings places the root and the bound views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_alert, 9);
        sViewsWithIds.put(R.id.v_google_sign_in, 10);
        sViewsWithIds.put(R.id.tv_continue_with_google, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Loading overlay at slot 8, shown or hidden from helper.isLoading; it is held here because
     * the base constructor takes no LoadingView.
     */
    @NonNull
    private final com.elsaza.bookcabin.shared.LoadingView mboundView8;
    /**
     * Bits: 0x1 password, 0x2 email, 0x4 helper.isLoading and 0x8 showingErrors LiveData values;
     * 0x10 signInVM, 0x20 helper, 0x40 activity, 0x80 registerVM and 0x100 errorMessagesVM
     * variables; 0x200 means a full rebind. The field starts at -1 until the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Each listener is built once in the constructor with the source id that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public ActivitySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 12-slot array and uses sViewsWithIds for slots 9
        // to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots, 0 to 3, that updateLiveDataRegistration and
        // onFieldChange use; each cast must match the slot the layout gave that view.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.btnSignIn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (com.elsaza.bookcabin.shared.LoadingView) bindings[8];
        this.mboundView8.setTag(null);
        this.toolbar.setTag(null);
        this.tvActivateAccount.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvRegister.setTag(null);
        this.vEmail.setTag(null);
        this.vPassword.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 4);
        // Source ids: 1 for tvForgotPassword, 2 for btnSignIn, 3 for tvRegister and 4 for
        // tvActivateAccount (mCallback15), matching the setOnClickListener calls in
        // executeBindings.
        mCallback12 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 3);
        // Starts with a full rebind so the first pass attaches the listeners and the static view
        // setup under bit 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask that executeBindings tests contains 0x200,
                // so this bit alone makes every block run and earlier bits add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing; a matching id casts the value, so an object
        // of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (279 == variableId) {
            setSignInVM((com.elsaza.bookcabin.cabinClub.signIn.SignInVM) variable);
        }
        else if (133 == variableId) {
            setHelper((com.elsaza.bookcabin.utilities.Helper) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (252 == variableId) {
            setRegisterVM((com.elsaza.bookcabin.cabinClub.register.RegisterVM) variable);
        }
        else if (102 == variableId) {
            setErrorMessagesVM((com.elsaza.bookcabin.shared.ErrorMessagesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignInVM(@Nullable com.elsaza.bookcabin.cabinClub.signIn.SignInVM SignInVM) {
        // The field is written outside the lock; only the dirty-bit update is synchronized with
        // the read-and-clear in executeBindings.
        this.mSignInVM = SignInVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }
    @Override
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setRegisterVM(@Nullable com.elsaza.bookcabin.cabinClub.register.RegisterVM RegisterVM) {
        this.mRegisterVM = RegisterVM;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x80, so a new registerVM updates no view; it
            // is used only when tvActivateAccount is clicked, through case 4 of
            // _internalCallbackOnClick.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setErrorMessagesVM(@Nullable com.elsaza.bookcabin.shared.ErrorMessagesVM ErrorMessagesVM) {
        this.mErrorMessagesVM = ErrorMessagesVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 password, 1 email, 2
        // helper.isLoading, 3 showingErrors; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSignInVMPassword((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSignInVMEmail((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSignInVMShowingErrors((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1, which masks 0x319 and 0x311 contain; a password edit therefore recomputes the
     * password error text and its visibility and leaves the email field alone.
     */
    private boolean onChangeSignInVMPassword(androidx.lifecycle.LiveData<java.lang.String> SignInVMPassword, int fieldId) {
        // Only fieldId 0, the LiveData value change, sets the bit; returning true reports that the
        // binding is now dirty.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x2, which masks 0x31a and 0x312 contain, so only the email field's error state is
     * recomputed.
     */
    private boolean onChangeSignInVMEmail(androidx.lifecycle.LiveData<java.lang.String> SignInVMEmail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x4, which only the loading-overlay mask 0x224 contains.
     */
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x8, which both visibility masks 0x319 and 0x31a contain, so a showingErrors change
     * recomputes visibility for both fields; the error-text masks 0x311 and 0x312 leave it out.
     */
    private boolean onChangeSignInVMShowingErrors(androidx.lifecycle.LiveData<java.lang.Boolean> SignInVMShowingErrors, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the pending bits in one locked step, so a change that arrives
            // during this pass sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String signInVMPasswordGetValue = null;
        java.lang.String signInVMEmailGetValue = null;
        // Each variable is read once into a local so that every block in this pass sees the same
        // value even if a setter runs meanwhile.
        com.elsaza.bookcabin.cabinClub.signIn.SignInVM signInVM = mSignInVM;
        boolean vasSignInVMPasswordError = false;
        boolean signInVMShowingPasswordError = false;
        java.lang.Boolean signInVMShowingErrorsGetValue = null;
        boolean signInVMShowingEmailError = false;
        androidx.lifecycle.LiveData<java.lang.String> signInVMEmail = null;
        com.elsaza.bookcabin.shared.ErrorMessagesVM errorMessagesVM = mErrorMessagesVM;
        java.lang.Boolean helperIsLoadingGetValue = null;
        boolean vasHelperIsLoading = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        android.app.Activity activity = mActivity;
        androidx.lifecycle.LiveData<java.lang.String> signInVMPassword = null;
        com.elsaza.bookcabin.cabinClub.register.RegisterVM registerVM = mRegisterVM;
        androidx.lifecycle.LiveData<java.lang.Boolean> signInVMShowingErrors = null;
        boolean vasSignInVMEmailError = false;
        java.lang.String signInVMPasswordGetValueErrorMessagesVMPasswordGetRootGetContextSignInVMPasswordGetValue = null;
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        boolean signInVMShowingErrorsGetValueVasSignInVMPasswordError = false;
        java.lang.String signInVMEmailGetValueErrorMessagesVMEmailGetRootGetContextSignInVMEmailGetValue = null;
        boolean signInVMShowingErrorsGetValueVasSignInVMEmailError = false;

        // 0x31b is the union of the password mask 0x319 and the email mask 0x31a: 0x200 full
        // rebind, 0x100 errorMessagesVM, 0x10 signInVM, 0x8 showingErrors, plus 0x1 and 0x2.
        if ((dirtyFlags & 0x31bL) != 0) {


            // Example: a password edit sets only 0x1. 0x1 & 0x319 is nonzero and 0x1 & 0x31a is
            // zero, so this block runs and the email block is skipped.
            if ((dirtyFlags & 0x319L) != 0) {

                    if (signInVM != null) {
                        // read signInVM.password
                        signInVMPassword = signInVM.getPassword();
                    }
                    // Re-registers slot 0 on every pass so the observer follows a replaced
                    // signInVM; with a null signInVM, null is passed and the old observer is
                    // dropped.
                    updateLiveDataRegistration(0, signInVMPassword);


                    if (signInVMPassword != null) {
                        // read signInVM.password.getValue()
                        signInVMPasswordGetValue = signInVMPassword.getValue();
                    }


                    // Without an errorMessagesVM the error text stays null, so the field counts as
                    // error-free.
                    if (errorMessagesVM != null) {
                        // read errorMessagesVM.password(getRoot().getContext(),signInVM.password.getValue())
                        signInVMPasswordGetValueErrorMessagesVMPasswordGetRootGetContextSignInVMPasswordGetValue = errorMessagesVM.password(getRoot().getContext(), signInVMPasswordGetValue);
                    }
                // Any non-null text from the lookup counts as an error.
                vasSignInVMPasswordError = (signInVMPasswordGetValueErrorMessagesVMPasswordGetRootGetContextSignInVMPasswordGetValue) != (null);
            }
            if ((dirtyFlags & 0x31aL) != 0) {

                    if (signInVM != null) {
                        // read signInVM.email
                        signInVMEmail = signInVM.getEmail();
                    }
                    // Slot 1 follows the email LiveData in the same way slot 0 follows password.
                    updateLiveDataRegistration(1, signInVMEmail);


                    if (signInVMEmail != null) {
                        // read signInVM.email.getValue()
                        signInVMEmailGetValue = signInVMEmail.getValue();
                    }


                    if (errorMessagesVM != null) {
                        // read errorMessagesVM.email(getRoot().getContext(),signInVM.email.getValue())
                        signInVMEmailGetValueErrorMessagesVMEmailGetRootGetContextSignInVMEmailGetValue = errorMessagesVM.email(getRoot().getContext(), signInVMEmailGetValue);
                    }
                vasSignInVMEmailError = (signInVMEmailGetValueErrorMessagesVMEmailGetRootGetContextSignInVMEmailGetValue) != (null);
            }


                // Read whenever either field block runs, because both visibility results below
                // depend on it.
                if (signInVM != null) {
                    // read signInVM.showingErrors
                    signInVMShowingErrors = signInVM.getShowingErrors();
                }
                // Slot 3 observes showingErrors, so toggling it sets 0x8 through
                // onChangeSignInVMShowingErrors.
                updateLiveDataRegistration(3, signInVMShowingErrors);


                if (signInVMShowingErrors != null) {
                    // read signInVM.showingErrors.getValue()
                    signInVMShowingErrorsGetValue = signInVMShowingErrors.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(signInVM.showingErrors.getValue())
                signInVMShowingErrorsGetValueVasSignInVMPasswordError = androidx.databinding.ViewDataBinding.safeUnbox(signInVMShowingErrorsGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(signInVM.showingErrors.getValue())
                signInVMShowingErrorsGetValueVasSignInVMEmailError = androidx.databinding.ViewDataBinding.safeUnbox(signInVMShowingErrorsGetValue);
            // The error is shown only when showingErrors unboxes to true; a null value unboxes to
            // false. Example: showingErrors false with non-null text passes false to
            // setShowingError, while setErrorText still gets the text.
            if ((dirtyFlags & 0x319L) != 0) {

                    // read (androidx.databinding.ViewDataBinding.safeUnbox(signInVM.showingErrors.getValue())) ? (vasSignInVMPasswordError) : (false)
                    signInVMShowingPasswordError = ((signInVMShowingErrorsGetValueVasSignInVMPasswordError) ? (vasSignInVMPasswordError) : (false));
            }
            if ((dirtyFlags & 0x31aL) != 0) {

                    // read (androidx.databinding.ViewDataBinding.safeUnbox(signInVM.showingErrors.getValue())) ? (vasSignInVMEmailError) : (false)
                    signInVMShowingEmailError = ((signInVMShowingErrorsGetValueVasSignInVMEmailError) ? (vasSignInVMEmailError) : (false));
            }
        }

        // 0x224 combines the full rebind 0x200, a new helper 0x20 and a helper.isLoading change
        // 0x4.
        if ((dirtyFlags & 0x224L) != 0) {



                if (helper != null) {
                    // read helper.isLoading
                    helperIsLoading = helper.isLoading();
                }
                // Slot 2 follows the helper's isLoading LiveData; a null helper passes null and
                // drops the earlier observer.
                updateLiveDataRegistration(2, helperIsLoading);


                if (helperIsLoading != null) {
                    // read helper.isLoading.getValue()
                    helperIsLoadingGetValue = helperIsLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(helper.isLoading.getValue())
                vasHelperIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoadingGetValue);
        }
        // Listeners and fixed styling are set only on a full rebind. The callbacks read the view
        // models when clicked, so replacing a view model needs no re-attach.
        if ((dirtyFlags & 0x200L) != 0) {

                this.btnSignIn.setOnClickListener(mCallback13);
                com.elsaza.bookcabin.shared.ToolbarKt.setScheme(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Scheme.CabinClub);
                this.tvActivateAccount.setOnClickListener(mCallback15);
                com.elsaza.bookcabin.utilities.Utils.setUnderlinedText(this.tvActivateAccount, this.tvActivateAccount.getResources().getString(R.string.resend_activation_email));
                this.tvForgotPassword.setOnClickListener(mCallback12);
                this.tvRegister.setOnClickListener(mCallback14);
                com.elsaza.bookcabin.utilities.Utils.setUnderlinedText(this.tvRegister, this.tvRegister.getResources().getString(R.string.join_cabinclub_today));
                com.elsaza.bookcabin.shared.TextInputKt.setHint(this.vEmail, this.vEmail.getResources().getString(R.string.email_address));
                com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vEmail, com.elsaza.bookcabin.shared.TextInput.InputType.Email);
                com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vEmail, com.elsaza.bookcabin.shared.TextInput.TextStyle.Box);
                com.elsaza.bookcabin.shared.TextInputKt.setHint(this.vPassword, this.vPassword.getResources().getString(R.string.password));
                com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vPassword, com.elsaza.bookcabin.shared.TextInput.InputType.Password);
                com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vPassword, com.elsaza.bookcabin.shared.TextInput.TextStyle.Box);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            // A null helper or a null isLoading value unboxes to false.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView8, vasHelperIsLoading);
        }
        // 0x240 is a full rebind or a new activity.
        if ((dirtyFlags & 0x240L) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        // 0x312 leaves out 0x8 because the error text does not depend on showingErrors.
        if ((dirtyFlags & 0x312L) != 0) {

            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vEmail, signInVMEmailGetValueErrorMessagesVMEmailGetRootGetContextSignInVMEmailGetValue);
        }
        if ((dirtyFlags & 0x31aL) != 0) {

            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vEmail, signInVMShowingEmailError);
        }
        // 0x311 is the password counterpart of 0x312.
        if ((dirtyFlags & 0x311L) != 0) {

            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vPassword, signInVMPasswordGetValueErrorMessagesVMPasswordGetRootGetContextSignInVMPasswordGetValue);
        }
        if ((dirtyFlags & 0x319L) != 0) {

            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vPassword, signInVMShowingPasswordError);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // tvActivateAccount: hands the root view's context to registerVM.
            case 4: {
                // localize variables for thread safety
                // registerVM != null
                boolean registerVMJavaLangObjectNull = false;
                // registerVM
                com.elsaza.bookcabin.cabinClub.register.RegisterVM registerVM = mRegisterVM;



                registerVMJavaLangObjectNull = (registerVM) != (null);
                if (registerVMJavaLangObjectNull) {




                    registerVM.onBtnActivateAccount(getRoot().getContext());
                }
                break;
            }
            // tvForgotPassword: hands the root view's context to signInVM.
            case 1: {
                // localize variables for thread safety
                // signInVM != null
                boolean signInVMJavaLangObjectNull = false;
                // signInVM
                com.elsaza.bookcabin.cabinClub.signIn.SignInVM signInVM = mSignInVM;



                signInVMJavaLangObjectNull = (signInVM) != (null);
                if (signInVMJavaLangObjectNull) {




                    signInVM.gotoForgotPasswordScreen(getRoot().getContext());
                }
                break;
            }
            // btnSignIn: only signInVM is null-checked; errorMessagesVM is passed as read,
            // possibly null, and signInVM is also passed as its own first argument.
            case 2: {
                // localize variables for thread safety
                // signInVM != null
                boolean signInVMJavaLangObjectNull = false;
                // errorMessagesVM
                com.elsaza.bookcabin.shared.ErrorMessagesVM errorMessagesVM = mErrorMessagesVM;
                // signInVM
                com.elsaza.bookcabin.cabinClub.signIn.SignInVM signInVM = mSignInVM;



                signInVMJavaLangObjectNull = (signInVM) != (null);
                if (signInVMJavaLangObjectNull) {




                    signInVM.onBtnSignIn(signInVM, errorMessagesVM);
                }
                break;
            }
            // tvRegister: hands the root view's context to signInVM.
            case 3: {
                // localize variables for thread safety
                // signInVM != null
                boolean signInVMJavaLangObjectNull = false;
                // signInVM
                com.elsaza.bookcabin.cabinClub.signIn.SignInVM signInVM = mSignInVM;



                signInVMJavaLangObjectNull = (signInVM) != (null);
                if (signInVMJavaLangObjectNull) {




                    signInVM.gotoRegisterScreen(getRoot().getContext());
                }
                break;
            }
        }
    }
}
