/*
 * Binds the shop product detail screen to four variables (a CCShopVM, a product, a Helper and an
 * Activity) and to the Helper's loading LiveData. Each setter stores its value, ORs a dirty bit
 * under a lock and schedules a rebind. executeBindings later copies and clears those bits,
 * recomputes only the values whose inputs changed, and pushes them into the text views, the
 * loading view, the toolbar and the included product-list binding. A tap on the redeem button
 * reaches _internalCallbackOnClick with id 1, which forwards to the view model when one is set.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Also acts as the click listener target, so the single OnClickListener built in the constructor
 * calls back into _internalCallbackOnClick here.
 */
public class ActivityCcShopDetailBindingImpl extends ActivityCcShopDetailBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in total. Slot 2 (the LinearLayoutCompat) holds the included
        // list_cc_shop_product layout, whose binding is placed in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"list_cc_shop_product"},
            new int[] {9},
            new int[] {com.elsaza.bookcabin.R.layout.list_cc_shop_product});
        // The scroll view has an id but no expressions, so it is mapped by id into slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elsaza.bookcabin.R.id.scroll_view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @Nullable
    private final com.elsaza.bookcabin.databinding.ListCcShopProductBinding mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.elsaza.bookcabin.shared.LoadingView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback70;

    public ActivityCcShopDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-element array indexed by the slot
        // numbers declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCcShopDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches; only the Helper's
        // isLoading LiveData uses it, as local field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            );
        // Each view found by tag has its tag cleared after mapping.
        this.btnRedeem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.elsaza.bookcabin.databinding.ListCcShopProductBinding) bindings[9];
        // Registers the included binding as a child so it follows this binding's lifecycle and
        // rebinds.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.elsaza.bookcabin.shared.LoadingView) bindings[8];
        this.mboundView8.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x20 bit, replacing the all-ones initial value of mDirtyFlags, and
        // schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x29, 0x26, 0x22, 0x30), so this
                // one bit forces every value to be recomputed.
                mDirtyFlags = 0x20L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included product binding also counts, even when this binding's own
        // flags are clear.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids matched here are the same ones each setter passes to notifyPropertyChanged. An
        // unknown id returns false and changes nothing.
        if (54 == variableId) {
            setCcShopVM((com.elsaza.bookcabin.cabinClub.ccShop.CCShopVM) variable);
        }
        else if (243 == variableId) {
            setProduct((com.elsaza.bookcabin.cabinClub.api.models.GetProductsResponse.Product) variable);
        }
        else if (133 == variableId) {
            setHelper((com.elsaza.bookcabin.utilities.Helper) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCcShopVM(@Nullable com.elsaza.bookcabin.cabinClub.ccShop.CCShopVM ccShopVM) {
        this.mCcShopVM = ccShopVM;
        synchronized(this) {
            // Bit 0x2 feeds the 0x26 group (product fields) and the 0x22 group (terms and redeem
            // info). Either group is recomputed on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setProduct(@Nullable com.elsaza.bookcabin.cabinClub.api.models.GetProductsResponse.Product product) {
        this.mProduct = product;
        synchronized(this) {
            // Bit 0x4 is only in the 0x26 mask, so a new product refreshes the included product
            // fields but not the terms or redeem texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper helper) {
        this.mHelper = helper;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity activity) {
        this.mActivity = activity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding's LiveData observers follow the same owner.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
        // executeBindings. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        // Only fieldId 0 marks bit 0x1, which sits in the 0x29 mask and so refreshes the loading
        // view's visibility.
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
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String helperRedeemInfo = null;
        // Fields are read once into locals, so the whole pass uses one consistent snapshot.
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        java.lang.String helperTermsAndCondition = null;
        com.elsaza.bookcabin.cabinClub.ccShop.CCShopVM ccShopVM = mCcShopVM;
        java.lang.String ccShopVMProductPoints = null;
        java.lang.String ccShopVMProductPrice = null;
        com.elsaza.bookcabin.cabinClub.api.models.GetProductsResponse.Product product = mProduct;
        java.lang.String ccShopVMProductImageUrl = null;
        java.lang.String ccShopVMProductDescription = null;
        android.app.Activity activity = mActivity;
        java.lang.String ccShopVMProductName = null;
        java.lang.String toolbarResourcesGetStringCcShop = null;
        boolean ccShopVMShowDescription = false;
        boolean ccShopVMShowTnc = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        boolean helperIsLoadingGetValue = false;

        // 0x29 = 0x20 | 0x8 | 0x1: a full invalidate, a new Helper, or a change in its isLoading
        // value.
        if ((dirtyFlags & 0x29L) != 0) {


                if (helper != null) {
                    // read helper.isLoading
                    helperIsLoading = helper.isLoading();
                }
                // Moves the slot-0 observer to the current LiveData, or drops it when the helper
                // or its LiveData is null.
                updateLiveDataRegistration(0, helperIsLoading);


                // A null LiveData or a null value both leave the flag false, so the loading view
                // is not shown.
                if (helperIsLoading != null) {
                    // read helper.isLoading.getValue()
                    helperIsLoadingGetValue = ViewDataBinding.safeUnbox(helperIsLoading.getValue());
                }
        }
        // 0x26 = 0x20 | 0x4 | 0x2. The view model must be non-null; otherwise all five product
        // strings stay null.
        if ((dirtyFlags & 0x26L) != 0) {



                if (ccShopVM != null) {
                    // read ccShopVM.productPrice(product)
                    ccShopVMProductPrice = ccShopVM.productPrice(product);
                    // read ccShopVM.productDescription(product)
                    ccShopVMProductDescription = ccShopVM.productDescription(product);
                    // read ccShopVM.productPoints(getRoot().getContext(), product)
                    ccShopVMProductPoints = ccShopVM.productPoints(getRoot().getContext(), product);
                    // read ccShopVM.productName(product)
                    ccShopVMProductName = ccShopVM.productName(product);
                    // read ccShopVM.productImageUrl(product)
                    ccShopVMProductImageUrl = ccShopVM.productImageUrl(product);
                }
        }
        // 0x22 = 0x20 | 0x2. Each visibility flag is true exactly when its text is non-null; with
        // a null view model both texts are null and both flags become false.
        if ((dirtyFlags & 0x22L) != 0) {



                if (ccShopVM != null) {
                    // read ccShopVM.getTermsAndCondition()
                    helperTermsAndCondition = ccShopVM.getTermsAndCondition();
                    // read ccShopVM.getRedeemInfo()
                    helperRedeemInfo = ccShopVM.getRedeemInfo();
                }


                // read ccShopVM.getTermsAndCondition() == null
                ccShopVMShowTnc = (helperTermsAndCondition) == (null);
                // read !(ccShopVM.getTermsAndCondition() == null)
                ccShopVMShowTnc = !ccShopVMShowTnc;
                // read ccShopVM.getRedeemInfo() == null
                ccShopVMShowDescription = (helperRedeemInfo) == (null);
                // read !(ccShopVM.getRedeemInfo() == null)
                ccShopVMShowDescription = !ccShopVMShowDescription;
        }
        // The title, style and click listener depend on nothing but the full-invalidate bit, so
        // they are applied once per invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            // read toolbar.getResources().getString(R.string.cc_shop)
            toolbarResourcesGetStringCcShop = toolbar.getResources().getString(com.elsaza.bookcabin.R.string.cc_shop);
        }

        if ((dirtyFlags & 0x20L) != 0) {
            this.btnRedeem.setOnClickListener(mCallback70);
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, toolbarResourcesGetStringCcShop);
        }
        // The five values are handed to the included binding, which applies them in its own
        // executeBindings.
        if ((dirtyFlags & 0x26L) != 0) {
            this.mboundView21.setImageUrl(ccShopVMProductImageUrl);
            this.mboundView21.setPoints(ccShopVMProductPoints);
            this.mboundView21.setProductDescription(ccShopVMProductDescription);
            this.mboundView21.setProductName(ccShopVMProductName);
            this.mboundView21.setTotalPrice(ccShopVMProductPrice);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // mboundView3's visibility follows whether the redeem info exists, and mboundView5's
            // visibility follows whether the terms exist. Their texts go into mboundView4 and
            // mboundView6.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView3, ccShopVMShowDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, helperRedeemInfo);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView5, ccShopVMShowTnc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, helperTermsAndCondition);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView8, helperIsLoadingGetValue);
        }
        // 0x30 = 0x20 | 0x10, so only a full invalidate or a new activity updates the toolbar's
        // activity.
        if ((dirtyFlags & 0x30L) != 0) {
            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        // Runs the child's pending bindings right away, so values set above reach its views in
        // this same pass.
        executeBindingsOn(mboundView21);
    }
    /**
     * sourceId is not checked here; the only callback built in this binding uses id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ccShopVM
        com.elsaza.bookcabin.cabinClub.ccShop.CCShopVM ccShopVM = mCcShopVM;
        // ccShopVM != null
        boolean ccShopVMJavaLangObjectNull = false;



        // With no view model set, the tap is ignored.
        ccShopVMJavaLangObjectNull = (ccShopVM) != (null);
        if (ccShopVMJavaLangObjectNull) {


            ccShopVM.onBtnContinue();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helper.isLoading
        flag 1 (0x2L): ccShopVM
        flag 2 (0x4L): product
        flag 3 (0x8L): helper
        flag 4 (0x10L): activity
        flag 5 (0x20L): null
    flag mapping end*/
}
