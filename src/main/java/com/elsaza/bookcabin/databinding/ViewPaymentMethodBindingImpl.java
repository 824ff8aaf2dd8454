/*
 * Binds a payment-method picker layout: a progress-bar header and six included list rows, each
 * with a spacer except the second row. The nine setters store a value, set one bit in mDirtyFlags
 * and request a rebind. executeBindings later swaps those bits out under the lock and pushes only
 * the affected values into the child bindings and spacers. Row visibility follows the per-method
 * Boolean flags, and row selection follows the current payment type. A click on any row is routed
 * through _internalCallbackOnClick, which passes a fixed payment type for that row to the view
 * model.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

public class ViewPaymentMethodBindingImpl extends ViewPaymentMethodBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots of the root layout are filled by included layouts, so mapBindings
     * builds child bindings for them instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: the root and container at 0 and 1, five spacers at 2 to 6, the header at
        // 7 and six rows at 8 to 13; mapBindings in the public constructor must be called with the
        // same count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The view in slot 0 includes the progress-bar layout, whose binding lands in slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"bar_progress_bar"},
            new int[] {7},
            new int[] {com.elsaza.bookcabin.R.layout.bar_progress_bar});
        // The view in slot 1 includes the same row layout six times, with bindings in slots 8 to
        // 13 in that order; the click ids and images in executeBindings depend on this order.
        sIncludes.setIncludes(1, 
            new String[] {"list_payment_method", "list_payment_method", "list_payment_method", "list_payment_method", "list_payment_method", "list_payment_method"},
            new int[] {8, 9, 10, 11, 12, 13},
            new int[] {com.elsaza.bookcabin.R.layout.list_payment_method,
                com.elsaza.bookcabin.R.layout.list_payment_method,
                com.elsaza.bookcabin.R.layout.list_payment_method,
                com.elsaza.bookcabin.R.layout.list_payment_method,
                com.elsaza.bookcabin.R.layout.list_payment_method,
                com.elsaza.bookcabin.R.layout.list_payment_method});
        // No view is located by resource id; every slot is found through the tags on the inflated
        // layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.elsaza.bookcabin.databinding.BarProgressBarBinding mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    @NonNull
    private final com.elsaza.bookcabin.databinding.ListPaymentMethodBinding mboundView10;
    @NonNull
    private final com.elsaza.bookcabin.databinding.ListPaymentMethodBinding mboundView11;
    @NonNull
    private final com.elsaza.bookcabin.databinding.ListPaymentMethodBinding mboundView12;
    @NonNull
    private final com.elsaza.bookcabin.databinding.ListPaymentMethodBinding mboundView13;
    /**
     * Spacers 2 to 6 are shown or hidden together with rows 8, 10, 11, 12 and 13. Row 9 has no
     * spacer of its own.
     */
    @NonNull
    private final androidx.legacy.widget.Space mboundView2;
    @NonNull
    private final androidx.legacy.widget.Space mboundView3;
    @NonNull
    private final androidx.legacy.widget.Space mboundView4;
    @NonNull
    private final androidx.legacy.widget.Space mboundView5;
    @NonNull
    private final androidx.legacy.widget.Space mboundView6;
    @NonNull
    private final com.elsaza.bookcabin.databinding.ListPaymentMethodBinding mboundView8;
    @NonNull
    private final com.elsaza.bookcabin.databinding.ListPaymentMethodBinding mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Maps the inflated view tree into a 14-element array and hands it to the private constructor,
     * which casts each slot to its expected type.
     */
    public ViewPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields to the superclass because no observable field or LiveData is watched.
     * Each included binding is registered with setContainedBinding so that it is tied to this
     * binding.
     */
    private ViewPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView7 = (com.elsaza.bookcabin.databinding.BarProgressBarBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the tag is not left on the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (com.elsaza.bookcabin.databinding.ListPaymentMethodBinding) bindings[8];
        setContainedBinding(this.mboundView8);
        this.mboundView9 = (com.elsaza.bookcabin.databinding.ListPaymentMethodBinding) bindings[9];
        setContainedBinding(this.mboundView9);
        this.mboundView10 = (com.elsaza.bookcabin.databinding.ListPaymentMethodBinding) bindings[10];
        setContainedBinding(this.mboundView10);
        this.mboundView11 = (com.elsaza.bookcabin.databinding.ListPaymentMethodBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.elsaza.bookcabin.databinding.ListPaymentMethodBinding) bindings[12];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.elsaza.bookcabin.databinding.ListPaymentMethodBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (androidx.legacy.widget.Space) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.legacy.widget.Space) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.legacy.widget.Space) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.legacy.widget.Space) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.legacy.widget.Space) bindings[6];
        this.mboundView6.setTag(null);
        // Marks the root view as owned by this binding so a later bind call on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback3 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 3);
        // Each listener carries a source id from 1 to 6 and calls back into
        // _internalCallbackOnClick. executeBindings attaches listener N to row 7+N, so id 1
        // belongs to mboundView8 and id 6 to mboundView13.
        mCallback4 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 2);
        // Runs after all listeners are built, because the first executeBindings attaches them to
        // the rows. The field initializer's all-ones value is replaced here with only the
        // invalidate-all bit.
        invalidateAll();
    }

    /**
     * Schedules a full rebind of this layout and of every included binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 0x200 is part of every mask tested in
                // executeBindings, so it already forces every block to run.
                mDirtyFlags = 0x200L;
        }
        // The child bindings have their own dirty state, so each one must be invalidated
        // separately.
        mboundView7.invalidateAll();
        mboundView8.invalidateAll();
        mboundView9.invalidateAll();
        mboundView10.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (231 == variableId) {
            setPaymentVM((com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM) variable);
        }
        else if (230 == variableId) {
            setPaymentType((com.elsaza.bookcabin.app.Constants.PaymentType) variable);
        }
        else if (159 == variableId) {
            setIsAtomeEnabled((java.lang.Boolean) variable);
        }
        else if (164 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (173 == variableId) {
            setIsXenditEnabled((java.lang.Boolean) variable);
        }
        else if (162 == variableId) {
            setIsDspQrisEnabled((java.lang.Boolean) variable);
        }
        else if (168 == variableId) {
            setIsQrisEnabled((java.lang.Boolean) variable);
        }
        else if (166 == variableId) {
            setIsMidtransEnabled((java.lang.Boolean) variable);
        }
        else if (171 == variableId) {
            setIsShoppeePayEnabled((java.lang.Boolean) variable);
        }
        else {
            // An id that matches none of the nine variables leaves every field and flag unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the value, OR in its own bit under the lock,
     * notify the property id and request a rebind. Because the bits are ORed, several setters
     * called before the next frame are flushed in one pass. No executeBindings block tests 0x1 by
     * itself; the view model is read from the field only when a row is clicked.
     */
    @Override
    public void setPaymentVM(@Nullable com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM PaymentVM) {
        this.mPaymentVM = PaymentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setPaymentType(@Nullable com.elsaza.bookcabin.app.Constants.PaymentType PaymentType) {
        this.mPaymentType = PaymentType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setIsAtomeEnabled(@Nullable java.lang.Boolean IsAtomeEnabled) {
        this.mIsAtomeEnabled = IsAtomeEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    /**
     * This is the only value passed on to the header: executeBindings forwards it to mboundView7
     * whenever bit 0x8 is set.
     */
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setIsXenditEnabled(@Nullable java.lang.Boolean IsXenditEnabled) {
        this.mIsXenditEnabled = IsXenditEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setIsDspQrisEnabled(@Nullable java.lang.Boolean IsDspQrisEnabled) {
        this.mIsDspQrisEnabled = IsDspQrisEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setIsQrisEnabled(@Nullable java.lang.Boolean IsQrisEnabled) {
        this.mIsQrisEnabled = IsQrisEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setIsMidtransEnabled(@Nullable java.lang.Boolean IsMidtransEnabled) {
        this.mIsMidtransEnabled = IsMidtransEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setIsShoppeePayEnabled(@Nullable java.lang.Boolean IsShoppeePayEnabled) {
        this.mIsShoppeePayEnabled = IsShoppeePayEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each included binding so that all of them follow the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered because the superclass was given 0 local fields, so no
     * field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step. A setter that runs on another thread
        // during the rest of this pass sets a fresh bit and is handled on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is copied into a local once, so every block in this pass uses the same
        // value even if a setter runs concurrently.
        com.elsaza.bookcabin.app.Constants.PaymentType paymentType = mPaymentType;
        java.lang.Boolean isAtomeEnabled = mIsAtomeEnabled;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.Boolean isXenditEnabled = mIsXenditEnabled;
        java.lang.Boolean isDspQrisEnabled = mIsDspQrisEnabled;
        java.lang.Boolean isQrisEnabled = mIsQrisEnabled;
        java.lang.Boolean isMidtransEnabled = mIsMidtransEnabled;
        java.lang.Boolean isShoppeePayEnabled = mIsShoppeePayEnabled;
        // These defaults are written to views only inside blocks whose mask matches the same bit.
        // A false that was never computed therefore never overwrites a view.
        boolean paymentTypeDspQris = false;
        boolean paymentTypeAtome = false;
        boolean paymentTypeShoppeePay = false;
        boolean paymentTypeQris = false;
        boolean paymentTypeXendit = false;
        boolean paymentTypeMidTrans = false;
        boolean atomeVisible = false;
        boolean xenditVisible = false;
        boolean dspQrisVisible = false;
        boolean qrisVisible = false;
        boolean midtransVisible = false;
        boolean shoppeePayVisible = false;

        // Bit 0x2 (payment type) or 0x200 (all) recomputes all six selection flags together. With
        // a type equal to the fourth compared constant, only the third flag is true; a null type
        // leaves all six false, so no row is selected.
        if ((dirtyFlags & 0x202L) != 0) {
                    paymentTypeDspQris = (paymentType) == (com.elsaza.bookcabin.app.Constants.PaymentType.DspQris);
                    paymentTypeAtome = (paymentType) == (com.elsaza.bookcabin.app.Constants.PaymentType.Atome);
                    paymentTypeShoppeePay = (paymentType) == (com.elsaza.bookcabin.app.Constants.PaymentType.ShoppeePay);
                    paymentTypeQris = (paymentType) == (com.elsaza.bookcabin.app.Constants.PaymentType.Qris);
                    paymentTypeXendit = (paymentType) == (com.elsaza.bookcabin.app.Constants.PaymentType.Xendit);
                    paymentTypeMidTrans = (paymentType) == (com.elsaza.bookcabin.app.Constants.PaymentType.MidTrans);
        }

        // a missing flag counts as disabled
        if ((dirtyFlags & 0x204L) != 0) {
                atomeVisible = isAtomeEnabled != null && isAtomeEnabled;
        }
        if ((dirtyFlags & 0x210L) != 0) {
                xenditVisible = isXenditEnabled != null && isXenditEnabled;
        }
        if ((dirtyFlags & 0x220L) != 0) {
                dspQrisVisible = isDspQrisEnabled != null && isDspQrisEnabled;
        }
        if ((dirtyFlags & 0x240L) != 0) {
                qrisVisible = isQrisEnabled != null && isQrisEnabled;
        }
        if ((dirtyFlags & 0x280L) != 0) {
                midtransVisible = isMidtransEnabled != null && isMidtransEnabled;
        }
        if ((dirtyFlags & 0x300L) != 0) {
                shoppeePayVisible = isShoppeePayEnabled != null && isShoppeePayEnabled;
        }
        // The header's loading state is refreshed only when bit 0x8 or the invalidate-all bit is
        // set.
        if ((dirtyFlags & 0x208L) != 0) {
            this.mboundView7.setIsLoading(isLoading);
        }
        // Runs only on a full invalidation: it sets the header title, attaches one listener per
        // row and loads the row images. These values never change afterwards, so ordinary setter
        // calls skip this block.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView7.setTitle(getRoot().getResources().getString(R.string.select_payment_method));
            this.mboundView8.getRoot().setOnClickListener(mCallback1);
            this.mboundView8.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.logo_qris));
            this.mboundView9.getRoot().setOnClickListener(mCallback2);
            this.mboundView9.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.logo_credit_card));
            this.mboundView10.getRoot().setOnClickListener(mCallback3);
            this.mboundView10.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.logo_atome));
            this.mboundView11.getRoot().setOnClickListener(mCallback4);
            this.mboundView11.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.logo_shoppee_pay));
            this.mboundView12.getRoot().setOnClickListener(mCallback5);
            this.mboundView12.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.logo_qris));
            this.mboundView13.getRoot().setOnClickListener(mCallback6);
            this.mboundView13.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.logo_xendit));
        }
        // Example: after setIsQrisEnabled(true) alone, the flags are 0x40. The masks 0x240 and
        // 0x40 overlap, so row mboundView8 and spacer mboundView2 are shown. The mask 0x202 does
        // not overlap 0x40, so the selection is left untouched.
        if ((dirtyFlags & 0x240L) != 0) {
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView8.getRoot(), qrisVisible);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView2, qrisVisible);
        }
        // Each row is marked selected only when the current payment type equals the constant
        // compared for that row, so at most one row is selected at a time.
        if ((dirtyFlags & 0x202L) != 0) {
            this.mboundView8.setSelected(paymentTypeQris);
            this.mboundView9.setSelected(paymentTypeMidTrans);
            this.mboundView10.setSelected(paymentTypeAtome);
            this.mboundView11.setSelected(paymentTypeShoppeePay);
            this.mboundView12.setSelected(paymentTypeDspQris);
            this.mboundView13.setSelected(paymentTypeXendit);
        }
        // Row mboundView9 has no spacer, so only its own root view is toggled.
        if ((dirtyFlags & 0x280L) != 0) {
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView9.getRoot(), midtransVisible);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView10.getRoot(), atomeVisible);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView3, atomeVisible);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView11.getRoot(), shoppeePayVisible);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView4, shoppeePayVisible);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView12.getRoot(), dspQrisVisible);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView5, dspQrisVisible);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView13.getRoot(), xenditVisible);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView6, xenditVisible);
        }
        // Values were pushed into the included bindings above; flushing them now applies those
        // values in this same pass rather than on a later frame.
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView9);
        executeBindingsOn(mboundView10);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from row mboundView8. Ids 2 to 6 belong to rows mboundView9 to
            // mboundView13 in the same order.
            case 1: {
                com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM paymentVM = mPaymentVM;
                com.elsaza.bookcabin.app.Constants.PaymentType paymentType = com.elsaza.bookcabin.app.Constants.PaymentType.Qris;
                boolean paymentVMJavaLangObjectNull = false;

                // Checks the local copy rather than the field, so a null written by another thread
                // after the read cannot cause a null dereference here.
                paymentVMJavaLangObjectNull = (paymentVM) != (null);
                if (paymentVMJavaLangObjectNull) {
                    paymentVM.onBtnPaymentMethod(paymentType);
                }
                break;
            }
            case 2: {
                com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM paymentVM = mPaymentVM;
                com.elsaza.bookcabin.app.Constants.PaymentType paymentType = com.elsaza.bookcabin.app.Constants.PaymentType.MidTrans;
                boolean paymentVMJavaLangObjectNull = false;

                paymentVMJavaLangObjectNull = (paymentVM) != (null);
                if (paymentVMJavaLangObjectNull) {
                    paymentVM.onBtnPaymentMethod(paymentType);
                }
                break;
            }
            case 3: {
                com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM paymentVM = mPaymentVM;
                com.elsaza.bookcabin.app.Constants.PaymentType paymentType = com.elsaza.bookcabin.app.Constants.PaymentType.Atome;
                boolean paymentVMJavaLangObjectNull = false;

                paymentVMJavaLangObjectNull = (paymentVM) != (null);
                if (paymentVMJavaLangObjectNull) {
                    paymentVM.onBtnPaymentMethod(paymentType);
                }
                break;
            }
            case 4: {
                com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM paymentVM = mPaymentVM;
                com.elsaza.bookcabin.app.Constants.PaymentType paymentType = com.elsaza.bookcabin.app.Constants.PaymentType.ShoppeePay;
                boolean paymentVMJavaLangObjectNull = false;

                paymentVMJavaLangObjectNull = (paymentVM) != (null);
                if (paymentVMJavaLangObjectNull) {
                    paymentVM.onBtnPaymentMethod(paymentType);
                }
                break;
            }
            case 5: {
                com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM paymentVM = mPaymentVM;
                com.elsaza.bookcabin.app.Constants.PaymentType paymentType = com.elsaza.bookcabin.app.Constants.PaymentType.DspQris;
                boolean paymentVMJavaLangObjectNull = false;

                paymentVMJavaLangObjectNull = (paymentVM) != (null);
                if (paymentVMJavaLangObjectNull) {
                    paymentVM.onBtnPaymentMethod(paymentType);
                }
                break;
            }
            case 6: {
                com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM paymentVM = mPaymentVM;
                com.elsaza.bookcabin.app.Constants.PaymentType paymentType = com.elsaza.bookcabin.app.Constants.PaymentType.Xendit;
                boolean paymentVMJavaLangObjectNull = false;

                paymentVMJavaLangObjectNull = (paymentVM) != (null);
                if (paymentVMJavaLangObjectNull) {
                    paymentVM.onBtnPaymentMethod(paymentType);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentVM
        flag 1 (0x2L): paymentType
        flag 2 (0x4L): isAtomeEnabled
        flag 3 (0x8L): isLoading
        flag 4 (0x10L): isXenditEnabled
        flag 5 (0x20L): isDspQrisEnabled
        flag 6 (0x40L): isQrisEnabled
        flag 7 (0x80L): isMidtransEnabled
        flag 8 (0x100L): isShoppeePayEnabled
        flag 9 (0x200L): invalidate all
     flag mapping end*/
}
