/*
 * Binds two nullable strings, a stop and a connection, onto a row of three views. Each setter
 * stores its value, sets a dirty bit and requests a rebind. executeBindings later reads and clears
 * those bits under the object's lock and writes only the views whose inputs changed. Bit 0x1
 * tracks the stop, 0x2 tracks the connection, and 0x4 forces every view to refresh. The row
 * container is shown only when the connection is non-null; the connection text goes to the third
 * view and the stop text to the second.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewConnectionBindingImpl extends ViewConnectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ViewConnectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views from the inflated layout into an array indexed 0 to 2,
        // with no included layouts and no separately tracked IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewConnectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets only the force-all bit, so the first executeBindings fills every view even though
        // no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Routes by ID: 285 goes to setStop and 70 goes to setConnection. Any other ID returns
        // false so the caller knows this binding does not hold it. A non-null value that is not a
        // String throws ClassCastException at the cast.
        if (285 == variableId) {
            setStop((java.lang.String) variable);
        }
        else if (70 == variableId) {
            setConnection((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStop(@Nullable java.lang.String Stop) {
        this.mStop = Stop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    @Override
    public void setConnection(@Nullable java.lang.String Connection) {
        this.mConnection = Connection;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step. A setter that runs while the views are
        // being written therefore sets its bit again and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stop = mStop;
        java.lang.String connection = mConnection;

        // Example: after only setStop, dirtyFlags is 0x1, so 0x1 & 0x6 is 0 and the visibility and
        // connection text are left alone. Meanwhile 0x1 & 0x5 is nonzero, so the stop text is
        // rewritten. After invalidateAll, 0x4 passes both masks and every view is written.
        long connectionFlags = dirtyFlags & 0x6L;
        boolean connectionVisible = false;
        if (connectionFlags!=0) {
            connectionVisible = (connection) != (null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView0, connectionVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, connection);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stop);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stop
        flag 1 (0x2L): connection
        flag 2 (0x4L): null
    flag mapping end*/
}
