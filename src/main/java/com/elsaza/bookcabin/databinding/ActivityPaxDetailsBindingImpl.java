/*
 * Connects one screen layout to a set of bound variables: a toolbar, a session view, two
 * booking-summary views, two note texts, a contact-info view, a progress bar and an included
 * button. Setters store variables in fields and OR a bit into mDirtyFlags. Changes in watched
 * LiveData come back through onFieldChange and set bits the same way. executeBindings takes and
 * clears the bits, then recomputes and pushes only the values whose masks overlap them. Bit
 * 0x400000, set by invalidateAll, overlaps every mask. The included button binding takes part in
 * invalidation, lifecycle, pending checks and execution, and its click reaches
 * _internalCallbackOnClick through mCallback2.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

public class ActivityPaxDetailsBindingImpl extends ActivityPaxDetailsBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    /**
     * Layout slot 8 includes the button_orange layout, and the binding of that included layout is
     * placed in slot 10 of the 15-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but have no bound expressions are mapped here to slots 11 to 14, so
     * the superclass constructor can receive them by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(8, 
            new String[] {"button_orange"},
            new int[] {10},
            new int[] {R.layout.button_orange});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_top, 11);
        sViewsWithIds.put(R.id.v_body, 12);
        sViewsWithIds.put(R.id.pax_details_linear_layout_body, 13);
        sViewsWithIds.put(R.id.rv_pax_details, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.elsaza.bookcabin.flights.session.SessionView mboundView2;
    @NonNull
    private final com.elsaza.bookcabin.flights.summary.BookingSummary mboundView3;
    @NonNull
    private final com.elsaza.bookcabin.packagee.summary.BookingSummary mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Held in slot 10, not slot 8: slot 8 is the LinearLayout passed to the superclass as the
     * container of the include.
     */
    @NonNull
    private final com.elsaza.bookcabin.databinding.ButtonOrangeBinding mboundView8;
    /**
     * The one click listener in this binding, made with source id 1; it routes clicks to
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the inflated tree from root and returns an array of 15 entries, indexed by
     * the slot numbers used below and in the static tables.
     */
    public ActivityPaxDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPaxDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local slots. Slots 0 to 8 match the cases handled in
        // onFieldChange and the first argument of every updateLiveDataRegistration call.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (com.elsaza.bookcabin.shared.LoadingView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (com.elsaza.bookcabin.cabinClub.ccShop.ContactInfo) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the tag is free again once
        // the view has been found.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.elsaza.bookcabin.flights.session.SessionView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.elsaza.bookcabin.flights.summary.BookingSummary) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.elsaza.bookcabin.packagee.summary.BookingSummary) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.elsaza.bookcabin.databinding.ButtonOrangeBinding) bindings[10];
        // Registers the included binding as a child of this one, so it shares this binding's
        // lifecycle handling.
        setContainedBinding(this.mboundView8);
        this.paxDetailsProgressBar.setTag(null);
        this.toolbar.setTag(null);
        this.vBottom.setTag(null);
        this.vContactInfo.setTag(null);
        // Links the root view back to this binding, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first executeBindings pass sets up every view. This replaces the
        // all-ones initial value of mDirtyFlags with only the 0x400000 bit, which every mask in
        // executeBindings contains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR: any pending bits are made redundant,
                // because 0x400000 already selects every block.
                mDirtyFlags = 0x400000L;
        }
        // The child is invalidated too, so its own bindings are redone in the executeBindingsOn
        // call at the end of executeBindings.
        mboundView8.invalidateAll();
        // Schedules executeBindings; it does not run synchronously here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock matches the one taken by setters and change handlers, which write
            // mDirtyFlags from any thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included button also counts, because its bindings are executed
        // as part of this binding.
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setCcShopVM((com.elsaza.bookcabin.cabinClub.ccShop.CCShopVM) variable);
        }
        else if (181 == variableId) {
            setLocalPackage((androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch>) variable);
        }
        else if (256 == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (222 == variableId) {
            setPackageBookingSummaryVM((com.elsaza.bookcabin.packagee.summary.BookingSummaryVM) variable);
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
        else if (102 == variableId) {
            setErrorMessagesVM((com.elsaza.bookcabin.shared.ErrorMessagesVM) variable);
        }
        else if (206 == variableId) {
            setNote1((android.text.SpannableString) variable);
        }
        else if (179 == variableId) {
            setLocalFlight((androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.search.models.LocalFlightSearch>) variable);
        }
        else if (277 == variableId) {
            setShowingErrors((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (229 == variableId) {
            setPaxDetailsVM((com.elsaza.bookcabin.flights.paxDetails.viewModels.PaxDetailsVM) variable);
        }
        else if (122 == variableId) {
            setFlow((com.elsaza.bookcabin.app.Constants.Flow) variable);
        }
        else if (207 == variableId) {
            setNote2((android.text.SpannableString) variable);
        }
        else if (113 == variableId) {
            setFlightBookingSummaryVM((com.elsaza.bookcabin.flights.summary.BookingSummaryVM) variable);
        }
        else if (182 == variableId) {
            setLoggedIn((java.lang.Boolean) variable);
        }
        else {
            // An unknown id is not an error; returning false tells the caller that this layout
            // does not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setCcShopVM(@Nullable com.elsaza.bookcabin.cabinClub.ccShop.CCShopVM CcShopVM) {
        // The shape shared by most setters: store the field, OR its bit under the lock, notify
        // listeners of the variable id, then ask for a rebind. Setting the same value again still
        // marks the bit and triggers a rebind.
        this.mCcShopVM = CcShopVM;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setLocalPackage(@Nullable androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch> LocalPackage) {
        // Must run before the field is stored. It stops observing any LiveData previously held in
        // slot 1 and starts observing this one. Each later change then arrives as onFieldChange(1,
        // ...), which sets the same 0x2 bit as this setter.
        updateLiveDataRegistration(1, LocalPackage);
        this.mLocalPackage = LocalPackage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    public void setPackageBookingSummaryVM(@Nullable com.elsaza.bookcabin.packagee.summary.BookingSummaryVM PackageBookingSummaryVM) {
        // Only bit 0x800 is set here. The showingSummary LiveData of the new object is read and
        // registered into slot 0 during the next executeBindings, whose mask 0x400801 includes
        // 0x800.
        this.mPackageBookingSummaryVM = PackageBookingSummaryVM;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        // Bit 0x1000 appears in the masks of all four helper blocks, so a new helper makes
        // executeBindings re-read and re-register all four of its LiveData slots, 3, 4, 7 and 8.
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
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setErrorMessagesVM(@Nullable com.elsaza.bookcabin.shared.ErrorMessagesVM ErrorMessagesVM) {
        // Only stores the field; it sets no dirty bit and requests no rebind, and no block in
        // executeBindings reads this field.
        this.mErrorMessagesVM = ErrorMessagesVM;
    }
    public void setNote1(@Nullable android.text.SpannableString Note1) {
        // Stored but not used for display: executeBindings takes the note texts from paxDetailsVM,
        // into locals that merely share this name.
        this.mNote1 = Note1;
    }
    public void setLocalFlight(@Nullable androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.search.models.LocalFlightSearch> LocalFlight) {
        // Registers the LiveData into slot 5, so a later value change reaches onChangeLocalFlight
        // and sets the same 0x20 bit as this setter.
        updateLiveDataRegistration(5, LocalFlight);
        this.mLocalFlight = LocalFlight;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    public void setShowingErrors(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowingErrors) {
        // Only stores the field. No updateLiveDataRegistration call is made for slot 6, so
        // onChangeShowingErrors is reached only if slot 6 is registered elsewhere.
        this.mShowingErrors = ShowingErrors;
    }
    public void setPaxDetailsVM(@Nullable com.elsaza.bookcabin.flights.paxDetails.viewModels.PaxDetailsVM PaxDetailsVM) {
        // Bit 0x20000 drives both the note texts with the contact-info visibility block and the
        // click callback, which reads mPaxDetailsVM directly.
        this.mPaxDetailsVM = PaxDetailsVM;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    public void setFlow(@Nullable com.elsaza.bookcabin.app.Constants.Flow Flow) {
        // Bit 0x40000 selects the block that turns the flow value into the three visibility flags.
        this.mFlow = Flow;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    public void setNote2(@Nullable android.text.SpannableString Note2) {
        this.mNote2 = Note2;
    }
    public void setFlightBookingSummaryVM(@Nullable com.elsaza.bookcabin.flights.summary.BookingSummaryVM FlightBookingSummaryVM) {
        // Bit 0x100000 selects two blocks: passing the view model to the flight summary view, and
        // re-reading its showingSummary LiveData into slot 2.
        this.mFlightBookingSummaryVM = FlightBookingSummaryVM;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    public void setLoggedIn(@Nullable java.lang.Boolean LoggedIn) {
        // Only stores the field; it sets no dirty bit and requests no rebind.
        this.mLoggedIn = LoggedIn;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registered through updateLiveDataRegistration is observed against this owner,
        // so the bound LiveData changes take effect once an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        // The included button gets the same owner.
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePackageBookingSummaryVMShowingSummary((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLocalPackage((androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch>) object, fieldId);
            case 2 :
                return onChangeFlightBookingSummaryVMShowingSummary((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeHelperIsLoading7((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLocalFlight((androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.search.models.LocalFlightSearch>) object, fieldId);
            case 6 :
                return onChangeShowingErrors((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeHelperIsSecondaryLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeHelperIsTertiaryLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePackageBookingSummaryVMShowingSummary(androidx.lifecycle.LiveData<java.lang.Boolean> PackageBookingSummaryVMShowingSummary, int fieldId) {
        // A LiveData change is reported with fieldId 0, meaning the whole value changed. Any other
        // field id leaves the flags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocalPackage(androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch> LocalPackage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlightBookingSummaryVMShowingSummary(androidx.lifecycle.LiveData<java.lang.Boolean> FlightBookingSummaryVMShowingSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsLoading7(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocalFlight(androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.search.models.LocalFlightSearch> LocalFlight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowingErrors(androidx.lifecycle.LiveData<java.lang.Boolean> ShowingErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsSecondaryLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsSecondaryLoading, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside one lock. Any change that lands while the rest
        // of the method runs sets fresh bits, and those bits schedule another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so each block below sees one consistent value
        // even if a setter runs during the pass.
        com.elsaza.bookcabin.cabinClub.ccShop.CCShopVM CcShopVM = mCcShopVM;
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch> LocalPackage = mLocalPackage;
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher = mResultLauncher;
        com.elsaza.bookcabin.packagee.summary.BookingSummaryVM PackageBookingSummaryVM = mPackageBookingSummaryVM;
        com.elsaza.bookcabin.utilities.Helper Helper = mHelper;
        com.elsaza.bookcabin.shared.pickerList.PickerVM PickerVM = mPickerVM;
        android.app.Activity Activity = mActivity;
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.search.models.LocalFlightSearch> LocalFlight = mLocalFlight;
        com.elsaza.bookcabin.flights.paxDetails.viewModels.PaxDetailsVM PaxDetailsVM = mPaxDetailsVM;
        com.elsaza.bookcabin.app.Constants.Flow Flow = mFlow;
        com.elsaza.bookcabin.flights.summary.BookingSummaryVM FlightBookingSummaryVM = mFlightBookingSummaryVM;
        java.lang.Boolean FlightBookingSummaryVMShowingSummaryValue = null;
        java.lang.Boolean PackageBookingSummaryVMShowingSummaryValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> PackageBookingSummaryVMShowingSummary = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> FlightBookingSummaryVMShowingSummary = null;
        com.elsaza.bookcabin.flights.search.models.LocalFlightSearch LocalFlightGetValue = null;
        java.lang.Boolean HelperIsLoading7 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading7AndroidxLifecycleLiveDataLiveDataBoolean = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsSecondaryLoadingAndroidxLifecycleLiveDataLiveDataBoolean = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoadingAndroidxLifecycleLiveDataLiveDataBoolean = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsTertiaryLoadingAndroidxLifecycleLiveDataLiveDataBoolean = null;
        boolean PaxDetailsVMCcShopContactInfo = false;
        java.lang.Boolean HelperIsSecondaryLoadingValue = null;
        android.text.Spannable Note1 = null;
        android.text.Spannable Note2 = null;
        boolean HelperIsLoadingUnboxHelperIsSecondaryLoading = false;
        com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch LocalPackageGetValue = null;
        boolean FlowPackageFlow = false;
        boolean FlowFlightFlow = false;
        boolean FlowCabinClubFlow = false;
        java.lang.Boolean HelperIsLoadingValue = null;
        java.lang.Boolean HelperIsTertiaryLoadingValue = null;

        // Every mask below is the bits of the inputs a value depends on, ORed with 0x400000 for a
        // full refresh. For example, 0x400002 runs here when localPackage was set, when its
        // LiveData changed, or after invalidateAll.
        if ((dirtyFlags & 0x400002L) != 0) {

                // read localPackage.getValue()
                if (LocalPackage != null) {
                    LocalPackageGetValue = LocalPackage.getValue();
                }
        }
        if ((dirtyFlags & 0x400801L) != 0) {

                // read packageBookingSummaryVM.showingSummary
                if (PackageBookingSummaryVM != null) {
                    PackageBookingSummaryVMShowingSummary = PackageBookingSummaryVM.getShowingSummary();
                }
            // Runs even when the view model is null: registering null drops the observer on any
            // old LiveData in slot 0, and the value stays null.
            updateLiveDataRegistration(0, PackageBookingSummaryVMShowingSummary);

                if (PackageBookingSummaryVMShowingSummary != null) {
                    PackageBookingSummaryVMShowingSummaryValue = PackageBookingSummaryVMShowingSummary.getValue();
                }
        }
        // Example: setHelper sets 0x1000, and 0x401008 & 0x1000 is non-zero, so this block runs. A
        // change in isLoading7 alone sets 0x8 and also selects it.
        if ((dirtyFlags & 0x401008L) != 0) {

                // read helper.isLoading7
                if (Helper != null) {
                    HelperIsLoading7AndroidxLifecycleLiveDataLiveDataBoolean = Helper.isLoading7();
                }
            updateLiveDataRegistration(3, HelperIsLoading7AndroidxLifecycleLiveDataLiveDataBoolean);

                if (HelperIsLoading7AndroidxLifecycleLiveDataLiveDataBoolean != null) {
                    HelperIsLoading7 = HelperIsLoading7AndroidxLifecycleLiveDataLiveDataBoolean.getValue();
                }
        }
        // isLoading and isSecondaryLoading share one block because the progress-bar flag needs
        // both. safeUnbox turns a null value into false, so null and true give true.
        if ((dirtyFlags & 0x401090L) != 0) {

                // read helper.isLoading and helper.isSecondaryLoading
                if (Helper != null) {
                    HelperIsLoadingAndroidxLifecycleLiveDataLiveDataBoolean = Helper.isLoading();
                    HelperIsSecondaryLoadingAndroidxLifecycleLiveDataLiveDataBoolean = Helper.isSecondaryLoading();
                }
            updateLiveDataRegistration(4, HelperIsLoadingAndroidxLifecycleLiveDataLiveDataBoolean);
            updateLiveDataRegistration(7, HelperIsSecondaryLoadingAndroidxLifecycleLiveDataLiveDataBoolean);

                if (HelperIsLoadingAndroidxLifecycleLiveDataLiveDataBoolean != null) {
                    HelperIsLoadingValue = HelperIsLoadingAndroidxLifecycleLiveDataLiveDataBoolean.getValue();
                }
                if (HelperIsSecondaryLoadingAndroidxLifecycleLiveDataLiveDataBoolean != null) {
                    HelperIsSecondaryLoadingValue = HelperIsSecondaryLoadingAndroidxLifecycleLiveDataLiveDataBoolean.getValue();
                }

                // the progress bar shows while either loading state is set
                HelperIsLoadingUnboxHelperIsSecondaryLoading = androidx.databinding.ViewDataBinding.safeUnbox(HelperIsSecondaryLoadingValue)
                    | androidx.databinding.ViewDataBinding.safeUnbox(HelperIsLoadingValue);
        }
        if ((dirtyFlags & 0x401100L) != 0) {

                // read helper.isTertiaryLoading
                if (Helper != null) {
                    HelperIsTertiaryLoadingAndroidxLifecycleLiveDataLiveDataBoolean = Helper.isTertiaryLoading();
                }
            updateLiveDataRegistration(8, HelperIsTertiaryLoadingAndroidxLifecycleLiveDataLiveDataBoolean);

                if (HelperIsTertiaryLoadingAndroidxLifecycleLiveDataLiveDataBoolean != null) {
                    HelperIsTertiaryLoadingValue = HelperIsTertiaryLoadingAndroidxLifecycleLiveDataLiveDataBoolean.getValue();
                }
        }
        if ((dirtyFlags & 0x400020L) != 0) {

                // read localFlight.getValue()
                if (LocalFlight != null) {
                    LocalFlightGetValue = LocalFlight.getValue();
                }
        }
        // Both note texts are built with the root's Context on each pass in which 0x20000 is set.
        // If paxDetailsVM is null, both notes stay null and the contact-info flag stays false.
        if ((dirtyFlags & 0x420000L) != 0) {

                // read paxDetailsVM
                if (PaxDetailsVM != null) {
                    // read paxDetailsVM.note1
                    Note1 = PaxDetailsVM.note1(getRoot().getContext());
                    // read paxDetailsVM.note2
                    Note2 = PaxDetailsVM.note2(getRoot().getContext());
                    // read paxDetailsVM.ccShopContactInfo
                    PaxDetailsVMCcShopContactInfo = PaxDetailsVM.getCcShopContactInfo();
                }
        }
        // A null flow gives false, false, true: it is neither Package nor Flight, yet it is not
        // equal to CabinClub, so the two note views count as shown.
        if ((dirtyFlags & 0x440000L) != 0) {

                    // read flow == Flow.Package
                    FlowPackageFlow = (Flow) == (com.elsaza.bookcabin.app.Constants.Flow.Package);
                    // read flow == Flow.Flight
                    FlowFlightFlow = (Flow) == (com.elsaza.bookcabin.app.Constants.Flow.Flight);
                    // read flow != Flow.CabinClub
                    FlowCabinClubFlow = (Flow) != (com.elsaza.bookcabin.app.Constants.Flow.CabinClub);
        }
        // Uses 0x100000, not the FlightBookingSummaryVM bit alone, together with 0x4 for the
        // LiveData itself. Either a new view model or a new summary value re-reads and
        // re-registers slot 2.
        if ((dirtyFlags & 0x500004L) != 0) {

                // read flightBookingSummaryVM.showingSummary
                if (FlightBookingSummaryVM != null) {
                    FlightBookingSummaryVMShowingSummary = FlightBookingSummaryVM.getShowingSummary();
                }
            updateLiveDataRegistration(2, FlightBookingSummaryVMShowingSummary);

                if (FlightBookingSummaryVMShowingSummary != null) {
                    FlightBookingSummaryVMShowingSummaryValue = FlightBookingSummaryVMShowingSummary.getValue();
                }
        }
        if ((dirtyFlags & 0x401100L) != 0) {

            // The session view is driven only by the tertiary loading state.
            com.elsaza.bookcabin.flights.session.SessionViewKt.setIsLoading(this.mboundView2, HelperIsTertiaryLoadingValue);
        }
        if ((dirtyFlags & 0x440000L) != 0) {

            // Flight flow selects the flight summary view, package flow the package summary view,
            // and both note texts follow the non-CabinClub flag.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView3, FlowFlightFlow);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView4, FlowPackageFlow);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView5, FlowCabinClubFlow);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView6, FlowCabinClubFlow);
        }
        if ((dirtyFlags & 0x500000L) != 0) {

            com.elsaza.bookcabin.flights.summary.BookingSummaryKt.setBookingSummaryVM(this.mboundView3, FlightBookingSummaryVM);
        }
        if ((dirtyFlags & 0x401008L) != 0) {

            // The flight summary view follows isLoading7, while the package summary view below
            // follows isLoading; the two summaries watch different loading LiveData.
            com.elsaza.bookcabin.flights.summary.BookingSummaryKt.setIsLoading(this.mboundView3, HelperIsLoading7);
        }
        if ((dirtyFlags & 0x400020L) != 0) {

            com.elsaza.bookcabin.flights.summary.BookingSummaryKt.setLocal(this.mboundView3, LocalFlightGetValue);
        }
        if ((dirtyFlags & 0x500004L) != 0) {

            com.elsaza.bookcabin.flights.summary.BookingSummaryKt.setShowingSummary(this.mboundView3, FlightBookingSummaryVMShowingSummaryValue);
        }
        if ((dirtyFlags & 0x400800L) != 0) {

            com.elsaza.bookcabin.packagee.summary.BookingSummaryKt.setBookingSummaryVM(this.mboundView4, PackageBookingSummaryVM);
        }
        // The mask leaves out 0x80. A change in isSecondaryLoading alone reruns the shared block
        // that computes HelperIsLoadingValue, but only the progress bar is updated, not the
        // package summary view.
        if ((dirtyFlags & 0x401010L) != 0) {

            com.elsaza.bookcabin.packagee.summary.BookingSummaryKt.setIsLoading(this.mboundView4, HelperIsLoadingValue);
        }
        if ((dirtyFlags & 0x400002L) != 0) {

            com.elsaza.bookcabin.packagee.summary.BookingSummaryKt.setLocal(this.mboundView4, LocalPackageGetValue);
        }
        if ((dirtyFlags & 0x400801L) != 0) {

            com.elsaza.bookcabin.packagee.summary.BookingSummaryKt.setShowingSummary(this.mboundView4, PackageBookingSummaryVMShowingSummaryValue);
        }
        if ((dirtyFlags & 0x420000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, Note1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, Note2);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.vContactInfo, PaxDetailsVMCcShopContactInfo);
        }
        // Runs only on a full refresh, in practice once after construction: wires the button
        // click, sets its text and sets the toolbar style and title from resources.
        if ((dirtyFlags & 0x400000L) != 0) {

            // The listener is set on the included layout's root view, so a click anywhere on the
            // button reaches mCallback2.
            this.mboundView8.getRoot().setOnClickListener(mCallback2);
            this.mboundView8.setText(getRoot().getResources().getString(R.string.continue_));
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, this.toolbar.getResources().getString(R.string.personal_information));
        }
        if ((dirtyFlags & 0x401090L) != 0) {

            // One visibility flag covers both primary and secondary loading.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.paxDetailsProgressBar, HelperIsLoadingUnboxHelperIsSecondaryLoading);
        }
        if ((dirtyFlags & 0x404000L) != 0) {

            // Each of these blocks passes a variable unchanged to a view's binding adapter when
            // that variable's own bit, or 0x400000, is set.
            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, Activity);
        }
        if ((dirtyFlags & 0x402000L) != 0) {

            com.elsaza.bookcabin.cabinClub.ccShop.ContactInfoKt.setPickerVM(this.vContactInfo, PickerVM);
        }
        if ((dirtyFlags & 0x400200L) != 0) {

            com.elsaza.bookcabin.cabinClub.ccShop.ContactInfoKt.setCCShopVM(this.vContactInfo, CcShopVM);
        }
        if ((dirtyFlags & 0x400400L) != 0) {

            com.elsaza.bookcabin.cabinClub.ccShop.ContactInfoKt.setResultLauncher(this.vContactInfo, ResultLauncher);
        }
        // Runs last, so the included button's pending bindings, including the text set above, are
        // executed in the same pass.
        executeBindingsOn(mboundView8);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elsaza.bookcabin.flights.paxDetails.viewModels.PaxDetailsVM paxDetailsVM = mPaxDetailsVM;
        com.elsaza.bookcabin.cabinClub.ccShop.CCShopVM ccShopVM = mCcShopVM;
        // paxDetailsVM != null
        boolean paxDetailsVMJavaLangObjectNull = false;

        paxDetailsVMJavaLangObjectNull = (paxDetailsVM) != (null);
        // With no paxDetailsVM set, the click does nothing. ccShopVM is passed as it is and may be
        // null.
        if (paxDetailsVMJavaLangObjectNull) {

            paxDetailsVM.onBtnContinue(getRoot().getContext(), paxDetailsVM, ccShopVM);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
