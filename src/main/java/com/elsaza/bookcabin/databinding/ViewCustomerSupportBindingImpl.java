/*
 * Binds the customer-support layout: a text view is shown unless the payment status is Fail, and
 * the included contact binding is kept in step. Dirty bits are 0x1 for a contact change, 0x2 for
 * status and 0x8 for full invalidation. executeBindings copies and clears them, updates visibility
 * when 0x2 or 0x8 is set, and runs the included binding on every pass. Invalidation, pending
 * checks and the lifecycle owner are all forwarded to the included binding.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.app.Constants;
import com.elsaza.bookcabin.utilities.Utils;

public class ViewCustomerSupportBindingImpl extends ViewCustomerSupportBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three views in all; the root at index 0 includes view_contact, whose binding is placed
        // at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"view_contact"}, new int[]{2}, new int[]{R.layout.view_contact});
        sViewsWithIds = null;
    }

    private final TextView mboundView1;
    private long mDirtyFlags;

    public ViewCustomerSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewCustomerSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
                , (com.elsaza.bookcabin.databinding.ViewContactBinding) bindings[2]
        );
        // -1 marks all bits dirty until invalidateAll narrows it to 8.
        this.mDirtyFlags = -1;
        this.confirmationLinearLayoutImportantInformationBody.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers vContact as a child so it is bound as part of this binding.
        setContainedBinding(this.vContact);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is full invalidation; it is in mask 10, so the next pass recomputes
            // visibility.
            this.mDirtyFlags = 8;
        }
        this.vContact.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's pending bindings count too, since executeBindings runs it.
        if (this.vContact.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {

        // 284 selects setStatus and 3 selects setActivity; any other id returns false.
        if (284 == variableId) {
            setStatus((Constants.PaymentStatus) variable);
        } else if (3 != variableId) {
            return false;
        } else {
            setActivity((Activity) variable);
        }
        return true;
    }

    @Override
    public void setStatus(@Nullable Constants.PaymentStatus Status) {
        this.mStatus = Status;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }

    @Override
    public void setActivity(@Nullable Activity Activity) {
        // Only stores the value: it sets no dirty bit, sends no property notification and requests
        // no rebind, and executeBindings never reads it.
        this.mActivity = Activity;
    }

    /**
     * Forwarding keeps the included binding observing with the same lifecycle owner.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.vContact.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVContact((ViewContactBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeVContact(ViewContactBinding VContact, int fieldId) {
        // Only fieldId 0 marks bit 1. No mask in executeBindings tests bit 1, but the child is run
        // on every pass anyway.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        boolean statusNotFail = false;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Constants.PaymentStatus status = this.mStatus;
        // Mask 10 is status (2) plus invalidation (8). A null status is not Fail, so statusNotFail
        // is true; only Fail hides the text view.
        if ((dirtyFlags & 10) != 0) {
            statusNotFail = status != Constants.PaymentStatus.Fail;
        }
        if ((dirtyFlags & 10) != 0) {
            Utils.setVisibility(this.mboundView1, statusNotFail);
        }
        // Runs the included contact binding on every pass, whatever the dirty bits.
        executeBindingsOn(this.vContact);
    }
}
