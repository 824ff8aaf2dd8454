/*
 * Binds a room-guest row: a title text and three IncreaseDecreaseView counters (vAdults,
 * vChildren, vInfants) inherited from ListRoomBinding. setTitle or setVariable stores the title,
 * raises a dirty bit and asks for a rebind. executeBindings later takes the bits and clears them
 * under the object's lock, then writes only the views whose bits are set. The counters' title and
 * range strings come from string resources and are written only on a full invalidation, which the
 * constructor triggers once. Setters and executeBindings share the dirty bits, so each of them
 * reads or writes the bits inside synchronized(this).
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public class ListRoomBindingImpl extends ListRoomBinding  {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no id-to-slot entries
     * for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final android.widget.TextView titleView;

    public ListRoomBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slot 0 is the root layout, slot 1 the title, slots
        // 2 to 4 the three counters, which is the order the private constructor reads them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which has no observable fields to react
        // to.
        super(bindingComponent, root, 0
            , (com.elsaza.bookcabin.shared.IncreaseDecreaseView) bindings[2]
            , (com.elsaza.bookcabin.shared.IncreaseDecreaseView) bindings[3]
            , (com.elsaza.bookcabin.shared.IncreaseDecreaseView) bindings[4]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each view's tag is cleared once the view is held in a field.
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.vAdults.setTag(null);
        this.vChildren.setTag(null);
        this.vInfants.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty (0x2) so the first executeBindings fills the title and all
        // counter strings; without it the counters would not be written until another full
        // invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so a pending title bit is dropped; that is harmless because
                // the title block's mask 0x3 also matches 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work; the bits are read under the
            // same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 294 is recognised and routes to setTitle; any other id returns false so the
        // caller knows the variable does not belong here, and a non-String value throws
        // ClassCastException.
        if (294 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // OR keeps bits already pending, e.g. a full invalidation 0x2 followed by a title
            // change gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(294);
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // in a row can share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared in one locked step, so a setter that runs during
        // this pass raises its bit again and the next pass picks it up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.mTitle;

        // Mask 0x3 covers the title bit and full invalidation. Example: after setTitle alone the
        // flags are 0x1, 0x1 & 0x3 = 1, so this block runs while the 0x2 block below is skipped
        // and the counters are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
        // Only a full invalidation reaches here, since no setter raises 0x2; each counter's own
        // resources supply its range text and its title.
        if ((dirtyFlags & 0x2L) != 0) {

                java.lang.String vAdultsTextResource = "";
                java.lang.String vAdultsTitleResource = "";
                java.lang.String vChildrenTextResource = "";
                java.lang.String vChildrenTitleResource = "";
                java.lang.String vInfantsTextResource = "";
                java.lang.String vInfantsTitleResource = "";
                android.content.res.Resources vAdultsRes = vAdults.getResources();
                    vAdultsTextResource = vAdultsRes.getString(R.string.adult_range);
                    vAdultsTitleResource = vAdultsRes.getString(R.string.adults);
                android.content.res.Resources vChildrenRes = vChildren.getResources();
                    vChildrenTextResource = vChildrenRes.getString(R.string.child_range);
                    vChildrenTitleResource = vChildrenRes.getString(R.string.children);
                android.content.res.Resources vInfantsRes = vInfants.getResources();
                    vInfantsTextResource = vInfantsRes.getString(R.string.infant_range);
                    vInfantsTitleResource = vInfantsRes.getString(R.string.infants);

                // The empty-string starting values above are always replaced by the resource
                // lookups before these calls.
                com.elsaza.bookcabin.shared.IncreaseDecreaseViewKt.setText(this.vAdults, vAdultsTextResource);
                com.elsaza.bookcabin.shared.IncreaseDecreaseViewKt.setTitle(this.vAdults, vAdultsTitleResource);

                com.elsaza.bookcabin.shared.IncreaseDecreaseViewKt.setText(this.vChildren, vChildrenTextResource);
                com.elsaza.bookcabin.shared.IncreaseDecreaseViewKt.setTitle(this.vChildren, vChildrenTitleResource);

                com.elsaza.bookcabin.shared.IncreaseDecreaseViewKt.setText(this.vInfants, vInfantsTextResource);
                com.elsaza.bookcabin.shared.IncreaseDecreaseViewKt.setTitle(this.vInfants, vInfantsTitleResource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
