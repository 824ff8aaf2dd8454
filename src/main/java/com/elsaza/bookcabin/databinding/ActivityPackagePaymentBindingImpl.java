/*
 * Binds the package payment screen's layout to its view models and LiveData values. Each setter
 * stores its variable, sets a bit in mDirtyFlags and requests a rebind; executeBindings later
 * reads only the values behind the set bits and pushes them into the custom views. LiveData
 * objects are watched through numbered observer slots 0 to 11. A change in one of them reaches
 * onFieldChange, which marks that value's bit so the next pass refreshes the views that depend on
 * it. Two included layouts, the amount panel and the orange button, are separate bindings that
 * this class invalidates, gives its lifecycle owner and executes after its own views; the button's
 * click reaches PaymentVM.onBtnPayNow.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

/**
 * Also acts as the click listener target: the callback object built in the constructor calls back
 * into _internalCallbackOnClick with its source id.
 */
public class ActivityPackagePaymentBindingImpl extends ActivityPackagePaymentBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    /**
     * Describes which binding-array slots hold included layouts, so mapBindings can create their
     * child bindings instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 13 to match the bindings array built by mapBindings, whose indices run 0 to 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The view at index 3 hosts view_amount_to_be_charged, and that layout's binding is stored
        // at index 9, which the constructor casts to ViewAmountToBeChargedBinding.
        sIncludes.setIncludes(3, 
            new String[] {"view_amount_to_be_charged"},
            new int[] {9},
            new int[] {R.layout.view_amount_to_be_charged});
        // The view at index 7 hosts button_orange, whose binding lands at index 10 and becomes
        // mboundView7.
        sIncludes.setIncludes(7, 
            new String[] {"button_orange"},
            new int[] {10},
            new int[] {R.layout.button_orange});
        // Views found by resource id rather than by binding tag; v_top goes to index 11 and
        // scroll_view to index 12.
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
    private final com.elsaza.bookcabin.packagee.summary.BookingSummary mboundView4;
    /**
     * Binding of the included orange button; its root gets the pay-now click listener on a full
     * rebind.
     */
    @Nullable
    private final com.elsaza.bookcabin.databinding.ButtonOrangeBinding mboundView7;
    /**
     * Built once in the constructor and reused, so each full rebind sets the same listener
     * instance.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback31;

    // runtime flags
    private long mDirtyFlags = -1L;

    /**
     * Lets mapBindings walk the inflated tree first and collect every tagged, included and
     * id-mapped view into one array, then hands that array to the private constructor.
     */
    public ActivityPackagePaymentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPackagePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the number of LiveData observer slots, matching the localFieldId
        // values 0 to 11 handled in onFieldChange.
        super(bindingComponent, root, 12
            , (com.elsaza.bookcabin.shared.LoadingView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (com.elsaza.bookcabin.databinding.ViewAmountToBeChargedBinding) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (com.elsaza.bookcabin.shared.SelectPaymentMethod) bindings[6]
            , (com.elsaza.bookcabin.shared.TermsAndConditions) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            );
        // Each setTag(null) clears the tag mapBindings used to find the view, leaving the tag free
        // once the binding holds a direct reference.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.elsaza.bookcabin.flights.session.SessionView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.elsaza.bookcabin.packagee.summary.BookingSummary) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.elsaza.bookcabin.databinding.ButtonOrangeBinding) bindings[10];
        // Registers the included button binding as a child, so this binding can drive its rebinds
        // and lifecycle.
        setContainedBinding(this.mboundView7);
        this.paymentProgressBar.setTag(null);
        this.toolbar.setTag(null);
        setContainedBinding(this.vAmountToBeCharged);
        this.vBottom.setTag(null);
        this.vSelectPaymentMethod.setTag(null);
        this.vTermsAndConditions.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback31 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass binds every view, including the
        // constant values set only on a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 19 (0x80000) appears in every mask that executeBindings tests, so this
                // single bit makes every branch run; it also replaces any bits already pending.
                mDirtyFlags = 0x80000L;
        }
        // The included bindings keep their own dirty state and must be invalidated separately.
        vAmountToBeCharged.invalidateAll();
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due; this check is made under the same lock that the
            // setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work in the included bindings as well, since their values are applied
        // only when they execute.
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
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged; for
        // example, 231 is the id setPaymentVM announces.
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
            setBookingSummaryVM((com.elsaza.bookcabin.packagee.summary.BookingSummaryVM) variable);
        }
        else if (276 == variableId) {
            setShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (178 == variableId) {
            setLocal((androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch>) variable);
        }
        else if (182 == variableId) {
            setLoggedIn((java.lang.Boolean) variable);
        }
        else {
            // An unknown id leaves every field untouched and returns false, so the caller can tell
            // the variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 12 (0x1000) is part of masks 0x81000, 0x81020 and 0x81800. One call therefore re-reads
     * the total amount and both terms LiveData from the new view model, re-registers slots 5 and
     * 11, and rebinds the payment method and terms views.
     */
    public void setPaymentVM(@Nullable com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM PaymentVM) {
        this.mPaymentVM = PaymentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    public void setPaymentType(@Nullable androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentType> PaymentType) {
        // Moves slot 1's observer from the previous LiveData to this one before storing it; a null
        // argument leaves the slot with nothing to observe.
        updateLiveDataRegistration(1, PaymentType);
        this.mPaymentType = PaymentType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    /**
     * Only stores the value; it sets no dirty bit and requests no rebind, and executeBindings
     * never reads this field.
     */
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
    }
    /**
     * Bit 14 (0x4000) is in all four helper masks (0x84001, 0x84004, 0x84080, 0x84200). A new
     * helper therefore re-reads isLoading6, isQuaternaryLoading, isLoading and isTertiaryLoading
     * and re-registers slots 0, 2, 7 and 9.
     */
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Only stores the value; no dirty bit is set, so no view is rebound from it.
     */
    public void setPickerVM(@Nullable com.elsaza.bookcabin.shared.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
    }
    /**
     * Bit 16 (0x10000) is tested only by mask 0x90000, which hands the activity to the toolbar.
     * The click handler reads mActivity directly at click time.
     */
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Only stores the value; it neither registers an observer nor sets a dirty bit.
     */
    public void setBillingAddress(@Nullable androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress> BillingAddress) {
        this.mBillingAddress = BillingAddress;
    }
    /**
     * Bit 17 (0x20000) drives mask 0xa0000, which passes the view model to the summary view, and
     * mask 0xa0010, which re-reads its showingSummary LiveData into observer slot 4.
     */
    public void setBookingSummaryVM(@Nullable com.elsaza.bookcabin.packagee.summary.BookingSummaryVM BookingSummaryVM) {
        this.mBookingSummaryVM = BookingSummaryVM;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Uses observer slot 8 and the same bit (0x100) that onChangeShowingError sets. A new LiveData
     * and a new value from the old one therefore both lead to the same refresh of the error
     * display.
     */
    public void setShowingError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError) {
        updateLiveDataRegistration(8, ShowingError);
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    /**
     * Observer slot 10 and bit 0x400 feed only the summary view's local search value.
     */
    public void setLocal(@Nullable androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch> Local) {
        updateLiveDataRegistration(10, Local);
        this.mLocal = Local;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    /**
     * Only stores the value; nothing in this binding reads it.
     */
    public void setLoggedIn(@Nullable java.lang.Boolean LoggedIn) {
        this.mLoggedIn = LoggedIn;
    }

    /**
     * The included bindings observe their own LiveData, so they need the same owner as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vAmountToBeCharged.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the first argument of updateLiveDataRegistration. For example, slot 7
        // holds helper.isLoading(), registered in executeBindings, and a change there sets bit
        // 0x80.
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
                return onChangeBookingSummaryVMShowingSummary((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangePaymentVMCancellationTnC((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeBillingAddress((androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress>) object, fieldId);
            case 7 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeHelperIsTertiaryLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeLocal((androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch>) object, fieldId);
            case 11 :
                return onChangePaymentVMGeneralTnC((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // A change from a slot not listed here causes no rebind.
        return false;
    }
    /**
     * Every handler follows the same pattern: field id 0 is a LiveData value change, so it sets
     * that slot's bit and returns true, which makes the base class request a rebind. Any other id
     * is ignored.
     */
    private boolean onChangeHelperIsLoading6(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentType(androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentType> PaymentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsQuaternaryLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsQuaternaryLoading, int fieldId) {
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
    private boolean onChangeBookingSummaryVMShowingSummary(androidx.lifecycle.LiveData<java.lang.Boolean> BookingSummaryVMShowingSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentVMCancellationTnC(androidx.lifecycle.LiveData<java.lang.Boolean> PaymentVMCancellationTnC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddress(androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress> BillingAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowingError(androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsTertiaryLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsTertiaryLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocal(androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch> Local, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentVMGeneralTnC(androidx.lifecycle.LiveData<java.lang.Boolean> PaymentVMGeneralTnC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter or LiveData change that
        // arrives during this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so the whole pass works from one consistent set of
        // variables even if a setter runs meanwhile.
        com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM paymentVM = mPaymentVM;
        androidx.lifecycle.LiveData<java.lang.Boolean> paymentVMGeneralTnC = null;
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentType> paymentType = mPaymentType;
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        java.lang.String vAmountToBeChargedTotalAmountToBeCharged = null;
        android.app.Activity activity = mActivity;
        androidx.lifecycle.LiveData<java.lang.Boolean> bookingSummaryVMShowingSummary = null;
        com.elsaza.bookcabin.packagee.summary.BookingSummaryVM bookingSummaryVM = mBookingSummaryVM;
        androidx.lifecycle.LiveData<java.lang.Boolean> showingError = mShowingError;
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch> local = mLocal;
        androidx.lifecycle.LiveData<java.lang.Boolean> paymentVMCancellationTnC = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsQuaternaryLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsTertiaryLoading = null;
        com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch localGetValue = null;
        java.lang.Boolean helperIsLoadingGetValue1 = null;
        com.elsaza.bookcabin.app.Constants.PaymentType paymentTypeGetValue = null;
        java.lang.Boolean showingErrorGetValue = null;
        java.lang.Boolean bookingSummaryVMShowingSummaryGetValue = null;
        java.lang.Boolean helperIsTertiaryLoadingGetValue1 = null;
        java.lang.Boolean helperIsQuaternaryLoadingGetValue1 = null;
        java.lang.Boolean helperIsLoading6GetValue = null;
        java.lang.Boolean paymentVMCancellationTnCGetValue = null;
        java.lang.Boolean paymentVMGeneralTnCGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHelperIsLoadingGetValue1 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading6 = null;

        // Groups the three reads that come from paymentVM (bits 5, 11 and 12) plus the full-rebind
        // bit, so none of them runs when only unrelated bits are set.
        if ((dirtyFlags & 0x81820L) != 0) {

            if ((dirtyFlags & 0x81000L) != 0) {

                    if (paymentVM != null) {
                        // read paymentVM.getTotalAmountToBeCharged()
                        vAmountToBeChargedTotalAmountToBeCharged = paymentVM.getTotalAmountToBeCharged();
                    }
            }
            // Runs when paymentVM changes (bit 12) or its cancellation LiveData emits (bit 5). For
            // example, an emission alone gives dirtyFlags 0x20, and 0x20 & 0x81020 is nonzero.
            if ((dirtyFlags & 0x81020L) != 0) {
                if(paymentVM != null) {
                    // read paymentVM.getCancellationTnC()
                    paymentVMCancellationTnC = paymentVM.getCancellationTnC();
                }
                // Re-registering keeps slot 5 pointed at the current view model's LiveData; with a
                // null view model it passes null, so the slot no longer watches the old one.
                updateLiveDataRegistration(5, paymentVMCancellationTnC);

                if(paymentVMCancellationTnC != null) {
                    // read paymentVM.getCancellationTnC().getValue()
                    paymentVMCancellationTnCGetValue = paymentVMCancellationTnC.getValue();
                }
            }
            if ((dirtyFlags & 0x81800L) != 0) {
                if(paymentVM != null) {
                    // read paymentVM.getGeneralTnC()
                    paymentVMGeneralTnC = paymentVM.getGeneralTnC();
                }
                updateLiveDataRegistration(11, paymentVMGeneralTnC);

                if(paymentVMGeneralTnC != null) {
                    // read paymentVM.getGeneralTnC().getValue()
                    paymentVMGeneralTnCGetValue = paymentVMGeneralTnC.getValue();
                }
            }
        }
        // Bit 1 covers both a new paymentType LiveData and a new value from it, so both paths
        // re-read getValue.
        if ((dirtyFlags & 0x80002L) != 0) {

                if (paymentType != null) {
                    // read paymentType.getValue()
                    paymentTypeGetValue = paymentType.getValue();
                }
        }
        // The mask 0x84285 is the union of the four helper sub-masks below, so the nested tests
        // are skipped entirely when no helper-related bit is set.
        if ((dirtyFlags & 0x84285L) != 0) {

            if ((dirtyFlags & 0x84001L) != 0) {

                    if (helper != null) {
                        // read helper.isLoading6
                        helperIsLoading6 = helper.isLoading6();
                    }
                    // Registered even when helper is null, which passes null and drops observation
                    // of a previous helper's LiveData.
                    updateLiveDataRegistration(0, helperIsLoading6);


                    if (helperIsLoading6 != null) {
                        // read helper.isLoading6.getValue()
                        helperIsLoading6GetValue = helperIsLoading6.getValue();
                    }
            }

                if ((dirtyFlags & 0x84004L) != 0) {

                        if (helper != null) {
                            // read helper.isQuaternaryLoading()
                            helperIsQuaternaryLoadingGetValue = helper.isQuaternaryLoading();
                        }
                    updateLiveDataRegistration(2, helperIsQuaternaryLoadingGetValue);


                        if (helperIsQuaternaryLoadingGetValue != null) {
                            // read helper.isQuaternaryLoading().getValue()
                            helperIsQuaternaryLoadingGetValue1 = helperIsQuaternaryLoadingGetValue.getValue();
                        }
                }

                // Example: when helper.isLoading() emits, onFieldChange sets 0x80. 0x80 & 0x84080
                // is nonzero, so only this read runs, and the progress bar and amount panel are
                // then rebound from it.
                if ((dirtyFlags & 0x84080L) != 0) {

                        if (helper != null) {
                            // read helper.isLoading()
                            helperIsLoading = helper.isLoading();
                        }
                    updateLiveDataRegistration(7, helperIsLoading);


                        // safeUnbox just below turns a missing or null value into false, so the
                        // progress bar gets a plain boolean.
                        if (helperIsLoading != null) {
                            // read helper.isLoading().getValue()
                            helperIsLoadingGetValue1 = helperIsLoading.getValue();
                        }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(helper.isLoading().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxHelperIsLoadingGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoadingGetValue1);
                }

                if ((dirtyFlags & 0x84200L) != 0) {

                        if (helper != null) {
                            // read helper.isTertiaryLoading()
                            helperIsTertiaryLoading = helper.isTertiaryLoading();
                        }
                    updateLiveDataRegistration(9, helperIsTertiaryLoading);


                        if (helperIsTertiaryLoading != null) {
                            // read helper.isTertiaryLoading().getValue()
                            helperIsTertiaryLoadingGetValue1 = helperIsTertiaryLoading.getValue();
                        }
                }
        }
            // Driven by bookingSummaryVM (bit 17) or its showingSummary LiveData (bit 4);
            // registration uses observer slot 4.
            if ((dirtyFlags & 0xa0010L) != 0) {
                if(bookingSummaryVM != null) {
                    // read bookingSummaryVM.getShowingSummary()
                    bookingSummaryVMShowingSummary = bookingSummaryVM.getShowingSummary();
                }
            updateLiveDataRegistration(4, bookingSummaryVMShowingSummary);


                if(bookingSummaryVMShowingSummary != null) {
                    // read bookingSummaryVM.getShowingSummary().getValue()
                    bookingSummaryVMShowingSummaryGetValue = bookingSummaryVMShowingSummary.getValue();
                }
        }
        // A null showingError LiveData leaves the value null, and that null is passed on to both
        // views.
        if ((dirtyFlags & 0x80100L) != 0) {
            if (showingError != null) {
                // read showingError.getValue()
                showingErrorGetValue = showingError.getValue();
            }
        }
        if ((dirtyFlags & 0x80400L) != 0) {
            if (local != null) {
                // read local.getValue()
                localGetValue = local.getValue();
            }
        }
        // From here on, values are applied to views. Each test reuses a read mask from above, so a
        // view is touched only when a value it uses may have changed.
        if ((dirtyFlags & 0x84200L) != 0) {
            com.elsaza.bookcabin.flights.session.SessionViewKt.setIsLoading(this.mboundView2, helperIsTertiaryLoadingGetValue1);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            com.elsaza.bookcabin.packagee.summary.BookingSummaryKt.setBookingSummaryVM(this.mboundView4, bookingSummaryVM);
        }
        if ((dirtyFlags & 0x84001L) != 0) {
            com.elsaza.bookcabin.packagee.summary.BookingSummaryKt.setIsLoading(this.mboundView4, helperIsLoading6GetValue);
        }
        if ((dirtyFlags & 0x80400L) != 0) {
            com.elsaza.bookcabin.packagee.summary.BookingSummaryKt.setLocal(this.mboundView4, localGetValue);
        }
        if ((dirtyFlags & 0xa0010L) != 0) {
            com.elsaza.bookcabin.packagee.summary.BookingSummaryKt.setShowingSummary(this.mboundView4, bookingSummaryVMShowingSummaryGetValue);
        }
        // Only bit 19 reaches this block, so these constant settings (click listener, button text,
        // toolbar style and title, the disabled ShoppeePay flag and the package flow) are applied
        // only after invalidateAll.
        if ((dirtyFlags & 0x80000L) != 0) {
            this.mboundView7.getRoot().setOnClickListener(mCallback31);
            this.mboundView7.setText(getRoot().getResources().getString(R.string.continue_to_payment));
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, this.toolbar.getResources().getString(R.string.payment_information));
            com.elsaza.bookcabin.shared.SelectPaymentMethodKt.setIsShoppeePayEnabled(this.vSelectPaymentMethod, false);
            com.elsaza.bookcabin.shared.TermsAndConditionsKt.setFlow(this.vTermsAndConditions, com.elsaza.bookcabin.app.Constants.Flow.Package);
        }
        if ((dirtyFlags & 0x84080L) != 0) {
            // The same isLoading value drives both the progress bar, as an unboxed boolean, and
            // the amount panel, as the raw Boolean.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.paymentProgressBar, androidxDatabindingViewDataBindingSafeUnboxHelperIsLoadingGetValue1);
            this.vAmountToBeCharged.setIsLoading(helperIsLoadingGetValue1);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        // PaymentVM is handed to the payment method and terms views whenever it changes, alongside
        // the total amount text read from it.
        if ((dirtyFlags & 0x81000L) != 0) {
            this.vAmountToBeCharged.setTotalAmount(vAmountToBeChargedTotalAmountToBeCharged);
            com.elsaza.bookcabin.shared.SelectPaymentMethodKt.setPaymentVM(this.vSelectPaymentMethod, paymentVM);
            com.elsaza.bookcabin.shared.TermsAndConditionsKt.setPaymentVM(this.vTermsAndConditions, paymentVM);
        }
            if ((dirtyFlags & 0x84004L) != 0) {
                com.elsaza.bookcabin.shared.SelectPaymentMethodKt.setIsLoading(this.vSelectPaymentMethod, helperIsQuaternaryLoadingGetValue1);
            }
        if ((dirtyFlags & 0x80002L) != 0) {
            com.elsaza.bookcabin.shared.SelectPaymentMethodKt.setPaymentType(this.vSelectPaymentMethod, paymentTypeGetValue);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            com.elsaza.bookcabin.shared.SelectPaymentMethodKt.setShowingError(this.vSelectPaymentMethod, showingErrorGetValue);
            com.elsaza.bookcabin.shared.TermsAndConditionsKt.setShowingError(this.vTermsAndConditions, showingErrorGetValue);
        }
            // The terms view receives each terms value separately, so a change in one LiveData
            // does not re-push the other.
            if ((dirtyFlags & 0x81020L) != 0) {
                com.elsaza.bookcabin.shared.TermsAndConditionsKt.setCancellationTnC(this.vTermsAndConditions, paymentVMCancellationTnCGetValue);
            }
            if ((dirtyFlags & 0x81800L) != 0) {
                com.elsaza.bookcabin.shared.TermsAndConditionsKt.setGeneralTnC(this.vTermsAndConditions, paymentVMGeneralTnCGetValue);
            }
        // Included bindings run after this binding's own views, so values set on them in this
        // pass, such as total amount and loading, are applied in the same frame.
        executeBindingsOn(vAmountToBeCharged);
        executeBindingsOn(mboundView7);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at click time rather than at bind time, so the click uses the view model
        // and activity current at that moment.
        com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM paymentVM = mPaymentVM;
        // paymentVM != null
        boolean paymentVMJavaLangObjectNull = false;
        android.app.Activity activity = mActivity;


        paymentVMJavaLangObjectNull = (paymentVM) != (null);
        // With no view model the click does nothing; the activity is passed even when it is null.
        if (paymentVMJavaLangObjectNull) {




            // The view model is passed both as the receiver and as an argument; sourceId is not
            // checked because only one callback exists.
            paymentVM.onBtnPayNow(activity, paymentVM);
        }
    }
    /* flag mapping
        flag 0 (0x1L): helper.isLoading6
        flag 1 (0x2L): paymentType
        flag 2 (0x4L): helper.isQuaternaryLoading
        flag 3 (0x8L): vAmountToBeCharged
        flag 4 (0x10L): bookingSummaryVM.showingSummary
        flag 5 (0x20L): paymentVM.cancellationTnC
        flag 6 (0x40L): billingAddress
        flag 7 (0x80L): helper.isLoading
        flag 8 (0x100L): showingError
        flag 9 (0x200L): helper.isTertiaryLoading
        flag 10 (0x400L): local
        flag 11 (0x800L): paymentVM.generalTnC
        flag 12 (0x1000L): paymentVM
        flag 14 (0x4000L): helper
        flag 16 (0x10000L): activity
        flag 17 (0x20000L): bookingSummaryVM
        flag 19 (0x80000L): null
    flag mapping end*/
}
