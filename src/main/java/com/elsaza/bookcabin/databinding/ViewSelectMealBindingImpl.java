/*
 * Binds the meal-selection layout. The header text shows the passenger name that MealVM.paxName
 * returns for the passenger id of pax. Two click targets, the continue button and the view in slot
 * 1, both dismiss the held Dialog. The pax, dialog and meal view model setters each set a bit in
 * mDirtyFlags and request a rebind, while the leg-id setter only stores its value. executeBindings
 * reads and clears the bits under the lock, recomputes the name when pax, view model or a full
 * invalidation is marked, and attaches the listeners only on a full invalidation.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewSelectMealBindingImpl extends ViewSelectMealBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view is located by its id and placed in slot 4. Slot 4 is the last index of
        // the 5-slot array passed to mapBindings.
        sViewsWithIds.put(com.elsaza.bookcabin.R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback158;

    public ViewSelectMealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewSelectMealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange always returns
        // false. Slot 3 becomes btnContinue and slot 4 becomes recyclerView.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.btnContinue.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 2);
        mCallback158 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both masks tested in executeBindings, 0x1a and 0x10, so a full pass
                // sets the text and attaches both listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false, which tells the caller the variable is not part of
        // this layout.
        if (176 == variableId) {
            setLegId((java.lang.String) variable);
        }
        else if (228 == variableId) {
            setPax((com.elsaza.bookcabin.flights.api.models.UpdateAncillariesRequest.PassengerAncillary) variable);
        }
        else if (90 == variableId) {
            setDialog((android.app.Dialog) variable);
        }
        else if (191 == variableId) {
            setMealVM((com.elsaza.bookcabin.shared.meal.MealVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLegId(@Nullable String LegId) {
        // No flag is set and no rebind is requested, and executeBindings never reads the leg id,
        // so changing it updates no view.
        this.mLegId = LegId;
    }
    public void setPax(@Nullable com.elsaza.bookcabin.flights.api.models.UpdateAncillariesRequest.PassengerAncillary Pax) {
        this.mPax = Pax;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    public void setDialog(@Nullable android.app.Dialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x4 is in neither mask tested in executeBindings, so setting the dialog alone
            // changes no view. The click handlers read mDialog only when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setMealVM(@Nullable com.elsaza.bookcabin.shared.meal.MealVM MealVM) {
        this.mMealVM = MealVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(191);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elsaza.bookcabin.flights.api.models.UpdateAncillariesRequest.PassengerAncillary pax = mPax;
        android.app.Dialog dialog = mDialog;
        com.elsaza.bookcabin.shared.meal.MealVM mealVM = mMealVM;
        java.lang.String mealVMPaxNamePaxPassengerId = null;
        java.lang.Integer paxPassengerId = null;

        // 0x1a is pax 0x2, plus mealVM 0x8, plus invalidateAll 0x10. For example, a call to
        // setDialog alone leaves 0x4, and 0x4 & 0x1a = 0, so the name is not recomputed.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (pax != null) {
                    // With a null pax the passenger id stays null, and paxName is still called
                    // with null whenever a meal view model is set.
                    paxPassengerId = pax.getPassengerId();
                }
                if (mealVM != null) {
                    // With a null meal view model the name stays null, so the text is set from
                    // null.
                    mealVMPaxNamePaxPassengerId = mealVM.paxName(paxPassengerId);
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Both click targets are wired once, on the full pass. Their listeners only read
            // mDialog, so later setter calls do not need to rewire them.
            this.btnContinue.setOnClickListener(mCallback159);
            this.mboundView1.setOnClickListener(mCallback158);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mealVMPaxNamePaxPassengerId);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources behave the same way: each dismisses the current dialog if one is set and
        // otherwise does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                android.app.Dialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.dismiss();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                android.app.Dialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): pax
        flag 2 (0x4L): dialog
        flag 3 (0x8L): mealVM
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
