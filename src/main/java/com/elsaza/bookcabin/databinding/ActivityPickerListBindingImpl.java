/*
 * Binds a helper's two loading LiveData values, a title and an activity to the picker list views,
 * using a bit set of dirty flags so only the affected view updates rerun. Each setter records its
 * value, sets its flag and requests a rebind. LiveData changes arrive through onFieldChange and
 * set 0x1 or 0x2. executeBindings takes and clears the flags under a lock and applies each update
 * whose mask overlaps them; invalidateAll sets 0x20, which is part of every mask, so it forces all
 * updates.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public class ActivityPickerListBindingImpl extends ActivityPickerListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view is found by its id and stored at index 4 of the bindings array;
        // indexes 0 to 3 come from tagged views, whose tags the constructor resets to null.
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPickerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, indexes 0 to 4, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPickerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots, used as local field ids 0 and 1 for
        // isSecondaryLoading and isLoading.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            );
        this.editText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value; 0x20 alone is enough
                // because every mask tested in executeBindings contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start with every bit set, so a new binding reports pending work until its
            // first executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged; an
        // unknown id returns false so the caller knows the variable is not part of this layout.
        if (133 == variableId) {
            setHelper((com.elsaza.bookcabin.utilities.Helper) variable);
        }
        else if (294 == variableId) {
            setTitle((java.lang.String) variable);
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
            // 0x4 falls in the 0x27 mask, so a new helper makes executeBindings re-read both
            // LiveData values and move the observers onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slots 0 and 1 are the ids passed to updateLiveDataRegistration in
                // executeBindings, so the object here is one of those LiveData values.
                return onChangeHelperIsSecondaryLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelperIsSecondaryLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsSecondaryLoading, int fieldId) {
        // Returning true tells the base class the change needs a rebind; the flag makes the next
        // pass recompute the progress bar visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while the views are
            // updated sets a new flag and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean helperIsSecondaryLoadingOrHelperIsLoading = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsSecondaryLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        java.lang.Boolean helperIsSecondaryLoadingGetValue = null;
        com.elsaza.bookcabin.utilities.Helper Helper = mHelper;
        java.lang.String title = mTitle;
        android.app.Activity activity = mActivity;
        java.lang.Boolean helperIsLoadingGetValue = null;

        // 0x27 is 0x20 | 0x4 | 0x2 | 0x1: a full invalidation, a new helper or a change in either
        // LiveData recomputes the progress bar visibility.
        if ((dirtyFlags & 0x27L) != 0) {



                if (Helper != null) {
                    // read Helper.isSecondaryLoading
                    helperIsSecondaryLoading = Helper.isSecondaryLoading();
                    // read Helper.isLoading
                    helperIsLoading = Helper.isLoading();
                }
                // Registration runs even when the helper is null and passes null, which removes
                // the observer left on the previous helper's LiveData.
                updateLiveDataRegistration(0, helperIsSecondaryLoading);
                updateLiveDataRegistration(1, helperIsLoading);


                // safeUnbox below turns a null Boolean into false, so a missing helper, a missing
                // LiveData or an unset value counts as not loading; for example, secondary null
                // and loading true gives true and shows the bar.
                if (helperIsSecondaryLoading != null) {
                    // read Helper.isSecondaryLoading.getValue()
                    helperIsSecondaryLoadingGetValue = helperIsSecondaryLoading.getValue();
                }
                if (helperIsLoading != null) {
                    // read Helper.isLoading.getValue()
                    helperIsLoadingGetValue = helperIsLoading.getValue();
                }


                // read Helper.isSecondaryLoading.getValue() || Helper.isLoading.getValue()
                helperIsSecondaryLoadingOrHelperIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(helperIsSecondaryLoadingGetValue) || androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Masked by 0x20 alone, so the upper-cased search hint is set on each invalidateAll
            // and not when a variable changes.
            this.editText.setHint(this.editText.getResources().getString(R.string.search).toUpperCase());
        }
        if ((dirtyFlags & 0x27L) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.progressBar, helperIsSecondaryLoadingOrHelperIsLoading);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // 0x30 is 0x20 | 0x10: a full invalidation or a new activity.
            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // 0x28 is 0x20 | 0x8: a full invalidation or a new title.
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, title);
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll narrows them to 0x20 before the first
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helper.isSecondaryLoading()
        flag 1 (0x2L): helper.isLoading()
        flag 2 (0x4L): helper
        flag 3 (0x8L): title
        flag 4 (0x10L): activity
        flag 5 (0x20L): null
    flag mapping end*/
}
