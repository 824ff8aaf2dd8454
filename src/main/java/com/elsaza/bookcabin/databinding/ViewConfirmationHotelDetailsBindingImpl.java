/*
 * Pushes hotel details onto a layout of image, name, address, check-in and check-out views, and
 * hides each group and its spacers when its value is null. The setters for name, image URL,
 * check-out, check-in and address store the value, set their bit in mDirtyFlags under the lock,
 * notify listeners and request a rebind. executeBindings copies and clears the flags and updates
 * only the groups whose bits are set. Images go through Utils.loadImage, and times go through
 * Utils.date with a fixed pattern. invalidateAll sets 0x40, which every mask in executeBindings
 * includes, so the constructor's call triggers a full first pass.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.utilities.Utils;

public class ViewConfirmationHotelDetailsBindingImpl extends ViewConfirmationHotelDetailsBinding  {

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
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final androidx.legacy.widget.Space nameSpacer;
    @NonNull
    private final android.widget.TextView nameValue;
    @NonNull
    private final androidx.legacy.widget.Space addressSpacer;
    @NonNull
    private final android.widget.TextView addressLabel;
    @NonNull
    private final androidx.legacy.widget.Space addressValueSpacer;
    @NonNull
    private final android.widget.TextView addressValue;
    @NonNull
    private final androidx.legacy.widget.Space checkInSpacer;
    @NonNull
    private final android.widget.TextView checkInLabel;
    @NonNull
    private final androidx.legacy.widget.Space checkInValueSpacer;
    @NonNull
    private final android.widget.TextView checkInValue;
    @NonNull
    private final androidx.legacy.widget.Space checkOutSpacer;
    @NonNull
    private final android.widget.TextView checkOutLabel;
    @NonNull
    private final androidx.legacy.widget.Space checkOutValueSpacer;
    @NonNull
    private final android.widget.TextView checkOutValue;

    public ViewConfirmationHotelDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 16 tagged views, slots 0 to 15, in layout order: the root, the
        // image, then spacer, label and value views for each group.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The slots are assigned out of index order (10 to 15 before 2 to 9). This has no effect,
     * because every field is set before invalidateAll schedules the first pass that reads them.
     */
    private ViewConfirmationHotelDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.checkInValueSpacer = (androidx.legacy.widget.Space) bindings[10];
        this.checkInValueSpacer.setTag(null);
        this.checkInValue = (android.widget.TextView) bindings[11];
        this.checkInValue.setTag(null);
        this.checkOutSpacer = (androidx.legacy.widget.Space) bindings[12];
        this.checkOutSpacer.setTag(null);
        this.checkOutLabel = (android.widget.TextView) bindings[13];
        this.checkOutLabel.setTag(null);
        this.checkOutValueSpacer = (androidx.legacy.widget.Space) bindings[14];
        this.checkOutValueSpacer.setTag(null);
        this.checkOutValue = (android.widget.TextView) bindings[15];
        this.checkOutValue.setTag(null);
        this.nameSpacer = (androidx.legacy.widget.Space) bindings[2];
        this.nameSpacer.setTag(null);
        this.nameValue = (android.widget.TextView) bindings[3];
        this.nameValue.setTag(null);
        this.addressSpacer = (androidx.legacy.widget.Space) bindings[4];
        this.addressSpacer.setTag(null);
        this.addressLabel = (android.widget.TextView) bindings[5];
        this.addressLabel.setTag(null);
        this.addressValueSpacer = (androidx.legacy.widget.Space) bindings[6];
        this.addressValueSpacer.setTag(null);
        this.addressValue = (android.widget.TextView) bindings[7];
        this.addressValue.setTag(null);
        this.checkInSpacer = (androidx.legacy.widget.Space) bindings[8];
        this.checkInSpacer.setTag(null);
        this.checkInLabel = (android.widget.TextView) bindings[9];
        this.checkInLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites pending bits with 0x40. Every group's mask contains 0x40, so nothing pending is
     * lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    /**
     * Dispatches on the same ids the setters pass to notifyPropertyChanged. An unknown id returns
     * false. A value that is not a String fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setCity((String) variable);
        }
        else if (201 == variableId) {
            setName((String) variable);
        }
        else if (148 == variableId) {
            setImageUrl((String) variable);
        }
        else if (60 == variableId) {
            setCheckOutTime((String) variable);
        }
        else if (57 == variableId) {
            setCheckInTime((String) variable);
        }
        else if (5 == variableId) {
            setAddress((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCity(@Nullable String City) {
        this.mCity = City;
    }
    /**
     * Bit 0x2 marks the name. It is tested, together with 0x40, by the mask 0x42.
     */
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    /**
     * Bit 0x4 marks the image URL. Only the mask 0x44 reacts to it, so changing the URL reloads
     * the image and touches nothing else.
     */
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    /**
     * Bit 0x8 marks the check-out time, which is read by the mask 0x48.
     */
    @Override
    public void setCheckOutTime(@Nullable String CheckOutTime) {
        this.mCheckOutTime = CheckOutTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    /**
     * Bit 0x10 marks the check-in time, which is read by the mask 0x50.
     */
    @Override
    public void setCheckInTime(@Nullable String CheckInTime) {
        this.mCheckInTime = CheckInTime;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Bit 0x20 marks the address, which is read by the mask 0x60.
     */
    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed under the same lock the setters take. A setter that runs
     * concurrently sets its bit again, and the change is applied on the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // bits 0x2-0x20 mark name, imageUrl, checkOutTime, checkInTime and address as changed; 0x40 rebinds everything
        java.lang.String name = mName;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String checkOutTime = mCheckOutTime;
        java.lang.String checkInTime = mCheckInTime;
        java.lang.String address = mAddress;
        boolean nameVisible = false;
        boolean checkOutVisible = false;
        boolean checkInVisible = false;
        boolean addressVisible = false;

        // Example: after only setCheckInTime the flags are 0x10. 0x50 & 0x10 is nonzero, so
        // checkInVisible is computed, while 0x48 & 0x10 is 0, so the check-out group is left
        // untouched.
        if ((dirtyFlags & 0x42L) != 0) {
                // read name != null
                nameVisible = (name) != null;
        }
        if ((dirtyFlags & 0x48L) != 0) {
                // read checkOutTime != null
                checkOutVisible = (checkOutTime) != null;
        }
        if ((dirtyFlags & 0x50L) != 0) {
                // read checkInTime != null
                checkInVisible = (checkInTime) != null;
        }
        if ((dirtyFlags & 0x60L) != 0) {
                // read address != null
                addressVisible = (address) != null;
        }

        // Runs on an image URL change or a full rebind. A null URL is passed through as well, and
        // the image's visibility is never toggled.
        if ((dirtyFlags & 0x44L) != 0) {
            Utils.loadImage(this.imageView, imageUrl, null, null, true, null);
        }
        // All four check-in views follow one flag. The value text is set through Utils.date with
        // the pattern "EEE, dd MMM yyyy HH:mm" instead of setText, so the raw string is not shown
        // directly.
        if ((dirtyFlags & 0x50L) != 0) {
            Utils.setVisibility(this.checkInValueSpacer, checkInVisible);
            Utils.setVisibility(this.checkInValue, checkInVisible);
            Utils.date(this.checkInValue, checkInTime, null, "EEE, dd MMM yyyy HH:mm", null);
            Utils.setVisibility(this.checkInSpacer, checkInVisible);
            Utils.setVisibility(this.checkInLabel, checkInVisible);
        }
        // This group mirrors check-in: the spacer, label, value spacer and value share
        // checkOutVisible, and the value is formatted with the same pattern.
        if ((dirtyFlags & 0x48L) != 0) {
            Utils.setVisibility(this.checkOutSpacer, checkOutVisible);
            Utils.setVisibility(this.checkOutLabel, checkOutVisible);
            Utils.setVisibility(this.checkOutValueSpacer, checkOutVisible);
            Utils.setVisibility(this.checkOutValue, checkOutVisible);
            Utils.date(this.checkOutValue, checkOutTime, null, "EEE, dd MMM yyyy HH:mm", null);
        }
        // The label texts depend on no variable, so they are set only on a full rebind, each as
        // its string resource followed by a colon.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setText(this.checkOutLabel, this.checkOutLabel.getResources().getString(R.string.check_out_before) + ":");
            TextViewBindingAdapter.setText(this.addressLabel, this.addressLabel.getResources().getString(R.string.address) + ":");
            TextViewBindingAdapter.setText(this.checkInLabel, this.checkInLabel.getResources().getString(R.string.check_in_from) + ":");
        }
        // The name has a spacer and a value but no label. An empty name counts as visible because
        // only null hides it.
        if ((dirtyFlags & 0x42L) != 0) {
            Utils.setVisibility(this.nameSpacer, nameVisible);
            TextViewBindingAdapter.setText(this.nameValue, name);
            Utils.setVisibility(this.nameValue, nameVisible);
        }
        // The address shows or hides its spacer, label, value spacer and value together. A null
        // address is still handed to setText.
        if ((dirtyFlags & 0x60L) != 0) {
            Utils.setVisibility(this.addressSpacer, addressVisible);
            Utils.setVisibility(this.addressLabel, addressVisible);
            Utils.setVisibility(this.addressValueSpacer, addressVisible);
            TextViewBindingAdapter.setText(this.addressValue, address);
            Utils.setVisibility(this.addressValue, addressVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
