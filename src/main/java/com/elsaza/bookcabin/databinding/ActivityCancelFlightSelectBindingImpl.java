/*
 * Binds the screen that picks flights to cancel. Three variables are set through setActivity,
 * setHelper and setCancelFlightVM. Each setter sets its dirty bit and calls requestRebind, and
 * executeBindings later reads only the views whose bit masks match. helper.isLoading is the one
 * observed LiveData, in local slot 0, and a change to it re-enters through onFieldChange. A click
 * on the continue button goes through mCallback1 to _internalCallbackOnClick, which reads
 * cancelFlightVM at click time, not at bind time.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.BR;
import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.utilities.Utils;

/**
 * Binds the screen that chooses what to cancel: the toolbar, the loading view (helper.isLoading,
 * LiveData slot 0) and the continue button, whose click starts the cancellation.
 */
@SuppressWarnings("unchecked")
public class ActivityCancelFlightSelectBindingImpl extends ActivityCancelFlightSelectBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed, because every bound view is located through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityCancelFlightSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, toolbar 1, continue button 2 and loading view 3, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCancelFlightSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which holds the helper.isLoading LiveData registration.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.elsaza.bookcabin.shared.LoadingView) bindings[3]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            );
        this.btnContinue.setTag(null);
        this.loadingView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x10 is set, yet every mask in executeBindings includes
                // it. For example, 0x10 & 0x15 gives 0x10 and 0x10 & 0x12 gives 0x10, so all views
                // are rebound.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (BR.helper == variableId) {
            setHelper((com.elsaza.bookcabin.utilities.Helper) variable);
        }
        else if (BR.cancelFlightVM == variableId) {
            setCancelFlightVM((com.elsaza.bookcabin.mmb.flight.cancelFlight.CancelFlightVM) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 matches only the 0x12 mask, so a new activity rebinds only the toolbar's
            // activity.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            // Bit 0x4 falls in the 0x15 mask, which reads isLoading again and moves the LiveData
            // registration to the new helper.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.helper);
        super.requestRebind();
    }
    /**
     * No view reads cancelFlightVM; the continue button reads it when clicked.
     */
    public void setCancelFlightVM(@Nullable com.elsaza.bookcabin.mmb.flight.cancelFlight.CancelFlightVM CancelFlightVM) {
        this.mCancelFlightVM = CancelFlightVM;
        synchronized(this) {
            // 0x8 appears in no mask in executeBindings, so this pass updates no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cancelFlightVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isLoading LiveData registered in executeBindings; other slots do
                // not exist.
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        // A LiveData change arrives as BR._all. Setting bit 0x1 and returning true asks for a
        // rebind that refreshes only the loading view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        android.app.Activity activity = mActivity;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        boolean helperIsLoadingGetValue = false;

        // 0x15 joins isLoading's value 0x1, helper 0x4 and full rebind 0x10.
        if ((dirtyFlags & 0x15L) != 0) {

                if (helper != null) {
                    // read helper.isLoading
                    helperIsLoading = helper.isLoading();
                }
                // Runs even when helperIsLoading is null, so a null helper leaves slot 0 with no
                // observed LiveData.
                updateLiveDataRegistration(0, helperIsLoading);

                // A null helper or LiveData keeps the value false; safeUnbox also turns a null
                // Boolean into false.
                if (helperIsLoading != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(helper.isLoading.getValue())
                    helperIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoading.getValue());
                }
        }
        // The click listener, toolbar style and title are set only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnContinue.setOnClickListener(mCallback1);
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, this.toolbar.getResources().getString(R.string.cancel_flights));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            Utils.setVisibility(this.loadingView, helperIsLoadingGetValue);
        }
        // 0x12 joins activity 0x2 and full rebind 0x10.
        if ((dirtyFlags & 0x12L) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // cancelFlightVM
        com.elsaza.bookcabin.mmb.flight.cancelFlight.CancelFlightVM cancelFlightVM = mCancelFlightVM;
        // cancelFlightVM != null
        boolean cancelFlightVMJavaLangObjectNull = false;

        // With no view model set, the click does nothing.
        cancelFlightVMJavaLangObjectNull = (cancelFlightVM) != (null);
        if (cancelFlightVMJavaLangObjectNull) {

            cancelFlightVM.initiateCancelBooking();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helper.isLoading
        flag 1 (0x2L): activity
        flag 2 (0x4L): helper
        flag 3 (0x8L): cancelFlightVM
        flag 4 (0x10L): null
    flag mapping end*/
}
