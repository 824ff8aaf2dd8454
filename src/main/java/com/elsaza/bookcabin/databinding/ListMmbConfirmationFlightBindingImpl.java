/*
 * Binds list_mmb_confirmation_flight by handing seventeen named child views to its base class: two
 * images, a passenger RecyclerView, thirteen text views and a container layout. It declares no
 * variables and writes no data into any view. The static id table tells mapBindings which array
 * slot each view id fills, and the private constructor passes slots 1 to 17 to the superclass in
 * that order. The dirty flag is set to 0x1 at construction, read by hasPendingBindings and cleared
 * by executeBindings.
 */
package com.elsaza.bookcabin.databinding;
import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ListMmbConfirmationFlightBindingImpl extends ListMmbConfirmationFlightBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a layout view id with its slot in the bindings array, and the slots
        // must stay in step with the casts in the private constructor. For example, tv_stops is
        // put at 14, and bindings[14] is passed as the fourteenth view argument, cast to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_airline_logo, 1);
        sViewsWithIds.put(R.id.iv_arrow, 2);
        sViewsWithIds.put(R.id.rv_passengers, 3);
        sViewsWithIds.put(R.id.tv_airline, 4);
        sViewsWithIds.put(R.id.tv_arrival_code, 5);
        sViewsWithIds.put(R.id.tv_arrival_date, 6);
        sViewsWithIds.put(R.id.tv_arrival_name, 7);
        sViewsWithIds.put(R.id.tv_arrival_time, 8);
        sViewsWithIds.put(R.id.tv_departure_code, 9);
        sViewsWithIds.put(R.id.tv_departure_date, 10);
        sViewsWithIds.put(R.id.tv_departure_name, 11);
        sViewsWithIds.put(R.id.tv_departure_time, 12);
        sViewsWithIds.put(R.id.tv_flight_number_and_cabin_class, 13);
        sViewsWithIds.put(R.id.tv_stops, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.tv_total_duration, 16);
        sViewsWithIds.put(R.id.v_passengers_and_add_ons, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ListMmbConfirmationFlightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array length, one slot for the root plus the 17 mapped ids, so it must be one
        // more than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ListMmbConfirmationFlightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget type the layout declares at that id, or building the
        // binding throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the lookup tag from the root before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones starting value to the single flag 0x1, which still counts
                // as pending until a rebind runs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        {
            // The layout declares no variables, so every id is rejected and false is returned.
            variableSet = false;
        }
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observable fields are registered, so a change never
        // asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Only the reset has an effect: afterwards hasPendingBindings reports false, and no
            // view is updated.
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
