/*
 * Pushes the image and selected values onto the payment-method item. The root LinearLayoutCompat
 * gets a border drawable chosen by the selection, and the ImageView shows the image. Each setter
 * stores its value, sets its own dirty bit (0x1 for image, 0x2 for selected), notifies listeners
 * with the variable id and requests a rebind. invalidateAll sets 0x4, which forces both views to
 * update. executeBindings takes and clears the flags under the lock, then updates only the views
 * whose bits are set.
 */
package com.elsaza.bookcabin.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.elsaza.bookcabin.R;

public class ListPaymentMethodBindingImpl extends ListPaymentMethodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayoutCompat boundLayout;
    @NonNull
    private final ImageView boundImage;

    public ListPaymentMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root layout and slot 1 is the image view; with no id map, both
        // are found by their tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListPaymentMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            );
        this.boundLayout = (LinearLayoutCompat) bindings[0];
        this.boundLayout.setTag(null);
        this.boundImage = (ImageView) bindings[1];
        this.boundImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the one bit no setter uses, and it falls inside both masks in
                // executeBindings (0x6 and 0x5), so a full invalidation refreshes the background
                // and the image together.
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
        // Returns false for any other id, so the caller can tell that the variable does not belong
        // to this layout. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        // 146: image, 270: selected
        if (146 == variableId) {
            setImage((Drawable) variable);
        }
        else if (270 == variableId) {
            setSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable Drawable Image) {
        // The field is written before the flag, so the rebind this triggers reads the new value.
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setter that runs during the
            // pass then sets bits that schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable image = mImage;
        Boolean selected = mSelected;
        Drawable background = null;

        // 0x6 is the selected bit 0x2 plus the full-refresh bit 0x4; an image-only change (0x1)
        // skips the drawable lookup.
        if ((dirtyFlags & 0x6L) != 0) {
            // orange border when selected, gray border otherwise
            boolean isSelected = ViewDataBinding.safeUnbox(selected);
            Context context = boundLayout.getContext();
            // safeUnbox turns a null selection into false, so an unset selection also gets the
            // gray border.
            background = AppCompatResources.getDrawable(context, isSelected
                    ? R.drawable.new_rounded_button_border_orange
                    : R.drawable.new_rounded_button_border_light_gray_to_dark_gray);
        }
        // Same mask as the branch above, so setBackground only ever receives a drawable that was
        // just resolved, never the initial null.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.setBackground(this.boundLayout, background);
        }
        // 0x5 is the image bit 0x1 plus 0x4. For example, after only setSelected the flags are
        // 0x2, 0x2 & 0x5 is 0, and the image is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.boundImage, image);
        }
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = -1L;
}
