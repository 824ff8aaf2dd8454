/*
 * Binds the passengers screen, where only the toolbar is driven by data. A change to the activity
 * passes it to the toolbar, and the first pass sets the white style and the select_passengers
 * title. Bit 0x1 marks the activity and 0x2 marks the first pass. setActivity ORs 0x1 and requests
 * a rebind, and executeBindings consumes the bits. The counters, plus and minus images, cabin
 * class list and done button are exposed as handles only and get no text, listeners or values from
 * this class.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

public class ActivitySelectPassengersBindingImpl extends ActivitySelectPassengersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 13 are filled by resource id; slot 0 is the root layout and slot 1 the
        // toolbar.
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.iv_decrease_adult_count, 3);
        sViewsWithIds.put(R.id.tv_adult_count, 4);
        sViewsWithIds.put(R.id.iv_increase_adult_count, 5);
        sViewsWithIds.put(R.id.iv_decrease_child_count, 6);
        sViewsWithIds.put(R.id.tv_child_count, 7);
        sViewsWithIds.put(R.id.iv_increase_child_count, 8);
        sViewsWithIds.put(R.id.iv_decrease_infant_count, 9);
        sViewsWithIds.put(R.id.tv_infant_count, 10);
        sViewsWithIds.put(R.id.iv_increase_infant_count, 11);
        sViewsWithIds.put(R.id.rv_cabin_class, 12);
        sViewsWithIds.put(R.id.btn_done, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySelectPassengersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indices 0 to 13, which is exactly the highest id slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySelectPassengersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable is bound, so there are 0 local field slots, and onFieldChange has nothing
        // to match.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root layout and the toolbar are the only views whose tags are cleared; the toolbar
        // is the only view written in executeBindings.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 still passes the 0x3 mask, so the first pass also hands the
                // current activity, possibly null, to the toolbar.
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
        // Id 3 is the id setActivity notifies; every other id is reported as unknown by returning
        // false.
        if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
        // Taking and zeroing the bits in one locked step keeps a concurrent setActivity from being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.app.Activity activity = mActivity;
        // 0x3 means the activity changed or this is the first pass.
        if ((dirtyFlags & 0x3L) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            // The title string is fetched from the toolbar's resources, so it follows the current
            // configuration's locale.
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, this.toolbar.getResources().getString(R.string.select_passengers));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
