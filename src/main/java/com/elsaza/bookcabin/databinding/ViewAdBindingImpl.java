/*
 * Binds an ad section's title. setTitle marks bit 0x8, invalidateAll sets bit 0x20, and
 * executeBindings consumes either one to write the title text and to show or hide both the title
 * and a Space depending on whether the title is non-null. The recycler and circle indicator are
 * only handed to the superclass. The deal, autoScroll, style and fullWidth values are stored
 * without affecting any view.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

public class ViewAdBindingImpl extends ViewAdBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no bound expression fill slots 3 and 4 of the five-slot array; the
        // private constructor casts slots 0 to 2.
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.circle_indicator, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Spacer whose visibility follows the title, so the gap goes away together with a null title.
     */
    @NonNull
    private final androidx.legacy.widget.Space mboundView2;

    public ViewAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.relex.circleindicator.CircleIndicator2) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.legacy.widget.Space) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x20, which the single mask 0x28 in
                // executeBindings includes.
                mDirtyFlags = 0x20L;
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
        // An unknown id returns false; a value of the wrong type makes the cast throw.
        boolean variableSet = true;
        if (80 == variableId) {
            setDeal((com.elsaza.bookcabin.app.Constants.Deal) variable);
        }
        else if (25 == variableId) {
            setAutoScroll((java.lang.Boolean) variable);
        }
        else if (289 == variableId) {
            setStyle((com.elsaza.bookcabin.home.views.AdView.AdStyle) variable);
        }
        else if (294 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (125 == variableId) {
            setFullWidth((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. Like setAutoScroll, setStyle and setFullWidth, it sets no dirty bit
     * and requests no rebind.
     */
    @Override
    public void setDeal(@Nullable com.elsaza.bookcabin.app.Constants.Deal Deal) {
        this.mDeal = Deal;
    }
    @Override
    public void setAutoScroll(@Nullable java.lang.Boolean AutoScroll) {
        this.mAutoScroll = AutoScroll;
    }
    @Override
    public void setStyle(@Nullable com.elsaza.bookcabin.home.views.AdView.AdStyle Style) {
        this.mStyle = Style;
    }
    /**
     * Bit 0x8 and the full-refresh bit 0x20 together make up the mask 0x28.
     */
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setFullWidth(@Nullable java.lang.Boolean FullWidth) {
        this.mFullWidth = FullWidth;
    }

    /**
     * No observable fields are registered, so there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags together under the lock, so a setTitle that arrives during
        // binding is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety

        java.lang.String title = mTitle;
        boolean titleNotNullMercury = false;

        // Example: setTitle(null) sets 0x8 and the mask matches; tvTitle gets null text and both
        // visibility calls receive false. A non-null title sends true to both.
        if ((dirtyFlags & 0x28L) != 0) {

                if(title != null) {
                    // read title != null
                    titleNotNullMercury = (title) != (null);
                }

        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView2, titleNotNullMercury);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.tvTitle, titleNotNullMercury);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
