/*
 * Draws a rating of up to five stars. The ImageView at position n shows ic_star_yellow when count
 * is greater than n minus 1, and ic_star_light_gray_to_dark_gray otherwise. setCount stores the
 * value, marks bit 0x1 and requests a rebind. executeBindings then unboxes count, computes the
 * five comparisons, resolves each drawable through AppCompatResources and sets it on its
 * ImageView. invalidateAll marks bit 0x2, which redraws every star from the current count; the
 * constructor does this once.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

public class ViewStarsBindingImpl extends ViewStarsBinding  {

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

    public ViewStarsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six binding slots: 0 is the root LinearLayoutCompat, and 1 to 5 are the stars in order
        // one to five.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewStarsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's alphabetical parameter order, so slot 5 (ivFive)
        // comes first and slot 1 (ivOne) comes third.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.ivFive.setTag(null);
        this.ivFour.setTag(null);
        this.ivOne.setTag(null);
        this.ivThree.setTag(null);
        this.ivTwo.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes sure the stars get drawables on the first pass even if setCount is never called;
        // in that case count is null and all five show the gray star.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 clears a pending setCount bit, which is harmless because both bits
                // lead to the same full redraw under mask 0x3.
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
        // 75 is the id of count, matching notifyPropertyChanged(75) in setCount; any other id is
        // rejected with false.
        if (75 == variableId) {
            // A value that is not an Integer makes this cast throw ClassCastException.
            setCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Does not redraw at once; the stars change on the next executeBindings after requestRebind.
     */
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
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
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a setCount that races
            // with this pass schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once means all five comparisons use the same value, even if setCount
        // runs during this pass.
        java.lang.Integer count = mCount;
        boolean countIntegerCountGreaterThanInt0 = false;
        boolean countIntegerCountGreaterThanInt4 = false;
        int countSafeUnbox = 0;
        boolean countIntegerCountGreaterThanInt1 = false;
        boolean countIntegerCountGreaterThanInt2 = false;
        boolean countIntegerCountGreaterThanInt3 = false;
        android.graphics.drawable.Drawable countIntegerCountGreaterThanInt0IvOneDrawable = null;
        android.graphics.drawable.Drawable countIntegerCountGreaterThanInt1IvTwoDrawable = null;
        android.graphics.drawable.Drawable countIntegerCountGreaterThanInt2IvThreeDrawable = null;
        android.graphics.drawable.Drawable countIntegerCountGreaterThanInt3IvFourDrawable = null;
        android.graphics.drawable.Drawable countIntegerCountGreaterThanInt4IvFiveDrawable = null;

        // Mask 0x3 covers both setCount and invalidateAll, so all five stars are recomputed
        // together whichever one caused the pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null count leaves countSafeUnbox at 0, so every comparison below is false and
                // all stars turn gray.
                if (count != null) {
                    // read count
                    countSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(count);
                }
                // read count > 0
                countIntegerCountGreaterThanInt0 = (countSafeUnbox) > (0);
                // read count > 4
                countIntegerCountGreaterThanInt4 = (countSafeUnbox) > (4);
                // read count > 2
                countIntegerCountGreaterThanInt2 = (countSafeUnbox) > (2);
                // read count > 1
                countIntegerCountGreaterThanInt1 = (countSafeUnbox) > (1);
                // read count > 3
                countIntegerCountGreaterThanInt3 = (countSafeUnbox) > (3);
            if((dirtyFlags & 0x3L) != 0) {
                if(countIntegerCountGreaterThanInt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countIntegerCountGreaterThanInt4) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countIntegerCountGreaterThanInt2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countIntegerCountGreaterThanInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countIntegerCountGreaterThanInt3) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read count > 0 ? @drawable/ic_star_yellow : @drawable/ic_star_light_gray_to_dark_gray
                countIntegerCountGreaterThanInt0IvOneDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivOne.getContext(), (countIntegerCountGreaterThanInt0) ? (R.drawable.ic_star_yellow) : (R.drawable.ic_star_light_gray_to_dark_gray));
                // read count > 4 ? @drawable/ic_star_yellow : @drawable/ic_star_light_gray_to_dark_gray
                countIntegerCountGreaterThanInt4IvFiveDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFive.getContext(), (countIntegerCountGreaterThanInt4) ? (R.drawable.ic_star_yellow) : (R.drawable.ic_star_light_gray_to_dark_gray));
                // read count > 2 ? @drawable/ic_star_yellow : @drawable/ic_star_light_gray_to_dark_gray
                countIntegerCountGreaterThanInt2IvThreeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivThree.getContext(), (countIntegerCountGreaterThanInt2) ? (R.drawable.ic_star_yellow) : (R.drawable.ic_star_light_gray_to_dark_gray));
                // read count > 1 ? @drawable/ic_star_yellow : @drawable/ic_star_light_gray_to_dark_gray
                countIntegerCountGreaterThanInt1IvTwoDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivTwo.getContext(), (countIntegerCountGreaterThanInt1) ? (R.drawable.ic_star_yellow) : (R.drawable.ic_star_light_gray_to_dark_gray));
                // read count > 3 ? @drawable/ic_star_yellow : @drawable/ic_star_light_gray_to_dark_gray
                countIntegerCountGreaterThanInt3IvFourDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFour.getContext(), (countIntegerCountGreaterThanInt3) ? (R.drawable.ic_star_yellow) : (R.drawable.ic_star_light_gray_to_dark_gray));
        }
        // Example: count 3 makes count > 0, > 1 and > 2 true, so ivOne, ivTwo and ivThree get the
        // yellow star while ivFour and ivFive stay gray; count 7 lights all five, and 0 or a
        // negative count lights none.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFive, countIntegerCountGreaterThanInt4IvFiveDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFour, countIntegerCountGreaterThanInt3IvFourDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivOne, countIntegerCountGreaterThanInt0IvOneDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivThree, countIntegerCountGreaterThanInt2IvThreeDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivTwo, countIntegerCountGreaterThanInt1IvTwoDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): null
    flag mapping end*/
}
