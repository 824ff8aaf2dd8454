/*
 * Binds the package confirmation screen's views to six variables: a loading flag, a helper, an
 * activity, the confirmation view model, a booking summary view model and the local search data.
 * Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind. Observed objects
 * report changes through onFieldChange under local field ids 0 to 6, and each change sets its own
 * bit. executeBindings then takes and clears the mask and recomputes only the values whose input
 * bits are set. It pushes them to the toolbar, proceed button, progress bar, summary view and two
 * included status layouts, and binds those included layouts last. A click on the proceed button
 * calls onBackPressed on the bound activity.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.app.Constants;
import com.elsaza.bookcabin.packagee.confirmation.viewModels.PackageConfirmationVM;
import com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch;
import com.elsaza.bookcabin.packagee.summary.BookingSummaryKt;
import com.elsaza.bookcabin.packagee.summary.BookingSummaryVM;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.shared.ToolbarKt;
import com.elsaza.bookcabin.utilities.Helper;
import com.elsaza.bookcabin.utilities.Utils;

/**
 * The binding is also the click target: the single OnClickListener built with source id 1 forwards
 * clicks to _internalCallbackOnClick.
 */
public class ActivityPackageConfirmationBindingImpl extends ActivityPackageConfirmationBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven view slots are mapped from the layout. Slot 3, the LinearLayoutCompat container,
        // holds two included layouts, which land in slot 6 (success) and slot 7 (fail).
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(3, 
            new String[] {"view_package_confirmation_status_success", "view_confirmation_status_fail"},
            new int[] {6, 7},
            new int[] {R.layout.view_package_confirmation_status_success, R.layout.view_confirmation_status_fail});
        // These views have an id but no binding expression. They are still captured in slots 8, 9
        // and 10 so the base constructor receives them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_top, 8);
        sViewsWithIds.put(R.id.scroll_view, 9);
        sViewsWithIds.put(R.id.v_bottom, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The summary view receives the loading state, the summary view model, the local search value
     * and the showing-summary flag, each under its own mask.
     */
    @NonNull
    private final com.elsaza.bookcabin.packagee.summary.BookingSummary mboundView2;
    /**
     * Only the parent of the two included status layouts; its tag is cleared but nothing is bound
     * to it.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    // view listeners
    private final android.view.View.OnClickListener mCallback41;

    /**
     * mapBindings walks the root view once and fills an array of 11 entries, guided by sIncludes
     * and sViewsWithIds.
     */
    public ActivityPackageConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPackageConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local field slots and matches cases 0 to 6 in onFieldChange. The
        // array entries are cast in the order of the base constructor's parameters.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.elsaza.bookcabin.shared.LoadingView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (com.elsaza.bookcabin.databinding.ViewConfirmationStatusFailBinding) bindings[7]
            , (com.elsaza.bookcabin.databinding.ViewPackageConfirmationStatusSuccessBinding) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            );
        // The layout marks bound views with tags that mapBindings reads, so they are cleared once
        // the views are captured. Only the root keeps a tag, set by setRootTag.
        this.btnProceed.setTag(null);
        this.confirmationProgressBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.elsaza.bookcabin.packagee.summary.BookingSummary) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        // Linking the included bindings lets this binding receive their change notifications and
        // drive their execution.
        setContainedBinding(this.vFail);
        setContainedBinding(this.vSuccess);
        setRootTag(root);
        // listeners
        mCallback41 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        // This must come last so the first full rebind runs only after every view, included
        // binding and the callback are assigned.
        invalidateAll();
    }

    /**
     * Setting the mask to bit 0x800 alone is enough for a full rebind, because every mask tested
     * in executeBindings contains 0x800. The included layouts keep their own masks, so they are
     * invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        vSuccess.invalidateAll();
        vFail.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding's mask is non-zero or either included binding still has
     * pending work. The lock covers only this binding's own mask.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Routes a variable id to its typed setter and returns false for any other id, leaving state
     * unchanged. A value of the wrong type fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (164 == variableId) {
            setIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (133 == variableId) {
            setHelper((com.elsaza.bookcabin.utilities.Helper) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (223 == variableId) {
            setPackageConfirmationVM((com.elsaza.bookcabin.packagee.confirmation.viewModels.PackageConfirmationVM) variable);
        }
        else if (39 == variableId) {
            setBookingSummaryVM((com.elsaza.bookcabin.packagee.summary.BookingSummaryVM) variable);
        }
        else if (178 == variableId) {
            setLocal((androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registering under slot 0 observes the new LiveData in place of the previous one. Later value
     * changes then come back through onFieldChange case 0 and set the same 0x1 bit as this setter.
     */
    public void setIsLoading(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsLoading) {
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    /**
     * Only the reference is stored here. The helper's isLoading LiveData is looked up and observed
     * in slot 2 when executeBindings runs the 0x884 block, which includes this 0x80 bit.
     */
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * The activity is not observed. Its bit re-sends it to the toolbar and both included layouts,
     * and the click handler reads the field directly.
     */
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x200 reruns the status, toolbar scheme, visibility and booking number work. The status
     * LiveData is re-registered there, so replacing the view model also moves the observer.
     */
    public void setPackageConfirmationVM(@Nullable com.elsaza.bookcabin.packagee.confirmation.viewModels.PackageConfirmationVM PackageConfirmationVM) {
        this.mPackageConfirmationVM = PackageConfirmationVM;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    /**
     * Bit 0x400 re-sends the view model to the summary view and re-registers its showingSummary
     * LiveData in slot 1.
     */
    public void setBookingSummaryVM(@Nullable com.elsaza.bookcabin.packagee.summary.BookingSummaryVM BookingSummaryVM) {
        this.mBookingSummaryVM = BookingSummaryVM;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Observed in slot 6, so both a new LiveData and a new value inside it end up setting bit
     * 0x40.
     */
    public void setLocal(@Nullable androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch> Local) {
        updateLiveDataRegistration(6, (androidx.lifecycle.LiveData<?>) Local);
        this.mLocal = Local;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    /**
     * Forwarded to both included bindings so LiveData bound inside them follows the same lifecycle
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vSuccess.setLifecycleOwner(lifecycleOwner);
        vFail.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the local field id of an observed object to its handler. Returning true makes the base
     * class schedule a rebind; returning false ignores the change, as happens for ids outside 0 to
     * 6.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBookingSummaryVMShowingSummary((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVFail((com.elsaza.bookcabin.databinding.ViewConfirmationStatusFailBinding) object, fieldId);
            case 4 :
                return onChangePackageConfirmationVMStatus((androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentStatus>) object, fieldId);
            case 5 :
                return onChangeVSuccess((com.elsaza.bookcabin.databinding.ViewPackageConfirmationStatusSuccessBinding) object, fieldId);
            case 6 :
                return onChangeLocal((androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observed value changed. Any other id is ignored and returns false,
     * and the other handlers below follow the same rule for their own bits.
     */
    private boolean onChangeIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> IsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookingSummaryVMShowingSummary(androidx.lifecycle.LiveData<java.lang.Boolean> BookingSummaryVMShowingSummary, int fieldId) {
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
    private boolean onChangeVFail(com.elsaza.bookcabin.databinding.ViewConfirmationStatusFailBinding VFail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePackageConfirmationVMStatus(androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentStatus> PackageConfirmationVMStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVSuccess(com.elsaza.bookcabin.databinding.ViewPackageConfirmationStatusSuccessBinding VSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocal(androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch> Local, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed under the lock, so changes that arrive while binding set bits
     * for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so a setter running on another thread cannot swap
        // a value partway through one pass.
        LiveData<Boolean> isLoading = mIsLoading;
        Helper helper = mHelper;
        Activity activity = mActivity;
        PackageConfirmationVM packageConfirmationVM = mPackageConfirmationVM;
        BookingSummaryVM bookingSummaryVM = mBookingSummaryVM;
        LiveData<LocalPackageSearch> local = mLocal;

        // These defaults only reach a view when that view's block runs, and every such block also
        // runs the computation that sets its value. A default therefore never overwrites a view
        // whose inputs are unchanged.
        float btnProceedAlpha = 0f;
        boolean btnProceedEnabled = false;
        Constants.PaymentStatus packageConfirmationVMStatusValue = null;
        boolean summaryVisible = false;
        boolean failVisible = false;
        boolean successVisible = false;
        Toolbar.Scheme toolbarScheme = null;
        String packageConfirmationVMProviderBookingNumber = null;

        // Runs for a full rebind, a new confirmation view model, a status change or a loading
        // change (bits 0x800, 0x200, 0x10 and 0x1).
        if ((dirtyFlags & 0xa11L) != 0) {
            Boolean isLoadingValue = isLoading != null ? isLoading.getValue() : null;
            LiveData<Constants.PaymentStatus> packageConfirmationVMStatus = null;
            if (packageConfirmationVM != null) {
                packageConfirmationVMStatus = packageConfirmationVM.getStatus();
            }
            // The status LiveData is registered on every run of this block, even with a null view
            // model. Slot 4 therefore tracks the current view model's status, and a null
            // unregisters the previous one.
            updateLiveDataRegistration(4, packageConfirmationVMStatus);
            // safeUnbox turns null into false, so a missing or unset loading value counts as not
            // loading.
            boolean safeUnboxIsLoading = ViewDataBinding.safeUnbox(isLoadingValue);
            if ((dirtyFlags & 0x801L) != 0) {
                dirtyFlags |= safeUnboxIsLoading ? 0x2000L : 0x1000L;
            }
            if (packageConfirmationVMStatus != null) {
                packageConfirmationVMStatusValue = packageConfirmationVMStatus.getValue();
            }
            boolean notLoading = !safeUnboxIsLoading;
            // A null status is neither Fail nor Success. It counts as not failed here and as not
            // Success for the toolbar scheme.
            boolean statusNotFail = packageConfirmationVMStatusValue != Constants.PaymentStatus.Fail;
            boolean statusFail = packageConfirmationVMStatusValue == Constants.PaymentStatus.Fail;
            if ((dirtyFlags & 0x801L) != 0) {
                // For example, loading true gives enabled false and alpha 0.3, while loading false
                // or null gives enabled true and alpha 1.
                btnProceedEnabled = notLoading;
                btnProceedAlpha = safeUnboxIsLoading ? 0.3f : 1f;
            }
            // For example, status Fail while not loading shows the fail layout and hides both the
            // summary and the success layout. While loading, both status layouts are hidden and
            // the summary follows the status alone.
            summaryVisible = statusNotFail;
            successVisible = statusNotFail & notLoading;
            failVisible = statusFail & notLoading;
            // The scheme depends only on the status, so it is computed under bits 0x800, 0x200 and
            // 0x10 but not the loading bit. Default is chosen only for Success; every other
            // status, including null, gets the other scheme.
            if ((dirtyFlags & 0xa10L) != 0) {
                boolean statusNotSuccess = packageConfirmationVMStatusValue != Constants.PaymentStatus.Success;
                dirtyFlags |= statusNotSuccess ? 0x8000L : 0x4000L;
                toolbarScheme = statusNotSuccess ? Toolbar.Scheme.BookCabin : Toolbar.Scheme.Default;
            }
            // This is a plain getter, not observed LiveData. A changed booking number reaches the
            // views only when the view model is set again or everything is invalidated.
            if ((dirtyFlags & 0xa00L) != 0 && packageConfirmationVM != null) {
                packageConfirmationVMProviderBookingNumber = packageConfirmationVM.getProviderBookingNumber();
            }
        }

        Boolean helperIsLoadingValue = null;
        boolean safeUnboxHelperIsLoading = false;
        // Runs for a full rebind, a new helper or a change in the helper's isLoading (bits 0x800,
        // 0x80 and 0x4). Slot 2 is re-registered each time, so a replaced helper moves the
        // observer.
        if ((dirtyFlags & 0x884L) != 0) {
            LiveData<Boolean> helperIsLoading = null;
            if (helper != null) {
                helperIsLoading = helper.isLoading();
            }
            updateLiveDataRegistration(2, helperIsLoading);
            if (helperIsLoading != null) {
                helperIsLoadingValue = helperIsLoading.getValue();
            }
            safeUnboxHelperIsLoading = ViewDataBinding.safeUnbox(helperIsLoadingValue);
        }

        Boolean bookingSummaryVMShowingSummaryValue = null;
        // Runs under bits 0x800, 0x400 and 0x2. The value stays a nullable Boolean because the
        // summary setter takes it unboxed by nothing.
        if ((dirtyFlags & 0xc02L) != 0) {
            LiveData<Boolean> bookingSummaryVMShowingSummary = null;
            if (bookingSummaryVM != null) {
                bookingSummaryVMShowingSummary = bookingSummaryVM.getShowingSummary();
            }
            updateLiveDataRegistration(1, bookingSummaryVMShowingSummary);
            if (bookingSummaryVMShowingSummary != null) {
                bookingSummaryVMShowingSummaryValue = bookingSummaryVMShowingSummary.getValue();
            }
        }

        LocalPackageSearch localValue = null;
        // A null LiveData leaves localValue null, and that null is still passed on to the summary
        // view.
        if ((dirtyFlags & 0x840L) != 0 && local != null) {
            localValue = local.getValue();
        }

        if ((dirtyFlags & 0x801L) != 0) {
            // View.setAlpha exists from API level 11, so the alpha is applied only on builds at or
            // above it, while the enabled state is set on every build.
            if(getBuildSdkInt() >= 11) {
                    this.btnProceed.setAlpha(btnProceedAlpha);
            }
            this.btnProceed.setEnabled(btnProceedEnabled);
        }
        // Bit 0x800 is set only by invalidateAll. The click listener and the fixed toolbar style,
        // title and type are therefore applied once per full rebind, not on every change.
        if ((dirtyFlags & 0x800L) != 0) {
            this.btnProceed.setOnClickListener(mCallback41);
            ToolbarKt.setStyle(this.toolbar, Toolbar.Style.White);
            ToolbarKt.setTitle(this.toolbar, this.toolbar.getResources().getString(R.string.confirmation));
            ToolbarKt.setType(this.toolbar, Toolbar.Type.Center);
        }
        if ((dirtyFlags & 0x884L) != 0) {
            // The progress bar gets the unboxed flag, where null counts as false, while the
            // summary view gets the raw Boolean, which may be null.
            Utils.setVisibility(this.confirmationProgressBar, safeUnboxHelperIsLoading);
            BookingSummaryKt.setIsLoading(this.mboundView2, helperIsLoadingValue);
        }
        // summaryVisible is applied here rather than with the loading-driven views because it
        // depends on the status only. The fail layout also receives the raw status under the same
        // mask.
        if ((dirtyFlags & 0xa10L) != 0) {
            Utils.setVisibility(this.mboundView2, summaryVisible);
            ToolbarKt.setScheme(this.toolbar, toolbarScheme);
            this.vFail.setStatus(packageConfirmationVMStatusValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            BookingSummaryKt.setBookingSummaryVM(this.mboundView2, bookingSummaryVM);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            BookingSummaryKt.setLocal(this.mboundView2, localValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            BookingSummaryKt.setShowingSummary(this.mboundView2, bookingSummaryVMShowingSummaryValue);
        }
        // Whenever the activity changes, the same activity is handed to the toolbar and both
        // included layouts.
        if ((dirtyFlags & 0x900L) != 0) {
            ToolbarKt.setActivity(this.toolbar, activity);
            this.vFail.setActivity(activity);
            this.vSuccess.setActivity(activity);
        }
        // The two status layouts depend on both loading and status, so their visibility is
        // rewritten under the wider 0xa11 mask.
        if ((dirtyFlags & 0xa11L) != 0) {
            Utils.setVisibility(this.vFail.getRoot(), failVisible);
            Utils.setVisibility(this.vSuccess.getRoot(), successVisible);
        }
        // The fail layout receives the booking number as its reference and the success layout the
        // whole view model. With a null view model, both receive null.
        if ((dirtyFlags & 0xa00L) != 0) {
            this.vFail.setBcReference(packageConfirmationVMProviderBookingNumber);
            this.vSuccess.setPackageConfirmationVM(packageConfirmationVM);
        }
        // The included bindings run after their variables are set above, so they bind this pass's
        // values rather than the previous ones.
        executeBindingsOn(vSuccess);
        executeBindingsOn(vFail);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.app.Activity activity = mActivity;

        // Every click from mCallback41 goes back. With no activity bound, the click does nothing,
        // and the local copy keeps a concurrent setActivity(null) from clearing it between the
        // check and the call.
        if (activity != null) {
            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): bookingSummaryVM.showingSummary
        flag 2 (0x4L): helper.isLoading
        flag 3 (0x8L): vFail
        flag 4 (0x10L): packageConfirmationVM.status
        flag 5 (0x20L): vSuccess
        flag 6 (0x40L): local
        flag 7 (0x80L): helper
        flag 8 (0x100L): activity
        flag 9 (0x200L): packageConfirmationVM
        flag 10 (0x400L): bookingSummaryVM
        flag 11 (0x800L): null
    flag mapping end*/
}
