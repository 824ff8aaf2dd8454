/*
 * Fills the club card. An image drawable and member id text come from the DashboardVM, and a full
 * name string goes into another TextView. Each setter ORs its own bit into mDirtyFlags, notifies
 * listeners and requests a rebind. executeBindings takes and clears the bits under the lock and
 * updates only the views tied to those bits. The constructor maps four views and calls
 * invalidateAll, so the first pass sets all three values.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.cabinClub.dashboard.DashboardVM;

public class ViewClubCardBindingImpl extends ViewClubCardBinding {

    /**
     * Both are null: no included layouts and no views mapped by id alone.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ViewClubCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views: the ConstraintLayout root at index 0, then the ImageView
        // and two TextViews at indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewClubCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Tags are cleared once each view is held in a field; setRootTag then records this binding
        // on the root.
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full refresh. It is part of both masks, 0x5 and 0x6, so all three
                // views are rewritten.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing. A value of the wrong type for a known id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (78 == variableId) {
            setDashboardVM((com.elsaza.bookcabin.cabinClub.dashboard.DashboardVM) variable);
        }
        else if (124 == variableId) {
            setFullName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDashboardVM(@Nullable DashboardVM DashboardVM) {
        this.mDashboardVM = DashboardVM;
        synchronized(this) {
            // Bit 0x1 covers both the image and the member id text, since both are read from the
            // same DashboardVM.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setFullName(@Nullable java.lang.String FullName) {
        this.mFullName = FullName;
        synchronized(this) {
            // Bit 0x2 covers only the full name text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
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
            // Snapshot and reset under the lock, so setters called meanwhile mark the next pass
            // instead of this one.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable dashboardVMClubCardMboundView1AndroidDrawableNull = null;
        java.lang.String fullName = mFullName;
        com.elsaza.bookcabin.cabinClub.dashboard.DashboardVM dashboardVM = mDashboardVM;
        java.lang.String dashboardVMMemberIdMboundView3AndroidStringEmpty = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null DashboardVM both values stay null, so the image is cleared and the
                // member id text is set to null. clubCard is given the root view's Context to
                // build the drawable.
                if (dashboardVM != null) {
                    // read dashboardVM.clubCard(getRoot().getContext())
                    dashboardVMClubCardMboundView1AndroidDrawableNull = dashboardVM.clubCard(getRoot().getContext());
                    // read dashboardVM.memberId
                    dashboardVMMemberIdMboundView3AndroidStringEmpty = dashboardVM.getMemberId();
                }
        }
        // Example: setDashboardVM(vm) sets 0x1, and 0x1 & 0x5 is nonzero, so the image and member
        // id refresh. Because 0x1 & 0x6 is zero, the full name is not rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, dashboardVMClubCardMboundView1AndroidDrawableNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dashboardVMMemberIdMboundView3AndroidStringEmpty);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only a full-name change or a full refresh reaches this write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
