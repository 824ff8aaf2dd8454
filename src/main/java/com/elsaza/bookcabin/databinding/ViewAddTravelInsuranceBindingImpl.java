/*
 * Implements the add-travel-insurance binding. setPrice sends the price to a TextView.
 * setIsLoading and a fixed title are passed into the nested progress-bar binding. Dirty bits are
 * 0x1 for a change reported by the nested binding, 0x2 for isLoading, 0x4 for price and 0x8 for
 * full invalidation. Each change sets its bit and requests a rebind. executeBindings then takes
 * the bits, applies only the matching values and runs the child's bindings.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public class ViewAddTravelInsuranceBindingImpl extends ViewAddTravelInsuranceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root LinearLayout, 1 is the price TextView, 2 is the included bar,
        // and 3 to 6 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"bar_progress_bar"},
            new int[] {2},
            new int[] {R.layout.bar_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_product_disclosure_statement, 3);
        sViewsWithIds.put(R.id.iv_yes, 4);
        sViewsWithIds.put(R.id.tv_yes, 5);
        sViewsWithIds.put(R.id.iv_no, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ViewAddTravelInsuranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewAddTravelInsuranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot. onFieldChange treats slot 0 as the nested progress bar.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.elsaza.bookcabin.databinding.BarProgressBarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included bar binding as a child, so invalidation and execution can be
        // forwarded to it.
        setContainedBinding(this.vBarProgressBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the marker bit is set. All three masks in executeBindings contain 0x8, so
                // every branch runs afterwards.
                mDirtyFlags = 0x8L;
        }
        vBarProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vBarProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (164 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (240 == variableId) {
            setPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vBarProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0 is handled; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVBarProgressBar((com.elsaza.bookcabin.databinding.BarProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVBarProgressBar(com.elsaza.bookcabin.databinding.BarProgressBarBinding VBarProgressBar, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; other ids leave the flags untouched.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setter called during the pass sets a new
        // bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String price = mPrice;
        // 0xa = isLoading (0x2) | marker (0x8), and 0xc = price (0x4) | marker (0x8). For example,
        // after setPrice only 0x4 is set, so 0x4 & 0xc != 0 and the price updates while isLoading
        // is skipped.
        long dirtyFlags0or1 = (dirtyFlags) & ((0xaL));
        long dirtyFlags0or4 = (dirtyFlags) & ((0xcL));

        if ((dirtyFlags0or4) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, price);
        }
        if ((dirtyFlags0or1) != 0) {
            this.vBarProgressBar.setIsLoading(isLoading);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on full invalidation, because the title comes from a fixed string resource.
            this.vBarProgressBar.setTitle(this.getRoot().getResources().getString(R.string.add_travel_insurance));
        }
        // Runs the child after its loading flag and title have been set, so both apply in this
        // pass.
        executeBindingsOn(vBarProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vBarProgressBar
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): price
        flag 3 (0x8L): null
    flag mapping end*/
}
