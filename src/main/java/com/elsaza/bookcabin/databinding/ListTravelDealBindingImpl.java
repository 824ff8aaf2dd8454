/*
 * Binds a travel-deal card's image to two variables, a flight deal and a placeholder drawable.
 * Each setter stores its value, sets a dirty bit, notifies listeners and requests a rebind.
 * executeBindings reads the deal's image path and passes it, together with the placeholder, to
 * Utils.loadImage on the card's ImageView. Every bit, including the full-invalidation bit 0x4,
 * falls within mask 0x7, so any change reloads the image.
 */
package com.elsaza.bookcabin.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListTravelDealBindingImpl extends ListTravelDealBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ListTravelDealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the CardView root and its ImageView, both located by binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListTravelDealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields, so only the setters and invalidateAll trigger a pass.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough for the first pass, because mask 0x7 includes this
                // bit.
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
        // Returns false for any other id, telling the caller that the variable is unknown to this
        // layout.
        if (86 == variableId) {
            setFlightDeal((com.elsaza.bookcabin.flights.api.models.TravelDealResponse.FlightDeal) variable);
        }
        else if (235 == variableId) {
            setPlaceholder((Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlightDeal(@Nullable com.elsaza.bookcabin.flights.api.models.TravelDealResponse.FlightDeal FlightDeal) {
        this.mFlightDeal = FlightDeal;
        synchronized(this) {
            // Bit 0x1: changing only the deal still reloads the image with the current
            // placeholder.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setPlaceholder(@Nullable Drawable Placeholder) {
        this.mPlaceholder = Placeholder;
        synchronized(this) {
            // Bit 0x2: swapping only the placeholder also runs loadImage again, with the same
            // image path.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(235);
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
        synchronized(this) {
            // The flags are swapped out under the lock, so bits set mid-pass wait for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elsaza.bookcabin.flights.api.models.TravelDealResponse.FlightDeal flightDeal = mFlightDeal;
        java.lang.String flightDealGetImagePath = null;
        android.graphics.drawable.Drawable placeholder = mPlaceholder;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no deal the path stays null, and loadImage is still called with null and
                // the placeholder.
                if (flightDeal != null) {
                    // read flightDeal.getImagePath()
                    flightDealGetImagePath = flightDeal.getImagePath();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass that has any bit set. For example, flags of 0x2 give 0x2 & 0x7 =
            // 0x2, so the call runs.
            com.elsaza.bookcabin.utilities.Utils.loadImage(this.mboundView1, flightDealGetImagePath, placeholder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flightDeal
        flag 1 (0x2L): placeholder
        flag 2 (0x4L): null
    flag mapping end*/
}
