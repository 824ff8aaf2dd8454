/*
 * Binds a row layout: the title goes into a text view, a nullable enabled flag sets the inner
 * layout's alpha, and a separator flag is passed to Utils.setVisibility for a plain View.
 * setTitle, setSeparator and setEnabled each store their value, set one bit in mDirtyFlags under a
 * lock and ask for a rebind, while setAction, setStyle and setBool only store their value.
 * executeBindings later takes and clears those bits and updates only the views whose mask matches.
 * Bit 0x40 marks a full refresh, so the first pass after construction applies every expression.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewRadioButtonBindingImpl extends ViewRadioButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Registers image_view for slot 4 so mapBindings stores that view at bindings[4], which
        // the constructor hands to the superclass as its ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elsaza.bookcabin.R.id.image_view, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.view.View mboundView3;

    public ViewRadioButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills five slots, 0 to 4; no included layouts
        // are declared, so sIncludes stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewRadioButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Initialize mDirtyFlags
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        // root tag
        setRootTag(root);
        // Schedules the first binding pass with every expression marked dirty, so the views show
        // the current values even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 replaces any pending bits; every mask tested in executeBindings includes
                // it, so all three view updates run.
                mDirtyFlags = 0x40L;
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
        // Dispatches on the numeric variable id; the cast throws ClassCastException if a value of
        // the wrong type is passed for a known id.
        if (1 == variableId) {
            setAction((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (289 == variableId) {
            setStyle((com.elsaza.bookcabin.shared.RadioButton.Style) variable);
        }
        else if (294 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setBool((java.lang.Boolean) variable);
        }
        else if (272 == variableId) {
            setSeparator((java.lang.Boolean) variable);
        }
        else if (101 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else {
            // An unknown id leaves everything unchanged and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> Action) {
        this.mAction = Action;
    }
    public void setStyle(@Nullable com.elsaza.bookcabin.shared.RadioButton.Style Style) {
        this.mStyle = Style;
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x4 is picked up by the 0x44 mask that writes tvTitle; notifyPropertyChanged
            // then tells observers of this binding that id 294 changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    public void setBool(@Nullable java.lang.Boolean Bool) {
        this.mBool = Bool;
    }
    public void setSeparator(@Nullable java.lang.Boolean Separator) {
        this.mSeparator = Separator;
        synchronized(this) {
            // Bit 0x10 feeds the 0x50 mask for the plain View's visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            // Bit 0x20 feeds the 0x60 mask for the inner layout's alpha.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setter running during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Boolean separator = mSeparator;
        java.lang.Boolean enabled = mEnabled;
        boolean androidBoolean = false;
        boolean enabledNull = false;
        // a missing value counts as enabled
        boolean enabled1 = true;
        float viewEnabledTrue = 0;

        if ((dirtyFlags & 0x50L) != 0) {
            // safeUnbox turns a null separator into false.
            androidBoolean = androidx.databinding.ViewDataBinding.safeUnbox(separator);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            enabledNull = (enabled) == (null);
            if ((dirtyFlags & 0x60L) != 0) {
                if (enabledNull) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if (!enabledNull) {
                enabled1 = androidx.databinding.ViewDataBinding.safeUnbox(enabled);
            }
            if ((dirtyFlags & 0x60L) != 0) {
                if (enabled1) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            // Worked cases: enabled true or null gives alpha 1.0, enabled false gives 0.5.
            viewEnabledTrue = ((enabled1) ? (1.0f) : (0.5f));
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 11
            if (getBuildSdkInt() >= 11) {

                // setAlpha needs API 11, so the fade is skipped on older builds.
                this.mboundView1.setAlpha(viewEnabledTrue);
            }
        }
        // Passes the unboxed separator flag to Utils.setVisibility for the plain View.
        if ((dirtyFlags & 0x50L) != 0) {
            // api target 1
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView3, androidBoolean);
        }
        // Title text is written on a title change or a full refresh; a null title is passed
        // straight to the adapter.
        if ((dirtyFlags & 0x44L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
