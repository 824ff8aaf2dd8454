/*
 * Connects a payment screen layout to its view models. It holds the views found in the layout,
 * stores the values passed to its setters, and copies them into the views in executeBindings. Each
 * setter and each observed LiveData sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits, then re-reads and re-applies only the values whose
 * mask matched; bit 0x10000 stands for a full refresh. LiveData values are watched through nine
 * numbered slots (0 to 8), and their changes arrive in onFieldChange. Two included bindings, the
 * amount panel and the orange button, are invalidated, given the lifecycle owner and flushed
 * together with this one, and a click on the button calls paymentVM.onBtnPayNow.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

public class ActivityMmbPaymentBindingImpl extends ActivityMmbPaymentBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts. The view at slot 3 hosts view_amount_to_be_charged,
     * whose binding lands in slot 11. The view at slot 9 hosts button_orange, whose binding lands
     * in slot 12. The 16 passed here is the same total slot count that mapBindings receives.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression. They are mapped to slots 13 to 15 so the
     * base constructor can receive them, and nothing in executeBindings writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(3, 
            new String[] {"view_amount_to_be_charged"},
            new int[] {11},
            new int[] {com.elsaza.bookcabin.R.layout.view_amount_to_be_charged});
        sIncludes.setIncludes(9, 
            new String[] {"button_orange"},
            new int[] {12},
            new int[] {com.elsaza.bookcabin.R.layout.button_orange});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elsaza.bookcabin.R.id.v_top, 13);
        sViewsWithIds.put(com.elsaza.bookcabin.R.id.v_body, 14);
        sViewsWithIds.put(com.elsaza.bookcabin.R.id.scroll_view, 15);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.elsaza.bookcabin.flights.session.SessionView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.elsaza.bookcabin.databinding.ButtonOrangeBinding mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public ActivityMmbPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-entry array indexed by the slot numbers used in sIncludes and
        // sViewsWithIds. The private constructor then casts each entry to the view or binding type
        // expected at that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMmbPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots. It matches cases 0 to 8 in onFieldChange and
        // the indices given to updateLiveDataRegistration, so watching another LiveData value
        // means raising this count as well.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[3]
            , (com.elsaza.bookcabin.shared.LoadingView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.elsaza.bookcabin.databinding.ViewAmountToBeChargedBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.elsaza.bookcabin.mmb.flight.addOns.payment.views.MmbCartSummary) bindings[6]
            , (com.elsaza.bookcabin.shared.SelectPaymentMethod) bindings[8]
            , (com.elsaza.bookcabin.shared.TermsAndConditions) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Bound views that have no public field in the base class are kept in these private
        // fields. Each tag is reset to null after mapBindings has placed the view in its slot.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.elsaza.bookcabin.flights.session.SessionView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (com.elsaza.bookcabin.databinding.ButtonOrangeBinding) bindings[12];
        // The button is an included binding, so it is linked to this binding as a child instead of
        // having its tag reset. vAmountToBeCharged is treated the same way below.
        setContainedBinding(this.mboundView9);
        this.paymentLinearLayoutBody.setTag(null);
        this.paymentProgressBar.setTag(null);
        this.toolbar.setTag(null);
        this.tvBookcabinReference.setTag(null);
        setContainedBinding(this.vAmountToBeCharged);
        this.vBottom.setTag(null);
        this.vMmbCartSummary.setTag(null);
        this.vSelectPaymentMethod.setTag(null);
        this.vTermsAndConditions.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        // Runs last in the constructor, after mCallback53 exists, so the first executeBindings
        // pass can attach it. It replaces the all-ones starting value of mDirtyFlags with just the
        // full-refresh bit 0x10000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only 0x10000, which every mask in executeBindings contains, so the next pass
        // recomputes every value. The included bindings are invalidated as well because they keep
        // their own flags.
        synchronized(this) {
            mDirtyFlags = 0x10000L;
        }
        vAmountToBeCharged.invalidateAll();
        mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit set, or if either included
        // binding still has unapplied changes.
        synchronized(this) {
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
        // Dispatches on the numeric variable id. An unknown id leaves every field unchanged and
        // returns false. A value of the wrong class fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (231 == variableId) {
            setPaymentVM((com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM) variable);
        }
        else if (230 == variableId) {
            setPaymentType((androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentType>) variable);
        }
        else if (117 == variableId) {
            setFlightMmbVM((com.elsaza.bookcabin.mmb.flight.home.viewModels.MmbFlightVM) variable);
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
        else if (89 == variableId) {
            setDevEnvironment((java.lang.Boolean) variable);
        }
        else if (35 == variableId) {
            setBillingAddress((androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress>) variable);
        }
        else if (276 == variableId) {
            setShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters that mark a bit, notify the property and request a rebind make the views follow the
     * new value. setResultLauncher, setPickerVM, setDevEnvironment and setBillingAddress below
     * only store their field, so no rebind follows them.
     */
    public void setPaymentVM(@Nullable com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM PaymentVM) {
        this.mPaymentVM = PaymentVM;
        synchronized(this) {
            // Bit 0x200 selects the blocks that read totalAmountToBeCharged, cancellationTnC and
            // generalTnC, and that hand paymentVM to the payment-method and terms views.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    public void setPaymentType(@Nullable androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentType> PaymentType) {
        // Registering in slot 0 before storing the field means later value changes of this
        // LiveData reach onFieldChange with localFieldId 0. That handler sets the same bit, 0x1.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) PaymentType);
        this.mPaymentType = PaymentType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    public void setFlightMmbVM(@Nullable com.elsaza.bookcabin.mmb.flight.home.viewModels.MmbFlightVM FlightMmbVM) {
        this.mFlightMmbVM = FlightMmbVM;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
    }
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setPickerVM(@Nullable com.elsaza.bookcabin.shared.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setDevEnvironment(@Nullable java.lang.Boolean DevEnvironment) {
        this.mDevEnvironment = DevEnvironment;
    }
    public void setBillingAddress(@Nullable androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress> BillingAddress) {
        this.mBillingAddress = BillingAddress;
    }
    public void setShowingError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError) {
        // Slot 6 and bit 0x40 are shared with onChangeShowingError. Replacing the LiveData and a
        // value change inside it therefore trigger the same rebind of both error views.
        updateLiveDataRegistration(6, (androidx.lifecycle.LiveData<?>) ShowingError);
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both included bindings so their own LiveData observation follows
        // the same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        this.vAmountToBeCharged.setLifecycleOwner(lifecycleOwner);
        this.mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each slot number to the handler for the LiveData or binding registered in that
        // slot. A slot outside 0 to 8 returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePaymentType((androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentType>) object, fieldId);
            case 1 :
                return onChangeHelperIsQuaternaryLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVAmountToBeCharged((com.elsaza.bookcabin.databinding.ViewAmountToBeChargedBinding) object, fieldId);
            case 3 :
                return onChangePaymentVMCancellationTnC((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBillingAddress((androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress>) object, fieldId);
            case 5 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeHelperIsTertiaryLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangePaymentVMGeneralTnC((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaymentType(androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentType> PaymentType, int fieldId) {
        // Only fieldId 0, a change of the whole observed value, marks the bit, and returning true
        // tells the base class to schedule a rebind. Every handler below follows this pattern with
        // its own bit: 0x2, 0x4, 0x8, 0x10, 0x20, 0x40, 0x80 and 0x100 for slots 1 to 8.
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
    private boolean onChangeVAmountToBeCharged(com.elsaza.bookcabin.databinding.ViewAmountToBeChargedBinding VAmountToBeCharged, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentVMCancellationTnC(androidx.lifecycle.LiveData<java.lang.Boolean> PaymentVMCancellationTnC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddress(androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress> BillingAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowingError(androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsTertiaryLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsTertiaryLoading, int fieldId) {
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
        // Copies and clears the flags under the lock before any field is read. A setter or
        // LiveData change that arrives during this pass then sets fresh bits for the next pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every block in this pass works with the same
        // objects even if a setter runs in the meantime.
        com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM paymentVM = mPaymentVM;
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentType> paymentType = mPaymentType;
        java.lang.String bookingNumberFlightMmbVM = null;
        java.lang.Boolean cancellationTnCPaymentVMGetValue = null;
        com.elsaza.bookcabin.app.Constants.PaymentType paymentTypeGetValue = null;
        boolean isLoadingHelperGetValue = false;
        com.elsaza.bookcabin.mmb.flight.home.viewModels.MmbFlightVM flightMmbVM = mFlightMmbVM;
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        java.lang.String totalAmountToBeChargedPaymentVM = null;
        java.lang.Boolean isQuaternaryLoadingHelperGetValue = null;
        java.lang.Boolean generalTnCPaymentVMGetValue = null;
        java.lang.Boolean isLoadingHelperGetValue1 = null;
        java.lang.Boolean showingErrorGetValue1 = null;
        android.app.Activity activity = mActivity;
        androidx.lifecycle.LiveData<java.lang.Boolean> showingError = mShowingError;
        java.lang.Boolean isTertiaryLoadingHelperGetValue = null;

        // Each mask is 0x10000 plus the bits of its inputs. For example, 0x10208 matches a full
        // refresh, a new paymentVM (0x200) or a change inside cancellationTnC (0x8).
        if ((dirtyFlags & 0x10200L) != 0) {



                if (paymentVM != null) {
                    // read paymentVM.totalAmountToBeCharged
                    totalAmountToBeChargedPaymentVM = paymentVM.getTotalAmountToBeCharged();
                }
        }
        if ((dirtyFlags & 0x10208L) != 0) {


                // read paymentVM.cancellationTnC
                androidx.lifecycle.LiveData<java.lang.Boolean> paymentVMCancellationTnC = null;
                if (paymentVM != null) {
                    paymentVMCancellationTnC = paymentVM.getCancellationTnC();
                }
                // Points slot 3 at the current paymentVM's cancellationTnC before its value is
                // read. Swapping paymentVM therefore moves observation to the new VM's LiveData.
                updateLiveDataRegistration(3, paymentVMCancellationTnC);


                if (paymentVMCancellationTnC != null) {
                    // read paymentVM.cancellationTnC.getValue()
                    cancellationTnCPaymentVMGetValue = paymentVMCancellationTnC.getValue();
                }
        }
        if ((dirtyFlags & 0x10300L) != 0) {




                // read paymentVM.generalTnC
                androidx.lifecycle.LiveData<java.lang.Boolean> paymentVMGeneralTnC = null;
                if (paymentVM != null) {
                    paymentVMGeneralTnC = paymentVM.getGeneralTnC();
                }
                // Slot 8 follows generalTnC in the same way. It is re-pointed whenever paymentVM
                // changes, because 0x200 is part of this mask.
                updateLiveDataRegistration(8, paymentVMGeneralTnC);


                if (paymentVMGeneralTnC != null) {
                    // read paymentVM.generalTnC.getValue()
                    generalTnCPaymentVMGetValue = paymentVMGeneralTnC.getValue();
                }
        }
        if ((dirtyFlags & 0x10001L) != 0) {



                if (paymentType != null) {
                    // read paymentType.getValue()
                    paymentTypeGetValue = paymentType.getValue();
                }
        }
        if ((dirtyFlags & 0x10400L) != 0) {



                if (flightMmbVM != null) {
                    // read flightMmbVM.getProviderBookingNumber()
                    bookingNumberFlightMmbVM = flightMmbVM.getProviderBookingNumber();
                }
        }
        // Replacing helper sets 0x1000, which appears in all three helper masks, so all three
        // loading LiveData values are re-read and re-registered. A change only inside
        // isQuaternaryLoading sets 0x2, which reruns just this block and its view update.
        if ((dirtyFlags & 0x11002L) != 0) {


                // read helper.isQuaternaryLoading
                androidx.lifecycle.LiveData<java.lang.Boolean> helperIsQuaternaryLoading = null;
                if (helper != null) {
                    helperIsQuaternaryLoading = helper.isQuaternaryLoading();
                }
                updateLiveDataRegistration(1, helperIsQuaternaryLoading);


                if (helperIsQuaternaryLoading != null) {
                    // read helper.isQuaternaryLoading.getValue()
                    isQuaternaryLoadingHelperGetValue = helperIsQuaternaryLoading.getValue();
                }
        }
        if ((dirtyFlags & 0x11020L) != 0) {


                // read helper.isLoading
                androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
                if (helper != null) {
                    helperIsLoading = helper.isLoading();
                }
                updateLiveDataRegistration(5, helperIsLoading);


                // Two forms of this value are kept. The boxed value, which may be null, goes to
                // the amount panel and the cart summary. safeUnbox turns null into false for the
                // progress bar, so a LiveData with no value yet hides nothing by error.
                if (helperIsLoading != null) {
                    // read helper.isLoading.getValue()
                    isLoadingHelperGetValue1 = helperIsLoading.getValue();
                }


                // read safeUnbox(helper.isLoading.getValue())
                isLoadingHelperGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isLoadingHelperGetValue1);
        }
        if ((dirtyFlags & 0x11080L) != 0) {


                // read helper.isTertiaryLoading
                androidx.lifecycle.LiveData<java.lang.Boolean> helperIsTertiaryLoading = null;
                if (helper != null) {
                    helperIsTertiaryLoading = helper.isTertiaryLoading();
                }
                updateLiveDataRegistration(7, helperIsTertiaryLoading);


                if (helperIsTertiaryLoading != null) {
                    // read helper.isTertiaryLoading.getValue()
                    isTertiaryLoadingHelperGetValue = helperIsTertiaryLoading.getValue();
                }
        }
        if ((dirtyFlags & 0x10040L) != 0) {



                if (showingError != null) {
                    // read showingError.getValue()
                    showingErrorGetValue1 = showingError.getValue();
                }
        }
        // Only the session view uses isTertiaryLoading. A value change sets 0x80, and the mask
        // 0x11080 also matches when helper is replaced or on a full refresh.
        if ((dirtyFlags & 0x11080L) != 0) {

            com.elsaza.bookcabin.flights.session.SessionViewKt.setIsLoading(this.mboundView2, isTertiaryLoadingHelperGetValue);
        }
        // Fixed text, the toolbar style and title, the cart title, the terms flow and the button's
        // click listener are applied only on a full refresh, that is, after invalidateAll. For
        // example, the reference label is the bookcabin_reference string followed by a colon.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, this.mboundView4.getResources().getString(R.string.bookcabin_reference) + ":");
            this.mboundView9.getRoot().setOnClickListener(mCallback53);
            this.mboundView9.setText(getRoot().getResources().getString(R.string.continue_to_payment));
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, this.toolbar.getResources().getString(R.string.payment_information));
            com.elsaza.bookcabin.mmb.flight.addOns.payment.views.MmbCartSummaryKt.setTitle(this.vMmbCartSummary, this.vMmbCartSummary.getResources().getString(R.string.cart));
            com.elsaza.bookcabin.shared.TermsAndConditionsKt.setFlow(this.vTermsAndConditions, com.elsaza.bookcabin.app.Constants.Flow.Flight);
        }
        if ((dirtyFlags & 0x11020L) != 0) {

            // Runs when helper or isLoading changes, so the progress bar, amount panel and cart
            // summary always switch their loading state together.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.paymentProgressBar, isLoadingHelperGetValue);
            this.vAmountToBeCharged.setIsLoading(isLoadingHelperGetValue1);
            com.elsaza.bookcabin.mmb.flight.addOns.payment.views.MmbCartSummaryKt.setIsLoading(this.vMmbCartSummary, isLoadingHelperGetValue1);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookcabinReference, bookingNumberFlightMmbVM);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            this.vAmountToBeCharged.setTotalAmount(totalAmountToBeChargedPaymentVM);
            // The whole paymentVM object is handed to the payment-method and terms views, so they
            // see a replacement only when bit 0x200 or 0x10000 is set.
            com.elsaza.bookcabin.shared.SelectPaymentMethodKt.setPaymentVM(this.vSelectPaymentMethod, paymentVM);
            com.elsaza.bookcabin.shared.TermsAndConditionsKt.setPaymentVM(this.vTermsAndConditions, paymentVM);
        }
        if ((dirtyFlags & 0x11002L) != 0) {

            com.elsaza.bookcabin.shared.SelectPaymentMethodKt.setIsLoading(this.vSelectPaymentMethod, isQuaternaryLoadingHelperGetValue);
        }
        if ((dirtyFlags & 0x10001L) != 0) {

            com.elsaza.bookcabin.shared.SelectPaymentMethodKt.setPaymentType(this.vSelectPaymentMethod, paymentTypeGetValue);
        }
        if ((dirtyFlags & 0x10040L) != 0) {

            // One showingError value feeds both the payment-method and terms views, so both show
            // or clear their error state together.
            com.elsaza.bookcabin.shared.SelectPaymentMethodKt.setShowingError(this.vSelectPaymentMethod, showingErrorGetValue1);
            com.elsaza.bookcabin.shared.TermsAndConditionsKt.setShowingError(this.vTermsAndConditions, showingErrorGetValue1);
        }
        if ((dirtyFlags & 0x10208L) != 0) {

            com.elsaza.bookcabin.shared.TermsAndConditionsKt.setCancellationTnC(this.vTermsAndConditions, cancellationTnCPaymentVMGetValue);
        }
        if ((dirtyFlags & 0x10300L) != 0) {

            com.elsaza.bookcabin.shared.TermsAndConditionsKt.setGeneralTnC(this.vTermsAndConditions, generalTnCPaymentVMGetValue);
        }
        // Flushes the included bindings only after this pass has pushed setIsLoading,
        // setTotalAmount and setText into them, so they apply the new values in this same pass.
        executeBindingsOn(vAmountToBeCharged);
        executeBindingsOn(mboundView9);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // paymentVM
        com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM paymentVM = mPaymentVM;
        // activity
        android.app.Activity activity = mActivity;
        // paymentVM != null
        boolean paymentVMJavaLangObjectNull = false;



        // paymentVM and activity are read when the click happens, not when the views were bound. A
        // click while paymentVM is null does nothing, and activity is passed on as stored, even if
        // null.
        paymentVMJavaLangObjectNull = (paymentVM) != (null);
        if (paymentVMJavaLangObjectNull) {




            // paymentVM is passed both as the receiver and as the argument.
            paymentVM.onBtnPayNow(activity, paymentVM);
        }
    }
}
