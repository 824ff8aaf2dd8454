/*
 * Binds the payment screen's layout to its view models and LiveData sources, pushing their values
 * into custom views through static binding adapters. Each setter stores its variable, sets that
 * variable's bit in mDirtyFlags and requests a rebind. LiveData variables are also registered
 * under a local field id, so an emission comes back through onFieldChange, which sets the matching
 * bit. executeBindings takes and clears the flags under a lock, reads only the sources whose bits
 * are set, moves observers to the current LiveData, and updates only the views that depend on
 * those bits. Clicks on the continue button go through _internalCallbackOnClick to the payment
 * view model.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

/**
 * Implements the callback Listener interface so the shared OnClickListener instance can call back
 * into this binding with its source id.
 */
public class ActivityPaymentBindingImpl extends ActivityPaymentBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts: 16 is the total number of binding slots, the same count
     * later passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The container at slot 4 hosts the amount-to-be-charged layout, whose binding lands at
        // index 11 of the bindings array.
        sIncludes.setIncludes(4, 
            new String[] {"view_amount_to_be_charged"},
            new int[] {11},
            new int[] {R.layout.view_amount_to_be_charged});
        // The container at slot 9 hosts the orange button layout, whose binding lands at index 12;
        // it is held below as mboundView9.
        sIncludes.setIncludes(9, 
            new String[] {"button_orange"},
            new int[] {12},
            new int[] {R.layout.button_orange});
        // Views with ids but no bound expressions get the last slots, 13 to 15, so mapBindings can
        // place them in the array alongside the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_top, 13);
        sViewsWithIds.put(R.id.v_body, 14);
        sViewsWithIds.put(R.id.scroll_view, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views without an id are kept privately as mboundViewN, where N is their binding index.
     * mboundView2 receives the tertiary loading state, mboundView3 the booking summary inputs, and
     * mboundView6 a loading flag combined from two sources.
     */
    @NonNull
    private final com.elsaza.bookcabin.flights.session.SessionView mboundView2;
    @NonNull
    private final com.elsaza.bookcabin.flights.summary.BookingSummary mboundView3;
    @NonNull
    private final com.elsaza.bookcabin.flights.payment.views.RedeemCoins mboundView6;
    @NonNull
    private final com.elsaza.bookcabin.databinding.ButtonOrangeBinding mboundView9;
    /**
     * The single click listener, created in the constructor with source id 1; every click on the
     * button's root ends up in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    // State variables
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): helper.isLoading6
        flag 1 (0x2L): paymentType
        flag 2 (0x4L): helper.isQuaternaryLoading
        flag 3 (0x8L): vAmountToBeCharged
        flag 4 (0x10L): helper.isLoading7
        flag 5 (0x20L): bookingSummaryVM.showingSummary
        flag 6 (0x40L): paymentVM.cancellationTnC
        flag 7 (0x80L): billingAddress
        flag 8 (0x100L): helper.isLoading
        flag 9 (0x200L): helper.isLoading5
        flag 10 (0x400L): showingError
        flag 11 (0x800L): helper.isTertiaryLoading
        flag 12 (0x1000L): local
        flag 13 (0x2000L): paymentVM.generalTnC
        flag 14 (0x4000L): paymentVM
        flag 15 (0x8000L): resultLauncher
        flag 16 (0x10000L): helper
        flag 17 (0x20000L): pickerVM
        flag 18 (0x40000L): activity
        flag 19 (0x80000L): bookingSummaryVM
        flag 21 (0x200000L): invalidate all
    flag mapping end*/

    public ActivityPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 16-slot array, using the indices from
        // sIncludes and sViewsWithIds; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed to super is the number of local field ids for observed objects. It matches
        // cases 0 to 13 in onFieldChange and the ids given to updateLiveDataRegistration.
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.elsaza.bookcabin.shared.LoadingView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (com.elsaza.bookcabin.databinding.ViewAmountToBeChargedBinding) bindings[11]
            , (com.elsaza.bookcabin.shared.BillingAddress) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.elsaza.bookcabin.shared.SelectPaymentMethod) bindings[7]
            , (com.elsaza.bookcabin.shared.TermsAndConditions) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            );
        // Clearing each view's tag removes the marker that identified it during mapping, so the
        // view can hold ordinary tags afterwards.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.elsaza.bookcabin.flights.session.SessionView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.elsaza.bookcabin.flights.summary.BookingSummary) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.elsaza.bookcabin.flights.payment.views.RedeemCoins) bindings[6];
        this.mboundView6.setTag(null);
        // setContainedBinding makes the included button binding a child of this one, so it follows
        // this binding's rebinds and lifecycle.
        this.mboundView9 = (com.elsaza.bookcabin.databinding.ButtonOrangeBinding) bindings[12];
        setContainedBinding(this.mboundView9);
        this.paymentLinearLayoutBody.setTag(null);
        this.paymentProgressBar.setTag(null);
        this.toolbar.setTag(null);
        setContainedBinding(this.vAmountToBeCharged);
        this.vBillingAddress.setTag(null);
        this.vBottom.setTag(null);
        this.vSelectPaymentMethod.setTag(null);
        this.vTermsAndConditions.setTag(null);
        // setRootTag ties this binding to the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback31 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        // Runs last so the first executeBindings sets every view. mCallback31 must already exist,
        // because the full-invalidation path attaches it to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 21 alone is enough to select every block, since
                // each mask in executeBindings includes 0x200000. For example, 0x210004 & 0x200000
                // is nonzero.
                mDirtyFlags = 0x200000L;
        }
        // The included bindings keep their own dirty flags, so they must be invalidated
        // separately.
        vAmountToBeCharged.invalidateAll();
        mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either included binding still has unapplied
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vAmountToBeCharged.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id to the matching setter; for example, 231 goes to
        // setPaymentVM. An id not listed leaves variableSet false, so the caller learns this
        // layout has no such variable. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (231 == variableId) {
            setPaymentVM((com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM) variable);
        }
        else if (230 == variableId) {
            setPaymentType((androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentType>) variable);
        }
        else if (256 == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (133 == variableId) {
            setHelper((com.elsaza.bookcabin.utilities.Helper) variable);
        }
        else if (234 == variableId) {
            setPickerVM((com.elsaza.bookcabin.shared.PickerVM) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (35 == variableId) {
            setBillingAddress((androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress>) variable);
        }
        else if (39 == variableId) {
            setBookingSummaryVM((com.elsaza.bookcabin.flights.summary.BookingSummaryVM) variable);
        }
        else if (276 == variableId) {
            setShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (178 == variableId) {
            setLocal((androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.search.models.LocalFlightSearch>) variable);
        }
        else if (182 == variableId) {
            setLoggedIn((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * PaymentVM itself is a plain object, so nothing observes it. Bit 0x4000 makes executeBindings
     * re-read the total amount and both terms LiveData, and hand the new VM to three views.
     */
    public void setPaymentVM(@Nullable com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM PaymentVM) {
        this.mPaymentVM = PaymentVM;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // notifyPropertyChanged tells anything observing this binding that the variable changed;
        // requestRebind then schedules executeBindings on the next frame rather than binding
        // immediately.
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    public void setPaymentType(@Nullable androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentType> PaymentType) {
        // updateLiveDataRegistration moves the observer from the previous LiveData to this one
        // under local id 1, which must match case 1 in onFieldChange and bit 0x2. Passing null
        // only removes the old observer.
        updateLiveDataRegistration(1, PaymentType);
        this.mPaymentType = PaymentType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    /**
     * One bit, 0x10000, covers every helper-derived value: each helper block mask includes it, so
     * replacing Helper re-fetches all six helper LiveData.
     */
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setPickerVM(@Nullable com.elsaza.bookcabin.shared.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setBillingAddress(@Nullable androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress> BillingAddress) {
        // Registered under id 7 so that both a new LiveData and an emission from it set the same
        // bit, 0x80.
        updateLiveDataRegistration(7, BillingAddress);
        this.mBillingAddress = BillingAddress;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 selects both the showingSummary read and the adapter that hands the VM itself to
     * the booking summary view.
     */
    public void setBookingSummaryVM(@Nullable com.elsaza.bookcabin.flights.summary.BookingSummaryVM BookingSummaryVM) {
        this.mBookingSummaryVM = BookingSummaryVM;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setShowingError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError) {
        // Id 10 and bit 0x400 drive the error state of both the billing address and the terms
        // views.
        updateLiveDataRegistration(10, ShowingError);
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    public void setLocal(@Nullable androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.search.models.LocalFlightSearch> Local) {
        // Id 12 and bit 0x1000 control when the local search value is re-read and given to the
        // booking summary.
        updateLiveDataRegistration(12, Local);
        this.mLocal = Local;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    public void setLoggedIn(@Nullable java.lang.Boolean LoggedIn) {
        this.mLoggedIn = LoggedIn;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registrations only observe while a lifecycle owner is set, so the same owner is
        // passed to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        vAmountToBeCharged.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, and it selects the handler.
        // A true result marks the binding dirty and triggers a rebind; an unknown id returns false
        // and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeHelperIsLoading6((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePaymentType((androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentType>) object, fieldId);
            case 2 :
                return onChangeHelperIsQuaternaryLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVAmountToBeCharged((com.elsaza.bookcabin.databinding.ViewAmountToBeChargedBinding) object, fieldId);
            case 4 :
                return onChangeHelperIsLoading7((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeBookingSummaryVMShowingSummary((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangePaymentVMCancellationTnC((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeBillingAddress((androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress>) object, fieldId);
            case 8 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeHelperIsLoading5((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeHelperIsTertiaryLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeLocal((androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.search.models.LocalFlightSearch>) object, fieldId);
            case 13 :
                return onChangePaymentVMGeneralTnC((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observed object changed
    private boolean onChangeHelperIsLoading6(androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes executeBindings re-read the payment type, then redo the billing address
     * visibility and the payment method selection.
     */
    private boolean onChangePaymentType(androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentType> paymentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only the payment method selector's loading state, through mask 0x210004.
     */
    private boolean onChangeHelperIsQuaternaryLoading(androidx.lifecycle.LiveData<java.lang.Boolean> helperIsQuaternaryLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVAmountToBeCharged(com.elsaza.bookcabin.databinding.ViewAmountToBeChargedBinding vAmountToBeCharged, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 updates the loading state of both the booking summary and the amount-to-be-charged
     * view.
     */
    private boolean onChangeHelperIsLoading7(androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads the showing-summary value without re-fetching the booking summary VM's
     * other bindings.
     */
    private boolean onChangeBookingSummaryVMShowingSummary(androidx.lifecycle.LiveData<java.lang.Boolean> bookingSummaryVMShowingSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reaches only the cancellation terms value; the VM's total amount is not re-read.
     */
    private boolean onChangePaymentVMCancellationTnC(androidx.lifecycle.LiveData<java.lang.Boolean> paymentVMCancellationTnC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddress(androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress> billingAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 affects only the progress bar's visibility.
     */
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsLoading5(androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowingError(androidx.lifecycle.LiveData<java.lang.Boolean> showingError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 affects only the session view's loading state.
     */
    private boolean onChangeHelperIsTertiaryLoading(androidx.lifecycle.LiveData<java.lang.Boolean> helperIsTertiaryLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocal(androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.search.models.LocalFlightSearch> local, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 reaches only the general terms value, through mask 0x206000.
     */
    private boolean onChangePaymentVMGeneralTnC(androidx.lifecycle.LiveData<java.lang.Boolean> paymentVMGeneralTnC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change arriving while views are being set
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that one pass works with consistent references even if a
        // setter runs meanwhile.
        com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM paymentVM = mPaymentVM;
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentType> paymentType = mPaymentType;
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        com.elsaza.bookcabin.shared.PickerVM pickerVM = mPickerVM;
        android.app.Activity activity = mActivity;
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress> billingAddress = mBillingAddress;
        com.elsaza.bookcabin.flights.summary.BookingSummaryVM bookingSummaryVM = mBookingSummaryVM;
        androidx.lifecycle.LiveData<java.lang.Boolean> showingError = mShowingError;
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.search.models.LocalFlightSearch> local = mLocal;
        java.lang.String paymentVMTotalAmountToBeCharged = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> paymentVMCancellationTnC = null;
        java.lang.Boolean paymentVMCancellationTnCValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> paymentVMGeneralTnC = null;
        java.lang.Boolean paymentVMGeneralTnCValue = null;
        com.elsaza.bookcabin.app.Constants.PaymentType paymentTypeValue = null;
        boolean paymentTypeIsAtome = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading6 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading5 = null;
        java.lang.Boolean helperIsLoading6Value = null;
        java.lang.Boolean helperIsLoading5Value = null;
        boolean helperIsLoading5OrLoading6 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsQuaternaryLoading = null;
        java.lang.Boolean helperIsQuaternaryLoadingValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading7 = null;
        java.lang.Boolean helperIsLoading7Value = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        boolean helperIsLoadingValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsTertiaryLoading = null;
        java.lang.Boolean helperIsTertiaryLoadingValue = null;
        com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress billingAddressValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> bookingSummaryVMShowingSummary = null;
        java.lang.Boolean bookingSummaryVMShowingSummaryValue = null;
        java.lang.Boolean showingErrorValue = null;
        com.elsaza.bookcabin.flights.search.models.LocalFlightSearch localValue = null;

        // 0x206040 combines full invalidation, paymentVM, generalTnC and cancellationTnC, so all
        // PaymentVM reads are skipped when none of these changed.
        if ((dirtyFlags & 0x206040L) != 0) {

            // The total amount is a plain getter and is not observed, so only a new PaymentVM or
            // full invalidation re-reads it.
            if ((dirtyFlags & 0x204000L) != 0) {

                    if (paymentVM != null) {
                        // read paymentVM.totalAmountToBeCharged
                        paymentVMTotalAmountToBeCharged = paymentVM.getTotalAmountToBeCharged();
                    }
            }
            // Re-read when the VM is replaced or its cancellation LiveData emitted. The
            // registration moves the observer to the VM's current LiveData, and a null VM leaves
            // the value null.
            if ((dirtyFlags & 0x204040L) != 0) {

                    if (paymentVM != null) {
                        // read paymentVM.cancellationTnC
                        paymentVMCancellationTnC = paymentVM.getCancellationTnC();
                    }
                updateLiveDataRegistration(6, paymentVMCancellationTnC);

                    if (paymentVMCancellationTnC != null) {
                        // read paymentVM.cancellationTnC.value
                        paymentVMCancellationTnCValue = paymentVMCancellationTnC.getValue();
                    }
            }
            // Same pattern for the general terms, under id 13 and bit 0x2000.
            if ((dirtyFlags & 0x206000L) != 0) {

                    if (paymentVM != null) {
                        // read paymentVM.generalTnC
                        paymentVMGeneralTnC = paymentVM.getGeneralTnC();
                    }
                updateLiveDataRegistration(13, paymentVMGeneralTnC);

                    if (paymentVMGeneralTnC != null) {
                        // read paymentVM.generalTnC.value
                        paymentVMGeneralTnCValue = paymentVMGeneralTnC.getValue();
                    }
            }
        }
        // A null LiveData or null value gives a null type, and the == comparison on the enum
        // constant is then false, which hides the billing address.
        if ((dirtyFlags & 0x200002L) != 0) {

                // read paymentType.value
                paymentTypeValue = paymentType != null ? paymentType.getValue() : null;

                // read paymentType.value == Constants.PaymentType.Atome
                paymentTypeIsAtome = paymentTypeValue == com.elsaza.bookcabin.app.Constants.PaymentType.Atome;
        }
        // 0x210b15 is full invalidation plus helper and the bits for tertiary, loading5, loading,
        // loading7, quaternary and loading6 (0x800|0x200|0x100|0x10|0x4|0x1), so the whole helper
        // section is skipped when none changed.
        if ((dirtyFlags & 0x210b15L) != 0) {

            // One block serves both loading6 (bit 0x1) and loading5 (bit 0x200), because
            // RedeemCoins receives a single value derived from both.
            if ((dirtyFlags & 0x210201L) != 0) {

                    if (helper != null) {
                        // read helper.isLoading6
                        helperIsLoading6 = helper.isLoading6();
                        // read helper.isLoading5
                        helperIsLoading5 = helper.isLoading5();
                    }
                updateLiveDataRegistration(0, helperIsLoading6);
                updateLiveDataRegistration(9, helperIsLoading5);

                    if (helperIsLoading6 != null) {
                        // read helper.isLoading6.value
                        helperIsLoading6Value = helperIsLoading6.getValue();
                    }
                    if (helperIsLoading5 != null) {
                        // read helper.isLoading5.value
                        helperIsLoading5Value = helperIsLoading5.getValue();
                    }

                // safeUnbox turns null into false, and the non-short-circuit OR reads both values.
                // For example, loading5 null and loading6 true gives false | true, which is true.
                helperIsLoading5OrLoading6 = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoading5Value) | androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoading6Value);
            }
            if ((dirtyFlags & 0x210004L) != 0) {

                    if (helper != null) {
                        // read helper.isQuaternaryLoading
                        helperIsQuaternaryLoading = helper.isQuaternaryLoading();
                    }
                updateLiveDataRegistration(2, helperIsQuaternaryLoading);

                    if (helperIsQuaternaryLoading != null) {
                        // read helper.isQuaternaryLoading.value
                        helperIsQuaternaryLoadingValue = helperIsQuaternaryLoading.getValue();
                    }
            }
            if ((dirtyFlags & 0x210010L) != 0) {

                    if (helper != null) {
                        // read helper.isLoading7
                        helperIsLoading7 = helper.isLoading7();
                    }
                updateLiveDataRegistration(4, helperIsLoading7);

                    if (helperIsLoading7 != null) {
                        // read helper.isLoading7.value
                        helperIsLoading7Value = helperIsLoading7.getValue();
                    }
            }
            // The value is unboxed here, so a null helper or null LiveData value yields false, and
            // the progress bar's visibility is set from false.
            if ((dirtyFlags & 0x210100L) != 0) {

                    if (helper != null) {
                        // read helper.isLoading
                        helperIsLoading = helper.isLoading();
                    }
                updateLiveDataRegistration(8, helperIsLoading);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(helper.isLoading.value)
                    helperIsLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoading != null ? helperIsLoading.getValue() : null);
            }
            if ((dirtyFlags & 0x210800L) != 0) {

                    if (helper != null) {
                        // read helper.isTertiaryLoading
                        helperIsTertiaryLoading = helper.isTertiaryLoading();
                    }
                updateLiveDataRegistration(11, helperIsTertiaryLoading);

                    if (helperIsTertiaryLoading != null) {
                        // read helper.isTertiaryLoading.value
                        helperIsTertiaryLoadingValue = helperIsTertiaryLoading.getValue();
                    }
            }
        }
        // billingAddress is itself a LiveData variable, so its one bit covers both a new LiveData
        // and an emission.
        if ((dirtyFlags & 0x200080L) != 0) {

                if (billingAddress != null) {
                    // read billingAddress.value
                    billingAddressValue = billingAddress.getValue();
                }
        }
        // 0x280020 combines full invalidation, bookingSummaryVM and showingSummary; the observer
        // moves to the new VM's LiveData under id 5.
        if ((dirtyFlags & 0x280020L) != 0) {

                if (bookingSummaryVM != null) {
                    // read bookingSummaryVM.showingSummary
                    bookingSummaryVMShowingSummary = bookingSummaryVM.getShowingSummary();
                }
            updateLiveDataRegistration(5, bookingSummaryVMShowingSummary);

                if (bookingSummaryVMShowingSummary != null) {
                    // read bookingSummaryVM.showingSummary.value
                    bookingSummaryVMShowingSummaryValue = bookingSummaryVMShowingSummary.getValue();
                }
        }
        // A null LiveData leaves showingErrorValue null, and that null is passed to both error
        // adapters unchanged.
        if ((dirtyFlags & 0x200400L) != 0) {

                if (showingError != null) {
                    // read showingError.value
                    showingErrorValue = showingError.getValue();
                }
        }
        if ((dirtyFlags & 0x201000L) != 0) {

                if (local != null) {
                    // read local.value
                    localValue = local.getValue();
                }
        }
        // The apply phase starts here. Each adapter call repeats the mask of the block that
        // computed its value, so a view is only touched when its input may have changed.
        if ((dirtyFlags & 0x210800L) != 0) {
            com.elsaza.bookcabin.flights.session.SessionViewKt.setIsLoading(this.mboundView2, helperIsTertiaryLoadingValue);
        }
        // The booking summary receives the VM itself whenever it is replaced, separately from the
        // showingSummary value it exposes.
        if ((dirtyFlags & 0x280000L) != 0) {
            com.elsaza.bookcabin.flights.summary.BookingSummaryKt.setBookingSummaryVM(this.mboundView3, bookingSummaryVM);
        }
        // One helper value drives the loading state of both the booking summary and the included
        // amount view.
        if ((dirtyFlags & 0x210010L) != 0) {
            com.elsaza.bookcabin.flights.summary.BookingSummaryKt.setIsLoading(this.mboundView3, helperIsLoading7Value);
            this.vAmountToBeCharged.setIsLoading(helperIsLoading7Value);
        }
        if ((dirtyFlags & 0x201000L) != 0) {
            com.elsaza.bookcabin.flights.summary.BookingSummaryKt.setLocal(this.mboundView3, localValue);
        }
        if ((dirtyFlags & 0x280020L) != 0) {
            com.elsaza.bookcabin.flights.summary.BookingSummaryKt.setShowingSummary(this.mboundView3, bookingSummaryVMShowingSummaryValue);
        }
        // Same mask as the block that built the combined flag, so RedeemCoins is updated whenever
        // either source changes.
        if ((dirtyFlags & 0x210201L) != 0) {
            com.elsaza.bookcabin.flights.payment.views.RedeemCoinsKt.setIsLoading(this.mboundView6, helperIsLoading5OrLoading6);
        }
        // These inputs are constant: listener, button text, toolbar style and title, payment
        // method toggles and flow. They are set only on full invalidation, and no later partial
        // pass touches them.
        if ((dirtyFlags & 0x200000L) != 0) {
            this.mboundView9.getRoot().setOnClickListener(mCallback31);
            this.mboundView9.setText(getRoot().getResources().getString(R.string.continue_to_payment));
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, this.toolbar.getResources().getString(R.string.payment_information));
            com.elsaza.bookcabin.shared.SelectPaymentMethodKt.setIsAtomeEnabled(this.vSelectPaymentMethod, false);
            com.elsaza.bookcabin.shared.SelectPaymentMethodKt.setIsShoppeePayEnabled(this.vSelectPaymentMethod, true);
            com.elsaza.bookcabin.shared.TermsAndConditionsKt.setFlow(this.vTermsAndConditions, com.elsaza.bookcabin.app.Constants.Flow.Flight);
        }
        if ((dirtyFlags & 0x210100L) != 0) {
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.paymentProgressBar, helperIsLoadingValue);
        }
        // Bit 0x40000 passes the Activity to the toolbar; a null Activity is passed as null.
        if ((dirtyFlags & 0x240000L) != 0) {
            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        // A new PaymentVM sets the total amount and is handed to three views; a null VM sends null
        // to each, including the amount.
        if ((dirtyFlags & 0x204000L) != 0) {
            this.vAmountToBeCharged.setTotalAmount(paymentVMTotalAmountToBeCharged);
            com.elsaza.bookcabin.shared.BillingAddressKt.setPaymentVM(this.vBillingAddress, paymentVM);
            com.elsaza.bookcabin.shared.SelectPaymentMethodKt.setPaymentVM(this.vSelectPaymentMethod, paymentVM);
            com.elsaza.bookcabin.shared.TermsAndConditionsKt.setPaymentVM(this.vTermsAndConditions, paymentVM);
        }
        // The billing address is visible only when the payment type equals the constant compared
        // above, and the same value is passed to the selector.
        if ((dirtyFlags & 0x200002L) != 0) {
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.vBillingAddress, paymentTypeIsAtome);
            com.elsaza.bookcabin.shared.SelectPaymentMethodKt.setPaymentType(this.vSelectPaymentMethod, paymentTypeValue);
        }
        if ((dirtyFlags & 0x200080L) != 0) {
            com.elsaza.bookcabin.shared.BillingAddressKt.setBillingAddress(this.vBillingAddress, billingAddressValue);
        }
        // The picker VM and the result launcher are plain variables, each bound only to the
        // billing address view, under bits 0x20000 and 0x8000.
        if ((dirtyFlags & 0x220000L) != 0) {
            com.elsaza.bookcabin.shared.BillingAddressKt.setPickerVM(this.vBillingAddress, pickerVM);
        }
        if ((dirtyFlags & 0x208000L) != 0) {
            com.elsaza.bookcabin.shared.BillingAddressKt.setResultLauncher(this.vBillingAddress, resultLauncher);
        }
        if ((dirtyFlags & 0x200400L) != 0) {
            com.elsaza.bookcabin.shared.BillingAddressKt.setShowingError(this.vBillingAddress, showingErrorValue);
            com.elsaza.bookcabin.shared.TermsAndConditionsKt.setShowingError(this.vTermsAndConditions, showingErrorValue);
        }
        if ((dirtyFlags & 0x210004L) != 0) {
            com.elsaza.bookcabin.shared.SelectPaymentMethodKt.setIsLoading(this.vSelectPaymentMethod, helperIsQuaternaryLoadingValue);
        }
        if ((dirtyFlags & 0x204040L) != 0) {
            com.elsaza.bookcabin.shared.TermsAndConditionsKt.setCancellationTnC(this.vTermsAndConditions, paymentVMCancellationTnCValue);
        }
        if ((dirtyFlags & 0x206000L) != 0) {
            com.elsaza.bookcabin.shared.TermsAndConditionsKt.setGeneralTnC(this.vTermsAndConditions, paymentVMGeneralTnCValue);
        }
        // The included bindings run last, after this pass has set their variables, so they render
        // this pass's values in the same frame.
        executeBindingsOn(vAmountToBeCharged);
        executeBindingsOn(mboundView9);
    }

    /**
     * sourceId is not checked because mCallback31, with id 1, is the only listener. Fields are
     * read into locals first, and when no PaymentVM is set the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM paymentVM = mPaymentVM;
        android.app.Activity activity = mActivity;
        boolean paymentVMJavaLangObjectNull = false;

        paymentVMJavaLangObjectNull = (paymentVM) != (null);
        if (paymentVMJavaLangObjectNull) {

            // Passes the current Activity, which may be null if setActivity was never called,
            // along with the same VM the method is invoked on.
            paymentVM.onBtnPayNow(activity, paymentVM);
        }
    }
}
