/*
 * Binds the retrieve-booking screen's data to its views: the Helper's isLoading LiveData controls
 * the progress view's visibility, the Activity is handed to the toolbar, and the toolbar gets a
 * white style and the manage_booking title. The setters and the LiveData callback each set a bit
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and
 * reapplies only the views whose masks overlap them. Bit 3 (0x8) belongs to no variable and is set
 * only by invalidateAll, so it forces a full pass that includes the toolbar setup, which never
 * changes.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public class ActivityRetrieveBookingBindingImpl extends ActivityRetrieveBookingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views without binding expressions to their slots in the bindings array;
        // slots 0 to 2 (the root, the toolbar and the progress view) are found by tag instead,
        // which gives 13 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_body, 3);
        sViewsWithIds.put(R.id.et_email_or_surname, 4);
        sViewsWithIds.put(R.id.tv_email_or_surname_error, 5);
        sViewsWithIds.put(R.id.et_reference_number, 6);
        sViewsWithIds.put(R.id.tv_reference_number_error, 7);
        sViewsWithIds.put(R.id.tv_travel_or_check_in_date, 8);
        sViewsWithIds.put(R.id.tv_travel_or_check_in_date_error, 9);
        sViewsWithIds.put(R.id.retrieve_booking_recycler_view, 10);
        sViewsWithIds.put(R.id.v_bottom, 11);
        sViewsWithIds.put(R.id.btn_search, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRetrieveBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each view from index 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRetrieveBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, and slot 0 is used for the Helper's isLoading
        // LiveData; each array index comes either from sViewsWithIds or from the tagged views.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (com.elsaza.bookcabin.shared.LoadingView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that marked the bound views once mapping no longer needs them.
        this.mboundView0.setTag(null);
        this.retrieveBookingProgressBar.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x8 and asks for the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, yet it is part of every mask in executeBindings (0xb, 0xc and
                // 0x8), so a full rebind follows.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 is the id that setHelper passes to notifyPropertyChanged and 3 is the one
        // setActivity passes; any other id returns false, meaning the variable was not set.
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
            // Bit 1 is part of mask 0xb, so a new Helper makes the next pass re-read its loading
            // LiveData and observe it again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 2 is part of mask 0xc only, so the next pass reapplies just the toolbar's
            // activity.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings; returning true
                // means a rebind is needed.
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        // Only a fieldId of 0 sets bit 0; any other id returns false and leaves the flags
        // untouched.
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
            // Copied and cleared under the lock, so bits that a setter sets during this pass are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxHelperIsLoadingGetValue = null;
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        boolean helperIsLoading = false;
        android.app.Activity activity = mActivity;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading1 = null;

        if ((dirtyFlags & 0xbL) != 0) {



                    if (helper != null) {
                        // read Helper.isLoading()
                        helperIsLoading1 = helper.isLoading();
                    }
                    // Points the slot-0 observer at this LiveData, or removes it when the Helper
                    // or its LiveData is null, so later value changes call onFieldChange.
                    updateLiveDataRegistration(0, helperIsLoading1);


                    if (helperIsLoading1 != null) {
                        // read Helper.isLoading().getValue()
                        androidxDatabindingViewDataBindingSafeUnboxHelperIsLoadingGetValue = helperIsLoading1.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(Helper.isLoading().getValue())
                helperIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxHelperIsLoadingGetValue);
        }
        // Example: a LiveData change sets only 0x1. Since 0x1 & 0xb is nonzero, visibility is
        // refreshed, while 0x1 & 0xc is zero, so the toolbar is left alone. safeUnbox has already
        // turned a null value into false.
        if ((dirtyFlags & 0xbL) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.retrieveBookingProgressBar, helperIsLoading);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        // The style and title never change, so they are applied only on full passes driven by bit
        // 3.
        if ((dirtyFlags & 0x8L) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, toolbar.getResources().getString(R.string.manage_booking));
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
