/*
 * Fills the QR payment screen from four inputs and two of the helper's LiveData values, and
 * forwards two button clicks to the QR payment view model. Each setter records its value, sets one
 * dirty bit and requests a rebind. LiveData changes and changes from the nested amount binding
 * arrive through onFieldChange and set bits 0x1 to 0x4. executeBindings takes and clears the bits,
 * recomputes only the values whose inputs changed, pushes them to the views and then runs the
 * nested amount binding. The click listeners are created once, attached on a full invalidation,
 * and read the current view model and activity when clicked.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public class ActivityQrPaymentBindingImpl extends ActivityQrPaymentBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The included amount layout sits under the root view (index 0) and is stored at index 6
        // of the bindings array, which the constructor casts to its binding class.
        sIncludes.setIncludes(0, 
            new String[] {"view_amount_to_be_charged"},
            new int[] {6},
            new int[] {com.elsaza.bookcabin.R.layout.view_amount_to_be_charged});
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 7 to 9 are views found by id; the remaining indexes come from tagged views,
        // whose tags the constructor resets to null.
        sViewsWithIds.put(R.id.v_top, 7);
        sViewsWithIds.put(R.id.v_body, 8);
        sViewsWithIds.put(R.id.iv_qr_code, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the tertiary loading state in executeBindings; mboundView3 receives the QR code
     * message text.
     */
    @NonNull
    private final com.elsaza.bookcabin.flights.session.SessionView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The ids given to these listeners in the constructor, 1 and 2, choose the branch in
     * _internalCallbackOnClick: 1 copies, 2 takes a screenshot.
     */
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback90;

    public ActivityQrPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array size, indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityQrPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observer slots: 0 for the nested binding, 1 for isLoading7 and 2 for
        // isTertiaryLoading.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (com.elsaza.bookcabin.databinding.ViewAmountToBeChargedBinding) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            );
        this.btnCopyImageUrl.setTag(null);
        this.btnTakeAScreenshot.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.elsaza.bookcabin.flights.session.SessionView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        // Makes this binding the container of the nested one, so the nested binding's rebind
        // requests go through this binding.
        setContainedBinding(this.vAmountToBeCharged);
        setRootTag(root);
        mCallback89 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        mCallback90 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings (0x88, 0x96, 0x92, 0x94,
                // 0xa0, 0x80, 0xc0), so this single bit forces all updates; the nested binding is
                // invalidated as well.
                mDirtyFlags = 0x80L;
        }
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
        // Pending work in the nested amount binding counts as pending here, since executeBindings
        // runs that binding at its end.
        if (vAmountToBeCharged.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged; an
        // unknown id returns false so the caller knows the variable is not part of this layout.
        if (231 == variableId) {
            setPaymentVM((com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM) variable);
        }
        else if (133 == variableId) {
            setHelper((com.elsaza.bookcabin.utilities.Helper) variable);
        }
        else if (248 == variableId) {
            setQrPaymentVM((com.elsaza.bookcabin.qrPayment.QrPaymentVM) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentVM(@Nullable com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM PaymentVM) {
        this.mPaymentVM = PaymentVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            // 0x10 is in the masks 0x96, 0x92 and 0x94, so a new helper re-reads both LiveData
            // values, moves both observers and refreshes the session view and the nested loading
            // flag.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setQrPaymentVM(@Nullable com.elsaza.bookcabin.qrPayment.QrPaymentVM QrPaymentVM) {
        this.mQrPaymentVM = QrPaymentVM;
        synchronized(this) {
            // Together with 0x80 this forms 0xa0, the mask that refreshes the QR code message and
            // the copy button's visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(248);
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding's LiveData observers follow the same lifecycle as this
        // binding's.
        this.vAmountToBeCharged.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVAmountToBeCharged((com.elsaza.bookcabin.databinding.ViewAmountToBeChargedBinding) object, fieldId);
            case 1 :
                // Slots 1 and 2 hold the helper's LiveData registered in executeBindings; a change
                // sets 0x2 or 0x4, and the next pass re-reads only that value.
                return onChangeHelperIsLoading7((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHelperIsTertiaryLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVAmountToBeCharged(com.elsaza.bookcabin.databinding.ViewAmountToBeChargedBinding VAmountToBeCharged, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsLoading7(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsTertiaryLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsTertiaryLoading, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives during the view
            // updates sets a new bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.app.Activity activity = mActivity;
        java.lang.Boolean helperIsTertiaryLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsTertiaryLoading = null;
        java.lang.String qrPaymentVMQrCodeUrl = null;
        com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM paymentVM = mPaymentVM;
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        com.elsaza.bookcabin.qrPayment.QrPaymentVM qrPaymentVM = mQrPaymentVM;
        boolean qrPaymentVMQrCodeUrlIsNotNullO = false;
        java.lang.String paymentVMTotalAmountToBeCharged = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading7 = null;
        java.lang.CharSequence qrPaymentVMQrCodeMessageToViewContext = null;
        java.lang.String toolbarTitle = null;
        java.lang.Boolean helperIsLoading7GetValue = null;

        // 0x88 is 0x80 | 0x8: a full invalidation or a new payment view model.
        if ((dirtyFlags & 0x88L) != 0) {


                if (paymentVM != null) {
                    // read paymentVM.totalAmountToBeCharged
                    paymentVMTotalAmountToBeCharged = paymentVM.getTotalAmountToBeCharged();
                }
        }
        // 0x96 is the union of the two inner masks; each inner block checks its own bits, so a
        // change in isTertiaryLoading alone (0x4) runs only the 0x94 block and leaves
        // helperIsLoading7GetValue null and unused.
        if ((dirtyFlags & 0x96L) != 0) {


            if ((dirtyFlags & 0x92L) != 0) {

                    if (helper != null) {
                        // read helper.isLoading7
                        helperIsLoading7 = helper.isLoading7();
                    }
                    // With no helper this registers null, which drops the observer on the previous
                    // helper's LiveData.
                    updateLiveDataRegistration(1, helperIsLoading7);


                    if (helperIsLoading7 != null) {
                        // read helper.isLoading7.getValue()
                        helperIsLoading7GetValue = helperIsLoading7.getValue();
                    }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (helper != null) {
                        // read helper.isTertiaryLoading
                        helperIsTertiaryLoading = helper.isTertiaryLoading();
                    }
                    updateLiveDataRegistration(2, helperIsTertiaryLoading);


                    if (helperIsTertiaryLoading != null) {
                        // read helper.isTertiaryLoading.getValue()
                        helperIsTertiaryLoadingGetValue = helperIsTertiaryLoading.getValue();
                    }
            }
        }
        // 0xa0 is 0x80 | 0x20. The message is built with the root view's context, and the copy
        // button is shown only when the URL is non-null; a null URL or no view model hides it.
        if ((dirtyFlags & 0xa0L) != 0) {
                if (qrPaymentVM != null) {
                    // read qrPaymentVM.qrCodeUrl
                    qrPaymentVMQrCodeUrl = qrPaymentVM.getQrCodeUrl();
                    // read qrPaymentVM.qrCodeMessage(viewContext)
                    qrPaymentVMQrCodeMessageToViewContext = qrPaymentVM.qrCodeMessage(getRoot().getContext());
                }


                // read qrPaymentVM.qrCodeUrl != null
                qrPaymentVMQrCodeUrlIsNotNullO = (qrPaymentVMQrCodeUrl) != (null);
        }
        // The toolbar title string is read only on a full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

                // read @string/scan_and_pay
                toolbarTitle = toolbar.getResources().getString(R.string.scan_and_pay);
        }
        // Listeners, toolbar style and title are set only on a full invalidation; the listeners
        // look up mQrPaymentVM when clicked, so a new view model needs no re-attaching.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnCopyImageUrl.setOnClickListener(mCallback89);
            this.btnTakeAScreenshot.setOnClickListener(mCallback90);
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, toolbarTitle);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.btnCopyImageUrl, qrPaymentVMQrCodeUrlIsNotNullO);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, qrPaymentVMQrCodeMessageToViewContext);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // Receives the Boolean unconverted, which is null when there is no helper, no LiveData
            // or no value yet.
            com.elsaza.bookcabin.flights.session.SessionViewKt.setIsLoading(this.mboundView2, helperIsTertiaryLoadingGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            this.vAmountToBeCharged.setIsLoading(helperIsLoading7GetValue);
        }
        // executeBindingsOn at the end applies these nested values to the amount views in the same
        // pass.
        if ((dirtyFlags & 0x88L) != 0) {

            this.vAmountToBeCharged.setTotalAmount(paymentVMTotalAmountToBeCharged);
        }
        executeBindingsOn(vAmountToBeCharged);
    }
    /**
     * sourceId is the id given to each listener in the constructor.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // qrPaymentVM
                com.elsaza.bookcabin.qrPayment.QrPaymentVM qrPaymentVM = mQrPaymentVM;
                // activity
                android.app.Activity activity = mActivity;


                // A click before a view model is set does nothing; the activity is passed as is
                // and may be null.
                if (qrPaymentVM != null) {
                    // qrPaymentVM.onBtnTakeAScreenshot(activity)
                    qrPaymentVM.onBtnTakeAScreenshot(activity);
                }
                break;
            }
            case 1: {
                // qrPaymentVM
                com.elsaza.bookcabin.qrPayment.QrPaymentVM qrPaymentVM = mQrPaymentVM;
                // qrPaymentVM != null
                boolean qrPaymentVMJavaLangObjectNull = false;



                qrPaymentVMJavaLangObjectNull = (qrPaymentVM) != (null);
                if (qrPaymentVMJavaLangObjectNull) {




                    // Uses the root view's context, not the activity variable.
                    qrPaymentVM.copyText(getRoot().getContext());
                }
                break;
            }
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll narrows them to 0x80 before the first
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vAmountToBeCharged
        flag 1 (0x2L): helper.isLoading7()
        flag 2 (0x4L): helper.isTertiaryLoading()
        flag 3 (0x8L): paymentVM
        flag 4 (0x10L): helper
        flag 5 (0x20L): qrPaymentVM
        flag 6 (0x40L): activity
        flag 7 (0x80L): null
    flag mapping end*/
}
