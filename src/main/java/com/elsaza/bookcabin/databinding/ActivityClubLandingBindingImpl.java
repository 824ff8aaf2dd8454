/*
 * Binds the club landing layout to its variables and routes its two button clicks to the view
 * model. The constructor maps the four layout views into an array, wires two click listeners with
 * source ids 1 and 2, and calls invalidateAll. That first pass in executeBindings attaches the
 * listeners and the toolbar scheme. Setters store a variable, set a bit in mDirtyFlags and request
 * a rebind; executeBindings snapshots and clears the bits and updates only the views whose bits
 * are set. Clicks read mClubLandingVM and mActivity at click time, so the buttons need no rebind
 * when the model changes.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener callback so both click listeners funnel into _internalCallbackOnClick
 * with their source id.
 */
public class ActivityClubLandingBindingImpl extends ActivityClubLandingBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no included layouts and no views reached only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback25;
    @NonNull
    private final android.view.View.OnClickListener mCallback26;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityClubLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 4-slot array: index 0 root layout, 1 toolbar, 2 and 3
        // the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityClubLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no LiveData or observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            );
        // Clearing each tag removes the binding marker mapBindings used to find the view, leaving
        // tags free for the app.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners exist, because the first executeBindings attaches
        // mCallback25 and mCallback26.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x8 alone marks a full rebind, and the masks
                // in executeBindings all include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its typed setter; an unknown id returns false so the
        // caller can tell this layout does not use it.
        if (57 == variableId) {
            setClubLandingVM((com.elsaza.bookcabin.cabinClub.landing.ClubLandingVM) variable);
        }
        else if (133 == variableId) {
            setHelper((com.elsaza.bookcabin.utilities.Helper) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClubLandingVM(@Nullable com.elsaza.bookcabin.cabinClub.landing.ClubLandingVM ClubLandingVM) {
        // Bit 0x1 makes a rebind run, but no view reads the model during binding; the click
        // handlers read the field directly.
        this.mClubLandingVM = ClubLandingVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        // Only stores the field: no bit is set and no rebind is requested, and executeBindings
        // never reads the helper.
        this.mHelper = Helper;
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 triggers the toolbar activity update guarded by mask 0xc.
            mDirtyFlags |= 0x4L;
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
            // Copying and zeroing under the lock means a setter running during binding sets fresh
            // bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elsaza.bookcabin.cabinClub.landing.ClubLandingVM clubLandingVM = mClubLandingVM;
        android.app.Activity activity = mActivity;
        // 0x8 is set only by invalidateAll, so listeners and the CabinClub scheme are applied once
        // per full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback25);
            this.mboundView3.setOnClickListener(mCallback26);
            com.elsaza.bookcabin.shared.ToolbarKt.setScheme(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Scheme.CabinClub);
        }
        // 0xc is 0x8 or 0x4, so setActivity alone works: dirtyFlags 0x4 skips the 0x8 block, but
        // 0x4 & 0xc is nonzero and the toolbar gets the activity.
        if ((dirtyFlags & 0xcL) != 0) {
            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener built in the constructor: 1 is mboundView2's
        // callback, 2 is mboundView3's.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clubLandingVM
                com.elsaza.bookcabin.cabinClub.landing.ClubLandingVM clubLandingVM = mClubLandingVM;
                // activity
                android.app.Activity activity = mActivity;
                // clubLandingVM != null
                boolean clubLandingVMJavaLangObjectNull = false;


                clubLandingVMJavaLangObjectNull = (clubLandingVM) != (null);
                // With no view model assigned, the click does nothing; activity may still be null
                // and is passed as is.
                if (clubLandingVMJavaLangObjectNull) {




                    clubLandingVM.showSignInDialog(activity);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clubLandingVM
                com.elsaza.bookcabin.cabinClub.landing.ClubLandingVM clubLandingVM = mClubLandingVM;
                // activity
                android.app.Activity activity = mActivity;
                // clubLandingVM != null
                boolean clubLandingVMJavaLangObjectNull = false;


                clubLandingVMJavaLangObjectNull = (clubLandingVM) != (null);
                if (clubLandingVMJavaLangObjectNull) {




                    // The second button opens the register dialog with the same null rule as the
                    // first.
                    clubLandingVM.showRegisterDialog(activity);
                }
                break;
            }
        }
    }

}
