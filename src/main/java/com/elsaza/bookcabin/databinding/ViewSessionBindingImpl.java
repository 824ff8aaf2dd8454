/*
 * Drives the session view. A progress bar and a second container take opposite visibility from the
 * loading flag. A millisecond value is split into minute and second texts, and a caution text is
 * shown when less than five minutes remain. The setters for isLoading and millis set a dirty bit
 * and request a rebind; executeBindings copies and clears the bits and updates only the views tied
 * to the bits that were set. No observable fields are watched, so onFieldChange never schedules
 * work.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public class ViewSessionBindingImpl extends ViewSessionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_title holds no bound expression, so it is found by its id and placed in slot 6 of the
        // seven slots mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 6);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ViewSessionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewSessionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which matches onFieldChange always returning false. Slot
        // 5 becomes tvCaution and slot 6 becomes tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCaution.setTag(null);
        setRootTag(root);
        // Sets only the invalidate-all bit 0x8, which is in both masks used by executeBindings, so
        // the first pass updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * With no child bindings, pending work is only this binding's own dirty bits.
     */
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
        if (169 == variableId) {
            setIsSelectFlight((Boolean) variable);
        }
        else if (164 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (195 == variableId) {
            setMillis((Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelectFlight(@Nullable Boolean IsSelectFlight) {
        this.mIsSelectFlight = IsSelectFlight;
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setMillis(@Nullable Long Millis) {
        // The millis bit 0x4 makes the 0xc branches run on the next pass.
        this.mMillis = Millis;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter running during the pass
        // schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.Long millis = mMillis;
        boolean isLoadingUnbox = false;
        boolean notLoading = false;
        boolean millisNotNull = false;
        boolean millisWithinV300L = false;
        long longMillisUnbox = 0;
        java.lang.String minutesText = null;
        java.lang.String secondsText = null;

        // Runs on an isLoading change or full invalidation (0x2 | 0x8). A null isLoading unboxes
        // to false, so the progress bar gets false and the container gets true.
        if ((dirtyFlags & 0xaL) != 0) {

                // read safeUnbox(isLoading)
                isLoadingUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
                // read !safeUnbox(isLoading)
                notLoading = androidx.databinding.ViewDataBinding.safeUnbox(!isLoadingUnbox);
        }
        // Runs on a millis change or full invalidation (0x4 | 0x8). For millis 125000, the minutes
        // are 125000 / 60000 = 2, giving "2". The seconds are 125000 / 1000 = 125, and 125 % 60 =
        // 5, giving "5" with no leading zero. Since 125000 < 300000, the caution is shown. A null
        // millis unboxes to 0, giving "0", "0" and a true caution flag, but millisNotNull hides
        // the root.
        if ((dirtyFlags & 0xcL) != 0) {

                // read millis != null
                millisNotNull = (millis) != (null);
                // read safeUnbox(millis)
                longMillisUnbox = androidx.databinding.ViewDataBinding.safeUnbox(millis);
                // less than five minutes left
                millisWithinV300L = (longMillisUnbox) < (300000L);
                // read (millis) / (60000)
                minutesText = java.lang.String.valueOf((longMillisUnbox) / (60000L));
                // read (millis) / (1000) % 60
                secondsText = java.lang.String.valueOf(((longMillisUnbox) / (1000L)) % 60L);
        }
        // The root's visibility follows whether millis is set at all. The minute text goes to the
        // view in slot 3 and the second text to slot 4.
        if ((dirtyFlags & 0xcL) != 0) {
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView0, millisNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, minutesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, secondsText);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.tvCaution, millisWithinV300L);
        }
        // The progress bar and the container in slot 2 always receive opposite flags.
        if ((dirtyFlags & 0xaL) != 0) {
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView1, isLoadingUnbox);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView2, notLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: isLoading
        0x4L: millis
        0x8L: invalidate all
    */
}
