/*
 * Maps three variables onto the passenger row's views: the full name into one TextView, gotRefund
 * into a second TextView's wording and colour, and the negated lastIndex into a
 * Utils.setVisibility call on a third view. Each setter stores its value, sets its own dirty bit
 * under the instance lock (0x1 for gotRefund, 0x2 for fullName, 0x4 for lastIndex) and requests a
 * rebind, while invalidateAll sets 0x8. executeBindings snapshots and clears the bits, then
 * updates only the views whose own bit or 0x8 is set.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public class ListCancelFlightConfirmedPassengerBindingImpl extends ListCancelFlightConfirmedPassengerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * A plain View, not a TextView, because it is only passed to Utils.setVisibility.
     */
    @NonNull
    private final android.view.View mboundView3;

    public ListCancelFlightConfirmedPassengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for four bound views, which fill indexes 0 to 3 and are cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListCancelFlightConfirmedPassengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Setting 0x8 makes the first executeBindings update all three views even if no variable
        // was set, with both Booleans unboxed as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // These ids match the ones each setter passes to notifyPropertyChanged. An unmatched id
        // returns false and the value is ignored.
        if (129 == variableId) {
            setGotRefund((Boolean) variable);
        }
        else if (124 == variableId) {
            setFullName((String) variable);
        }
        else if (175 == variableId) {
            setLastIndex((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGotRefund(@Nullable Boolean GotRefund) {
        this.mGotRefund = GotRefund;
        synchronized(this) {
            // Only this variable's bit is added. Bits already pending from other setters stay set
            // until executeBindings clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setFullName(@Nullable String FullName) {
        this.mFullName = FullName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setLastIndex(@Nullable Boolean LastIndex) {
        this.mLastIndex = LastIndex;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during this pass raises a new
        // bit and triggers another rebind instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean gotRefund = mGotRefund;
        java.lang.String fullName = mFullName;
        java.lang.Boolean lastIndex = mLastIndex;
        java.lang.String gotRefundStatusText = null;
        int gotRefundStatusColor = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxGotRefund = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLastIndex1 = false;

        // 0x9 covers a gotRefund change or a full invalidate. safeUnbox turns a null gotRefund
        // into false. true picks the cancelled_and_refunded string with red, and false picks
        // confirmed with green, both resolved from mboundView2's resources.
        if ((dirtyFlags & 0x9L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(gotRefund)
                androidxDatabindingViewDataBindingSafeUnboxGotRefund = androidx.databinding.ViewDataBinding.safeUnbox(gotRefund);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxGotRefund) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(gotRefund) ? @string/cancelled_and_refunded : @string/confirmed
                gotRefundStatusText = ((androidxDatabindingViewDataBindingSafeUnboxGotRefund) ? (mboundView2.getResources().getString(R.string.cancelled_and_refunded)) : (mboundView2.getResources().getString(R.string.confirmed)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(gotRefund) ? @color/red : @color/green
                gotRefundStatusColor = ((androidxDatabindingViewDataBindingSafeUnboxGotRefund) ? (getColorFromResource(mboundView2, R.color.red)) : (getColorFromResource(mboundView2, R.color.green)));
        }
        // 0xc covers a lastIndex change or a full invalidate. A null lastIndex unboxes to false
        // and is then negated.
        if ((dirtyFlags & 0xcL) != 0) {



                // read !androidx.databinding.ViewDataBinding.safeUnbox(lastIndex)
                androidxDatabindingViewDataBindingSafeUnboxLastIndex1 = !androidx.databinding.ViewDataBinding.safeUnbox(lastIndex);
        }
        // 0xa covers a fullName change or a full invalidate. A null name is passed to the adapter
        // as it is.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, fullName);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, gotRefundStatusText);
            // The colour is applied under the same 0x9 condition as the text, so both always come
            // from the same gotRefund value.
            this.mboundView2.setTextColor(gotRefundStatusColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Example: lastIndex true passes false here, while lastIndex false or null passes
            // true.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxLastIndex1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): gotRefund
        flag 1 (0x2L): fullName
        flag 2 (0x4L): lastIndex
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(gotRefund) ? @string/cancelled_and_refunded : @string/confirmed
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(gotRefund) ? @string/cancelled_and_refunded : @string/confirmed
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(gotRefund) ? @color/red : @color/green
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(gotRefund) ? @color/red : @color/green
    flag mapping end*/
}
