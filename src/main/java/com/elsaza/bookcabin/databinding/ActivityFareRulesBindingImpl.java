/*
 * Binds the fare rules screen's views to a Helper and an Activity. It finds the root layout,
 * toolbar, recycler view and web view, then on each rebind pushes three things into the toolbar:
 * the Helper's isSecondaryLoading LiveData value as its loading state, the Activity, and a fixed
 * white style with the fare-rules title. Setters and the LiveData observer only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock and refreshes only what each set bit covers.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

/**
 * Handles two variables, Helper and Activity, and observes one LiveData read from the Helper.
 */
public class ActivityFareRulesBindingImpl extends ActivityFareRulesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots in the bindings array: 2
        // for the recycler view and 3 for the web view. Slots 0 and 1 hold the root and the
        // toolbar, which carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.web_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFareRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots, indices 0 to 3, and the private constructor casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFareRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; its only slot, 0, is the isSecondaryLoading
        // LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation, so the first pass applies every binding, including the
        // fixed style and title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x8 rather than OR-ing it replaces any pending bits, which is enough
            // because 0x8 falls inside every mask executeBindings tests (0xb, 0xc and 0x8).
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
        // Any other id returns false, so the caller can tell that the variable does not belong to
        // this layout.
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

    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        // Bit 0x2 falls under mask 0xb, so the next pass re-reads isSecondaryLoading from the new
        // Helper and points LiveData slot 0 at it. With a null Helper, null is registered and the
        // toolbar receives a null loading value.
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        // Bit 0x4 only matches mask 0xc, so changing the Activity re-applies the toolbar activity
        // and nothing else.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHelperIsSecondaryLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelperIsSecondaryLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsSecondaryLoading, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Returning false for any other id tells the
        // caller that no rebind is needed.
        if (fieldId == 0) {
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
            // Taking the snapshot and clearing it under the same lock means a change arriving
            // while views are being updated sets fresh bits for another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsSecondaryLoading = null;
        android.app.Activity activity = mActivity;
        java.lang.Boolean helperIsSecondaryLoadingGetValue = null;

        // Mask 0xb covers the LiveData value, the Helper and full invalidation; an Activity change
        // alone skips this read.
        if ((dirtyFlags & 0xbL) != 0) {



                if (helper != null) {
                    // read Helper.isSecondaryLoading
                    helperIsSecondaryLoading = helper.isSecondaryLoading();
                }
                updateLiveDataRegistration(0, helperIsSecondaryLoading);


                // A null LiveData, or one holding no value, leaves the loading value null.
                if (helperIsSecondaryLoading != null) {
                    // read Helper.isSecondaryLoading.getValue()
                    helperIsSecondaryLoadingGetValue = helperIsSecondaryLoading.getValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setIsLoading(this.toolbar, helperIsSecondaryLoadingGetValue);
        }
        // Style and title depend on no variable, so they are set only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, toolbar.getResources().getString(R.string.fare_rules));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helper.isSecondaryLoading
        flag 1 (0x2L): helper
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
