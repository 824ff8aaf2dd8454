/*
 * Binds six nullable strings onto a cancel-flight breakdown layout. That layout holds five
 * included rows, each showing a title and an amount, plus a TextView for the total refund. Each
 * setter stores its value, sets one dirty bit and requests a rebind. executeBindings then takes a
 * snapshot of the flags, clears them under the lock, and updates only the rows whose own bit or
 * the full-refresh bit is set. A row's visibility is passed to Utils.setVisibility as whether its
 * amount is non-null. invalidateAll, hasPendingBindings and setLifecycleOwner also reach the five
 * row bindings, and every pass ends by flushing them.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.utilities.Utils;

public class ViewCancelFlightBreakdownBindingImpl extends ViewCancelFlightBreakdownBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: 0 is the root layout, 1 the refund TextView, 2 to 6 the five
        // included rows, and 7 the RecyclerView; mapBindings sizes its array with the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // All five includes sit under slot 0 and reuse one row layout, so each slot from 2 to 6
        // becomes a separate ListCancelFlightBreakdownBinding.
        sIncludes.setIncludes(0, 
            new String[] {"list_cancel_flight_breakdown", "list_cancel_flight_breakdown", "list_cancel_flight_breakdown", "list_cancel_flight_breakdown", "list_cancel_flight_breakdown"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.list_cancel_flight_breakdown,
                R.layout.list_cancel_flight_breakdown,
                R.layout.list_cancel_flight_breakdown,
                R.layout.list_cancel_flight_breakdown,
                R.layout.list_cancel_flight_breakdown});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by its id rather than by a binding tag, and it lands in slot
        // 7, which the constructor hands to the base class.
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    @NonNull
    private final ListCancelFlightBreakdownBinding mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView01;
    @NonNull
    private final ListCancelFlightBreakdownBinding mboundView02;
    @NonNull
    private final ListCancelFlightBreakdownBinding mboundView03;
    @NonNull
    private final ListCancelFlightBreakdownBinding mboundView04;
    @NonNull
    private final ListCancelFlightBreakdownBinding mboundView05;
    @NonNull
    private final TextView mboundView1;

    public ViewCancelFlightBreakdownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewCancelFlightBreakdownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[7]
            );
        // Field names do not follow slot order: mboundView0 holds slot 2, while mboundView01 holds
        // the root in slot 0. setContainedBinding links each row to this binding so that the row's
        // rebind requests go through it.
        this.mboundView0 = (ListCancelFlightBreakdownBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayoutCompat) bindings[0];
        // The tag only served mapBindings to locate this view, so it is cleared once the view is
        // held.
        this.mboundView01.setTag(null);
        this.mboundView02 = (ListCancelFlightBreakdownBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (ListCancelFlightBreakdownBinding) bindings[4];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (ListCancelFlightBreakdownBinding) bindings[5];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (ListCancelFlightBreakdownBinding) bindings[6];
        setContainedBinding(this.mboundView05);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // invalidateAll sets only bit 6, and every mask tested in executeBindings includes bit 6.
        // The first pass therefore writes all titles and runs every row's visibility with null
        // amounts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing drops any pending setter bits. This does no harm,
                // because bit 6 alone makes every branch re-read every stored value.
                mDirtyFlags = 0x40L;
        }
        // Each row also gets its own full refresh, since its title and amount are kept in its own
        // binding.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding counts as pending while any of the five rows still has unapplied changes,
        // even when its own flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setBcCoinsAmount((String) variable);
        }
        else if (302 == variableId) {
            setTotalRefundAmount((String) variable);
        }
        else if (204 == variableId) {
            setNonRefundableAmount((String) variable);
        }
        else if (300 == variableId) {
            setTotalOriginalAmount((String) variable);
        }
        else if (298 == variableId) {
            setTotalExchangeFee((String) variable);
        }
        else if (18 == variableId) {
            setAmountPaid((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBcCoinsAmount(@Nullable String BcCoinsAmount) {
        // Every setter follows the same steps: store the value, set its own bit under the lock,
        // notify with the same id that setVariable matches, then request a rebind. Several calls
        // made before the rebind runs merge their bits into one pass.
        this.mBcCoinsAmount = BcCoinsAmount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setTotalRefundAmount(@Nullable String TotalRefundAmount) {
        this.mTotalRefundAmount = TotalRefundAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    @Override
    public void setNonRefundableAmount(@Nullable String NonRefundableAmount) {
        this.mNonRefundableAmount = NonRefundableAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Override
    public void setTotalOriginalAmount(@Nullable String TotalOriginalAmount) {
        this.mTotalOriginalAmount = TotalOriginalAmount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    @Override
    public void setTotalExchangeFee(@Nullable String TotalExchangeFee) {
        this.mTotalExchangeFee = TotalExchangeFee;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }
    @Override
    public void setAmountPaid(@Nullable String AmountPaid) {
        this.mAmountPaid = AmountPaid;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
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
        // Reading and clearing the flags in one locked step means a setter that runs during
        // binding sets a fresh bit and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the flag snapshot, so a pass may show a value newer than its bit;
        // the next pass then writes the same value again.
        String bcCoinsAmount = mBcCoinsAmount;
        String totalRefundAmount = mTotalRefundAmount;
        String nonRefundableAmount = mNonRefundableAmount;
        String totalOriginalAmount = mTotalOriginalAmount;
        String totalExchangeFee = mTotalExchangeFee;
        String amountPaid = mAmountPaid;

        boolean hasBcCoinsAmount = false;
        boolean hasNonRefundableAmount = false;
        boolean hasTotalOriginalAmount = false;
        boolean hasTotalExchangeFee = false;
        boolean hasAmountPaid = false;

        // A has-flag becomes true only when its string is non-null. It is computed only when that
        // string's bit or bit 6 is set; otherwise it stays false, but it is also unused.
        if ((dirtyFlags & 0x41L) != 0) {
            if (bcCoinsAmount != null) {
                hasBcCoinsAmount = true;
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {
            if (nonRefundableAmount != null) {
                hasNonRefundableAmount = true;
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {
            if (totalOriginalAmount != null) {
                hasTotalOriginalAmount = true;
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {
            if (totalExchangeFee != null) {
                hasTotalExchangeFee = true;
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            if (amountPaid != null) {
                hasAmountPaid = true;
            }
        }

        // Slot 2 carries amountPaid under the original fare title. Example: after only
        // setAmountPaid("120"), the snapshot is 0x20, so only the 0x60 tests pass. This row then
        // gets visibility true and its amount, and the other rows keep what they had.
        if ((dirtyFlags & 0x60L) != 0) {
            Utils.setVisibility(this.mboundView0.getRoot(), hasAmountPaid);
            this.mboundView0.setAmount(amountPaid);
        }
        // Titles come from string resources and depend on no variable, so they are written only on
        // a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView0.setText(getRoot().getResources().getString(R.string.original_fare_amount));
            this.mboundView02.setText(getRoot().getResources().getString(R.string.non_refundable_amount));
            this.mboundView03.setText(getRoot().getResources().getString(R.string.base_refundable_amount));
            this.mboundView04.setText(getRoot().getResources().getString(R.string.cancellation_fee));
            // The points title joins a fixed prefix, the localized points string and a fixed
            // suffix.
            this.mboundView05.setText("BookCabin " + getRoot().getResources().getString(R.string.points) + " (x100)");
        }
        // The remaining rows are paired as follows: slot 3 gets nonRefundableAmount, slot 4
        // totalOriginalAmount under the base refundable title, slot 5 totalExchangeFee under the
        // cancellation fee title, and slot 6 bcCoinsAmount under the points title.
        if ((dirtyFlags & 0x44L) != 0) {
            Utils.setVisibility(this.mboundView02.getRoot(), hasNonRefundableAmount);
            this.mboundView02.setAmount(nonRefundableAmount);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            Utils.setVisibility(this.mboundView03.getRoot(), hasTotalOriginalAmount);
            this.mboundView03.setAmount(totalOriginalAmount);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            Utils.setVisibility(this.mboundView04.getRoot(), hasTotalExchangeFee);
            this.mboundView04.setAmount(totalExchangeFee);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            Utils.setVisibility(this.mboundView05.getRoot(), hasBcCoinsAmount);
            this.mboundView05.setAmount(bcCoinsAmount);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // The total refund TextView has no visibility toggle and receives the value as it is,
            // including null.
            TextViewBindingAdapter.setText(this.mboundView1, totalRefundAmount);
        }
        // Flushing each row now applies the titles and amounts set above within this same pass,
        // rather than waiting for the row's own scheduled rebind.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
    }
    // bits 0-5: bcCoinsAmount, totalRefundAmount, nonRefundableAmount, totalOriginalAmount,
    // totalExchangeFee, amountPaid; bit 6: static row titles
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
