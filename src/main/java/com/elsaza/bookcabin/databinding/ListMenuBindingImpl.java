/*
 * Binds a text and an error flag to the views of the list_menu layout, refreshing only what
 * changed. The setters store a value, set one bit in mDirtyFlags, notify observers and request a
 * rebind; setVariable maps a numeric id to the right setter. executeBindings takes and clears the
 * bits under the lock, then writes the text view when text is dirty and passes the unboxed flag to
 * the image view's visibility when the flag is dirty. mDirtyFlags is the only state the setters
 * share with that pass.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elsaza.bookcabin.utilities.Utils;

public class ListMenuBindingImpl extends ListMenuBinding {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ListMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: the root layout, the TextView and the ImageView, in that
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs a first full pass so both views start from the null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks used in executeBindings (0x5 and 0x6), so a full
                // invalidation rewrites the text and the image visibility.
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
        // An unmatched id returns false; a value of the wrong type throws ClassCastException at
        // the cast.
        if (276 == variableId) {
            setShowingError((Boolean) variable);
        }
        else if (291 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowingError(@Nullable Boolean ShowingError) {
        this.mShowingError = ShowingError;
        synchronized(this) {
            // Bit 0x1 marks showingError; the rebind is only scheduled, so consecutive setter
            // calls are applied in a single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a setter racing with this pass sets a new bit and
        // causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.Boolean showingError = mShowingError;
            java.lang.String text = mText;

        boolean androidDatabindingViewDataBindingSafeUnboxShowingError = false;

        // safeUnbox maps a null showingError to false. For example, after setShowingError(null)
        // the snapshot is 0x1; 0x1 & 0x5 is nonzero, so false is computed here and applied below,
        // while 0x1 & 0x6 is zero and the text is left as is.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read safeUnbox(showingError)
                    androidDatabindingViewDataBindingSafeUnboxShowingError = ViewDataBinding.safeUnbox(showingError);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, text);
        }
        // Uses the same 0x5 mask as the unboxing step, so the value passed is always the one just
        // computed and never the default false from a skipped step.
        if ((dirtyFlags & 0x5L) != 0) {
            Utils.setVisibility(this.mboundView2, androidDatabindingViewDataBindingSafeUnboxShowingError);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showingError
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/
}
