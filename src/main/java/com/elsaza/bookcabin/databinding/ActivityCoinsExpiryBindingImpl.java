/*
 * Supplies the working binding for activity_coins_expiry by keeping a bitmask of pending changes
 * and pushing them into the views on executeBindings. Setting the helper or the activity, a change
 * in the helper's isLoading LiveData, or invalidateAll each sets its own bit and asks for a
 * rebind. executeBindings then takes and clears the mask under the object lock and refreshes only
 * the views whose inputs are marked.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public class ActivityCoinsExpiryBindingImpl extends ActivityCoinsExpiryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags are used here. Only the RecyclerView is found by id and placed at slot
        // 3, while slots 0 to 2 come from tagged views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.elsaza.bookcabin.shared.LoadingView mboundView2;
    /**
     * Bits: 0x1 is the isLoading value changing, 0x2 the helper, 0x4 the activity and 0x8 a full
     * refresh. invalidateAll in the constructor overwrites the -1 start.
     */
    private long mDirtyFlags = -1L;

    public ActivityCoinsExpiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves 4 views from root, and the order of that array fixes which index each cast
        // below uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCoinsExpiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.elsaza.bookcabin.shared.LoadingView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone already passes every mask tested in
                // executeBindings (0xb, 0xc and 0x8), so all views refresh.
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
        boolean variableSet = true;
        // Returns false for any id this layout does not declare, leaving every variable unchanged.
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
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers first and then schedules a rebind, so the views only change
        // when executeBindings runs.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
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
        // Only fieldId 0, the LiveData value changing, marks the binding dirty. Returning true
        // lets the base class schedule a rebind.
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
            // The mask is read and reset together under the lock. A setter that runs during
            // binding therefore sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        android.app.Activity activity = mActivity;
        java.lang.Boolean helperIsLoadingGetValue = null;

        // 0xb covers the isLoading value, the helper and a full refresh. For example, setActivity
        // alone leaves 0x4, and 0x4 & 0xb is 0, so the LiveData is neither re-registered nor
        // re-read.
        if ((dirtyFlags & 0xbL) != 0) {



                if (helper != null) {
                    // read helper.isLoading
                    helperIsLoading = helper.isLoading();
                }
                // Moves the slot 0 observer to the current LiveData. With a null helper the slot
                // is cleared, so an earlier helper's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, helperIsLoading);


                if (helperIsLoading != null) {
                    // read helper.isLoading().getValue()
                    helperIsLoadingGetValue = helperIsLoading.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // safeUnbox turns a null helper, a null LiveData or a null value into false.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoadingGetValue));
        }
        // 0xc is the activity bit or a full refresh, and only those push the activity into the
        // toolbar.
        if ((dirtyFlags & 0xcL) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        // The style and the title never depend on a variable, so they are set only on a full
        // refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, this.toolbar.getResources().getString(R.string.points_expiry));
        }
    }
}
