/*
 * Binds the four check-in strings onto the seven views of list_check_in. Each setter stores its
 * value, sets one bit in mDirtyFlags, notifies property listeners and requests a rebind.
 * executeBindings then takes and clears the flags under the object's lock and updates only the
 * views whose mask matches. Bit 0x10 means a full refresh: it is part of every mask, and it alone
 * drives the two resource-based labels. mDirtyFlags is the state shared between the setters, which
 * may run on any thread, and the rebind pass.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public class ListCheckInBindingImpl extends ListCheckInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no include table and no id-only views, mapBindings fills the seven slots from the
        // layout's binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Slot 0 is the row root, 1 the image given the code, 2 the carrier name, 3 and 5 fixed
     * labels, 4 the domestic value and 6 the international value.
     */
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public ListCheckInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the bindings array and must match the seven view fields cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ListCheckInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // This sets all bits only briefly; invalidateAll at the end of the constructor replaces
        // them with the single refresh bit 0x10.
        this.mDirtyFlags = -1; // initialize

        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the binding tag now that the view has been mapped into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can look it up.
        setRootTag(root);
        invalidateAll(); // rebind
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, but every mask in executeBindings contains 0x10, so the
            // next pass still rewrites every view.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from a setter or from invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids here match those each setter notifies. An unknown id returns false and the value
        // is ignored, and a non-String value throws ClassCastException at the cast.
        if (96 == variableId) {
            setDomestic((String) variable);
        } else if (157 == variableId) {
            setInternational((String) variable);
        } else if (64 == variableId) {
            setCode((String) variable);
        } else if (52 == variableId) {
            setCarrierName((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDomestic(@Nullable String domestic) {
        this.mDomestic = domestic;
        synchronized (this) {
            mDirtyFlags |= 0x1;
        }
        // Listeners are notified before the rebind is requested, so they see the new field value
        // while the views still show the old one.
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public void setInternational(@Nullable String international) {
        this.mInternational = international;
        synchronized (this) {
            mDirtyFlags |= 0x2;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    @Override
    public void setCode(@Nullable String code) {
        this.mCode = code;
        synchronized (this) {
            mDirtyFlags |= 0x4;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setCarrierName(@Nullable String carrierName) {
        this.mCarrierName = carrierName;
        synchronized (this) {
            mDirtyFlags |= 0x8;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock means a setter that runs during this pass sets a
        // fresh bit for the next pass rather than having it wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String domestic = mDomestic;
        java.lang.String international = mInternational;
        java.lang.String code = mCode;
        java.lang.String carrierName = mCarrierName;

        // 0x14 is code (0x4) plus refresh (0x10). setCode alone leaves flags at 0x4, 0x4 & 0x14 =
        // 0x4, so the image updates, while 0x4 & 0x18 = 0 leaves the carrier text untouched.
        if ((dirtyFlags & 0x14L) != 0) {
            com.elsaza.bookcabin.utilities.Utils.airlineLogo(this.mboundView1, null, code);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, carrierName);
        }
        // These labels depend on resources, not on any variable, so they are rebuilt only on a
        // full refresh, each with a colon appended.
        if ((dirtyFlags & 0x10L) != 0) {
            // read mboundView3.getResources().getString(R.string.domestic) + ":"
            java.lang.String mboundView3Resources_getStringRstringDomestic = this.mboundView3.getResources().getString(R.string.domestic) + ":";
            // read mboundView5.getResources().getString(R.string.international) + ":"
            java.lang.String mboundView5Resources_getStringRstringInternational = this.mboundView5.getResources().getString(R.string.international) + ":";

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Resources_getStringRstringDomestic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Resources_getStringRstringInternational);
        }
        // 0x11 combines the domestic bit with refresh, and 0x12 below does the same for
        // international.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, domestic);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, international);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): domestic
        flag 1 (0x2L): international
        flag 2 (0x4L): code
        flag 3 (0x8L): carrierName
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
