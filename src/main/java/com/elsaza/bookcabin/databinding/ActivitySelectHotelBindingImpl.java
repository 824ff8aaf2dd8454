/*
 * Binds the hotel-selection screen from five variables: the hotel view model, the result count,
 * the helper, the search view model and the activity. It pushes derived values into the toolbar,
 * the results frame, the loading view and three included layouts. Setters and LiveData changes
 * only set bits in mDirtyFlags and schedule a rebind. executeBindings later snapshots and clears
 * those bits and recomputes only the expressions whose mask overlaps them. Bit 0x100 stands for a
 * full refresh; it is part of every mask, so the first pass binds everything, and the included
 * bindings are invalidated, given the lifecycle owner and executed along with this one.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

/**
 * Implements Function0.Listener so that the toolbar action object built in the constructor calls
 * back into _internalCallbackInvoke.
 */
public class ActivitySelectHotelBindingImpl extends ActivitySelectHotelBinding implements com.elsaza.bookcabin.generated.callback.Function0.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in total: indexes 0 to 4 are views of this layout and 5 to 7 hold
        // the included layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The three included layouts sit inside the view at slot 1, the LinearLayoutCompat, and
        // are bound in order to slots 5, 6 and 7.
        sIncludes.setIncludes(1, 
            new String[] {"view_sort_filter_map", "view_hotels_found", "list_no_result_hotel"},
            new int[] {5, 6, 7},
            new int[] {R.layout.view_sort_filter_map,
                R.layout.view_hotels_found,
                R.layout.list_no_result_hotel});
        // No views are looked up by id; every view this class touches is reached through its
        // binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * This is the no-result include at slot 7; its root is shown only when nothing is loading and
     * the count is zero.
     */
    @Nullable
    private final com.elsaza.bookcabin.databinding.ListNoResultHotelBinding mboundView11;
    /**
     * Loading view at slot 4, shown while the helper's isLoading value is true.
     */
    @NonNull
    private final com.elsaza.bookcabin.shared.LoadingView mboundView4;
    // listeners
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback100;

    /**
     * Maps the inflated hierarchy into 8 slots using the include table, then hands the array to
     * the private constructor.
     */
    public ActivitySelectHotelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySelectHotelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 covers the helper's isLoading LiveData (0) and the two included
        // bindings vHotelsFound (1) and vSortFilterMap (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[3]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[2]
            , (com.elsaza.bookcabin.databinding.ViewHotelsFoundBinding) bindings[6]
            , (com.elsaza.bookcabin.databinding.ViewSortFilterMapBinding) bindings[5]
            );
        // Clears the tag that mapBindings used to locate this view, leaving the view's tag free.
        this.frameLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.elsaza.bookcabin.databinding.ListNoResultHotelBinding) bindings[7];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView11);
        this.mboundView4 = (com.elsaza.bookcabin.shared.LoadingView) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbar.setTag(null);
        setContainedBinding(this.vHotelsFound);
        setContainedBinding(this.vSortFilterMap);
        setRootTag(root);
        // listeners
        mCallback100 = new com.elsaza.bookcabin.generated.callback.Function0(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with only the full-refresh bit and
        // schedules the first pass; it must follow the field assignments because it calls into the
        // includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 0x100 alone is enough: every mask in
                // executeBindings contains it.
                mDirtyFlags = 0x100L;
        }
        vSortFilterMap.invalidateAll();
        vHotelsFound.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any of this binding's own bits is set, or if any included binding still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vSortFilterMap.hasPendingBindings()) {
            return true;
        }
        if (vHotelsFound.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric variable id; an unknown id changes nothing and returns false.
        // Example: setVariable(75, 3) calls setCount(3), which sets bit 0x10.
        boolean variableSet = true;
        if (143 == variableId) {
            setHotelVM((com.elsaza.bookcabin.hotels.selectHotel.HotelVM) variable);
        }
        else if (75 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (133 == variableId) {
            setHelper((com.elsaza.bookcabin.utilities.Helper) variable);
        }
        else if (141 == variableId) {
            setHotelSearchVM((com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter keeps the same order: store the value, set its bit under the lock, notify
     * observers of the property id, then schedule a rebind. Views change only when executeBindings
     * runs.
     */
    public void setHotelVM(@Nullable com.elsaza.bookcabin.hotels.selectHotel.HotelVM HotelVM) {
        this.mHotelVM = HotelVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    /**
     * Bit 0x10. A null count is later unboxed to 0, so it is treated as no results.
     */
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Bit 0x20. A new helper also makes the next pass move the isLoading observation to the new
     * helper's LiveData.
     */
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setHotelSearchVM(@Nullable com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM HotelSearchVM) {
        this.mHotelSearchVM = HotelSearchVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives only the toolbar's activity; the back callback reads mActivity directly when
     * invoked.
     */
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner so that their LiveData observations follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        vSortFilterMap.setLifecycleOwner(lifecycleOwner);
        vHotelsFound.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes change notices by local field: 0 is the helper's isLoading LiveData, and 1 and 2
        // are the included bindings. A true result means a bit was marked and the base class
        // should schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVHotelsFound((com.elsaza.bookcabin.databinding.ViewHotelsFoundBinding) object, fieldId);
            case 2 :
                return onChangeVSortFilterMap((com.elsaza.bookcabin.databinding.ViewSortFilterMapBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVHotelsFound(com.elsaza.bookcabin.databinding.ViewHotelsFoundBinding VHotelsFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVSortFilterMap(com.elsaza.bookcabin.databinding.ViewSortFilterMapBinding VSortFilterMap, int fieldId) {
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
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elsaza.bookcabin.hotels.selectHotel.HotelVM hotelVM = mHotelVM;
        java.lang.Integer count = mCount;
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM hotelSearchVM = mHotelSearchVM;
        android.app.Activity activity = mActivity;
        // Locals start at defaults: when the object they come from is null, strings stay null and
        // booleans stay false.
        java.lang.String detailsTextHotelVM = null;
        java.lang.String hotelsFoundTextHotelVM = null;
        int safeUnboxCount = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        java.lang.Boolean helperIsLoadingGetValue = null;
        boolean safeUnboxHelperIsLoadingGetValue = false;
        boolean countGreaterThanZero = false;
        boolean countIsZero = false;
        boolean notLoading = false;
        boolean notLoadingAndCountIsZero = false;
        boolean notLoadingAndCountGreaterThanZero = false;
        boolean safeUnboxNotLoading = false;
        java.lang.String cityDescTextHotelSearchVM = null;

        // 0x108 is the hotelVM bit 0x8 plus the full-refresh bit 0x100; both the toolbar text and
        // the hotels-found text come from hotelVM using the root's context.
        if ((dirtyFlags & 0x108L) != 0) {

                if (hotelVM != null) {
                    // read hotelVM.detailsText(getRoot().getContext())
                    detailsTextHotelVM = hotelVM.detailsText(getRoot().getContext());
                    // read hotelVM.hotelsFoundText(getRoot().getContext())
                    hotelsFoundTextHotelVM = hotelVM.hotelsFoundText(getRoot().getContext());
                }
        }
        // 0x131 is full refresh 0x100, helper 0x20, count 0x10 and isLoading 0x1; a change in any
        // of them can alter which of the results frame and the no-result view is shown.
        if ((dirtyFlags & 0x131L) != 0) {

                // read safeUnbox(count)
                safeUnboxCount = androidx.databinding.ViewDataBinding.safeUnbox(count);

                // With a null helper, helperIsLoading stays null, so the registration below
                // observes nothing in slot 0 and loading reads as false.
                if (helper != null) {
                    // read helper.isLoading()
                    helperIsLoading = helper.isLoading();
                }

                // Points local field 0 at the current isLoading LiveData, so later value changes
                // come back through onFieldChange as bit 0x1.
                updateLiveDataRegistration(0, helperIsLoading);

                // read count > 0
                countGreaterThanZero = safeUnboxCount > 0;
                // read count == 0
                countIsZero = safeUnboxCount == 0;

                // A null LiveData and a null value both unbox to false, meaning not loading.
                if (helperIsLoading != null) {
                    // read helper.isLoading().getValue()
                    helperIsLoadingGetValue = helperIsLoading.getValue();
                }

                // read safeUnbox(helper.isLoading().getValue())
                safeUnboxHelperIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoadingGetValue);
                // read !safeUnbox(helper.isLoading().getValue())
                notLoading = !safeUnboxHelperIsLoadingGetValue;
                // read !safeUnbox(helper.isLoading().getValue()) && count == 0
                notLoadingAndCountIsZero = androidx.databinding.ViewDataBinding.safeUnbox(notLoading && countIsZero);
                // read !safeUnbox(helper.isLoading().getValue()) && count > 0
                notLoadingAndCountGreaterThanZero = androidx.databinding.ViewDataBinding.safeUnbox(notLoading && countGreaterThanZero);
                // notLoading for the sort/filter bar is computed only under the same 0x121 mask as
                // the block that applies it.
                if ((dirtyFlags & 0x121L) != 0) {
                    safeUnboxNotLoading = androidx.databinding.ViewDataBinding.safeUnbox(notLoading);
                }
        }
        // 0x140 is the full-refresh bit plus the hotelSearchVM bit 0x40.
        if ((dirtyFlags & 0x140L) != 0) {

                if (hotelSearchVM != null) {
                    // read hotelSearchVM.cityDescText(getRoot().getContext())
                    cityDescTextHotelSearchVM = hotelSearchVM.cityDescText(getRoot().getContext());
                }
        }

        // Worked case: count 5 while not loading shows the results frame and hides the no-result
        // view. Count 0 or null while not loading does the reverse. While loading, both are
        // hidden.
        if ((dirtyFlags & 0x131L) != 0) {

                com.elsaza.bookcabin.utilities.Utils.setVisibility(this.frameLayout, notLoadingAndCountGreaterThanZero);
                com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView11.getRoot(), notLoadingAndCountIsZero);
        }
        // Constant content is set only on a full refresh: the no-result texts, the toolbar back
        // action and the HotelSearch scheme.
        if ((dirtyFlags & 0x100L) != 0) {

                this.mboundView11.setText(getRoot().getResources().getString(R.string.please_reload_the_page_or_try_again_in_some_time));
                this.mboundView11.setTitle(getRoot().getResources().getString(R.string.hotels_are_not_available));
                com.elsaza.bookcabin.shared.ToolbarKt.setAction(this.toolbar, mCallback100);
                com.elsaza.bookcabin.shared.ToolbarKt.setScheme(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Scheme.HotelSearch);
        }
        // While loading, the loading view shows and the sort/filter bar hides; the raw Boolean,
        // which may be null, goes to the hotels-found include.
        if ((dirtyFlags & 0x121L) != 0) {

                com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView4, safeUnboxHelperIsLoadingGetValue);
                this.vHotelsFound.setIsLoading(helperIsLoadingGetValue);
                com.elsaza.bookcabin.utilities.Utils.setVisibility(this.vSortFilterMap.getRoot(), safeUnboxNotLoading);
        }
        // 0x180 is the full-refresh bit plus the activity bit 0x80.
        if ((dirtyFlags & 0x180L) != 0) {

                com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        if ((dirtyFlags & 0x108L) != 0) {

                com.elsaza.bookcabin.shared.ToolbarKt.setText(this.toolbar, detailsTextHotelVM);
                this.vHotelsFound.setHotelsFound(hotelsFoundTextHotelVM);
        }
        if ((dirtyFlags & 0x140L) != 0) {

                com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, cityDescTextHotelSearchVM);
        }
        // Runs the includes' pending bindings last, so values set on them above, such as
        // setIsLoading and setHotelsFound, take effect in this same pass.
        executeBindingsOn(vSortFilterMap);
        executeBindingsOn(vHotelsFound);
        executeBindingsOn(mboundView11);
    }
    // callbacks
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        android.app.Activity activity = mActivity;

        // sourceId is not checked. The single callback, id 1 from the toolbar action, presses back
        // on the activity if one is set; otherwise the tap does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

            activity.onBackPressed();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helper.isLoading()
        flag 1 (0x2L): vHotelsFound
        flag 2 (0x4L): vSortFilterMap
        flag 3 (0x8L): hotelVM
        flag 4 (0x10L): count
        flag 5 (0x20L): helper
        flag 6 (0x40L): hotelSearchVM
        flag 7 (0x80L): activity
        flag 8 (0x100L): null
    flag mapping end*/
}
