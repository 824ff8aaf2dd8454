/*
 * Binds the add-family-member list item layout, whose 23 named views are located by id rather than
 * through binding expressions. A static table maps each view id to a slot, mapBindings uses it to
 * fill a 24-slot array from the root, and the constructor casts each slot to its view type and
 * passes the views to the superclass in slot order. No variables exist, so the dirty-flag cycle
 * only tracks the single invalidate-all bit.
 */
package com.elsaza.bookcabin.databinding;
import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ListAddFamilyMemberBindingImpl extends ListAddFamilyMemberBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 is kept for the root LinearLayout, which has no
        // entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_family_member_linear_layout_area_code_and_phone, 1);
        sViewsWithIds.put(R.id.bluebar_text_view_title, 2);
        sViewsWithIds.put(R.id.btn_add_family_member, 3);
        sViewsWithIds.put(R.id.btn_save, 4);
        sViewsWithIds.put(R.id.et_email, 5);
        sViewsWithIds.put(R.id.et_first_name, 6);
        sViewsWithIds.put(R.id.et_last_name, 7);
        sViewsWithIds.put(R.id.et_phone, 8);
        sViewsWithIds.put(R.id.tv_area_code, 9);
        sViewsWithIds.put(R.id.tv_area_code_error, 10);
        sViewsWithIds.put(R.id.tv_dob, 11);
        sViewsWithIds.put(R.id.tv_dob_error, 12);
        sViewsWithIds.put(R.id.tv_email_error, 13);
        sViewsWithIds.put(R.id.tv_first_name_error, 14);
        sViewsWithIds.put(R.id.tv_last_name_error, 15);
        sViewsWithIds.put(R.id.tv_phone_error, 16);
        sViewsWithIds.put(R.id.tv_relationship, 17);
        sViewsWithIds.put(R.id.tv_title, 18);
        sViewsWithIds.put(R.id.tv_title_error, 19);
        sViewsWithIds.put(R.id.v_add_family_member, 20);
        sViewsWithIds.put(R.id.v_area_code, 21);
        sViewsWithIds.put(R.id.v_relationship, 22);
        sViewsWithIds.put(R.id.v_title, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ListAddFamilyMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the root in slot 0 plus the 23 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ListAddFamilyMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers in sViewsWithIds; for example, slot 3 is
        // btn_add_family_member and becomes an AppCompatButton. Changing a view's class in the
        // layout without matching its cast here throws ClassCastException when the binding is
        // created.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            );
        // The root is the only view this class keeps itself; the other 23 are handed to the
        // superclass constructor.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, so any invalidation returns the binding to that single
                // pending state.
                mDirtyFlags = 0x1L;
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
     * No variables are declared, so every id falls through to false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        {
            variableSet = false;
        }
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the count passed to super is 0), so there are no
        // cases and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A pass clears the flag under the lock and writes nothing to the views.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
