/*
 * Connects the transaction-history layout to a Helper and an Activity. It keeps dirty bits for the
 * two variables and for the helper's isLoading LiveData, and each rebind updates only the views
 * those bits affect. The loading overlay follows isLoading and the toolbar gets the activity. A
 * full rebind also sets the toolbar style and title. The recycler view is only located here;
 * nothing in this class fills it.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

public class ActivityTransactionHistoryBindingImpl extends ActivityTransactionHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view has an id but no expression, so it takes fixed slot 3 of the four-slot
        // bindings array; slots 0 to 2 hold the root, the toolbar and the loading view.
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.elsaza.bookcabin.shared.LoadingView mboundView2;
    /**
     * Bits: 0x1 isLoading value, 0x2 helper, 0x4 activity, 0x8 full rebind; the field starts at -1
     * until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityTransactionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTransactionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single LiveData slot, slot 0, used for helper.isLoading.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.elsaza.bookcabin.shared.LoadingView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask that executeBindings tests contains 0x8, so assigning it makes all
                // three blocks run.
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
        // Unknown ids return false and leave state unchanged; a value of the wrong type throws
        // ClassCastException.
        if (133 == variableId) {
            setHelper((com.elsaza.bookcabin.utilities.Helper) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        // The field is written outside the lock; only the bit update is synchronized with the
        // read-and-clear in executeBindings.
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only LiveData this binding registers; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        switch (fieldId) {
            // Only the LiveData value change, fieldId 0, sets 0x1 and reports the binding dirty.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the bits under the lock, so changes that arrive mid-pass set bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        android.app.Activity activity = mActivity;
        boolean vIsLoading = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        java.lang.Boolean helperIsLoadingGetValue = null;

        // 0xb is 0x8 full, 0x2 helper and 0x1 isLoading; example: a new helper sets 0x2, so slot 0
        // is moved to the new helper's LiveData and the overlay is refreshed.
        if ((dirtyFlags & 0xbL) != 0) {



                if (helper != null) {
                    // read helper.isLoading
                    helperIsLoading = helper.isLoading();
                }
                // A null helper passes null here, which drops any observer on the previous
                // helper's LiveData.
                updateLiveDataRegistration(0, helperIsLoading);


                if (helperIsLoading != null) {
                    // read helper.isLoading.getValue()
                    helperIsLoadingGetValue = helperIsLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(helper.isLoading.getValue())
                vIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoadingGetValue);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null helper or a null value unboxes to false.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView2, vIsLoading);
        }
        // 0xc is a full rebind or a new activity.
        if ((dirtyFlags & 0xcL) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        // Style and title never change, so they are applied only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, this.toolbar.getResources().getString(R.string.transaction_history));
        }
    }
}
