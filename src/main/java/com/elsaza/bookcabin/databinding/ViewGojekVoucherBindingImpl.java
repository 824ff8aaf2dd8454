/*
 * Binds the five values of the abstract voucher binding to eleven mapped views. Each setter stores
 * its value, sets a dirty bit (0x1 to 0x10 in declaration order) and requests a rebind.
 * executeBindings takes and clears the bits under the lock and runs only the blocks whose mask
 * shares a bit with them; 0x20 marks a full rebind and matches every mask. The applied flag swaps
 * the selected and unselected radio drawables between ivYes and ivNo. The image URL drives both
 * the visibility and the loading of one ImageView, and each of the three text values feeds one
 * TextView.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public class ViewGojekVoucherBindingImpl extends ViewGojekVoucherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 10 hold views exposed as fields but carrying no bound expression, so they are
        // captured by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_text, 7);
        sViewsWithIds.put(R.id.v_yes, 8);
        sViewsWithIds.put(R.id.tv_yes, 9);
        sViewsWithIds.put(R.id.v_no, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ViewGojekVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout: 0 is the root, 1 the image, 2 to 4 the bound text views, 5 ivYes, 6 ivNo,
        // and 7 to 10 the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewGojekVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so slot 6 becomes ivNo and slot 5 becomes
        // ivYes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Tags are cleared only on views with bound expressions; the id-only views in slots 7 to
        // 10 are left as they are.
        this.ivNo.setTag(null);
        this.ivYes.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with flag 0x20 so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone gives a full pass because every mask in executeBindings (0x21, 0x22,
                // 0x24, 0x28, 0x30) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including the full-rebind bit, counts as work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Identifiers not listed change nothing and return false.
        if (158 == variableId) {
            setIsApplied((java.lang.Boolean) variable);
        }
        else if (148 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (294 == variableId) {
            setTitle((android.text.SpannableString) variable);
        }
        else if (242 == variableId) {
            setPriceText((android.text.SpannableString) variable);
        }
        else if (240 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsApplied(@Nullable java.lang.Boolean IsApplied) {
        this.mIsApplied = IsApplied;
        synchronized(this) {
            // Each setter's bit reaches exactly one block: 0x1 the radio drawables, 0x2 the image,
            // 0x4 the title, 0x8 the price text, 0x10 the price.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    public void setTitle(@Nullable android.text.SpannableString Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    public void setPriceText(@Nullable android.text.SpannableString PriceText) {
        this.mPriceText = PriceText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so values set during this pass raise new bits for
            // the next one instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isApplied = mIsApplied;
        java.lang.String imageUrl = mImageUrl;
        android.text.SpannableString title = mTitle;
        android.text.SpannableString priceText = mPriceText;
        java.lang.String price = mPrice;
        // Each value computed below is written to views only by a block with the same mask, so a
        // default left by a skipped block is never applied.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsApplied = false;
        android.graphics.drawable.Drawable isAppliedIvBtnOrangeSelectedIvYesAndroidDrawableIcRadioButtonOrangeSelectedIvBtnOrangeUnselected = null;
        android.graphics.drawable.Drawable isAppliedIvNoAndroidDrawableIcRadioButtonOrangeUnselectedIvNoAndroidDrawableIcRadioButtonOrangeSelected = null;
        boolean priceJavaLangStringTrue = false;

        // safeUnbox maps a null isApplied to false.
        if ((dirtyFlags & 0x21L) != 0) {




                // read androidx.databinding.ViewDataBinding.safeUnbox(isApplied)
                androidxDatabindingViewDataBindingSafeUnboxIsApplied = androidx.databinding.ViewDataBinding.safeUnbox(isApplied);
            if((dirtyFlags & 0x21L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsApplied) {
                        dirtyFlags |= 0x280L;
                }
                else {
                        dirtyFlags |= 0x140L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isApplied) ? @drawable/ic_radio_button_orange_selected : @drawable/ic_radio_button_orange_unselected
                isAppliedIvBtnOrangeSelectedIvYesAndroidDrawableIcRadioButtonOrangeSelectedIvBtnOrangeUnselected = ((androidxDatabindingViewDataBindingSafeUnboxIsApplied) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivYes.getContext(), R.drawable.ic_radio_button_orange_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivYes.getContext(), R.drawable.ic_radio_button_orange_unselected)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isApplied) ? @drawable/ic_radio_button_orange_unselected : @drawable/ic_radio_button_orange_selected
                isAppliedIvNoAndroidDrawableIcRadioButtonOrangeUnselectedIvNoAndroidDrawableIcRadioButtonOrangeSelected = ((androidxDatabindingViewDataBindingSafeUnboxIsApplied) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivNo.getContext(), R.drawable.ic_radio_button_orange_unselected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivNo.getContext(), R.drawable.ic_radio_button_orange_selected)));
        }
        // priceJavaLangStringTrue holds only whether imageUrl is non-null.
        if ((dirtyFlags & 0x22L) != 0) {



                // read imageUrl != null
                priceJavaLangStringTrue = (imageUrl) != (null);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Example: setIsApplied(true) gives ivYes ic_radio_button_orange_selected and ivNo the
            // unselected drawable; false or null gives the reverse, so exactly one of the pair
            // appears selected. Each drawable is loaded with its own ImageView's context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivNo, isAppliedIvNoAndroidDrawableIcRadioButtonOrangeUnselectedIvNoAndroidDrawableIcRadioButtonOrangeSelected);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivYes, isAppliedIvBtnOrangeSelectedIvYesAndroidDrawableIcRadioButtonOrangeSelectedIvBtnOrangeUnselected);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // mboundView1 is visible only for a non-null imageUrl, yet loadImage is still called
            // with a null URL, passing four further null arguments.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView1, priceJavaLangStringTrue);
            com.elsaza.bookcabin.utilities.Utils.loadImage(this.mboundView1, imageUrl, null, null, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Example: setPrice("x") sets only 0x10, so only this block (mask 0x30) runs and
            // mboundView2 alone changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, price);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // title goes to mboundView3 and priceText to mboundView4 below, with their spans kept.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, title);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, priceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isApplied
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): title
        flag 3 (0x8L): priceText
        flag 4 (0x10L): price
        flag 5 (0x20L): null
    flag mapping end*/
}
