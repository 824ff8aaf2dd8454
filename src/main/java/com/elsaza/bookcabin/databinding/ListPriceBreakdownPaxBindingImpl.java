/*
 * Connects the price-breakdown pax layout to its base type. A static id map gives the four named
 * views fixed slots 1 to 4 in the array that mapBindings fills, with slot 0 for the root
 * LinearLayout, and the constructor passes those slots to the base in its parameter order. With no
 * variables, the dirty state is a single bit that invalidateAll sets and executeBindings clears
 * without changing any view.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;

public class ListPriceBreakdownPaxBindingImpl extends ListPriceBreakdownPaxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views are located by id rather than by tag, and each value is the array index the
        // constructor reads back. Changing a number here means changing the matching cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_price_breakdown_pax_text_view_count, 1);
        sViewsWithIds.put(R.id.list_price_breakdown_pax_text_view_price_per_pax, 2);
        sViewsWithIds.put(R.id.list_price_breakdown_pax_text_view_base_fare, 3);
        sViewsWithIds.put(R.id.list_price_breakdown_pax_recycler_view_tax, 4);
    }
    @NonNull
    private final LinearLayout boundLayout;

    public ListPriceBreakdownPaxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListPriceBreakdownPaxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the parameters out of numeric order (4 tax list, 3 base fare, 1 count, 2
        // price per pax), matching the id map above.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.boundLayout = (LinearLayout) bindings[0];
        // Only the root was found by its tag, so only its tag is cleared.
        this.boundLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the first pass sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the whole pass, since no view here depends on a variable.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = -1L;
}
