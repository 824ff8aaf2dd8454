/*
 * Binds the cancel-hotel screen's views to a Helper and an Activity. The constructor maps the
 * inflated view tree into an array, passes the named views to the superclass, and schedules a
 * first full bind. The setters and the LiveData change callback record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views whose inputs changed. The loading state drives the progress
 * view's visibility, the activity goes to the toolbar, and the static text and toolbar style are
 * set only on a full bind.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public class ActivityCancelHotelBindingImpl extends ActivityCancelHotelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expressions to their slot in the bindings array.
        // The constructor's casts show that slots 0 to 3 hold the root and the views that do take
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_bookcabin_reference, 4);
        sViewsWithIds.put(R.id.cancel_hotel_recycler_view, 5);
        sViewsWithIds.put(R.id.btn_confirm, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.widget.TextView mboundView2;

    public ActivityCancelHotelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, one slot for each index from 0 to 6 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCancelHotelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Only slot 0, helper.isLoading(), is ever
        // registered, in executeBindings.
        super(bindingComponent, root, 1
            , (AppCompatButton) bindings[6]
            , (com.elsaza.bookcabin.shared.LoadingView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the view tag that mapBindings used to locate this view, once the view has been
        // captured in a field.
        this.cancelHotelProgressBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Forces a full bind, so the first executeBindings sets every view and not only those
        // touched by a setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x8 alone remains. It still runs every block: the
                // blocks test 0xb (0x1|0x2|0x8) and 0xc (0x4|0x8), and 0x8 & 0xb and 0x8 & 0xc are
                // both nonzero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings take, so a
        // half-updated value is not seen.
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
        // 133 and 3 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller this layout has no such variable.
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
            // 0x2 falls inside mask 0xb. The next bind therefore re-reads isLoading() from the new
            // helper and moves the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x4 only falls inside mask 0xc, so changing the activity reruns just the toolbar's
            // setActivity call.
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
        // fieldId 0 means the observed LiveData's value changed. Setting 0x1 reruns the visibility
        // block, and returning true reports that a rebind is needed.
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
            // Copies and clears the flags in one locked step. A change that arrives during the
            // bind then sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        com.elsaza.bookcabin.utilities.Helper Helper = mHelper;
        android.app.Activity Activity = mActivity;
        boolean helperIsLoadingGetValueJavaLangBooleanFalseJavaLangObjectNull = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        java.lang.String stringValueString = null;
        java.lang.Boolean helperIsLoadingGetValue = null;
        android.content.res.Resources toolbarAndroidResourcesGetResources = null;
        android.content.res.Resources androidResourcesGetResources = null;

        // A null Helper, a null LiveData or a null value all end as false. For example, with no
        // helper set, helperIsLoading is null, the observer on slot 0 is dropped, and visibility
        // gets false.
        if ((dirtyFlags & 0xbL) != 0) {

                // read helper.isLoading()
                helperIsLoading = (Helper != null) ? Helper.isLoading() : null;
                // Points observer slot 0 at the current LiveData, or removes it when the LiveData
                // is null. Later value changes then come back through onFieldChange with
                // localFieldId 0.
                updateLiveDataRegistration(0, helperIsLoading);
                // read helper.isLoading().getValue()
                helperIsLoadingGetValue = (helperIsLoading != null) ? helperIsLoading.getValue() : null;


                // read helper.isLoading().getValue() ? true : false
                helperIsLoadingGetValueJavaLangBooleanFalseJavaLangObjectNull = ((helperIsLoadingGetValue) != (null)) ? (helperIsLoadingGetValue) : false;
        }
        if ((dirtyFlags & 0x8L) != 0) {

                    toolbarAndroidResourcesGetResources = toolbar.getResources();
                    androidResourcesGetResources = mboundView2.getResources();
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.cancelHotelProgressBar, helperIsLoadingGetValueJavaLangBooleanFalseJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Builds the label as the bookcabin_reference string followed by a colon. It is
            // rebuilt only on a full bind, since no variable feeds it.
            stringValueString = androidResourcesGetResources.getString(R.string.bookcabin_reference) + ":"
            ;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueString);
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(toolbar, toolbarAndroidResourcesGetResources.getString(R.string.hotel_cancellation));
        }
        // Runs when the activity changes (0x4) or on a full bind (0x8). A null activity is passed
        // through as is.
        if ((dirtyFlags & 0xcL) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, Activity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helper.isLoading()
        flag 1 (0x2L): helper
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
