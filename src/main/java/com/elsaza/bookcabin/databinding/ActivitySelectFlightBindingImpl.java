/*
 * Binds the flight-selection screen's views to a helper, a flight view model and an activity. Each
 * setter stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits under the lock, and only pushes values into views whose masks match.
 * The helper's isLoading LiveData is observed through local slot 0, so a change in its value sets
 * bit 0x1 and drives the loading view's visibility. The toolbar gets its activity, airport codes
 * and text from the later setters. The toolbar scheme is applied only on a full invalidate.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public class ActivitySelectFlightBindingImpl extends ActivitySelectFlightBinding {

    /**
     * Null because this layout includes no other layout files.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the recycler's view id to slot 3, so mapBindings can place a view found by id
        // rather than by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2; its visibility follows the helper's isLoading value.
     */
    @NonNull
    private final com.elsaza.bookcabin.shared.LoadingView mboundView2;

    public ActivitySelectFlightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 4-slot array: 0 is the root layout, 1 the
        // toolbar, 2 the loading view and 3 the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySelectFlightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, which holds the helper's isLoading LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to find these views leaves them free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.elsaza.bookcabin.shared.LoadingView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x20, so the first pass runs every branch of
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of masks 0x23, 0x24 and 0x30 and is also tested alone, so a
                // full invalidate refreshes every view, including the one-time toolbar scheme.
                mDirtyFlags = 0x20L;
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
        // Returns false for any id not listed here, so the caller can tell that the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (133 == variableId) {
            setHelper((com.elsaza.bookcabin.utilities.Helper) variable);
        }
        else if (269 == variableId) {
            setSelectFlightVM((com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM) variable);
        }
        else if (256 == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setSelectFlightVM(@Nullable com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM SelectFlightVM) {
        this.mSelectFlightVM = SelectFlightVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    /**
     * Only stores the launcher; executeBindings never reads it, so no dirty bit is set and no
     * rebind is asked for.
     */
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData's whole value changed. It sets bit 0x1, which falls inside mask
     * 0x23, so the next pass re-reads the value.
     */
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the same lock the setters use means a change that
        // arrives during this pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // helper
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        // helper.isLoading()
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        // helper.isLoading().getValue()
        java.lang.Boolean helperIsLoadingGetValue = null;
        // helper.isLoading().getValue() == true
        boolean helperIsLoadingGetValue1 = false;
        // selectFlightVM.toolbarText(getRoot().getContext())
        java.lang.String selectFlightVMToolbarTextGetRootGetContext = null;
        // selectFlightVM.getAirport1()
        java.lang.String selectFlightVMAirport1 = null;
        // selectFlightVM
        com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM selectFlightVM = mSelectFlightVM;
        // selectFlightVM.getAirport2()
        java.lang.String selectFlightVMAirport2 = null;
        // activity
        android.app.Activity activity = mActivity;

        // Mask 0x23 covers isLoading changed (0x1), helper replaced (0x2) and full invalidate
        // (0x20). For example, setHelper sets 0x2, and 0x2 & 0x23 = 0x2 is not zero, so isLoading
        // is read again.
        if ((dirtyFlags & 0x23L) != 0) {

                if (helper != null) {
                    // read helper.isLoading()
                    helperIsLoading = helper.isLoading();
                }
                // Points slot 0 at the current helper's LiveData, or at null when there is no
                // helper, so later changes come in through onFieldChange.
                updateLiveDataRegistration(0, helperIsLoading);

                if (helperIsLoading != null) {
                    // read helper.isLoading().getValue()
                    helperIsLoadingGetValue = helperIsLoading.getValue();
                }

                // A null Boolean unboxes to false, so with no helper or no value yet the loading
                // view gets false.
                helperIsLoadingGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoadingGetValue);
        }
        // Mask 0x24 matches a new view model (0x4) or a full invalidate; all three toolbar strings
        // stay null when the view model is null.
        if ((dirtyFlags & 0x24L) != 0) {

                if (selectFlightVM != null) {
                    // read selectFlightVM.toolbarText(getRoot().getContext())
                    selectFlightVMToolbarTextGetRootGetContext = selectFlightVM.toolbarText(getRoot().getContext());
                    // read selectFlightVM.getAirport1()
                    selectFlightVMAirport1 = selectFlightVM.getAirport1();
                    // read selectFlightVM.getAirport2()
                    selectFlightVMAirport2 = selectFlightVM.getAirport2();
                }
        }

        if ((dirtyFlags & 0x23L) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView2, helperIsLoadingGetValue1);
        }
        // Mask 0x30 matches setActivity (0x10) or a full invalidate (0x20).
        if ((dirtyFlags & 0x30L) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setAirport1(this.toolbar, selectFlightVMAirport1);
            com.elsaza.bookcabin.shared.ToolbarKt.setAirport2(this.toolbar, selectFlightVMAirport2);
            com.elsaza.bookcabin.shared.ToolbarKt.setText(this.toolbar, selectFlightVMToolbarTextGetRootGetContext);
        }
        // Only invalidateAll sets 0x20, so the scheme is applied once per full invalidate and not
        // on ordinary variable changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setScheme(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Scheme.FlightSearch);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helper.isLoading()
        flag 1 (0x2L): helper
        flag 2 (0x4L): selectFlightVM
        flag 3 (0x8L): resultLauncher
        flag 4 (0x10L): activity
        flag 5 (0x20L): null
    flag mapping end*/
}
