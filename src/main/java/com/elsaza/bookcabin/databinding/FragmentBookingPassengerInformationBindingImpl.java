/*
 * Supplies the concrete passenger information binding. It maps the inflated views into a 13-slot
 * array, then passes the typed entries to the parent constructor. The layout declares no variables
 * and no observable fields. Because of that, the rebind cycle only tracks a dirty flag:
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it without
 * touching any view.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

public class FragmentBookingPassengerInformationBindingImpl extends FragmentBookingPassengerInformationBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, from 2 to 12. Slots 0 and 1 have no id
     * here and are filled by mapBindings from tags instead; they end up as mboundView0 and
     * mboundView1.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.inc_information, 2);
        sViewsWithIds.put(R.id.tv_title_booking_summary, 3);
        sViewsWithIds.put(R.id.card_passenger_adult, 4);
        sViewsWithIds.put(R.id.tv_passenger_adult, 5);
        sViewsWithIds.put(R.id.rv_passenger_adult, 6);
        sViewsWithIds.put(R.id.card_passenger_child, 7);
        sViewsWithIds.put(R.id.tv_passenger_child, 8);
        sViewsWithIds.put(R.id.rv_passenger_child, 9);
        sViewsWithIds.put(R.id.card_passenger_infant, 10);
        sViewsWithIds.put(R.id.tv_passenger_infant, 11);
        sViewsWithIds.put(R.id.rv_passenger_infant, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentBookingPassengerInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: slots 0 to 12, matching the highest index in sViewsWithIds plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentBookingPassengerInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since no observable fields are tracked. incInformation
        // is bound only when slot 2 was filled; when it is empty, null is passed to a field marked
        // @NonNull.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (bindings[2] != null) ? com.elsaza.bookcabin.databinding.ViewInformationBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so it no longer carries a
        // binding marker; the same is done for mboundView1.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag stores this binding on root so a later lookup on that view can return it.
        setRootTag(root);
        // Runs last so the dirty flag is set and a rebind is requested only after all fields are
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used. It replaces the all-ones starting value, so at
                // this point hasPendingBindings is true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still pending, whether from the all-ones starting
            // value or from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every variableId is accepted and ignored, and the method
        // still returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole bind pass, since no expressions write to views. Taking
        // the lock matches invalidateAll and hasPendingBindings, which read and write the same
        // field.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. This initializer runs after the parent constructor returns but
     * before invalidateAll in this class's constructor, which then narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
