/*
 * Concrete binding for list_airport that maps the layout's views into the abstract class's fields
 * and handles the airport variable. Construction maps views through mapBindings, tags the root,
 * and marks the binding dirty so a rebind is requested. setVariable routes variable id 11 to
 * setAirport. mDirtyFlags is the shared state read by hasPendingBindings and cleared by
 * executeBindings under the object's lock.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public class ListAirportBindingImpl extends ListAirportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array; slot 0 is left for the root
        // view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_parent, 1);
        sViewsWithIds.put(R.id.iv_child, 2);
        sViewsWithIds.put(R.id.tv_city_and_country, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }

    public ListAirportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are needed: the root at index 0 plus the four ids registered above at indexes
        // 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListAirportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order the super constructor expects, so bindings[2] becomes
        // ivChild and bindings[1] becomes ivParent even though the array order differs; swapping
        // them would mix up the two icons.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on the root row after its views have been mapped.
        this.selectAirportLinearLayout.setTag(null);
        setRootTag(root);
        // Runs last so every field is set before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, replacing the all-ones starting value, so hasPendingBindings
                // reports true until the next executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag counts as pending; there are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the binding id of the airport variable
        if (11 == variableId) {
            setAirport((com.elsaza.bookcabin.shared.api.models.Location) variable);
        }
        else {
            // Any other id is left unhandled and reported with false, so the caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAirport(@Nullable com.elsaza.bookcabin.shared.api.models.Location Airport) {
        // Stores the value only; no dirty bit is set and no rebind is requested here.
        this.mAirport = Airport;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no observed field ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags inside the lock, which is all this method does; no view is written
            // from mAirport.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, which the constructor's invalidateAll call then replaces with
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
