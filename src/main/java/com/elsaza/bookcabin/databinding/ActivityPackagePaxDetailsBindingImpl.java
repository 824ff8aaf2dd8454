/*
 * Connects the package passenger-details screen to its data: it keeps the screen's views and
 * included layouts, stores the variables set on it, and writes their values into the views on each
 * rebind. Every setter sets one bit in mDirtyFlags and asks for a rebind. LiveData and
 * child-binding changes arrive through onFieldChange, which sets the matching bit. executeBindings
 * takes and clears the flags under the lock, reads only the values whose bits are set, and writes
 * them to the session view, booking summary, includes and toolbar. Two listener stubs send the
 * sign-in action and the continue click to the current PackagePaxDetailsVM.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elsaza.bookcabin.packagee.paxDetails.viewModels.PackagePaxDetailsVM;
import com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch;
import com.elsaza.bookcabin.packagee.summary.BookingSummaryVM;
import com.elsaza.bookcabin.shared.ErrorMessagesVM;
import com.elsaza.bookcabin.utilities.Helper;
import com.elsaza.bookcabin.utilities.Utils;

/**
 * Implements both callback Listener interfaces, so the Function0 and OnClickListener stubs built
 * in the constructor call back into this object's _internalCallbackInvoke and
 * _internalCallbackOnClick.
 */
public class ActivityPackagePaxDetailsBindingImpl extends ActivityPackagePaxDetailsBinding implements com.elsaza.bookcabin.generated.callback.Function0.Listener, com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots of the bindings array are filled by included layouts instead of plain
     * views; it is passed to mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are looked up by id only and take no binding expression; they occupy bindings
     * slots 10 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root ConstraintLayout at bindings slot 0; kept only so its layout tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final com.elsaza.bookcabin.flights.session.SessionView mboundView2;
    @NonNull
    private final com.elsaza.bookcabin.packagee.summary.BookingSummary mboundView3;
    /**
     * Sign-in include at bindings slot 7; its root visibility follows the inverse of loggedIn.
     */
    @Nullable
    private final com.elsaza.bookcabin.databinding.ViewSignInOrJoinTodayBinding mboundView4;
    /**
     * Orange button include at bindings slot 9; its root receives mCallback14 and the continue
     * text.
     */
    @Nullable
    private final com.elsaza.bookcabin.databinding.ButtonOrangeBinding mboundView5;
    /**
     * Passed to the sign-in include as its function; invoking it reaches _internalCallbackInvoke.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    static {
        // 13 is the size of the bindings array, covering slots 0 to 12: the views, the three
        // includes and the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Container slot 4 holds two includes, placed at slots 7 and 8; container slot 5 holds the
        // button include at slot 9.
        sIncludes.setIncludes(4, 
            new String[] {"view_sign_in_or_join_today", "view_package_contact_details"},
            new int[] {7, 8},
            new int[] {com.elsaza.bookcabin.R.layout.view_sign_in_or_join_today, com.elsaza.bookcabin.R.layout.view_package_contact_details});
        sIncludes.setIncludes(5, 
            new String[] {"button_orange"},
            new int[] {9},
            new int[] {com.elsaza.bookcabin.R.layout.button_orange});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elsaza.bookcabin.R.id.v_top, 10);
        sViewsWithIds.put(com.elsaza.bookcabin.R.id.v_body, 11);
        sViewsWithIds.put(com.elsaza.bookcabin.R.id.rv_pax_details, 12);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with the single
     * full-rebind bit 0x4000.
     */
    private long mDirtyFlags = -1L;
    // Constructor
    public ActivityPackagePaxDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated root once and fills a 13-entry array that the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPackagePaxDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // 7 is the number of observed local fields, ids 0 to 6, which match the cases in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (LinearLayoutCompat) bindings[4]
            , (com.elsaza.bookcabin.shared.LoadingView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (LinearLayoutCompat) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (com.elsaza.bookcabin.databinding.ViewPackageContactDetailsBinding) bindings[8]
            , (LinearLayoutCompat) bindings[10]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker used while mapping views, so the view carries no
        // leftover binding tag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.elsaza.bookcabin.flights.session.SessionView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.elsaza.bookcabin.packagee.summary.BookingSummary) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.elsaza.bookcabin.databinding.ViewSignInOrJoinTodayBinding) bindings[7];
        // Registering the child binding lets the parent run, invalidate and check it together with
        // its own state.
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (com.elsaza.bookcabin.databinding.ButtonOrangeBinding) bindings[9];
        setContainedBinding(this.mboundView5);
        this.paxDetailsLinearLayoutBody.setTag(null);
        this.paxDetailsProgressBar.setTag(null);
        this.toolbar.setTag(null);
        this.vBottom.setTag(null);
        setContainedBinding(this.vContactDetails);
        setRootTag(root);
        // listeners
        mCallback13 = new com.elsaza.bookcabin.generated.callback.Function0(this, 1);
        mCallback14 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings writes every view and registers
        // every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: every block in executeBindings includes 0x4000 in its
                // mask, so this one bit forces a full pass and any earlier bits are redundant.
                mDirtyFlags = 0x4000L;
        }
        // The children keep their own dirty flags, so they must be invalidated separately to
        // redraw fully.
        mboundView4.invalidateAll();
        vContactDetails.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in any of the three contained bindings counts; the
            // children are checked only when this one has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (vContactDetails.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id is paired with one setter; an id not listed leaves all state unchanged and
        // returns false, so the caller knows the variable does not belong to this layout.
        boolean variableSet = true;
        if (161 == variableId) {
            setPackagePaxDetailsVM((PackagePaxDetailsVM) variable);
        }
        else if (102 == variableId) {
            setErrorMessagesVM((ErrorMessagesVM) variable);
        }
        else if (256 == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<Intent>) variable);
        }
        else if (133 == variableId) {
            setHelper((Helper) variable);
        }
        else if (277 == variableId) {
            setShowingErrors((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (39 == variableId) {
            setBookingSummaryVM((BookingSummaryVM) variable);
        }
        else if (3 == variableId) {
            setActivity((Activity) variable);
        }
        else if (178 == variableId) {
            setLocal((androidx.lifecycle.LiveData<LocalPackageSearch>) variable);
        }
        else if (182 == variableId) {
            setLoggedIn((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPackagePaxDetailsVM(@Nullable PackagePaxDetailsVM PackagePaxDetailsVM) {
        // Same pattern in every setter: store the value, set its own dirty bit (0x80 here) under
        // the lock, notify observers of this property, then schedule a rebind.
        this.mPackagePaxDetailsVM = PackagePaxDetailsVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setErrorMessagesVM(@Nullable ErrorMessagesVM ErrorMessagesVM) {
        this.mErrorMessagesVM = ErrorMessagesVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setHelper(@Nullable Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setShowingErrors(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowingErrors) {
        // Moves the observer from the previous LiveData to the new one under local id 4, so later
        // value changes reach onChangeShowingErrors; passing null only removes the old observer.
        updateLiveDataRegistration(4, ShowingErrors);
        this.mShowingErrors = ShowingErrors;
        synchronized(this) {
            // Shares bit 0x10 with onChangeShowingErrors, so replacing the LiveData and a change
            // in its value lead to the same re-read.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }
    @Override
    public void setBookingSummaryVM(@Nullable BookingSummaryVM BookingSummaryVM) {
        this.mBookingSummaryVM = BookingSummaryVM;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLocal(@Nullable androidx.lifecycle.LiveData<LocalPackageSearch> Local) {
        // Observed under local id 6; both this setter and onChangeLocal set 0x40, which re-reads
        // the contact details and the booking summary's local value.
        updateLiveDataRegistration(6, Local);
        this.mLocal = Local;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setLoggedIn(@Nullable java.lang.Boolean LoggedIn) {
        // loggedIn is a plain Boolean and is never observed, so its views update only when this
        // setter is called again.
        this.mLoggedIn = LoggedIn;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children get the same owner so their LiveData observation starts and stops with this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        vContactDetails.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used in updateLiveDataRegistration or the constructor; ids
        // outside 0 to 6 are ignored and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHelperIsLoading6((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVContactDetails((com.elsaza.bookcabin.databinding.ViewPackageContactDetailsBinding) object, fieldId);
            case 2 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBookingSummaryVMShowingSummary((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeShowingErrors((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeHelperIsTertiaryLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeLocal((androidx.lifecycle.LiveData<LocalPackageSearch>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelperIsLoading6(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading6, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets a bit; returning true makes the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reports a whole change of the contact-details include by setting bit 0x2.
     */
    private boolean onChangeVContactDetails(com.elsaza.bookcabin.databinding.ViewPackageContactDetailsBinding VContactDetails, int fieldId) {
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
    private boolean onChangeBookingSummaryVMShowingSummary(androidx.lifecycle.LiveData<java.lang.Boolean> BookingSummaryVMShowingSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowingErrors(androidx.lifecycle.LiveData<java.lang.Boolean> ShowingErrors, int fieldId) {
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
    private boolean onChangeLocal(androidx.lifecycle.LiveData<LocalPackageSearch> Local, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every block in this pass uses the same variable
        // values even if a setter runs meanwhile.
        final com.elsaza.bookcabin.packagee.paxDetails.viewModels.PackagePaxDetailsVM packagePaxDetailsVM = mPackagePaxDetailsVM;
        final com.elsaza.bookcabin.shared.ErrorMessagesVM errorMessagesVM = mErrorMessagesVM;
        final androidx.activity.result.ActivityResultLauncher<Intent> resultLauncher = mResultLauncher;
        final com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        final androidx.lifecycle.LiveData<java.lang.Boolean> showingErrors = mShowingErrors;
        final com.elsaza.bookcabin.packagee.summary.BookingSummaryVM bookingSummaryVM = mBookingSummaryVM;
        final android.app.Activity activity = mActivity;
        final androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch> local = mLocal;
        final java.lang.Boolean loggedIn = mLoggedIn;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading6 = null;
        java.lang.Boolean isLoading6 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        boolean isLoading = false;
        boolean valueOfLoggedIn = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsTertiaryLoading = null;
        java.lang.Boolean isTertiaryLoading = null;
        java.lang.Boolean valueOfShowingErrors = null;
        com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch value = null;
        com.elsaza.bookcabin.flights.paxDetails.models.ContactDetails local_contactDetails = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> bookingSummaryVMShowingSummary = null;
        java.lang.Boolean showingSummary = null;

        // Mask 0x4401 means the helper was replaced (0x400), its isLoading6 value changed (0x1),
        // or a full pass (0x4000); for example, setHelper alone gives 0x400, and 0x400 & 0x4401 is
        // non-zero.
        if ((dirtyFlags & 0x4401L) != 0) {


                if (helper != null) {
                    // read helper.isLoading6
                    helperIsLoading6 = helper.isLoading6();
                }
            // Runs even when helper is null; registering null drops the observer on the previous
            // helper's LiveData.
            updateLiveDataRegistration(0, helperIsLoading6);


                if (helperIsLoading6 != null) {
                    // read helper.isLoading6.getValue()
                    isLoading6 = helperIsLoading6.getValue();
                }
        }
        // Mask 0x4404: a new helper, a change in isLoading (0x4), or a full pass.
        if ((dirtyFlags & 0x4404L) != 0) {


                if (helper != null) {
                    // read helper.isLoading
                    helperIsLoading = helper.isLoading();
                }
            updateLiveDataRegistration(2, helperIsLoading);


            // read helper.isLoading.getValue()
            isLoading = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoading != null ? helperIsLoading.getValue() : null);
        }
        // Mask 0x6000: loggedIn was set (0x2000) or a full pass. A null loggedIn unboxes to false,
        // so valueOfLoggedIn becomes true and the sign-in include is shown.
        if ((dirtyFlags & 0x6000L) != 0) {

                // read !(loggedIn)
                valueOfLoggedIn = !androidx.databinding.ViewDataBinding.safeUnbox(loggedIn);
        }
        // Mask 0x4420: a new helper or a change in isTertiaryLoading (0x20); the value stays a
        // nullable Boolean for the session view.
        if ((dirtyFlags & 0x4420L) != 0) {


                if (helper != null) {
                    // read helper.isTertiaryLoading
                    helperIsTertiaryLoading = helper.isTertiaryLoading();
                }
            updateLiveDataRegistration(5, helperIsTertiaryLoading);


                if (helperIsTertiaryLoading != null) {
                    // read helper.isTertiaryLoading.getValue()
                    isTertiaryLoading = helperIsTertiaryLoading.getValue();
                }
        }
        // showingErrors is registered in its setter rather than here, so this block only reads the
        // current value.
        if ((dirtyFlags & 0x4010L) != 0) {



                if (showingErrors != null) {
                    // read showingErrors.getValue()
                    valueOfShowingErrors = showingErrors.getValue();
                }
        }
        // Contact details stay null when local, its value or the value's contact details are
        // missing, and null is then passed to the include.
        if ((dirtyFlags & 0x4040L) != 0) {



                if (local != null) {
                    // read local.getValue()
                    value = local.getValue();
                }


                if (value != null) {
                    // read local.getValue().getContactDetails()
                    local_contactDetails = value.getContactDetails();
                }
        }
        // Mask 0x4808: the summary view model was replaced (0x800) or its showingSummary LiveData
        // changed (0x8); the LiveData is registered again each time, following the current view
        // model.
        if ((dirtyFlags & 0x4808L) != 0) {


                if (bookingSummaryVM != null) {
                    // read bookingSummaryVM.getShowingSummary()
                    bookingSummaryVMShowingSummary = bookingSummaryVM.getShowingSummary();
                }
            updateLiveDataRegistration(3, bookingSummaryVMShowingSummary);


                if (bookingSummaryVMShowingSummary != null) {
                    // read bookingSummaryVM.getShowingSummary().getValue()
                    showingSummary = bookingSummaryVMShowingSummary.getValue();
                }
        }
        // Writes use the same masks as the reads above, so each view receives a value computed in
        // this pass and never a stale local default.
        if ((dirtyFlags & 0x4420L) != 0) {

            com.elsaza.bookcabin.flights.session.SessionViewKt.setIsLoading(this.mboundView2, isTertiaryLoading);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

            // Passed as soon as the view model is set, regardless of whether showingSummary
            // changed.
            com.elsaza.bookcabin.packagee.summary.BookingSummaryKt.setBookingSummaryVM(this.mboundView3, bookingSummaryVM);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            // Passed as a nullable Boolean without unboxing, unlike the progress bar, so the
            // summary view receives null when no helper or value exists.
            com.elsaza.bookcabin.packagee.summary.BookingSummaryKt.setIsLoading(this.mboundView3, isLoading6);
        }
        if ((dirtyFlags & 0x4040L) != 0) {

            // Both the booking summary and the contact-details include are fed from the same local
            // value, so they update together.
            com.elsaza.bookcabin.packagee.summary.BookingSummaryKt.setLocal(this.mboundView3, value);
            this.vContactDetails.setContactDetails(local_contactDetails);
        }
        if ((dirtyFlags & 0x4808L) != 0) {

            com.elsaza.bookcabin.packagee.summary.BookingSummaryKt.setShowingSummary(this.mboundView3, showingSummary);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // Shows the sign-in include only when loggedIn is not true, while the contact-details
            // include gets the raw value, null included.
            Utils.setVisibility(this.mboundView4.getRoot(), valueOfLoggedIn);
            this.vContactDetails.setLoggedIn(loggedIn);
        }
        // Runs only on a full pass: listeners, the button text and the toolbar style and title
        // never depend on variables, so they are written once after invalidateAll.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView4.setFunction(mCallback13);
            this.mboundView5.getRoot().setOnClickListener(mCallback14);
            this.mboundView5.setText(getRoot().getResources().getString(com.elsaza.bookcabin.R.string.continue_));
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, this.toolbar.getResources().getString(com.elsaza.bookcabin.R.string.personal_information));
        }
        if ((dirtyFlags & 0x4404L) != 0) {

            Utils.setVisibility(this.paxDetailsProgressBar, isLoading);
        }
        // Mask 0x5000: the activity was set (0x1000) or a full pass.
        if ((dirtyFlags & 0x5000L) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        if ((dirtyFlags & 0x4100L) != 0) {

            this.vContactDetails.setErrorMessagesVM(errorMessagesVM);
        }
        if ((dirtyFlags & 0x4080L) != 0) {

            this.vContactDetails.setPackagePaxDetailsVM(packagePaxDetailsVM);
        }
        if ((dirtyFlags & 0x4200L) != 0) {

            this.vContactDetails.setResultLauncher(resultLauncher);
        }
        // Only the unwrapped Boolean reaches the include, so it sees a null value when
        // showingErrors or its value is missing.
        if ((dirtyFlags & 0x4010L) != 0) {

            this.vContactDetails.setShowingError(valueOfShowingErrors);
        }
        // Children run after this binding has pushed values into them, so they apply those values
        // in the same pass.
        executeBindingsOn(mboundView4);
        executeBindingsOn(vContactDetails);
        executeBindingsOn(mboundView5);
    }
    // Listener Stub Implementations
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // packagePaxDetailsVM != null
        boolean packagePaxDetailsVMJavaLangObjectNull = false;
        // packagePaxDetailsVM
        com.elsaza.bookcabin.packagee.paxDetails.viewModels.PackagePaxDetailsVM packagePaxDetailsVM = mPackagePaxDetailsVM;



        // Reads the field when the callback fires, not when it was built, so a view model set
        // later is used; with no view model nothing happens.
        packagePaxDetailsVMJavaLangObjectNull = (packagePaxDetailsVM) != (null);
        if (packagePaxDetailsVMJavaLangObjectNull) {




            // Opens sign-in using the root view's context; the stub returns null as its result.
            packagePaxDetailsVM.gotoSignInPage(getRoot().getContext());
        }
        return null;
    }
    /**
     * Handles the continue button click; it also uses the view model present at click time and
     * does nothing when none is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // packagePaxDetailsVM
        com.elsaza.bookcabin.packagee.paxDetails.viewModels.PackagePaxDetailsVM packagePaxDetailsVM = mPackagePaxDetailsVM;
        // packagePaxDetailsVM != null
        boolean packagePaxDetailsVMJavaLangObjectNull = false;



        packagePaxDetailsVMJavaLangObjectNull = (packagePaxDetailsVM) != (null);
        if (packagePaxDetailsVMJavaLangObjectNull) {


            // The view model is passed both as receiver and as the second argument, along with the
            // root view's context.
            packagePaxDetailsVM.onBtnContinue(getRoot().getContext(), packagePaxDetailsVM);
        }
    }
}
