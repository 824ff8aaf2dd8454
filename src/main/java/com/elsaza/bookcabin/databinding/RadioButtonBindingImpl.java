/*
 * Draws one radio option made of three parts. An image shows a black circle when checked and is
 * empty otherwise, a text view shows the label, and a divider view is shown for every row but the
 * last. Setters store a boxed value, set a bit and request a rebind. executeBindings takes the
 * bits under the lock and derives the checked drawable and the divider visibility from the boxed
 * values. It then touches only the views whose inputs changed, or all of them on a full refresh.
 */
package com.elsaza.bookcabin.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.utilities.Utils;

public class RadioButtonBindingImpl extends RadioButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final View mboundView3;

    // Keep track of pending data-binding runs to prevent recomputing them
    private long mDirtyFlags = -1L;

    public RadioButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots come from the tagged views: the row, the image, the label and the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RadioButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x10 is the full refresh; the field bits are 0x1 position, 0x2 checked, 0x4 text
            // and 0x8 size.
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

    // variable ids: 239 = position, 61 = checked, 291 = text, 280 = size
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (239 == variableId) {
            // Each cast expects the boxed type that matches the id, so a value of another type
            // makes it throw ClassCastException.
            setPosition((Integer) variable);
        }
        else if (61 == variableId) {
            setChecked((Boolean) variable);
        }
        else if (291 == variableId) {
            setText((String) variable);
        }
        else if (280 == variableId) {
            setSize((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    public void setChecked(@Nullable Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    public void setSize(@Nullable Integer Size) {
        this.mSize = Size;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(280);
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
            // The flags are read and cleared under the lock, so a setter racing with this pass
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer position = mPosition;
        Boolean checked = mChecked;
        String text = mText;
        Integer size = mSize;
        Drawable mboundView1JavaLangObjectNull = null;
        boolean isNotLastPosition = false;
        boolean checkedReference = false;

        // Mask 0x19 is position, size or full refresh. safeUnbox turns null into 0, so with
        // position 2 and size 3 the test 2 != 3 - 1 is false and the divider is hidden. With size
        // unset, the right side is -1 and the divider stays shown.
        if ((dirtyFlags & 0x19L) != 0) {
            // mboundView3 is shown for every position except the last one
            isNotLastPosition = ViewDataBinding.safeUnbox(position) != ViewDataBinding.safeUnbox(size) - 1;
        }

        if ((dirtyFlags & 0x12L) != 0) {
                // A null checked value unboxes to false.
                checkedReference = ViewDataBinding.safeUnbox(checked);
                if((dirtyFlags & 0x12L) != 0) {
                    if(checkedReference) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // When unchecked, the drawable stays null, so the image below is cleared rather
                // than left showing an earlier circle.
                if (checkedReference) {
                    mboundView1JavaLangObjectNull = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.circle_black);
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Mask 0x12 is checked or full refresh.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, mboundView1JavaLangObjectNull);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, text);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Uses the same mask as the computation above, so isNotLastPosition is only applied
            // after it has been computed and never at its false default.
            Utils.setVisibility(this.mboundView3, isNotLastPosition);
        }
    }
}
