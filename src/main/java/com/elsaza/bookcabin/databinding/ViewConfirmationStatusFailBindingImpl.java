/*
 * Writes the failed-payment values into three views: bcReference into the text view at index 1,
 * and activity and status into the CustomerSupport view at index 2 through the CustomerSupportKt
 * setters. It uses a dirty-bit scheme with status 0x1, activity 0x2, bcReference 0x4 and a full
 * refresh 0x8. Setters OR their bit and request a rebind, and executeBindings applies only the
 * blocks whose mask matches.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.app.Constants;

public class ViewConfirmationStatusFailBindingImpl extends ViewConfirmationStatusFailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.elsaza.bookcabin.flights.confirmation.views.CustomerSupport mboundView2;

    public ViewConfirmationStatusFailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots hold the root layout, the reference text and the CustomerSupport view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewConfirmationStatusFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.elsaza.bookcabin.flights.confirmation.views.CustomerSupport) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the full-refresh bit; every mask below includes 0x8, so all three
                // views are written.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (284 == variableId) {
            setStatus((Constants.PaymentStatus) variable);
        }
        else if (3 == variableId) {
            setActivity((Activity) variable);
        }
        else if (33 == variableId) {
            setBcReference((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets its bit under the lock, notifies observers, then schedules
     * executeBindings.
     */
    public void setStatus(@Nullable Constants.PaymentStatus Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setBcReference(@Nullable String BcReference) {
        this.mBcReference = BcReference;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock keeps bits set by a concurrent setter for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elsaza.bookcabin.app.Constants.PaymentStatus status = mStatus;
        android.app.Activity activity = mActivity;
        java.lang.String bcReference = mBcReference;

        // 0xc is 0x4 | 0x8. After setStatus alone, dirtyFlags is 0x1, so this block and the 0xa
        // block are skipped and only the 0x9 block runs.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bcReference);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Activity and status are pushed to the CustomerSupport view separately, so changing
            // one does not resend the other.
            com.elsaza.bookcabin.flights.confirmation.views.CustomerSupportKt.setActivity(this.mboundView2, activity);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.elsaza.bookcabin.flights.confirmation.views.CustomerSupportKt.setStatus(this.mboundView2, status);
        }
    }

    /**
     * Returns false because no observable fields are tracked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): activity
        flag 2 (0x4L): bcReference
        flag 3 (0x8L): null
    flag mapping end*/
}
