/*
 * Binds the session-expired screen. The proceed button's label depends on the flow, the toolbar
 * receives the activity, and a first pass sets the toolbar's scheme and type and attaches the
 * click listener. Bit 0x2 marks the flow, 0x4 the activity and 0x8 the first pass. setFlow and
 * setActivity set their bit, notify and request a rebind, and executeBindings consumes the bits
 * under the lock. Clicking proceed calls onBackPressed on whichever activity is set when the click
 * happens.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

public class ActivitySessionExpiredBindingImpl extends ActivitySessionExpiredBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only scroll_view is mapped by id, to slot 3; slots 0–2 are the root layout, the toolbar
        // and the proceed button.
        sViewsWithIds.put(R.id.scroll_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    public ActivitySessionExpiredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots cover indices 0 to 3, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySessionExpiredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            );
        this.btnProceed.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both the 0xa and 0xc masks include 0x8, so the first pass also computes the
                // label and pushes the activity even though neither setter has run.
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
        // The ids tested are 284 for status, 122 for flow and 3 for activity. A value of the wrong
        // type for a matched id throws ClassCastException.
        if (284 == variableId) {
            setStatus((com.elsaza.bookcabin.app.Constants.PaymentStatus) variable);
        }

        else if (122 == variableId) {
            setFlow((com.elsaza.bookcabin.app.Constants.Flow) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable com.elsaza.bookcabin.app.Constants.PaymentStatus Status) {
        this.mStatus = Status;
    }
    public void setFlow(@Nullable com.elsaza.bookcabin.app.Constants.Flow Flow) {
        this.mFlow = Flow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(122);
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
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elsaza.bookcabin.app.Constants.Flow flow = mFlow;
        android.app.Activity activity = mActivity;
        boolean flowCabinClub = false;
        java.lang.String viewBtnProceedAndroidStringBackText = null;

        // 0xa means the flow changed or this is the first pass. A null flow is not equal to
        // CabinClub, so it takes the back_to_search branch.
        if ((dirtyFlags & 0xaL) != 0) {



                // read flow == @com.elsaza.bookcabin.app.Constants$Flow@CabinClub
                flowCabinClub = (flow) == (com.elsaza.bookcabin.app.Constants.Flow.CabinClub);
            if((dirtyFlags & 0xaL) != 0) {
                if(flowCabinClub) {
                    // These bits are ORed into the local copy only and record which label branch
                    // was taken; the stored mDirtyFlags stays cleared.
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }


                // read flow == @com.elsaza.bookcabin.app.Constants$Flow@CabinClub ? @string/back : @string/back_to_search
                viewBtnProceedAndroidStringBackText = ((flowCabinClub) ? (this.btnProceed.getResources().getString(R.string.back)) : (this.btnProceed.getResources().getString(R.string.back_to_search)));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener, the BookCabin scheme and the centred toolbar type are applied once, on
            // the first pass.
            this.btnProceed.setOnClickListener(mCallback21);
            com.elsaza.bookcabin.shared.ToolbarKt.setScheme(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Scheme.BookCabin);
            com.elsaza.bookcabin.shared.ToolbarKt.setType(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Type.Center);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Only runs when the label was recomputed above, so the text variable is never used
            // here while still null from its initialiser.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnProceed, viewBtnProceedAndroidStringBackText);
        }
        // 0xc means the activity changed or this is the first pass.
        if ((dirtyFlags & 0xcL) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity != null
        boolean activityJavaNull = false;
        // activity
        android.app.Activity activity = mActivity;



        // Reads mActivity at click time, so with no activity set the click does nothing.
        activityJavaNull = (activity) != (null);
        if (activityJavaNull) {



            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): flow
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
        flag 4 (0x10L): flow == CabinClub ? @string/back : @string/back_to_search
        flag 5 (0x20L): flow == CabinClub ? @string/back : @string/back_to_search
    flag mapping end*/
}
