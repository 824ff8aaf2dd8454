/*
 * Binds the list_cc_shop_product layout, where a root LinearLayout and four TextViews show
 * productName, productDescription, points and totalPrice. Each setter stores its value, ORs one
 * bit into mDirtyFlags, notifies property listeners and requests a rebind. executeBindings later
 * snapshots and clears the flags and updates only the TextViews whose own bit, or the
 * invalidate-all bit 0x20, is set. Several setter calls before one pass therefore merge into a
 * single update of each affected view.
 */
package com.elsaza.bookcabin.databinding;
import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ListCcShopProductBindingImpl extends ListCcShopProductBinding  {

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

    public ListCcShopProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root and 1 to 4 are the TextViews, in the order the
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListCcShopProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each mapped view carried from the processed layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits above the five variable bits and every text guard in executeBindings
                // includes it, so a full invalidation refreshes all four TextViews.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True right after construction, since the constructor leaves 0x20 set, until the
            // first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a generic variable id to the typed setter; an unlisted id returns false, and
        // a value that is not a String throws ClassCastException at the cast.
        if (BR.productName == variableId) {
            setProductName((java.lang.String) variable);
        }
        else if (BR.productDescription == variableId) {
            setProductDescription((java.lang.String) variable);
        }
        else if (BR.points == variableId) {
            setPoints((java.lang.String) variable);
        }
        else if (BR.totalPrice == variableId) {
            setTotalPrice((java.lang.String) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductName(@Nullable java.lang.String ProductName) {
        // The field is written before the flag, so the next executeBindings reads the new value;
        // bit 0x1 marks only productName as changed.
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs callbacks registered on this binding; requestRebind
        // schedules executeBindings instead of touching the view here.
        notifyPropertyChanged(BR.productName);
        super.requestRebind();
    }
    public void setProductDescription(@Nullable java.lang.String ProductDescription) {
        this.mProductDescription = ProductDescription;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.productDescription);
        super.requestRebind();
    }
    public void setPoints(@Nullable java.lang.String Points) {
        this.mPoints = Points;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.points);
        super.requestRebind();
    }
    public void setTotalPrice(@Nullable java.lang.String TotalPrice) {
        this.mTotalPrice = TotalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.totalPrice);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.imageUrl);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen under one lock, so a setter that runs during this pass
            // sets a fresh bit and leads to another pass rather than being lost.
            mDirtyFlags = 0;
        }
        // Values are copied into locals after the lock is released; each one is used only if its
        // bit is in the snapshot.
        java.lang.String productName = mProductName;
        java.lang.String productDescription = mProductDescription;
        java.lang.String points = mPoints;
        java.lang.String totalPrice = mTotalPrice;

        // 0x21 is productName's bit 0x1 plus the invalidate-all bit 0x20. Example: after only
        // setPoints, dirtyFlags is 0x4, so 0x4 & 0x21 is 0 and this view is skipped, while 0x4 &
        // 0x24 updates mboundView3.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, productName);
        }

        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productDescription);
        }

        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, points);
        }

        // 0x28 combines totalPrice's bit 0x8 with 0x20, matching the pattern of the three guards
        // above.
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, totalPrice);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productName
        flag 1 (0x2L): productDescription
        flag 2 (0x4L): points
        flag 3 (0x8L): totalPrice
        flag 4 (0x10L): imageUrl
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
