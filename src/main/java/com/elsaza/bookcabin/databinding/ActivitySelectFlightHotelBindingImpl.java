/*
 * Implements the select-flight-hotel binding. It maps the inflated view tree into the fields,
 * records which inputs changed as bits in mDirtyFlags, and on each rebind pushes the view model's
 * airports and details text into the toolbar and toggles the visibility of the progress bar and
 * both includes. Setters and LiveData callbacks only set bits and request a rebind;
 * executeBindings later reads and clears the bits and updates only the views whose inputs changed.
 * The two included bindings are invalidated, given the lifecycle owner and executed together with
 * this one, so the screen refreshes in one pass.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public class ActivitySelectFlightHotelBindingImpl extends ActivitySelectFlightHotelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots, as the constructor's casts show: 0 root, 1 toolbar, 2 the linear
        // layout hosting the includes, 3 progress bar, 4 and 5 the includes, 6 the scroll view;
        // setIncludes says the layouts included under slot 2 fill slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"list_no_result_hotel", "view_select_flight_hotel"},
            new int[] {4, 5},
            new int[] {R.layout.list_no_result_hotel,
                R.layout.view_select_flight_hotel});
        // The scroll view is found by its id into slot 6, since the include table does not cover
        // it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root and slot-2 layout are kept only so their tags can be cleared; executeBindings never
     * touches them.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;

    /**
     * mapBindings walks the tree once into a seven-element array, which the private constructor
     * unpacks into fields.
     */
    public ActivitySelectFlightHotelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelectFlightHotelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.elsaza.bookcabin.shared.LoadingView) bindings[3]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (com.elsaza.bookcabin.databinding.ViewSelectFlightHotelBinding) bindings[5]
            , (com.elsaza.bookcabin.databinding.ListNoResultHotelBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.selectFlightHotelProgressBar.setTag(null);
        this.toolbar.setTag(null);
        // Links each include to this binding so its rebind requests are handled through the
        // parent.
        setContainedBinding(this.vBody);
        setContainedBinding(this.vNoResultHotel);
        // Stores this binding on the root so a later bind on that view returns it.
        setRootTag(root);
        // Forces the first pass to compute everything, including the constant toolbar scheme.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is contained in every mask tested in executeBindings (0x88, 0xb2, 0x80,
                // 0x92, 0xc0), so this single bit makes every update run; it replaces the all-ones
                // start value.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own flags, so they must be invalidated separately.
        vNoResultHotel.invalidateAll();
        vBody.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or either include has pending work; the lock
        // is the same one writers hold on mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vNoResultHotel.hasPendingBindings()) {
            return true;
        }
        if (vBody.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (268 == variableId) {
            setSelectFlightHotelVM((com.elsaza.bookcabin.packagee.selectFlightHotel.SelectFlightHotelVM) variable);
        }
        else if (133 == variableId) {
            setHelper((com.elsaza.bookcabin.utilities.Helper) variable);
        }
        else if (149 == variableId) {
            setNoResultsFound((Boolean) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectFlightHotelVM(@Nullable com.elsaza.bookcabin.packagee.selectFlightHotel.SelectFlightHotelVM SelectFlightHotelVM) {
        this.mSelectFlightHotelVM = SelectFlightHotelVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    @Override
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setNoResultsFound(@Nullable Boolean NoResultsFound) {
        this.mNoResultsFound = NoResultsFound;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.vNoResultHotel.setLifecycleOwner(lifecycleOwner);
        this.vBody.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVNoResultHotel((com.elsaza.bookcabin.databinding.ListNoResultHotelBinding) object, fieldId);
            case 1 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVBody((com.elsaza.bookcabin.databinding.ViewSelectFlightHotelBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for a change to the whole object; marking 0x1 makes this binding report
     * pending work.
     */
    private boolean onChangeVNoResultHotel(com.elsaza.bookcabin.databinding.ListNoResultHotelBinding VNoResultHotel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A LiveData emission arrives as fieldId 0; bit 0x2 makes the next pass re-read the loading
     * value.
     */
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVBody(com.elsaza.bookcabin.databinding.ViewSelectFlightHotelBinding VBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a setter running during this pass sets fresh bits
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<Boolean> HelperIsLoadingGetValue = null;
        com.elsaza.bookcabin.packagee.selectFlightHotel.SelectFlightHotelVM selectFlightHotelVM = mSelectFlightHotelVM;
        boolean NoResultsFoundNot = false;
        java.lang.String selectFlightHotelVMDetailsText = null;
        boolean safeNoResultsFoundNoResultsFoundVisibiHelperIsLoadingVisibility = false;
        android.app.Activity activity = mActivity;
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        java.lang.Boolean javaLangBooleanSafeUnboxNoResultsFoundNot = false;
        java.lang.Boolean safeUnboxHelperIsLoadingGetValue = null;
        boolean safeNoResultsFoundNoResultsFoundVisibiHelperIsLoadingVisibility1 = false;
        java.lang.Boolean NoResultsFound = mNoResultsFound;
        java.lang.String selectFlightHotelVMAirport2 = null;
        java.lang.String selectFlightHotelVMAirport1 = null;
        boolean javaLangBooleanSafeUnboxNoResultsFound = false;

        // 0x88 = 0x80 | 0x8: text and airports are read only on a full invalidate or a new view
        // model; a null model leaves all three null, and the toolbar receives those nulls.
        if (((dirtyFlags & 0x88L) != 0)) {



                if (selectFlightHotelVM != null) {
                    // read selectFlightHotelVM.detailsText(context)
                    selectFlightHotelVMDetailsText = selectFlightHotelVM.detailsText(getRoot().getContext());
                    // read selectFlightHotelVM.airport1
                    selectFlightHotelVMAirport1 = selectFlightHotelVM.getAirport1();
                    // read selectFlightHotelVM.airport2
                    selectFlightHotelVMAirport2 = selectFlightHotelVM.getAirport2();
                }
        }
        // 0xb2 = 0x80 | 0x20 | 0x10 | 0x2: visibility is recomputed on a full invalidate, a new
        // NoResultsFound, a new helper or a loading emission.
        if (((dirtyFlags & 0xb2L) != 0)) {


            // read Helper.isLoading()
            HelperIsLoadingGetValue = (helper != null) ? helper.isLoading() : null;
            // Puts the current LiveData in slot 1 in place of any earlier one, so after a helper
            // swap emissions from the new LiveData reach onChangeHelperIsLoading.
            updateLiveDataRegistration(1, HelperIsLoadingGetValue);

            // read safe unbox NoResultsFound
            javaLangBooleanSafeUnboxNoResultsFound = androidx.databinding.ViewDataBinding.safeUnbox(NoResultsFound);
            // read !NoResultsFound
            NoResultsFoundNot = !javaLangBooleanSafeUnboxNoResultsFound;
            // read Helper.isLoading().getValue()
            safeUnboxHelperIsLoadingGetValue = (HelperIsLoadingGetValue) != null ? HelperIsLoadingGetValue.getValue() : null;

            // read safe unbox Helper.isLoading().getValue()
            safeNoResultsFoundNoResultsFoundVisibiHelperIsLoadingVisibility = androidx.databinding.ViewDataBinding.safeUnbox(safeUnboxHelperIsLoadingGetValue);
            // read safe unbox ((!NoResultsFound) & (!Helper.isLoading().getValue()))
            safeNoResultsFoundNoResultsFoundVisibiHelperIsLoadingVisibility1 = androidx.databinding.ViewDataBinding.safeUnbox((NoResultsFoundNot) & (!safeNoResultsFoundNoResultsFoundVisibiHelperIsLoadingVisibility));
            // read safe unbox (NoResultsFound & (!Helper.isLoading().getValue()))
            javaLangBooleanSafeUnboxNoResultsFoundNot = androidx.databinding.ViewDataBinding.safeUnbox((javaLangBooleanSafeUnboxNoResultsFound) & (!safeNoResultsFoundNoResultsFoundVisibiHelperIsLoadingVisibility));
        }
        if ((dirtyFlags & 0x88L) != 0) {
            com.elsaza.bookcabin.shared.ToolbarKt.setAirport1(this.toolbar, selectFlightHotelVMAirport1);
            com.elsaza.bookcabin.shared.ToolbarKt.setAirport2(this.toolbar, selectFlightHotelVMAirport2);
            com.elsaza.bookcabin.shared.ToolbarKt.setText(this.toolbar, selectFlightHotelVMDetailsText);
        }
        // 0x80 alone: the scheme is a constant, so it is applied only on a full invalidate.
        if ((dirtyFlags & 0x80L) != 0) {
            com.elsaza.bookcabin.shared.ToolbarKt.setScheme(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Scheme.FlightSearch);
        }
        // 0x92 = 0x80 | 0x10 | 0x2. The progress bar shows when the loading value is true; a null
        // helper or null value unboxes to false and hides it.
        if ((dirtyFlags & 0x92L) != 0) {
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.selectFlightHotelProgressBar, safeNoResultsFoundNoResultsFoundVisibiHelperIsLoadingVisibility);
        }
        // 0xc0 = 0x80 | 0x40.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        // No-results shows for NoResultsFound && !loading, the body for !NoResultsFound &&
        // !loading; e.g. NoResultsFound null and loading false shows the body only, while loading
        // true hides both and leaves just the progress bar.
        if ((dirtyFlags & 0xb2L) != 0) {
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.vNoResultHotel.getRoot(), javaLangBooleanSafeUnboxNoResultsFoundNot);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.vBody.getRoot(), safeNoResultsFoundNoResultsFoundVisibiHelperIsLoadingVisibility1);
        }
        // Same 0x88 mask as the toolbar text, so the body's model changes in the same pass.
        if ((dirtyFlags & 0x88L) != 0) {
            this.vBody.setSelectFlightHotelVM(selectFlightHotelVM);
        }
        // The includes run after this binding's own updates, so they see the model just passed to
        // vBody.
        executeBindingsOn(vNoResultHotel);
        executeBindingsOn(vBody);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vNoResultHotel
        flag 1 (0x2L): Helper.isLoading()
        flag 2 (0x4L): vBody
        flag 3 (0x8L): SelectFlightHotelVM
        flag 4 (0x10L): Helper
        flag 5 (0x20L): NoResultsFound
        flag 6 (0x40L): Activity
        flag 7 (0x80L): null
    flag mapping end*/
}
