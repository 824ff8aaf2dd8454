/*
 * Binds a payment-method selection layout: a root linear layout, a text view, and two included
 * child bindings, one for payment methods and one for the payment schedule. Each setter stores its
 * value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits, passes only the changed values on to the method child, and sets the
 * visibility of the text view and of the schedule child. Access to mDirtyFlags is synchronized on
 * the binding so that setters and the rebind pass see one consistent set of bits. Lifecycle
 * owners, invalidation and pending-binding checks are passed through to both children.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public class ViewSelectPaymentMethodBindingImpl extends ViewSelectPaymentMethodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots are used. The includes belong to the root in slot 0 and place the two
        // child layouts into slots 2 and 3, in the same order as the layout names and layout ids
        // that follow.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_payment_method", "view_payment_schedule"},
            new int[] {2, 3},
            new int[] { R.layout.view_payment_method,
                R.layout.view_payment_schedule});
        // Null means no view is mapped by id alone, so the slots are filled from view tags and the
        // includes declared above.
        sViewsWithIds = null;
    }
    /**
     * Root of the layout, held from slot 0.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Text view in slot 1; it is shown only when an error is showing and the view model does not
     * report a valid payment type.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings walks the inflated tree and returns an array of four slots, which the private
     * constructor casts into fields.
     */
    public ViewSelectPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewSelectPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, one per child binding; onFieldChange
        // receives them as id 0 (schedule) and id 1 (method).
        super(bindingComponent, root, 2
            , (com.elsaza.bookcabin.databinding.ViewPaymentMethodBinding) bindings[2]
            , (com.elsaza.bookcabin.databinding.ViewPaymentScheduleBinding) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The binding tag used to locate this view is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Marks each child binding as contained in this one, so that a change reported by a child
        // arrives here through onFieldChange.
        setContainedBinding(this.vPaymentMethod);
        setContainedBinding(this.vPaymentSchedule);
        setRootTag(root);
        // Forces a first full bind: the invalidate-all bit makes every branch in executeBindings
        // run once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of ORing replaces any pending bits. This loses nothing, because 0x1000
        // is part of every mask checked in executeBindings, so every value is pushed again.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The children are invalidated as well, so they redo all their own views on the next pass
        // and not only the values this binding hands them.
        vPaymentMethod.invalidateAll();
        vPaymentSchedule.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit, or when either child reports
     * pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vPaymentMethod.hasPendingBindings()) {
            return true;
        }
        if (vPaymentSchedule.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (168 == variableId) {
            setIsQrisEnabled((Boolean) variable);
        }
        else if (166 == variableId) {
            setIsMidtransEnabled((Boolean) variable);
        }
        else if (231 == variableId) {
            setPaymentVM((com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM) variable);
        }
        else if (230 == variableId) {
            setPaymentType((com.elsaza.bookcabin.app.Constants.PaymentType) variable);
        }
        else if (159 == variableId) {
            setIsAtomeEnabled((Boolean) variable);
        }
        else if (173 == variableId) {
            setIsXenditEnabled((Boolean) variable);
        }
        else if (162 == variableId) {
            setIsDspQrisEnabled((Boolean) variable);
        }
        else if (276 == variableId) {
            setShowingError((Boolean) variable);
        }
        else if (171 == variableId) {
            setIsShoppeePayEnabled((Boolean) variable);
        }
        else if (164 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsQrisEnabled(@Nullable Boolean IsQrisEnabled) {
        this.mIsQrisEnabled = IsQrisEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setIsMidtransEnabled(@Nullable Boolean IsMidtransEnabled) {
        this.mIsMidtransEnabled = IsMidtransEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setPaymentVM(@Nullable com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM PaymentVM) {
        // The paymentVM bit 0x10 feeds two branches: the error-text visibility under 0x1210 and
        // the hand-off to the method child under 0x1010.
        this.mPaymentVM = PaymentVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setPaymentType(@Nullable com.elsaza.bookcabin.app.Constants.PaymentType PaymentType) {
        // The paymentType bit 0x20 drives both the method child's payment type and the schedule
        // child's visibility, through the 0x1020 mask.
        this.mPaymentType = PaymentType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setIsAtomeEnabled(@Nullable Boolean IsAtomeEnabled) {
        this.mIsAtomeEnabled = IsAtomeEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setIsXenditEnabled(@Nullable Boolean IsXenditEnabled) {
        this.mIsXenditEnabled = IsXenditEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setIsDspQrisEnabled(@Nullable Boolean IsDspQrisEnabled) {
        this.mIsDspQrisEnabled = IsDspQrisEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setShowingError(@Nullable Boolean ShowingError) {
        // The showingError bit 0x200 takes part only in the error-text mask 0x1210.
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    @Override
    public void setIsShoppeePayEnabled(@Nullable Boolean IsShoppeePayEnabled) {
        this.mIsShoppeePayEnabled = IsShoppeePayEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vPaymentMethod.setLifecycleOwner(lifecycleOwner);
        vPaymentSchedule.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVPaymentSchedule((com.elsaza.bookcabin.databinding.ViewPaymentScheduleBinding) object, fieldId);
            case 1 :
                return onChangeVPaymentMethod((com.elsaza.bookcabin.databinding.ViewPaymentMethodBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVPaymentSchedule(com.elsaza.bookcabin.databinding.ViewPaymentScheduleBinding VPaymentSchedule, int fieldId) {
        // Only field id 0 counts as a change. The bit set here (0x1, or 0x2 in the next method) is
        // in none of the masks in executeBindings. Its effect is to make hasPendingBindings true,
        // so a pass runs and reaches the executeBindingsOn calls for the children.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVPaymentMethod(com.elsaza.bookcabin.databinding.ViewPaymentMethodBinding VPaymentMethod, int fieldId) {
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
        // The flags are copied and cleared in one locked step. A setter that runs during the pass
        // therefore sets a fresh bit and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so the whole pass works from one consistent set of
        // values.
        java.lang.Boolean isQrisEnabled = mIsQrisEnabled;
        java.lang.Boolean isMidtransEnabled = mIsMidtransEnabled;
        com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM paymentVM = mPaymentVM;
        com.elsaza.bookcabin.app.Constants.PaymentType paymentType = mPaymentType;
        java.lang.Boolean isAtomeEnabled = mIsAtomeEnabled;
        java.lang.Boolean isXenditEnabled = mIsXenditEnabled;
        java.lang.Boolean isDspQrisEnabled = mIsDspQrisEnabled;
        java.lang.Boolean showingError = mShowingError;
        java.lang.Boolean isShoppeePayEnabled = mIsShoppeePayEnabled;
        java.lang.Boolean isLoading = mIsLoading;
        // read safeUnbox(safeUnbox(showingError) & !paymentVM.isValidPaymentType())
        boolean androidDatabindingViewDataBindingSafeUnboxShowingErrorPaymentVMIsValidPaymentType = false;
        // read paymentType == Constants.PaymentType.Atome
        boolean paymentTypeIsAtome = false;

        // Runs on full invalidation, a showingError change or a paymentVM change (0x1000 | 0x200 |
        // 0x10). A null paymentVM counts as an invalid payment type, and a null showingError
        // unboxes to false. For example, showingError true with paymentVM null gives true & !false
        // = true, so the error text is shown; showingError null always hides it.
        if ((dirtyFlags & 0x1210L) != 0) {

                // read paymentVM.isValidPaymentType()
                boolean paymentVMIsValidPaymentType = false;
                // read safeUnbox(showingError)
                boolean showingErrorUnbox = false;

                if(paymentVM != null) {
                    // read paymentVM.isValidPaymentType()
                    paymentVMIsValidPaymentType = paymentVM.isValidPaymentType();
                }
                // read safeUnbox(showingError)
                showingErrorUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showingError);
                // read safeUnbox(safeUnbox(showingError) & !paymentVM.isValidPaymentType())
                androidDatabindingViewDataBindingSafeUnboxShowingErrorPaymentVMIsValidPaymentType = androidx.databinding.ViewDataBinding.safeUnbox(showingErrorUnbox & !paymentVMIsValidPaymentType);
        }
        // Runs on a payment type change or full invalidation (0x1020). The comparison is by
        // identity, so a null payment type leaves the schedule child hidden.
        if ((dirtyFlags & 0x1020L) != 0) {
                // the payment schedule is only shown for Atome
                paymentTypeIsAtome = paymentType == com.elsaza.bookcabin.app.Constants.PaymentType.Atome;
        }
        if ((dirtyFlags & 0x1210L) != 0) {
                com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView1, androidDatabindingViewDataBindingSafeUnboxShowingErrorPaymentVMIsValidPaymentType);
        }
        // Each block below forwards one value to the method child, only when that value's own bit
        // or the invalidate-all bit is set.
        if ((dirtyFlags & 0x1040L) != 0) {
            this.vPaymentMethod.setIsAtomeEnabled(isAtomeEnabled);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            this.vPaymentMethod.setIsDspQrisEnabled(isDspQrisEnabled);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            this.vPaymentMethod.setIsLoading(isLoading);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            this.vPaymentMethod.setIsMidtransEnabled(isMidtransEnabled);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            this.vPaymentMethod.setIsQrisEnabled(isQrisEnabled);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            this.vPaymentMethod.setIsShoppeePayEnabled(isShoppeePayEnabled);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            this.vPaymentMethod.setIsXenditEnabled(isXenditEnabled);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            this.vPaymentMethod.setPaymentType(paymentType);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.vPaymentSchedule.getRoot(), paymentTypeIsAtome);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            this.vPaymentMethod.setPaymentVM(paymentVM);
        }
        // Runs the children's pending bindings immediately, after they have received the new
        // values above, so those values reach the nested views during this same pass.
        executeBindingsOn(vPaymentMethod);
        executeBindingsOn(vPaymentSchedule);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vPaymentSchedule
        0x2L: vPaymentMethod
        0x4L: isQrisEnabled
        0x8L: isMidtransEnabled
        0x10L: paymentVM
        0x20L: paymentType
        0x40L: isAtomeEnabled
        0x80L: isXenditEnabled
        0x100L: isDspQrisEnabled
        0x200L: showingError
        0x400L: isShoppeePayEnabled
        0x800L: isLoading
        0x1000L: invalidate all
    */
}
