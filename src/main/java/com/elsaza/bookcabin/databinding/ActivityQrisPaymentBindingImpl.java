/*
 * Binds the QRIS payment screen: it fills the toolbar, shows the amount to be charged, shows
 * progress from the helper's LiveData flags and routes three button clicks to the QR payment
 * model. Each variable setter sets its own bit in mDirtyFlags. Each watched LiveData change sets a
 * bit through onFieldChange. Then executeBindings snapshots the bits, reads only the values whose
 * bits are set and pushes them into the views and the nested amount binding. That nested binding
 * is invalidated, given lifecycle owners and executed together with this one, so the two stay in
 * step.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

/**
 * Implements the Listener callback so the three click listeners share one dispatch method keyed by
 * source id.
 */
public class ActivityQrisPaymentBindingImpl extends ActivityQrisPaymentBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 slots cover every view reached by mapBindings; slot 3 (vBody) includes
        // view_amount_to_be_charged, whose binding lands in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(3, 
            new String[] {"view_amount_to_be_charged"},
            new int[] {8},
            new int[] {R.layout.view_amount_to_be_charged});
        sViewsWithIds = new android.util.SparseIntArray();
        // v_top and iv_qr_code carry no expressions, so they are found by id only and placed in
        // slots 9 and 10.
        sViewsWithIds.put(R.id.v_top, 9);
        sViewsWithIds.put(R.id.iv_qr_code, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.elsaza.bookcabin.flights.session.SessionView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback122;
    @NonNull
    private final android.view.View.OnClickListener mCallback123;
    @NonNull
    private final android.view.View.OnClickListener mCallback121;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityQrisPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 11-slot array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityQrisPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 reserves observer slots: 0 helper.isLoading, 1 the nested binding, 2
        // helper.isLoading7, 3 helper.isTertiaryLoading.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (com.elsaza.bookcabin.shared.LoadingView) bindings[7]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (com.elsaza.bookcabin.databinding.ViewAmountToBeChargedBinding) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            );
        this.btnCopyImageUrl.setTag(null);
        this.btnIHavePaid.setTag(null);
        this.btnTakeAScreenshot.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.elsaza.bookcabin.flights.session.SessionView) bindings[2];
        this.mboundView2.setTag(null);
        this.paymentProgressBar.setTag(null);
        this.toolbar.setTag(null);
        // Registers the nested binding as a child so its changes reach onFieldChange slot 1 and
        // its pending state counts as this one's.
        setContainedBinding(this.vAmountToBeCharged);
        this.vBody.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 2);
        mCallback123 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 3);
        mCallback121 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit; every mask tested in executeBindings includes it,
                // so all views refresh on this pass.
                mDirtyFlags = 0x100L;
        }
        // The nested binding is invalidated too, otherwise its own views would keep stale values
        // after a full rebind.
        vAmountToBeCharged.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the nested binding also counts, because executeBindingsOn runs
        // it from here.
        if (vAmountToBeCharged.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so a caller can tell the variable does not belong to this
        // layout.
        if (231 == variableId) {
            setPaymentVM((com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM) variable);
        }
        else if (218 == variableId) {
            setQrisPaymentVM((com.elsaza.bookcabin.qrPayment.QrPaymentVM) variable);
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

    public void setPaymentVM(@Nullable com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM PaymentVM) {
        this.mPaymentVM = PaymentVM;
        synchronized(this) {
            // Bit 0x10 refreshes the amount text, gated by mask 0x110.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    public void setQrisPaymentVM(@Nullable com.elsaza.bookcabin.qrPayment.QrPaymentVM QrisPaymentVM) {
        this.mQrisPaymentVM = QrisPaymentVM;
        synchronized(this) {
            // Bit 0x20 recomputes the QR URL and the copy button's visibility, gated by mask
            // 0x120.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            // Bit 0x40 re-reads all three LiveData flags from the new helper and re-registers
            // their observers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x80 feeds the toolbar its activity, gated by mask 0x180.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the nested binding observe its own LiveData with the same
        // lifecycle.
        vAmountToBeCharged.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the observed slot set up in the constructor; an unknown slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVAmountToBeCharged((com.elsaza.bookcabin.databinding.ViewAmountToBeChargedBinding) object, fieldId);
            case 2 :
                return onChangeHelperIsLoading7((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeHelperIsTertiaryLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVAmountToBeCharged(com.elsaza.bookcabin.databinding.ViewAmountToBeChargedBinding VAmountToBeCharged, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Bit 0x2 is set here, but no mask in executeBindings tests it, so this returns true
        // without causing view updates.
        return false;
    }
    private boolean onChangeHelperIsLoading7(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsTertiaryLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsTertiaryLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means changes arriving mid-binding set new bits and
            // schedule another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean helperIsLoadingGetValue = null;
        com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM paymentVM = mPaymentVM;
        com.elsaza.bookcabin.qrPayment.QrPaymentVM qrisPaymentVM = mQrisPaymentVM;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsTertiaryLoading = null;
        android.app.Activity activity = mActivity;
        java.lang.String paymentVMTotalAmountToBeCharged = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading7 = null;
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        boolean qrisPaymentVMQrCodeUrlNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxHelperIsLoading = false;
        java.lang.Boolean helperIsLoading7GetValue = null;
        java.lang.Boolean helperIsTertiaryLoadingGetValue = null;
        java.lang.String qrisPaymentVMQrCodeUrl = null;

        // 0x110 is full rebind or setPaymentVM; with a null paymentVM the amount stays null.
        if ((dirtyFlags & 0x110L) != 0) {

                if (paymentVM != null) {
                    // read paymentVM.totalAmountToBeCharged
                    paymentVMTotalAmountToBeCharged = paymentVM.getTotalAmountToBeCharged();
                }
        }
        if ((dirtyFlags & 0x120L) != 0) {



                // The URL is read only during binding, so it changes only after setQrisPaymentVM
                // or invalidateAll; a later change inside the model is not seen.
                if (qrisPaymentVM != null) {
                    // read qrisPaymentVM.qrCodeUrl
                    qrisPaymentVMQrCodeUrl = qrisPaymentVM.getQrCodeUrl();
                }


                // read qrisPaymentVM.qrCodeUrl != null
                qrisPaymentVMQrCodeUrlNull = (qrisPaymentVMQrCodeUrl) != (null);
        }
        // 0x14d is 0x100, 0x40 and the three LiveData bits 0x1, 0x4, 0x8; the inner masks then
        // narrow to one flag each.
        if ((dirtyFlags & 0x14dL) != 0) {
            // 0x141 is full rebind, a new helper or an isLoading change: for dirtyFlags 0x1 only
            // this block runs.
            if ((dirtyFlags & 0x141L) != 0) {

                if (helper != null) {
                    // read helper.isLoading()
                    helperIsLoading = helper.isLoading();
                }
                // Swaps the observer in slot 0 to the current LiveData; passing null removes the
                // old observer, so a null helper stops updates.
                updateLiveDataRegistration(0, helperIsLoading);

                if (helperIsLoading != null) {
                    // read helper.isLoading().getValue()
                    helperIsLoadingGetValue = helperIsLoading.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(helper.isLoading().getValue())
                androidxDatabindingViewDataBindingSafeUnboxHelperIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoadingGetValue);
            }
            if ((dirtyFlags & 0x144L) != 0) {

                if (helper != null) {
                    // read helper.isLoading7()
                    helperIsLoading7 = helper.isLoading7();
                }
                // Slot 2 tracks isLoading7; its value stays boxed and may be null when passed to
                // the nested binding.
                updateLiveDataRegistration(2, helperIsLoading7);

                if (helperIsLoading7 != null) {
                    // read helper.isLoading7().getValue()
                    helperIsLoading7GetValue = helperIsLoading7.getValue();
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                if (helper != null) {
                    // read helper.isTertiaryLoading()
                    helperIsTertiaryLoading = helper.isTertiaryLoading();
                }
                // Slot 3 tracks isTertiaryLoading, which drives mboundView2's loading state.
                updateLiveDataRegistration(3, helperIsTertiaryLoading);

                if (helperIsTertiaryLoading != null) {
                    // read helper.isTertiaryLoading().getValue()
                    helperIsTertiaryLoadingGetValue = helperIsTertiaryLoading.getValue();
                }
            }
        }
        // Listeners, toolbar style and the scan_and_pay title are static, so they are set only on
        // a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnCopyImageUrl.setOnClickListener(mCallback121);
            this.btnIHavePaid.setOnClickListener(mCallback123);
            this.btnTakeAScreenshot.setOnClickListener(mCallback122);
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, this.toolbar.getResources().getString(R.string.scan_and_pay));
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Follows the null check above: the button's visibility reflects whether a QR code URL
            // exists.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.btnCopyImageUrl, qrisPaymentVMQrCodeUrlNull);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // Receives the boxed value directly, so a null LiveData or null value arrives as null.
            com.elsaza.bookcabin.flights.session.SessionViewKt.setIsLoading(this.mboundView2, helperIsTertiaryLoadingGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.paymentProgressBar, androidxDatabindingViewDataBindingSafeUnboxHelperIsLoading);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // 0x180 fires on a full rebind or setActivity.
            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // Setting variables on the nested binding marks it dirty; its views change when
            // executeBindingsOn runs below.
            this.vAmountToBeCharged.setIsLoading(helperIsLoading7GetValue);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.vAmountToBeCharged.setTotalAmount(paymentVMTotalAmountToBeCharged);
        }
        // Runs last so the nested binding applies the loading flag and amount set just above in
        // the same frame.
        executeBindingsOn(vAmountToBeCharged);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // qrisPaymentVM
                com.elsaza.bookcabin.qrPayment.QrPaymentVM qrisPaymentVM = mQrisPaymentVM;
                // qrisPaymentVM != null
                boolean qrisPaymentVMJavaLangObjectNull = false;


                qrisPaymentVMJavaLangObjectNull = (qrisPaymentVM) != (null);
                // A null model makes the click do nothing; getRoot().getContext() supplies the
                // context for the copy.
                if (qrisPaymentVMJavaLangObjectNull) {



                    qrisPaymentVM.copyText(getRoot().getContext());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // qrisPaymentVM
                com.elsaza.bookcabin.qrPayment.QrPaymentVM qrisPaymentVM = mQrisPaymentVM;
                // activity
                android.app.Activity activity = mActivity;
                // qrisPaymentVM != null
                boolean qrisPaymentVMJavaLangObjectNull = false;


                qrisPaymentVMJavaLangObjectNull = (qrisPaymentVM) != (null);
                if (qrisPaymentVMJavaLangObjectNull) {




                    // The activity is read at click time and may be null if setActivity was never
                    // called.
                    qrisPaymentVM.onBtnTakeAScreenshot(activity);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // qrisPaymentVM
                com.elsaza.bookcabin.qrPayment.QrPaymentVM qrisPaymentVM = mQrisPaymentVM;
                // qrisPaymentVM != null
                boolean qrisPaymentVMJavaLangObjectNull = false;


                qrisPaymentVMJavaLangObjectNull = (qrisPaymentVM) != (null);
                if (qrisPaymentVMJavaLangObjectNull) {



                    // The I-have-paid button starts booking only when a model is set.
                    qrisPaymentVM.processBooking();
                }
                break;
            }
        }
    }
}
