/*
 * Fills four included view_transaction_history bindings, laid out as two rows of two inside a
 * LinearLayoutCompat root. Each child gets a title from string resources and the black_to_white
 * colour on a full refresh, and a text from one property: the position plus one, the currency
 * name, the expiry date and the balance. Setters set one bit each in mDirtyFlags and invalidateAll
 * sets 0x10. executeBindings clears the flags under the lock, computes the texts, pushes them to
 * the children and then flushes each child. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are each forwarded to all four children so they stay in step with this
 * binding.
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

public class ListCoinsExpiryBindingImpl extends ListCoinsExpiryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots: the view at index 1 includes the children stored in slots 3 and 4, and the
        // view at index 2 includes those in slots 5 and 6, all of layout view_transaction_history.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1,
                new String[]{"view_transaction_history", "view_transaction_history"},
                new int[]{3, 4},
                new int[]{R.layout.view_transaction_history, R.layout.view_transaction_history});
        sIncludes.setIncludes(2,
                new String[]{"view_transaction_history", "view_transaction_history"},
                new int[]{5, 6},
                new int[]{R.layout.view_transaction_history, R.layout.view_transaction_history});
        sViewsWithIds = null;
    }

    /**
     * Slot 0 is the root and slots 1 and 2 are the two row containers; the included bindings fill
     * slots 3 to 6.
     */
    @NonNull
    private final LinearLayoutCompat mboundView0;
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

    public ListCoinsExpiryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 covers the three views plus the four included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ListCoinsExpiryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1; // initialize

        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Included entries are bindings, not views, so they get no setTag call;
        // setContainedBinding registers each one as a child of this binding.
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
        invalidateAll(); // rebind
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        // Children are invalidated too, so a full refresh redraws their own views as well as the
        // texts set here.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or any of the four children still has dirty bits.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids mirror the ones each setter notifies. Unknown ids return false, and a value of
        // the wrong type throws at its cast.
        if (260 == variableId) {
            setRewardCurrencyName((String) variable);
        } else if (239 == variableId) {
            setPosition((Integer) variable);
        } else if (105 == variableId) {
            setExpiryDate((String) variable);
        } else if (259 == variableId) {
            setRewardBalance((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRewardCurrencyName(@Nullable String rewardCurrencyName) {
        this.mRewardCurrencyName = rewardCurrencyName;
        synchronized (this) {
            mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer position) {
        this.mPosition = position;
        synchronized (this) {
            // Bit 0x2 marks the position; the other setters use 0x1, 0x4 and 0x8.
            mDirtyFlags |= 0x2;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public void setExpiryDate(@Nullable String expiryDate) {
        this.mExpiryDate = expiryDate;
        synchronized (this) {
            mDirtyFlags |= 0x4;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setRewardBalance(@Nullable Integer rewardBalance) {
        this.mRewardBalance = rewardBalance;
        synchronized (this) {
            mDirtyFlags |= 0x8;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded so the included bindings use the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist here, so there is nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and reset happen together under the lock, so a bit a setter sets during
            // this pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rewardCurrencyName = mRewardCurrencyName;
        java.lang.Integer position = mPosition;
        java.lang.String expiryDate = mExpiryDate;
        java.lang.Integer rewardBalance = mRewardBalance;
        // These stay null when their mask misses, and they are read only under the same masks
        // below.
        java.lang.String mPositionPosition1ToString = null;
        java.lang.String rewardBalanceToString = null;

        // Position 0 becomes "1"; a null position is unboxed to 0 and also shows "1".
        // Integer.MAX_VALUE wraps to Integer.MIN_VALUE when incremented.
        if ((dirtyFlags & 0x12L) != 0) {
            // read mPosition + 1
            int intPosition = ViewDataBinding.safeUnbox(position);
            int mPositionPosition1 = intPosition + 1;
            // read String.valueOf(mPosition + 1)
            mPositionPosition1ToString = String.valueOf(mPositionPosition1);
        }
        // A balance of 250 shows as "250", and a null balance shows as "0".
        if ((dirtyFlags & 0x18L) != 0) {
            // read String.valueOf(mRewardBalance)
            rewardBalanceToString = String.valueOf(ViewDataBinding.safeUnbox(rewardBalance));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView11.setText(mPositionPosition1ToString);
        }
        // Titles and colour come only from resources, so they are reapplied only when the refresh
        // bit 0x10 is set.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView11.setTextColor(getColorFromResource(getRoot(), R.color.black_to_white));
            this.mboundView11.setTitle(getRoot().getResources().getString(R.string.s_no));
            this.mboundView12.setTextColor(getColorFromResource(getRoot(), R.color.black_to_white));
            this.mboundView12.setTitle(getRoot().getResources().getString(R.string.reward_currency_name));
            this.mboundView21.setTextColor(getColorFromResource(getRoot(), R.color.black_to_white));
            this.mboundView21.setTitle(getRoot().getResources().getString(R.string.expiry_date));
            this.mboundView22.setTextColor(getColorFromResource(getRoot(), R.color.black_to_white));
            this.mboundView22.setTitle(getRoot().getResources().getString(R.string.reward_balance));
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView12.setText(rewardCurrencyName);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView21.setText(expiryDate);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView22.setText(rewardBalanceToString);
        }
        // Runs each child's pending bindings in this same pass, so the texts, titles and colours
        // set above reach the child views now.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rewardCurrencyName
        flag 1 (0x2L): position
        flag 2 (0x4L): expiryDate
        flag 3 (0x8L): rewardBalance
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
