/*
 * Fills in the view_deal binding: the title text follows title, and the visibility of the whole
 * root layout follows visible. The title and visible setters set a dirty bit and request a rebind.
 * executeBindings clears the bits and updates only the views whose bits were set. Deal and dealVM
 * are stored for the getters, but they never mark anything dirty or feed any view here.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

public class ViewDealBindingImpl extends ViewDealBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only rv_offers is found by its id, at index 2. The root (index 0) and the title text
        // (index 1) are found by tag, and their tags are cleared below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_offers, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final android.widget.TextView titleText;

    // long field to indicate when bindings are dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewDealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewDealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, so onFieldChange never has a change to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x10 is the full-invalidation bit. Both masks in executeBindings include it, so the first
     * pass sets both the title and the visibility.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (80 == variableId) {
            setDeal((com.elsaza.bookcabin.app.Constants.Deal) variable);
        }
        else if (294 == variableId) {
            setTitle((String) variable);
        }
        else if (311 == variableId) {
            setVisible((Boolean) variable);
        }
        else if (81 == variableId) {
            setDealVM((com.elsaza.bookcabin.home.viewModels.DealVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit, no property notification and no rebind. setDealVM
     * behaves the same way.
     */
    @Override
    public void setDeal(@Nullable com.elsaza.bookcabin.app.Constants.Deal Deal) {
        this.mDeal = Deal;
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setVisible(@Nullable Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(311);
        super.requestRebind();
    }
    @Override
    public void setDealVM(@Nullable com.elsaza.bookcabin.home.viewModels.DealVM DealVM) {
        this.mDealVM = DealVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are read and zeroed under the lock before any view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Boolean visible = mVisible;
        // 0x14 = visible (0x4) | invalidate (0x10). safeUnbox turns a null Boolean into false, so
        // setVisible(null) sets 0x4, 0x4 & 0x14 = 0x4, and setVisibility receives false.
        if ((dirtyFlags & 0x14L) != 0) {
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.rootLayout, androidx.databinding.ViewDataBinding.safeUnbox(visible));
        }
        // 0x12 = title (0x2) | invalidate (0x10). A title change leaves visibility untouched,
        // since 0x2 & 0x14 = 0.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
    }
}
