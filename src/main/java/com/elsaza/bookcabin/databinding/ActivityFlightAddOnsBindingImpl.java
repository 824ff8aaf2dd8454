/*
 * Binds the flight add-ons screen layout to its variables: each setter stores a value, marks a
 * dirty bit and requests a rebind, and executeBindings later reads only the dirty groups and
 * pushes the results into the views. LiveData inputs are observed through numbered slots 0 to 7. A
 * change in one of them arrives in onFieldChange and sets the matching low dirty bit, so that
 * update reruns just the view updates that depend on it. The included orange button layout is a
 * child binding that shares the lifecycle owner, invalidation and pending-binding checks with this
 * one. Its click goes through _internalCallbackOnClick to the add-ons view model.
 */
package com.elsaza.bookcabin.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback listener interface so the single click listener built in the constructor
 * can call back into _internalCallbackOnClick with its source id.
 */
public class ActivityFlightAddOnsBindingImpl extends ActivityFlightAddOnsBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    /**
     * Include table sized for 12 binding slots: the view in slot 2 contains the button_orange
     * layout, and that layout's binding is placed in slot 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(2, 
            new String[] {"button_orange"},
            new int[] {9},
            new int[] {com.elsaza.bookcabin.R.layout.button_orange});
        // Views that have ids but no binding expressions; they land in slots 10 and 11, which the
        // constructor hands to the parent class as the insurance and voucher views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elsaza.bookcabin.R.id.v_insurance, 10);
        sViewsWithIds.put(com.elsaza.bookcabin.R.id.v_gojek_voucher, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Child binding for the included button rather than a view, so the constructor registers it
     * with setContainedBinding instead of clearing a tag.
     */
    @Nullable
    private final com.elsaza.bookcabin.databinding.ButtonOrangeBinding mboundView9;
    @NonNull
    private final com.elsaza.bookcabin.flights.session.SessionView mboundView3;
    /**
     * Two different BookingSummary classes share this screen; executeBindings shows the flight one
     * or the package one depending on the flow variable.
     */
    @NonNull
    private final com.elsaza.bookcabin.flights.summary.BookingSummary mboundView4;
    @NonNull
    private final com.elsaza.bookcabin.packagee.summary.BookingSummary mboundView5;
    @NonNull
    private final com.elsaza.bookcabin.shared.meal.Meal mboundView7;
    /**
     * Shown when either the secondary or the tertiary loading value from the helper is true.
     */
    @NonNull
    private final com.elsaza.bookcabin.shared.LoadingView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated root once and fills a 12-slot array, using the include table
     * and the id map; the private constructor then picks each view out by its slot index.
     */
    public ActivityFlightAddOnsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFlightAddOnsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 8 is the number of local observer slots, matching LiveData slots 0 to 7 in
        // onFieldChange. The four casts pass slots 1, 6, 11 and 10 to the parent's toolbar,
        // baggage, voucher and insurance fields.
        super(bindingComponent, root, 8
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (com.elsaza.bookcabin.shared.baggage.Baggage) bindings[6]
            , (com.elsaza.bookcabin.shared.gojekVoucher.GojekVoucher) bindings[11]
            , (com.elsaza.bookcabin.shared.insurance.Insurance) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the marker does not stay on
        // the view; the later setTag calls do the same for the other bound views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (com.elsaza.bookcabin.databinding.ButtonOrangeBinding) bindings[9];
        // Registering the child binding ties it to this one, so rebinds and lifecycle handling
        // reach the included button too.
        setContainedBinding(this.mboundView9);
        this.mboundView3 = (com.elsaza.bookcabin.flights.session.SessionView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.elsaza.bookcabin.flights.summary.BookingSummary) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.elsaza.bookcabin.packagee.summary.BookingSummary) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.elsaza.bookcabin.shared.meal.Meal) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.elsaza.bookcabin.shared.LoadingView) bindings[8];
        this.mboundView8.setTag(null);
        this.toolbar.setTag(null);
        this.vBaggage.setTag(null);
        // Stores this binding on the root view, so the root can later be mapped back to this
        // binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with bit 0x10000 alone. Every mask
        // tested in executeBindings includes that bit, so the first pass computes and applies
        // every value.
        invalidateAll();
    }

    /**
     * Marks the whole binding dirty through bit 16, invalidates the included button as well, then
     * schedules a rebind. The lock guards mDirtyFlags against setters and observer callbacks that
     * may run on other threads.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        mboundView9.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of this binding's dirty bits is set or the included button still
     * has unexecuted bindings; the child is checked outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a value to its setter by numeric variable id and returns false for an id this layout
     * does not declare, so the caller can tell the value was not taken. A value of the wrong class
     * fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (275 == variableId) {
            setShowMealAddon((java.lang.Boolean) variable);
        }
        else if (181 == variableId) {
            setLocalPackage((androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch>) variable);
        }
        else if (179 == variableId) {
            setLocalFlight((androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.search.models.LocalFlightSearch>) variable);
        }
        else if (274 == variableId) {
            setShowBaggageAddon((java.lang.Boolean) variable);
        }
        else if (222 == variableId) {
            setPackageBookingSummaryVM((com.elsaza.bookcabin.packagee.summary.BookingSummaryVM) variable);
        }
        else if (133 == variableId) {
            setHelper((com.elsaza.bookcabin.utilities.Helper) variable);
        }
        else if (122 == variableId) {
            setFlow((com.elsaza.bookcabin.app.Constants.Flow) variable);
        }
        else if (113 == variableId) {
            setFlightBookingSummaryVM((com.elsaza.bookcabin.flights.summary.BookingSummaryVM) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (112 == variableId) {
            setFlightAddOnsVM((com.elsaza.bookcabin.flights.addOns.FlightAddOnsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each plain setter follows the same order: store the field, set its own dirty bit under the
     * lock, notify property listeners, then request a rebind. Here bit 0x100 is the bit
     * executeBindings tests before it sets the meal view's visibility.
     */
    @Override
    public void setShowMealAddon(@Nullable java.lang.Boolean ShowMealAddon) {
        this.mShowMealAddon = ShowMealAddon;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Override
    public void setLocalPackage(@Nullable androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch> LocalPackage) {
        // Registering before storing moves the observer in slot 1 from any previous LiveData to
        // this one, or drops it when null. Later value changes return through onFieldChange case 1
        // and set the same 0x2 bit this setter sets.
        updateLiveDataRegistration(1, LocalPackage);
        this.mLocalPackage = LocalPackage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setLocalFlight(@Nullable androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.search.models.LocalFlightSearch> LocalFlight) {
        // Same pattern as setLocalPackage, using slot 4 and bit 0x10, which drive the flight
        // summary's setLocal call.
        updateLiveDataRegistration(4, LocalFlight);
        this.mLocalFlight = LocalFlight;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives only the baggage view's visibility.
     */
    @Override
    public void setShowBaggageAddon(@Nullable java.lang.Boolean ShowBaggageAddon) {
        this.mShowBaggageAddon = ShowBaggageAddon;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    /**
     * Bit 0x400 rebinds the package summary's view model and, through mask 0x10401, re-reads and
     * re-registers its showingSummary LiveData in slot 0.
     */
    @Override
    public void setPackageBookingSummaryVM(@Nullable com.elsaza.bookcabin.packagee.summary.BookingSummaryVM PackageBookingSummaryVM) {
        this.mPackageBookingSummaryVM = PackageBookingSummaryVM;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is in every helper mask in executeBindings, so replacing the helper re-fetches and
     * re-registers all four of its LiveData, in slots 2, 5, 6 and 7.
     */
    @Override
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 decides which of the two summary views is visible.
     */
    @Override
    public void setFlow(@Nullable com.elsaza.bookcabin.app.Constants.Flow Flow) {
        this.mFlow = Flow;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 rebinds the flight summary's view model and, through mask 0x12008, its
     * showingSummary LiveData in slot 3.
     */
    @Override
    public void setFlightBookingSummaryVM(@Nullable com.elsaza.bookcabin.flights.summary.BookingSummaryVM FlightBookingSummaryVM) {
        this.mFlightBookingSummaryVM = FlightBookingSummaryVM;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 passes the activity to the meal, toolbar and baggage views in one block.
     */
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 appears in no mask in executeBindings. The click handler reads this field when
     * the click happens, so the rebind requested here changes no view.
     */
    @Override
    public void setFlightAddOnsVM(@Nullable com.elsaza.bookcabin.flights.addOns.FlightAddOnsVM FlightAddOnsVM) {
        this.mFlightAddOnsVM = FlightAddOnsVM;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included button as well, because LiveData in either binding is
     * observed only while a lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot it was registered under,
     * and slot numbers equal bit positions 0 to 7, so slot 5 sets 0x20. Returning true tells the
     * base class to schedule a rebind; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePackageBookingSummaryVMShowingSummary((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLocalPackage((androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch>) object, fieldId);
            case 2 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFlightBookingSummaryVMShowingSummary((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLocalFlight((androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.search.models.LocalFlightSearch>) object, fieldId);
            case 5 :
                return onChangeHelperIsLoading7((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeHelperIsSecondaryLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeHelperIsTertiaryLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the binding dirty; any other id returns false and schedules nothing.
     * The handlers below follow the same rule.
     */
    private boolean onChangePackageBookingSummaryVMShowingSummary(androidx.lifecycle.LiveData<java.lang.Boolean> PackageBookingSummaryVMShowingSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same 0x2 bit as setLocalPackage, so a new value and a new LiveData both rerun the
     * same setLocal call on the package summary.
     */
    private boolean onChangeLocalPackage(androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch> LocalPackage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlightBookingSummaryVMShowingSummary(androidx.lifecycle.LiveData<java.lang.Boolean> FlightBookingSummaryVMShowingSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocalFlight(androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.search.models.LocalFlightSearch> LocalFlight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the flight summary's loading state, while the bit set by
     * onChangeHelperIsLoading (0x4) feeds the package summary's.
     */
    private boolean onChangeHelperIsLoading7(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The secondary (0x40) and tertiary (0x80) bits are tested together, because the loading view
     * depends on both; the tertiary value alone also drives the session view.
     */
    private boolean onChangeHelperIsSecondaryLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsSecondaryLoading, int fieldId) {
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

    /**
     * Runs on the rebind pass. It snapshots the dirty bits and variables, computes only the values
     * whose bits are set, applies them to the views under the same masks, and finally flushes the
     * included button.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals so a setter running at the same time can't change a value
        // between its read and its use below.
        java.lang.Boolean showMealAddon = mShowMealAddon;
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch> localPackage = mLocalPackage;
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.search.models.LocalFlightSearch> localFlight = mLocalFlight;
        java.lang.Boolean showBaggageAddon = mShowBaggageAddon;
        com.elsaza.bookcabin.packagee.summary.BookingSummaryVM packageBookingSummaryVM = mPackageBookingSummaryVM;
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        com.elsaza.bookcabin.app.Constants.Flow flow = mFlow;
        com.elsaza.bookcabin.flights.summary.BookingSummaryVM flightBookingSummaryVM = mFlightBookingSummaryVM;
        android.app.Activity activity = mActivity;

        // These defaults stand in for a missing source: objects stay null and booleans stay false,
        // and the view setters below receive them when a variable or LiveData is null.
        androidx.lifecycle.LiveData<java.lang.Boolean> packageBookingSummaryVMShowingSummary = null;
        com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch localPackageGetValue = null;
        java.lang.Boolean packageBookingSummaryVMShowingSummaryGetValue = null;
        java.lang.Boolean helperIsLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading7 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsSecondaryLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsTertiaryLoading = null;
        boolean helperIsSecondaryLoadingGetValueBooleanValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> flightBookingSummaryVMShowingSummary = null;
        java.lang.Boolean helperIsTertiaryLoadingGetValue = null;
        boolean helperIsTertiaryLoadingGetValueBooleanValue = false;
        java.lang.Boolean flightBookingSummaryVMShowingSummaryGetValue = null;
        boolean showMealAddonBooleanValue = false;
        java.lang.Boolean helperIsLoading7GetValue = null;
        boolean flowIsFlight = false;
        java.lang.Boolean helperIsSecondaryLoadingGetValue = null;
        boolean helperIsSecondaryLoadingGetValue1 = false;
        boolean showBaggageAddonBooleanValue = false;
        com.elsaza.bookcabin.flights.search.models.LocalFlightSearch localFlightGetValue = null;
        boolean flowIsPackage = false;

        // 0x10100 is bit 8 plus invalidate-all bit 16. safeUnbox turns a null Boolean into false,
        // so an unset flag passes false to the meal view's visibility.
        if ((dirtyFlags & 0x10100L) != 0) {
            // read safeUnbox(showMealAddon)
            showMealAddonBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(showMealAddon);
        }
        // With a null LiveData, localPackageGetValue stays null, and setLocal on the package
        // summary receives null.
        if ((dirtyFlags & 0x10002L) != 0) {

            if (localPackage != null) {
                // read localPackage.getValue()
                localPackageGetValue = localPackage.getValue();
            }
        }
        if ((dirtyFlags & 0x10010L) != 0) {

            if (localFlight != null) {
                // read localFlight.getValue()
                localFlightGetValue = localFlight.getValue();
            }
        }
        if ((dirtyFlags & 0x10200L) != 0) {

                // read safeUnbox(showBaggageAddon)
                showBaggageAddonBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(showBaggageAddon);
        }
        // With a null view model, slot 0 is registered with null, which drops any observer still
        // on an older view model's LiveData.
        if ((dirtyFlags & 0x10401L) != 0) {

            if (packageBookingSummaryVM != null) {
                // read packageBookingSummaryVM.getShowingSummary()
                packageBookingSummaryVMShowingSummary = packageBookingSummaryVM.getShowingSummary();
            }
            updateLiveDataRegistration(0, packageBookingSummaryVMShowingSummary);


            if (packageBookingSummaryVMShowingSummary != null) {
                // read packageBookingSummaryVM.getShowingSummary().getValue()
                packageBookingSummaryVMShowingSummaryGetValue = packageBookingSummaryVMShowingSummary.getValue();
            }
        }
        // 0x108e4 combines helper bit 0x800, bit 16 and the four helper LiveData bits 0x4, 0x20,
        // 0x40 and 0x80. Each inner mask narrows this to the helper bit plus one LiveData bit, so
        // a change to isLoading alone (0x4) doesn't re-read the others.
        if ((dirtyFlags & 0x108e4L) != 0) {

            if ((dirtyFlags & 0x10804L) != 0) {

                if (helper != null) {
                    // read helper.isLoading()
                    helperIsLoading = helper.isLoading();
                }
                updateLiveDataRegistration(2, helperIsLoading);


                if (helperIsLoading != null) {
                    // read helper.isLoading().getValue()
                    helperIsLoadingGetValue = helperIsLoading.getValue();
                }
            }
            if ((dirtyFlags & 0x10820L) != 0) {

                if (helper != null) {
                    // read helper.isLoading7()
                    helperIsLoading7 = helper.isLoading7();
                }
                updateLiveDataRegistration(5, helperIsLoading7);


                if (helperIsLoading7 != null) {
                    // read helper.isLoading7().getValue()
                    helperIsLoading7GetValue = helperIsLoading7.getValue();
                }
            }
            // Secondary and tertiary share mask 0x108c0 because their results are combined.
            // Example: secondary null and tertiary true unbox to false and true, so false || true
            // passes true to the loading view.
            if ((dirtyFlags & 0x108c0L) != 0) {

                if (helper != null) {
                    // read helper.isSecondaryLoading()
                    helperIsSecondaryLoading = helper.isSecondaryLoading();
                    // read helper.isTertiaryLoading()
                    helperIsTertiaryLoading = helper.isTertiaryLoading();
                }
                // Both slots are re-registered even when the helper is null, which clears the
                // observers left on an earlier helper's LiveData.
                updateLiveDataRegistration(6, helperIsSecondaryLoading);
                updateLiveDataRegistration(7, helperIsTertiaryLoading);


                if (helperIsSecondaryLoading != null) {
                    // read helper.isSecondaryLoading().getValue()
                    helperIsSecondaryLoadingGetValue = helperIsSecondaryLoading.getValue();
                }


                if (helperIsTertiaryLoading != null) {
                    // read helper.isTertiaryLoading().getValue()
                    helperIsTertiaryLoadingGetValue = helperIsTertiaryLoading.getValue();
                }

                // read safeUnbox(helper.isSecondaryLoading().getValue())
                helperIsSecondaryLoadingGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(helperIsSecondaryLoadingGetValue);
                // read safeUnbox(helper.isTertiaryLoading().getValue())
                helperIsTertiaryLoadingGetValueBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(helperIsTertiaryLoadingGetValue);


                // read ((safeUnbox(helper.isSecondaryLoading().getValue())) || (safeUnbox(helper.isTertiaryLoading().getValue())))
                helperIsSecondaryLoadingGetValueBooleanValue = ((helperIsSecondaryLoadingGetValue1) || (helperIsTertiaryLoadingGetValueBooleanValue));
            }
        }
        // A null flow, or any flow other than Flight or Package, makes both comparisons false.
        if ((dirtyFlags & 0x11000L) != 0) {

                // read flow == Constants.Flow.Flight
                flowIsFlight = (flow) == (com.elsaza.bookcabin.app.Constants.Flow.Flight);
                // read flow == Constants.Flow.Package
                flowIsPackage = (flow) == (com.elsaza.bookcabin.app.Constants.Flow.Package);
        }
        // 0x12008 is the flight view model bit, its showingSummary bit 0x8 and bit 16; the package
        // side uses the matching 0x10401.
        if ((dirtyFlags & 0x12008L) != 0) {

                if (flightBookingSummaryVM != null) {
                    // read flightBookingSummaryVM.getShowingSummary()
                    flightBookingSummaryVMShowingSummary = flightBookingSummaryVM.getShowingSummary();
                }
                updateLiveDataRegistration(3, flightBookingSummaryVMShowingSummary);


                if (flightBookingSummaryVMShowingSummary != null) {
                    // read flightBookingSummaryVM.getShowingSummary().getValue()
                    flightBookingSummaryVMShowingSummaryGetValue = flightBookingSummaryVMShowingSummary.getValue();
                }
        }

        // Bit 16 is set only by invalidateAll, so the click listener, button text, and toolbar
        // style and title are applied once per full invalidation and not on ordinary variable
        // changes.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.mboundView9.getRoot().setOnClickListener(mCallback1);
            this.mboundView9.setText(getRoot().getResources().getString(com.elsaza.bookcabin.R.string.continue_));
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, toolbar.getResources().getString(com.elsaza.bookcabin.R.string.add_ons));
        }
        // Mask 0x10880 covers only the helper and tertiary bits. The session view takes the raw,
        // possibly null, tertiary Boolean, not the combined flag used for the loading view.
        if ((dirtyFlags & 0x10880L) != 0) {

            com.elsaza.bookcabin.flights.session.SessionViewKt.setIsLoading(this.mboundView3, helperIsTertiaryLoadingGetValue);
        }
        if ((dirtyFlags & 0x10100L) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView7, showMealAddonBooleanValue);
        }
        // Both visibilities come from the same flow bit, so switching the flow updates both
        // summaries in one pass.
        if ((dirtyFlags & 0x11000L) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView4, flowIsFlight);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView5, flowIsPackage);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

            com.elsaza.bookcabin.flights.summary.BookingSummaryKt.setBookingSummaryVM(this.mboundView4, flightBookingSummaryVM);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            com.elsaza.bookcabin.packagee.summary.BookingSummaryKt.setBookingSummaryVM(this.mboundView5, packageBookingSummaryVM);
        }
        // The flight summary takes the isLoading7 value and the package summary takes the
        // isLoading value; each is applied under its own narrow mask.
        if ((dirtyFlags & 0x10820L) != 0) {

            com.elsaza.bookcabin.flights.summary.BookingSummaryKt.setIsLoading(this.mboundView4, helperIsLoading7GetValue);
        }
        if ((dirtyFlags & 0x10804L) != 0) {

            com.elsaza.bookcabin.packagee.summary.BookingSummaryKt.setIsLoading(this.mboundView5, helperIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x10002L) != 0) {

            com.elsaza.bookcabin.packagee.summary.BookingSummaryKt.setLocal(this.mboundView5, localPackageGetValue);
        }
        if ((dirtyFlags & 0x10010L) != 0) {

            com.elsaza.bookcabin.flights.summary.BookingSummaryKt.setLocal(this.mboundView4, localFlightGetValue);
        }
        if ((dirtyFlags & 0x12008L) != 0) {

            com.elsaza.bookcabin.flights.summary.BookingSummaryKt.setShowingSummary(this.mboundView4, flightBookingSummaryVMShowingSummaryGetValue);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            com.elsaza.bookcabin.packagee.summary.BookingSummaryKt.setShowingSummary(this.mboundView5, packageBookingSummaryVMShowingSummaryGetValue);
        }
        // Mask 0x14000: only a new activity or a full invalidation reaches these three views.
        if ((dirtyFlags & 0x14000L) != 0) {

            com.elsaza.bookcabin.shared.meal.MealKt.setActivity(this.mboundView7, activity);
            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
            com.elsaza.bookcabin.shared.baggage.BaggageKt.setActivity(this.vBaggage, activity);
        }
        // Uses the combined secondary-or-tertiary result computed under the same 0x108c0 mask.
        if ((dirtyFlags & 0x108c0L) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView8, helperIsSecondaryLoadingGetValueBooleanValue);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.vBaggage, showBaggageAddonBooleanValue);
        }
        // Runs the included button's pending bindings after this binding's own, so the text set on
        // it above is applied in the same pass.
        executeBindingsOn(mboundView9);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // flightAddOnsVM != null
        boolean flightAddOnsVMJavaLangObjectNull = false;
        // flightAddOnsVM
        com.elsaza.bookcabin.flights.addOns.FlightAddOnsVM flightAddOnsVM = mFlightAddOnsVM;



        // The view model is read from the field when the click happens, not from the last rebind;
        // with no view model set, the click does nothing.
        flightAddOnsVMJavaLangObjectNull = (flightAddOnsVM) != (null);
        if (flightAddOnsVMJavaLangObjectNull) {


            // Passes the root view's context. sourceId is not checked because mCallback1, with id
            // 1, is the only callback this binding creates.
            flightAddOnsVM.onBtnContinue(getRoot().getContext());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): packageBookingSummaryVM.showingSummary
        flag 1 (0x2L): localPackage
        flag 2 (0x4L): helper.isLoading
        flag 3 (0x8L): flightBookingSummaryVM.showingSummary
        flag 4 (0x10L): localFlight
        flag 5 (0x20L): helper.isLoading7
        flag 6 (0x40L): helper.isSecondaryLoading
        flag 7 (0x80L): helper.isTertiaryLoading
        flag 8 (0x100L): showMealAddon
        flag 9 (0x200L): showBaggageAddon
        flag 10 (0x400L): packageBookingSummaryVM
        flag 11 (0x800L): helper
        flag 12 (0x1000L): flow
        flag 13 (0x2000L): flightBookingSummaryVM
        flag 14 (0x4000L): activity
        flag 15 (0x8000L): flightAddOnsVM
        flag 16 (0x10000L): null
    flag mapping end*/
}
