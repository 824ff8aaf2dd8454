/*
 * Binds two nullable strings, extra-bed policy and remarks, into a vertical layout, passing each
 * section's non-null test to Utils.setVisibility. Setters store the value, set bit 0x1 (remarks)
 * or 0x2 (extra-bed policy) and request a rebind. executeBindings takes and clears the bits, then
 * updates only the matching section. Bit 0x4, set by invalidateAll during construction, forces
 * both sections to refresh. No static label text is written here.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elsaza.bookcabin.utilities.Utils;

public class ViewConfirmationPolicyBindingImpl extends ViewConfirmationPolicyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The extra-bed section is views 1 to 3 (TextView, Space, text). The remarks section is views
     * 4 to 7 (Space, TextView, Space, text). Only mboundView3 and mboundView7 receive text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.legacy.widget.Space mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.legacy.widget.Space mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.legacy.widget.Space mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ViewConfirmationPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, one per mboundView field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewConfirmationPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.legacy.widget.Space) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.legacy.widget.Space) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.legacy.widget.Space) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass fills both sections even if no setter has run. A
        // still-null string passes false for its section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, but 0x4 is in both masks, so no section is
                // skipped.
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
        boolean variableSet = true;
        // The ids mirror those the setters notify with. Any other id returns false, telling the
        // caller the variable is not part of this layout.
        if (253 == variableId) {
            setRemarks((java.lang.String) variable);
        }
        else if (106 == variableId) {
            setExtraBedPolicy((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRemarks(@Nullable java.lang.String Remarks) {
        // Bit 0x1 belongs to remarks and 0x2 to extra-bed policy. Swapping them would refresh the
        // wrong section.
        this.mRemarks = Remarks;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    public void setExtraBedPolicy(@Nullable java.lang.String ExtraBedPolicy) {
        this.mExtraBedPolicy = ExtraBedPolicy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero local fields, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock lets a setter that runs mid-pass set a fresh bit
            // instead of losing its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRemarks = mRemarks;
        java.lang.String vmExtraBedPolicy = mExtraBedPolicy;
        boolean vmRemarksNotNull = false;
        boolean vmExtraBedPolicyNotNull = false;

        // Example: setRemarks(null) leaves 0x1, which matches 0x5 but not 0x6. vmRemarksNotNull
        // stays false, and only the remarks views get false and null text.
        if ((dirtyFlags & 0x5L) != 0) {
            vmRemarksNotNull = vmRemarks != null;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            vmExtraBedPolicyNotNull = vmExtraBedPolicy != null;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            Utils.setVisibility(this.mboundView1, vmExtraBedPolicyNotNull);
            // The Space gets the same flag as its section's TextViews, so the gap follows the
            // section.
            Utils.setVisibility(this.mboundView2, vmExtraBedPolicyNotNull);
            TextViewBindingAdapter.setText(this.mboundView3, vmExtraBedPolicy);
            Utils.setVisibility(this.mboundView3, vmExtraBedPolicyNotNull);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Four views share this flag, including mboundView4, the Space that sits between the
            // two sections.
            Utils.setVisibility(this.mboundView4, vmRemarksNotNull);
            Utils.setVisibility(this.mboundView5, vmRemarksNotNull);
            Utils.setVisibility(this.mboundView6, vmRemarksNotNull);
            TextViewBindingAdapter.setText(this.mboundView7, vmRemarks);
            Utils.setVisibility(this.mboundView7, vmRemarksNotNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
