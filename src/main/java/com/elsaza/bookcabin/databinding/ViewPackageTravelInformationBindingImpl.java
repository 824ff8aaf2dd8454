/*
 * Fills three text views of view_package_travel_information with strings the select-flight-hotel
 * view model derives from the current fare: duration, carry-on baggage and checked baggage. Each
 * setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings copies and clears the
 * mask and, for any set bit, recomputes and sets all three strings. Nothing is observed, so edits
 * inside the fare or view model appear only after a setter or invalidateAll runs again.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * View Travel Package Information
 */
public class ViewPackageTravelInformationBindingImpl extends ViewPackageTravelInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id lookups: all four views come from tagged slots 0 to 3.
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

    public ViewPackageTravelInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-entry array from the view tags, which the private constructor then
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewPackageTravelInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed sources, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it falls inside the 0x7 mask, so the next pass sets
                // all three texts.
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
        // Id 107 sets the fare and 268 the view model; any other id returns false, and a wrong
        // type throws ClassCastException at the cast.
        if (107 == variableId) {
            setFare((com.elsaza.bookcabin.packagee.api.models.SearchResponse.Fare) variable);
        }
        else if (268 == variableId) {
            setSelectFlightHotelVM((com.elsaza.bookcabin.packagee.selectFlightHotel.SelectFlightHotelVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectFlightHotelVM(@Nullable com.elsaza.bookcabin.packagee.selectFlightHotel.SelectFlightHotelVM SelectFlightHotelVM) {
        this.mSelectFlightHotelVM = SelectFlightHotelVM;
        synchronized(this) {
            // Bit 0x2, like every bit here, triggers a recompute of all three strings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    @Override
    public void setFare(@Nullable com.elsaza.bookcabin.packagee.api.models.SearchResponse.Fare Fare) {
        this.mFare = Fare;
        synchronized(this) {
            // Bit 0x1 marks the fare; the view model is asked again for every string even though
            // only the fare changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so there is never a field to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock so a setter racing this pass leaves its bit for
            // another pass.
            mDirtyFlags = 0;
        }
        com.elsaza.bookcabin.packagee.api.models.SearchResponse.Fare fare = mFare;
        java.lang.String selectFlightHotelVMCheckedBaggageFareMboundView3AndroidStringEmpty = null;
        java.lang.String selectFlightHotelVMDurationGetRootContextFareMboundView1AndroidStringEmpty = null;
        com.elsaza.bookcabin.packagee.selectFlightHotel.SelectFlightHotelVM selectFlightHotelVM = mSelectFlightHotelVM;
        java.lang.String selectFlightHotelVMCarryOnBaggageFareMboundView2AndroidStringEmpty = null;

        // Mask 0x7 covers fare, view model and full refresh, so any dirty bit recomputes all three
        // strings together.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model all three strings stay null and each text view is set to
                // null; a null fare is still passed to the model.
                if (selectFlightHotelVM != null) {
                    // read selectFlightHotelVM.duration(getRoot().getContext(), fare)
                    selectFlightHotelVMDurationGetRootContextFareMboundView1AndroidStringEmpty = selectFlightHotelVM.duration(getRoot().getContext(), fare);
                    // read selectFlightHotelVM.carryOnBaggage(fare)
                    selectFlightHotelVMCarryOnBaggageFareMboundView2AndroidStringEmpty = selectFlightHotelVM.carryOnBaggage(fare);
                    // read selectFlightHotelVM.checkedBaggage(fare)
                    selectFlightHotelVMCheckedBaggageFareMboundView3AndroidStringEmpty = selectFlightHotelVM.checkedBaggage(fare);
                }


        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Slots 1, 2 and 3 show duration, carry-on baggage and checked baggage in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, selectFlightHotelVMDurationGetRootContextFareMboundView1AndroidStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, selectFlightHotelVMCarryOnBaggageFareMboundView2AndroidStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, selectFlightHotelVMCheckedBaggageFareMboundView3AndroidStringEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fare
        flag 1 (0x2L): selectFlightHotelVM
        flag 2 (0x4L): null
    flag mapping end*/
}
