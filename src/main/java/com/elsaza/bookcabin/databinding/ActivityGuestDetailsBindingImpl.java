/*
 * Binds the guest-details layout to its view models, a Helper's loading LiveData, a LiveData of
 * LocalHotelSearch and a logged-in flag. It pushes their values into a toolbar, a session view, a
 * booking summary, a progress view and three nested bindings. Each setter stores its variable,
 * sets one bit in mDirtyFlags and asks for a rebind, and LiveData observers set bits through
 * onFieldChange. executeBindings then takes and clears those bits under the lock, reads and
 * applies only the values whose bits are set, and finally runs the nested bindings. Two callbacks
 * route the continue-button click and the sign-in prompt's function to the GuestDetailsVM.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.utilities.Utils;

/**
 * Implements both listener interfaces so that the OnClickListener and Function0 objects built in
 * the constructor can call back into _internalCallbackOnClick and _internalCallbackInvoke.
 */
@SuppressWarnings("unchecked")
public class ActivityGuestDetailsBindingImpl extends ActivityGuestDetailsBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener, com.elsaza.bookcabin.generated.callback.Function0.Listener {

    /**
     * Declared nullable, but the static block below always assigns it before any instance exists.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that need no binding expression to the fixed slots 10, 11 and 12, so
     * mapBindings can put them in the same array as the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 must equal the slot count passed to mapBindings in the public constructor, and
        // every slot index used below must be under it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The view in slot 4 hosts two included layouts, whose bindings go to slots 7 and 8. The
        // private constructor casts slot 7 to signInOrJoinToday and slot 8 to
        // ViewHotelGuestDetailsBinding.
        sIncludes.setIncludes(4, 
            new String[] {"view_sign_in_or_join_today", "view_hotel_guest_details"},
            new int[] {7, 8},
            new int[] {com.elsaza.bookcabin.R.layout.view_sign_in_or_join_today,
                com.elsaza.bookcabin.R.layout.view_hotel_guest_details});
        // The view in slot 5 hosts one included layout, whose binding goes to slot 9. The private
        // constructor casts that slot to ButtonOrangeBinding.
        sIncludes.setIncludes(5, 
            new String[] {"button_orange"},
            new int[] {9},
            new int[] {com.elsaza.bookcabin.R.layout.button_orange});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_top, 10);
        sViewsWithIds.put(R.id.v_body, 11);
        sViewsWithIds.put(R.id.scroll_view, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.elsaza.bookcabin.flights.session.SessionView sessionView;
    @NonNull
    private final com.elsaza.bookcabin.hotels.summary.BookingSummary bookingSummary;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat contentLayout;
    /**
     * Held here, not in the superclass, and filled from slot 7; its root visibility and its
     * function callback are both set in executeBindings.
     */
    @NonNull
    private final com.elsaza.bookcabin.databinding.ViewSignInOrJoinTodayBinding signInOrJoinToday;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mOnClickCallback;
    /**
     * Both callbacks are created once in the constructor and never replaced, so the same listener
     * objects are reused on every full rebind.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mFunction0Callback;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with only bit
     * 16 before any binding runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Finds the layout's views and included bindings into a 13-slot array, then hands that array
     * to the private constructor, which casts each slot to its field.
     */
    public ActivityGuestDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityGuestDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local ids, matching cases 0 to 7 in onFieldChange. The
        // casts depend on the slot layout set up in the static block.
        super(bindingComponent, root, 8
            , (com.elsaza.bookcabin.databinding.ButtonOrangeBinding) bindings[9]
            , (com.elsaza.bookcabin.shared.LoadingView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.elsaza.bookcabin.databinding.ViewHotelGuestDetailsBinding) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            );
        // Marks btnContinue as contained in this binding, as lines below also do for the other two
        // included bindings.
        setContainedBinding(this.btnContinue);
        // Each located view has its tag cleared once mapBindings has used the array to find it.
        this.pbGuestDetails.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sessionView = (com.elsaza.bookcabin.flights.session.SessionView) bindings[2];
        this.sessionView.setTag(null);
        this.bookingSummary = (com.elsaza.bookcabin.hotels.summary.BookingSummary) bindings[3];
        this.bookingSummary.setTag(null);
        this.contentLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.contentLayout.setTag(null);
        this.signInOrJoinToday = (com.elsaza.bookcabin.databinding.ViewSignInOrJoinTodayBinding) bindings[7];
        setContainedBinding(this.signInOrJoinToday);
        this.toolbar.setTag(null);
        this.vBottom.setTag(null);
        setContainedBinding(this.vHotelGuestDetails);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mOnClickCallback = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 2);
        // Source ids 2 and 1 are passed back on each call, but neither callback method branches on
        // them, because each one handles a single event.
        mFunction0Callback = new com.elsaza.bookcabin.generated.callback.Function0(this, 1);
        // Ends construction by marking everything dirty, so the first executeBindings also applies
        // the one-off setup guarded by bit 16.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced. That is enough
                // because every mask in executeBindings includes 0x10000, so this value alone
                // passes all of them.
                mDirtyFlags = 0x10000L;
        }
        // The nested bindings are invalidated too, so that they rebuild all their own values when
        // executeBindings runs them at its end.
        signInOrJoinToday.invalidateAll();
        vHotelGuestDetails.invalidateAll();
        btnContinue.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding or any of its three nested bindings still has work. The
            // lock covers only this object's own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (signInOrJoinToday.hasPendingBindings()) {
            return true;
        }
        if (vHotelGuestDetails.hasPendingBindings()) {
            return true;
        }
        if (btnContinue.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a variable id to its typed setter; a value of the wrong type for a known id
        // fails at the cast. Unknown ids return false and change nothing.
        if (142 == variableId) {
            setHotelSummaryVM((com.elsaza.bookcabin.hotels.guestDetails.viewModels.HotelSummaryVM) variable);
        }
        else if (102 == variableId) {
            setErrorMessagesVM((com.elsaza.bookcabin.shared.ErrorMessagesVM) variable);
        }
        else if (130 == variableId) {
            setGuestDetailsVM((com.elsaza.bookcabin.hotels.guestDetails.viewModels.GuestDetailsVM) variable);
        }
        else if (256 == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher) variable);
        }
        else if (133 == variableId) {
            setHelper((com.elsaza.bookcabin.utilities.Helper) variable);
        }
        else if (234 == variableId) {
            setPickerVM((com.elsaza.bookcabin.shared.pickerList.PickerVM) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (178 == variableId) {
            setLocal((androidx.lifecycle.LiveData<com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch>) variable);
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
     * Every setter follows the same order: store the field, set its dirty bit under the lock,
     * notify the property id, then schedule a rebind. Example: this one sets 0x100 (bit 8), which
     * masks 0x10108 and 0x10100 then pick up.
     */
    public void setHotelSummaryVM(@Nullable com.elsaza.bookcabin.hotels.guestDetails.viewModels.HotelSummaryVM HotelSummaryVM) {
        this.mHotelSummaryVM = HotelSummaryVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    public void setErrorMessagesVM(@Nullable com.elsaza.bookcabin.shared.ErrorMessagesVM ErrorMessagesVM) {
        this.mErrorMessagesVM = ErrorMessagesVM;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setGuestDetailsVM(@Nullable com.elsaza.bookcabin.hotels.guestDetails.viewModels.GuestDetailsVM GuestDetailsVM) {
        this.mGuestDetailsVM = GuestDetailsVM;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setPickerVM(@Nullable com.elsaza.bookcabin.shared.pickerList.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity activity) {
        this.mActivity = activity;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setLocal(@Nullable androidx.lifecycle.LiveData<com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch> Local) {
        // Unlike the other setters, this one registers the LiveData under local id 7 right away,
        // so later value changes reach onChangeLocal and set 0x80, the same bit this setter sets.
        updateLiveDataRegistration(7, Local);
        this.mLocal = Local;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    /**
     * Sets bit 15 (0x8000); mask 0x18000 then recomputes notLoggedIn and passes the raw value on
     * to vHotelGuestDetails.
     */
    public void setLoggedIn(@Nullable java.lang.Boolean LoggedIn) {
        this.mLoggedIn = LoggedIn;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is handed on to every nested binding, so LiveData they observe follows the
        // same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        signInOrJoinToday.setLifecycleOwner(lifecycleOwner);
        vHotelGuestDetails.setLifecycleOwner(lifecycleOwner);
        btnContinue.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given when the observable was registered. Each case maps id n
        // to bit n, so id 3 sets 0x8. Returning true requests a rebind, and ids outside 0 to 7 are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVHotelGuestDetails((com.elsaza.bookcabin.databinding.ViewHotelGuestDetailsBinding) object, fieldId);
            case 1 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHelperIsLoading7((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeHotelSummaryVMShowingSummary((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBtnContinue((com.elsaza.bookcabin.databinding.ButtonOrangeBinding) object, fieldId);
            case 5 :
                return onChangeHelperIsTertiaryLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeGuestDetailsVMShowingErrors((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeLocal((androidx.lifecycle.LiveData<com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVHotelGuestDetails(com.elsaza.bookcabin.databinding.ViewHotelGuestDetailsBinding VHotelGuestDetails, int fieldId) {
        // Only fieldId 0 is acted on; any other field id returns false and leaves the flags
        // untouched. Each onChange method below follows the same pattern.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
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
    private boolean onChangeHotelSummaryVMShowingSummary(androidx.lifecycle.LiveData<java.lang.Boolean> HotelSummaryVMShowingSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnContinue(com.elsaza.bookcabin.databinding.ButtonOrangeBinding BtnContinue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsTertiaryLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsTertiaryLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGuestDetailsVMShowingErrors(androidx.lifecycle.LiveData<java.lang.Boolean> GuestDetailsVMShowingErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocal(androidx.lifecycle.LiveData<com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch> Local, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so a setter or LiveData change that
            // arrives while binding runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one set of values
        // even if a setter runs in the meantime.
        com.elsaza.bookcabin.hotels.guestDetails.viewModels.HotelSummaryVM hotelSummaryVM = mHotelSummaryVM;
        com.elsaza.bookcabin.shared.ErrorMessagesVM errorMessagesVM = mErrorMessagesVM;
        com.elsaza.bookcabin.hotels.guestDetails.viewModels.GuestDetailsVM guestDetailsVM = mGuestDetailsVM;
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        com.elsaza.bookcabin.shared.pickerList.PickerVM pickerVM = mPickerVM;
        android.app.Activity activity = mActivity;
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch> local = mLocal;
        java.lang.Boolean loggedIn = mLoggedIn;
        boolean notLoggedIn = false;
        java.lang.Boolean hotelSummaryVMShowingSummaryGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> hotelSummaryVMShowingSummary = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch localGetValue = null;
        com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch.ContactDetails contactDetails = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading7 = null;
        java.lang.Boolean guestDetailsVMShowingErrorsGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        java.lang.Boolean helperIsLoading7GetValue = null;
        java.lang.Boolean helperIsTertiaryLoadingGetValue = null;
        java.lang.Boolean helperIsLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> guestDetailsVMShowingErrors = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsTertiaryLoading = null;

        // 0x10108 is bits 16, 8 and 3: full refresh, a new hotelSummaryVM, or a change in its
        // showingSummary. Example: a showingSummary change sets only 0x8, and 0x8 & 0x10108 is
        // non-zero, so the value is reread.
        if ((dirtyFlags & 0x10108L) != 0) {

                if (hotelSummaryVM != null) {
                    // read hotelSummaryVM.showingSummary
                    hotelSummaryVMShowingSummary = hotelSummaryVM.getShowingSummary();
                }
                // Re-registering under id 3 moves the observer to the current LiveData. When the
                // view model is null this passes null, so nothing stays observed under that id.
                updateLiveDataRegistration(3, hotelSummaryVMShowingSummary);


                if (hotelSummaryVMShowingSummary != null) {
                    // read hotelSummaryVM.showingSummary.getValue()
                    hotelSummaryVMShowingSummaryGetValue = hotelSummaryVMShowingSummary.getValue();
                }
        }
        // 0x10440 is bits 16, 10 and 6: full refresh, a new guestDetailsVM, or a change in its
        // showingErrors LiveData.
        if ((dirtyFlags & 0x10440L) != 0) {

                if (guestDetailsVM != null) {
                    // read guestDetailsVM.showingErrors
                    guestDetailsVMShowingErrors = guestDetailsVM.getShowingErrors();
                }
                updateLiveDataRegistration(6, guestDetailsVMShowingErrors);



                if (guestDetailsVMShowingErrors != null) {
                    // read guestDetailsVM.showingErrors.getValue()
                    guestDetailsVMShowingErrorsGetValue = guestDetailsVMShowingErrors.getValue();
                }
        }
        // 0x11026 is the union of the three helper masks below (bits 1, 2 and 5, plus 12 for a new
        // helper and 16), so none of the helper reads run unless one of them applies.
        if ((dirtyFlags & 0x11026L) != 0) {


            if ((dirtyFlags & 0x11002L) != 0) {

                    if (helper != null) {
                        // read helper.isLoading()
                        helperIsLoading = helper.isLoading();
                    }
                    // Id 1 links this LiveData to onChangeHelperIsLoading, which sets 0x2 when its
                    // value changes.
                    updateLiveDataRegistration(1, helperIsLoading);


                    // If the helper, its LiveData or the value is null, the Boolean stays null and
                    // safeUnbox turns it into false, so the progress view is treated as not
                    // loading.
                    if (helperIsLoading != null) {
                        // read helper.isLoading().getValue()
                        helperIsLoadingGetValue = helperIsLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(helper.isLoading().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoadingGetValue);
            }
            // 0x11004 is bits 16, 12 and 2; the value read here feeds only the booking summary's
            // loading state.
            if ((dirtyFlags & 0x11004L) != 0) {

                    if (helper != null) {
                        // read helper.isLoading7()
                        helperIsLoading7 = helper.isLoading7();
                    }
                    updateLiveDataRegistration(2, helperIsLoading7);


                    if (helperIsLoading7 != null) {
                        // read helper.isLoading7().getValue()
                        helperIsLoading7GetValue = helperIsLoading7.getValue();
                    }
            }
            // 0x11020 is bits 16, 12 and 5; this value goes to the session view as a Boolean that
            // may be null, not unboxed.
            if ((dirtyFlags & 0x11020L) != 0) {

                    if (helper != null) {
                        // read helper.isTertiaryLoading()
                        helperIsTertiaryLoading = helper.isTertiaryLoading();
                    }
                    updateLiveDataRegistration(5, helperIsTertiaryLoading);


                    if (helperIsTertiaryLoading != null) {
                        // read helper.isTertiaryLoading().getValue()
                        helperIsTertiaryLoadingGetValue = helperIsTertiaryLoading.getValue();
                    }
            }
        }
        // A null LiveData or a null value leaves contactDetails null, and that null is still
        // passed to vHotelGuestDetails.
        if ((dirtyFlags & 0x10080L) != 0) {


                if (local != null) {
                    // read local.getValue()
                    localGetValue = local.getValue();
                }


                if (localGetValue != null) {
                    // read local.getValue().getContactDetails()
                    contactDetails = localGetValue.getContactDetails();
                }
        }
        // Example: a null loggedIn unboxes to false, so notLoggedIn is true and the sign-in prompt
        // is shown; a true loggedIn gives false and hides it.
        if ((dirtyFlags & 0x18000L) != 0) {

                // read !androidx.databinding.ViewDataBinding.safeUnbox(loggedIn)
                notLoggedIn = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(loggedIn)));
        }

        // Bit 16 is only set by invalidateAll, so this setup of the click listener, button text,
        // sign-in callback and toolbar style and title runs on the first pass and again after each
        // full invalidation.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.btnContinue.getRoot().setOnClickListener(mOnClickCallback);
            this.btnContinue.setText(getRoot().getResources().getString(R.string.continue_));
            this.signInOrJoinToday.setFunction(mFunction0Callback);
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, toolbar.getResources().getString(R.string.guest_details));
        }
        // The session view shows the tertiary loading state, separate from the progress view and
        // the booking summary, which each follow their own helper LiveData.
        if ((dirtyFlags & 0x11020L) != 0) {

            com.elsaza.bookcabin.flights.session.SessionViewKt.setIsLoading(this.sessionView, helperIsTertiaryLoadingGetValue);
        }
        if ((dirtyFlags & 0x10100L) != 0) {

            com.elsaza.bookcabin.hotels.summary.BookingSummaryKt.setHotelSummaryVM(this.bookingSummary, hotelSummaryVM);
        }
        // The booking summary's loading state comes from isLoading7, not from isLoading.
        if ((dirtyFlags & 0x11004L) != 0) {

            com.elsaza.bookcabin.hotels.summary.BookingSummaryKt.setIsLoading(this.bookingSummary, helperIsLoading7GetValue);
        }
        if ((dirtyFlags & 0x10108L) != 0) {

            com.elsaza.bookcabin.hotels.summary.BookingSummaryKt.setShowingSummary(this.bookingSummary, hotelSummaryVMShowingSummaryGetValue);
        }
        // Both updates depend on loggedIn. The nested binding gets the raw Boolean, which may be
        // null, not the unboxed value.
        if ((dirtyFlags & 0x18000L) != 0) {

            Utils.setVisibility(this.signInOrJoinToday.getRoot(), notLoggedIn);
            this.vHotelGuestDetails.setLoggedIn(loggedIn);
        }
        if ((dirtyFlags & 0x11002L) != 0) {

            // The progress view uses the value already unboxed to false when it is null.
            Utils.setVisibility(this.pbGuestDetails, androidxDatabindingViewDataBindingSafeUnboxLoading);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        if ((dirtyFlags & 0x10080L) != 0) {

            this.vHotelGuestDetails.setContactDetails(contactDetails);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            this.vHotelGuestDetails.setErrorMessagesVM(errorMessagesVM);
        }
        // Passes the LiveData itself rather than its value, so the nested binding receives the
        // observable object.
        if ((dirtyFlags & 0x10440L) != 0) {

            this.vHotelGuestDetails.setShowingError(guestDetailsVMShowingErrors);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            this.vHotelGuestDetails.setGuestDetailsVM(guestDetailsVM);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

            this.vHotelGuestDetails.setPickerVM(pickerVM);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

            this.vHotelGuestDetails.setResultLauncher(resultLauncher);
        }
        // The nested bindings run last, after all of their variables above are set, so they bind
        // this pass's values.
        executeBindingsOn(signInOrJoinToday);
        executeBindingsOn(vHotelGuestDetails);
        executeBindingsOn(btnContinue);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // guestDetailsVM
        com.elsaza.bookcabin.hotels.guestDetails.viewModels.GuestDetailsVM guestDetailsVM = mGuestDetailsVM;
        // guestDetailsVM != null
        boolean guestDetailsVMJavaLangObjectNull = false;
        // activity
        android.app.Activity activity = mActivity;



        // The sourceId and the clicked view are not read. With no GuestDetailsVM the click does
        // nothing; otherwise the view model receives the current activity, which may be null, and
        // itself.
        guestDetailsVMJavaLangObjectNull = (guestDetailsVM) != (null);
        if (guestDetailsVMJavaLangObjectNull) {



            guestDetailsVM.onBtnContinue(activity, guestDetailsVM);
        }
    }
    /**
     * Runs when the sign-in prompt invokes the Function0 handed to it during a full rebind. It
     * calls gotoSignInPage with the root view's context only when a GuestDetailsVM is set, and
     * returns null instead of a Unit instance.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // guestDetailsVM
        com.elsaza.bookcabin.hotels.guestDetails.viewModels.GuestDetailsVM guestDetailsVM = mGuestDetailsVM;
        // guestDetailsVM != null
        boolean guestDetailsVMJavaLangObjectNull = false;



        guestDetailsVMJavaLangObjectNull = (guestDetailsVM) != (null);
        if (guestDetailsVMJavaLangObjectNull) {




            guestDetailsVM.gotoSignInPage(getRoot()
            .getContext());
        }

        return null;
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vHotelGuestDetails
        flag 1 (0x2L): helper.isLoading()
        flag 2 (0x4L): helper.isLoading7()
        flag 3 (0x8L): hotelSummaryVM.showingSummary
        flag 4 (0x10L): btnContinue
        flag 5 (0x20L): helper.isTertiaryLoading()
        flag 6 (0x40L): guestDetailsVM.showingErrors
        flag 7 (0x80L): local
        flag 8 (0x100L): hotelSummaryVM
        flag 9 (0x200L): errorMessagesVM
        flag 10 (0x400L): guestDetailsVM
        flag 11 (0x800L): resultLauncher
        flag 12 (0x1000L): helper
        flag 13 (0x2000L): pickerVM
        flag 14 (0x4000L): activity
        flag 15 (0x8000L): loggedIn
        flag 16 (0x10000L): null
    flag mapping end*/
}
