/*
 * Keeps the upcoming-bookings screen in step with two variables, a Helper and an Activity, and
 * with the Helper's isLoading LiveData. Setters and the LiveData observer set bits in mDirtyFlags
 * and request a rebind. executeBindings then copies and clears those bits and refreshes only the
 * views whose masks match. The loading view follows isLoading and the toolbar receives the
 * activity. The toolbar's style and title are applied only on a full invalidation. Every read and
 * write of the flags is synchronized on the binding itself.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public class ActivityUpcomingBookingBindingImpl extends ActivityUpcomingBookingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the RecyclerView is found by id, and it lands in slot 3 of the bindings array;
        // slots 0 to 2 are views found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.elsaza.bookcabin.shared.LoadingView mboundView2;

    public ActivityUpcomingBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of four slots, one for each view
        // this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUpcomingBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is used for the Helper's isLoading
        // LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed to locate the views in mapBindings, so each one is cleared
        // once its view is held.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.elsaza.bookcabin.shared.LoadingView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so that the first executeBindings applies every
        // expression, including the one-time toolbar style and title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x8 alone already selects every branch in
                // executeBindings, since each mask (0xb, 0xc, 0x8) contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether it came from a setter, the LiveData or invalidation, means a
            // binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so the caller can tell whether the
        // variable was accepted.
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

    @Override
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0xb, so the next pass reads isLoading from the new helper
            // and registers that LiveData in place of the old one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 only matches mask 0xc, so changing the activity touches the toolbar and
            // nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isLoading LiveData registered in executeBindings; any other
                // id is ignored and returns false.
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        // A fieldId of 0 marks a change of the whole value. It sets bit 0x1, and returning true
        // asks the base class for a rebind.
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
            // The flags are copied and cleared under the lock, so a change that arrives mid-pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        java.lang.Boolean helperGetIsLoadingGetValue = null;
        android.app.Activity activity = mActivity;
        java.lang.String toolbarResourcesGetStringUpcomingBookingCom = null;
        boolean helperGetIsLoadingGetValueJavaLangObjectNullHelperGetIsLoadingGetValueBooleanFalseJavaLangObjectNullHelperGetIsLoadingGetValueBooleanUnbox = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;

        // Mask 0xb covers isLoading, helper and full invalidation. For example, after setActivity
        // alone the flags are 0x4, and 0x4 & 0xb is 0, so the helper is neither read nor observed
        // again.
        if ((dirtyFlags & 0xbL) != 0) {



                if (helper != null) {
                    // read helper.isLoading
                    helperIsLoading = helper.isLoading();
                }
                // When helper is null this registers null in slot 0, so a replaced helper's
                // LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, helperIsLoading);


                if (helperIsLoading != null) {
                    // read helper.isLoading.getValue()
                    helperGetIsLoadingGetValue = helperIsLoading.getValue();
                }


                // read (helper.isLoading.getValue()) ? (true) : (false)
                helperGetIsLoadingGetValueJavaLangObjectNullHelperGetIsLoadingGetValueBooleanFalseJavaLangObjectNullHelperGetIsLoadingGetValueBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(helperGetIsLoadingGetValue);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing helper, a missing LiveData
            // or an unset value all pass false here.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView2, helperGetIsLoadingGetValueJavaLangObjectNullHelperGetIsLoadingGetValueBooleanFalseJavaLangObjectNullHelperGetIsLoadingGetValueBooleanUnbox);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs for bit 0x4 or bit 0x8; a null activity is passed through unchanged.
            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on full invalidation: the style and title are fixed, so later passes
            // driven by setters skip them.
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.DarkBlue);
            // The title string is read through the toolbar's own resources, so it follows that
            // view's configuration.
            toolbarResourcesGetStringUpcomingBookingCom = toolbar.getResources().getString(R.string.upcoming_booking);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, toolbarResourcesGetStringUpcomingBookingCom);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helper.isLoading
        flag 1 (0x2L): helper
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
