/*
 * Binds the sign-in layout to a Helper and a Dialog. The constructor takes the inflated views from
 * a bindings array, hands most of them to the parent's fields and marks a full invalidation, so
 * the first rebind does the one-time setup. The Helper and Dialog setters set dirty bits and
 * request a rebind, and a change in Helper's loading LiveData arrives through onFieldChange as bit
 * 0x1. executeBindings takes and clears the flags under the lock, then applies only the blocks
 * whose bits are set. Tapping the close button dismisses the current Dialog, if one is set.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

public class ViewSignInBindingImpl extends ViewSignInBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views looked up by id get the fixed slots 5 to 9 in the bindings array; slots 0 to 4
        // hold the views whose tags the constructor clears below.
        sViewsWithIds.put(R.id.tv_alert, 5);
        sViewsWithIds.put(R.id.tv_forgot_password, 6);
        sViewsWithIds.put(R.id.btn_continue, 7);
        sViewsWithIds.put(R.id.v_google_sign_in, 8);
        sViewsWithIds.put(R.id.tv_register, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat boundRoot;
    @NonNull
    private final android.widget.ProgressBar boundProgress;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the bindings array and covers every index from 0 to 9 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0 is Helper's loading LiveData, which
        // is registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[4]
            );
        // Tags are cleared once the views are mapped, and setRootTag then links this binding to
        // the root view.
        this.ivClose.setTag(null);
        this.boundRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.boundRoot.setTag(null);
        this.boundProgress = (android.widget.ProgressBar) bindings[1];
        this.boundProgress.setTag(null);
        this.vEmail.setTag(null);
        this.vPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit, so the first executeBindings runs both the setup block
        // and the visibility block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which is enough because 0x10 alone passes both the
                // 0x13 and 0x10 checks in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the Dialog bit 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, which tells the caller that this layout has no such
        // variable.
        if (133 == variableId) {
            setHelper((com.elsaza.bookcabin.utilities.Helper) variable);
        }
        else if (90 == variableId) {
            setDialog((android.app.Dialog) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            // Bit 0x2 is inside the 0x13 mask, so a new Helper makes the next rebind read its
            // loading LiveData again and re-register it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setDialog(@Nullable android.app.Dialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // The Dialog is read only when the close button is tapped, so this bit just leaves a
            // rebind pending and no view depends on it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is Helper's loading LiveData; any other id is not watched and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> Helper_isLoading, int fieldId) {
        // Only fieldId 0 counts as a change; bit 0x1 makes the next rebind read the loading value
        // again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so changes that arrive during this
            // rebind set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        android.app.Dialog dialog = mDialog;
        boolean helperIsLoadingCloseButtonVisibility = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        boolean helperIsLoadingProgressBarIsVisibility = false;

        // Mask 0x13 covers a loading change (0x1), a new Helper (0x2) and a full invalidation
        // (0x10). For example, when isLoading is null or false, the progress bar gets false and
        // the close button gets true; when isLoading is true, they swap.
        if ((dirtyFlags & 0x13L) != 0) {

                if (helper != null) {
                    // read Helper.isLoading
                    helperIsLoading = helper.isLoading();
                }
            // This is called even with null, so a LiveData from a previous Helper stops being
            // observed.
            updateLiveDataRegistration(0, helperIsLoading);

            // read Helper.isLoading.getValue(), unboxed with false as default
            helperIsLoadingProgressBarIsVisibility = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoading != null ? helperIsLoading.getValue() : null);
            // read !Helper.isLoading.getValue()
            helperIsLoadingCloseButtonVisibility = !helperIsLoadingProgressBarIsVisibility;
        }
        // Only a full invalidation sets 0x10, so the listener, hints, input types and styles are
        // applied once per invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivClose.setOnClickListener(mCallback1);
            com.elsaza.bookcabin.shared.TextInputKt.setHint(this.vEmail, this.vEmail.getResources().getString(R.string.email_address));
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vEmail, com.elsaza.bookcabin.shared.TextInput.InputType.Email);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vEmail, com.elsaza.bookcabin.shared.TextInput.TextStyle.Box);
            com.elsaza.bookcabin.shared.TextInputKt.setHint(this.vPassword, this.vPassword.getResources().getString(R.string.password));
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vPassword, com.elsaza.bookcabin.shared.TextInput.InputType.Password);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vPassword, com.elsaza.bookcabin.shared.TextInput.TextStyle.Box);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The two views always get opposite values, so the close button and the progress bar
            // never show together.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.ivClose, helperIsLoadingCloseButtonVisibility);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.boundProgress, helperIsLoadingProgressBarIsVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.app.Dialog dialog = mDialog;

        // With no Dialog set, a tap does nothing.
        if ((dialog) != (null)) {

            // dialog.dismiss()
            dialog.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
