/*
 * Shows a profile: the letters, full name and member-since strings go to text views, and the image
 * URL goes to an image view through an image-loading helper. Each setter stores its value, sets
 * one bit of mDirtyFlags and asks for a rebind; executeBindings takes and clears those bits and
 * touches only the matching views. No LiveData or child binding is observed, so new values arrive
 * only through the setters or setVariable.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewProfileBindingImpl extends ViewProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no extra view ids, so mapBindings finds the five views by
        // their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ViewProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks every view dirty so the first pass fills them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit, contained in every mask in executeBindings, so all
                // four views refresh on the next pass.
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
        // Routes by id to a setter; an unknown id returns false, and a non-String value throws
        // ClassCastException on the cast.
        if (177 == variableId) {
            setLetters((String) variable);
        }
        else if (192 == variableId) {
            setMemberSince((String) variable);
        }
        else if (124 == variableId) {
            setFullName((String) variable);
        }
        else if (148 == variableId) {
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLetters(@Nullable String Letters) {
        this.mLetters = Letters;
        // Locked so the bit cannot be lost when executeBindings clears the flags at the same
        // moment.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 177 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setMemberSince(@Nullable String MemberSince) {
        this.mMemberSince = MemberSince;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setFullName(@Nullable String FullName) {
        this.mFullName = FullName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one step, so setters called during this pass mark the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String letters = mLetters;
        java.lang.String memberSince = mMemberSince;
        java.lang.String fullName = mFullName;
        java.lang.String imageUrl = mImageUrl;

        // Example: after setFullName and setImageUrl, dirtyFlags is 0x4 | 0x8 = 0xC; 0xC & 0x11 is
        // 0 and skips letters, 0xC & 0x18 is 0x8 and loads the image, 0xC & 0x14 is 0x4 and sets
        // the name, and 0xC & 0x12 is 0 and skips the date.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, letters);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Runs whenever the image URL bit or the catch-all bit is set, so every invalidateAll
            // reloads the image even when the URL is unchanged.
            com.elsaza.bookcabin.utilities.Utils.loadImage(this.mboundView2, imageUrl, null, null, null, null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fullName);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Hands the raw member-since string to Utils.date along with the pattern "MMM yyyy";
            // the helper writes the result into the text view.
            com.elsaza.bookcabin.utilities.Utils.date(this.mboundView4, memberSince, null, "MMM yyyy", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): letters
        flag 1 (0x2L): memberSince
        flag 2 (0x4L): fullName
        flag 3 (0x8L): imageUrl
        flag 4 (0x10L): null
    flag mapping end*/
}
