/*
 * Binds a title string to one text view and a text string and colour to a second view inside a
 * LinearLayoutCompat root. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock, notifies listeners and requests a rebind. executeBindings then snapshots and clears
 * the bits and touches only the views whose inputs changed. Bit 0x8 is set by invalidateAll and is
 * part of every mask, so it forces a full refresh.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewTransactionHistoryBindingImpl extends ViewTransactionHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * Slot 0 is the root view; it is held so that its binding tag can be cleared.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Starting at -1 keeps hasPendingBindings true until the constructor's invalidateAll narrows
     * the value to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ViewTransactionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, matching the three views cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewTransactionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, because 0x8 appears in all three masks, so
                // every view is updated on the next pass.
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
        // The ids match the numbers each setter passes to notifyPropertyChanged. Unknown ids
        // return false, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (294 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (292 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (291 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // The field is stored, its bit is set under the lock, listeners are notified, and only
        // then is a rebind requested, so the scheduled pass sees the bit.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // marks its change for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String title = mTitle;
        java.lang.Integer textColor = mTextColor;
        java.lang.String text = mText;

        // 0x9 is the title bit plus the full-refresh bit, so the title view is updated on a title
        // change or on invalidateAll.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // The mask is 0xa, the colour bit plus 0x8. A null colour unboxes to 0, so setTextColor
        // receives 0, which as an ARGB int has zero alpha.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(textColor));
        }
        // Mask 0xc. Text and colour go to the same view but under separate masks, so changing one
        // does not reapply the other.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): textColor
        flag 2 (0x4L): text
        flag 3 (0x8L): null
    flag mapping end*/
}
