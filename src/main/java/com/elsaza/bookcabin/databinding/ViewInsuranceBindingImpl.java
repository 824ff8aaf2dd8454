/*
 * Implements the insurance binding: it locates the layout's views once, then tracks which of price
 * and isApplied changed in a bitmask and writes only the affected views when executeBindings runs.
 * Setters store the value, set their bit under the object lock, notify listeners and request a
 * rebind. executeBindings snapshots and clears the mask, then picks selected or unselected radio
 * icons for the yes and no rows from isApplied and writes price into the text view. Bit 0x4 stands
 * for a full refresh and is set by invalidateAll, so both branches run on the first pass.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public class ViewInsuranceBindingImpl extends ViewInsuranceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 7 are views located only by id. Slots 0 to 3 carry binding expressions and
        // are found by tag, which is why the constructor clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_yes, 4);
        sViewsWithIds.put(R.id.tv_yes, 5);
        sViewsWithIds.put(R.id.v_no, 6);
        sViewsWithIds.put(R.id.tv_product_disclosure_statement, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ViewInsuranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewInsuranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.ivNo.setTag(null);
        this.ivYes.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with the full-refresh bit so the first
        // executeBindings writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock makes this write and the snapshot-and-clear in executeBindings atomic, so a bit
        // set from another thread is never lost between them.
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than the two handled, telling the caller this layout has
        // no such variable.
        if (158 == variableId) {
            setIsApplied((Boolean) variable);
        }
        else if (240 == variableId) {
            setPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsApplied(@Nullable Boolean IsApplied) {
        this.mIsApplied = IsApplied;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(240);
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
        java.lang.Boolean isApplied = mIsApplied;
        java.lang.String price = mPrice;
        boolean isAppliedBoolean = false;
        android.graphics.drawable.Drawable ivYesDrawable = null;
        android.graphics.drawable.Drawable ivNoDrawable = null;

        // 0x5 is isApplied or full refresh. Example: after only setPrice the mask is 0x2, and 0x2
        // & 0x5 is 0, so the icons are left alone, while 0x2 & 0x6 is nonzero and the text
        // updates.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null isApplied keeps isAppliedBoolean false, so the no row shows as selected.
                if (isApplied != null) {
                    // read isApplied
                    isAppliedBoolean = isApplied;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(isAppliedBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // the selected radio icon marks "yes" when applied, "no" otherwise
                ivYesDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivYes.getContext(), isAppliedBoolean ? R.drawable.ic_radio_button_orange_selected : R.drawable.ic_radio_button_orange_unselected);
                ivNoDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivNo.getContext(), isAppliedBoolean ? R.drawable.ic_radio_button_orange_unselected : R.drawable.ic_radio_button_orange_selected);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivNo, ivNoDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivYes, ivYesDrawable);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, price);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isApplied
        flag 1 (0x2L): price
        flag 2 (0x4L): null
    flag mapping end*/
}
