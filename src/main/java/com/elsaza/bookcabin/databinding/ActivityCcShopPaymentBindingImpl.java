/*
 * Binds a payment screen to its data: a shop view model, a payment view model, a helper holding
 * several loading LiveData flags, an error flag, a payment type and an activity feed a toolbar,
 * session view, amount panel, slider, payment method picker, terms view and a continue button.
 * Each setter or observed LiveData change ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes all bits under the lock, clears them and recomputes only the values
 * whose masks match. Two included layouts, the amount panel and the orange button, are held as
 * child bindings that receive the lifecycle owner, invalidation and execution from this one, and
 * button clicks come back through _internalCallbackOnClick.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.generated.callback.OnClickListener;

/**
 * Implements the Listener so the single OnClickListener built in the constructor can call back
 * into this binding with source id 1.
 */
public class ActivityCcShopPaymentBindingImpl extends ActivityCcShopPaymentBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots, one per entry mapBindings fills: the container in slot 3 takes the
        // amount layout, whose binding lands in slot 9, and the container in slot 7 takes the
        // button layout, whose binding lands in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(3, 
            new String[] {"view_amount_to_be_charged"},
            new int[] {9},
            new int[] {com.elsaza.bookcabin.R.layout.view_amount_to_be_charged});
        sIncludes.setIncludes(7, 
            new String[] {"button_orange"},
            new int[] {10},
            new int[] {com.elsaza.bookcabin.R.layout.button_orange});
        // Slots 11 and 12 hold views found by id that carry no binding expressions; the
        // constructor hands slot 12 and slot 11 to the parent class as plain view references.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_top, 11);
        sViewsWithIds.put(R.id.scroll_view, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.elsaza.bookcabin.flights.session.SessionView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final com.elsaza.bookcabin.databinding.ButtonOrangeBinding mboundView7;
    // listeners
    private final View.OnClickListener mCallback1;

    public ActivityCcShopPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the 13-slot array that the private
        // constructor casts by index, so the indices used here, in sIncludes and in sViewsWithIds
        // must stay in agreement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCcShopPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local slots, ids 0 to 8, that onFieldChange dispatches
        // on and that every updateLiveDataRegistration call in this class uses.
        super(bindingComponent, root, 9
            , (com.elsaza.bookcabin.shared.LoadingView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (com.elsaza.bookcabin.databinding.ViewAmountToBeChargedBinding) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (com.elsaza.bookcabin.cabinClub.ccShop.CCShopSliderView) bindings[4]
            , (com.elsaza.bookcabin.shared.SelectPaymentMethod) bindings[6]
            , (com.elsaza.bookcabin.shared.TermsAndConditions) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.elsaza.bookcabin.flights.session.SessionView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (com.elsaza.bookcabin.databinding.ButtonOrangeBinding) bindings[10];
        // The included bindings are registered as contained bindings, but their lifecycle owner,
        // invalidation and execution are still forwarded by hand in setLifecycleOwner,
        // invalidateAll and executeBindings.
        setContainedBinding(this.mboundView7);
        this.paymentProgressBar.setTag(null);
        this.toolbar.setTag(null);
        setContainedBinding(this.vAmountToBeCharged);
        this.vBottom.setTag(null);
        this.vCcShopSliderView.setTag(null);
        this.vSelectPaymentMethod.setTag(null);
        this.vTermsAndConditions.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Leaves only bit 0x2000 set, and because every mask in executeBindings includes 0x2000,
        // the first pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing drops any other pending bits, which changes nothing
                // because 0x2000 alone already selects every branch.
                mDirtyFlags = 0x2000L;
        }
        // The included bindings keep their own dirty flags, so they are invalidated separately and
        // do not rely on this binding's bits.
        vAmountToBeCharged.invalidateAll();
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit is set here or if either included binding still has
            // pending bindings, checked in that order.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vAmountToBeCharged.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id that no branch matches, so the caller can tell the variable is
        // not part of this layout. For example, 54 goes to setCcShopVM, and an object of the wrong
        // type fails the cast there.
        boolean variableSet = true;
        if (54 == variableId) {
            setCcShopVM((com.elsaza.bookcabin.cabinClub.ccShop.CCShopVM) variable);
        }
        else if (231 == variableId) {
            setPaymentVM((com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM) variable);
        }
        else if (230 == variableId) {
            setPaymentType((androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentType>) variable);
        }
        else if (133 == variableId) {
            setHelper((com.elsaza.bookcabin.utilities.Helper) variable);
        }
        else if (276 == variableId) {
            setShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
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
     * Each plain setter stores the field, sets its own bit (here 0x200, the ccShopVM part of mask
     * 0x2200), notifies listeners of that property id and schedules a rebind; nothing is read from
     * the object until executeBindings runs.
     */
    public void setCcShopVM(@Nullable com.elsaza.bookcabin.cabinClub.ccShop.CCShopVM CcShopVM) {
        this.mCcShopVM = CcShopVM;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setPaymentVM(@Nullable com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM PaymentVM) {
        this.mPaymentVM = PaymentVM;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    public void setPaymentType(@Nullable androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentType> paymentType) {
        // Registers the LiveData in local slot 0, so its emissions reach onFieldChange case 0,
        // which sets the same 0x1 bit as this setter. A null argument ends observation of slot 0.
        updateLiveDataRegistration(0, paymentType);
        this.mPaymentType = paymentType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setShowingError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> showingError) {
        // Works like setPaymentType but uses slot 5, whose emissions set bit 0x20, the same bit
        // this setter sets.
        updateLiveDataRegistration(5, showingError);
        this.mShowingError = showingError;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bindings so that their own LiveData registrations follow the
        // same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        vAmountToBeCharged.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each case sets the
        // matching dirty bit. Returning true lets the base class schedule a rebind; an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePaymentType((androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentType>) object, fieldId);
            case 1 :
                return onChangeHelperIsQuaternaryLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVAmountToBeCharged((com.elsaza.bookcabin.databinding.ViewAmountToBeChargedBinding) object, fieldId);
            case 4 :
                return onChangeHelperIsLoading7((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeHelperIsTertiaryLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangePaymentVMCancellationTnC((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangePaymentVMGeneralTnC((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaymentType(androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentType> PaymentType, int fieldId) {
        // fieldId 0 stands for a change to the whole observed object; any other id is ignored and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsQuaternaryLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsQuaternaryLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVAmountToBeCharged(com.elsaza.bookcabin.databinding.ViewAmountToBeChargedBinding VAmountToBeCharged, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsLoading7(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowingError(androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsTertiaryLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsTertiaryLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentVMCancellationTnC(androidx.lifecycle.LiveData<java.lang.Boolean> PaymentVMCancellationTnC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentVMGeneralTnC(androidx.lifecycle.LiveData<java.lang.Boolean> PaymentVMGeneralTnC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a bit set by a setter during this pass is
        // kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every branch in this pass sees the same objects
        // even if a setter runs at the same time.
        com.elsaza.bookcabin.cabinClub.ccShop.CCShopVM ccShopVM = mCcShopVM;
        com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM paymentVM = mPaymentVM;
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentType> paymentType = mPaymentType;
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        androidx.lifecycle.LiveData<java.lang.Boolean> showingError = mShowingError;
        android.app.Activity activity = mActivity;

        // Each mask pairs a variable's bit with 0x2000: 0x2400 is paymentVM, 0x2200 is ccShopVM,
        // and 0x2000 alone matches only a full invalidate.
        long flag_11_var = dirtyFlags & 0x2400L;
        long flag_10_var = dirtyFlags & 0x2200L;
        long flag_12_var = dirtyFlags & 0x2000L;

        java.lang.String vAmountToBeChargedTotalAmount = null;
        java.lang.Boolean helperIsQuaternaryLoadingIsQuaternaryLoadingGetValue = null;
        boolean isTotalAmountGt0 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading7 = null;
        java.lang.Boolean helperIsLoading7GetValue = null;
        java.lang.Boolean showingErrorGetValue = null;
        boolean helperIsLoadingGetValue = false;
        java.lang.Boolean helperIsTertiaryLoadingIsTertiaryLoadingGetValue = null;
        com.elsaza.bookcabin.app.Constants.PaymentType paymentTypeGetValue = null;
        java.lang.Boolean paymentVMGeneralTnCGeneralTnCGetValue = null;
        java.lang.Boolean paymentVMCancellationTnCCancellationTnCGetValue = null;

        // A null ccShopVM counts as 0, so for a total of 0 or less the selector's visibility call
        // receives false, while for a total of 12.5 it receives true.
        if ((flag_10_var) != 0) {
                // read ccShopVM.getTotalAmount() > 0
                isTotalAmountGt0 = ((ccShopVM != null) ? ccShopVM.getTotalAmount() : 0D) > (0D);
        }
        if ((flag_11_var) != 0) {
                // read paymentVM.getTotalAmountToBeCharged()
                vAmountToBeChargedTotalAmount = (paymentVM != null) ? paymentVM.getTotalAmountToBeCharged() : null;
        }
        // Mask 0x2480 reruns when the cancellation LiveData emits (0x80) or when paymentVM is
        // replaced (0x400). Registering slot 7 again moves observation to the new view model's
        // LiveData, and a null paymentVM registers null and passes a null value.
        if ((dirtyFlags & 0x2480L) != 0) {
                // read paymentVM.getCancellationTnC().getValue()
                androidx.lifecycle.LiveData<java.lang.Boolean> paymentVMCancellationTnC = (paymentVM != null) ? paymentVM.getCancellationTnC() : null;
                updateLiveDataRegistration(7, paymentVMCancellationTnC);
                paymentVMCancellationTnCCancellationTnCGetValue = (paymentVMCancellationTnC != null) ? paymentVMCancellationTnC.getValue() : null;
        }
        if ((dirtyFlags & 0x2500L) != 0) {
                // read paymentVM.getGeneralTnC().getValue()
                androidx.lifecycle.LiveData<java.lang.Boolean> paymentVMGeneralTnC = (paymentVM != null) ? paymentVM.getGeneralTnC() : null;
                updateLiveDataRegistration(8, paymentVMGeneralTnC);
                paymentVMGeneralTnCGeneralTnCGetValue = (paymentVMGeneralTnC != null) ? paymentVMGeneralTnC.getValue() : null;
        }
        if ((dirtyFlags & 0x2001L) != 0) {
                // read paymentType.getValue()
                paymentTypeGetValue = (paymentType != null) ? paymentType.getValue() : null;
        }
        // Setting helper (0x800) matches all four helper masks, so each loading LiveData is
        // fetched from the new helper and registered again. A later emission from isLoading() sets
        // only 0x4 and reruns just the 0x2804 branches.
        if ((dirtyFlags & 0x2802L) != 0) {
                // read helper.isQuaternaryLoading().getValue()
                androidx.lifecycle.LiveData<java.lang.Boolean> helperIsQuaternaryLoading = (helper != null) ? helper.isQuaternaryLoading() : null;
                updateLiveDataRegistration(1, helperIsQuaternaryLoading);
                helperIsQuaternaryLoadingIsQuaternaryLoadingGetValue = (helperIsQuaternaryLoading != null) ? helperIsQuaternaryLoading.getValue() : null;
        }
        if ((dirtyFlags & 0x2804L) != 0) {
                // read helper.isLoading().getValue()
                androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = (helper != null) ? helper.isLoading() : null;
                updateLiveDataRegistration(2, helperIsLoading);
                // safeUnbox turns a null helper, LiveData or value into false, so the progress bar
                // always gets a primitive; the other flags pass a Boolean that may be null.
                helperIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox((helperIsLoading != null) ? helperIsLoading.getValue() : null);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
                // read helper.isLoading7().getValue()
                helperIsLoading7 = (helper != null) ? helper.isLoading7() : null;
                updateLiveDataRegistration(4, helperIsLoading7);
                helperIsLoading7GetValue = (helperIsLoading7 != null) ? helperIsLoading7.getValue() : null;
        }
        if ((dirtyFlags & 0x2840L) != 0) {
                // read helper.isTertiaryLoading().getValue()
                androidx.lifecycle.LiveData<java.lang.Boolean> helperIsTertiaryLoading = (helper != null) ? helper.isTertiaryLoading() : null;
                updateLiveDataRegistration(6, helperIsTertiaryLoading);
                helperIsTertiaryLoadingIsTertiaryLoadingGetValue = (helperIsTertiaryLoading != null) ? helperIsTertiaryLoading.getValue() : null;
        }
        if ((dirtyFlags & 0x2020L) != 0) {
                // read showingError.getValue()
                showingErrorGetValue = (showingError != null) ? showingError.getValue() : null;
        }

        // The view updates below reuse the same masks as the reads above, so a view is touched
        // only when one of its inputs changed or on a full invalidate.
        if ((dirtyFlags & 0x2840L) != 0) {
            com.elsaza.bookcabin.flights.session.SessionViewKt.setIsLoading(this.mboundView2, helperIsTertiaryLoadingIsTertiaryLoadingGetValue);
        }
        // Runs only on a full invalidate. It attaches the click callback and sets the button
        // label, toolbar style and title, and the terms flow, none of which depend on a variable.
        if ((flag_12_var) != 0) {
            this.mboundView7.getRoot().setOnClickListener(mCallback1);
            this.mboundView7.setText(getRoot().getResources().getString(R.string.continue_to_payment));
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, this.toolbar.getResources().getString(R.string.payment_information));
            com.elsaza.bookcabin.shared.TermsAndConditionsKt.setFlow(this.vTermsAndConditions, com.elsaza.bookcabin.app.Constants.Flow.Flight);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.paymentProgressBar, helperIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            this.vAmountToBeCharged.setIsLoading(helperIsLoading7GetValue);
            // The slider receives the LiveData object itself, while the amount panel receives only
            // its current value.
            com.elsaza.bookcabin.cabinClub.ccShop.CCShopSliderViewKt.setIsLoading(this.vCcShopSliderView, helperIsLoading7);
        }
        // One paymentVM change updates three views: the amount text, the payment method picker and
        // the terms view.
        if ((flag_11_var) != 0) {
            this.vAmountToBeCharged.setTotalAmount(vAmountToBeChargedTotalAmount);
            com.elsaza.bookcabin.shared.SelectPaymentMethodKt.setPaymentVM(this.vSelectPaymentMethod, paymentVM);
            com.elsaza.bookcabin.shared.TermsAndConditionsKt.setPaymentVM(this.vTermsAndConditions, paymentVM);
        }
        if ((flag_10_var) != 0) {
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.vSelectPaymentMethod, isTotalAmountGt0);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            com.elsaza.bookcabin.shared.SelectPaymentMethodKt.setIsLoading(this.vSelectPaymentMethod, helperIsQuaternaryLoadingIsQuaternaryLoadingGetValue);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            com.elsaza.bookcabin.shared.SelectPaymentMethodKt.setPaymentType(this.vSelectPaymentMethod, paymentTypeGetValue);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            com.elsaza.bookcabin.shared.SelectPaymentMethodKt.setShowingError(this.vSelectPaymentMethod, showingErrorGetValue);
            com.elsaza.bookcabin.shared.TermsAndConditionsKt.setShowingError(this.vTermsAndConditions, showingErrorGetValue);
        }
        if ((dirtyFlags & 0x2480L) != 0) {
            com.elsaza.bookcabin.shared.TermsAndConditionsKt.setCancellationTnC(this.vTermsAndConditions, paymentVMCancellationTnCCancellationTnCGetValue);
        }
        if ((dirtyFlags & 0x2500L) != 0) {
            com.elsaza.bookcabin.shared.TermsAndConditionsKt.setGeneralTnC(this.vTermsAndConditions, paymentVMGeneralTnCGeneralTnCGetValue);
        }
        // The included bindings execute after this binding's own updates, so values just pushed
        // into the amount panel and button are applied in the same pass.
        executeBindingsOn(vAmountToBeCharged);
        executeBindingsOn(mboundView7);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at click time, so the most recently set values are used. A null ccShopVM
        // makes the click do nothing, while a null paymentVM or activity is passed on unchanged.
        com.elsaza.bookcabin.cabinClub.ccShop.CCShopVM ccShopVM = mCcShopVM;
        com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM paymentVM = mPaymentVM;
        android.app.Activity activity = mActivity;

        if (ccShopVM != null) {
            ccShopVM.onBtnPayNow(activity ,paymentVM ,ccShopVM);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentType
        flag 1 (0x2L): helper.isQuaternaryLoading()
        flag 2 (0x4L): helper.isLoading()
        flag 3 (0x8L): vAmountToBeCharged
        flag 4 (0x10L): helper.isLoading7()
        flag 5 (0x20L): showingError
        flag 6 (0x40L): helper.isTertiaryLoading()
        flag 7 (0x80L): paymentVM.cancellationTnC
        flag 8 (0x100L): paymentVM.generalTnC
        flag 9 (0x200L): ccShopVM
        flag 10 (0x400L): paymentVM
        flag 11 (0x800L): helper
        flag 12 (0x1000L): activity
        flag 13 (0x2000L): null
    flag mapping end*/
}
