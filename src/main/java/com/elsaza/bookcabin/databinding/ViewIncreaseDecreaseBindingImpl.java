/*
 * Writes title, text and value into three TextViews under a root LinearLayout of
 * view_increase_decrease. Each setter stores its value, ORs its own dirty bit, notifies observers
 * and requests a rebind. executeBindings then copies and clears the bits and rewrites only the
 * TextViews whose bit, or the invalidate bit 0x20, is set. minValue and maxValue own bits 0x8 and
 * 0x10, but no view update tests either bit.
 */
package com.elsaza.bookcabin.databinding;
import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ViewIncreaseDecreaseBindingImpl extends ViewIncreaseDecreaseBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewIncreaseDecreaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 covers the root plus three TextViews, at indices 0 to 3, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewIncreaseDecreaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The slots are 0 for the root, 1 for the title, 2 for the text and 3 for the value, the
        // same views executeBindings writes to.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit 0x20 appears in every mask in executeBindings (0x21, 0x22 and 0x24), so
                // a full invalidation rewrites all three TextViews.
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
        boolean variableSet = true;
        // Each branch casts to its setter's type, so a mismatched object throws
        // ClassCastException; null is accepted and clears the value.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (BR.value == variableId) {
            setValue((java.lang.Integer) variable);
        }
        else if (BR.minValue == variableId) {
            setMinValue((java.lang.Integer) variable);
        }
        else if (BR.maxValue == variableId) {
            setMaxValue((java.lang.Integer) variable);
        }
        else {
            // Unknown ids change nothing and report false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // OR rather than assignment keeps the bits of other setters that have not yet been
            // bound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }
    public void setValue(@Nullable java.lang.Integer Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }
    public void setMinValue(@Nullable java.lang.Integer MinValue) {
        this.mMinValue = MinValue;
        synchronized(this) {
            // No mask in executeBindings contains 0x8, so a pass triggered only by this setter
            // rewrites no TextView; the same holds for 0x10 below.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.minValue);
        super.requestRebind();
    }
    public void setMaxValue(@Nullable java.lang.Integer MaxValue) {
        this.mMaxValue = MaxValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.maxValue);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String text = mText;
        // The Integer is turned into text on every pass: 7 becomes "7", and null stays null rather
        // than becoming "null".
        java.lang.String value = mValue != null ? java.lang.String.valueOf(mValue) : null;

        // For example, after only setText the flags are 0x2, and 0x2 & 0x21 is 0, so the title
        // view is skipped; 0x2 & 0x22 is 0x2, so only mboundView2 is written.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }

        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }

        // This block is reached for setValue (0x4) or a full invalidation (0x20).
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): text
        flag 2 (0x4L): value
        flag 3 (0x8L): minValue
        flag 4 (0x10L): maxValue
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
