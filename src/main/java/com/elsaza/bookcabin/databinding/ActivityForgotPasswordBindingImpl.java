/*
 * Binds the forgot-password screen's views to four variables: an error-messages VM, a
 * forgot-password VM, a helper and an activity. Each setter, and setVariable by numeric id, stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. Changes in the two observed
 * LiveData values arrive through onFieldChange and set their own bits. executeBindings takes the
 * bits and reruns only the view updates whose masks they touch. A click on the sign-in text
 * returns through _internalCallbackOnClick, which calls onBackPressed on the bound activity.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

/**
 * Implementing the callback Listener lets the click listener built with id 1 in the constructor
 * route clicks back into _internalCallbackOnClick.
 */
public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included-layout or id-to-index table.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * EmailView and OtpView are shown one at a time from the current layout value, and the
     * LoadingView from the helper's loading flag.
     */
    @NonNull
    private final com.elsaza.bookcabin.cabinClub.forgotPassword.EmailView mboundView2;
    @NonNull
    private final com.elsaza.bookcabin.cabinClub.forgotPassword.OtpView mboundView3;
    @NonNull
    private final com.elsaza.bookcabin.shared.LoadingView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback160;

    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 covers indices 0 to 5, which the private constructor casts one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots this binding observes; slot 0 holds the current
        // layout and slot 1 holds isLoading. The toolbar comes from index 1 and tvSignIn from
        // index 4.
        super(bindingComponent, root, 2
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.elsaza.bookcabin.cabinClub.forgotPassword.EmailView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.elsaza.bookcabin.cabinClub.forgotPassword.OtpView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.elsaza.bookcabin.shared.LoadingView) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        this.tvSignIn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback160 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, and every mask in executeBindings includes it, so a full
                // invalidate reruns every section. The all-ones starting value of mDirtyFlags is
                // overwritten by this call in the constructor.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including bits set by setters or LiveData changes that no rebind has
            // handled yet.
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
        else if (133 == variableId) {
            setHelper((com.elsaza.bookcabin.utilities.Helper) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorMessagesVM(@Nullable com.elsaza.bookcabin.shared.ErrorMessagesVM ErrorMessagesVM) {
        this.mErrorMessagesVM = ErrorMessagesVM;
        synchronized(this) {
            // Each setter follows the same order: store the value, set its own bit (0x4 here),
            // notify the same id that setVariable uses, then request a rebind.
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
    @Override
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration: 0 is
        // forgotPasswordVM.current and 1 is helper.isLoading().
        switch (localFieldId) {
            case 0 :
                return onChangeForgotPasswordVMCurrent((androidx.lifecycle.LiveData<com.elsaza.bookcabin.cabinClub.forgotPassword.ForgotPasswordVM.Layout>) object, fieldId);
            case 1 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgotPasswordVMCurrent(androidx.lifecycle.LiveData<com.elsaza.bookcabin.cabinClub.forgotPassword.ForgotPasswordVM.Layout> LiveData, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> LiveData, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change made while bindings run sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elsaza.bookcabin.shared.ErrorMessagesVM errorMessagesVM = mErrorMessagesVM;
        com.elsaza.bookcabin.cabinClub.forgotPassword.ForgotPasswordVM forgotPasswordVM = mForgotPasswordVM;
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        android.app.Activity activity = mActivity;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        java.lang.Boolean helperIsLoadingGetValue = null;
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.cabinClub.forgotPassword.ForgotPasswordVM.Layout> forgotPasswordVMCurrent = null;
        com.elsaza.bookcabin.cabinClub.forgotPassword.ForgotPasswordVM.Layout forgotPasswordVMCurrentGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHelperIsLoadingGetValue = false;
        boolean forgotPasswordVMCurrentValueGetLayoutOtp = false;
        boolean forgotPasswordVMCurrentValueGetLayoutEmail = false;

        // 0x49 combines current (0x1), forgotPasswordVM (0x8) and the full-invalidate bit (0x40).
        // The layout is read again when either the VM object or its LiveData value changes.
        if ((dirtyFlags & 0x49L) != 0) {
                    if (forgotPasswordVM != null) {
                        // read forgotPasswordVM.current
                        forgotPasswordVMCurrent = forgotPasswordVM.getCurrent();
                    }
                    // Registering again keeps slot 0 tied to whichever LiveData the current VM
                    // returns, so its later changes reach onFieldChange case 0.
                    updateLiveDataRegistration(0, forgotPasswordVMCurrent);

            if (forgotPasswordVMCurrent != null) {
                // read forgotPasswordVM.current.getValue()
                forgotPasswordVMCurrentGetValue = forgotPasswordVMCurrent.getValue();
            }
                // read forgotPasswordVM.current.getValue() == Layout.Otp
                forgotPasswordVMCurrentValueGetLayoutOtp = (forgotPasswordVMCurrentGetValue ==com.elsaza.bookcabin.cabinClub.forgotPassword.ForgotPasswordVM.Layout.Otp);
                // read forgotPasswordVM.current.getValue() == Layout.Email
                forgotPasswordVMCurrentValueGetLayoutEmail = (forgotPasswordVMCurrentGetValue ==com.elsaza.bookcabin.cabinClub.forgotPassword.ForgotPasswordVM.Layout.Email);
        }
        // 0x52 combines isLoading (0x2), helper (0x10) and 0x40.
        if ((dirtyFlags & 0x52L) != 0) {
                // read helper.isLoading()
                if (helper != null) {
                    // read helper.isLoading()
                    helperIsLoading = helper.isLoading();
                }
                updateLiveDataRegistration(1, helperIsLoading);

            // read helper.isLoading().getValue()
            if (helperIsLoading != null) {
                helperIsLoadingGetValue = helperIsLoading.getValue();
            }
            // safeUnbox turns a null value into false, so a helper with no loading value yet
            // counts as not loading.
            androidxDatabindingViewDataBindingSafeUnboxHelperIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoadingGetValue);
        }

        if ((dirtyFlags & 0x49L) != 0) {

            // Both views get a visibility call on each pass through this section, so switching the
            // layout changes both at once.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView2, forgotPasswordVMCurrentValueGetLayoutEmail);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView3, forgotPasswordVMCurrentValueGetLayoutOtp);
        }
        // The VM object reaches the two views only when the VM itself is replaced (0x8) or on a
        // full invalidate, not when only its current value changes.
        if ((dirtyFlags & 0x48L) != 0) {

            com.elsaza.bookcabin.cabinClub.forgotPassword.EmailViewKt.setForgotPasswordVM(this.mboundView2, forgotPasswordVM);
            com.elsaza.bookcabin.cabinClub.forgotPassword.OtpViewKt.setForgotPasswordVM(this.mboundView3, forgotPasswordVM);
        }
        // 0x44 is the errorMessagesVM bit plus the full-invalidate bit.
        if ((dirtyFlags & 0x44L) != 0) {

            com.elsaza.bookcabin.cabinClub.forgotPassword.EmailViewKt.setErrorMessagesVM(this.mboundView2, errorMessagesVM);
            com.elsaza.bookcabin.cabinClub.forgotPassword.OtpViewKt.setErrorMessagesVM(this.mboundView3, errorMessagesVM);
        }
        // 0x60 is the activity bit plus the full-invalidate bit; the OtpView and the toolbar both
        // receive the activity.
        if ((dirtyFlags & 0x60L) != 0) {

            com.elsaza.bookcabin.cabinClub.forgotPassword.OtpViewKt.setActivity(this.mboundView3, activity);
            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxHelperIsLoadingGetValue);
        }
        // This section matches only the 0x40 bit, which only invalidateAll sets. The toolbar
        // scheme, click listener and underlined text are applied on a full invalidate, not on
        // later variable or LiveData changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setScheme(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Scheme.CabinClub);
            this.tvSignIn.setOnClickListener(mCallback160);
            com.elsaza.bookcabin.utilities.Utils.setUnderlinedText(this.tvSignIn, tvSignIn.getResources().getString(R.string.sign_in));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        android.app.Activity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // mActivity is read once into a local. With no activity bound, the click does nothing, and
        // sourceId is not checked.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forgotPasswordVM.current
        flag 1 (0x2L): helper.isLoading()
        flag 2 (0x4L): errorMessagesVM
        flag 3 (0x8L): forgotPasswordVM
        flag 4 (0x10L): helper
        flag 5 (0x20L): activity
        flag 6 (0x40L): null
    flag mapping end*/
}
