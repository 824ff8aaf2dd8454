/*
 * Pushes four nullable strings (tax, price before tax, price and a button title) into a
 * price-summary layout: three go to text views, and the title goes to an included see-details
 * binding. Each setter stores its value, sets one bit of mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose bits are set.
 * The included binding is invalidated, given the lifecycle owner and executed along with this one,
 * so both refresh in the same pass.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

public class ViewPriceSummaryBindingImpl extends ViewPriceSummaryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Layout index 0, the root, holds one include, whose binding lands in slot 4 of the
        // five-slot array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_see_details"},
            new int[] {4},
            new int[] {R.layout.view_see_details});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ViewPriceSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns five slots: indices 0 to 3 hold the
        // plain views and index 4 holds the included binding, which the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewPriceSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field; index 0 is the included binding, which
        // onFieldChange routes to bit 0x1.
        super(bindingComponent, root, 1
            , (com.elsaza.bookcabin.databinding.ViewSeeDetailsBinding) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.vSeeDetails);
        // Stores this binding as the root view's tag so the root can be mapped back to it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit, and every mask in executeBindings contains it, so
                // this one assignment forces all four views to refresh; any field bits still
                // pending are replaced, since the catch-all already covers them.
                mDirtyFlags = 0x20L;
        }
        // Invalidates the included binding too, so its title view is refreshed in the same pass.
        vSeeDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vSeeDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here matches the id its setter passes to notifyPropertyChanged; an unknown id
        // returns false and ignores the value, and a non-String value for a known id throws
        // ClassCastException on the cast.
        if (290 == variableId) {
            setTax((String) variable);
        }
        else if (241 == variableId) {
            setPriceBeforeTax((String) variable);
        }
        else if (41 == variableId) {
            setBtnTitle((String) variable);
        }
        else if (240 == variableId) {
            setPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTax(@Nullable String Tax) {
        this.mTax = Tax;
        // The bit is set under the same lock executeBindings uses to clear flags, so a change made
        // while bindings run is kept for the next pass rather than lost.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(290);
        super.requestRebind();
    }
    @Override
    public void setPriceBeforeTax(@Nullable String PriceBeforeTax) {
        this.mPriceBeforeTax = PriceBeforeTax;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    @Override
    public void setBtnTitle(@Nullable String BtnTitle) {
        this.mBtnTitle = BtnTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so its own observers follow this lifecycle.
        vSeeDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVSeeDetails((com.elsaza.bookcabin.databinding.ViewSeeDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVSeeDetails(com.elsaza.bookcabin.databinding.ViewSeeDetailsBinding VSeeDetails, int fieldId) {
        // Only field id 0, a change of the whole included binding, sets bit 0x1; other ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits in one locked step; setters called after this start a
        // fresh set.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tax = mTax;
        java.lang.String priceBeforeTax = mPriceBeforeTax;
        java.lang.String btnTitle = mBtnTitle;
        java.lang.String price = mPrice;

        // Each mask pairs one field bit with the 0x20 catch-all. Example: after only
        // setPriceBeforeTax, dirtyFlags is 0x4; 0x4 & 0x24 is nonzero, so the first text view
        // updates, while 0x4 & 0x22, 0x4 & 0x30 and 0x4 & 0x28 are zero, so the other views are
        // skipped.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, priceBeforeTax);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tax);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, price);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            vSeeDetails.setTitle(btnTitle);
        }
        // Runs the included binding's pending work now, after its title may have been set above.
        executeBindingsOn(vSeeDetails);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vSeeDetails
        flag 1 (0x2L): tax
        flag 2 (0x4L): priceBeforeTax
        flag 3 (0x8L): btnTitle
        flag 4 (0x10L): price
        flag 5 (0x20L): null
    flag mapping end*/
}
