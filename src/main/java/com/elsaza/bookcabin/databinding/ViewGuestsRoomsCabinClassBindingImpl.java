/*
 * Implements the guests, rooms and cabin-class binding. The first TextView shows a cabin label
 * that CabinVM builds from the travel class held in the PackageSearchObject's local LiveData. The
 * second shows the passengers text from PackageSearchVM, and a click on the root goes to the
 * package view model. Each setter and the LiveData observer mark bits in mDirtyFlags and request a
 * rebind; executeBindings then takes the bits and recomputes only the outputs whose inputs
 * changed. The LiveData is observed through slot 0, and each pass that touches the cabin text
 * re-registers that slot against the current object's LiveData.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewGuestsRoomsCabinClassBindingImpl extends ViewGuestsRoomsCabinClassBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback16;

    public ViewGuestsRoomsCabinClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are gathered into the bindings array by index, with no included layouts and
        // no views mapped by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewGuestsRoomsCabinClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot, used for the LiveData registered at index 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value. 0x10 satisfies the 0x17, 0x18 and 0x10
                // checks in executeBindings, so the next pass recomputes both texts and reattaches
                // the listener.
                mDirtyFlags = 0x10L;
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
        // Ids 46, 225 and 226 are dispatched to setCabinVM, setPackageSearchObject and
        // setPackageSearchVM. Any other id returns false.
        if (46 == variableId) {
            setCabinVM((com.elsaza.bookcabin.flights.search.viewModels.CabinVM) variable);
        }
        else if (225 == variableId) {
            setPackageSearchObject((com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject) variable);
        }
        else if (226 == variableId) {
            setPackageSearchVM((com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCabinVM(@Nullable com.elsaza.bookcabin.flights.search.viewModels.CabinVM CabinVM) {
        this.mCabinVM = CabinVM;
        synchronized(this) {
            // Bit 0x2 falls only in the 0x17 mask, so a new CabinVM redoes the cabin text without
            // touching the passengers text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setPackageSearchObject(@Nullable com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject PackageSearchObject) {
        this.mPackageSearchObject = PackageSearchObject;
        synchronized(this) {
            // Bit 0x4 also lies in 0x17, so the next pass reads getLocal again and moves the
            // observation to the new object's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    public void setPackageSearchVM(@Nullable com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM PackageSearchVM) {
        this.mPackageSearchVM = PackageSearchVM;
        synchronized(this) {
            // Bit 0x8 matches only the 0x18 mask, so only the passengers text is refreshed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field: the LiveData registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangePackageSearchObjectLocal((androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePackageSearchObjectLocal(androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch> PackageSearchObjectLocal, int fieldId) {
        switch (fieldId) {
            // LiveData changes arrive with field id 0. Setting 0x1 makes the next pass read the
            // value and travel class again, and returning true reports the change as relevant.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared together under the lock, so bits set during this pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch> packageSearchObjectLocal = null;
        com.elsaza.bookcabin.flights.search.viewModels.CabinVM cabinVM = mCabinVM;
        com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject packageSearchObject = mPackageSearchObject;
        com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch packageSearchObjectLocalGetValue = null;
        com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM packageSearchVM = mPackageSearchVM;
        java.lang.String packageSearchObjectLocalGetValueTravelClass = null;
        java.lang.String packageSearchVMPassengersTextGetRootGetContext = null;
        java.lang.String cabinVMCabinClassGetRootGetContextPackageSearchObjectLocalGetValueTravelClass = null;

        // For example, a LiveData update sets 0x1. Since 0x1 & 0x17 is non-zero but 0x1 & 0x18 is
        // zero, only the cabin text is recomputed.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x17L) != 0) {

                if (packageSearchObject != null) {
                    // read packageSearchObject.local
                    packageSearchObjectLocal = packageSearchObject.getLocal();
                }
                // Runs on every such pass, even when only cabinVM changed, so observation stays
                // tied to the LiveData of the current packageSearchObject.
                updateLiveDataRegistration(0, packageSearchObjectLocal);


                // A null object, LiveData or value leaves the travel class null, and cabinClass is
                // then called with null.
                if (packageSearchObjectLocal != null) {
                    // read packageSearchObject.local.value
                    packageSearchObjectLocalGetValue = packageSearchObjectLocal.getValue();
                }


                if (packageSearchObjectLocalGetValue != null) {
                    // read packageSearchObject.local.value.travelClass
                    packageSearchObjectLocalGetValueTravelClass = packageSearchObjectLocalGetValue.getTravelClass();
                }
            }

                // Without a cabinVM, the first TextView receives a null string.
                if (cabinVM != null) {
                    // read cabinVM.cabinClass(getRoot().getContext(),packageSearchObject.local.value.travelClass)
                    cabinVMCabinClassGetRootGetContextPackageSearchObjectLocalGetValueTravelClass = cabinVM.cabinClass(getRoot().getContext(), packageSearchObjectLocalGetValueTravelClass);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {


                if (packageSearchVM != null) {
                    // read packageSearchVM.passengersText(getRoot().getContext())
                    packageSearchVMPassengersTextGetRootGetContext = packageSearchVM.passengersText(getRoot().getContext());
                }
        }
        // Only invalidateAll sets 0x10, so the click listener is attached on full refreshes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cabinVMCabinClassGetRootGetContextPackageSearchObjectLocalGetValueTravelClass);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, packageSearchVMPassengersTextGetRootGetContext);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // packageSearchVM != null
        boolean packageSearchVMJavaLangObjectNull = false;
        // packageSearchVM
        com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM packageSearchVM = mPackageSearchVM;



        // A click is ignored while no PackageSearchVM is set.
        packageSearchVMJavaLangObjectNull = (packageSearchVM) != (null);
        if (packageSearchVMJavaLangObjectNull) {



            // The root view's context is passed, not the clicked view's.
            packageSearchVM.gotoSelectPackageGuestPage(getRoot().getContext());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): packageSearchObject.local
        flag 1 (0x2L): cabinVM
        flag 2 (0x4L): packageSearchObject
        flag 3 (0x8L): packageSearchVM
        flag 4 (0x10L): null
    flag mapping end*/
}
