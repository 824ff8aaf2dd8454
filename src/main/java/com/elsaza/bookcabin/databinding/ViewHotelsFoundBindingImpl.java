/*
 * Binds the hotels-found layout: a LinearLayoutCompat root with a ProgressBar and a TextView.
 * setIsLoading and setHotelsFound each set a dirty bit, announce the change and request a rebind.
 * executeBindings then shows or hides the progress bar from the loading flag. It fills the text
 * with either the searching string or the hotels-found text.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.utilities.Utils;

public class ViewHotelsFoundBindingImpl extends ViewHotelsFoundBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no id lookups: the three views get slots 0 to 2 from their tags,
        // matching the count 3 passed to mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final ProgressBar mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ViewHotelsFoundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHotelsFoundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit and is contained in both masks that executeBindings
                // tests, 0x7 and 0x5.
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
        // Ids 164 and 144 go to the two setters; any other id returns false.
        if (164 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (144 == variableId) {
            setHotelsFound((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x1 is for isLoading and bit 0x2 for hotelsFound below; both stay set until the
            // next pass clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setHotelsFound(@Nullable String HotelsFound) {
        this.mHotelsFound = HotelsFound;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under one lock, so a setter running during the pass marks
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isLoading = mIsLoading;
        String hotelsFound = mHotelsFound;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        String hotelsFoundLoading = null;

        // Mask 0x7 covers a change to either variable or a full refresh. safeUnbox turns a null
        // isLoading into false, so with no value set the text shows hotelsFound and the progress
        // bar is given false.
        if ((dirtyFlags & 0x7L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
                androidxDatabindingViewDataBindingSafeUnboxIsLoading = ViewDataBinding.safeUnbox(isLoading);
            if ((dirtyFlags & 0x7L) != 0) {
                // Bits 0x10 and 0x8 are set on the local copy to mark the chosen branch and then
                // pick the text. isLoading true sets 0x10 and yields the searching string; false
                // sets 0x8 and passes hotelsFound through as is, which may be null.
                if(androidxDatabindingViewDataBindingSafeUnboxIsLoading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // while loading, a "searching" text replaces the hotel count
            if ((dirtyFlags & 0x10L) != 0) {

                        hotelsFoundLoading = mboundView2.getResources().getString(R.string.searching);
            }
            else if ((dirtyFlags & 0x8L) != 0) {

                        hotelsFoundLoading = hotelsFound;
            }
        }
        // Mask 0x5: the progress bar depends only on isLoading or a full refresh, so a change to
        // hotelsFound alone leaves it untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            Utils.setVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIsLoading);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text depends on both variables, hence the wider 0x7 mask.
            TextViewBindingAdapter.setText(this.mboundView2, hotelsFoundLoading);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): hotelsFound
        flag 2 (0x4L): null
        flag 3 (0x8L): isLoading ? R.string.searching : hotelsFound
        flag 4 (0x10L): isLoading ? R.string.searching : hotelsFound
    flag mapping end*/
}
