/*
 * Binds five nullable strings (payment method, date, included items, excluded items and amount)
 * into a column of label and value TextView pairs. Each pair's non-null test goes to
 * Utils.setVisibility. Each setter stores its value, sets one dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits and refreshes only the pairs whose bit is set.
 * Bit 0x20 marks a full rebind: invalidateAll sets it from the constructor, and it makes every
 * block run, including the one that writes the static label texts.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.utilities.Utils;

public class ViewConfirmationPaymentDetailsBindingImpl extends ViewConfirmationPaymentDetailsBinding {

    /**
     * Both tables are null: mapBindings gets no included layouts and no separately listed view
     * IDs.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView0 is the root. The odd-numbered TextViews 1, 3, 5, 7 and 9 are labels, and each is
     * followed by its value view (2, 4, 6, 8 and 10).
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root and returns 11 slots, indices 0 to 10, one per mboundView field.
     */
    public ViewConfirmationPaymentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewConfirmationPaymentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing each tag drops the marker that was used to find the view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass writes all labels and all five values, even
        // those still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending field bits are dropped. 0x20 is in
                // every mask of executeBindings, so every block still runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or a full rebind, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one the matching setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a non-String value throws ClassCastException at the cast.
        if (153 == variableId) {
            setIncluded((java.lang.String) variable);
        }
        else if (104 == variableId) {
            setExcluded((java.lang.String) variable);
        }
        else if (79 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (193 == variableId) {
            setMethod((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIncluded(@Nullable java.lang.String Included) {
        // The value is stored before the bit is set, so the next pass reads it. The other four
        // setters follow the same steps with bits 0x2, 0x4, 0x8 and 0x10.
        this.mIncluded = Included;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    public void setExcluded(@Nullable java.lang.String Excluded) {
        this.mExcluded = Excluded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setMethod(@Nullable java.lang.String Method) {
        this.mMethod = Method;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields exist to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock. A setter that runs during this pass
            // then sets a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String included = mIncluded;
        java.lang.String excluded = mExcluded;
        java.lang.String date = mDate;
        java.lang.String amount = mAmount;
        java.lang.String method = mMethod;
        boolean includedNotNull = false;
        boolean excludedNotNull = false;
        boolean dateNotNull = false;
        boolean amountNotNull = false;
        boolean methodNotNull = false;

        // Each mask is one field bit plus 0x20. Example: after only setDate, dirtyFlags is 0x4, so
        // 0x24 is the only mask that matches. The date pair is refreshed, and the labels and other
        // values are left as they were.
        if ((dirtyFlags & 0x21L) != 0) {
            includedNotNull = included != null;
        }
        if ((dirtyFlags & 0x22L) != 0) {
            excludedNotNull = excluded != null;
        }
        if ((dirtyFlags & 0x24L) != 0) {
            dateNotNull = date != null;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            amountNotNull = amount != null;
        }
        if ((dirtyFlags & 0x30L) != 0) {
            methodNotNull = method != null;
        }

        if ((dirtyFlags & 0x20L) != 0) {
            // static labels, only set on a full rebind
            TextViewBindingAdapter.setText(this.mboundView1, this.mboundView1.getResources().getString(R.string.payment_method) + ":");
            TextViewBindingAdapter.setText(this.mboundView3, this.mboundView3.getResources().getString(R.string.payment_date) + ":");
            TextViewBindingAdapter.setText(this.mboundView5, this.mboundView5.getResources().getString(R.string.included_in_price) + ":");
            TextViewBindingAdapter.setText(this.mboundView7, this.mboundView7.getResources().getString(R.string.excluded_in_price) + ":");
            TextViewBindingAdapter.setText(this.mboundView9, this.mboundView9.getResources().getString(R.string.total) + ":");
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The label and the value share one flag. A null method gives false for both views and
            // null text for mboundView2.
            Utils.setVisibility(this.mboundView1, methodNotNull);
            TextViewBindingAdapter.setText(this.mboundView2, method);
            Utils.setVisibility(this.mboundView2, methodNotNull);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, amount);
            Utils.setVisibility(this.mboundView10, amountNotNull);
            // The total label, mboundView9, follows the amount's null test, just as every other
            // label follows its own value.
            Utils.setVisibility(this.mboundView9, amountNotNull);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            Utils.setVisibility(this.mboundView3, dateNotNull);
            TextViewBindingAdapter.setText(this.mboundView4, date);
            Utils.setVisibility(this.mboundView4, dateNotNull);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            Utils.setVisibility(this.mboundView5, includedNotNull);
            TextViewBindingAdapter.setText(this.mboundView6, included);
            Utils.setVisibility(this.mboundView6, includedNotNull);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            Utils.setVisibility(this.mboundView7, excludedNotNull);
            TextViewBindingAdapter.setText(this.mboundView8, excluded);
            Utils.setVisibility(this.mboundView8, excludedNotNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
