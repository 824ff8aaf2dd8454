/*
 * Binds a checkbox-style row. A title string goes into one TextView, and a Boolean picks the text
 * of a second TextView: a tick string resource when true, a single space otherwise. Setters record
 * which inputs changed as bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock and updates only the views whose bits are set. The
 * constructor maps three views from the layout and marks everything dirty, so the first pass fills
 * every view.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public class ViewCheckboxBindingImpl extends ViewCheckboxBinding {

    /**
     * Both are null: the layout includes no other binding layouts and maps no views by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ViewCheckboxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of three views, with the LinearLayoutCompat root at index
        // 0 and two TextViews after it, and hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewCheckboxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears each bound view's tag once the view sits in a field; setRootTag then records this
        // binding on the root so it can be found from the view.
        this.mboundView0.setTag(null);
        this.tvBox.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks all views dirty so the first executeBindings writes both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and both masks in executeBindings (0x30 and 0x24)
                // include it, so every view is rewritten. Assigning instead of OR-ing drops any
                // partial bits already set.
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
        // Dispatches on the numeric variable id. An unknown id changes nothing and returns false,
        // so the caller knows it was not applied. A value of the wrong type for a known id fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setAction((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (289 == variableId) {
            setStyle((com.elsaza.bookcabin.shared.Checkbox.CheckboxStyle) variable);
        }
        else if (294 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (276 == variableId) {
            setShowingError((java.lang.Boolean) variable);
        }
        else if (40 == variableId) {
            setBool((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the callback: no dirty bit is set and executeBindings does not read mAction, so
     * no view changes. setStyle and setShowingError behave the same way.
     */
    public void setAction(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> Action) {
        this.mAction = Action;
    }
    public void setStyle(@Nullable com.elsaza.bookcabin.shared.Checkbox.CheckboxStyle Style) {
        this.mStyle = Style;
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x4 marks the title as changed; only the 0x24 mask used for tvTitle tests it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    public void setShowingError(@Nullable java.lang.Boolean ShowingError) {
        this.mShowingError = ShowingError;
    }
    public void setBool(@Nullable java.lang.Boolean Bool) {
        this.mBool = Bool;
        synchronized(this) {
            // Bit 0x10 marks the Boolean; only the 0x30 mask used for tvBox tests it, so tvTitle
            // is left alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field change callbacks never cause a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then zeroes the flags under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleCharSequence = null;
        java.lang.String title = mTitle;
        java.lang.Boolean bool = mBool;
        boolean boolGetJavaLangBooleanValueBoolBooleanFalse0 = false;
        boolean boolBoolean0 = false;

        if ((dirtyFlags & 0x30L) != 0) {


                // A null Boolean counts as false. Example: setBool(true) sets 0x10, 0x10 & 0x30 is
                // nonzero, and tvBox shows the tick string; setBool(null) makes tvBox show a
                // single space.
                if (bool != null) {
                    // read bool.booleanValue
                    boolGetJavaLangBooleanValueBoolBooleanFalse0 = bool;
                }


                // read bool.booleanValue()
                boolBoolean0 = boolGetJavaLangBooleanValueBoolBooleanFalse0;
            if((dirtyFlags & 0x30L) != 0) {
                if(boolBoolean0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read bool.booleanValue() ? @string/tick : ' '
                titleCharSequence = ((boolBoolean0) ? (tvBox.getResources().getString(R.string.tick)) : (String.valueOf(' ')));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBox, titleCharSequence);
        }
        // Only the title bit or the full-refresh bit rewrites tvTitle, so a lone setBool call
        // leaves its text untouched.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
