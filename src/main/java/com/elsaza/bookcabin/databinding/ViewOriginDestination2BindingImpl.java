/*
 * Fills the origin/destination row from a PackageSearchObject and routes its three clicks to a
 * PackageSearchVM. executeBindings reads the value of the object's local LiveData and takes a
 * Location for each side. From whether that side's airport code is null, it sets label text,
 * color, size and the visibility of the neighbouring views. The LiveData is observed through local
 * field slot 0, so a new value sets flag 0x1 and triggers a rebind. The VM is read only when a
 * click arrives. Dirty bits: 0x1 LiveData value, 0x2 VM, 0x4 object, 0x8 full invalidate.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch;
import com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject;
import com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM;
import com.elsaza.bookcabin.shared.api.models.Location;
import com.elsaza.bookcabin.utilities.Utils;

/**
 * Implementing the listener lets each callback object call back into _internalCallbackOnClick with
 * the source id it was built with.
 */
public class ViewOriginDestination2BindingImpl extends ViewOriginDestination2Binding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView6 receive the origin and destination click listeners. Views 2 to 4
     * and 7 to 9 show state for the origin and destination sides.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Only its visibility is bound; it gets true when the origin airport code is null.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the origin code, or R.string.origin when there is none, with color and size following
     * the same null test.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the origin airport name, and is made visible only when the origin code is non-null.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Destination click area; its listener sends source id 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows the destination airport name, with visibility tied to a non-null destination code.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    /**
     * Each callback keeps the id it was created with: mCallback81 sends 1 for the origin area,
     * mCallback82 sends 2 for the swap icon, and mCallback83 sends 3 for the destination area.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public ViewOriginDestination2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills ten slots by index; slot 5 is ivSwap, and the other slots match the
        // mboundView numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewOriginDestination2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, used for the object's local LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            );
        this.ivSwap.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores the binding on the root so the library can find it again from that view.
        setRootTag(root);
        // listeners
        mCallback82 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 2);
        mCallback83 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 3);
        mCallback81 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks are created, because the first pass under flag 0x8 attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces any pending bits and counts as everything: it is part of both the
                // 0xd mask and the 0x8 mask in executeBindings.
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
        // Id 226 selects the VM and id 225 the object; any other id returns false with nothing
        // stored.
        if (226 == variableId) {
            setPackageSearchVM((com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM) variable);
        }
        else if (225 == variableId) {
            setPackageSearchObject((com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPackageSearchVM(@Nullable com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM PackageSearchVM) {
        this.mPackageSearchVM = PackageSearchVM;
        synchronized(this) {
            // Bit 0x2 is not part of any mask that executeBindings checks, so this pass changes no
            // view. The click handlers pick up the new VM when they next run.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    @Override
    public void setPackageSearchObject(@Nullable com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject PackageSearchObject) {
        this.mPackageSearchObject = PackageSearchObject;
        synchronized(this) {
            // Bit 0x4 is inside 0xd, so replacing the object recomputes every text, color, size
            // and visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered in executeBindings; no other slot exists.
                return onChangePackageSearchObjectLocal((LiveData<LocalPackageSearch>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePackageSearchObjectLocal(LiveData<LocalPackageSearch> PackageSearchObjectLocal, int fieldId) {
        // Only fieldId 0 counts as a change of the value; any other id returns false and leaves
        // the flags alone.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Returning true tells the base class that a rebind is needed, and the 0x1 bit set above
        // makes that pass recompute the views.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setter or LiveData change that
            // arrives mid-pass sets fresh bits and causes another pass.
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a setter that runs during the pass does not
        // mix old and new values.
        PackageSearchVM packageSearchVM = mPackageSearchVM;
        PackageSearchObject packageSearchObject = mPackageSearchObject;
        LiveData<LocalPackageSearch> packageSearchObjectLocal = null;
        LocalPackageSearch packageSearchObjectLocalGetValue = null;
        Location packageSearchObjectLocalOrigin = null;
        Location packageSearchObjectLocalDestination = null;
        java.lang.String packageSearchObjectLocalOriginAirportCode = null;
        java.lang.String packageSearchObjectLocalOriginAirportName = null;
        java.lang.String packageSearchObjectLocalDestinationAirportCode = null;
        java.lang.String packageSearchObjectLocalDestinationAirportName = null;
        boolean packageSearchObjectLocalOriginAirportCodeNull = false;
        boolean packageSearchObjectLocalOriginAirportCodeNotNull = false;
        boolean packageSearchObjectLocalDestinationAirportCodeNull = false;
        boolean packageSearchObjectLocalDestinationAirportCodeNotNull = false;
        int tvOriginAndroidStringForOriginMboundView3AndroidColorColorDarkBlueToWhiteAndroidColorGray = 0;
        float mboundView3AndroidDimenSp34MboundView3AndroidDimenSp14 = 0f;
        int tvDestinationAndroidStringForDestinationMboundView8AndroidColorColorDarkBlueToWhiteAndroidColorGray = 0;
        float mboundView8AndroidDimenSp34MboundView8AndroidDimenSp14 = 0f;
        java.lang.String tvOriginAndroidStringForOriginMboundView3AndroidStringForOrigin = null;
        java.lang.String tvDestinationAndroidStringForDestinationMboundView8AndroidStringForDestination = null;

        // 0xd is 0x1 | 0x4 | 0x8, so this block runs for a LiveData change, a new object or a full
        // invalidate, but not for a VM change alone.
        if ((dirtyFlags & 0xdL) != 0) {

                // With a null object the LiveData stays null, and all derived values fall through
                // to the null-code case.
                if (packageSearchObject != null) {
                    // read packageSearchObject.local
                    packageSearchObjectLocal = packageSearchObject.getLocal();
                }
            // Moves the observer in slot 0 onto the current LiveData, or removes it when that is
            // null, so a replaced object no longer drives rebinds.
            updateLiveDataRegistration(0, packageSearchObjectLocal);

            if (packageSearchObjectLocal != null) {
                // read packageSearchObject.local.getValue()
                packageSearchObjectLocalGetValue = packageSearchObjectLocal.getValue();
            }

            // Each null link in the chain of object, LiveData, value and Location leaves the later
            // values null. A missing selection therefore looks the same as a null airport code.
            if (packageSearchObjectLocalGetValue != null) {
                // read packageSearchObject.local.value.origin
                packageSearchObjectLocalOrigin = packageSearchObjectLocalGetValue.getOrigin();
                // read packageSearchObject.local.value.destination
                packageSearchObjectLocalDestination = packageSearchObjectLocalGetValue.getDestination();
            }

            // Code and name are read from the same Location, so the name shown under the code
            // always matches it.
            if (packageSearchObjectLocalOrigin != null) {
                // read packageSearchObject.local.value.origin.airportCode
                packageSearchObjectLocalOriginAirportCode = packageSearchObjectLocalOrigin.getAirportCode();
                // read packageSearchObject.local.value.origin.airportName
                packageSearchObjectLocalOriginAirportName = packageSearchObjectLocalOrigin.getAirportName();
            }
            if (packageSearchObjectLocalDestination != null) {
                // read packageSearchObject.local.value.destination.airportName
                packageSearchObjectLocalDestinationAirportName = packageSearchObjectLocalDestination.getAirportName();
                // read packageSearchObject.local.value.destination.airportCode
                packageSearchObjectLocalDestinationAirportCode = packageSearchObjectLocalDestination.getAirportCode();
            }

            // read packageSearchObject.local.value.origin.airportCode == null
            packageSearchObjectLocalOriginAirportCodeNull = (packageSearchObjectLocalOriginAirportCode) == (null);
            // read packageSearchObject.local.value.origin.airportCode != null
            packageSearchObjectLocalOriginAirportCodeNotNull = !(packageSearchObjectLocalOriginAirportCodeNull);
            // read packageSearchObject.local.value.destination.airportCode == null
            packageSearchObjectLocalDestinationAirportCodeNull = (packageSearchObjectLocalDestinationAirportCode) == (null);
            // read packageSearchObject.local.value.destination.airportCode != null
            packageSearchObjectLocalDestinationAirportCodeNotNull = !(packageSearchObjectLocalDestinationAirportCodeNull);
            if((dirtyFlags & 0xdL) != 0) {
                // Chooses the branch bits for a null or non-null origin code; the view updates
                // below are gated by 0xd, not by these bits.
                if(packageSearchObjectLocalOriginAirportCodeNull) {
                        dirtyFlags |= 0x80a0L;
                }
                else {
                        dirtyFlags |= 0x4050L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                // Does the same for the destination code, using a separate group of bits.
                if(packageSearchObjectLocalDestinationAirportCodeNull) {
                        dirtyFlags |= 0x2a00L;
                }
                else {
                        dirtyFlags |= 0x1500L;
                }
            }

            // read packageSearchObject.local.value.origin.airportCode == null ? @color/gray : @color/dark_blue_to_white
            tvOriginAndroidStringForOriginMboundView3AndroidColorColorDarkBlueToWhiteAndroidColorGray = getColorFromResource(mboundView3, packageSearchObjectLocalOriginAirportCodeNull ? R.color.gray : R.color.dark_blue_to_white);
            // read packageSearchObject.local.value.origin.airportCode == null ? 14f : 34f
            mboundView3AndroidDimenSp34MboundView3AndroidDimenSp14 = packageSearchObjectLocalOriginAirportCodeNull ? 14.0f : 34.0f;
            // read packageSearchObject.local.value.destination.airportCode == null ? @color/gray : @color/dark_blue_to_white
            tvDestinationAndroidStringForDestinationMboundView8AndroidColorColorDarkBlueToWhiteAndroidColorGray = getColorFromResource(mboundView8, packageSearchObjectLocalDestinationAirportCodeNull ? R.color.gray : R.color.dark_blue_to_white);
            // read packageSearchObject.local.value.destination.airportCode == null ? 14f : 34f
            mboundView8AndroidDimenSp34MboundView8AndroidDimenSp14 = packageSearchObjectLocalDestinationAirportCodeNull ? 14.0f : 34.0f;
        }
        // Uses the same mask as the block above, so the null flags computed there are ready for
        // use here.
        if ((dirtyFlags & 0xdL) != 0) {
            // read packageSearchObject.local.value.origin.airportCode == null ? @string/origin : packageSearchObject.local.value.origin.airportCode
            tvOriginAndroidStringForOriginMboundView3AndroidStringForOrigin = packageSearchObjectLocalOriginAirportCodeNull ? mboundView3.getResources().getString(R.string.origin) : packageSearchObjectLocalOriginAirportCode;
            // read packageSearchObject.local.value.destination.airportCode == null ? @string/destination : packageSearchObject.local.value.destination.airportCode
            tvDestinationAndroidStringForDestinationMboundView8AndroidStringForDestination = packageSearchObjectLocalDestinationAirportCodeNull ? mboundView8.getResources().getString(R.string.destination) : packageSearchObjectLocalDestinationAirportCode;
        }
        // Listeners are attached only on a full invalidate; they stay valid because each click
        // reads mPackageSearchVM at the moment it happens.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivSwap.setOnClickListener(mCallback82);
            this.mboundView1.setOnClickListener(mCallback81);
            this.mboundView6.setOnClickListener(mCallback83);
        }
        // Example: a null origin code gives text from R.string.origin, color R.color.gray and size
        // 14f, with mboundView2 visibility true and mboundView4 false. A code of "XYZ" gives text
        // XYZ, color R.color.dark_blue_to_white and size 34f, with both visibilities flipped.
        if ((dirtyFlags & 0xdL) != 0) {
            Utils.setVisibility(this.mboundView2, packageSearchObjectLocalOriginAirportCodeNull);
            TextViewBindingAdapter.setText(this.mboundView3, tvOriginAndroidStringForOriginMboundView3AndroidStringForOrigin);
            this.mboundView3.setTextColor(tvOriginAndroidStringForOriginMboundView3AndroidColorColorDarkBlueToWhiteAndroidColorGray);
            Utils.setSize(this.mboundView3, mboundView3AndroidDimenSp34MboundView3AndroidDimenSp14);
            TextViewBindingAdapter.setText(this.mboundView4, packageSearchObjectLocalOriginAirportName);
            Utils.setVisibility(this.mboundView4, packageSearchObjectLocalOriginAirportCodeNotNull);
            // The destination side follows the same rule with mboundView7, 8 and 9 and
            // R.string.destination.
            Utils.setVisibility(this.mboundView7, packageSearchObjectLocalDestinationAirportCodeNull);
            TextViewBindingAdapter.setText(this.mboundView8, tvDestinationAndroidStringForDestinationMboundView8AndroidStringForDestination);
            this.mboundView8.setTextColor(tvDestinationAndroidStringForDestinationMboundView8AndroidColorColorDarkBlueToWhiteAndroidColorGray);
            Utils.setSize(this.mboundView8, mboundView8AndroidDimenSp34MboundView8AndroidDimenSp14);
            TextViewBindingAdapter.setText(this.mboundView9, packageSearchObjectLocalDestinationAirportName);
            Utils.setVisibility(this.mboundView9, packageSearchObjectLocalDestinationAirportCodeNotNull);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                PackageSearchVM packageSearchVM = mPackageSearchVM;
                // packageSearchVM != null
                boolean packageSearchVMJavaLangObjectNull = false;
                packageSearchVMJavaLangObjectNull = (packageSearchVM) != (null);
                // With no VM set, a click on the swap icon does nothing.
                if (packageSearchVMJavaLangObjectNull) {
                    packageSearchVM.swap(ivSwap);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                PackageSearchVM packageSearchVM = mPackageSearchVM;
                // packageSearchVM != null
                boolean packageSearchVMJavaLangObjectNull = false;
                java.lang.String constantSelectionTypeDestinationName = null;
                packageSearchVMJavaLangObjectNull = (packageSearchVM) != (null);
                if (packageSearchVMJavaLangObjectNull) {
                    // name() returns the enum constant's declared name, here "Destination". The VM
                    // also receives the root view's context.
                    constantSelectionTypeDestinationName = com.elsaza.bookcabin.app.Constants.SelectionType.Destination.name();
                    packageSearchVM.gotoSelectLocationPage(getRoot().getContext(), constantSelectionTypeDestinationName);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                PackageSearchVM packageSearchVM = mPackageSearchVM;
                // packageSearchVM != null
                boolean packageSearchVMJavaLangObjectNull = false;
                java.lang.String constantSelectionTypeOriginName = null;
                packageSearchVMJavaLangObjectNull = (packageSearchVM) != (null);
                // Same as the destination case, but it passes "Origin" from SelectionType.Origin,
                // and a click with no VM set is ignored.
                if (packageSearchVMJavaLangObjectNull) {
                    constantSelectionTypeOriginName = com.elsaza.bookcabin.app.Constants.SelectionType.Origin.name();
                    packageSearchVM.gotoSelectLocationPage(getRoot().getContext(), constantSelectionTypeOriginName);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
