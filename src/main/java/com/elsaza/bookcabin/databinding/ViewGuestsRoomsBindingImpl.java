/*
 * Implements the guests-and-rooms binding. It keeps the three views of the layout, writes the
 * rooms and guests texts taken from the HotelSearchVM into the two TextViews, and forwards clicks
 * on the root to the view model. State changes go through mDirtyFlags: setHotelSearchVM and
 * invalidateAll set bits and request a rebind. executeBindings later clears the bits under the
 * lock and refreshes only the views tied to the bits it took. No observable fields are watched, so
 * changed model texts are shown after the variable is set again or invalidateAll runs.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewGuestsRoomsBindingImpl extends ViewGuestsRoomsBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback146;

    public ViewGuestsRoomsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three views from root into an indexed array, with no included layouts and no
        // extra views mapped by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewGuestsRoomsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with just the 0x2 bit, which still covers both the
        // text branch and the listener branch of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone satisfies both the 0x3 text check and the 0x2
                // listener check, so one pass rewrites everything.
                mDirtyFlags = 0x2L;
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
        // 141 is the id this binding treats as hotelSearchVM. Any other id returns false and
        // leaves the state untouched.
        if (141 == variableId) {
            setHotelSearchVM((com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHotelSearchVM(@Nullable com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM HotelSearchVM) {
        this.mHotelSearchVM = HotelSearchVM;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass refreshes the two texts but does not reattach
            // the click listener.
            mDirtyFlags |= 0x1L;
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
        // Flags are copied and zeroed inside the lock, so bits set while this pass runs stay
        // recorded for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM hotelSearchVM = mHotelSearchVM;
        java.lang.String hotelSearchVMRoomsTextGetRootGetContextRooms = null;
        java.lang.String hotelSearchVMGuestsTextGetRootGetContextGuests = null;

        // For example, after setHotelSearchVM the flags are 0x1. Since 0x1 & 0x3 is non-zero, both
        // texts are read from the model using the root's context.
        if ((dirtyFlags & 0x3L) != 0) {



                if (hotelSearchVM != null) {
                    // read hotelSearchVM.guestsText(getRoot().getContext())
                    hotelSearchVMGuestsTextGetRootGetContextGuests = hotelSearchVM.guestsText(getRoot().getContext());
                    // read hotelSearchVM.roomsText(getRoot().getContext())
                    hotelSearchVMRoomsTextGetRootGetContextRooms = hotelSearchVM.roomsText(getRoot().getContext());
                }


                // read (hotelSearchVM.roomsText(getRoot().getContext())) + (",")
                hotelSearchVMRoomsTextGetRootGetContextRooms = (hotelSearchVMRoomsTextGetRootGetContextRooms) + (",");
        }
        // Only invalidateAll sets 0x2, so the listener is attached on the first pass and on full
        // invalidations.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback146);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The rooms text carries the comma appended above, while the guests text goes to the
            // second TextView as read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, hotelSearchVMRoomsTextGetRootGetContextRooms);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, hotelSearchVMGuestsTextGetRootGetContextGuests);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // hotelSearchVM != null
        boolean hotelSearchVMJavaLangObjectNull = false;
        // hotelSearchVM
        com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM hotelSearchVM = mHotelSearchVM;



        // Clicks do nothing while no model is set.
        hotelSearchVMJavaLangObjectNull = (hotelSearchVM) != (null);
        if (hotelSearchVMJavaLangObjectNull) {



            // Uses the root view's context, not the clicked view passed in.
            hotelSearchVM.gotoSelectGuestPage(getRoot().getContext());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotelSearchVM
        flag 1 (0x2L): null
    flag mapping end*/
}
