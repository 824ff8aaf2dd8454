/*
 * Binds the hotel confirmation screen's views to its view models. Setters store a variable and set
 * a bit in mDirtyFlags, and changes in observed LiveData arrive through onFieldChange and set bits
 * of their own. executeBindings later reads those bits to decide which views to refresh. Payment
 * status and the loading flag choose between two groups: the booking summary with the success
 * view, or the fail view. The proceed button is dimmed and disabled while loading, and a separate
 * helper loading flag drives the progress bar. The success and fail includes are invalidated,
 * checked and executed along with this binding, and a click on proceed goes through a callback to
 * the activity's back action.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.app.Constants;
import com.elsaza.bookcabin.hotels.summary.BookingSummaryKt;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.shared.ToolbarKt;
import com.elsaza.bookcabin.utilities.Utils;

/**
 * Implements the callback Listener so that the click callback built in the constructor can call
 * back into _internalCallbackOnClick.
 */
public class ActivityHotelConfirmationBindingImpl extends ActivityHotelConfirmationBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 11 to match the binding slots. setIncludes(3, ...) records that the view in slot 3
        // holds the success and fail layouts, whose bindings go in slots 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(3, 
            new String[] {"view_hotel_confirmation_status_success", "view_confirmation_status_fail"},
            new int[] {6, 7},
            new int[] {com.elsaza.bookcabin.R.layout.view_hotel_confirmation_status_success,
                com.elsaza.bookcabin.R.layout.view_confirmation_status_fail});
        // Views that have ids but no bound expressions still get slots 8, 9 and 10, so the top
        // container, scroll view and bottom container can be passed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elsaza.bookcabin.R.id.v_top, 8);
        sViewsWithIds.put(com.elsaza.bookcabin.R.id.scroll_view, 9);
        sViewsWithIds.put(com.elsaza.bookcabin.R.id.v_bottom, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 is the booking summary view. It receives the summary VM, the showing-summary value,
     * the helper loading value and the success visibility, but it is not exposed as a public
     * field.
     */
    @NonNull
    private final com.elsaza.bookcabin.hotels.summary.BookingSummary mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback72;

    /**
     * mapBindings walks the root view tree and fills an array of 11 slots using sIncludes and
     * sViewsWithIds, then hands that array to the private constructor.
     */
    public ActivityHotelConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHotelConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 7 gives one observable slot for each id that onFieldChange handles (0
        // to 6). The casts depend on slots 4, 5, 9, 1, 10, 7, 6 and 8 lining up with the base
        // constructor's parameters in that order.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.elsaza.bookcabin.shared.LoadingView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (com.elsaza.bookcabin.databinding.ViewConfirmationStatusFailBinding) bindings[7]
            , (com.elsaza.bookcabin.databinding.ViewHotelConfirmationStatusSuccessBinding) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            );
        // Clearing the tags drops the layout markers that mapBindings used to locate these views.
        this.btnProceed.setTag(null);
        this.hotelConfirmationProgressBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.elsaza.bookcabin.hotels.summary.BookingSummary) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        // Attaches both included bindings to this one, so a rebind they request is handled through
        // this binding.
        setContainedBinding(this.vFail);
        setContainedBinding(this.vSuccess);
        setRootTag(root);
        // listeners
        mCallback72 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        // Only 0x1000 is set here, and every block's mask in executeBindings contains that bit, so
        // the first pass applies every binding, including the one-time listener and toolbar setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Each read or write of mDirtyFlags is synchronized on this, so a bit set by a setter
        // cannot fall between the read and the clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The includes are invalidated as well, because their bindings are executed at the end of
        // this binding's executeBindings.
        vSuccess.invalidateAll();
        vFail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if any bit is still set here or in either include.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vSuccess.hasPendingBindings()) {
            return true;
        }
        if (vFail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each variable id to its setter. An id not listed leaves variableSet false, which
        // tells the caller this layout takes no such variable. For example, 164 goes to
        // setIsLoading.
        boolean variableSet = true;
        if (142 == variableId) {
            setHotelSummaryVM((com.elsaza.bookcabin.hotels.guestDetails.viewModels.HotelSummaryVM) variable);
        }
        else if (138 == variableId) {
            setHotelConfirmationVM((com.elsaza.bookcabin.hotels.confirmation.HotelConfirmationVM) variable);
        }
        else if (164 == variableId) {
            setIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (133 == variableId) {
            setHelper((com.elsaza.bookcabin.utilities.Helper) variable);
        }
        else if (141 == variableId) {
            setHotelSearchVM((com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM) variable);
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

    @Override
    public void setHotelSummaryVM(@Nullable com.elsaza.bookcabin.hotels.guestDetails.viewModels.HotelSummaryVM HotelSummaryVM) {
        this.mHotelSummaryVM = HotelSummaryVM;
        synchronized(this) {
            // 0x80 is part of masks 0x10a0 and 0x1080, so a new summary VM re-reads showingSummary
            // and rebinds the summary view.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setHotelConfirmationVM(@Nullable com.elsaza.bookcabin.hotels.confirmation.HotelConfirmationVM HotelConfirmationVM) {
        this.mHotelConfirmationVM = HotelConfirmationVM;
        synchronized(this) {
            // 0x100 is part of masks 0x1109, 0x1101 and 0x1100, so a new confirmation VM re-reads
            // its status and booking number and recomputes visibility and the toolbar scheme.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsLoading) {
        // Registering slot 3 makes later value changes of this LiveData call onChangeIsLoading,
        // which sets the same 0x8 bit this setter sets.
        updateLiveDataRegistration(3, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            // 0x200 triggers the 0x1202 path, which re-reads helper.isLoading and re-registers it
            // in slot 1.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setHotelSearchVM(@Nullable com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM HotelSearchVM) {
        this.mHotelSearchVM = HotelSearchVM;
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x800 feeds only the 0x1800 block, which hands the activity to the fail view. The
            // click callback reads mActivity directly.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLocal(@Nullable androidx.lifecycle.LiveData<com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch> Local) {
        this.mLocal = Local;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to both includes, so their LiveData observations follow the
        // same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        vSuccess.setLifecycleOwner(lifecycleOwner);
        vFail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was registered under. The method returns true
        // only when a handler has set a dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeHotelConfirmationVMStatus((androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentStatus>) object, fieldId);
            case 1 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVFail((com.elsaza.bookcabin.databinding.ViewConfirmationStatusFailBinding) object, fieldId);
            case 3 :
                return onChangeIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVSuccess((com.elsaza.bookcabin.databinding.ViewHotelConfirmationStatusSuccessBinding) object, fieldId);
            case 5 :
                return onChangeHotelSummaryVMShowingSummary((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeLocal((androidx.lifecycle.LiveData<com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHotelConfirmationVMStatus(androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentStatus> HotelConfirmationVMStatus, int fieldId) {
        // A LiveData change arrives with fieldId 0. Any other id sets nothing and returns false.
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
    private boolean onChangeVFail(com.elsaza.bookcabin.databinding.ViewConfirmationStatusFailBinding VFail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> IsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVSuccess(com.elsaza.bookcabin.databinding.ViewHotelConfirmationStatusSuccessBinding VSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelSummaryVMShowingSummary(androidx.lifecycle.LiveData<java.lang.Boolean> HotelSummaryVMShowingSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocal(androidx.lifecycle.LiveData<com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch> Local, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a change that arrives
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value below is read inside a block whose mask also guards the later block that
        // applies it, so these null and false defaults never reach a view.
        java.lang.Boolean hotelSummaryVMShowingSummaryGetValue = null;
        LiveData<Boolean> hotelSummaryVMShowingSummary = null;
        com.elsaza.bookcabin.hotels.guestDetails.viewModels.HotelSummaryVM hotelSummaryVM = mHotelSummaryVM;
        com.elsaza.bookcabin.hotels.confirmation.HotelConfirmationVM hotelConfirmationVM = mHotelConfirmationVM;
        androidx.lifecycle.LiveData<java.lang.Boolean> isLoading = mIsLoading;
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        java.lang.Boolean isLoadingGetValue = null;
        android.app.Activity activity = mActivity;
        Constants.PaymentStatus hotelConfirmationVMStatusGetValue2 = null;
        java.lang.String hotelConfirmationVMProviderBookingNumber2 = null;
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentStatus> hotelConfirmationVMStatus = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        Boolean helperIsLoadingGetValue = null;

        // Mask 0x10a0 covers a full refresh, a new summary VM (0x80) or a change in showingSummary
        // (0x20).
        if ((dirtyFlags & 0x10a0L) != 0) {

                if (hotelSummaryVM != null) {
                    // read hotelSummaryVM.showingSummary
                    hotelSummaryVMShowingSummary = hotelSummaryVM.getShowingSummary();
                }
            // Registering on every pass moves the observer to whichever LiveData the current
            // summary VM returns.
            updateLiveDataRegistration(5, hotelSummaryVMShowingSummary);

                if (hotelSummaryVMShowingSummary != null) {
                    // read hotelSummaryVM.showingSummary.getValue()
                    hotelSummaryVMShowingSummaryGetValue = hotelSummaryVMShowingSummary.getValue();
                }
        }
        float btnProceedAndroidDatabindingSafeUnboxIsLoadingGetValueBtnProceedAndroidDatabindingSafeUnboxIsLoadingGetValueF10 = 0.0f;
        boolean androidDatabindingSafeUnboxHelperIsLoadingGetValue = false;
        com.elsaza.bookcabin.shared.Toolbar.Scheme toolbarSchemeVal = null;
        boolean androidDatabindingSafeUnboxIsLoadingGetValue = false;
        boolean hotelConfirmationVMStatusNotFail = false;
        boolean hotelConfirmationVMStatusFail = false;
        boolean notLoading = false;
        boolean btnProceedEnabled = false;
        boolean successVisible = false;
        boolean failVisible = false;

        // Mask 0x1109 joins a full refresh, a new confirmation VM, an isLoading change and a
        // status change, because visibility depends on both status and loading.
        if ((dirtyFlags & 0x1109L) != 0) {

                if (hotelConfirmationVM != null) {
                    // read hotelConfirmationVM.status
                    hotelConfirmationVMStatus = hotelConfirmationVM.getStatus();
                }
            updateLiveDataRegistration(0, hotelConfirmationVMStatus);

                if (isLoading != null) {
                    // read isLoading.getValue()
                    isLoadingGetValue = isLoading.getValue();
                }

                // A missing VM or LiveData leaves the status null.
                if (hotelConfirmationVMStatus != null) {
                    // read hotelConfirmationVM.status.getValue()
                    hotelConfirmationVMStatusGetValue2 = hotelConfirmationVMStatus.getValue();
                }

                // read safeUnbox(isLoading.getValue())
                androidDatabindingSafeUnboxIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isLoadingGetValue);
            if((dirtyFlags & 0x1008L) != 0) {
                if(androidDatabindingSafeUnboxIsLoadingGetValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // A null status counts as not Fail. For example, with status null and loading false,
            // success is visible and fail is hidden.
            hotelConfirmationVMStatusNotFail = hotelConfirmationVMStatusGetValue2 != Constants.PaymentStatus.Fail;
            hotelConfirmationVMStatusFail = hotelConfirmationVMStatusGetValue2 == Constants.PaymentStatus.Fail;
            // safeUnbox turns a null loading value into false, so notLoading is true before any
            // value arrives.
            notLoading = !androidDatabindingSafeUnboxIsLoadingGetValue;

            if((dirtyFlags & 0x1101L) != 0) {
                if(hotelConfirmationVMStatusFail) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x1101L) != 0) {
                // Fail selects the BookCabin scheme. Any other status, including null, selects
                // Default.
                toolbarSchemeVal = ((hotelConfirmationVMStatusFail) ? (Toolbar.Scheme.BookCabin) : (Toolbar.Scheme.Default));
            }
            if ((dirtyFlags & 0x1008L) != 0) {
                btnProceedEnabled = ViewDataBinding.safeUnbox(notLoading);
            }
            // the summary and success views show only for a non-failed status while not loading
            successVisible = hotelConfirmationVMStatusNotFail & notLoading;
            failVisible = hotelConfirmationVMStatusFail & notLoading;
            // Loading true gives alpha 0.3f and a disabled button. Loading false gives 1.0f and an
            // enabled button.
            if ((dirtyFlags & 0x1008L) != 0) {
                // read (safeUnbox(isLoading.getValue())) ? (0.3f) : (1.0f)
                btnProceedAndroidDatabindingSafeUnboxIsLoadingGetValueBtnProceedAndroidDatabindingSafeUnboxIsLoadingGetValueF10 = ((androidDatabindingSafeUnboxIsLoadingGetValue) ? (0.3f) : (1.0f));
            }
            // The booking number is re-read only on a full refresh or a new confirmation VM, not
            // on a status or loading change. A null VM leaves it null.
            if ((dirtyFlags & 0x1100L) != 0 && hotelConfirmationVM != null) {
                // read hotelConfirmationVM.providerBookingNumber
                hotelConfirmationVMProviderBookingNumber2 = hotelConfirmationVM.getProviderBookingNumber();
            }
        }
        // helper.isLoading is tracked in slot 1, apart from the isLoading variable in slot 3, and
        // it drives only the progress bar and the summary's loading state.
        if ((dirtyFlags & 0x1202L) != 0) {

                if (helper != null) {
                    // read helper.isLoading
                    helperIsLoading = helper.isLoading();
                }
            updateLiveDataRegistration(1, helperIsLoading);

                if (helperIsLoading != null) {
                    // read helper.isLoading.getValue()
                    helperIsLoadingGetValue = helperIsLoading.getValue();
                }

                // read safeUnbox(helper.isLoading.getValue())
                androidDatabindingSafeUnboxHelperIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoadingGetValue);
        }

        if ((dirtyFlags & 0x1008L) != 0) {

            // setAlpha needs API level 11 or higher, so older builds skip the dimming and only
            // toggle the enabled state.
            if (getBuildSdkInt() >= 11) {
                this.btnProceed.setAlpha(btnProceedAndroidDatabindingSafeUnboxIsLoadingGetValueBtnProceedAndroidDatabindingSafeUnboxIsLoadingGetValueF10);
            }
            // read safeUnbox(!(safeUnbox(isLoading.getValue())))
            this.btnProceed.setEnabled(btnProceedEnabled);
        }
        // Runs only on a full refresh, such as the invalidateAll call in the constructor, because
        // the listener and the toolbar style, title and type never change.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.btnProceed.setOnClickListener(mCallback72);
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, this.toolbar.getResources().getString(R.string.confirmation));
            com.elsaza.bookcabin.shared.ToolbarKt.setType(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Type.Center);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.hotelConfirmationProgressBar, androidDatabindingSafeUnboxHelperIsLoadingGetValue);
            // The summary view gets the raw Boolean, which may be null, rather than the unboxed
            // value.
            BookingSummaryKt.setIsLoading(this.mboundView2, helperIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x1109L) != 0) {

            // The summary view shares the success visibility, so it is hidden on Fail and while
            // loading.
            Utils.setVisibility(this.mboundView2, successVisible);
            Utils.setVisibility(this.vFail.getRoot(), failVisible);
            Utils.setVisibility(this.vSuccess.getRoot(), successVisible);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            com.elsaza.bookcabin.hotels.summary.BookingSummaryKt.setHotelSummaryVM(this.mboundView2, hotelSummaryVM);
        }
        if ((dirtyFlags & 0x10a0L) != 0) {

            com.elsaza.bookcabin.hotels.summary.BookingSummaryKt.setShowingSummary(this.mboundView2, hotelSummaryVMShowingSummaryGetValue);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            ToolbarKt.setScheme(this.toolbar, toolbarSchemeVal);
            // The fail include gets every status value, not only Fail.
            this.vFail.setStatus(hotelConfirmationVMStatusGetValue2);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            this.vFail.setActivity(activity);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            // The fail include gets only the booking number, while the success include gets the
            // whole confirmation VM.
            this.vFail.setBcReference(hotelConfirmationVMProviderBookingNumber2);
            this.vSuccess.setHotelConfirmationVM(hotelConfirmationVM);
        }
        // The includes run their own pending bindings after this pass has pushed new values into
        // them.
        executeBindingsOn(vSuccess);
        executeBindingsOn(vFail);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        android.app.Activity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
