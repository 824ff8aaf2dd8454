/*
 * Binds the flight-and-hotel selection layout and drives its two included fare-row bindings. The
 * setters for the two fares and the view model store the value, set a dirty bit and request a
 * rebind. executeBindings then reads and clears the bits, writes the hotels-found text, pushes
 * each fare and the view model down to the matching row, and finally runs both rows' pending
 * bindings. The rows are registered as contained bindings, and invalidation, pending-binding
 * checks and the lifecycle owner are all passed on to them so the parent and rows stay in step.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.packagee.api.models.SearchResponse.Fare;
import com.elsaza.bookcabin.packagee.selectFlightHotel.SelectFlightHotelVM;

public class ViewSelectFlightHotelBindingImpl extends ViewSelectFlightHotelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 to 2 are tagged views, 3 and 4 are the two included fare rows placed inside
        // the container in slot 1, and 5 is the hotel list found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"view_select_flight_hotel_fare_row", "view_select_flight_hotel_fare_row"},
            new int[] {3, 4},
            new int[] {R.layout.view_select_flight_hotel_fare_row, R.layout.view_select_flight_hotel_fare_row});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_hotels, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = -1L;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the outbound row and field 1 the inbound row, matching the local field count
        // of 2 passed to the superclass.
        switch (localFieldId) {
            case 0 :
                return onChangeVOutbound((com.elsaza.bookcabin.databinding.ViewSelectFlightHotelFareRowBinding) object, fieldId);
            case 1 :
                return onChangeVInbound((com.elsaza.bookcabin.databinding.ViewSelectFlightHotelFareRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVOutbound(com.elsaza.bookcabin.databinding.ViewSelectFlightHotelFareRowBinding VOutbound, int fieldId) {
        // Field id 0 means any property of the row changed. The bit is recorded and true is
        // returned so a rebind is requested, while the row's own values are bound by the row
        // itself.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVInbound(com.elsaza.bookcabin.databinding.ViewSelectFlightHotelFareRowBinding VInbound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public ViewSelectFlightHotelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewSelectFlightHotelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot 4 becomes vInbound and slot 3 becomes vOutbound, so the include order in the layout
        // decides which row is which.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.elsaza.bookcabin.databinding.ViewSelectFlightHotelFareRowBinding) bindings[4]
            , (com.elsaza.bookcabin.databinding.ViewSelectFlightHotelFareRowBinding) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Registering the rows links them to this binding so their changes report back through
        // onFieldChange.
        setContainedBinding(this.vInbound);
        setContainedBinding(this.vOutbound);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The rows are invalidated too, so a full refresh redraws them even if their own
                // values did not change.
                mDirtyFlags = 0x20L;
        }
        vOutbound.invalidateAll();
        vInbound.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either row counts as pending for the whole layout.
        if (vOutbound.hasPendingBindings()) {
            return true;
        }
        if (vInbound.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (219 == variableId) {
            setOutboundFare((Fare) variable);
        }
        else if (268 == variableId) {
            setSelectFlightHotelVM((SelectFlightHotelVM) variable);
        }
        else if (150 == variableId) {
            setInboundFare((Fare) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOutboundFare(@Nullable Fare OutboundFare) {
        this.mOutboundFare = OutboundFare;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setSelectFlightHotelVM(@Nullable SelectFlightHotelVM SelectFlightHotelVM) {
        this.mSelectFlightHotelVM = SelectFlightHotelVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    @Override
    public void setInboundFare(@Nullable Fare InboundFare) {
        this.mInboundFare = InboundFare;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The rows get the same owner so their observable data follows the same lifecycle as the
        // parent.
        vOutbound.setLifecycleOwner(lifecycleOwner);
        vInbound.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        Fare inboundFare = null;


        Fare outboundFare = mOutboundFare;


        SelectFlightHotelVM selectFlightHotelVM = mSelectFlightHotelVM;


        Fare inboundFare1 = mInboundFare;
        inboundFare = inboundFare1;

        // read selectFlightHotelVM.hotelsFound(context)
        java.lang.String selectFlightHotelVMHotelsFound = null;
        // 0x28 is 0x8 (view model) plus 0x20 (full refresh); a null view model sets the text to
        // null.
        if ((dirtyFlags & 0x28L) != 0) {
            if (selectFlightHotelVM != null) {
                selectFlightHotelVMHotelsFound = selectFlightHotelVM.hotelsFound(getRoot().getContext());
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, selectFlightHotelVMHotelsFound);
        }
        // 0x30 is 0x10 plus 0x20. After setInboundFare alone, dirtyFlags is 0x10, and 0x10 & 0x30
        // is nonzero, so the inbound row gets the fare. Meanwhile 0x10 & 0x24 and 0x10 & 0x28 are
        // both 0, so the outbound row and the text are left alone.
        if ((dirtyFlags & 0x30L) != 0) {

            this.vInbound.setFare(inboundFare);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.vOutbound.setFare(outboundFare);
        }
        // Both rows receive the same view model whenever it changes or on a full refresh.
        if ((dirtyFlags & 0x28L) != 0) {

            this.vInbound.setSelectFlightHotelVM(selectFlightHotelVM);
            this.vOutbound.setSelectFlightHotelVM(selectFlightHotelVM);
        }
        // The rows are executed last so they bind with the fares and view model just pushed to
        // them.
        executeBindingsOn(vOutbound);
        executeBindingsOn(vInbound);
    }
}
