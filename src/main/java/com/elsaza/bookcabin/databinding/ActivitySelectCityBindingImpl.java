/*
 * Binds the select-city screen: a progress bar shown while the helper's isLoading LiveData is
 * true, and a toolbar given a white style, a fixed title and the activity. The helper and activity
 * setters set flags 0x2 and 0x4 and request a rebind. A LiveData change sets 0x1 through
 * onFieldChange, and invalidateAll sets 0x8. executeBindings takes and clears the flags under the
 * lock, then refreshes only the views whose masks match.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

public class ActivitySelectCityBindingImpl extends ActivitySelectCityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 are found by view id. Slots 0 (root), 1 (toolbar) and 2 (progress bar) are
        // found by layout tag.
        sViewsWithIds.put(R.id.linear_layout, 3);
        sViewsWithIds.put(R.id.iv_city, 4);
        sViewsWithIds.put(R.id.et_city, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final android.widget.ProgressBar progressBar;

    public ActivitySelectCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are collected, and the private constructor reads them by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0, the helper's isLoading LiveData.
        super(bindingComponent, root, 1
            , (com.elsaza.bookcabin.utilities.EditTextWithClear) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        // The progress bar is not declared in the base class, so this class holds it privately for
        // the visibility binding.
        this.progressBar = (android.widget.ProgressBar) bindings[2];
        this.progressBar.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so this causes a full refresh. It
                // is also the only flag that applies the toolbar style and title.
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
        // Id 133 goes to the helper and id 3 to the activity; any other id returns false.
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
     * Flag 0x2 makes the next pass reread isLoading from the new helper and move the LiveData
     * observer to it.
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
        // Only local field 0 is observed; other ids return false and cause no rebind.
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change made during this pass
            // sets new flags and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        android.app.Activity activity = mActivity;
        boolean helperIsLoadingGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;

        // 0xb covers isLoading, helper and full invalidation. Registering slot 0 here keeps the
        // observer on the current helper's LiveData, or removes it when that is null.
        if ((dirtyFlags & 0xbL) != 0) {


                    if (helper != null) {
                        // read helper.isLoading
                        helperIsLoading = helper.isLoading();
                    }
                    updateLiveDataRegistration(0, helperIsLoading);


                        if (helperIsLoading != null) {
                            // read helper.isLoading.getValue()
                            helperIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoading.getValue());
                        }
        }
        // Uses the same mask as the block that computed the value. For example, with a null helper
        // the value stays false, so the progress bar is hidden.
        if ((dirtyFlags & 0xbL) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.progressBar, helperIsLoadingGetValue);
        }
        // 0xc is the activity or full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        // Runs only after invalidateAll, because no setter sets 0x8.
        if ((dirtyFlags & 0x8L) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, this.toolbar.getResources().getString(R.string.select_location));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helper.isLoading
        flag 1 (0x2L): helper
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
