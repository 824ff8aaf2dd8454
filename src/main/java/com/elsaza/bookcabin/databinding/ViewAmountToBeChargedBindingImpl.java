/*
 * Binds a layout with two variables. A loading flag controls whether a progress bar is shown, and
 * a total-amount string is written into a text view. Each setter stores its value, ORs in its own
 * dirty bit, notifies listeners and asks for a rebind. executeBindings then snapshots and clears
 * the bits under the lock and updates only the views whose bit, or the rebind-all bit 0x4, is set.
 * The constructor maps three views from the root and calls invalidateAll so that the first pass
 * writes both views.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewAmountToBeChargedBindingImpl extends ViewAmountToBeChargedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ViewAmountToBeChargedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three bound views from the root. Index 0 is the root LinearLayout,
        // 1 the progress bar and 2 the text view, which matches the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewAmountToBeChargedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on each mapped view once the binding holds a direct reference to it.
        this.rootLayout.setTag(null);
        this.pbAmount.setTag(null);
        this.tvAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so the all-ones starting value is replaced by
                // the rebind-all bit alone. Both masks in executeBindings (0x6 and 0x5) include
                // 0x4, so both views are written.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field holds before
            // invalidateAll first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 296 and 164 are the variable ids. An unknown id returns false and changes nothing, and a
        // value of the wrong type fails at the cast.
        if (296 == variableId) {
            setTotalAmount((java.lang.String) variable);
        }
        else if (164 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTotalAmount(@Nullable java.lang.String TotalAmount) {
        this.mTotalAmount = TotalAmount;
        synchronized(this) {
            // OR keeps any bits still waiting from other setters until the next pass clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs during this pass sets
        // a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String totalAmount = mTotalAmount;
        java.lang.Boolean isLoading = mIsLoading;

        // 0x6 is isLoading (0x2) plus rebind-all (0x4). safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x6L) != 0) {
                com.elsaza.bookcabin.utilities.Utils.setVisibility(this.pbAmount, androidx.databinding.ViewDataBinding.safeUnbox(isLoading));
        }
        // 0x5 is totalAmount (0x1) plus rebind-all (0x4). For example, after only setTotalAmount
        // the flags are 0x1, so the text updates and the progress bar is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, totalAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): totalAmount
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): null (rebind all)
    flag mapping end*/
}
