/*
 * Connects the six sort TextViews of view_sort_hotel to click callbacks that call
 * HotelVM.onBtnSortType, each with its own SortType and the bound Dialog. The constructor maps the
 * layout's seven views, builds one OnClickListener per callback id 1 to 6 and calls invalidateAll.
 * Setters and invalidateAll set bits in mDirtyFlags under the binding's lock and request a rebind.
 * executeBindings copies and clears those bits and attaches the listeners only when bit 0x4 is
 * set. Clicks read mHotelVM and mDialog at click time, so later setter calls take effect without
 * reattaching.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Serves as the callback target of each OnClickListener built in the constructor with this and an
 * id; the id selects the case in _internalCallbackOnClick.
 */
public class ViewSortHotelBindingImpl extends ViewSortHotelBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;

    public ViewSortHotelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array from the binding tags in the layout: slot 0 is the root
        // LinearLayoutCompat, and slots 1 to 6 are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewSortHotelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow field order: 4 is tvPriceHighest, 3 tvPriceLowest, 6 tvStarHighest
        // and 5 tvStarLowest; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBest.setTag(null);
        this.tvHotDeals.setTag(null);
        this.tvPriceHighest.setTag(null);
        this.tvPriceLowest.setTag(null);
        this.tvStarHighest.setTag(null);
        this.tvStarLowest.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 5);
        // Ids match the cases of _internalCallbackOnClick, not the field suffixes: 1 Best, 2
        // HotDeals, 3 PriceLowest, 4 PriceHighest, 5 StarLowest, 6 StarHighest; for example,
        // mCallback14 carries id 5.
        mCallback15 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 6);
        mCallback12 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops any pending variable bits; nothing is
                // lost, since executeBindings binds neither variable to a view.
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
        boolean variableSet = true;
        // 143 is hotelVM and 90 is dialog, the same ids the setters pass to notifyPropertyChanged;
        // any other id leaves state unchanged and returns false.
        if (143 == variableId) {
            setHotelVM((com.elsaza.bookcabin.hotels.selectHotel.HotelVM) variable);
        }
        else if (90 == variableId) {
            setDialog((android.app.Dialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHotelVM(@Nullable com.elsaza.bookcabin.hotels.selectHotel.HotelVM HotelVM) {
        this.mHotelVM = HotelVM;
        synchronized(this) {
            // Bit 0x1 triggers no view update in executeBindings; the new value still takes effect
            // because clicks read mHotelVM when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setDialog(@Nullable android.app.Dialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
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
        // Copying and clearing under one lock means a setter that runs during this pass sets bits
        // for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elsaza.bookcabin.hotels.selectHotel.HotelVM hotelVM = mHotelVM;
        android.app.Dialog dialog = mDialog;
        // Bit 0x4 comes only from invalidateAll or the initial all-ones value, so a change to just
        // hotelVM or dialog does not reassign the listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvBest.setOnClickListener(mCallback10);
            this.tvHotDeals.setOnClickListener(mCallback11);
            this.tvPriceHighest.setOnClickListener(mCallback13);
            this.tvPriceLowest.setOnClickListener(mCallback12);
            this.tvStarHighest.setOnClickListener(mCallback15);
            this.tvStarLowest.setOnClickListener(mCallback14);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog
        android.app.Dialog dialog = mDialog;
        // hotelVM
        com.elsaza.bookcabin.hotels.selectHotel.HotelVM hotelVM = mHotelVM;
        // hotelVM != null
        boolean hotelVMJavaLangObjectNull = false;



        // Every case is skipped when no HotelVM is bound; dialog is passed as it is, possibly
        // null, and the clicked view is not used.
        switch(sourceId) {
            case 5: {
                // hotelVM != null
                hotelVMJavaLangObjectNull = (hotelVM) != (null);
                if (hotelVMJavaLangObjectNull) {

                    // Example: a tap on tvStarLowest fires mCallback14, whose id 5 lands here and
                    // requests SortType.StarLowest.
                    hotelVM.onBtnSortType(com.elsaza.bookcabin.hotels.selectHotel.HotelVM.SortType.StarLowest, dialog);
                }
                break;
            }
            case 6: {
                // hotelVM != null
                hotelVMJavaLangObjectNull = (hotelVM) != (null);
                if (hotelVMJavaLangObjectNull) {

                    hotelVM.onBtnSortType(com.elsaza.bookcabin.hotels.selectHotel.HotelVM.SortType.StarHighest, dialog);
                }
                break;
            }
            case 3: {
                // hotelVM != null
                hotelVMJavaLangObjectNull = (hotelVM) != (null);
                if (hotelVMJavaLangObjectNull) {

                    hotelVM.onBtnSortType(com.elsaza.bookcabin.hotels.selectHotel.HotelVM.SortType.PriceLowest, dialog);
                }
                break;
            }
            case 4: {
                // hotelVM != null
                hotelVMJavaLangObjectNull = (hotelVM) != (null);
                if (hotelVMJavaLangObjectNull) {

                    hotelVM.onBtnSortType(com.elsaza.bookcabin.hotels.selectHotel.HotelVM.SortType.PriceHighest, dialog);
                }
                break;
            }
            case 1: {
                // hotelVM != null
                hotelVMJavaLangObjectNull = (hotelVM) != (null);
                if (hotelVMJavaLangObjectNull) {

                    hotelVM.onBtnSortType(com.elsaza.bookcabin.hotels.selectHotel.HotelVM.SortType.Best, dialog);
                }
                break;
            }
            case 2: {
                // hotelVM != null
                hotelVMJavaLangObjectNull = (hotelVM) != (null);
                if (hotelVMJavaLangObjectNull) {

                    hotelVM.onBtnSortType(com.elsaza.bookcabin.hotels.selectHotel.HotelVM.SortType.HotDeals, dialog);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotelVM
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
