/*
 * Shows an earned-coins row. setCoins stores a string, raises a dirty bit and requests a rebind.
 * executeBindings later passes whether that string is non-null to a visibility helper for the
 * outer layout, and writes the string into the text view. The dirty bits in mDirtyFlags are shared
 * by the setter and the binding pass, and are touched only under a lock on this object.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewEarnedBcCoinsBindingImpl extends ViewEarnedBcCoinsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ViewEarnedBcCoinsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped from the root: index 0 is the outer LinearLayoutCompat and index 1
        // the TextView, with no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewEarnedBcCoinsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves only the full-refresh bit 0x2 pending, so the first binding pass writes both
        // views even if no coin value was ever set.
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
        if (65 == variableId) {
            setCoins((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoins(@Nullable java.lang.String Coins) {
        this.mCoins = Coins;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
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
            // Copying and clearing under the lock means a setCoins call racing this pass only adds
            // its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String Coins = mCoins;
        boolean coinsNonNullJavaLangStringNull = false;

        // Mask 0x3 covers both the coins bit and the full-refresh bit. For example, after
        // setCoins("120") the flags are 0x1, so the visibility helper gets true and the text
        // becomes 120, while setCoins(null) passes false and null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read coins
                coinsNonNullJavaLangStringNull = (Coins) != (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView0, coinsNonNullJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, Coins);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coins
        flag 1 (0x2L): null
    flag mapping end*/
}
