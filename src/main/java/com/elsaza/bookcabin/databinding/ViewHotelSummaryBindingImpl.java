/*
 * Concrete binding for the hotel summary layout. The constructor gets a 14-slot array from
 * mapBindings, hands the thirteen id'd views to the base class and keeps the root
 * ConstraintLayout. The five variables can be set through setVariable or the setters, but these
 * only store the value: no dirty bit is raised and no change is announced. executeBindings merely
 * clears the flags, so none of these variables reaches a view from this class.
 */
package com.elsaza.bookcabin.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.flights.search.models.LocalFlightSearch;
import com.elsaza.bookcabin.flights.summary.BookingSummaryVM;

public class ViewHotelSummaryBindingImpl extends ViewHotelSummaryBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the binding array, and the constructor reads the slot
        // by the same number; for example, tv_hotel_name is slot 1 and is passed on as
        // tvHotelName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_hotel_name, 1);
        sViewsWithIds.put(R.id.tv_room_name, 2);
        sViewsWithIds.put(R.id.tv_avg_nightly_rate, 3);
        sViewsWithIds.put(R.id.tv_rooms_and_nights, 4);
        sViewsWithIds.put(R.id.v_included_surcharges, 5);
        sViewsWithIds.put(R.id.rv_included_surcharges, 6);
        sViewsWithIds.put(R.id.v_excluded_surcharges, 7);
        sViewsWithIds.put(R.id.rv_excluded_surcharges, 8);
        sViewsWithIds.put(R.id.tv_subtotal, 9);
        sViewsWithIds.put(R.id.tv_taxes, 10);
        sViewsWithIds.put(R.id.v_line_total, 11);
        sViewsWithIds.put(R.id.v_total, 12);
        sViewsWithIds.put(R.id.tv_total, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewHotelSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0 plus the thirteen views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewHotelSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: the first one,
        // rvExcludedSurcharges, comes from slot 8.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[5]
            , (View) bindings[11]
            , (LinearLayout) bindings[12]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit so hasPendingBindings reports true until the next
                // executeBindings clears it; no code here tests which bit is set.
                mDirtyFlags = 0x20L;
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
        // Accepted ids are 296, 39, 278, 178 and 164; any other id returns false and changes
        // nothing.
        if (296 == variableId) {
            setTotalAmount((SpannableString) variable);
        }
        else if (39 == variableId) {
            setBookingSummaryVM((BookingSummaryVM) variable);
        }
        else if (278 == variableId) {
            setShowingSummary((Boolean) variable);
        }
        else if (178 == variableId) {
            setLocal((LocalFlightSearch) variable);
        }
        else if (164 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTotalAmount(@Nullable SpannableString TotalAmount) {
        // Only stores the value; unlike the setters in ViewHotelsFoundBindingImpl, it marks no
        // dirty bit and requests no rebind.
        this.mTotalAmount = TotalAmount;
    }
    @Override
    public void setBookingSummaryVM(@Nullable BookingSummaryVM BookingSummaryVM) {
        this.mBookingSummaryVM = BookingSummaryVM;
    }
    @Override
    public void setShowingSummary(@Nullable Boolean ShowingSummary) {
        this.mShowingSummary = ShowingSummary;
    }
    @Override
    public void setLocal(@Nullable LocalFlightSearch Local) {
        this.mLocal = Local;
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so nothing is observed and every call returns false.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
