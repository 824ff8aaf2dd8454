/*
 * Binds the package search screen. It maps the layout's views and three included sub-layouts and
 * records which inputs changed in one long bitmask. Setters store a variable, set its bit and
 * request a rebind, and changes to the hasErrors and local LiveData arrive through onFieldChange
 * with their own bits. executeBindings takes and clears the mask, recomputes only the sections
 * whose mask overlaps it, pushes values into views and included bindings, then runs those
 * bindings. Clicks on the passengers text and the search button come back through
 * _internalCallbackOnClick and are passed to the current PackageSearchVM.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.generated.callback.OnClickListener;
import com.elsaza.bookcabin.shared.Toolbar;

public class ActivityPackageSearchBindingImpl extends ActivityPackageSearchBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: the container at index 2 holds the orange button include at slot 8,
        // and the container at index 3 holds the origin/destination and dates includes at slots 6
        // and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"button_orange"},
            new int[] {8},
            new int[] {com.elsaza.bookcabin.R.layout.button_orange});
        sIncludes.setIncludes(3, 
            new String[] {"view_origin_destination_2", "view_dates_2"},
            new int[] {6, 7},
            new int[] {com.elsaza.bookcabin.R.layout.view_origin_destination_2,
                com.elsaza.bookcabin.R.layout.view_dates_2});
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view is located by its id and stored in slot 9.
        sViewsWithIds.put(com.elsaza.bookcabin.R.id.scroll_view, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.elsaza.bookcabin.databinding.ButtonOrangeBinding mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final com.elsaza.bookcabin.databinding.ViewOriginDestination2Binding mboundView31;
    @Nullable
    private final com.elsaza.bookcabin.databinding.ViewDates2Binding mboundView32;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public ActivityPackageSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-element array from the include and id tables,
        // and the private constructor then picks views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPackageSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots watched through onFieldChange: slot 0 for hasErrors
        // and slot 1 for the search object's local value.
        super(bindingComponent, root, 2
            , (NestedScrollView) bindings[9]
            , (Toolbar) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tag on each captured view is cleared once its reference is stored.
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ButtonOrangeBinding) bindings[8];
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (ViewOriginDestination2Binding) bindings[6];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (ViewDates2Binding) bindings[7];
        setContainedBinding(this.mboundView32);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback87 = new OnClickListener(this, 1);
        mCallback88 = new OnClickListener(this, 2);
        // Replaces the all-ones starting mask with the full-rebind bit, so the first pass runs
        // every section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x100 is part of every mask tested in
            // executeBindings, so any single-variable bits already pending are covered.
            mDirtyFlags = 0x100l;
        }
        // The included bindings are invalidated too, so they also recompute fully on their next
        // pass.
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or any of the three included bindings still has
            // unprocessed changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; the ids match the ones each setter passes to
        // notifyPropertyChanged. An unknown id returns false, and a value of the wrong type fails
        // at the cast.
        boolean variableSet = true;
        if (226 == variableId) {
            setPackageSearchVM((com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM) variable);
        }
        else if (267 == variableId) {
            setSelectDateVM((com.elsaza.bookcabin.shared.selectDate.SelectDateVM) variable);
        }
        else if (71 == variableId) {
            setConstants((com.elsaza.bookcabin.app.Constants) variable);
        }
        else if (46 == variableId) {
            setCabinVM((com.elsaza.bookcabin.flights.search.viewModels.CabinVM) variable);
        }
        else if (225 == variableId) {
            setPackageSearchObject((com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject) variable);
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
     * Each tracked setter stores the field, ORs its bit under the lock, notifies observers of the
     * property and requests a rebind. The bits are 0x4 for the view model, 0x8 for dates, 0x20 for
     * cabin, 0x40 for the search object and 0x80 for the activity.
     */
    public void setPackageSearchVM(@Nullable com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM PackageSearchVM) {
        this.mPackageSearchVM = PackageSearchVM;
        synchronized(this) {
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    public void setSelectDateVM(@Nullable com.elsaza.bookcabin.shared.selectDate.SelectDateVM SelectDateVM) {
        this.mSelectDateVM = SelectDateVM;
        synchronized(this) {
            mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    /**
     * Stores the value only; no bit is set and no rebind is requested, and executeBindings does
     * not read this field.
     */
    public void setConstants(@Nullable com.elsaza.bookcabin.app.Constants Constants) {
        this.mConstants = Constants;
    }
    public void setCabinVM(@Nullable com.elsaza.bookcabin.flights.search.viewModels.CabinVM CabinVM) {
        this.mCabinVM = CabinVM;
        synchronized(this) {
            mDirtyFlags |= 0x20l;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setPackageSearchObject(@Nullable com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject PackageSearchObject) {
        this.mPackageSearchObject = PackageSearchObject;
        synchronized(this) {
            mDirtyFlags |= 0x40l;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x80l;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the three included bindings so their LiveData observation
        // follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any slot other than 0 or 1
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePackageSearchVMHasErrors((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePackageSearchObjectLocal((androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change here; it sets 0x1, which falls inside the 0x105 mask that
     * drives the search button's enabled state and alpha.
     */
    private boolean onChangePackageSearchVMHasErrors(androidx.lifecycle.LiveData<java.lang.Boolean> PackageSearchVMHasErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which falls only inside the 0x162 mask, so a new local value recomputes just the
     * cabin class text.
     */
    private boolean onChangePackageSearchObjectLocal(androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch> PackageSearchObjectLocal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits
        // for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> packageSearchVMHasErrors = null;
        com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch packageSearchObjectLocal1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPackageSearchVMHasErrors = false;
        java.lang.String packageSearchVMPassengersTextAndroidContentContext = null;
        com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM packageSearchVM = mPackageSearchVM;
        com.elsaza.bookcabin.shared.selectDate.SelectDateVM selectDateVM = mSelectDateVM;
        com.elsaza.bookcabin.flights.search.viewModels.CabinVM cabinVM = mCabinVM;
        java.lang.String cabinVMCabinClassAndroidxDatabindingViewDataBindingSafeUnboxPackageSearchObjectLocalGetTravelClassGetTravelClass = null;
        java.lang.Boolean packageSearchVMHasErrorsGetValue = null;
        com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject packageSearchObject = mPackageSearchObject;
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch> packageSearchObjectLocal = null;
        java.lang.String packageSearchObjectLocalGetTravelClass = null;
        android.app.Activity activity = mActivity;
        float packageSearchVMHasErrorsBookingHotelIconIntIconFloatZerofpointThree = 0f;
        boolean androidxDatabindingViewDataBindingSafeUnboxPackageSearchVMHasErrorsBookingHotelIcon = false;

        // 0x105 is a full rebind (0x100), a new view model (0x4) or a hasErrors change (0x1).
        if ((dirtyFlags & 0x105l) != 0) {


            if (packageSearchVM != null) {
                // read packageSearchVM.hasErrors
                packageSearchVMHasErrors = packageSearchVM.getHasErrors();
            }
            // Re-registers slot 0 on every run so observation follows the current view model's
            // LiveData; with no view model, null is registered.
            updateLiveDataRegistration(0, packageSearchVMHasErrors);


            // A missing LiveData or a null value leaves the Boolean null, and safeUnbox turns that
            // into false.
            if (packageSearchVMHasErrors != null) {
                // read packageSearchVM.hasErrors.getValue()
                packageSearchVMHasErrorsGetValue = packageSearchVMHasErrors.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(packageSearchVM.hasErrors.getValue())
            androidxDatabindingViewDataBindingSafeUnboxPackageSearchVMHasErrors = androidx.databinding.ViewDataBinding.safeUnbox(packageSearchVMHasErrorsGetValue);
            // The branch bits go only into the local copy. For example, hasErrors true gives alpha
            // 0.3 with the button disabled, while false or null gives 1.0 with the button enabled.
            if((dirtyFlags & 0x105l) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPackageSearchVMHasErrors) {
                        dirtyFlags |= 0x400l;
                }
                else {
                        dirtyFlags |= 0x200l;
                }
            }


            // read packageSearchVM.hasErrors.getValue() ? 0.3f : 1.0f
            packageSearchVMHasErrorsBookingHotelIconIntIconFloatZerofpointThree = ((androidxDatabindingViewDataBindingSafeUnboxPackageSearchVMHasErrors) ? (0.3f) : (1.0f));


            // read !androidx.databinding.ViewDataBinding.safeUnbox(packageSearchVM.hasErrors.getValue())
            androidxDatabindingViewDataBindingSafeUnboxPackageSearchVMHasErrorsBookingHotelIcon = ((!androidxDatabindingViewDataBindingSafeUnboxPackageSearchVMHasErrors) ? true : false);
        }
        // 0x104 is a full rebind or a new view model only, because the passengers text does not
        // depend on hasErrors.
        if (((dirtyFlags & 0x104l) != 0)) {

            if (packageSearchVM != null) {
                // read packageSearchVM.passengersText(getRoot().getContext())
                packageSearchVMPassengersTextAndroidContentContext = packageSearchVM.passengersText(getRoot().getContext());
            }
        }
        // 0x162 is a full rebind, a new cabin VM (0x20), a new search object (0x40) or a change in
        // its local LiveData (0x2), because the cabin text needs both the cabin VM and the travel
        // class.
        if (((dirtyFlags & 0x162l) != 0)) {


            if (packageSearchObject != null) {
                // read packageSearchObject.local
                packageSearchObjectLocal = packageSearchObject.getLocal();
            }
            // Moves observation of slot 1 to the current search object's local LiveData.
            updateLiveDataRegistration(1, packageSearchObjectLocal);


            if (packageSearchObjectLocal != null) {
                // read packageSearchObject.local.getValue()
                packageSearchObjectLocal1 = packageSearchObjectLocal.getValue();
            }


            if (packageSearchObjectLocal1 != null) {
                // read packageSearchObject.local.getValue().getTravelClass()
                packageSearchObjectLocalGetTravelClass = packageSearchObjectLocal1.getTravelClass();
            }


            // When the local value is null, cabinClass is still called with a null travel class;
            // when the cabin VM is null, the text stays null.
            if (cabinVM != null) {
                // read cabinVM.cabinClass(getRoot().getContext(), packageSearchObject.local.getValue().getTravelClass())
                cabinVMCabinClassAndroidxDatabindingViewDataBindingSafeUnboxPackageSearchObjectLocalGetTravelClassGetTravelClass = cabinVM.cabinClass(getRoot().getContext(), packageSearchObjectLocalGetTravelClass);
            }
        }
        // Applies the enabled state and alpha computed above to the root view of the included
        // button.
        if ((dirtyFlags & 0x105l) != 0) {

            this.mboundView21.getRoot().setEnabled(androidxDatabindingViewDataBindingSafeUnboxPackageSearchVMHasErrorsBookingHotelIcon);
            // View.setAlpha exists from API 11, so older builds skip only the dimming.
            if (getBuildSdkInt() >= 11) {
                this.mboundView21.getRoot().setAlpha(packageSearchVMHasErrorsBookingHotelIconIntIconFloatZerofpointThree);
            }
        }
        // 0x100 is set only by invalidateAll, so the listeners, the button label and the toolbar
        // scheme, style and title are applied on a full rebind, not on variable changes.
        if ((dirtyFlags & 0x100l) != 0) {

            this.mboundView21.getRoot().setOnClickListener(mCallback88);
            this.mboundView21.setText(getRoot().getResources().getString(R.string.search));
            this.mboundView4.setOnClickListener(mCallback87);
            com.elsaza.bookcabin.shared.ToolbarKt.setScheme(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Scheme.Default);
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, this.toolbar.getResources().getString(R.string.find_the_best_flight_hotel));
        }
        // Both included views receive the search object whenever it changes or on a full rebind.
        if ((dirtyFlags & 0x140l) != 0) {

            this.mboundView31.setPackageSearchObject(packageSearchObject);
            this.mboundView32.setPackageSearchObject(packageSearchObject);
        }
        // The view model goes to the origin/destination include in the same step as the passengers
        // text.
        if ((dirtyFlags & 0x104l) != 0) {

            this.mboundView31.setPackageSearchVM(packageSearchVM);
            TextViewBindingAdapter.setText(this.mboundView4, packageSearchVMPassengersTextAndroidContentContext);
        }
        // Only the dates include uses the date view model, so 0x8 touches nothing else.
        if ((dirtyFlags & 0x108l) != 0) {

            this.mboundView32.setSelectDateVM(selectDateVM);
        }
        if ((dirtyFlags & 0x162l) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, cabinVMCabinClassAndroidxDatabindingViewDataBindingSafeUnboxPackageSearchObjectLocalGetTravelClassGetTravelClass);
        }
        // The toolbar receives the activity only on a full rebind or after setActivity.
        if ((dirtyFlags & 0x180l) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        // The included bindings run after their variables are pushed above, so they show the new
        // values within this same pass.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView21);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mPackageSearchVM once into a local and checks it for null, so a click
        // does nothing when no view model is set. Source 2 (the search button) opens the flight
        // selection page and source 1 (the passengers text) opens the guest selection page, both
        // with the root view's context.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // packageSearchVM != null
                boolean packageSearchVMJavaLangObjectNull = false;
                // packageSearchVM
                com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM packageSearchVM = mPackageSearchVM;
                // packageSearchVM.gotoSelectFlightPage(getRoot().getContext())
                packageSearchVMJavaLangObjectNull = (packageSearchVM) != (null);
                if (packageSearchVMJavaLangObjectNull) {
                    packageSearchVM.gotoSelectFlightPage(getRoot().getContext());
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // packageSearchVM != null
                boolean packageSearchVMJavaLangObjectNull = false;
                // packageSearchVM
                com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM packageSearchVM1 = mPackageSearchVM;
                // packageSearchVM.gotoSelectPackageGuestPage(getRoot().getContext())
                packageSearchVMJavaLangObjectNull = (packageSearchVM1) != (null);
                if (packageSearchVMJavaLangObjectNull) {
                    packageSearchVM1.gotoSelectPackageGuestPage(getRoot().getContext());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
