/*
 * Binds the hotel payment screen's views to its view models, LiveData values and activity objects,
 * and redraws only the parts whose sources changed. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. LiveData setters also register an observer on a numbered
 * local slot, and onFieldChange turns a later value change on slot n into dirty bit 1 << n.
 * executeBindings takes and clears the bits under the lock. It then reads each source whose own
 * bit, owner's bit or full-rebind bit 0x40000 is set, and pushes the values into the views through
 * static binding adapters. Two included bindings, the amount panel and the orange button, are
 * invalidated, checked, given the lifecycle owner and executed along with this one, and the
 * button's click comes back through _internalCallbackOnClick.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

/**
 * Binds the hotel payment screen. It tracks pending work in mDirtyFlags, one bit per source: 0x1
 * paymentType, 0x2 billingAddress, 0x4 helper quaternary loading, 0x8 helper isLoading, 0x10
 * vAmountToBeCharged, 0x20 isLoading7, 0x40 showingSummary, 0x80 showingError, 0x100 tertiary
 * loading, 0x200 local, 0x400 cancellationTnC, 0x800 generalTnC, 0x1000 hotelSummaryVM, 0x2000
 * paymentVM, 0x4000 pickerVM, 0x8000 helper, 0x10000 resultLauncher, 0x20000 activity and 0x40000
 * full rebind.
 */
public class ActivityHotelPaymentBindingImpl extends ActivityHotelPaymentBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 14 binding slots. Slots 9 and 10 hold the included bindings placed inside the
        // containers in slots 3 and 7, slots 11 and 12 are views found by id only, and slot 13 is
        // the billing address form.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Inflates view_amount_to_be_charged into the container at slot 3 and keeps its binding in
        // slot 9, which the constructor hands to the superclass as vAmountToBeCharged.
        sIncludes.setIncludes(3, 
            new String[] {"view_amount_to_be_charged"},
            new int[] {9},
            new int[] {com.elsaza.bookcabin.R.layout.view_amount_to_be_charged});
        // Does the same for the orange button inside slot 7: its binding in slot 10 becomes
        // mboundView7, while the container itself becomes vBottom.
        sIncludes.setIncludes(7, 
            new String[] {"button_orange"},
            new int[] {10},
            new int[] {com.elsaza.bookcabin.R.layout.button_orange});
        // Views with ids but no expressions still need slots so mapBindings can hand them to the
        // superclass; scroll_view lands in slot 12 and becomes scrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elsaza.bookcabin.R.id.v_top, 11);
        sViewsWithIds.put(com.elsaza.bookcabin.R.id.scroll_view, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.elsaza.bookcabin.flights.session.SessionView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final com.elsaza.bookcabin.hotels.summary.BookingSummary mboundView4;
    /**
     * The included orange button binding; its root gets the click callback and its label only in
     * the full-rebind pass of executeBindings.
     */
    @Nullable
    private final com.elsaza.bookcabin.databinding.ButtonOrangeBinding mboundView7;
    @NonNull
    private final com.elsaza.bookcabin.shared.BillingAddress mboundView13;
    // listeners
    private final View.OnClickListener mCallback133;

    /**
     * mapBindings walks the inflated tree and fills a 14-element array with the slots described by
     * sIncludes and sViewsWithIds, which the private constructor then unpacks.
     */
    public ActivityHotelPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityHotelPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable local slots, 0 to 11, which matches the cases in
        // onFieldChange and the slot numbers passed to updateLiveDataRegistration.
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
        // Clears the layout-processing tag that each bound view carries; every plain bound view
        // below gets the same call, while the two included bindings are registered with
        // setContainedBinding instead.
        this.hotelPaymentProgressBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.elsaza.bookcabin.flights.session.SessionView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.elsaza.bookcabin.hotels.summary.BookingSummary) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.elsaza.bookcabin.databinding.ButtonOrangeBinding) bindings[10];
        // Makes the included button binding a child of this binding, so it is driven from this
        // one's rebinds.
        setContainedBinding(this.mboundView7);
        this.mboundView13 = (com.elsaza.bookcabin.shared.BillingAddress) bindings[13];
        this.mboundView13.setTag(null);
        this.toolbar.setTag(null);
        setContainedBinding(this.vAmountToBeCharged);
        this.vBottom.setTag(null);
        this.vSelectPaymentMethod.setTag(null);
        this.vTermsAndConditions.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        // The field initialiser has already set mDirtyFlags to all ones; invalidateAll replaces
        // that with the single bit 0x40000, and every block in executeBindings tests that bit, so
        // the first pass runs them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR: any finer bits already pending are covered,
                // because every block also fires on 0x40000.
                mDirtyFlags = 0x40000L;
        }
        // The included bindings keep their own dirty flags, so they are invalidated here
        // separately; hasPendingBindings and executeBindings likewise consult them.
        vAmountToBeCharged.invalidateAll();
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock the setters use, then each included binding
            // is asked in turn; any pending work returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Maps generated variable ids to setters; each id is the one the matching setter passes to
        // notifyPropertyChanged. An unknown id changes nothing and returns false, and a value of
        // the wrong type fails at the cast with ClassCastException.
        if (142 == variableId) {
            setHotelSummaryVM((com.elsaza.bookcabin.hotels.guestDetails.viewModels.HotelSummaryVM) variable);
        }
        else if (231 == variableId) {
            setPaymentVM((com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM) variable);
        }
        else if (230 == variableId) {
            setPaymentType((androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentType>) variable);
        }
        else if (35 == variableId) {
            setBillingAddress((androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress>) variable);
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
        else if (276 == variableId) {
            setShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (178 == variableId) {
            setLocal((androidx.lifecycle.LiveData<com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Plain object variables follow one pattern: store the field, set the variable's bit under the
     * lock, notify listeners on this binding and schedule a rebind. A null is stored like any
     * other value; executeBindings then skips reads from it and passes null or null-derived values
     * to the views.
     */
    public void setHotelSummaryVM(@Nullable com.elsaza.bookcabin.hotels.guestDetails.viewModels.HotelSummaryVM HotelSummaryVM) {
        this.mHotelSummaryVM = HotelSummaryVM;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    public void setPaymentVM(@Nullable com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM PaymentVM) {
        this.mPaymentVM = PaymentVM;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    /**
     * The observer moves to the new LiveData on slot 0 before the field changes, so later value
     * changes dirty bit 0x1 through onChangePaymentType; passing null drops the observation.
     */
    public void setPaymentType(@Nullable androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentType> PaymentType) {
        updateLiveDataRegistration(0, PaymentType);
        this.mPaymentType = PaymentType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    public void setBillingAddress(@Nullable androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress> BillingAddress) {
        // Observed on local slot 1, whose value changes set the same bit 0x2.
        updateLiveDataRegistration(1, BillingAddress);
        this.mBillingAddress = BillingAddress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setPickerVM(@Nullable com.elsaza.bookcabin.shared.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    public void setShowingError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError) {
        // Slot 7 pairs with bit 0x80, the bit this setter also sets, so both a new LiveData and a
        // new value inside it rerun the error block.
        updateLiveDataRegistration(7, ShowingError);
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setLocal(@Nullable androidx.lifecycle.LiveData<com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch> Local) {
        // Only stores the reference: no observer, dirty bit, notification or rebind follows, and
        // executeBindings never reads mLocal.
        this.mLocal = Local;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so their LiveData observers start and stop
        // with this screen.
        super.setLifecycleOwner(lifecycleOwner);
        vAmountToBeCharged.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an object observed on a local slot reports a change; each case sets bit 1 <<
        // slot, for example slot 10, cancellationTnC, sets 0x400. Returning true tells the
        // framework a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePaymentType((androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentType>) object, fieldId);
            case 1 :
                return onChangeBillingAddress((androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress>) object, fieldId);
            case 2 :
                return onChangeHelperIsQuaternaryLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVAmountToBeCharged((com.elsaza.bookcabin.databinding.ViewAmountToBeChargedBinding) object, fieldId);
            case 5 :
                return onChangeHelperIsLoading7((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeHotelSummaryVMShowingSummary((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeHelperIsTertiaryLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeLocal((androidx.lifecycle.LiveData<com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch>) object, fieldId);
            case 10 :
                return onChangePaymentVMCancellationTnC((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangePaymentVMGeneralTnC((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaymentType(androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentType> PaymentType, int fieldId) {
        // A LiveData change arrives with field id 0; any other id is reported as no change. Every
        // handler below follows this pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddress(androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress> BillingAddress, int fieldId) {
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
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVAmountToBeCharged(com.elsaza.bookcabin.databinding.ViewAmountToBeChargedBinding VAmountToBeCharged, int fieldId) {
        // Slot 4 is the included amount binding rather than a LiveData, and a whole-object change
        // on it sets bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsLoading7(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelSummaryVMShowingSummary(androidx.lifecycle.LiveData<java.lang.Boolean> HotelSummaryVMShowingSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowingError(androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsTertiaryLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsTertiaryLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocal(androidx.lifecycle.LiveData<com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch> Local, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentVMCancellationTnC(androidx.lifecycle.LiveData<java.lang.Boolean> PaymentVMCancellationTnC, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that lands while the views are being updated
        // sets fresh bits and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every block in this pass sees the same objects
        // even if a setter runs meanwhile.
        com.elsaza.bookcabin.hotels.guestDetails.viewModels.HotelSummaryVM hotelSummaryVM = mHotelSummaryVM;
        java.lang.Boolean hotelSummaryVMShowingSummaryGetValue = null;
        java.lang.Boolean helperIsLoadingGetValue = null;
        java.lang.Boolean paymentVMCancellationTnCGetValue = null;
        android.app.Activity activity = mActivity;
        com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM paymentVM = mPaymentVM;
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentType> paymentType = mPaymentType;
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        java.lang.String paymentVMTotalAmountToBeCharged = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsQuaternaryLoading = null;
        java.lang.Boolean helperIsTertiaryLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> paymentVMCancellationTnC = null;
        java.lang.Boolean paymentVMGeneralTnCGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading7 = null;
        java.lang.Boolean helperIsLoading7GetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        com.elsaza.bookcabin.app.Constants.PaymentType paymentTypeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> showingError = mShowingError;
        java.lang.Boolean showingErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsTertiaryLoading = null;
        java.lang.Boolean helperIsQuaternaryLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> hotelSummaryVMShowingSummary = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> paymentVMGeneralTnC = null;
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress> billingAddress = mBillingAddress;
        com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress billingAddressGetValue = null;
        com.elsaza.bookcabin.shared.PickerVM pickerVM = mPickerVM;
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;

        // Mask 0x41040 is full rebind, hotelSummaryVM 0x1000 and showingSummary 0x40. If only a
        // new hotelSummaryVM is set, 0x1000 & 0x41040 is non-zero, so its showingSummary LiveData
        // is fetched again and moved onto slot 6.
        if ((dirtyFlags & 0x41040L) != 0) {



                if (hotelSummaryVM != null) {
                    // read hotelSummaryVM.showingSummary
                    hotelSummaryVMShowingSummary = hotelSummaryVM.getShowingSummary();
                }
                // Runs even when the view model is null, which passes null and drops the observer
                // on the previous view model's LiveData.
                updateLiveDataRegistration(6, hotelSummaryVMShowingSummary);


                if (hotelSummaryVMShowingSummary != null) {
                    // read hotelSummaryVM.showingSummary.getValue()
                    hotelSummaryVMShowingSummaryGetValue = hotelSummaryVMShowingSummary.getValue();
                }
        }
        // The outer mask 0x42c00 combines full rebind, paymentVM 0x2000, cancellationTnC 0x400 and
        // generalTnC 0x800; the inner masks narrow it, so a change in one terms flag does not
        // refetch the other.
        if ((dirtyFlags & 0x42c00L) != 0) {



                // The total is a plain String with no observer, so it is reread only when
                // paymentVM is set again or on a full rebind.
                if ((dirtyFlags & 0x42000L) != 0) {
                        if (paymentVM != null) {
                            // read paymentVM.totalAmountToBeCharged
                            paymentVMTotalAmountToBeCharged = paymentVM.getTotalAmountToBeCharged();
                        }
                }
                if ((dirtyFlags & 0x42400L) != 0) {

                        if (paymentVM != null) {
                            // read paymentVM.cancellationTnC
                            paymentVMCancellationTnC = paymentVM.getCancellationTnC();
                        }
                        updateLiveDataRegistration(10, paymentVMCancellationTnC);


                        if (paymentVMCancellationTnC != null) {
                            // read paymentVM.cancellationTnC.getValue()
                            paymentVMCancellationTnCGetValue = paymentVMCancellationTnC.getValue();
                        }
                }
                if ((dirtyFlags & 0x42800L) != 0) {

                        if (paymentVM != null) {
                            // read paymentVM.generalTnC
                            paymentVMGeneralTnC = paymentVM.getGeneralTnC();
                        }
                        updateLiveDataRegistration(11, paymentVMGeneralTnC);


                        if (paymentVMGeneralTnC != null) {
                            // read paymentVM.generalTnC.getValue()
                            paymentVMGeneralTnCGetValue = paymentVMGeneralTnC.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x40001L) != 0) {



                if (paymentType != null) {
                    // read paymentType.getValue()
                    paymentTypeGetValue = paymentType.getValue();
                }
        }
        // 0x4812c is full rebind plus helper 0x8000 and its four loading bits 0x4, 0x8, 0x20 and
        // 0x100; a new helper refreshes all four, while a value change refreshes only its own.
        if ((dirtyFlags & 0x4812cL) != 0) {


                if ((dirtyFlags & 0x48008L) != 0) {

                        // read helper.isLoading()
                        helperIsLoading = ((helper != null) ? helper.isLoading() : null);
                        // With no helper the LiveData is null, so the registration on slot 3 is
                        // dropped and the value stays null.
                        updateLiveDataRegistration(3, helperIsLoading);


                        if (helperIsLoading != null) {
                            // read helper.isLoading().getValue()
                            helperIsLoadingGetValue = helperIsLoading.getValue();
                        }
                }
                if ((dirtyFlags & 0x48004L) != 0) {

                        // read helper.isQuaternaryLoading()
                        helperIsQuaternaryLoading = ((helper != null) ? helper.isQuaternaryLoading() : null);
                        updateLiveDataRegistration(2, helperIsQuaternaryLoading);


                        if (helperIsQuaternaryLoading != null) {
                            // read helper.isQuaternaryLoading().getValue()
                            helperIsQuaternaryLoadingGetValue = helperIsQuaternaryLoading.getValue();
                        }
                }
                if ((dirtyFlags & 0x48020L) != 0) {

                        // read helper.isLoading7()
                        helperIsLoading7 = ((helper != null) ? helper.isLoading7() : null);
                        updateLiveDataRegistration(5, helperIsLoading7);


                        if (helperIsLoading7 != null) {
                            // read helper.isLoading7().getValue()
                            helperIsLoading7GetValue = helperIsLoading7.getValue();
                        }
                }
                if ((dirtyFlags & 0x48100L) != 0) {

                        // read helper.isTertiaryLoading()
                        helperIsTertiaryLoading = ((helper != null) ? helper.isTertiaryLoading() : null);
                        updateLiveDataRegistration(8, helperIsTertiaryLoading);


                        if (helperIsTertiaryLoading != null) {
                            // read helper.isTertiaryLoading().getValue()
                            helperIsTertiaryLoadingGetValue = helperIsTertiaryLoading.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x40080L) != 0) {



                if (showingError != null) {
                    // read showingError.getValue()
                    showingErrorGetValue = showingError.getValue();
                }
        }
        if ((dirtyFlags & 0x40002L) != 0) {

                if (billingAddress != null) {
                    // read billingAddress.getValue()
                    billingAddressGetValue = billingAddress.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x48008L) != 0) {

            // safeUnbox turns a null Boolean into false, so with no helper or no value the
            // progress bar gets false.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.hotelPaymentProgressBar, androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoadingGetValue));
        }
        if ((dirtyFlags & 0x48100L) != 0) {

            com.elsaza.bookcabin.flights.session.SessionViewKt.setIsLoading(this.mboundView2, helperIsTertiaryLoadingGetValue);
        }
        // The summary view gets the whole view model here and its showingSummary value separately
        // below, each under its own mask.
        if ((dirtyFlags & 0x41000L) != 0) {

            com.elsaza.bookcabin.hotels.summary.BookingSummaryKt.setHotelSummaryVM(this.mboundView4, hotelSummaryVM);
        }
        if ((dirtyFlags & 0x48020L) != 0) {

            com.elsaza.bookcabin.hotels.summary.BookingSummaryKt.setIsLoading(this.mboundView4, helperIsLoading7GetValue);
            // The same isLoading7 value drives both the booking summary and the included amount
            // panel.
            this.vAmountToBeCharged.setIsLoading(helperIsLoading7GetValue);
        }
        if ((dirtyFlags & 0x41040L) != 0) {

            com.elsaza.bookcabin.hotels.summary.BookingSummaryKt.setShowingSummary(this.mboundView4, hotelSummaryVMShowingSummaryGetValue);
        }
        // Constant settings applied only on a full rebind: the button's click callback and label,
        // the toolbar style and title, and the hotel flow for the terms view.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.mboundView7.getRoot().setOnClickListener(mCallback133);
            this.mboundView7.setText(getRoot().getResources().getString(R.string.continue_to_payment));
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, this.toolbar.getResources().getString(R.string.payment_information));
            com.elsaza.bookcabin.shared.TermsAndConditionsKt.setFlow(vTermsAndConditions, com.elsaza.bookcabin.app.Constants.Flow.Hotel);
        }
        // 0x60000 fires on a full rebind or a new activity.
        if ((dirtyFlags & 0x60000L) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        // A new paymentVM reaches the amount panel, the payment method picker, the terms view and
        // the billing form together.
        if ((dirtyFlags & 0x42000L) != 0) {

            this.vAmountToBeCharged.setTotalAmount(paymentVMTotalAmountToBeCharged);
            com.elsaza.bookcabin.shared.SelectPaymentMethodKt.setPaymentVM(this.vSelectPaymentMethod, paymentVM);
            com.elsaza.bookcabin.shared.TermsAndConditionsKt.setPaymentVM(vTermsAndConditions, paymentVM);
            com.elsaza.bookcabin.shared.BillingAddressKt.setPaymentVM(this.mboundView13, paymentVM);
        }
        if ((dirtyFlags & 0x48004L) != 0) {

            com.elsaza.bookcabin.shared.SelectPaymentMethodKt.setIsLoading(this.vSelectPaymentMethod, helperIsQuaternaryLoadingGetValue);
        }
        if ((dirtyFlags & 0x40001L) != 0) {

            // With no paymentType or no value, the picker gets null and the comparison on the next
            // line is false.
            com.elsaza.bookcabin.shared.SelectPaymentMethodKt.setPaymentType(this.vSelectPaymentMethod, paymentTypeGetValue);
            // The billing address form shows only for Atome.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView13, paymentTypeGetValue == com.elsaza.bookcabin.app.Constants.PaymentType.Atome);
        }
        if ((dirtyFlags & 0x40080L) != 0) {

            // One error flag goes to all three form sections, and a null value is passed through
            // unchanged.
            com.elsaza.bookcabin.shared.SelectPaymentMethodKt.setShowingError(this.vSelectPaymentMethod, showingErrorGetValue);
            com.elsaza.bookcabin.shared.TermsAndConditionsKt.setShowingError(this.vTermsAndConditions, showingErrorGetValue);
            com.elsaza.bookcabin.shared.BillingAddressKt.setShowingError(this.mboundView13, showingErrorGetValue);
        }
        if ((dirtyFlags & 0x40002L) != 0) {

            com.elsaza.bookcabin.shared.BillingAddressKt.setBillingAddress(this.mboundView13, billingAddressGetValue);
        }
        if ((dirtyFlags & 0x44000L) != 0) {

            com.elsaza.bookcabin.shared.BillingAddressKt.setPickerVM(this.mboundView13, pickerVM);
        }
        if ((dirtyFlags & 0x50000L) != 0) {

            com.elsaza.bookcabin.shared.BillingAddressKt.setResultLauncher(this.mboundView13, resultLauncher);
        }
        if ((dirtyFlags & 0x42400L) != 0) {

            com.elsaza.bookcabin.shared.TermsAndConditionsKt.setCancellationTnC(vTermsAndConditions, paymentVMCancellationTnCGetValue);
        }
        if ((dirtyFlags & 0x42800L) != 0) {

            com.elsaza.bookcabin.shared.TermsAndConditionsKt.setGeneralTnC(vTermsAndConditions, paymentVMGeneralTnCGetValue);
        }
        // The included bindings run last, so the loading flag, total and label just set on them
        // are applied in this same pass.
        executeBindingsOn(vAmountToBeCharged);
        executeBindingsOn(mboundView7);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // paymentVM
        com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM paymentVM = mPaymentVM;
        // activity
        android.app.Activity activity = mActivity;
        // paymentVM != null
        boolean paymentVMJavaLangObjectNull = false;



        // sourceId is not checked, and the only callback created here uses id 1. With no paymentVM
        // the click does nothing; otherwise the view model receives the activity, which may be
        // null, and itself.
        paymentVMJavaLangObjectNull = (paymentVM) != (null);
        if (paymentVMJavaLangObjectNull) {



            paymentVM.onBtnPayNow(activity, paymentVM);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
