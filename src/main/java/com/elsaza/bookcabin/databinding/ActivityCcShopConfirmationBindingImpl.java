/*
 * Binds the shop confirmation screen: a view model, a loading LiveData, a helper and an activity
 * are turned into the proceed button's state, the toolbar's look, a progress bar and the choice
 * between two included status layouts. Each setter and each observed LiveData change sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose mask overlaps them. Bit 0x100 means a full refresh; the constructor sets it
 * through invalidateAll and it is part of every mask, so the first pass writes every view. The two
 * included layouts share the lifecycle owner, invalidation and pending checks, and are executed at
 * the end of each pass.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCcShopConfirmationBindingImpl extends ActivityCcShopConfirmationBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: slot 2, the LinearLayoutCompat, hosts the success and fail layouts,
        // which land in slots 5 and 6 in the order of these arrays.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"view_cc_shop_confirmation_status_success", "view_confirmation_status_fail"},
            new int[] {5, 6},
            new int[] {com.elsaza.bookcabin.R.layout.view_cc_shop_confirmation_status_success,
                com.elsaza.bookcabin.R.layout.view_confirmation_status_fail});
        // Views located by id rather than by tag go to slots 7, 8 and 9, and the constructor hands
        // all three to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elsaza.bookcabin.R.id.v_top, 7);
        sViewsWithIds.put(com.elsaza.bookcabin.R.id.scroll_view, 8);
        sViewsWithIds.put(com.elsaza.bookcabin.R.id.v_bottom, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Container of the two included layouts; it is held here only so its tag can be cleared.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * The single click listener, which calls _internalCallbackOnClick with source id 1; it is
     * attached to the proceed button during the full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityCcShopConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-entry array from the include and id
        // tables above, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCcShopConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local slots, matching ids 0 to 4 handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.elsaza.bookcabin.shared.LoadingView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.elsaza.bookcabin.databinding.ViewConfirmationStatusFailBinding) bindings[6]
            , (com.elsaza.bookcabin.databinding.ViewCcShopConfirmationStatusSuccessBinding) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            );
        // Clears the tags mapBindings used to find these views; setRootTag below then ties this
        // binding to the root view.
        this.btnProceed.setTag(null);
        this.confirmationProgressBar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setContainedBinding(this.vFail);
        setContainedBinding(this.vSuccess);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        // Called last, so every field the first pass reads, mCallback1 included, is already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them: 0x100 alone satisfies every mask in
                // executeBindings, so all views are rewritten.
                mDirtyFlags = 0x100L;
        }
        // The included layouts are invalidated too, because they refresh only through
        // executeBindingsOn at the end of a pass.
        vSuccess.invalidateAll();
        vFail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout counts as pending for this screen even when this
        // binding's own bits are clear.
        if (vSuccess.hasPendingBindings()) {
            return true;
        }
        if (vFail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 54 goes to the view model, 164 to the loading LiveData, 133 to the helper and 3 to
        // the activity. Any other id changes nothing and returns false. A value of the wrong type
        // fails its cast.
        boolean variableSet = true;
        if (54 == variableId) {
            setCcShopVM((com.elsaza.bookcabin.cabinClub.ccShop.CCShopVM) variable);
        }
        else if (164 == variableId) {
            setIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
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

    /**
     * Bit 0x20 is in the masks 0x120, 0x121 and 0x129, so a new view model refreshes the
     * reference, the status, the toolbar scheme and both visibilities.
     */
    public void setCcShopVM(@Nullable com.elsaza.bookcabin.cabinClub.ccShop.CCShopVM CCShopVM) {
        this.mCcShopVM = CCShopVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsLoading) {
        // Moves the observer from the previous LiveData to this one under slot 3. Later value
        // changes then arrive through onChangeIsLoading and set the same 0x8 bit as this setter.
        updateLiveDataRegistration(3, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        // Bit 0x40 is only in mask 0x142, so the helper affects nothing but the progress bar.
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        // Bit 0x80 is only in mask 0x180, which hands the activity to the toolbar and both
        // included layouts.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Observed LiveData here and in the included layouts report changes according to this
        // owner, so all three bindings receive the same one.
        super.setLifecycleOwner(lifecycleOwner);
        vSuccess.setLifecycleOwner(lifecycleOwner);
        vFail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the flag table: 0 is the view model's status, 1 the helper's loading
        // LiveData, 2 and 4 the included layouts, and 3 this binding's loading LiveData. Returning
        // true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCcShopVMStatus((androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentStatus>) object, fieldId);
            case 1 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVFail((com.elsaza.bookcabin.databinding.ViewConfirmationStatusFailBinding) object, fieldId);
            case 3 :
                return onChangeIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVSuccess((com.elsaza.bookcabin.databinding.ViewCcShopConfirmationStatusSuccessBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCcShopVMStatus(androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentStatus> CcShopVMStatus, int fieldId) {
        // Only fieldId 0, a change of the whole object or of a LiveData value, marks the screen
        // dirty; any other field id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVFail(com.elsaza.bookcabin.databinding.ViewConfirmationStatusFailBinding VFail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> IsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVSuccess(com.elsaza.bookcabin.databinding.ViewCcShopConfirmationStatusSuccessBinding VSuccess, int fieldId) {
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
        // The bits are read and cleared together under the lock, so a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elsaza.bookcabin.cabinClub.ccShop.CCShopVM ccShopVM = mCcShopVM;
        androidx.lifecycle.LiveData<java.lang.Boolean> isLoading = mIsLoading;
        java.lang.String bcReference = null;
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentStatus> ccShopVMStatus = null;
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        com.elsaza.bookcabin.app.Constants.PaymentStatus ccShopVMStatusGetValue = null;
        java.lang.Boolean isLoadingGetValue = null;
        java.lang.Boolean helperIsLoadingGetValue = null;
        com.elsaza.bookcabin.shared.Toolbar.Scheme scheme = null;
        boolean helperIsLoadingGetValueSafeUnbox = false;
        boolean failVisibility = false;
        android.app.Activity activity = mActivity;
        boolean failStatus = false;
        boolean notFailStatus = false;
        boolean isLoadingGetValueSafeUnbox = false;
        boolean notLoading = false;
        boolean successVisibility = false;
        boolean proceedEnabled = false;
        float proceedAlpha = 0.0f;

        // Runs for a full refresh, a new view model, the loading LiveData or the status. For
        // example, a loading change alone (0x8) recomputes the button and the visibilities but
        // skips the reference, whose guard is 0x120.
        if ((dirtyFlags & 0x129L) != 0) {



            if ((dirtyFlags & 0x120L) != 0) {

                    if (ccShopVM != null) {
                        // read ccShopVM.reference
                        bcReference = ccShopVM.getReference();
                    }
            }
            // The status is read again on every pass through this block, so the slot-0 observer
            // follows a replaced view model; with a null view model, null is registered, which
            // removes the observer.
            if (ccShopVM != null) {
                // read ccShopVM.status
                ccShopVMStatus = ccShopVM.getStatus();
            }
            updateLiveDataRegistration(0, ccShopVMStatus);


            if (isLoading != null) {
                // read isLoading.getValue()
                isLoadingGetValue = isLoading.getValue();
            }
            if (ccShopVMStatus != null) {
                // read ccShopVM.status.getValue()
                ccShopVMStatusGetValue = ccShopVMStatus.getValue();
            }

            // safeUnbox turns a null or unset Boolean into false, so with no loading LiveData the
            // button stays enabled at alpha 1.0.
            isLoadingGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isLoadingGetValue);
            if((dirtyFlags & 0x108L) != 0) {
                if(isLoadingGetValueSafeUnbox) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // read ccShopVM.status.getValue() == Fail
            failStatus = (ccShopVMStatusGetValue) == (com.elsaza.bookcabin.app.Constants.PaymentStatus.Fail);
            // read ccShopVM.status.getValue() != Fail
            notFailStatus = (ccShopVMStatusGetValue) != (com.elsaza.bookcabin.app.Constants.PaymentStatus.Fail);
            // read !isLoading.getValue()
            notLoading = !isLoadingGetValueSafeUnbox;

            // With no view model or no status value, failStatus is false and notFailStatus true.
            // The toolbar then uses Scheme.Default, and the success layout is the one shown once
            // loading ends.
            if((dirtyFlags & 0x121L) != 0) {
                if(failStatus) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read ccShopVM.status.getValue().Fail ? Toolbar.Scheme.BookCabin : Toolbar.Scheme.Default
                scheme = ((failStatus) ? (com.elsaza.bookcabin.shared.Toolbar.Scheme.BookCabin) : (com.elsaza.bookcabin.shared.Toolbar.Scheme.Default));


                // read ccShopVM.status.getValue().Fail & !isLoading.getValue()
                failVisibility = failStatus & notLoading;
                // read !ccShopVM.status.getValue().Fail & !isLoading.getValue()
                successVisibility = notFailStatus & notLoading;
            // Worked case: isLoading true gives proceedEnabled false and alpha 0.3; false or null
            // gives true and 1.0.
            if ((dirtyFlags & 0x108L) != 0) {
                // read !isLoading.getValue()
                proceedEnabled = notLoading;
                // read isLoading.getValue() ? 0.3f : 1.0f
                proceedAlpha = isLoadingGetValueSafeUnbox ? 0.3f : 1.0f;
            }
        }
        // helper.isLoading is tracked apart from the isLoading variable, through slot 1, and
        // drives only the progress bar.
        if ((dirtyFlags & 0x142L) != 0) {

                if (helper != null) {
                    // read helper.isLoading
                    helperIsLoading = helper.isLoading();
                }
            updateLiveDataRegistration(1, helperIsLoading);


            if (helperIsLoading != null) {
                // read helper.isLoading.getValue()
                helperIsLoadingGetValue = helperIsLoading.getValue();
            }

            helperIsLoadingGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoadingGetValue);
        }

        if ((dirtyFlags & 0x108L) != 0) {

            // The alpha is applied only on API 11 or later, while setEnabled below is applied on
            // every version.
            if (getBuildSdkInt() >= 11) {

                this.btnProceed.setAlpha(proceedAlpha);
            }
            this.btnProceed.setEnabled(proceedEnabled);
        }
        // No other bit is in this mask, so the listener and the toolbar's fixed style, title and
        // centred type are set only on a full refresh.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnProceed.setOnClickListener(mCallback1);
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, this.toolbar.getResources().getString(com.elsaza.bookcabin.R.string.confirmation));
            com.elsaza.bookcabin.shared.ToolbarKt.setType(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Type.Center);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // The progress bar follows the unboxed helper flag, which is false when the helper,
            // its LiveData or its value is null.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.confirmationProgressBar, helperIsLoadingGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
            this.vFail.setActivity(activity);
            this.vSuccess.setActivity(activity);
        }
        // A Fail status switches the toolbar to Scheme.BookCabin, and the raw status value, null
        // included, is passed to the fail layout.
        if ((dirtyFlags & 0x121L) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setScheme(this.toolbar, scheme);
            this.vFail.setStatus(ccShopVMStatusGetValue);
        }
        // Both layouts are hidden while loading. Otherwise exactly one is shown, depending on
        // whether the status equals Fail.
        if ((dirtyFlags & 0x129L) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.vFail.getRoot(), failVisibility);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.vSuccess.getRoot(), successVisibility);
        }
        // bcReference stays null when the view model is null, so the fail layout then receives
        // null.
        if ((dirtyFlags & 0x120L) != 0) {

            this.vFail.setBcReference(bcReference);
            this.vSuccess.setCcShopVM(ccShopVM);
        }
        // The included layouts run after their variables are set above, so they render this pass's
        // values.
        executeBindingsOn(vSuccess);
        executeBindingsOn(vFail);
    }
    /**
     * sourceId is not checked: the only callback is attached to the proceed button, and a click
     * sends the activity back, doing nothing when no activity has been set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.app.Activity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ccShopVM.status
        flag 1 (0x2L): helper.isLoading
        flag 2 (0x4L): vFail
        flag 3 (0x8L): isLoading
        flag 4 (0x10L): vSuccess
        flag 5 (0x20L): ccShopVM
        flag 6 (0x40L): helper
        flag 7 (0x80L): activity
        flag 8 (0x100L): null
        flag 9 (0x200L): ccShopVM.status.getValue().Fail ? Toolbar.Scheme.BookCabin : Toolbar.Scheme.Default
        flag 10 (0x400L): ccShopVM.status.getValue().Fail ? Toolbar.Scheme.BookCabin : Toolbar.Scheme.Default
        flag 11 (0x800L): isLoading.getValue() ? 0.3f : 1.0f
        flag 12 (0x1000L): isLoading.getValue() ? 0.3f : 1.0f
    flag mapping end*/
}
