/*
 * Implements the check-in web view binding: it shows the loading view while the helper's isLoading
 * LiveData is true, and it configures the toolbar. setHelper and setActivity OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes those bits and updates only the affected
 * views. Local field 0 observes isLoading, so a change in its value sets bit 0x1 through
 * onFieldChange. The toolbar style and title are set only on a full invalidate (bit 0x8).
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.utilities.Utils;

public class ActivityCheckInWebViewBindingImpl extends ActivityCheckInWebViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes. The web view is found by its id and put into slot 3.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.web_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCheckInWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCheckInWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the helper's isLoading LiveData in slot 0.
        super(bindingComponent, root, 1
            , (com.elsaza.bookcabin.shared.LoadingView) bindings[2]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (android.webkit.WebView) bindings[3]
            );
        this.checkInProgressBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass applies the toolbar style and title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of masks 0xb, 0xc and 0x8, so it alone refreshes every view.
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
        // Id 133 is the helper variable and 3 is activity. Any other id returns false.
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
     * Bit 0x2 falls in mask 0xb, so a new helper re-reads isLoading and moves the observation to
     * its LiveData.
     */
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls only in mask 0xc, so it updates just the toolbar's activity.
     */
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
        switch (localFieldId) {
            case 0 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        // Only fieldId 0 marks the loading state dirty. Other ids are ignored.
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
        // The flags are copied and cleared under the lock, so changes made during this pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        boolean helperIsLoadingGetValue = false;
        android.app.Activity activity = mActivity;

        // Mask 0xb covers a changed isLoading value, a new helper, or a full invalidate. A null
        // helper or a null value unboxes to false, which hides the progress bar.
        if ((dirtyFlags & 0xbL) != 0) {


            if (helper != null) {
                // read helper.isLoading()
                helperIsLoading = helper.isLoading();
            }
            // Points observation slot 0 at the current helper's LiveData, so its later changes
            // come back through onChangeHelperIsLoading.
            updateLiveDataRegistration(0, helperIsLoading);


            // read ViewDataBinding.safeUnbox(helper.isLoading().getValue())
            helperIsLoadingGetValue = ViewDataBinding.safeUnbox(helperIsLoading != null ? helperIsLoading.getValue() : null);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The progress bar's visibility follows the unboxed isLoading value.
            Utils.setVisibility(this.checkInProgressBar, helperIsLoadingGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs when the activity changes or on a full invalidate.
            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The static toolbar style and title run only on a full invalidate.
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, toolbar.getResources().getString(com.elsaza.bookcabin.R.string.check_in));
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
