/*
 * Concrete binding for the hotel booking row. It maps the inflated view tree into an array, hands
 * the seven child views to the abstract parent and keeps the root LinearLayout for itself. With no
 * variables or observable fields, the dirty flag only records whether the first pass has run. The
 * constructor marks it dirty and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public class ListRetrieveBookingHotelBindingImpl extends ListRetrieveBookingHotelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array. Slot 0 is the root, so the
        // seven ids take slots 1 to 7 and mapBindings is asked for 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list_hotel_mmb_text_view_check_in_date, 1);
        sViewsWithIds.put(R.id.list_hotel_mmb_text_view_bookcabin_reference, 2);
        sViewsWithIds.put(R.id.iv_select_hotel, 3);
        sViewsWithIds.put(R.id.list_hotel_mmb_image_view_thumbnail, 4);
        sViewsWithIds.put(R.id.list_hotel_mmb_text_view_hotel_name, 5);
        sViewsWithIds.put(R.id.list_hotel_mmb_text_view_duration_of_stay, 6);
        sViewsWithIds.put(R.id.list_hotel_mmb_text_view_no_of_rooms, 7);
    }
    /**
     * -1L sets every bit, but the constructor's call to invalidateAll right away narrows it to
     * 0x1L.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListRetrieveBookingHotelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListRetrieveBookingHotelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow sViewsWithIds; iv_select_hotel was put at 3, so bindings[3] becomes
        // ivSelectHotel. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done, and setRootTag then stores this binding on
        // root so it can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by this monitor, since invalidation and executeBindings may run on different
        // threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // The value is ignored, and true is returned for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag and updates no view, so hasPendingBindings then returns false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
