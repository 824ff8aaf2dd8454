/*
 * Implements the sign-in-or-join binding. The constructor takes the root layout and the button
 * from a two-slot bindings array and marks a full invalidation, and the first rebind then attaches
 * a click listener to the button. setFunction stores the Kotlin function, sets bit 0x1 and
 * requests a rebind. The function is read only when a tap happens, so replacing it needs no new
 * listener. Taps go through the OnClickListener callback into _internalCallbackOnClick, which
 * invokes the current function if there is one.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewSignInOrJoinTodayBindingImpl extends ViewSignInOrJoinTodayBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout boundRoot;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton boundButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ViewSignInOrJoinTodayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 2 covers the root at index 0 and the button at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewSignInOrJoinTodayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange below has no cases and always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.boundRoot = (android.widget.LinearLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.boundButton = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.boundButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings checks, and it attaches the click
                // listener.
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
        // Any id other than the function's returns false, so a caller can tell the variable is not
        // part of this layout.
        if (126 == variableId) {
            setFunction((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFunction(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> Function) {
        this.mFunction = Function;
        synchronized(this) {
            // Bit 0x1 is outside the 0x2 mask, so this rebind changes no view; the new function
            // takes effect on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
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
            // Copying and zeroing under the lock keeps a concurrent setFunction from losing its
            // bit.
            mDirtyFlags = 0;
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> Function = mFunction;
        // The listener is attached only on full invalidation; the Function local here is not
        // needed for that.
        if ((dirtyFlags & 0x2L) != 0) {

            this.boundButton.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        kotlin.jvm.functions.Function0<kotlin.Unit> Function = mFunction;

        // mFunction is read into a local at tap time, so the most recent setFunction wins; a null
        // function skips the call.
        if ((Function) != (null)) {

            // Function.invoke()
            Function.invoke();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
