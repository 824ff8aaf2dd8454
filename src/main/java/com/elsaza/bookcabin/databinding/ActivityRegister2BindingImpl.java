/*
 * Tracks which bindable variables changed in a dirty-flag bitmask and applies only the changed
 * parts to the views when executeBindings runs. Setting the view model or the activity ORs in a
 * bit, notifies observers and requests a rebind. The constructor's invalidateAll sets the 0x4 bit,
 * so the first pass attaches both click listeners and the fixed toolbar scheme and type once.
 * Clicks on both buttons arrive at one callback method keyed by a source id. The flag field is
 * guarded by synchronizing on this instance, while the variables are read into locals without the
 * lock.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.generated.callback.OnClickListener;

public class ActivityRegister2BindingImpl extends ActivityRegister2Binding implements OnClickListener.Listener {

    /**
     * Null means mapBindings has no included layouts to expand and no id-only views to collect.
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    /**
     * Each listener wraps this binding with a source id that _internalCallbackOnClick switches on:
     * mCallback163 carries 1 and mCallback164 carries 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback163;

    public ActivityRegister2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the root. Index 0 is the root
        // LinearLayoutCompat, 1 the toolbar, and 2 and 3 the two buttons, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRegister2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            );
        // Clears the lookup tags left on these views. setRootTag then marks the root with this
        // binding so a later bind on the same view can find it.
        this.btnOpenMailbox.setTag(null);
        this.btnRegister.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new OnClickListener(this, 2);
        mCallback163 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x4 set. The toolbar activity branch still
                // runs because its mask 0x6 includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a setter or invalidateAll ran since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 and 3 are the same ids the setters pass to notifyPropertyChanged. Any other id returns
        // false, and a variable of the wrong type throws ClassCastException at the cast.
        if (2 == variableId) {
            setActivateAccountVM((com.elsaza.bookcabin.cabinClub.activateAccount.ActivateAccountVM) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivateAccountVM(@Nullable com.elsaza.bookcabin.cabinClub.activateAccount.ActivateAccountVM ActivateAccountVM) {
        this.mActivateAccountVM = ActivateAccountVM;
        synchronized(this) {
            // No executeBindings branch tests 0x1 alone, so no view is redrawn. The view model is
            // read only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next pass hands the new activity to the
            // toolbar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // re-marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elsaza.bookcabin.cabinClub.activateAccount.ActivateAccountVM activateAccountVM = mActivateAccountVM;
        android.app.Activity activity = mActivity;

        // Only invalidateAll sets 0x4, so listeners, scheme and type are applied once rather than
        // on every variable change.
        if ((dirtyFlags & 0x4L) != 0) {

                this.btnOpenMailbox.setOnClickListener(mCallback163);
                this.btnRegister.setOnClickListener(mCallback164);
                com.elsaza.bookcabin.shared.ToolbarKt.setScheme(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Scheme.CabinClub);
                com.elsaza.bookcabin.shared.ToolbarKt.setType(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Type.Center);
        }
        // After setActivity alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so this branch runs.
        // After setActivateAccountVM alone, 0x1 & 0x6 = 0, so nothing runs.
        if ((dirtyFlags & 0x6L) != 0) {

                com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        android.app.Activity activity = mActivity;
        // activateAccountVM != null
        boolean activateAccountVMJavaLangObjectNull = false;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activateAccountVM
        com.elsaza.bookcabin.cabinClub.activateAccount.ActivateAccountVM activateAccountVM = mActivateAccountVM;



        // Source 2 comes from btnRegister and source 1 from btnOpenMailbox. When the needed
        // variable is null the click does nothing.
        switch(sourceId) {
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onBackPressed();
                }
                break;
            }
            case 1: {
                // activateAccountVM != null
                activateAccountVMJavaLangObjectNull = (activateAccountVM) != (null);
                if (activateAccountVMJavaLangObjectNull) {




                    // Passes the root view's context rather than the bound activity, so this works
                    // even if setActivity was never called.
                    activateAccountVM.openMailbox(com.elsaza.bookcabin.databinding.ActivityRegister2BindingImpl.this.getRoot().getContext());
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activateAccountVM
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
