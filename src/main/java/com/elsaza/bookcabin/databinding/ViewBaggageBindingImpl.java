/*
 * Drives a baggage section. The BaggageVM supplies an image URL, a starting price and whether
 * offers exist, which set the image, a "from" price line and the root's visibility. showingSummary
 * animates the arrow and shows or hides the list, and isLoading controls the summary progress bar.
 * A click on the price container reaches _internalCallbackOnClick through a generated
 * OnClickListener, and that method flips the VM's showingSummary LiveData. Setters that
 * participate in binding OR a dirty bit and request a rebind, while executeBindings snapshots the
 * bits under the lock and updates views by mask.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

/**
 * Implementing Listener lets the generated OnClickListener created in the constructor route clicks
 * back into _internalCallbackOnClick.
 */
public class ViewBaggageBindingImpl extends ViewBaggageBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat priceContainer;
    @NonNull
    private final android.widget.TextView priceView;
    // listeners
    private final android.view.View.OnClickListener onClickCallback;

    public ViewBaggageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 image, 2 price container, 3 price text, 4 progress bar, 5 arrow,
        // 6 list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewBaggageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.ivArrow.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.priceContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.priceContainer.setTag(null);
        this.priceView = (android.widget.TextView) bindings[3];
        this.priceView.setTag(null);
        this.pbSummary.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        onClickCallback = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        // The click callback is created before this call, so it already exists when the rebind-all
        // pass attaches it to priceContainer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the rebind-all bit, and every mask in executeBindings (0x22, 0x28, 0x30,
                // 0x20) includes it.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are 296, 278, 3, 164 and 31. Anything else returns false and leaves the state
        // unchanged.
        if (296 == variableId) {
            setTotalAmount((java.lang.String) variable);
        }
        else if (278 == variableId) {
            setShowingSummary((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (164 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (31 == variableId) {
            setBaggageVM((com.elsaza.bookcabin.shared.baggage.BaggageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit and executeBindings never reads mTotalAmount, so the value only changes
     * what getTotalAmount returns.
     */
    public void setTotalAmount(@Nullable java.lang.String TotalAmount) {
        this.mTotalAmount = TotalAmount;
    }
    public void setShowingSummary(@Nullable java.lang.Boolean ShowingSummary) {
        this.mShowingSummary = ShowingSummary;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        // Like totalAmount, the activity is stored without a dirty bit and no view reads it.
        this.mActivity = Activity;
    }
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    public void setBaggageVM(@Nullable com.elsaza.bookcabin.shared.baggage.BaggageVM BaggageVM) {
        this.mBaggageVM = BaggageVM;
        synchronized(this) {
            // Only replacing the VM reference sets bit 0x10. onFieldChange observes nothing, so
            // changes inside the VM do not rebind on their own.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing together means bits set during this pass trigger another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showingSummary = mShowingSummary;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowingSummary = false;
        java.lang.Boolean isLoading = mIsLoading;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        boolean baggageVMHasBagOffers = false;
        java.lang.String baggageVMBagStartingPrice = null;
        // The locals start at false or null, and those defaults are passed on whenever a value is
        // not read below.
        com.elsaza.bookcabin.shared.baggage.BaggageVM baggageVM = mBaggageVM;
        java.lang.String baggageVMImageUrl = null;
        java.lang.String tvJavaLangStringFrom = null;

        // 0x22 is showingSummary (0x2) plus rebind-all (0x20). A null Boolean unboxes to false.
        if ((dirtyFlags & 0x22L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showingSummary)
                androidxDatabindingViewDataBindingSafeUnboxShowingSummary = androidx.databinding.ViewDataBinding.safeUnbox(showingSummary);
        }
        if ((dirtyFlags & 0x28L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
                androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        // 0x30 is baggageVM (0x10) plus rebind-all (0x20). When the VM is null the three reads are
        // skipped and the defaults are used.
        if ((dirtyFlags & 0x30L) != 0) {

            if (baggageVM != null) {
                // read baggageVM.imageUrl
                baggageVMImageUrl = baggageVM.getImageUrl();
                // read baggageVM.bagStartingPrice
                baggageVMBagStartingPrice = baggageVM.getBagStartingPrice();
                // read baggageVM.hasBagOffers
                baggageVMHasBagOffers = baggageVM.getHasBagOffers();
            }


                // read (@string/from) + (" ")
                tvJavaLangStringFrom = (this.priceView.getResources().getString(R.string.from)) + (" ");


                // read ((@string/from) + (" ")) + (baggageVMBagStartingPrice)
                tvJavaLangStringFrom = tvJavaLangStringFrom + baggageVMBagStartingPrice;
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The arrow and the list share one unboxed value, so they always switch together.
            com.elsaza.bookcabin.utilities.Utils.setAnimateArrow(this.ivArrow, androidxDatabindingViewDataBindingSafeUnboxShowingSummary);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxShowingSummary);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is attached only on a pass that carries the rebind-all bit, not on
            // later variable changes.
            this.priceContainer.setOnClickListener(onClickCallback);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The root, image and price text are all derived from the VM, so they are updated
            // together under one mask.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.rootLayout, baggageVMHasBagOffers);
            com.elsaza.bookcabin.utilities.Utils.loadImage(this.imageView, baggageVMImageUrl, null, null, true, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, tvJavaLangStringFrom);
        }
        // 0x28 is isLoading (0x8) plus rebind-all (0x20).
        if ((dirtyFlags & 0x28L) != 0) {

                com.elsaza.bookcabin.utilities.Utils.setVisibility(this.pbSummary, androidxDatabindingViewDataBindingSafeUnboxIsLoading);
        }
    }
    // toggles the summary when the price row is clicked
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elsaza.bookcabin.shared.baggage.BaggageVM baggageVM = mBaggageVM;
        // baggageVM != null
        boolean baggageVMJavaLangObjectNull = false;
        // baggageVM.getShowingSummary()
        androidx.lifecycle.LiveData<java.lang.Boolean> baggageVMShowingSummary = null;

        baggageVMJavaLangObjectNull = (baggageVM) != (null);
        // With no VM set, the click does nothing.
        if (baggageVMJavaLangObjectNull) {

            baggageVMShowingSummary = baggageVM.getShowingSummary();
            if (baggageVMShowingSummary != null) {

                // The negated value is written through the VM's setter, not this binding's
                // showingSummary. The arrow and list only change once setShowingSummary is called
                // on the binding and sets bit 0x2.
                baggageVM.setShowingSummary(!(baggageVMShowingSummary.getValue()));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): totalAmount
        flag 1 (0x2L): showingSummary
        flag 2 (0x4L): activity
        flag 3 (0x8L): isLoading
        flag 4 (0x10L): baggageVM
        flag 5 (0x20L): null (rebind all)
    flag mapping end*/
}
