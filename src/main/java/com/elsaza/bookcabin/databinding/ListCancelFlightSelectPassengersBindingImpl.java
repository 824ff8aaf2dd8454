/*
 * Implements the passenger row binding: it takes the root, the name TextView and the Checkbox from
 * the array that mapBindings fills, then pushes fullName and isSelected into them. Each setter
 * stores its value, sets one dirty bit and requests a rebind. executeBindings copies and clears
 * the bits under the lock, updates the views whose masks match, and applies the default checkbox
 * style only on a full refresh.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListCancelFlightSelectPassengersBindingImpl extends ListCancelFlightSelectPassengersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final android.widget.TextView fullNameView;

    public ListCancelFlightSelectPassengersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: slot 0 is the root, slot 1 the name view and slot 2
        // the checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListCancelFlightSelectPassengersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The checkbox is passed up because its field is declared in the parent class. The zero
        // means there are no observable fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.elsaza.bookcabin.shared.Checkbox) bindings[2]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.fullNameView = (android.widget.TextView) bindings[1];
        this.fullNameView.setTag(null);
        // vCheckbox was already set by the super constructor, so its tag can be cleared here along
        // with the other two.
        this.vCheckbox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit in the style mask, so the checkbox style is reapplied only
                // after invalidateAll, never after just a setter.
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
        // These ids match the ones the setters pass to notifyPropertyChanged. Any other id returns
        // false and changes nothing.
        if (170 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (124 == variableId) {
            setFullName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x1 marks the selection; it is changed only under the lock that executeBindings
            // takes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    public void setFullName(@Nullable java.lang.String FullName) {
        this.mFullName = FullName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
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
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String fullName = mFullName;

        // Example: after only setIsSelected, dirtyFlags is 0x1. Then 0x1 & 0x6 is 0, so the name
        // is skipped; 0x1 & 0x5 is 0x1, so setBool runs; 0x1 & 0x4 is 0, so the style is left
        // alone.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameView, fullName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // isSelected may be null, and it is passed to setBool as it is.
            com.elsaza.bookcabin.shared.CheckboxKt.setBool(this.vCheckbox, isSelected);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            com.elsaza.bookcabin.shared.CheckboxKt.setStyle(this.vCheckbox, com.elsaza.bookcabin.shared.Checkbox.CheckboxStyle.Default);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IsSelected
        flag 1 (0x2L): FullName
        flag 2 (0x4L): null
    flag mapping end*/
}
