/*
 * Shows four strings, title, fullName, checkedBaggage and baggagePrice, in four TextViews of the
 * list_cart_summary_passenger layout, in that order from mboundView1 to mboundView4. Each setter
 * stores its value, ORs its own bit into mDirtyFlags (0x1, 0x2, 0x4, 0x8), notifies listeners of
 * that property and requests a rebind; 0x10 stands for a full refresh. executeBindings takes and
 * clears the bits under the lock and updates only the TextViews whose bit, or the full-refresh
 * bit, is set. The constructor's invalidateAll makes the first pass fill all four.
 */
package com.elsaza.bookcabin.databinding;
import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ListCartSummaryPassengerBindingImpl extends ListCartSummaryPassengerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ListCartSummaryPassengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root LinearLayout at 0 and the four TextViews at 1 to 4; none is looked up
        // by id, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListCartSummaryPassengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x10 matches all four masks in executeBindings, so every
                // TextView is rewritten.
                mDirtyFlags = 0x10L;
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
        // Dispatch is by BR id; all four variables take Strings, so any other type throws
        // ClassCastException, and an unknown id returns false without changing anything.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.fullName == variableId) {
            setFullName((java.lang.String) variable);
        }
        else if (BR.checkedBaggage == variableId) {
            setCheckedBaggage((java.lang.String) variable);
        }
        else if (BR.baggagePrice == variableId) {
            setBaggagePrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // OR rather than assignment keeps bits set by other setters pending until the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setFullName(@Nullable java.lang.String FullName) {
        this.mFullName = FullName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fullName);
        super.requestRebind();
    }
    public void setCheckedBaggage(@Nullable java.lang.String CheckedBaggage) {
        this.mCheckedBaggage = CheckedBaggage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.checkedBaggage);
        super.requestRebind();
    }
    public void setBaggagePrice(@Nullable java.lang.String BaggagePrice) {
        this.mBaggagePrice = BaggagePrice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.baggagePrice);
        super.requestRebind();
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
        synchronized(this) {
            // Copying and then zeroing under the lock lets a setter that runs during this pass
            // queue a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String fullName = mFullName;
        java.lang.String checkedBaggage = mCheckedBaggage;
        java.lang.String baggagePrice = mBaggagePrice;

        // Each mask is one variable's bit plus 0x10: after setFullName alone the bits are 0x2, so
        // 0x2 & 0x11 is 0 and title is skipped, while 0x2 & 0x12 is nonzero and only mboundView2
        // is updated.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }

        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fullName);
        }

        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, checkedBaggage);
        }

        // 0x18 pairs baggagePrice's 0x8 with the full-refresh bit; a null value is passed to
        // TextViewBindingAdapter.setText as it is.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, baggagePrice);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): fullName
        flag 2 (0x4L): checkedBaggage
        flag 3 (0x8L): baggagePrice
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
