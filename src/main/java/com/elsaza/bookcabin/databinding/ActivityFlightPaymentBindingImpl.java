/*
 * Connects the flight payment screen's views to its view models and LiveData sources, and turns
 * the continue button's click into a PaymentVM.onBtnPayNow call. Each setter stores its variable,
 * sets one bit in a shared dirty-flag word and requests a rebind. LiveData changes reported
 * through onFieldChange set bits in the same word. executeBindings later takes and clears that
 * word under the object's lock, re-reads only the values whose masks intersect it, re-registers
 * the LiveData it reads, and pushes the results into the custom views and the two included
 * bindings. A full-invalidation bit makes every block run, including the one that sets the fixed
 * toolbar, button and flow values.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

// Binding implementation for the flight payment screen layout.
// It wires PaymentVM, Helper, BookingSummaryVM and Activity objects to views on the payment screen.
// PURPOSE: Binding UI widgets to PaymentVM flow/loading state and handling payment action clicks.
// INTERACTS-WITH: PaymentVM.onBtnPayNow(...), Helper progress flags, and included payment/session subviews.
@SuppressWarnings("unchecked")
public class ActivityFlightPaymentBindingImpl extends ActivityFlightPaymentBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    /**
     * Says which root-layout positions host included layouts and which binding slot each included
     * binding is written to. It is built once in the static block below and handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to binding slots 12 to 14, so mapBindings
     * still records them and the constructor can cast them into superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 16 slots (slot 15 is the billing address form). Index 3 hosts the view_amount_to_be_charged include,
        // whose binding lands in slot 10. Index 8 hosts the button_orange include, whose binding
        // lands in slot 11. These slot numbers must match the casts in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(3
            , new String[] {"view_amount_to_be_charged"}
            , new int[] {10}
            , new int[] {com.elsaza.bookcabin.R.layout.view_amount_to_be_charged});
        sIncludes.setIncludes(8
            , new String[] {"button_orange"}
            , new int[] {11}
            , new int[] {com.elsaza.bookcabin.R.layout.button_orange});
        // These three views get slots only so the superclass can expose them; nothing in
        // executeBindings writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elsaza.bookcabin.R.id.v_top, 12);
        sViewsWithIds.put(com.elsaza.bookcabin.R.id.scroll_view, 13);
        sViewsWithIds.put(com.elsaza.bookcabin.R.id.v_flights, 14);
    }
    /**
     * Bit set of pending changes; the flag mapping at the end of the class gives each bit's
     * meaning. It starts at -1L, with every bit set, and the constructor's invalidateAll call
     * replaces that with only the full-invalidation bit 0x200000. Every read and write happens
     * inside synchronized(this), because setters and LiveData callbacks can mark bits while
     * executeBindings is taking them.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The number in each mboundView name is its slot in the bindings array. The exception is
     * mboundView8, which is read from slot 11, where the included button binding lands.
     */
    @NonNull
    private final com.elsaza.bookcabin.flights.session.SessionView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final com.elsaza.bookcabin.flights.summary.BookingSummary mboundView4;
    /**
     * Holds the included button binding rather than a View. Position 8 of the layout is the
     * include host (superclass vBottom, slot 8), and this binding comes from slot 11.
     */
    @NonNull
    private final com.elsaza.bookcabin.databinding.ButtonOrangeBinding mboundView8;
    /**
     * The billing address form from slot 15. executeBindings sets its visibility, PaymentVM, error
     * flag, address, picker and result launcher.
     */
    @NonNull
    private final com.elsaza.bookcabin.shared.BillingAddress mboundView15;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    /**
     * mapBindings walks the inflated root once and fills a 16-slot array using sIncludes and
     * sViewsWithIds. The private constructor then casts those slots into typed fields.
     */
    public ActivityFlightPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityFlightPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed here is the number of local observable ids this class uses, 0 through 13,
        // matching the cases in onFieldChange. Every cast must follow the slot numbers set up in
        // the static block, or construction fails with a ClassCastException.
        super(bindingComponent, root, 14
            , (com.elsaza.bookcabin.shared.LoadingView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (com.elsaza.bookcabin.databinding.ViewAmountToBeChargedBinding) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.elsaza.bookcabin.flights.payment.views.Flights) bindings[14]
            , (com.elsaza.bookcabin.flights.payment.views.RedeemCoins) bindings[6]
            , (com.elsaza.bookcabin.shared.SelectPaymentMethod) bindings[7]
            , (com.elsaza.bookcabin.shared.TermsAndConditions) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            );
        // Each bound view's tag is cleared after mapping, so the layout's binding tags are not
        // left behind on the views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.elsaza.bookcabin.flights.session.SessionView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.elsaza.bookcabin.flights.summary.BookingSummary) bindings[4];
        this.mboundView4.setTag(null);
        // Included bindings are registered with setContainedBinding instead of having their tags
        // cleared, which makes this binding their container. vAmountToBeCharged is handled the
        // same way a few lines down.
        this.mboundView8 = (com.elsaza.bookcabin.databinding.ButtonOrangeBinding) bindings[11];
        setContainedBinding(this.mboundView8);
        this.mboundView15 = (com.elsaza.bookcabin.shared.BillingAddress) bindings[15];
        this.mboundView15.setTag(null);
        this.paymentProgressBar.setTag(null);
        this.toolbar.setTag(null);
        setContainedBinding(this.vAmountToBeCharged);
        this.vBottom.setTag(null);
        this.vRedeemCoins.setTag(null);
        this.vSelectPaymentMethod.setTag(null);
        this.vTermsAndConditions.setTag(null);
        // setRootTag stores this binding on the root view, so it can later be found from that
        // view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        // The listener field is assigned before invalidateAll, so the first rebind finds every
        // final field set. The source id 1 given here is what _internalCallbackOnClick receives.
        invalidateAll();
    }

    /**
     * Assigns the full-invalidation bit instead of ORing it in. Every mask tested in
     * executeBindings includes 0x200000, so this one bit is enough to make all blocks run on the
     * next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Both included bindings are invalidated too, so their own views are fully redrawn along
        // with this binding.
        vAmountToBeCharged.invalidateAll();
        mboundView8.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or if either included binding still has work,
     * checked in that order. The lock is held only while mDirtyFlags is read.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change that is pending only inside an included binding still counts as pending here.
        if (vAmountToBeCharged.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; each id is the same one that setter passes to
     * notifyPropertyChanged. The casts are unchecked, so a value of the wrong type for a known id
     * throws a ClassCastException, while a null value passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // An unknown id changes nothing and is reported to the caller with false.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x4000 takes part in the masks for the total amount, both terms LiveData, and each view
     * that receives the PaymentVM. A new view model therefore refreshes all of them on the next
     * pass.
     */
    public void setPaymentVM(@Nullable com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM PaymentVM) {
        this.mPaymentVM = PaymentVM;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    public void setPaymentType(@Nullable androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentType> PaymentType) {
        // Points local observer slot 1 at the new LiveData, so later value changes reach
        // onFieldChange and set bit 0x2, the same bit this setter marks.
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
     * Bit 0x10000 is part of every helper mask (0x210201, 0x210004, 0x210010, 0x210100 and
     * 0x210800). A new Helper therefore makes executeBindings fetch and re-register all six of its
     * loading LiveData.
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
    /**
     * Bit 0x40000 rebinds only the toolbar's activity. The click handler reads mActivity directly
     * when the click happens, so it sees a new activity without a rebind.
     */
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * The unwrapped address goes only to the billing address form, under mask 0x200080.
     */
    public void setBillingAddress(@Nullable androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress> BillingAddress) {
        // Observed under local id 7, whose value changes set the same bit 0x80.
        updateLiveDataRegistration(7, BillingAddress);
        this.mBillingAddress = BillingAddress;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Through mask 0x280020, bit 0x80000 both rebinds BookingSummary's view model and re-reads and
     * re-registers that view model's showingSummary LiveData.
     */
    public void setBookingSummaryVM(@Nullable com.elsaza.bookcabin.flights.summary.BookingSummaryVM BookingSummaryVM) {
        this.mBookingSummaryVM = BookingSummaryVM;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * The unwrapped error flag fans out to three views in a single apply block: payment method,
     * terms and billing address.
     */
    public void setShowingError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError) {
        updateLiveDataRegistration(10, ShowingError);
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    /**
     * Observed under id 12, bit 0x1000. The unwrapped LocalFlightSearch value goes only to
     * BookingSummary.
     */
    public void setLocal(@Nullable androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.search.models.LocalFlightSearch> Local) {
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

    /**
     * Passes the owner on to both included bindings too. LiveData held by a binding only delivers
     * updates to it after an owner has been set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vAmountToBeCharged.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives the local id under which a LiveData or an included binding was registered. Each
     * case forwards to a handler that marks that id's bit: id n sets bit 1<<n, so id 9 sets 0x200.
     * Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Ids outside 0 to 13 mark nothing and ask for no rebind.
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the field id a LiveData change is reported with. Any
     * other field id leaves the flags untouched and returns false.
     */
    private boolean onChangeHelperIsLoading6(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading6, int fieldId) {
        if (fieldId == com.elsaza.bookcabin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentType(androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentType> PaymentType, int fieldId) {
        if (fieldId == com.elsaza.bookcabin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsQuaternaryLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsQuaternaryLoading, int fieldId) {
        if (fieldId == com.elsaza.bookcabin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVAmountToBeCharged(com.elsaza.bookcabin.databinding.ViewAmountToBeChargedBinding VAmountToBeCharged, int fieldId) {
        if (fieldId == com.elsaza.bookcabin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsLoading7(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading7, int fieldId) {
        if (fieldId == com.elsaza.bookcabin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookingSummaryVMShowingSummary(androidx.lifecycle.LiveData<java.lang.Boolean> BookingSummaryVMShowingSummary, int fieldId) {
        if (fieldId == com.elsaza.bookcabin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentVMCancellationTnC(androidx.lifecycle.LiveData<java.lang.Boolean> PaymentVMCancellationTnC, int fieldId) {
        if (fieldId == com.elsaza.bookcabin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddress(androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress> BillingAddress, int fieldId) {
        if (fieldId == com.elsaza.bookcabin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        if (fieldId == com.elsaza.bookcabin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsLoading5(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading5, int fieldId) {
        if (fieldId == com.elsaza.bookcabin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowingError(androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError, int fieldId) {
        if (fieldId == com.elsaza.bookcabin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsTertiaryLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsTertiaryLoading, int fieldId) {
        if (fieldId == com.elsaza.bookcabin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocal(androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.search.models.LocalFlightSearch> Local, int fieldId) {
        if (fieldId == com.elsaza.bookcabin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentVMGeneralTnC(androidx.lifecycle.LiveData<java.lang.Boolean> PaymentVMGeneralTnC, int fieldId) {
        if (fieldId == com.elsaza.bookcabin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads into locals every value whose mask intersects the taken
     * flags; then it applies those locals to views under the same masks. A value is therefore
     * pushed only on a pass where it was also recomputed, and the null or false locals left on
     * skipped paths are never written out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change marked after this point
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works from one snapshot of the
        // variables.
        com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM vM = mPaymentVM;
        androidx.lifecycle.LiveData<java.lang.Boolean> terms = null;
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentType> type = mPaymentType;
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        java.lang.String totalAmount = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsQuaternaryLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading5 = null;
        android.app.Activity activity = mActivity;
        com.elsaza.bookcabin.flights.summary.BookingSummaryVM bookingSummaryVM = mBookingSummaryVM;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsTertiaryLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> showingError = mShowingError;
        androidx.lifecycle.LiveData<java.lang.Boolean> bookingSummaryVMShowingSummary = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading7 = null;
        java.lang.Boolean helperIsLoading7Value = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading6 = null;
        java.lang.Boolean loading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> paymentVMCancellationTnC = null;
        com.elsaza.bookcabin.flights.search.models.LocalFlightSearch local = null;
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.search.models.LocalFlightSearch> local1 = mLocal;
        boolean helperIsLoading1 = false;
        java.lang.Boolean loading1 = null;
        java.lang.Boolean paymentVMGeneralTnC = null;
        boolean helperIsLoading2 = false;
        java.lang.Boolean paymentVMCancellationTnC1 = null;
        com.elsaza.bookcabin.app.Constants.PaymentType paymentTypeValue = null;
        boolean helperIsLoading3 = false;
        boolean helperIsLoading4 = false;
        java.lang.Boolean helperIsQuaternaryLoading1 = null;
        java.lang.Boolean helperIsTertiaryLoading1 = null;
        java.lang.Boolean bookingSummaryVMShowingSummary1 = null;
        java.lang.Boolean showingError1 = null;
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress> billingAddress = mBillingAddress;
        com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress billingAddressValue = null;
        com.elsaza.bookcabin.shared.PickerVM pickerVM = mPickerVM;
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;

        // The outer mask 0x206040 is the union of the three PaymentVM-derived masks below: vM
        // 0x4000, generalTnC 0x2000, cancellationTnC 0x40, plus full invalidation. When none of
        // them apply, all three inner checks are skipped together.
        if ((dirtyFlags & 0x206040L) != 0) {


            if ((dirtyFlags & 0x204000L) != 0) {

                    if (vM != null) {
                        // read PaymentVM.totalAmountToBeCharged
                        totalAmount = vM.getTotalAmountToBeCharged();
                    }
            }
            // Re-registering on every pass keeps id 6 observing the cancellation LiveData of the
            // current PaymentVM. With a null PaymentVM the slot is given null, and the value stays
            // null.
            if ((dirtyFlags & 0x204040L) != 0) {

                    if (vM != null) {
                        // read PaymentVM.cancellationTnC
                        paymentVMCancellationTnC = vM.getCancellationTnC();
                    }
                    updateLiveDataRegistration(6, paymentVMCancellationTnC);


                    if (paymentVMCancellationTnC != null) {
                        // read PaymentVM.cancellationTnC.getValue()
                        paymentVMCancellationTnC1 = paymentVMCancellationTnC.getValue();
                    }
            }
            // The local named terms holds the generalTnC LiveData, which is observed under id 13.
            if ((dirtyFlags & 0x206000L) != 0) {

                    if (vM != null) {
                        // read PaymentVM.generalTnC
                        terms = vM.getGeneralTnC();
                    }
                    updateLiveDataRegistration(13, terms);


                    if (terms != null) {
                        // read PaymentVM.generalTnC.getValue()
                        paymentVMGeneralTnC = terms.getValue();
                    }
            }
        }
        // Only the value is read here; this LiveData is registered in setPaymentType, not on each
        // pass.
        if ((dirtyFlags & 0x200002L) != 0) {

                if (type != null) {
                    // read type.getValue()
                    paymentTypeValue = type.getValue();
                }
        }
        // Every helper mask includes 0x10000, so a new Helper refreshes every loading flag, while
        // a single LiveData change refreshes only the views that depend on it.
        if ((dirtyFlags & 0x210b15L) != 0) {


            // Example: if only isLoading5 changes, case 9 sets 0x200, which hits mask 0x210201.
            // Both isLoading6 and isLoading5 are re-read, and safeUnbox turns a null into false.
            // With values null and true, RedeemCoins receives false || true, which is true.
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
                        // read helper.isLoading6.getValue()
                        loading1 = helperIsLoading6.getValue();
                    }
                    if (helperIsLoading5 != null) {
                        // read helper.isLoading5.getValue()
                        loading = helperIsLoading5.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(helper.isLoading6.getValue())
                    helperIsLoading2 = androidx.databinding.ViewDataBinding.safeUnbox(loading1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(helper.isLoading5.getValue())
                    helperIsLoading3 = androidx.databinding.ViewDataBinding.safeUnbox(loading);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(helper.isLoading6.getValue()) || androidx.databinding.ViewDataBinding.safeUnbox(helper.isLoading5.getValue())
                    helperIsLoading1 = helperIsLoading2 || helperIsLoading3;
            }
            if ((dirtyFlags & 0x210004L) != 0) {

                    if (helper != null) {
                        // read helper.isQuaternaryLoading
                        helperIsQuaternaryLoading = helper.isQuaternaryLoading();
                    }
                    // Id 2 must track whichever LiveData the current Helper returns, so it is
                    // re-registered each time this block runs.
                    updateLiveDataRegistration(2, helperIsQuaternaryLoading);


                    if (helperIsQuaternaryLoading != null) {
                        // read helper.isQuaternaryLoading.getValue()
                        helperIsQuaternaryLoading1 = helperIsQuaternaryLoading.getValue();
                    }
            }
            // The isLoading7 value drives two views later in the apply phase, BookingSummary and
            // the included amount binding.
            if ((dirtyFlags & 0x210010L) != 0) {

                    if (helper != null) {
                        // read helper.isLoading7
                        helperIsLoading7 = helper.isLoading7();
                    }
                    updateLiveDataRegistration(4, helperIsLoading7);


                    if (helperIsLoading7 != null) {
                        // read helper.isLoading7.getValue()
                        helperIsLoading7Value = helperIsLoading7.getValue();
                    }
            }
            // Here isLoading is unboxed with safeUnbox, so the progress bar receives a plain
            // boolean, with null counting as false.
            if ((dirtyFlags & 0x210100L) != 0) {

                    if (helper != null) {
                        // read helper.isLoading
                        helperIsLoading = helper.isLoading();
                    }
                    updateLiveDataRegistration(8, helperIsLoading);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(helper.isLoading.getValue())
                    helperIsLoading4 = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoading != null ? helperIsLoading.getValue() : null);
            }
            // The same mask 0x210800 guards the SessionView write, so tertiary loading reaches
            // only the session view.
            if ((dirtyFlags & 0x210800L) != 0) {

                    if (helper != null) {
                        // read helper.isTertiaryLoading
                        helperIsTertiaryLoading = helper.isTertiaryLoading();
                    }
                    updateLiveDataRegistration(11, helperIsTertiaryLoading);


                    if (helperIsTertiaryLoading != null) {
                        // read helper.isTertiaryLoading.getValue()
                        helperIsTertiaryLoading1 = helperIsTertiaryLoading.getValue();
                    }
            }
        }
        // Mask 0x280020 combines a new BookingSummaryVM (0x80000) with a showingSummary change
        // (0x20); either one re-reads and re-registers the LiveData.
        if ((dirtyFlags & 0x280020L) != 0) {

                if (bookingSummaryVM != null) {
                    // read bookingSummaryVM.showingSummary
                    bookingSummaryVMShowingSummary = bookingSummaryVM.getShowingSummary();
                }
                updateLiveDataRegistration(5, bookingSummaryVMShowingSummary);


                if (bookingSummaryVMShowingSummary != null) {
                    // read bookingSummaryVM.showingSummary.getValue()
                    bookingSummaryVMShowingSummary1 = bookingSummaryVMShowingSummary.getValue();
                }
        }
        // LiveData passed straight in as variables is only unwrapped here with getValue. A null
        // LiveData leaves the value null, and that null is still passed on to the views.
        if ((dirtyFlags & 0x200400L) != 0) {

            if (showingError != null) {
                // read showingError.getValue()
                showingError1 = showingError.getValue();
            }
        }
        if ((dirtyFlags & 0x200080L) != 0) {

                    if (billingAddress != null) {
                        // read billingAddress.getValue()
                        billingAddressValue = billingAddress.getValue();
                    }
        }
        if ((dirtyFlags & 0x201000L) != 0) {

                    if (local1 != null) {
                        // read local.getValue()
                        local = local1.getValue();
                    }
        }
        // The apply phase starts here. Each block repeats the mask of the value it writes, so
        // views receive only what this pass recomputed.
        if ((dirtyFlags & 0x210800L) != 0) {

            com.elsaza.bookcabin.flights.session.SessionViewKt.setIsLoading(this.mboundView2, helperIsTertiaryLoading1);
        }
        // BookingSummary gets its view model whenever bit 0x80000 or full invalidation is set,
        // independently of the showingSummary value written further down.
        if ((dirtyFlags & 0x280000L) != 0) {

            com.elsaza.bookcabin.flights.summary.BookingSummaryKt.setBookingSummaryVM(this.mboundView4, bookingSummaryVM);
        }
        if ((dirtyFlags & 0x210010L) != 0) {

            com.elsaza.bookcabin.flights.summary.BookingSummaryKt.setIsLoading(this.mboundView4, helperIsLoading7Value);
            this.vAmountToBeCharged.setIsLoading(helperIsLoading7Value);
        }
        if ((dirtyFlags & 0x201000L) != 0) {

            com.elsaza.bookcabin.flights.summary.BookingSummaryKt.setLocal(this.mboundView4, local);
        }
        if ((dirtyFlags & 0x280020L) != 0) {

            com.elsaza.bookcabin.flights.summary.BookingSummaryKt.setShowingSummary(this.mboundView4, bookingSummaryVMShowingSummary1);
        }
        // Runs only on full invalidation. The click listener, button text, toolbar style and
        // title, and the terms flow depend on no variable, so they are set once per invalidateAll
        // rather than on every pass.
        if ((dirtyFlags & 0x200000L) != 0) {
            this.mboundView8.getRoot().setOnClickListener(mCallback23);
            this.mboundView8.setText(getRoot().getResources().getString(R.string.continue_to_payment));
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, this.toolbar.getResources().getString(com.elsaza.bookcabin.R.string.payment_information));
            com.elsaza.bookcabin.shared.TermsAndConditionsKt.setFlow(this.vTermsAndConditions, com.elsaza.bookcabin.app.Constants.Flow.Flight);
        }
        // The progress bar follows only helper.isLoading, already unboxed to a boolean.
        if ((dirtyFlags & 0x210100L) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.paymentProgressBar, helperIsLoading4);
        }
        // A null activity is passed on to the toolbar unchanged.
        if ((dirtyFlags & 0x240000L) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        // A changed PaymentVM is handed to three views, and its total amount to the included
        // amount binding, in one step.
        if ((dirtyFlags & 0x204000L) != 0) {

            this.vAmountToBeCharged.setTotalAmount(totalAmount);
            com.elsaza.bookcabin.shared.SelectPaymentMethodKt.setPaymentVM(this.vSelectPaymentMethod, vM);
            com.elsaza.bookcabin.shared.TermsAndConditionsKt.setPaymentVM(this.vTermsAndConditions, vM);
            com.elsaza.bookcabin.shared.BillingAddressKt.setPaymentVM(this.mboundView15, vM);
        }
        // RedeemCoins shows loading when either isLoading6 or isLoading5 is true.
        if ((dirtyFlags & 0x210201L) != 0) {

            com.elsaza.bookcabin.flights.payment.views.RedeemCoinsKt.setIsLoading(this.vRedeemCoins, helperIsLoading1);
        }
        if ((dirtyFlags & 0x210004L) != 0) {

            com.elsaza.bookcabin.shared.SelectPaymentMethodKt.setIsLoading(this.vSelectPaymentMethod, helperIsQuaternaryLoading1);
        }
        // The type value is compared with == against one enum constant. A null type value compares
        // unequal, so the visibility call receives false.
        if ((dirtyFlags & 0x200002L) != 0) {

            com.elsaza.bookcabin.shared.SelectPaymentMethodKt.setPaymentType(this.vSelectPaymentMethod, paymentTypeValue);
            // The billing address form shows only for Atome.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView15, paymentTypeValue == com.elsaza.bookcabin.app.Constants.PaymentType.Atome);
        }
        // The same possibly-null Boolean is given to all three views.
        if ((dirtyFlags & 0x200400L) != 0) {

            com.elsaza.bookcabin.shared.SelectPaymentMethodKt.setShowingError(this.vSelectPaymentMethod, showingError1);
            com.elsaza.bookcabin.shared.TermsAndConditionsKt.setShowingError(this.vTermsAndConditions, showingError1);
            com.elsaza.bookcabin.shared.BillingAddressKt.setShowingError(this.mboundView15, showingError1);
        }
        if ((dirtyFlags & 0x200080L) != 0) {

            com.elsaza.bookcabin.shared.BillingAddressKt.setBillingAddress(this.mboundView15, billingAddressValue);
        }
        // Picker and result launcher reach the billing address form only, each under its own bit.
        if ((dirtyFlags & 0x220000L) != 0) {

            com.elsaza.bookcabin.shared.BillingAddressKt.setPickerVM(this.mboundView15, pickerVM);
        }
        if ((dirtyFlags & 0x208000L) != 0) {

            com.elsaza.bookcabin.shared.BillingAddressKt.setResultLauncher(this.mboundView15, resultLauncher);
        }
        // The cancellation value reaches the terms view as a Boolean that may be null.
        if ((dirtyFlags & 0x204040L) != 0) {

            com.elsaza.bookcabin.shared.TermsAndConditionsKt.setCancellationTnC(this.vTermsAndConditions, paymentVMCancellationTnC1);
        }
        if ((dirtyFlags & 0x206000L) != 0) {

            com.elsaza.bookcabin.shared.TermsAndConditionsKt.setGeneralTnC(this.vTermsAndConditions, paymentVMGeneralTnC);
        }
        // Included bindings execute last, after this pass has set their total amount and loading
        // flag, so they render the new values in the same pass.
        executeBindingsOn(vAmountToBeCharged);
        executeBindingsOn(mboundView8);
    }

    /**
     * sourceId is not checked because mCallback23, with id 1, is the only callback this class
     * creates. A null PaymentVM makes the click do nothing. The activity is passed as it is, even
     * when null, and the view model is passed both as receiver and as argument.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // Continue button: hands the click to the payment view model
            com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM vM = mPaymentVM;
            android.app.Activity activity = mActivity;
            if (vM != null) {
                vM.onBtnPayNow(activity, vM);
            }
    }
    /* flag mapping
        flag 0 (0x1L): helper.isLoading6
        flag 1 (0x2L): type
        flag 2 (0x4L): helper.isQuaternaryLoading
        flag 3 (0x8L): vAmountToBeCharged
        flag 4 (0x10L): helper.isLoading7
        flag 5 (0x20L): bookingSummaryVM.showingSummary
        flag 6 (0x40L): PaymentVM.cancellationTnC
        flag 7 (0x80L): billingAddress
        flag 8 (0x100L): helper.isLoading
        flag 9 (0x200L): helper.isLoading5
        flag 10 (0x400L): showingError
        flag 11 (0x800L): helper.isTertiaryLoading
        flag 12 (0x1000L): local
        flag 13 (0x2000L): PaymentVM.generalTnC
        flag 14 (0x4000L): vM
        flag 15 (0x8000L): resultLauncher
        flag 16 (0x10000L): helper
        flag 17 (0x20000L): pickerVM
        flag 18 (0x40000L): activity
        flag 19 (0x80000L): bookingSummaryVM
        flag 21 (0x200000L): invalidate all
    flag mapping end*/
}
