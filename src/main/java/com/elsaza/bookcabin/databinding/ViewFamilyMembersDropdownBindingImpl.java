/*
 * Binds the family-member dropdown layout to one variable, isLoading, and uses it to show or hide
 * the progress bar. The constructor looks up the layout's views, keeps the progress bar and root,
 * and calls invalidateAll so the first binding pass runs. Setting isLoading, directly or through
 * setVariable with id 164, sets bit 0x1 in mDirtyFlags and requests a rebind. executeBindings
 * reads and clears the flags under the object lock, then updates the progress bar whenever bit 0x1
 * or the invalidate-all bit 0x2 is set.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.utilities.Utils;

public class ViewFamilyMembersDropdownBindingImpl extends ViewFamilyMembersDropdownBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view ID to its slot in the bindings array built by mapBindings. Slot 0 (root)
        // and slot 1 (progress bar) are absent here because they are read in the constructor by
        // their binding tags rather than by ID.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.family_members_dropdown_text_view_title, 3);
        sViewsWithIds.put(R.id.tv_selected_family_member, 4);
        sViewsWithIds.put(R.id.iv_arrow, 5);
        sViewsWithIds.put(R.id.family_members_dropdown_recycler_view, 6);
        sViewsWithIds.put(R.id.v_selected_family_member, 2);
    }

    // dirty flag
    private long mDirtyFlags = -1L;
    private final LinearLayoutCompat mboundView0;

    public ViewFamilyMembersDropdownBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 7 is the size of the bindings array: slots 0 through 6, matching the highest index
        // used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ViewFamilyMembersDropdownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (ProgressBar) bindings[1]
                , (RecyclerView) bindings[6]
                , (TextView) bindings[3]
                , (ImageView) bindings[5]
                , (TextView) bindings[4]
                , (LinearLayoutCompat) bindings[2]
        );
        // Tagged views get their binding tag cleared once mapped, so a later tag-based lookup does
        // not map them again.
        this.familyMembersDropdownProgressBar.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means "rebind everything". executeBindings tests the mask 0x3, so this bit
            // alone makes the progress bar refresh even if isLoading was never set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 164 is handled. Any other id returns false so the caller knows the variable does
        // not belong to this layout, and a non-Boolean value here throws ClassCastException.
        if (164 == variableId) {
            setIsLoading((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsLoading(Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and zeroed inside the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isLoading = mIsLoading;
        boolean androidBooleanIsLoading = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // read isLoading
                androidBooleanIsLoading = ViewDataBinding.safeUnbox(isLoading);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, after setIsLoading(true) the flags are 0x1, 0x1 & 0x3 is non-zero, and
            // the progress bar's visibility is applied with true.
            Utils.setVisibility(this.familyMembersDropdownProgressBar, androidBooleanIsLoading);
        }
    }
}
