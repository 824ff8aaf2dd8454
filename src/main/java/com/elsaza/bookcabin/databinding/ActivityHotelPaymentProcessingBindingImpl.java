/*
 * Binds a hotel payment-processing screen's views to two variables, an Activity and a reference
 * string, tracked by a bitmask of dirty flags. Each setter stores its value, sets a bit under a
 * lock and requests a rebind. executeBindings later takes and clears the mask, then updates only
 * the views whose inputs changed. Bit 0x4 covers one-time setup of the proceed button listener and
 * toolbar styling. A click on the proceed button reaches _internalCallbackOnClick, which calls
 * onBackPressed on the bound activity.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.shared.Toolbar;

public class ActivityHotelPaymentProcessingBindingImpl extends ActivityHotelPaymentProcessingBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the scroll view and bottom bar ids slots 4 and 5 in the bindings array that
        // mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.v_bottom, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView bcReferenceView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener proceedClickListener;

    public ActivityHotelPaymentProcessingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the bindings array size, matching slots 0 through 5 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHotelPaymentProcessingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            );
        this.btnProceed.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bcReferenceView = (android.widget.TextView) bindings[2];
        this.bcReferenceView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        proceedClickListener = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: the mask becomes 0x4, which overlaps both the 0x5 and
                // 0x6 masks, so the next executeBindings refreshes every view.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 33 match those passed to notifyPropertyChanged in the setters. Any other id
        // returns false so the caller knows this binding has no such variable.
        if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (33 == variableId) {
            setBcReference((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The bit is set inside the lock so it can't be lost to executeBindings swapping the
            // mask at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setBcReference(@Nullable java.lang.String BcReference) {
        this.mBcReference = BcReference;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked block means a setter that runs during binding
            // leaves a fresh bit for another pass instead of having it wiped.
            mDirtyFlags = 0;
        }
        android.app.Activity activity = mActivity;
        java.lang.String bcReference = mBcReference;
        // Example: after only setBcReference the mask is 0x2. 0x2 & 0x5 is 0, so the toolbar keeps
        // its activity, while 0x2 & 0x6 is 2, so the text updates.
        long dirtyFlagsFor5 = dirtyFlags & 0x5L;
        long dirtyFlagsFor6 = dirtyFlags & 0x6L;
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnProceed.setOnClickListener(proceedClickListener);
            com.elsaza.bookcabin.shared.ToolbarKt.setScheme(this.toolbar, Toolbar.Scheme.BookCabin);
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, Toolbar.Style.White);
        }
        if ((dirtyFlagsFor6 != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bcReferenceView, bcReference);
        }
        if ((dirtyFlagsFor5 != 0)) {
            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.app.Activity activity = mActivity;
        boolean activityJavaLangObjectNull = false;

        // With no activity bound, the click does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): bcReference
        flag 2 (0x4L): static bindings
    flag mapping end*/
}
