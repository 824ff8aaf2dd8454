/*
 * Binds a row with check-in and check-out dates, an error line and two tappable areas that open a
 * date picker. Each setter stores its variable, sets that variable's dirty bit, notifies listeners
 * and requests a rebind. executeBindings later takes and clears the bits under the lock and
 * updates only the views whose inputs changed. Bit 0x10 is set by invalidateAll and appears in
 * every mask, so a full rebind refreshes every view and also attaches the click listeners. Clicks
 * pass through two OnClickListener objects, numbered 1 and 2, into _internalCallbackOnClick.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public class ViewHotelDatesBindingImpl extends ViewHotelDatesBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.line has an id but no binding expression, so mapBindings places that view at slot
        // 6, and it reaches the superclass as its first view argument.
        sViewsWithIds.put(R.id.line, 6);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ViewHotelDatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of slots mapBindings fills: indexes 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHotelDatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6, 2, 4, 1 and 3 go to the superclass fields in its parameter order. Slots 0 (the
        // root container) and 5 (the error text view) are kept here because only this class uses
        // them.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The views are cleared of the tags that mapBindings used to locate them.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCheckIn.setTag(null);
        this.tvCheckOut.setTag(null);
        this.vCheckIn.setTag(null);
        this.vCheckOut.setTag(null);
        setRootTag(root);
        // The numbers 2 and 1 become the sourceId values that _internalCallbackOnClick switches
        // on. Callback 1 is attached to vCheckIn and callback 2 to vCheckOut.
        mCallback168 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 2);
        mCallback167 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, because 0x10 alone passes every mask
                // tested in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any variable or full-invalidate bit is waiting. With sIncludes null there
            // are no child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids map to setters: 59 is check-out, 141 is the hotel search VM, 267 is the
        // select-date VM and 56 is check-in. An unknown id returns false. A value of the wrong
        // type throws ClassCastException at the cast.
        if (59 == variableId) {
            setCheckOutDate((java.util.Date) variable);
        }
        else if (141 == variableId) {
            setHotelSearchVM((com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM) variable);
        }
        else if (267 == variableId) {
            setSelectDateVM((com.elsaza.bookcabin.shared.selectDate.SelectDateVM) variable);
        }
        else if (56 == variableId) {
            setCheckInDate((java.util.Date) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify,
     * then requestRebind. That way the pass that follows sees both the new value and its bit.
     */
    public void setCheckOutDate(@Nullable java.util.Date CheckOutDate) {
        this.mCheckOutDate = CheckOutDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setHotelSearchVM(@Nullable com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM HotelSearchVM) {
        this.mHotelSearchVM = HotelSearchVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings contains 0x4, so a new select-date VM changes no view. It only
     * matters because _internalCallbackOnClick reads mSelectDateVM at click time.
     */
    public void setSelectDateVM(@Nullable com.elsaza.bookcabin.shared.selectDate.SelectDateVM SelectDateVM) {
        this.mSelectDateVM = SelectDateVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    public void setCheckInDate(@Nullable java.util.Date CheckInDate) {
        this.mCheckInDate = CheckInDate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing inside the lock means a setter that runs during this pass leaves its
        // bit set, and that bit is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date checkOutDate = mCheckOutDate;
        com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM hotelSearchVM = mHotelSearchVM;
        com.elsaza.bookcabin.shared.selectDate.SelectDateVM selectDateVM = mSelectDateVM;
        java.util.Date checkInDate = mCheckInDate;
        java.lang.String hotelSearchVMErrorText = null;
        boolean hotelSearchVMErrorTextJavaLangObjectNull = false;

        // 0x12 is the hotel search VM bit 0x2 or the full bit 0x10. With a null VM the text stays
        // null and the visibility flag stays false.
        if ((dirtyFlags & 0x12L) != 0) {



                if (hotelSearchVM != null) {
                    // read hotelSearchVM.errorText(context)
                    hotelSearchVMErrorText = hotelSearchVM.errorText(getRoot().getContext());
                }


                // read (hotelSearchVM.errorText(context)) != (null)
                hotelSearchVMErrorTextJavaLangObjectNull = (hotelSearchVMErrorText) != (null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, hotelSearchVMErrorText);
            // The flag passed to Utils.setVisibility is whether the error text is non-null.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView5, hotelSearchVMErrorTextJavaLangObjectNull);
        }
        // 0x18 is check-in 0x8 or 0x10. For example, after only setCheckInDate the bits are 0x8:
        // 0x8&0x18 is nonzero, but 0x8&0x12, 0x8&0x11 and 0x8&0x10 are all zero, so only tvCheckIn
        // is redrawn.
        if ((dirtyFlags & 0x18L) != 0) {

            com.elsaza.bookcabin.utilities.Utils.date(this.tvCheckIn, checkInDate, null, ("EEE, dd MMM"), this.tvCheckIn.getResources().getString(R.string.select));
        }
        // 0x11 is check-out 0x1 or 0x10. This uses the same pattern "EEE, dd MMM" and the same
        // R.string.select text as check-in.
        if ((dirtyFlags & 0x11L) != 0) {

            com.elsaza.bookcabin.utilities.Utils.date(this.tvCheckOut, checkOutDate, null, ("EEE, dd MMM"), this.tvCheckOut.getResources().getString(R.string.select));
        }
        // The listeners never change, so they are set only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.vCheckIn.setOnClickListener(mCallback167);
            this.vCheckOut.setOnClickListener(mCallback168);
        }
    }
    /**
     * Both cases make the same showPicker(context, true) call, so the id only tells which view was
     * tapped. If selectDateVM is null, the tap does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // selectDateVM
        com.elsaza.bookcabin.shared.selectDate.SelectDateVM selectDateVM = mSelectDateVM;
        // selectDateVM != null
        boolean selectDateVMJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                android.content.Context selectDateVMShowPickerContextInt0 = null;

                selectDateVMJavaLangObjectNull = (selectDateVM) != (null);
                if (selectDateVMJavaLangObjectNull) {
                    selectDateVMShowPickerContextInt0 = getRoot().getContext();

                    selectDateVM.showPicker(selectDateVMShowPickerContextInt0, true);
                }
                break;
            }
            case 1: {
                android.content.Context selectDateVMShowPickerContextInt0 = null;

                selectDateVMJavaLangObjectNull = (selectDateVM) != (null);
                if (selectDateVMJavaLangObjectNull) {
                    selectDateVMShowPickerContextInt0 = getRoot().getContext();

                    selectDateVM.showPicker(selectDateVMShowPickerContextInt0, true);
                }
                break;
            }
        }
    }
    private final com.elsaza.bookcabin.generated.callback.OnClickListener mCallback168;
    private final com.elsaza.bookcabin.generated.callback.OnClickListener mCallback167;
    /**
     * This starting value is replaced by 0x10 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkOutDate
        flag 1 (0x2L): hotelSearchVM
        flag 2 (0x4L): selectDateVM
        flag 3 (0x8L): checkInDate
        flag 4 (0x10L): null
    flag mapping end*/
}
