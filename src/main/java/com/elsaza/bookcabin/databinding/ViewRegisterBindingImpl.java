/*
 * Binds the register layout. It shows a progress bar or a close icon depending on a helper's
 * isLoading LiveData, fills three text inputs with fixed hints, input types and box style, and
 * dismisses the bound dialog when the close icon is clicked. Setters store the helper and dialog
 * and set bits in mDirtyFlags. executeBindings then reads and clears those bits and updates only
 * the views they cover. The isLoading LiveData is registered in local field slot 0, so its changes
 * arrive through onFieldChange and set their own bit.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.generated.callback.OnClickListener;

public class ViewRegisterBindingImpl extends ViewRegisterBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // btn_continue has no binding expression in this class, so it is found by its id and
        // stored at index 6 of the bindings array, which the private constructor casts to the
        // button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_continue, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    /**
     * Built once in the constructor with this binding as listener and source id 1; executeBindings
     * attaches it to the close icon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the progress bar at 1, the close icon at 2, the three inputs
        // at 3 to 5 and the continue button at 6, matching the indices the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: the isLoading LiveData in slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[5]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[3]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[4]
            );
        // Clearing each bound view's tag drops the marker mapBindings used to locate it.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.vConfirmPassword.setTag(null);
        this.vEmail.setTag(null);
        this.vPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings applies hints, styles and the
        // listener as well as visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 alone selects every block in executeBindings,
                // because both of its masks, 0x13 and 0x10, include it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means the views have not caught
            // up with the latest state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The helper and dialog ids match the ones their setters pass to notifyPropertyChanged;
        // any id other than the three listed returns false and stores nothing.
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
            // Bit 0x2 makes executeBindings re-read isLoading from the new helper and move the
            // LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setDialog(@Nullable android.app.Dialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // No mask in executeBindings checks bit 0x4, and the dialog is read only when the
            // close icon is clicked, so this rebind changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        // Only stores the activity: it sets no bit, requests no rebind, and executeBindings never
        // reads it.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field, the isLoading LiveData registered in executeBindings;
        // any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        // A fieldId of 0 sets bit 0x1 and returns true so the base class schedules a rebind; other
        // field ids report no change.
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
            // The flags are snapshotted and cleared under the lock, so a setter that runs during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vConfirmPasswordHint = null;
        com.elsaza.bookcabin.utilities.Helper Helper = mHelper;
        boolean Helper1HelperIsLoadingNullablePutIsLoadingValueFalse = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        java.lang.Boolean helperIsLoadingGetValue = null;
        boolean helperIsLoadingGetValueUnboxHelperIsLoading = false;
        android.app.Dialog Dialog = mDialog;
        java.lang.String vEmailHint = null;
        java.lang.String vPasswordHint = null;

        // Mask 0x13 covers an isLoading change (0x1), a new helper (0x2) and a full rebind (0x10);
        // a dialog change alone skips this block.
        if ((dirtyFlags & 0x13L) != 0) {

            if (Helper != null) {
                // read Helper.isLoading
                helperIsLoading = Helper.isLoading();
            }
            // Called even when helperIsLoading is null, so replacing the helper with null drops
            // the observer on the old LiveData.
            updateLiveDataRegistration(0, helperIsLoading);


            // A null helper, a null LiveData or a LiveData without a value leaves the value null,
            // and safeUnbox turns that into false. Example: a value of true gives true for the
            // progress bar and false for the close icon; null gives the reverse.
            if (helperIsLoading != null) {
                // read Helper.isLoading.getValue()
                helperIsLoadingGetValue = helperIsLoading.getValue();
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(Helper.isLoading.getValue())
                helperIsLoadingGetValueUnboxHelperIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoadingGetValue);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(Helper.isLoading.getValue())
            Helper1HelperIsLoadingNullablePutIsLoadingValueFalse = !helperIsLoadingGetValueUnboxHelperIsLoading;
        }
        // Bit 0x10 comes only from invalidateAll or the initial flags, so the listener, hints,
        // input types and styles are applied once per full rebind, not on each loading change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivClose.setOnClickListener(mCallback1);
            // Each hint is read through the input's own Resources before being passed to the
            // TextInput setter.
            vConfirmPasswordHint = this.vConfirmPassword.getResources().getString(R.string.confirm_password);
            com.elsaza.bookcabin.shared.TextInputKt.setHint(this.vConfirmPassword, vConfirmPasswordHint);
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vConfirmPassword, com.elsaza.bookcabin.shared.TextInput.InputType.Password);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vConfirmPassword, com.elsaza.bookcabin.shared.TextInput.TextStyle.Box);
            vEmailHint = this.vEmail.getResources().getString(R.string.email_address);
            com.elsaza.bookcabin.shared.TextInputKt.setHint(this.vEmail, vEmailHint);
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vEmail, com.elsaza.bookcabin.shared.TextInput.InputType.Email);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vEmail, com.elsaza.bookcabin.shared.TextInput.TextStyle.Box);
            vPasswordHint = this.vPassword.getResources().getString(R.string.enter_password);
            com.elsaza.bookcabin.shared.TextInputKt.setHint(this.vPassword, vPasswordHint);
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vPassword, com.elsaza.bookcabin.shared.TextInput.InputType.Password);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vPassword, com.elsaza.bookcabin.shared.TextInput.TextStyle.Box);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The two views get opposite booleans, so one is shown while the other is hidden as
            // the loading state changes.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.ivClose, Helper1HelperIsLoadingNullablePutIsLoadingValueFalse);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView1, helperIsLoadingGetValueUnboxHelperIsLoading);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog
        android.app.Dialog Dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        // mDialog is read once into a local, so the null check and dismiss use the same reference
        // even if setDialog runs in between; sourceId is not checked because this is the only
        // callback.
        dialogJavaLangObjectNull = (Dialog) != (null);
        if (dialogJavaLangObjectNull) {


            Dialog.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helper.isLoading
        flag 1 (0x2L): helper
        flag 2 (0x4L): dialog
        flag 4 (0x10L): null
    flag mapping end*/
}
