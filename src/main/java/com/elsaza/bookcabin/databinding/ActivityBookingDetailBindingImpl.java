/*
 * Concrete booking-detail binding with no expressions of its own. It maps all 31 slots of the
 * layout, wires the two included layouts in as child bindings, and passes every invalidation,
 * lifecycle and rebind request down to them. A change reported by either child sets a bit in
 * mDirtyFlags; executeBindings clears the mask and lets each child apply its own pending bindings.
 * Work counts as pending if this object or either child still has some.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public class ActivityBookingDetailBindingImpl extends ActivityBookingDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 31 slots in total. setIncludes(0, ...) records that the root in slot 0 holds two
        // included layouts: custom_toolbar fills slot 1 and view_error_page fills slot 2, each as
        // its own binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar", "view_error_page"},
            new int[] {1, 2},
            new int[] {com.elsaza.bookcabin.R.layout.custom_toolbar,
                com.elsaza.bookcabin.R.layout.view_error_page});
        // Every other view id maps to a slot from 3 to 30; slots 1 and 2 are absent because the
        // includes fill them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_content, 3);
        sViewsWithIds.put(R.id.card_status, 4);
        sViewsWithIds.put(R.id.cl_status, 5);
        sViewsWithIds.put(R.id.tv_status, 6);
        sViewsWithIds.put(R.id.iv_status, 7);
        sViewsWithIds.put(R.id.cl_booking_code, 8);
        sViewsWithIds.put(R.id.tv_label_booking_code, 9);
        sViewsWithIds.put(R.id.tv_booking_code, 10);
        sViewsWithIds.put(R.id.iv_copy, 11);
        sViewsWithIds.put(R.id.view_1, 12);
        sViewsWithIds.put(R.id.cl_booking_date, 13);
        sViewsWithIds.put(R.id.tv_label_booking_date, 14);
        sViewsWithIds.put(R.id.tv_booking_date, 15);
        sViewsWithIds.put(R.id.view_2, 16);
        sViewsWithIds.put(R.id.cl_payment_method, 17);
        sViewsWithIds.put(R.id.tv_label_payment_method, 18);
        sViewsWithIds.put(R.id.tv_payment_method, 19);
        sViewsWithIds.put(R.id.view_3, 20);
        sViewsWithIds.put(R.id.cl_payment_amount, 21);
        sViewsWithIds.put(R.id.tv_label_payment_amount, 22);
        sViewsWithIds.put(R.id.tv_payment_amount, 23);
        sViewsWithIds.put(R.id.iv_detail_amount, 24);
        sViewsWithIds.put(R.id.rv_flight_booking, 25);
        sViewsWithIds.put(R.id.layout_bottom, 26);
        sViewsWithIds.put(R.id.btn_add_baggage, 27);
        sViewsWithIds.put(R.id.btn_cancel, 28);
        sViewsWithIds.put(R.id.btn_reschedule, 29);
        sViewsWithIds.put(R.id.shimmer_loading, 30);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBookingDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityBookingDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: field 0 is the toolbar binding and field 1 the error binding, which
        // matches the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.elsaza.bookcabin.databinding.ViewErrorPageBinding) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[30]
            , (com.elsaza.bookcabin.databinding.CustomToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            );
        // Registering each child as contained links it to this binding, so changes in the child
        // are reported here through onFieldChange.
        setContainedBinding(this.incError);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarBookingDetail);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit (flag 2 in the mapping below). It is set before the
                // children are invalidated, so hasPendingBindings reports true at once.
                mDirtyFlags = 0x4L;
        }
        toolbarBookingDetail.invalidateAll();
        incError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work also counts as pending when only a child has it, so a caller checking this binding
        // does not miss child-only changes.
        if (toolbarBookingDetail.hasPendingBindings()) {
            return true;
        }
        if (incError.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and ignores the value: this layout declares no variables, so there is
        // nothing to route.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included bindings observe with the same lifecycle owner as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBookingDetail.setLifecycleOwner(lifecycleOwner);
        incError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects which child changed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBookingDetail((com.elsaza.bookcabin.databinding.CustomToolbarBinding) object, fieldId);
            case 1 :
                return onChangeIncError((com.elsaza.bookcabin.databinding.ViewErrorPageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBookingDetail(com.elsaza.bookcabin.databinding.CustomToolbarBinding ToolbarBookingDetail, int fieldId) {
        // Only field id 0 sets the toolbar bit 0x1 and returns true, which makes the base class
        // schedule a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncError(com.elsaza.bookcabin.databinding.ViewErrorPageBinding IncError, int fieldId) {
        // Same rule for the error page, using bit 0x2.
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
        // The mask is cleared without being read, because no view in this binding depends on it;
        // all visible work belongs to the children.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings now, toolbar first and then the error page, so both
        // are current when this pass returns.
        executeBindingsOn(toolbarBookingDetail);
        executeBindingsOn(incError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarBookingDetail
        flag 1 (0x2L): incError
        flag 2 (0x4L): null
    flag mapping end*/
}
