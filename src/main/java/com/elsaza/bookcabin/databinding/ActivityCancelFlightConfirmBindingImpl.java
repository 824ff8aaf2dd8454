/*
 * Binds the refund-confirmation screen. It sets up the toolbar and cancel button, drives the
 * progress bar from Helper.isLoading, and feeds the terms view PaymentVM's cancellation and
 * general terms, the PaymentVM itself and the showingError value. Four LiveData sources are
 * observed in slots 0 to 3: an emission is turned into a dirty bit by onFieldChange, and each
 * setter sets its variable's bit. executeBindings takes and clears the bits under a lock, re-reads
 * and re-registers only the flagged sources, then pushes their values to the matching views. A
 * click on the cancel button reaches _internalCallbackOnClick, which hands the activity to the
 * CancelFlightVM.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.app.Constants;
import com.elsaza.bookcabin.utilities.Utils;

public class ActivityCancelFlightConfirmBindingImpl extends ActivityCancelFlightConfirmBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain-id views take slots 5 to 7, after the root (0), toolbar (1), terms view (2),
        // cancel button (3) and progress bar (4) that the constructor reads.
        sViewsWithIds.put(R.id.scroll_view, 5);
        sViewsWithIds.put(R.id.bottom, 6);
        sViewsWithIds.put(R.id.btn_proceed, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public ActivityCancelFlightConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots, 0 to 7, match the highest index the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCancelFlightConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots observed: helper.isLoading, showingError,
        // paymentVM.cancellationTnC and paymentVM.generalTnC.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (com.elsaza.bookcabin.shared.LoadingView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (com.elsaza.bookcabin.shared.TermsAndConditions) bindings[2]
            );
        this.btnCancel.setTag(null);
        this.flightMmbProgressBar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbar.setTag(null);
        this.vTermsAndConditions.setTag(null);
        setRootTag(root);
        // listeners
        mCallback75 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x100 is set, but every mask in executeBindings contains it, so one pass
                // refreshes every view and re-reads every source.
                mDirtyFlags = 0x100L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each numeric id selects one variable; an unknown id returns false and leaves the binding
        // unchanged, and a value of the wrong type fails its cast.
        if (231 == variableId) {
            setPaymentVM((com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM) variable);
        }
        else if (47 == variableId) {
            setCancelFlightVM((com.elsaza.bookcabin.mmb.flight.cancelFlight.CancelFlightVM) variable);
        }
        else if (133 == variableId) {
            setHelper((com.elsaza.bookcabin.utilities.Helper) variable);
        }
        else if (276 == variableId) {
            setShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (3 == variableId) {
            setActivity((Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPaymentVM(@Nullable com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM PaymentVM) {
        this.mPaymentVM = PaymentVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    public void setCancelFlightVM(@Nullable com.elsaza.bookcabin.mmb.flight.cancelFlight.CancelFlightVM CancelFlightVM) {
        this.mCancelFlightVM = CancelFlightVM;
        synchronized(this) {
            // No mask in executeBindings contains 0x20, so this rebind changes no view; the view
            // model is read from the field only when the cancel button is clicked.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setShowingError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError) {
        // Registering before storing stops observation of the previous LiveData and observes this
        // one in slot 1, so its later emissions reach onChangeShowingError.
        updateLiveDataRegistration(1, ShowingError);
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and each case turns an
        // emission from that slot into its dirty bit; returning true makes the base class schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePaymentVMCancellationTnC((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangePaymentVMGeneralTnC((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        // fieldId 0 means the observed value as a whole changed; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeShowingError(androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangePaymentVMCancellationTnC(androidx.lifecycle.LiveData<java.lang.Boolean> PaymentVMCancellationTnC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangePaymentVMGeneralTnC(androidx.lifecycle.LiveData<java.lang.Boolean> PaymentVMGeneralTnC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so a setter running mid-pass cannot swap an object
        // between a null check and its use.
        com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM PaymentVM = mPaymentVM;
        com.elsaza.bookcabin.mmb.flight.cancelFlight.CancelFlightVM CancelFlightVM = mCancelFlightVM;
        com.elsaza.bookcabin.utilities.Helper Helper = mHelper;
        androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError = mShowingError;
        Activity Activity = mActivity;
        // field/variable declarations
        java.lang.Boolean showingErrorValue = null;
        java.lang.Boolean valueValuePaymentVMcancellationTnC = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> PaymentVMGeneralTnC = null;
        java.lang.Boolean valuePaymentVMGeneralTnC = null;
        boolean isLoadingValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> PaymentVMcancellationTnC = null;

        // 0x11c joins the full-refresh, paymentVM and both terms bits, and the two inner checks
        // split it. For example, a generalTnC emission sets 0x8, which passes 0x118 but not 0x114,
        // so only the general terms are re-read and pushed.
        if ((dirtyFlags & 0x11cL) != 0) {


            if ((dirtyFlags & 0x114L) != 0) {

                    if (PaymentVM != null) {
                        // read PaymentVM.cancellationTnC
                        PaymentVMcancellationTnC = PaymentVM.getCancellationTnC();
                    }
                    // This runs even when PaymentVM is null, which drops the old observation; the
                    // value then stays null, and null is passed to setCancellationTnC.
                    updateLiveDataRegistration(2, PaymentVMcancellationTnC);


                    if (PaymentVMcancellationTnC != null) {
                        // read PaymentVM.cancellationTnC.getValue()
                        valueValuePaymentVMcancellationTnC = PaymentVMcancellationTnC.getValue();
                    }
            }
            if ((dirtyFlags & 0x118L) != 0) {

                    if (PaymentVM != null) {
                        // read PaymentVM.generalTnC
                        PaymentVMGeneralTnC = PaymentVM.getGeneralTnC();
                    }
                    updateLiveDataRegistration(3, PaymentVMGeneralTnC);


                    if (PaymentVMGeneralTnC != null) {
                        // read PaymentVM.generalTnC.getValue()
                        valuePaymentVMGeneralTnC = PaymentVMGeneralTnC.getValue();
                    }
            }
        }
        // 0x141 is hit by a full refresh, a new Helper or an isLoading emission, and the LiveData
        // is re-registered in slot 0 each time.
        if ((dirtyFlags & 0x141L) != 0) {

                if (Helper != null) {
                    // read Helper.isLoading
                    HelperIsLoading = Helper.isLoading();
                }
                updateLiveDataRegistration(0, HelperIsLoading);

            // read androidx.databinding.ViewDataBinding.safeUnbox(Helper.isLoading.getValue())
            isLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(HelperIsLoading != null ? HelperIsLoading.getValue() : null);
        }
        // No registration is needed here because setShowingError already registered this LiveData
        // in slot 1.
        if ((dirtyFlags & 0x102L) != 0) {

                if (ShowingError != null) {
                    // read showingError.getValue()
                    showingErrorValue = ShowingError.getValue();
                }
        }
        // The listener, the toolbar style and title, and the Mmb flow are constants, so they are
        // written only on a full refresh.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnCancel.setOnClickListener(mCallback75);
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, toolbar.getResources().getString(R.string.refund_booking));
            com.elsaza.bookcabin.shared.TermsAndConditionsKt.setFlow(this.vTermsAndConditions, Constants.Flow.Mmb);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            Utils.setVisibility(this.flightMmbProgressBar, isLoadingValue);
        }
        // 0x180 is hit by a full refresh or a new activity.
        if ((dirtyFlags & 0x180L) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, Activity);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            com.elsaza.bookcabin.shared.TermsAndConditionsKt.setCancellationTnC(this.vTermsAndConditions, valueValuePaymentVMcancellationTnC);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            com.elsaza.bookcabin.shared.TermsAndConditionsKt.setGeneralTnC(this.vTermsAndConditions, valuePaymentVMGeneralTnC);
        }
        // 0x110 is hit by a full refresh or a new PaymentVM but not by a terms emission, so the
        // terms view receives the PaymentVM object only when it is replaced.
        if ((dirtyFlags & 0x110L) != 0) {

            com.elsaza.bookcabin.shared.TermsAndConditionsKt.setPaymentVM(this.vTermsAndConditions, PaymentVM);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            com.elsaza.bookcabin.shared.TermsAndConditionsKt.setShowingError(this.vTermsAndConditions, showingErrorValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // cancelFlightVM
        com.elsaza.bookcabin.mmb.flight.cancelFlight.CancelFlightVM cancelFlightVM = mCancelFlightVM;
        // activity
        Activity activity = mActivity;
        // cancelFlightVM != null
        boolean cancelFlightVMJavaLangObjectNull = false;



        // With no CancelFlightVM set a click does nothing; the activity passed on may still be
        // null.
        cancelFlightVMJavaLangObjectNull = (cancelFlightVM) != (null);
        if (cancelFlightVMJavaLangObjectNull) {



            cancelFlightVM.onBtnCancel(activity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helper.isLoading
        flag 1 (0x2L): showingError
        flag 2 (0x4L): paymentVM.cancellationTnC
        flag 3 (0x8L): paymentVM.generalTnC
        flag 4 (0x10L): paymentVM
        flag 5 (0x20L): cancelFlightVM
        flag 6 (0x40L): helper
        flag 7 (0x80L): activity
        flag 8 (0x100L): null
    flag mapping end*/
}
