/*
 * Fills a transaction history row made of five included sub-bindings: a booking reference entry at
 * the top level, then two inner rows of two entries each. The first inner row holds date and
 * transaction type, the second coins earned and coins redeemed. Each setter stores its string,
 * sets its own bit and requests a rebind. executeBindings copies each dirty string into its
 * included binding, and applies the fixed titles and colors from resources only on a full refresh.
 * Invalidation, pending checks and the lifecycle owner are forwarded to every included binding,
 * and after its own pass the row runs each child's pending bindings.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.elsaza.bookcabin.R;

public class ListTransactionHistoryBindingImpl extends ListTransactionHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: 0 to 2 are the outer layout and the two inner rows, and 3 to 7 hold
        // the included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The root in slot 0 includes one view_transaction_history, stored in slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"view_transaction_history"},
            new int[] {7},
            new int[] {R.layout.view_transaction_history});
        // The inner row in slot 1 includes two entries, stored in slots 3 and 4.
        sIncludes.setIncludes(1, 
            new String[] {"view_transaction_history", "view_transaction_history"},
            new int[] {3, 4},
            new int[] {R.layout.view_transaction_history,
                R.layout.view_transaction_history});
        // The inner row in slot 2 includes two entries, stored in slots 5 and 6.
        sIncludes.setIncludes(2, 
            new String[] {"view_transaction_history", "view_transaction_history"},
            new int[] {5, 6},
            new int[] {R.layout.view_transaction_history,
                R.layout.view_transaction_history});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final ViewTransactionHistoryBinding mboundView01;
    @NonNull
    private final LinearLayoutCompat mboundView1;
    @NonNull
    private final ViewTransactionHistoryBinding mboundView11;
    @NonNull
    private final ViewTransactionHistoryBinding mboundView12;
    @NonNull
    private final LinearLayoutCompat mboundView2;
    @NonNull
    private final ViewTransactionHistoryBinding mboundView21;
    @NonNull
    private final ViewTransactionHistoryBinding mboundView22;

    // Keep track of pending data-binding runs to prevent recomputing them
    private long mDirtyFlags = -1L;

    public ListTransactionHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListTransactionHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Included layouts arrive in the array as bindings, not views, and setContainedBinding
        // registers each one as a child of this binding.
        this.mboundView01 = (ViewTransactionHistoryBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ViewTransactionHistoryBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ViewTransactionHistoryBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ViewTransactionHistoryBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (ViewTransactionHistoryBinding) bindings[6];
        setContainedBinding(this.mboundView22);
        setRootTag(root);
        // A full refresh at construction sets the titles and colors even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the full-refresh bit, above the five field bits 0x1 to 0x10.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, because their own flags decide whether
        // executeBindingsOn later does any work in them.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending while any included binding still has work, even when this
        // binding's own flags are clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 79 = date, 66 = coinsEarned, 67 = coinsRedeemed, 38 = bookingReference, 303 = transactionType
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (79 == variableId) {
            setDate((String) variable);
        }
        else if (66 == variableId) {
            setCoinsEarned((String) variable);
        }
        else if (67 == variableId) {
            setCoinsRedeemed((String) variable);
        }
        else if (38 == variableId) {
            setBookingReference((String) variable);
        }
        else if (303 == variableId) {
            setTransactionType((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Field bits are 0x1 date, 0x2 coins earned, 0x4 coins redeemed, 0x8 booking reference and
     * 0x10 transaction type.
     */
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setTransactionType(@Nullable String TransactionType) {
        this.mTransactionType = TransactionType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    public void setCoinsEarned(@Nullable String CoinsEarned) {
        this.mCoinsEarned = CoinsEarned;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setCoinsRedeemed(@Nullable String CoinsRedeemed) {
        this.mCoinsRedeemed = CoinsRedeemed;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setBookingReference(@Nullable String BookingReference) {
        this.mBookingReference = BookingReference;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so that each included binding uses the same lifecycle owner as the row.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock, so a setter running during this
        // pass schedules another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String date = mDate;
        String coinsEarned = mCoinsEarned;
        String coinsRedeemed = mCoinsRedeemed;
        String bookingReference = mBookingReference;
        String transactionType = mTransactionType;

        // Mask 0x28 is booking reference or full refresh; for example, flags of 0x8 update only
        // mboundView01's text.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView01.setText(bookingReference);
        }
        // Titles and colors come from fixed resources and depend on no variable, so they are
        // applied only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView01.setTextColor(getColorFromResource(getRoot(), R.color.black_to_white));
            this.mboundView01.setTitle(getRoot().getResources().getString(R.string.booking_reference));
            this.mboundView11.setTextColor(getColorFromResource(getRoot(), R.color.black_to_white));
            this.mboundView11.setTitle(getRoot().getResources().getString(R.string.date));
            this.mboundView12.setTextColor(getColorFromResource(getRoot(), R.color.black_to_white));
            this.mboundView12.setTitle(getRoot().getResources().getString(R.string.transaction_type));
            // Coins earned use the green color and coins redeemed the red color; the other three
            // entries use black_to_white.
            this.mboundView21.setTextColor(getColorFromResource(getRoot(), R.color.green));
            this.mboundView21.setTitle(getRoot().getResources().getString(R.string.points_earned));
            this.mboundView22.setTextColor(getColorFromResource(getRoot(), R.color.red));
            this.mboundView22.setTitle(getRoot().getResources().getString(R.string.points_redeemed));
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView11.setText(date);
        }
        // Mask 0x30 is transaction type or full refresh. After setDate alone the flags are 0x1, so
        // only the date entry is rewritten.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView12.setText(transactionType);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView21.setText(coinsEarned);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView22.setText(coinsRedeemed);
        }
        // Runs after the values above are pushed, so each included binding renders them in this
        // same pass rather than on a later frame.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView01);
    }
}
