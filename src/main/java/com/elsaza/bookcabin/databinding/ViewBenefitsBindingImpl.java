/*
 * Binds R.layout.view_benefits: the constructor finds the root LinearLayout and the RecyclerView,
 * then marks the binding dirty so a rebind is scheduled. Each setter stores its value, sets its
 * own bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes
 * and clears those bits. hasPendingBindings reads the same flags, so any setter call between
 * rebinds makes it report true.
 */
package com.elsaza.bookcabin.databinding;
import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ViewBenefitsBindingImpl extends ViewBenefitsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The RecyclerView's id is mapped to slot 1 of the bindings array and the root takes slot
        // 0, which is why mapBindings is given a size of 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_benefits, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewBenefitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewBenefitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending paymentVM (0x1) or listSize (0x2) bit
                // is dropped and only 0x4, the bit mapped to no variable, remains.
                mDirtyFlags = 0x4L;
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
        // Only BR.paymentVM is recognised here; any other id leaves the binding unchanged and
        // returns false.
        boolean variableSet = true;
        if (BR.paymentVM == variableId) {
            setPaymentVM((com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPaymentVM(@Nullable com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM PaymentVM) {
        this.mPaymentVM = PaymentVM;
        synchronized(this) {
            // ORing keeps earlier pending bits: from 0 after a rebind, setPaymentVM gives 0x1 and
            // a later setListSize gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.paymentVM);
        super.requestRebind();
    }
    public void setListSize(@Nullable java.lang.Integer ListSize) {
        this.mListSize = ListSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
            // Copying and zeroing happen in one locked step, so a setter that runs at the same
            // time either lands in this snapshot or stays pending for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentVM
        flag 1 (0x2L): listSize
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
