/*
 * Binds a destination row. The code text view shows the code, or the R.string.destination text
 * when the code is null. The name and title views get opposite visibility flags based on whether
 * the code is null. Tapping the row asks the hotel search VM to open the city selection page.
 * Setters mark dirty bits and request a rebind, and executeBindings updates only the views whose
 * bits are set. Bit 0x8 comes from invalidateAll and covers every view.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public class ViewHotelDestinationBindingImpl extends ViewHotelDestinationBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no id-only views, all 4 slots hold views that have binding
        // expressions.
        sViewsWithIds = null;
    }

    public ViewHotelDestinationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHotelDestinationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the code, 3 the name and 1 the title. Slot 0 is the root, so the clickable
        // vSelectDestination is the whole row.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.tvDestinationCode.setTag(null);
        this.tvDestinationName.setTag(null);
        this.tvDestinationTitle.setTag(null);
        this.vSelectDestination.setTag(null);
        setRootTag(root);
        // This is the only callback, so _internalCallbackOnClick never looks at its id.
        mCallback162 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask checked by executeBindings, so this refreshes every view
                // and reattaches the click listener.
                mDirtyFlags = 0x8L;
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
        // Ids: 201 is the name, 64 is the code and 141 is the hotel search VM. An unknown id
        // returns false.
        if (201 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (64 == variableId) {
            setCode((java.lang.String) variable);
        }
        else if (141 == variableId) {
            setHotelSearchVM((com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    public void setCode(@Nullable java.lang.String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * No mask includes 0x4, so changing the VM redraws nothing. The click handler reads
     * mHotelSearchVM when the row is tapped.
     */
    public void setHotelSearchVM(@Nullable com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM HotelSearchVM) {
        this.mHotelSearchVM = HotelSearchVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a setter that runs during this pass
        // is kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String code = mCode;
        com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM hotelSearchVM = mHotelSearchVM;
        java.lang.String codeAndroidX = null;
        boolean codeJavaLangObjectNull = false;
        boolean codeAndroidXJavaLangObjectNull = false;
        boolean codeAndroidXJavaLangObjectNullCodeJavaLangObjectNull = false;

        // 0xa is code 0x2 or full 0x8. If the code is null, the text shows the
        // R.string.destination string, the name flag is false and the title flag is true. If the
        // code is "ABC", the text shows "ABC", the name flag is true and the title flag is false.
        if ((dirtyFlags & 0xaL) != 0) {



                // read (code) == (null)
                codeJavaLangObjectNull = (code) == (null);

                codeAndroidXJavaLangObjectNull = codeJavaLangObjectNull;
            if((dirtyFlags & 0xaL) != 0) {
                if(codeJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !(code) == (null)
                codeAndroidXJavaLangObjectNullCodeJavaLangObjectNull = !(codeAndroidXJavaLangObjectNull);

                // read (code) == (null) ? @string/destination : code
                codeAndroidX = ((codeJavaLangObjectNull) ? (this.tvDestinationCode.getResources().getString(R.string.destination)) : (code));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDestinationCode, codeAndroidX);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.tvDestinationName, codeAndroidXJavaLangObjectNullCodeJavaLangObjectNull);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.tvDestinationTitle, codeAndroidXJavaLangObjectNull);
        }
        // 0x9 is name 0x1 or full 0x8. The name view gets the raw name, even when it is null.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDestinationName, name);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.vSelectDestination.setOnClickListener(mCallback162);
        }
    }
    /**
     * If hotelSearchVM is null, the tap is ignored. Otherwise it calls gotoSelectCityPage with the
     * root view's context.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // hotelSearchVM
        com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM hotelSearchVM = mHotelSearchVM;
        // hotelSearchVM != null
        boolean hotelSearchVMJavaLangObjectNull = false;



        // hotelSearchVM != null
        hotelSearchVMJavaLangObjectNull = (hotelSearchVM) != (null);
        if (hotelSearchVMJavaLangObjectNull) {




            hotelSearchVM.gotoSelectCityPage(getRoot().getContext());
        }
    }
    private final com.elsaza.bookcabin.generated.callback.OnClickListener mCallback162;
    /**
     * This starting value is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): code
        flag 2 (0x4L): hotelSearchVM
        flag 3 (0x8L): null
    flag mapping end*/
}
