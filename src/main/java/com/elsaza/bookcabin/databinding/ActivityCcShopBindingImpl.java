/*
 * Binds the cabin-club shop screen to a Helper and an Activity. The constructor maps the view tree
 * into a five-slot array and keeps the root and the loading view privately. The setters and the
 * LiveData callback OR bits into mDirtyFlags and request a rebind. executeBindings copies and
 * clears those bits, then shows the loading view from helper.isLoading(), passes the activity to
 * the toolbar, and sets the toolbar's style and shop title on a full bind only.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public class ActivityCcShopBindingImpl extends ActivityCcShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 and 4 are for the search button and the list, which take no expressions. Slots 0
        // to 2 hold the root, the toolbar and the loading view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_search, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.elsaza.bookcabin.shared.LoadingView mboundView2;

    public ActivityCcShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length, one slot for each index from 0 to 4 that the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCcShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppCompatButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The loading view is kept in a private field and reached only through the visibility
        // binding below.
        this.mboundView2 = (com.elsaza.bookcabin.shared.LoadingView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only 0x8. That bit still falls inside both masks used below, 0xb and 0xc,
                // so every block runs on the next bind.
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
        // Unknown ids return false so the caller can tell this layout does not declare that
        // variable.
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
            // 0x2 is in mask 0xb. A new helper makes the next bind fetch its isLoading() LiveData
            // and re-register the observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x4 only matches mask 0xc, so just the toolbar's activity is updated.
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
        // Other fieldId values are ignored and return false, so only a change to the LiveData's
        // value marks bit 0x1.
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
            // Taking and zeroing the flags together means bits set during this pass survive for
            // the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        com.elsaza.bookcabin.utilities.Helper Helper = mHelper;
        android.app.Activity Activity = mActivity;
        boolean helperIsLoadingGetValueJavaLangBooleanFalseJavaLangObjectNull = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        java.lang.Boolean helperIsLoadingGetValue = null;
        android.content.res.Resources toolbarAndroidResourcesGetResources = null;

        // Runs for a loading change (0x1), a helper change (0x2) or a full bind (0x8). Each null
        // link in helper, then isLoading(), then its value falls back to false.
        if ((dirtyFlags & 0xbL) != 0) {

                // read helper.isLoading()
                helperIsLoading = (Helper != null) ? Helper.isLoading() : null;
                // Swaps observer slot 0 to the new LiveData, or clears it when the LiveData is
                // null.
                updateLiveDataRegistration(0, helperIsLoading);
                // read helper.isLoading().getValue()
                helperIsLoadingGetValue = (helperIsLoading != null) ? helperIsLoading.getValue() : null;


                // read helper.isLoading().getValue() ? true : false
                helperIsLoadingGetValueJavaLangBooleanFalseJavaLangObjectNull = ((helperIsLoadingGetValue) != (null)) ? (helperIsLoadingGetValue) : false;
        }
        // Resources are fetched only on a full bind, because the title below is the only thing
        // that needs them.
        if ((dirtyFlags & 0x8L) != 0) {

                    toolbarAndroidResourcesGetResources = toolbar.getResources();
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Passes a plain boolean, never null, because of the false fallback computed above.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView2, helperIsLoadingGetValueJavaLangBooleanFalseJavaLangObjectNull);
        }
        // 0xc covers an activity change and a full bind. For example, after setActivity only, the
        // flags are 0x4, this block runs, and the 0xb block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, Activity);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Style and title come from no variable, so they are applied once per full bind. Later
            // setter calls do not re-apply them.
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, toolbarAndroidResourcesGetResources.getString(R.string.cc_shop));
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
