/*
 * Binds the second cancellation confirmation screen: a fixed label and toolbar setup, the booking
 * reference text from MmbFlightVM.getProviderBookingNumber(), the toolbar's activity, and a done
 * button that calls the activity's onBackPressed. No LiveData is observed. Bit 0x1 marks a new
 * MmbFlightVM, 0x4 a new activity and 0x8 a full refresh, and executeBindings takes and clears
 * these bits under a lock and updates only the views they select.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.mmb.flight.cancelFlight.CancelFlightVM;
import com.elsaza.bookcabin.mmb.flight.home.viewModels.MmbFlightVM;

public class ActivityCancelFlightConfirmation2BindingImpl extends ActivityCancelFlightConfirmation2Binding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every view this class uses is found by its binding tag, giving slots 0
        // to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView referenceLabel;
    @NonNull
    private final android.widget.TextView referenceValue;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    public ActivityCancelFlightConfirmation2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots hold the root, toolbar, reference label, reference value and done button, at
        // 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCancelFlightConfirmation2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            );
        this.btnDone.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.referenceLabel = (android.widget.TextView) bindings[2];
        this.referenceLabel.setTag(null);
        this.referenceValue = (android.widget.TextView) bindings[3];
        this.referenceValue.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x8, so this single bit refreshes every
                // view.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 199, 47 and 3 map to the three variables; any other id returns false and changes
        // nothing.
        if (199 == variableId) {
            setMmbFlightVM((MmbFlightVM) variable);
        }
        else if (47 == variableId) {
            setCancelFlightVM((CancelFlightVM) variable);
        }
        else if (3 == variableId) {
            setActivity((Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMmbFlightVM(@Nullable MmbFlightVM MmbFlightVM) {
        this.mMmbFlightVM = MmbFlightVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit and sends no notification or rebind, so setting
     * it alone changes no view.
     */
    public void setCancelFlightVM(@Nullable CancelFlightVM CancelFlightVM) {
        this.mCancelFlightVM = CancelFlightVM;
    }
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setter that runs during this pass causes
            // a further rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elsaza.bookcabin.mmb.flight.home.viewModels.MmbFlightVM mmbFlightVM = mMmbFlightVM;
        Activity Activity = mActivity;
        // value for mmbFlightVM.getProviderBookingNumber
        java.lang.String mmbFlightVMProviderBookingNumber = null;

        // After setMmbFlightVM the flags are 0x1, so this block and the 0x9 block below run but
        // the 0x8 setup is skipped. A null MmbFlightVM leaves the text null, so the reference
        // value is set to null.
        if ((dirtyFlags & 0x9L) != 0) {



                if(mmbFlightVM != null) {
                    // read mmbFlightVM.getProviderBookingNumber()
                    mmbFlightVMProviderBookingNumber = mmbFlightVM.getProviderBookingNumber();
                }
        }
        // The listener, label text, toolbar style, title and centred type never change, so they
        // are written only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnDone.setOnClickListener(mCallback52);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referenceLabel, referenceLabel.getResources().getString(R.string.bookcabin_reference)+":");
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, toolbar.getResources().getString(R.string.confirmation));
            com.elsaza.bookcabin.shared.ToolbarKt.setType(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Type.Center);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referenceValue, mmbFlightVMProviderBookingNumber);
        }
        // 0xc is hit by a full refresh or a new activity.
        if ((dirtyFlags & 0xcL) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, Activity);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        Activity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // With no activity set the click is ignored; otherwise it triggers the activity's back
        // handling.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mmbFlightVM
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
