/*
 * Binds the hotel add-ons screen layout to its view models. It fills in the toolbar, the four
 * checkboxes, the special-requests field, the continue button and two booking summaries. Each
 * setter and each observed LiveData change sets a bit in the long mDirtyFlags and requests a
 * rebind. executeBindings later takes all the bits at once and updates only the views whose mask
 * matches. User input goes back the other way: the two callback objects send clicks and text edits
 * to the _internalCallback methods, which pass them to the add-ons view model when it is set. The
 * included bar-text and orange-button bindings keep their own flags, so invalidation, pending
 * checks, lifecycle owner and execution are all forwarded to them.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

/**
 * Acts as the listener for both callback objects built in the constructor, so one instance
 * receives the continue-button click and the text-change events.
 */
public class ActivityHotelAddOnsBindingImpl extends ActivityHotelAddOnsBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener, com.elsaza.bookcabin.generated.callback.OnTextChanged.Listener {

    /**
     * Describes the layouts nested in this one: 15 binding slots in total, with two includes
     * placed at fixed slot indexes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 15 here must match the count passed to mapBindings, because every bindings[i] index
        // used in the constructor, from 0 to 14, falls inside that array.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The orange button layout is included inside the view at slot 2 (innerLayout), and its
        // binding lands in slot 14, which becomes continueButton.
        sIncludes.setIncludes(2, 
            new String[] {"button_orange"},
            new int[] {14},
            new int[] {R.layout.button_orange});
        // The bar text layout is included inside slot 6 (footerLayout), and its binding lands in
        // slot 13, which the superclass receives as vBarText.
        sIncludes.setIncludes(6, 
            new String[] {"bar_text"},
            new int[] {13},
            new int[] {R.layout.bar_text});
        // Null means no views are looked up by plain id; every view comes from the tagged slots
        // filled by mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView specialRequestsLabel;
    @NonNull
    private final android.widget.EditText specialRequestsInput;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat innerLayout;
    /**
     * Holds a nested binding rather than a view, so it gets its own invalidate, pending and
     * execute calls instead of setTag.
     */
    @NonNull
    private final com.elsaza.bookcabin.databinding.ButtonOrangeBinding continueButton;
    @NonNull
    private final com.elsaza.bookcabin.flights.session.SessionView sessionView;
    @NonNull
    private final com.elsaza.bookcabin.hotels.summary.BookingSummary hotelSummary;
    @NonNull
    private final com.elsaza.bookcabin.packagee.summary.BookingSummary packageSummary;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat footerLayout;
    /**
     * Click handler for the continue button; it routes to _internalCallbackOnClick through this
     * instance.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Text-change handler for the special-requests input; it routes to
     * _internalCallbackOnTextChanged.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback7;

    public ActivityHotelAddOnsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 15-element array indexed by slot,
        // which the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityHotelAddOnsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable ids. It matches the cases 0 to 7 in
        // onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (com.elsaza.bookcabin.databinding.BarTextBinding) bindings[13]
            , (com.elsaza.bookcabin.shared.Checkbox) bindings[8]
            , (com.elsaza.bookcabin.shared.Checkbox) bindings[9]
            , (com.elsaza.bookcabin.shared.Checkbox) bindings[7]
            , (com.elsaza.bookcabin.shared.Checkbox) bindings[10]
            );
        // Each view's tag is cleared after mapping because mapBindings found the view by that tag;
        // the tag is no longer needed once the reference is stored.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.specialRequestsLabel = (android.widget.TextView) bindings[11];
        this.specialRequestsLabel.setTag(null);
        this.specialRequestsInput = (android.widget.EditText) bindings[12];
        this.specialRequestsInput.setTag(null);
        this.innerLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.innerLayout.setTag(null);
        this.continueButton = (com.elsaza.bookcabin.databinding.ButtonOrangeBinding) bindings[14];
        // Registering the nested binding ties it to this binding's lifecycle and rebinding.
        setContainedBinding(this.continueButton);
        this.sessionView = (com.elsaza.bookcabin.flights.session.SessionView) bindings[3];
        this.sessionView.setTag(null);
        this.hotelSummary = (com.elsaza.bookcabin.hotels.summary.BookingSummary) bindings[4];
        this.hotelSummary.setTag(null);
        this.packageSummary = (com.elsaza.bookcabin.packagee.summary.BookingSummary) bindings[5];
        this.packageSummary.setTag(null);
        this.footerLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.footerLayout.setTag(null);
        this.toolbar.setTag(null);
        // The bar text include, passed into the superclass from slot 13, is registered as
        // contained, like continueButton.
        setContainedBinding(this.vBarText);
        this.vNonSmoking.setTag(null);
        this.vSingleBed.setTag(null);
        this.vSmoking.setTag(null);
        this.vTwinBeds.setTag(null);
        // Stores this binding on the root view, so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 2);
        // The ids 1 and 2 given to the two callbacks come back as sourceId; each handler here has
        // only one source, so neither handler checks it.
        mCallback7 = new com.elsaza.bookcabin.generated.callback.OnTextChanged(this, 1);
        // Marks everything dirty, so the first executeBindings pass sets every view, including the
        // one-time texts and styles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x4000 is part of every update mask in
                // executeBindings, so setting it alone already forces a full refresh and the other
                // bits add nothing.
                mDirtyFlags = 0x4000L;
        }
        // The nested bindings keep their own dirty state, so they must be invalidated separately
        // or they would not refresh.
        vBarText.invalidateAll();
        continueButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a flag set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding counts as pending for the whole screen.
        if (vBarText.hasPendingBindings()) {
            return true;
        }
        if (continueButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids are the values of the generated BR constants
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id casts the object to its variable's type and calls the matching setter. A
        // value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (137 == variableId) {
            setHotelBookingSummaryVM((com.elsaza.bookcabin.hotels.guestDetails.viewModels.HotelSummaryVM) variable);
        }
        else if (181 == variableId) {
            setLocalPackage((androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch>) variable);
        }
        else if (222 == variableId) {
            setPackageBookingSummaryVM((com.elsaza.bookcabin.packagee.summary.BookingSummaryVM) variable);
        }
        else if (133 == variableId) {
            setHelper((com.elsaza.bookcabin.utilities.Helper) variable);
        }
        else if (180 == variableId) {
            setLocalHotel((androidx.lifecycle.LiveData<com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch>) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (4 == variableId) {
            setAddOnsVM((com.elsaza.bookcabin.hotels.addOns.HotelAddOnsVM) variable);
        }
        else if (122 == variableId) {
            setFlow((com.elsaza.bookcabin.app.Constants.Flow) variable);
        }
        else {
            // An unknown id sets nothing and returns false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows the same order: store the field, set its dirty bit under the
     * lock, notify observers of the property, then request a rebind. The views change later, in
     * executeBindings, not inside the setter.
     */
    public void setHotelBookingSummaryVM(@Nullable com.elsaza.bookcabin.hotels.guestDetails.viewModels.HotelSummaryVM HotelBookingSummaryVM) {
        this.mHotelBookingSummaryVM = HotelBookingSummaryVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    public void setLocalPackage(@Nullable androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch> LocalPackage) {
        // Registers the LiveData in observer slot 2 before storing it. Later value changes then
        // reach onChangeLocalPackage and set bit 0x4 again, and a null argument just drops the old
        // observer.
        updateLiveDataRegistration(2, LocalPackage);
        this.mLocalPackage = LocalPackage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    public void setPackageBookingSummaryVM(@Nullable com.elsaza.bookcabin.packagee.summary.BookingSummaryVM PackageBookingSummaryVM) {
        this.mPackageBookingSummaryVM = PackageBookingSummaryVM;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setLocalHotel(@Nullable androidx.lifecycle.LiveData<com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch> LocalHotel) {
        this.mLocalHotel = LocalHotel;
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setAddOnsVM(@Nullable com.elsaza.bookcabin.hotels.addOns.HotelAddOnsVM AddOnsVM) {
        this.mAddOnsVM = AddOnsVM;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setFlow(@Nullable com.elsaza.bookcabin.app.Constants.Flow Flow) {
        this.mFlow = Flow;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to both nested bindings lets their LiveData observers follow the same
        // lifecycle as this screen's.
        super.setLifecycleOwner(lifecycleOwner);
        vBarText.setLifecycleOwner(lifecycleOwner);
        continueButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so each case casts
        // to the type registered in that slot. An unknown slot returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePackageBookingSummaryVMShowingSummary((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVBarText((com.elsaza.bookcabin.databinding.BarTextBinding) object, fieldId);
            case 2 :
                return onChangeLocalPackage((androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch>) object, fieldId);
            case 3 :
                return onChangeHelperIsLoading7((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLocalHotel((androidx.lifecycle.LiveData<com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch>) object, fieldId);
            case 5 :
                return onChangeHotelBookingSummaryVMShowingSummary((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeHelperIsTertiaryLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePackageBookingSummaryVMShowingSummary(androidx.lifecycle.LiveData<java.lang.Boolean> PackageBookingSummaryVMShowingSummary, int fieldId) {
        // fieldId 0 means the observed object itself changed. Only then is the bit set, and true
        // is returned to ask for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVBarText(com.elsaza.bookcabin.databinding.BarTextBinding VBarText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocalPackage(androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch> LocalPackage, int fieldId) {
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
    private boolean onChangeLocalHotel(androidx.lifecycle.LiveData<com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch> LocalHotel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelBookingSummaryVMShowingSummary(androidx.lifecycle.LiveData<java.lang.Boolean> HotelBookingSummaryVMShowingSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so any change made while binding runs
        // lands in the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false. A view whose source object or LiveData is null is
        // therefore bound with these defaults.
        java.lang.Boolean hotelBookingSummaryVMShowingSummaryGetValue = null;
        com.elsaza.bookcabin.hotels.guestDetails.viewModels.HotelSummaryVM hotelBookingSummaryVM = mHotelBookingSummaryVM;
        androidx.lifecycle.LiveData<java.lang.Boolean> hotelBookingSummaryVMShowingSummary = null;
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch> localPackage = mLocalPackage;
        com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch localPackageGetValue = null;
        boolean isPackageFlow = false;
        boolean flowHotel = false;
        java.lang.Boolean packageBookingSummaryVMShowingSummaryGetValue = null;
        com.elsaza.bookcabin.packagee.summary.BookingSummaryVM packageBookingSummaryVM = mPackageBookingSummaryVM;
        androidx.lifecycle.LiveData<java.lang.Boolean> packageBookingSummaryVMShowingSummary = null;
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        android.app.Activity activity = mActivity;
        com.elsaza.bookcabin.hotels.addOns.HotelAddOnsVM addOnsVM = mAddOnsVM;
        java.lang.Boolean helperIsLoading7GetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading7 = null;
        com.elsaza.bookcabin.app.Constants.Flow flow = mFlow;
        java.lang.String addOnsVMSpecialRequests = null;
        java.lang.Boolean helperIsLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        java.lang.Boolean helperIsTertiaryLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsTertiaryLoading = null;
        java.lang.Boolean addOnsVMIsSingleBed = null;
        java.lang.Boolean addOnsVMIsSmokerGetValue = null;
        boolean addOnsVMTwinBeds = false;
        boolean addOnsVMIsSmoker = false;
        boolean addOnsVMNonSmoker = false;
        boolean addOnsVMSingleBed1 = false;

        // 0x4120 is full refresh (0x4000), plus a new hotel summary view model (0x100), plus a
        // change in its showingSummary LiveData (0x20). Any one of them re-reads the value.
        if ((dirtyFlags & 0x4120L) != 0) {
            if (hotelBookingSummaryVM != null) {
                // read hotelBookingSummaryVM.showingSummary
                hotelBookingSummaryVMShowingSummary = hotelBookingSummaryVM.getShowingSummary();
            }
            // Re-registers slot 5 on every pass that enters this block. If the view model was
            // replaced, the old LiveData stops being observed; if it is null, the slot is cleared.
            updateLiveDataRegistration(5, hotelBookingSummaryVMShowingSummary);

            if (hotelBookingSummaryVMShowingSummary != null) {
                // read hotelBookingSummaryVM.showingSummary.getValue()
                hotelBookingSummaryVMShowingSummaryGetValue = hotelBookingSummaryVMShowingSummary.getValue();
            }
        }
        // Slot 2 was already registered in setLocalPackage, so here only the current value is
        // read.
        if ((dirtyFlags & 0x4004L) != 0) {
                if (localPackage != null) {
                    // read localPackage.getValue()
                    localPackageGetValue = localPackage.getValue();
                }
        }
        // 0x4201 combines full refresh, a new package summary view model (0x200) and its
        // showingSummary change (0x1), with observer slot 0.
        if ((dirtyFlags & 0x4201L) != 0) {
            if (packageBookingSummaryVM != null) {
                // read packageBookingSummaryVM.showingSummary
                packageBookingSummaryVMShowingSummary = packageBookingSummaryVM.getShowingSummary();
            }
            // Same reasoning as slot 5: the observer follows whichever LiveData the current
            // package view model returns.
            updateLiveDataRegistration(0, packageBookingSummaryVMShowingSummary);

            if (packageBookingSummaryVMShowingSummary != null) {
                // read packageBookingSummaryVM.showingSummary.getValue()
                packageBookingSummaryVMShowingSummaryGetValue = packageBookingSummaryVMShowingSummary.getValue();
            }
        }
        // 0x44c8 is the union of the three inner masks (0x4408, 0x4440, 0x4480), so this outer
        // check just skips all helper work at once. A new helper (0x400) triggers all three inner
        // blocks.
        if ((dirtyFlags & 0x44c8L) != 0) {
            // For example, if only isLoading7 changes, flags are 0x8: 0x8 & 0x44c8 is not zero and
            // 0x8 & 0x4408 is not zero, but the other two inner blocks are skipped.
            if ((dirtyFlags & 0x4408L) != 0) {
                if (helper != null) {
                    // read helper.isLoading7()
                    helperIsLoading7 = helper.isLoading7();
                }
                updateLiveDataRegistration(3, helperIsLoading7);

                if (helperIsLoading7 != null) {
                    // read helperIsLoading7.getValue()
                    helperIsLoading7GetValue = helperIsLoading7.getValue();
                }
            }
            if ((dirtyFlags & 0x4440L) != 0) {
                if (helper != null) {
                    // read helper.isLoading()
                    helperIsLoading = helper.isLoading();
                }
                updateLiveDataRegistration(6, helperIsLoading);

                if (helperIsLoading != null) {
                    // read helperIsLoading.getValue()
                    helperIsLoadingGetValue = helperIsLoading.getValue();
                }
            }
            if ((dirtyFlags & 0x4480L) != 0) {
                if (helper != null) {
                    // read helper.isTertiaryLoading()
                    helperIsTertiaryLoading = helper.isTertiaryLoading();
                }
                updateLiveDataRegistration(7, helperIsTertiaryLoading);

                if (helperIsTertiaryLoading != null) {
                    // read helperIsTertiaryLoading.getValue()
                    helperIsTertiaryLoadingGetValue = helperIsTertiaryLoading.getValue();
                }
            }
        }
        // 0x5000 means full refresh or a new add-ons view model. The LiveData values are not
        // observed here, so the checkbox states and text are read only when the view model is set.
        if ((dirtyFlags & 0x5000L) != 0) {
            if (addOnsVM != null) {
                // read addOnsVM.specialRequests
                addOnsVMSpecialRequests = addOnsVM.getSpecialRequests();
                // read addOnsVM.isSingleBed()
                addOnsVMIsSingleBed = addOnsVM.isSingleBed();
                // read addOnsVM.isSmoker()
                addOnsVMIsSmokerGetValue = addOnsVM.isSmoker();
            }

                // safeUnbox turns null into false. With a null addOnsVM, single bed and smoker are
                // both false, so twin beds and non-smoking both end up checked.
                addOnsVMSingleBed1 = ViewDataBinding.safeUnbox(addOnsVMIsSingleBed);
                addOnsVMIsSmoker = ViewDataBinding.safeUnbox(addOnsVMIsSmokerGetValue);

                // twin beds is the opposite of single bed, non smoking the opposite of smoking
                addOnsVMTwinBeds = !addOnsVMSingleBed1;
                addOnsVMNonSmoker = !addOnsVMIsSmoker;
        }
        // A null flow makes both comparisons false, so both summary views receive false.
        if ((dirtyFlags & 0x6000L) != 0) {
            // read flow == Flow.Hotel
            flowHotel = (flow) == (com.elsaza.bookcabin.app.Constants.Flow.Hotel);


            // read flow == Flow.Package
            isPackageFlow = (flow) == (com.elsaza.bookcabin.app.Constants.Flow.Package);
        }

        // Fixed labels, styles and listeners are applied only on a full refresh (0x4000), which in
        // practice happens in the first pass after the constructor's invalidateAll.
        if ((dirtyFlags & 0x4000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialRequestsLabel, this.specialRequestsLabel.getResources().getString(R.string.special_requests) + ": " + this.specialRequestsLabel.getResources().getString(R.string.optional));
            // Attaches only the on-text-changed callback, with no inverse listener. Typed text
            // reaches the view model only through _internalCallbackOnTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.specialRequestsInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback7, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            // The click listener goes on the root of the included button layout, so a tap anywhere
            // on that layout runs mCallback8.
            this.continueButton.getRoot().setOnClickListener(mCallback8);
            this.continueButton.setText(getRoot().getResources().getString(R.string.continue_));
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, toolbar.getResources().getString(R.string.add_ons));
            this.vBarText.setTitle(getRoot().getResources().getString(R.string.add_to_your_stay));
            com.elsaza.bookcabin.shared.CheckboxKt.setStyle(this.vNonSmoking, com.elsaza.bookcabin.shared.Checkbox.CheckboxStyle.Default);
            com.elsaza.bookcabin.shared.CheckboxKt.setTitle(this.vNonSmoking, vNonSmoking.getResources().getString(R.string.non_smoking));
            com.elsaza.bookcabin.shared.CheckboxKt.setStyle(this.vSingleBed, com.elsaza.bookcabin.shared.Checkbox.CheckboxStyle.Default);
            com.elsaza.bookcabin.shared.CheckboxKt.setTitle(this.vSingleBed, vSingleBed.getResources().getString(R.string.single_bed));
            com.elsaza.bookcabin.shared.CheckboxKt.setStyle(this.vSmoking, com.elsaza.bookcabin.shared.Checkbox.CheckboxStyle.Default);
            com.elsaza.bookcabin.shared.CheckboxKt.setTitle(this.vSmoking, vSmoking.getResources().getString(R.string.smoking));
            com.elsaza.bookcabin.shared.CheckboxKt.setStyle(this.vTwinBeds, com.elsaza.bookcabin.shared.Checkbox.CheckboxStyle.Default);
            com.elsaza.bookcabin.shared.CheckboxKt.setTitle(this.vTwinBeds, vTwinBeds.getResources().getString(R.string.twin_beds));
        }

        // Writes the view model's text back into the same input that reports edits. The two must
        // stay consistent or typing can be overwritten on rebind.
        if ((dirtyFlags & 0x5000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialRequestsInput, addOnsVMSpecialRequests);
            // The two pairs are complements, so in each pair exactly one box gets true.
            com.elsaza.bookcabin.shared.CheckboxKt.setBool(this.vNonSmoking, addOnsVMNonSmoker);
            com.elsaza.bookcabin.shared.CheckboxKt.setBool(this.vSingleBed, addOnsVMSingleBed1);
            com.elsaza.bookcabin.shared.CheckboxKt.setBool(this.vSmoking, addOnsVMIsSmoker);
            com.elsaza.bookcabin.shared.CheckboxKt.setBool(this.vTwinBeds, addOnsVMTwinBeds);
        }
        // The session view's loading state follows only the tertiary loading LiveData from helper.
        if ((dirtyFlags & 0x4480L) != 0) {
            com.elsaza.bookcabin.flights.session.SessionViewKt.setIsLoading(this.sessionView, helperIsTertiaryLoadingGetValue);
        }
        // Visibility follows flow: the Hotel value turns on the hotel summary, and the Package
        // value turns on the package summary.
        if ((dirtyFlags & 0x6000L) != 0) {
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.hotelSummary, flowHotel);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.packageSummary, isPackageFlow);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            com.elsaza.bookcabin.hotels.summary.BookingSummaryKt.setHotelSummaryVM(this.hotelSummary, hotelBookingSummaryVM);
        }
        // Both summaries take a loading flag but from different LiveData: the hotel summary uses
        // isLoading7, and the package summary uses isLoading.
        if ((dirtyFlags & 0x4408L) != 0) {
            com.elsaza.bookcabin.hotels.summary.BookingSummaryKt.setIsLoading(this.hotelSummary, helperIsLoading7GetValue);
        }
        if ((dirtyFlags & 0x4120L) != 0) {
            com.elsaza.bookcabin.hotels.summary.BookingSummaryKt.setShowingSummary(this.hotelSummary, hotelBookingSummaryVMShowingSummaryGetValue);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            com.elsaza.bookcabin.packagee.summary.BookingSummaryKt.setBookingSummaryVM(this.packageSummary, packageBookingSummaryVM);
        }
        if ((dirtyFlags & 0x4440L) != 0) {
            com.elsaza.bookcabin.packagee.summary.BookingSummaryKt.setIsLoading(this.packageSummary, helperIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            com.elsaza.bookcabin.packagee.summary.BookingSummaryKt.setLocal(this.packageSummary, localPackageGetValue);
        }
        if ((dirtyFlags & 0x4201L) != 0) {
            com.elsaza.bookcabin.packagee.summary.BookingSummaryKt.setShowingSummary(this.packageSummary, packageBookingSummaryVMShowingSummaryGetValue);
        }
        // The toolbar receives the activity only when it changes or on a full refresh.
        if ((dirtyFlags & 0x4800L) != 0) {
            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }

        // The nested bindings run after this binding's own updates, in the order vBarText, then
        // continueButton.
        executeBindingsOn(vBarText);
        executeBindingsOn(continueButton);
    }
    /**
     * Reads mAddOnsVM once into a local so the null check and the call use the same reference.
     * With no view model set, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // addOnsVM
        com.elsaza.bookcabin.hotels.addOns.HotelAddOnsVM addOnsVM = mAddOnsVM;
        // addOnsVM != null
        boolean addOnsVMJavaLangObjectNull = false;



        addOnsVMJavaLangObjectNull = (addOnsVM) != (null);
        if (addOnsVMJavaLangObjectNull) {


            // The view model receives the root view's context rather than the activity variable.
            addOnsVM.onBtnContinue(getRoot().getContext());
        }
    }
    /**
     * Only the new text is forwarded: the start, before and count arguments are ignored, and
     * sourceId is not checked.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // addOnsVM
        com.elsaza.bookcabin.hotels.addOns.HotelAddOnsVM addOnsVM = mAddOnsVM;
        // addOnsVM != null
        boolean addOnsVMJavaLangObjectNull = false;



        addOnsVMJavaLangObjectNull = (addOnsVM) != (null);
        if (addOnsVMJavaLangObjectNull) {


            // String.valueOf turns the CharSequence into a String before it reaches the view
            // model.
            addOnsVM.onTextChanged(java.lang.String.valueOf(callbackArg_0));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): packageBookingSummaryVM.showingSummary
        flag 1 (0x2L): vBarText
        flag 2 (0x4L): localPackage
        flag 3 (0x8L): helper.isLoading7
        flag 4 (0x10L): localHotel
        flag 5 (0x20L): hotelBookingSummaryVM.showingSummary
        flag 6 (0x40L): helper.isLoading
        flag 7 (0x80L): helper.isTertiaryLoading
        flag 8 (0x100L): hotelBookingSummaryVM
        flag 9 (0x200L): packageBookingSummaryVM
        flag 10 (0x400L): helper
        flag 11 (0x800L): activity
        flag 12 (0x1000L): addOnsVM
        flag 13 (0x2000L): flow
        flag 14 (0x4000L): null
    flag mapping end*/
}
