/*
 * Drives the breakdown from one Boolean, isVisible, which goes to Utils.setAnimateArrow for an
 * ImageView and to Utils.setVisibility for rvPax. setIsVisible sets bit 0x1, notifies under id 172
 * and requests a rebind. The constructor's invalidateAll sets the full-refresh bit 0x2, so the
 * first pass applies the current value. Before any set the value is null, and safeUnbox turns it
 * into false.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.utilities.Utils;

public class ViewPriceBreakdownBindingImpl extends ViewPriceBreakdownBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ViewPriceBreakdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout that becomes viewPaymentSummary, 1 is the
        // ImageView kept privately, and 2 is the RecyclerView rvPax.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewPriceBreakdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvPax.setTag(null);
        this.viewPaymentSummary.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 172 is accepted; any other id returns false without touching any state.
        if (172 == variableId) {
            setIsVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVisible(@Nullable Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(172);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isVisible = mIsVisible;
        boolean isVisibleBoolean = false;

        // Unboxed on every pass but used only when 0x1 or 0x2 is set. Both calls get the same
        // value, so the image and the list stay in step.
        isVisibleBoolean = ViewDataBinding.safeUnbox(isVisible);

        // Example: setIsVisible(true) sets 0x1, mask 0x3 matches, and true goes to both Utils
        // calls; a later setIsVisible(null) sends false to both.
        if ((dirtyFlags & 0x3L) != 0) {
            Utils.setAnimateArrow(this.mboundView1, isVisibleBoolean);
            Utils.setVisibility(this.rvPax, isVisibleBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isVisible
        flag 1 (0x2L): null
    flag mapping end*/
}
