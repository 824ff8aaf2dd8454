/*
 * Binds the location-selection screen from a helper and an activity, tracking changes as bits in
 * mDirtyFlags. In executeBindings it shows the progress bar while the helper's isLoading LiveData
 * is true and passes the activity to the toolbar. On a full refresh it also gives the toolbar its
 * white style and select-airport title. Setters and LiveData updates only set bits and schedule a
 * rebind; the views change when executeBindings runs.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

public class ActivitySelectLocationBindingImpl extends ActivitySelectLocationBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions are looked up by id into slots 3 to 6; slots 0 to 2
        // are the root, the progress bar and the toolbar, which are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_layout, 3);
        sViewsWithIds.put(R.id.iv_airport, 4);
        sViewsWithIds.put(R.id.edit_text, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySelectLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in all.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelectLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the helper's isLoading LiveData at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with just the full-refresh bit 0x8 and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 133 sets the helper and 3 sets the activity; any other id changes nothing and returns
        // false.
        boolean variableSet = true;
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

    /**
     * Bit 0x2, then notify and rebind; the next pass moves the isLoading observation to the new
     * helper.
     */
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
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
        // Only local field 0 exists. When fieldId is 0 it marks bit 0x1 and returns true so that a
        // rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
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
        // Snapshot and clear under the lock, so changes made during this pass schedule another
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        android.app.Activity activity = mActivity;
        boolean helperIsLoadingGetValue = false;
        java.lang.Boolean helperIsLoadingGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;

        // 0xb is full refresh 0x8, helper 0x2 and isLoading 0x1. A null helper, a null LiveData or
        // a null value leaves the flag false, so the progress bar hides.
        if ((dirtyFlags & 0xbL) != 0) {

                if (helper != null) {
                    // read helper.isLoading()
                    helperIsLoading = helper.isLoading();
                }

                // Points local field 0 at the current helper's LiveData, so its later changes
                // arrive as bit 0x1.
                updateLiveDataRegistration(0, helperIsLoading);

                if (helperIsLoading != null) {
                    // read helper.isLoading().getValue()
                    helperIsLoadingGetValue1 = helperIsLoading.getValue();
                }

                // read safeUnbox(helper.isLoading().getValue())
                helperIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoadingGetValue1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

                com.elsaza.bookcabin.utilities.Utils.setVisibility(this.progressBar, helperIsLoadingGetValue);
        }
        // 0xc is the full-refresh bit plus the activity bit 0x4.
        if ((dirtyFlags & 0xcL) != 0) {

                com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        // Style and title are constant, so they are set only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

                com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
                com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, this.toolbar.getResources().getString(R.string.select_airport));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helper.isLoading()
        flag 1 (0x2L): helper
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
