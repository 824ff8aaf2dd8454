/*
 * Keeps the hotel search screen's views in step with four variables: a HotelSearchVM, a
 * SelectDateVM, an Activity and a LiveData of LocalHotelSearch. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. Emissions from the LiveData come in through
 * onFieldChange and set their own bit. executeBindings copies and clears the flags, updates only
 * the views whose inputs changed, and then runs the pending work of the three included layouts.
 * Clicks on the guests and rooms text views and on the included orange button reach
 * _internalCallbackOnClick with source ids 1, 2 and 3, and that method forwards them to the search
 * view model. Every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHotelSearchBindingImpl extends ActivityHotelSearchBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    /**
     * Slot 2 holds one included button_orange layout at slot 8, and slot 3 holds
     * view_hotel_destination at slot 6 and view_hotel_dates at slot 7, out of ten slots numbered 0
     * to 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"button_orange"},
            new int[] {8},
            new int[] {com.elsaza.bookcabin.R.layout.button_orange});
        sIncludes.setIncludes(3, 
            new String[] {"view_hotel_destination", "view_hotel_dates"},
            new int[] {6, 7},
            new int[] {com.elsaza.bookcabin.R.layout.view_hotel_destination, com.elsaza.bookcabin.R.layout.view_hotel_dates});
        // Maps the scroll_view id to slot 9, so mapBindings places the view found by that id at
        // bindings[9].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elsaza.bookcabin.R.id.scroll_view, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final com.elsaza.bookcabin.databinding.ButtonOrangeBinding mboundView21;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback125;

    public ActivityHotelSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a ten-slot array laid out as sIncludes
        // and sViewsWithIds describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityHotelSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local slots; slots 0, 1 and 2 match the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.elsaza.bookcabin.databinding.ViewHotelDatesBinding) bindings[7]
            , (com.elsaza.bookcabin.databinding.ViewHotelDestinationBinding) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the bound views are cleared after mapBindings has placed them in the array.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.elsaza.bookcabin.databinding.ButtonOrangeBinding) bindings[8];
        // Registers the included binding as a child, so it follows this binding's rebinds.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        this.tvGuests.setTag(null);
        this.tvRooms.setTag(null);
        setContainedBinding(this.vDates);
        setContainedBinding(this.vHotelDestination);
        // Stores this binding on the root view, so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback126 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 2);
        mCallback127 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 3);
        mCallback125 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x40 so that the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet nothing is lost: every update block's mask (0x50,
                // 0x44, 0x40, 0x60, 0x48) includes 0x40, so all of them run.
                mDirtyFlags = 0x40L;
        }
        // The included bindings are reset too, because their work runs later through
        // executeBindingsOn.
        vHotelDestination.invalidateAll();
        vDates.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock first, then asks each included binding
        // outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vHotelDestination.hasPendingBindings()) {
            return true;
        }
        if (vDates.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell this layout has no such variable.
        if (267 == variableId) {
            setSelectDateVM((com.elsaza.bookcabin.shared.selectDate.SelectDateVM) variable);
        }
        else if (141 == variableId) {
            setHotelSearchVM((com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (178 == variableId) {
            // Unchecked cast: a LiveData holding any other type passes here and fails only when
            // getValue's result is used.
            setLocal((androidx.lifecycle.LiveData<com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x8 feeds only the 0x48 block, which hands the date view model to vDates.
     */
    public void setSelectDateVM(@Nullable com.elsaza.bookcabin.shared.selectDate.SelectDateVM SelectDateVM) {
        this.mSelectDateVM = SelectDateVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    /**
     * Bit 0x10 feeds the 0x50 block: button alpha and enabled state, the guest and room texts, and
     * the view model passed to both included bindings.
     */
    public void setHotelSearchVM(@Nullable com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM HotelSearchVM) {
        this.mHotelSearchVM = HotelSearchVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    /**
     * Bit 0x20 feeds the 0x60 block, which hands the activity to the toolbar.
     */
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setLocal(@Nullable androidx.lifecycle.LiveData<com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch> Local) {
        // Moves observation in slot 2 from the old LiveData to the new one; later emissions arrive
        // in onFieldChange with localFieldId 2.
        updateLiveDataRegistration(2, Local);
        this.mLocal = Local;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the included bindings observe their LiveData with the same
        // owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        vHotelDestination.setLifecycleOwner(lifecycleOwner);
        vDates.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVHotelDestination((com.elsaza.bookcabin.databinding.ViewHotelDestinationBinding) object, fieldId);
            case 1 :
                return onChangeVDates((com.elsaza.bookcabin.databinding.ViewHotelDatesBinding) object, fieldId);
            case 2 :
                return onChangeLocal((androidx.lifecycle.LiveData<com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVHotelDestination(com.elsaza.bookcabin.databinding.ViewHotelDestinationBinding VHotelDestination, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other field id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVDates(com.elsaza.bookcabin.databinding.ViewHotelDatesBinding VDates, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocal(androidx.lifecycle.LiveData<com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch> Local, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives during this pass sets a
        // fresh bit and leads to another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so the whole pass works from one consistent set
        // of values.
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch> local = mLocal;
        com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM hotelSearchVM = mHotelSearchVM;
        com.elsaza.bookcabin.shared.selectDate.SelectDateVM selectDateVM = mSelectDateVM;
        android.app.Activity activity = mActivity;
        java.lang.String hotelSearchVMRoomsText = null;
        java.lang.String hotelSearchVMGuestsText = null;
        com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch localValue = null;
        java.util.Date localValueCheckinDate = null;
        java.util.Date localValueCheckoutDate = null;
        com.elsaza.bookcabin.hotels.api.models.City localValueCity = null;
        java.lang.String localValueCityCityDesc = null;
        java.lang.String localValueCityCountryDesc = null;
        float searchButtonAlpha = 0;
        boolean hotelSearchVMHasErrors = false;
        boolean searchButtonEnabled = false;

        // 0x50 is 0x40 plus 0x10, so this block runs on a full refresh or a new HotelSearchVM.
        // With a null view model, hasErrors stays false and both texts stay null.
        if ((dirtyFlags & 0x50L) != 0) {

                if (hotelSearchVM != null) {
                    // read hotelSearchVM.hasErrors()
                    hotelSearchVMHasErrors = hotelSearchVM.hasErrors();
                    // read hotelSearchVM.roomsText(root.getContext())
                    hotelSearchVMRoomsText = hotelSearchVM.roomsText(getRoot().getContext());
                    // read hotelSearchVM.guestsText(root.getContext())
                    hotelSearchVMGuestsText = hotelSearchVM.guestsText(getRoot().getContext());
                }
            if((dirtyFlags & 0x50L) != 0) {
                if(hotelSearchVMHasErrors) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read hotelSearchVM.hasErrors() ? 0.3f : 1.0f
                searchButtonAlpha = ((hotelSearchVMHasErrors) ? (0.3f) : (1.0f));
                // read !hotelSearchVM.hasErrors()
                searchButtonEnabled = !hotelSearchVMHasErrors;
        }

        // Runs on a full refresh or a LiveData change. A null LiveData, a null value or a null
        // city leaves every value below it null, and those nulls are pushed into the included
        // views.
        if ((dirtyFlags & 0x44L) != 0) {

                if (local != null) {
                    // read local.getValue()
                    localValue = local.getValue();
                }

                if (localValue != null) {
                    // read local.value.checkinDate
                    localValueCheckinDate = localValue.getCheckinDate();
                    // read local.value.checkoutDate
                    localValueCheckoutDate = localValue.getCheckoutDate();
                    // read local.value.city
                    localValueCity = localValue.getCity();
                }

                if (localValueCity != null) {
                    // read local.value.city.countryDesc
                    localValueCityCountryDesc = localValueCity.getCountryDesc();
                    // read local.value.city.cityDesc
                    localValueCityCityDesc = localValueCity.getCityDesc();
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // View.setAlpha exists only from API 11, hence the SDK check.
            if(getBuildSdkInt() >= 11) {

                    mboundView21.getRoot().setAlpha(searchButtonAlpha);
            }

            // A disabled view does not deliver clicks, so while the view model has errors the
            // search listener does not fire.
            mboundView21.getRoot().setEnabled(searchButtonEnabled);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuests, hotelSearchVMGuestsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRooms, hotelSearchVMRoomsText);
            // The new view model goes into both included bindings; they apply it when
            // executeBindingsOn runs at the end of this pass.
            this.vDates.setHotelSearchVM(hotelSearchVM);
            this.vHotelDestination.setHotelSearchVM(hotelSearchVM);
        }
        // Listeners, button text, toolbar scheme and title are set only on a full refresh, not
        // when a single variable changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView21.getRoot().setOnClickListener(mCallback127);
            this.mboundView21.setText(getRoot().getResources().getString(com.elsaza.bookcabin.R.string.search));
            com.elsaza.bookcabin.shared.ToolbarKt.setScheme(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Scheme.Default);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, this.toolbar.getResources().getString(com.elsaza.bookcabin.R.string.find_the_best_hotel));
            this.tvGuests.setOnClickListener(mCallback125);
            this.tvRooms.setOnClickListener(mCallback126);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        // The dates and the city descriptions go to the included bindings, which apply them in
        // this same pass.
        if ((dirtyFlags & 0x44L) != 0) {

            this.vDates.setCheckInDate(localValueCheckinDate);
            this.vDates.setCheckOutDate(localValueCheckoutDate);
            this.vHotelDestination.setCode(localValueCityCityDesc);
            this.vHotelDestination.setName(localValueCityCountryDesc);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.vDates.setSelectDateVM(selectDateVM);
        }
        // Runs last, so the included layouts bind with the values set just above.
        executeBindingsOn(vHotelDestination);
        executeBindingsOn(vDates);
        executeBindingsOn(mboundView21);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM hotelSearchVM = mHotelSearchVM;
        boolean hotelSearchVMJavaLangObjectNull = false;

        // True when the view model is set; each case calls it only then.
        hotelSearchVMJavaLangObjectNull = (hotelSearchVM) != (null);
        switch(sourceId) {
            case 2: {
                if (hotelSearchVMJavaLangObjectNull) {

                    hotelSearchVM.gotoSelectGuestPage(getRoot().getContext());
                }
                break;
            }
            case 3: {
                if (hotelSearchVMJavaLangObjectNull) {

                    hotelSearchVM.gotoSelectHotelPage(getRoot().getContext());
                }
                break;
            }
            case 1: {
                if (hotelSearchVMJavaLangObjectNull) {

                    hotelSearchVM.gotoSelectGuestPage(getRoot().getContext());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
