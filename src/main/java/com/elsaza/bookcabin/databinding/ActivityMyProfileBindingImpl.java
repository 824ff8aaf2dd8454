/*
 * Binds the profile screen from a helper and an activity held as variables. Each setter, or a
 * change in the helper's loading LiveData, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and updates only what changed.
 * That is the progress bar's visibility, from the LiveData value, and the toolbar's activity,
 * style and title. The bits are 0x1 for the LiveData, 0x2 helper, 0x4 activity and 0x8 full
 * invalidation, and every mask includes 0x8.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

public class ActivityMyProfileBindingImpl extends ActivityMyProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the six views that have ids but no expressions, in slots 3 to 8 of the bindings array;
     * the root and the two views with expressions take slots 0 to 2.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.v_body, 3);
        sViewsWithIds.put(R.id.tv_my_portal, 4);
        sViewsWithIds.put(R.id.tv_bc_coins, 5);
        sViewsWithIds.put(R.id.tv_settings, 6);
        sViewsWithIds.put(R.id.tv_family_members, 7);
        sViewsWithIds.put(R.id.tv_sign_out, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the slot count, 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must follow the base constructor's parameters: slot 5 feeds tvBcCoins and
        // slot 7 feeds tvFamilyMembers. Moving a view to another slot means moving its cast here.
        super(bindingComponent, root, 1
            , (com.elsaza.bookcabin.shared.LoadingView) bindings[2]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the markers mapBindings used to find the root and the two views that have
        // expressions.
        this.mboundView0.setTag(null);
        this.myProfileProgressBar.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing, since 0x8 alone makes every block in executeBindings
                // run.
                mDirtyFlags = 0x8L;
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
        // An unknown id returns false and sets nothing; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (133 == variableId) {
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

    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            // The helper is stored before its bit is set, so a bind that sees 0x2 reads the new
            // helper.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        // Only field id 0 sets 0x1 and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during this pass start another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        android.app.Activity activity = mActivity;
        java.lang.Boolean helperIsLoadingGet = null;
        boolean helperIsLoadingValue = false;

        // Mask 0xb is the LiveData bit, the helper bit or full invalidation. A new helper
        // re-registers slot 0 on its isLoading, or on null when there is none. A missing helper or
        // an unset value unboxes to false.
        if ((dirtyFlags & 0xbL) != 0) {
            // read helper != null ? helper.isLoading() : null
            if (helper != null) {
                helperIsLoading = helper.isLoading();
            }

            updateLiveDataRegistration(0, helperIsLoading);

            if (helperIsLoading != null) {
                // read helper.isLoading().getValue()
                helperIsLoadingGet = helperIsLoading.getValue();
            }

            // read safeUnbox(helper.isLoading().getValue())
            helperIsLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoadingGet);
        }

                if ((dirtyFlags & 0xbL) != 0) {
                    com.elsaza.bookcabin.utilities.Utils.setVisibility(this.myProfileProgressBar, helperIsLoadingValue);
                }
                // Mask 0xc is the activity bit or full invalidation.
                if ((dirtyFlags & 0xcL) != 0) {
                    com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
                }
                // Style and title are constants, so only a full invalidation sets them.
                if ((dirtyFlags & 0x8L) != 0) {
                    com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
                    com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, this.toolbar.getResources().getString(R.string.account_settings));
                }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
