/*
 * Binds an action-sheet layout: a root LinearLayoutCompat, a clickable View, a title TextView and
 * a RecyclerView located by id. The title and dialog setters store their value, set a dirty bit
 * and request a rebind. setSelected and setItems only store their value. executeBindings takes and
 * clears the flags under the lock, then writes the title text and, on a full invalidation,
 * attaches the click listener. A click on that view dismisses whatever dialog is set at that
 * moment.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

public class ActionSheetBindingImpl extends ActionSheetBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the recycler view is found by id. It goes into slot 3 of the bindings array, after
        // the three tagged views in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback85;

    public ActionSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 4-slot array matching the slot numbers used in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActionSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange ignoring
        // every slot.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets the listener and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the invalidate-all bit 0x10. Each mask in
                // executeBindings includes 0x10, so this one bit stands for every field.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are the generated BR constants. An id this layout does not declare returns false and
        // changes nothing.
        if (294 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (90 == variableId) {
            setDialog((android.app.Dialog) variable);
        }
        else if (270 == variableId) {
            setSelected((java.lang.String) variable);
        }
        else if (174 == variableId) {
            setItems((java.util.List<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    public void setDialog(@Nullable android.app.Dialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set and no rebind is requested, so setting it alone
     * changes no view.
     */
    public void setSelected(@Nullable java.lang.String Selected) {
        this.mSelected = Selected;
    }
    /**
     * Same as setSelected: the list is kept but no rebind is triggered.
     */
    public void setItems(@Nullable java.util.List<java.lang.String> Items) {
        this.mItems = Items;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during the bind then
        // re-marks its bit for the next pass instead of having it wiped afterward.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        android.app.Dialog dialog = mDialog;
        // The listener is attached only on a full invalidation because it reads mDialog when
        // clicked, not when bound.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback85);
        }
        // Mask 0x11 is the title bit 0x1 plus invalidate-all 0x10. After setTitle alone the flags
        // are 0x1, so the text is rewritten and the listener step is skipped.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.app.Dialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;

        // With no dialog set, a click does nothing.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {
            dialog.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: title
        0x2L: dialog
        0x10L: invalidate all
    flag mapping end*/
}
