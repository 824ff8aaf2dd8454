/*
 * Concrete binding for bar_progress_bar that keeps a bit mask of changed values and writes only
 * those to the views. Each setter stores its value, sets its bit under the object lock, notifies
 * property observers and requests a rebind. invalidateAll sets bit 0x4, which every update step
 * also accepts. executeBindings copies and clears the mask under the lock, then sets the progress
 * bar's visibility from the loading flag and the title text. The constructor ends with
 * invalidateAll, so the first pass writes both views.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BarProgressBarBindingImpl extends BarProgressBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BarProgressBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the inflated tree; the casts below read slot 0
        // as the root LinearLayout, 1 as the title and 2 as the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BarProgressBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Once the views are captured their tags are cleared, and setRootTag marks the root with
        // this binding.
        this.bluebarProgressBar.setTag(null);
        this.bluebarTextViewTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing because 0x4 alone passes both checks in
                // executeBindings: 0x4 & 0x6 = 0x4 and 0x4 & 0x5 = 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 294: title, 164: isLoading
        if (294 == variableId) {
            setTitle((String) variable);
        }
        else if (164 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // OR keeps bits from earlier setters that are still waiting; the lock pairs with the
            // read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(164);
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
            // Snapshot and clear happen together, so a setter that runs during this pass sets a
            // fresh bit and triggers a later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Boolean isLoading = mIsLoading;
        boolean isLoadingBoolean = false;

        // 0x6 is the isLoading bit or invalidate-all.
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null flag into false before it reaches Utils.setVisibility.
            isLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.bluebarProgressBar, isLoadingBoolean);
        }
        // 0x5 is the title bit or invalidate-all; after only setIsLoading the mask is 0x2, 0x2 &
        // 0x5 = 0, and the title view is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bluebarTextViewTitle, title);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
