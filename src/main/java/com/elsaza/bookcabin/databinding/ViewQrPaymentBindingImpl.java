/*
 * Drives the QR payment screen: two LiveData booleans from the helper show loading state on a
 * session view and on the included amount binding, and the payment view model supplies the total
 * amount text. Setting the helper or view model sets a bit and requests a rebind. executeBindings
 * then reads the helper's LiveData, registers them as observed fields 0 and 2 so later value
 * changes set bits 0x1 or 0x4, and pushes the values on. The included binding is invalidated,
 * given the lifecycle owner and executed together with this one.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM;
import com.elsaza.bookcabin.utilities.Helper;

public class ViewQrPaymentBindingImpl extends ViewQrPaymentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Layout index 1, the top container, includes the amount layout, whose binding goes into
        // slot 3 of the four-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"view_amount_to_be_charged"},
            new int[] {3},
            new int[] {R.layout.view_amount_to_be_charged});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.elsaza.bookcabin.flights.session.SessionView mboundView2;

    public ViewQrPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewQrPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: 0 and 2 hold the helper's LiveData, and 1 is the included
        // binding; the cases in onFieldChange match these.
        super(bindingComponent, root, 3
            , (com.elsaza.bookcabin.databinding.ViewAmountToBeChargedBinding) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.elsaza.bookcabin.flights.session.SessionView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.vAmountToBeCharged);
        this.vTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the catch-all bit, contained in every mask in executeBindings.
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
        if (vAmountToBeCharged.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; a value of the wrong type for a known id throws
        // ClassCastException on the cast.
        if (133 == variableId) {
            setHelper((Helper) variable);
        }
        else if (231 == variableId) {
            setPaymentVM((PaymentVM) variable);
        }
        else if (90 == variableId) {
            setDialog((Dialog) variable);
        }
        else if (3 == variableId) {
            setActivity((Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelper(@Nullable Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setPaymentVM(@Nullable PaymentVM PaymentVM) {
        this.mPaymentVM = PaymentVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable Dialog Dialog) {
        // Only stores the dialog, as setActivity does; no bit is set and no rebind is requested,
        // so this call changes nothing on screen.
        this.mDialog = Dialog;
    }
    @Override
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The LiveData registered in executeBindings are observed against this owner, and the
        // included binding gets the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        vAmountToBeCharged.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHelperIsLoading7((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVAmountToBeCharged((com.elsaza.bookcabin.databinding.ViewAmountToBeChargedBinding) object, fieldId);
            case 2 :
                return onChangeHelperIsTertiaryLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelperIsLoading7(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading7, int fieldId) {
        // Only field id 0, a new LiveData value, sets the bit and returns true.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading7 = null;
        java.lang.Boolean helperIsTertiaryLoadingGetValue = null;
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM paymentVM = mPaymentVM;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsTertiaryLoading = null;
        java.lang.String paymentVMTotalAmountToBeCharged = null;
        java.lang.Boolean helperIsLoading7GetValue = null;

        // The outer mask 0x8d = 0x80 | 0x08 | 0x04 | 0x01 covers anything that can change either
        // LiveData read; the inner masks split it, 0x89 for isLoading7 and 0x8c for
        // isTertiaryLoading.
        if ((dirtyFlags & 0x8dL) != 0) {
            if ((dirtyFlags & 0x89L) != 0) {
                if (helper != null) {
                    // read helper.isLoading7
                    helperIsLoading7 = helper.isLoading7();
                }
                // Registration runs even when helper is null; passing null drops the observer on
                // the previous helper's LiveData, so a replaced helper no longer sets bits here.
                updateLiveDataRegistration(0, helperIsLoading7);
                // getValue can be null before any value is posted, and that null Boolean is passed
                // on to the views as is.
                if (helperIsLoading7 != null) {
                    // read helper.isLoading7.getValue()
                    helperIsLoading7GetValue = helperIsLoading7.getValue();
                }
            }
            if ((dirtyFlags & 0x8cL) != 0) {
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
        // Only the view model bit or the catch-all bit leads here; the amount inside the view
        // model is not observed, so the text refreshes only through setPaymentVM or invalidateAll.
        if ((dirtyFlags & 0x90L) != 0) {

                    if (paymentVM != null) {
                        // read paymentVM.getTotalAmountToBeCharged()
                        paymentVMTotalAmountToBeCharged = paymentVM.getTotalAmountToBeCharged();
                    }
        }
        // Example: a new isTertiaryLoading value makes onFieldChange set 0x4; 0x4 & 0x8c is
        // nonzero, so the session view updates, while 0x4 & 0x89 and 0x4 & 0x90 are zero, so the
        // amount binding is left alone.
        if ((dirtyFlags & 0x8cL) != 0) {
            com.elsaza.bookcabin.flights.session.SessionViewKt.setIsLoading(this.mboundView2, helperIsTertiaryLoadingGetValue);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            this.vAmountToBeCharged.setIsLoading(helperIsLoading7GetValue);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.vAmountToBeCharged.setTotalAmount(paymentVMTotalAmountToBeCharged);
        }
        // Runs the included binding's pending work in this pass, after its loading flag and total
        // may have been set above.
        executeBindingsOn(vAmountToBeCharged);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helper.isLoading7
        flag 1 (0x2L): vAmountToBeCharged
        flag 2 (0x4L): helper.isTertiaryLoading
        flag 3 (0x8L): helper
        flag 4 (0x10L): paymentVM
        flag 5 (0x20L): dialog
        flag 6 (0x40L): activity
        flag 7 (0x80L): null
    flag mapping end*/
}
