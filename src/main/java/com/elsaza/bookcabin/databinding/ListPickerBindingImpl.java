/*
 * Binds a picker list row, a LinearLayout that holds an ImageView and a TextView, to the variables
 * icon, code and text. The setters for these three store the value, set a dirty bit, notify
 * listeners and request a rebind. executeBindings takes and clears the bits and updates only the
 * views whose masks match. The image view is visible when either code or icon is non-null, and it
 * receives both the drawable and an airline logo driven by code; the text view shows text. The
 * binding has no observable fields, so only setters and invalidateAll start a pass.
 */
package com.elsaza.bookcabin.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListPickerBindingImpl extends ListPickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ListPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout, the image and the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has nothing to route and always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask used in executeBindings (0x13, 0x11, 0x12, 0x18), so
                // a single full pass refreshes every view.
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
        // Ids outside the four handled here return false, so the caller knows the variable does
        // not belong to this layout.
        if (145 == variableId) {
            setIcon((Drawable) variable);
        }
        else if (64 == variableId) {
            setCode((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setAirlines((java.lang.Integer) variable);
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
    public void setIcon(@Nullable Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Bit 0x1 selects masks 0x13 and 0x11: visibility is recomputed and the drawable is
            // set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setCode(@Nullable java.lang.String Code) {
        this.mCode = Code;
        synchronized(this) {
            // Bit 0x2 selects masks 0x13 and 0x12: visibility is recomputed and the airline logo
            // is applied again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setAirlines(@Nullable java.lang.Integer Airlines) {
        this.mAirlines = Airlines;
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x8 only meets mask 0x18. For example, flags of 0x8 give 0x8 & 0x13 = 0, 0x8 &
            // 0x11 = 0, 0x8 & 0x12 = 0 and 0x8 & 0x18 = 0x8, so only the text view changes.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(291);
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
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String code = mCode;
        java.lang.String text = mText;
        boolean iconJavaLangObjectNullTrueBooleanFalseIconJavaLangObjectNullTrueBooleanFalse = false;
        boolean codeJavaLangObjectNullTrueBooleanFalseCodeJavaLangObjectNullTrueBooleanFalse = false;
        boolean doubleOrDbcodeJavaLangObjectNullTrueBooleanFalseCodeJavaLangObjectNullTrueBooleanFalseIconJavaLangObjectNullTrueBooleanFalseIconJavaLangObjectNullTrueBooleanFalse = false;

        // Visibility depends on both icon and code, so a change to either recomputes it. For
        // example, code null with icon non-null gives false ? true : true, which is visible; with
        // both null the result is false.
        if ((dirtyFlags & 0x13L) != 0) {


                // read icon != null
                iconJavaLangObjectNullTrueBooleanFalseIconJavaLangObjectNullTrueBooleanFalse = (icon) != (null);
                // read code != null
                codeJavaLangObjectNullTrueBooleanFalseCodeJavaLangObjectNullTrueBooleanFalse = (code) != (null);


                // read (code != null) ? true : (icon != null)
                doubleOrDbcodeJavaLangObjectNullTrueBooleanFalseCodeJavaLangObjectNullTrueBooleanFalseIconJavaLangObjectNullTrueBooleanFalseIconJavaLangObjectNullTrueBooleanFalse = ((codeJavaLangObjectNullTrueBooleanFalseCodeJavaLangObjectNullTrueBooleanFalse) ? (true) : (iconJavaLangObjectNullTrueBooleanFalseIconJavaLangObjectNullTrueBooleanFalse));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // This runs before airlineLogo on the same ImageView, so when icon and code change
            // together, the logo call comes last.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, icon);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView1, doubleOrDbcodeJavaLangObjectNullTrueBooleanFalseCodeJavaLangObjectNullTrueBooleanFalseIconJavaLangObjectNullTrueBooleanFalseIconJavaLangObjectNullTrueBooleanFalse);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The second argument is always null here, so only code drives the logo.
            com.elsaza.bookcabin.utilities.Utils.airlineLogo(this.mboundView1, null, code);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null text is passed straight to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): code
        flag 2 (0x4L): airlines
        flag 3 (0x8L): text
        flag 4 (0x10L): null
    flag mapping end*/
}
