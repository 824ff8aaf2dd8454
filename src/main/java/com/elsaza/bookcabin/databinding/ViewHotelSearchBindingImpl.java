/*
 * Binds a hotel search form: a root ConstraintLayout holding a LinearLayoutCompat with three
 * included sub-layouts (destination, dates, guests and rooms) and a search button. Each of the
 * three variable setters ORs its own bit into mDirtyFlags, announces the change and requests a
 * rebind. executeBindings then takes and clears the flags, derives the values, and pushes them
 * into the button and the included bindings. It finishes by running those bindings' own pending
 * work. A button click reaches _internalCallbackOnClick through mCallback and asks the view model
 * to open the select-hotel page; every read and write of mDirtyFlags happens under
 * synchronized(this).
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.generated.callback.OnClickListener;
import com.elsaza.bookcabin.hotels.api.models.City;
import com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch;
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM;
import com.elsaza.bookcabin.shared.selectDate.SelectDateVM;

import java.util.Date;

public class ViewHotelSearchBindingImpl extends ViewHotelSearchBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The three includes sit inside view index 1, the LinearLayoutCompat, and their bindings
        // land in slots 3, 4 and 5 of the array from mapBindings, which the constructor reads back
        // by those same numbers.
        sIncludes.setIncludes(1, 
            new String[] {"view_hotel_destination", "view_hotel_dates", "view_guests_rooms"},
            new int[] {3, 4, 5},
            new int[] {R.layout.view_hotel_destination,
                R.layout.view_hotel_dates,
                R.layout.view_guests_rooms});
        // No view is looked up by id; every bound view gets its slot from the include table and
        // its tag alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView1;
    /**
     * The guests and rooms binding is held privately here, while the dates and destination
     * bindings are base-class fields filled through the super call.
     */
    @NonNull
    private final ViewGuestsRoomsBinding mboundView11;
    @NonNull
    private final AppCompatButton mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback;

    public ViewHotelSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 matches slots 0 to 5: the root, the LinearLayoutCompat, the button and the
        // three included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewHotelSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observer ids 0 and 1 for vHotelDestination and vDates, the
        // ids onFieldChange switches on; bindings[4] is the dates binding and bindings[3] the
        // destination one, as the include table places them.
        super(bindingComponent, root, 2
            , (ViewHotelDatesBinding) bindings[4]
            , (ViewHotelDestinationBinding) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ViewGuestsRoomsBinding) bindings[5];
        // Registers each included binding as a child of this one; the dates and destination
        // bindings are registered the same way below.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.vDates);
        setContainedBinding(this.vHotelDestination);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Construction ends with the catch-all flag set, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit: every mask tested in executeBindings (0x24, 0x30,
                // 0x20, 0x28) contains it, so this single value refreshes every section, including
                // the click listener.
                mDirtyFlags = 0x20L;
        }
        // Included bindings keep their own dirty state, so they are invalidated too; otherwise
        // their views would keep old values.
        vHotelDestination.invalidateAll();
        vDates.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit, or if any included binding has
        // work of its own even while this one is clean.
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
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes an integer variable id to its typed setter. An unknown id returns false and
        // changes nothing, while a value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (141 == variableId) {
            setHotelSearchVM((HotelSearchVM) variable);
        }
        else if (267 == variableId) {
            setSelectDateVM((SelectDateVM) variable);
        }
        else if (178 == variableId) {
            setLocal((LocalHotelSearch) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHotelSearchVM(@Nullable HotelSearchVM HotelSearchVM) {
        // Stores the view model, marks bit 0x4, announces the change under id 141 and schedules a
        // rebind. Bits from several setters accumulate until executeBindings clears them, so their
        // values are applied together in one pass.
        this.mHotelSearchVM = HotelSearchVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setSelectDateVM(@Nullable SelectDateVM SelectDateVM) {
        // Same pattern with bit 0x8; only the dates binding reads this value.
        this.mSelectDateVM = SelectDateVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setLocal(@Nullable LocalHotelSearch Local) {
        // Same pattern with bit 0x10; this value feeds the dates and the destination text of the
        // included bindings.
        this.mLocal = Local;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each included binding so all of them observe with the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        vHotelDestination.setLifecycleOwner(lifecycleOwner);
        vDates.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observer id 0 is vHotelDestination and id 1 is vDates, as set in the constructor. Only a
        // change with fieldId 0 counts: it sets bit 0x1 or 0x2 and returns true, and any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVHotelDestination((ViewHotelDestinationBinding) object, fieldId);
            case 1 :
                return onChangeVDates((ViewHotelDatesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVHotelDestination(ViewHotelDestinationBinding vHotelDestination, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVDates(ViewHotelDatesBinding vDates, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter that runs during the pass
        // sets new bits for the next pass instead of having them wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works on one consistent set of
        // values.
        HotelSearchVM vm = mHotelSearchVM;
        SelectDateVM selectDateVM = mSelectDateVM;
        LocalHotelSearch local = mLocal;
        boolean vmHasErrors = false;
        boolean vmHasNoErrors = false;
        int vmHasErrorsBooleanFalse2View2ColorWhiteColorWhiteAlpha = 0;
        @Nullable Date localCheckinDate = null;
        @Nullable Date localCheckoutDate = null;
        @Nullable String localCityCountryDesc = null;
        @Nullable String localCityCityDesc = null;
        City localCity = null;

        // Mask 0x24 means the view model changed or everything is invalid. A null vm leaves
        // vmHasErrors false, so the button is enabled with white text; if vm.hasErrors() returns
        // true, the button is disabled and its text drawn in white_alpha.
        if ((dirtyFlags & 0x24L) != 0) {

                if (vm != null) {
                    // read vm.hasErrors()
                    vmHasErrors = vm.hasErrors();
                }
            // Bits 0x80 and 0x40 are set on the local copy only, marking which branch of the color
            // choice was taken.
            if((dirtyFlags & 0x24L) != 0) {
                if(vmHasErrors) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // the search button is enabled only without errors
                vmHasNoErrors = !vmHasErrors;
                // read vm.hasErrors() ? R.color.white_alpha : R.color.white
                vmHasErrorsBooleanFalse2View2ColorWhiteColorWhiteAlpha = ((vmHasErrors) ? (getColorFromResource(mboundView2, R.color.white_alpha)) : (getColorFromResource(mboundView2, R.color.white)));
        }
        // Mask 0x30 covers a new LocalHotelSearch or a full refresh. If local or its city is null,
        // the dates and strings stay null and those nulls are pushed to the included bindings.
        if ((dirtyFlags & 0x30L) != 0) {

                if (local != null) {
                    // read local.checkinDate
                    localCheckinDate = local.getCheckinDate();
                    // read local.checkoutDate
                    localCheckoutDate = local.getCheckoutDate();
                    // read local.city
                    localCity = local.getCity();
                }

                if (localCity != null) {
                    // read local.city.countryDesc
                    localCityCountryDesc = localCity.getCountryDesc();
                    // read local.city.cityDesc
                    localCityCityDesc = localCity.getCityDesc();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // The same view model goes to all three included layouts, and the button state is
                // set from the values derived above.
                this.mboundView11.setHotelSearchVM(vm);
                this.mboundView2.setEnabled(vmHasNoErrors);
                this.mboundView2.setTextColor(vmHasErrorsBooleanFalse2View2ColorWhiteColorWhiteAlpha);
                this.vDates.setHotelSearchVM(vm);
                this.vHotelDestination.setHotelSearchVM(vm);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // mCallback never changes after construction, so it is attached only on a full
            // refresh.
            this.mboundView2.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // The destination binding receives the city description as its code and the
                // country description as its name.
                this.vDates.setCheckInDate(localCheckinDate);
                this.vDates.setCheckOutDate(localCheckoutDate);
                this.vHotelDestination.setCode(localCityCityDesc);
                this.vHotelDestination.setName(localCityCountryDesc);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                // Mask 0x28: only a new SelectDateVM or a full refresh reaches the dates binding.
                this.vDates.setSelectDateVM(selectDateVM);
        }
        // The included bindings are flushed right after their variables are set, so all nested
        // views are current when this pass returns.
        executeBindingsOn(vHotelDestination);
        executeBindingsOn(vDates);
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        HotelSearchVM vm = mHotelSearchVM;

        // mHotelSearchVM is read once into a local, and with no view model set the click does
        // nothing. sourceId is not checked because mCallback, created with id 1, is the only
        // callback here.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.gotoSelectHotelPage(getRoot().getContext());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vHotelDestination
        flag 1 (0x2L): vDates
        flag 2 (0x4L): hotelSearchVM
        flag 3 (0x8L): selectDateVM
        flag 4 (0x10L): local
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.hasErrors() ? R.color.white_alpha : R.color.white
        flag 7 (0x80L): vm.hasErrors() ? R.color.white_alpha : R.color.white
    flag mapping end*/
}
