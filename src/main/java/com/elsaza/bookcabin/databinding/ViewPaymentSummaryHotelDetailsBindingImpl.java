/*
 * Binds a package's hotel summary: it reads hotel and room details from a PackageHotelSummaryVM
 * and hands them to two included bindings, one for hotel details and one for room details, rather
 * than to views of its own. Dirty bit 0x1 marks a change in the view model's
 * showingCancellationSummary LiveData, 0x2 a new view model and 0x4 a full invalidation, and
 * executeBindings refreshes only the groups each bit affects. The room include also receives a
 * click callback that flips that LiveData through the view model. The resulting change comes back
 * through onFieldChange and updates the include's showingSummary on the next pass.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.generated.callback.Function0;
import com.elsaza.bookcabin.packagee.payment.PackageHotelSummaryVM;

public class ViewPaymentSummaryHotelDetailsBindingImpl extends ViewPaymentSummaryHotelDetailsBinding implements Function0.Listener  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the node at index 1 holds the hotel-details include (slot 3) and the node at
        // index 2 the room-details include (slot 4), which is why mboundView11 and mboundView21
        // read bindings[3] and bindings[4].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1
                , new String[] {"view_confirmation_hotel_details"}
                , new int[] {3}
                , new int[] {R.layout.view_confirmation_hotel_details});
        sIncludes.setIncludes(2
                , new String[] {"view_confirmation_room_details"}
                , new int[] {4}
                , new int[] {R.layout.view_confirmation_room_details});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @Nullable
    private final com.elsaza.bookcabin.databinding.ViewConfirmationHotelDetailsBinding mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @Nullable
    private final com.elsaza.bookcabin.databinding.ViewConfirmationRoomDetailsBinding mboundView21;

    // external listeners
    private final kotlin.jvm.functions.Function0 mCallback30;

    public ViewPaymentSummaryHotelDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewPaymentSummaryHotelDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: slot 0 is the showingCancellationSummary LiveData registered
        // in executeBindings.
        super(bindingComponent, root, 1
              );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.elsaza.bookcabin.databinding.ViewConfirmationHotelDetailsBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.elsaza.bookcabin.databinding.ViewConfirmationRoomDetailsBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // listeners
        mCallback30 = new Function0(this, 1);
        // Runs after the callback object exists, because the 0x4 flag set here makes the first
        // executeBindings hand mCallback30 to the room include.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough for a full refresh because 0x4 passes all three masks
                // used in executeBindings (0x7, 0x4 and 0x6).
                mDirtyFlags = 0x4L;
        }
        // Both includes keep their own dirty state, so each is invalidated as well.
        mboundView11.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work exists if this binding or either include still has flags set.
        if (mboundView11.hasPendingBindings()) {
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
        // Only variable id 224 is accepted; any other id returns false and changes nothing.
        if (224 == variableId) {
            setPackageHotelSummaryVM((PackageHotelSummaryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPackageHotelSummaryVM(@Nullable PackageHotelSummaryVM PackageHotelSummaryVM) {
        // Marks bit 0x2, which rereads every view-model value and re-registers the LiveData but
        // does not resend the click callback, since that needs 0x4.
        this.mPackageHotelSummaryVM = PackageHotelSummaryVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same lifecycle owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable; any other id reports no change.
        switch (localFieldId) {
        case 0 :
            return onChangePackageHotelSummaryVMShowingCancellationSummary((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePackageHotelSummaryVMShowingCancellationSummary(androidx.lifecycle.LiveData<java.lang.Boolean> PackageHotelSummaryVMShowingCancellationSummary, int fieldId) {
        // A fieldId of 0 counts as a change to the LiveData value: it sets bit 0x1 and returns
        // true to report the binding is dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock lets a change arriving during this pass
        // set fresh bits for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elsaza.bookcabin.packagee.payment.PackageHotelSummaryVM packageHotelSummaryVM = mPackageHotelSummaryVM;
        java.lang.String packageHotelSummaryVMDurationOfStayViewgetContext = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> packageHotelSummaryVMShowingCancellationSummary = null;
        com.elsaza.bookcabin.hotels.api.models.HotelGetCartResponse.SelectedRoom packageHotelSummaryVMRoom = null;
        java.lang.String packageHotelSummaryVMRoomImageUrlViewgetContext = null;
        java.lang.Boolean packageHotelSummaryVMShowingCancellationSummaryGetValue = null;
        java.lang.String packageHotelSummaryVMNoOfGuestsViewgetContext = null;
        java.lang.String packageHotelSummaryVMNoOfRoomsViewgetContext = null;
        java.lang.String packageHotelSummaryVMCityName = null;
        java.lang.String packageHotelSummaryVMAmenities = null;
        java.lang.String packageHotelSummaryVMHotelThumbnailUrlViewgetContext = null;
        java.lang.String packageHotelSummaryVMRoomCheckInTime = null;
        java.lang.String packageHotelSummaryVMRoomCheckOutTime = null;
        java.lang.String packageHotelSummaryVMHotelAddress = null;
        java.lang.String packageHotelSummaryVMHotelName = null;
        java.lang.String packageHotelSummaryVMRoomCancellation = null;
        java.lang.String packageHotelSummaryVMRoomName = null;

        // Any bit needs work here, while the inner group is limited to 0x2 and 0x4 so that a
        // LiveData-only change skips rereading the hotel and room values.
        if ((dirtyFlags & 0x7L) != 0) {


            // For example, flags 0x1 give 0x1 & 0x6 = 0, so only the LiveData branch below runs
            // and the hotel and room values stay null and are not pushed.
            if ((dirtyFlags & 0x6L) != 0) {

                if (packageHotelSummaryVM != null) {
                    // read packageHotelSummaryVM.getHotelName()
                    packageHotelSummaryVMHotelName = packageHotelSummaryVM.getHotelName();
                    // read packageHotelSummaryVM.getRoom()
                    packageHotelSummaryVMRoom = packageHotelSummaryVM.getRoom();
                    // read packageHotelSummaryVM.duration(getRoot().getContext())
                    packageHotelSummaryVMDurationOfStayViewgetContext = packageHotelSummaryVM.duration(getRoot().getContext());
                    // read packageHotelSummaryVM.noOfRooms(getRoot().getContext())
                    packageHotelSummaryVMNoOfRoomsViewgetContext = packageHotelSummaryVM.noOfRooms(getRoot().getContext());
                    // read packageHotelSummaryVM.getCityName()
                    packageHotelSummaryVMCityName = packageHotelSummaryVM.getCityName();
                    // read packageHotelSummaryVM.noOfGuests(getRoot().getContext())
                    packageHotelSummaryVMNoOfGuestsViewgetContext = packageHotelSummaryVM.noOfGuests(getRoot().getContext());
                    // read packageHotelSummaryVM.roomImageUrl(getRoot().getContext())
                    packageHotelSummaryVMRoomImageUrlViewgetContext = packageHotelSummaryVM.roomImageUrl(getRoot().getContext());
                    // read packageHotelSummaryVM.getAmenities()
                    packageHotelSummaryVMAmenities = packageHotelSummaryVM.getAmenities();
                    // read packageHotelSummaryVM.hotelThumbnailUrl(getRoot().getContext())
                    packageHotelSummaryVMHotelThumbnailUrlViewgetContext = packageHotelSummaryVM.hotelThumbnailUrl(getRoot().getContext());
                    // read packageHotelSummaryVM.getHotelAddress()
                    packageHotelSummaryVMHotelAddress = packageHotelSummaryVM.getHotelAddress();
                }


                // Room-derived values stay null when the view model or its selected room is null.
                if (packageHotelSummaryVMRoom != null) {
                    // read packageHotelSummaryVM.room.getCancellation()
                    packageHotelSummaryVMRoomCancellation = packageHotelSummaryVMRoom.getCancellation();
                    // read packageHotelSummaryVM.room.getRoomName()
                    packageHotelSummaryVMRoomName = packageHotelSummaryVMRoom.getRoomName();
                    // read packageHotelSummaryVM.room.getCheckOutTime()
                    packageHotelSummaryVMRoomCheckOutTime = packageHotelSummaryVMRoom.getCheckOutTime();
                    // read packageHotelSummaryVM.room.getCheckInTime()
                    packageHotelSummaryVMRoomCheckInTime = packageHotelSummaryVMRoom.getCheckInTime();
                }
            }

                // Read outside the 0x6 group so that every pass, including a LiveData-only one,
                // uses the current view model's LiveData.
                if (packageHotelSummaryVM != null) {
                    // read packageHotelSummaryVM.getShowingCancellationSummary()
                    packageHotelSummaryVMShowingCancellationSummary = packageHotelSummaryVM.getShowingCancellationSummary();
                }
                // Moves the slot-0 observation to this LiveData, or clears it when the view model
                // or its LiveData is null, so a replaced view model's LiveData stops reaching
                // onFieldChange.
                updateLiveDataRegistration(0, packageHotelSummaryVMShowingCancellationSummary);

                // The value can still be null if the LiveData holds none, and it is then passed to
                // the include as null.
                if (packageHotelSummaryVMShowingCancellationSummary != null) {
                    // read packageHotelSummaryVM.getShowingCancellationSummary().getValue()
                    packageHotelSummaryVMShowingCancellationSummaryGetValue = packageHotelSummaryVMShowingCancellationSummary.getValue();
                }
        }

        // Only a full invalidation (0x4) hands the callback to the room include; the same callback
        // object is reused for the binding's whole life.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView21.setOnBtnShowSummary(mCallback30);
        }

        // Hotel values go to the hotel include and room values to the room include, but only when
        // the view model was set or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView11.setAddress(packageHotelSummaryVMHotelAddress);
            this.mboundView11.setCheckInTime(packageHotelSummaryVMRoomCheckInTime);
            this.mboundView11.setCheckOutTime(packageHotelSummaryVMRoomCheckOutTime);
            this.mboundView11.setCity(packageHotelSummaryVMCityName);
            this.mboundView11.setImageUrl(packageHotelSummaryVMHotelThumbnailUrlViewgetContext);
            this.mboundView11.setName(packageHotelSummaryVMHotelName);
            this.mboundView21.setAmenities(packageHotelSummaryVMAmenities);
            this.mboundView21.setCancellation(packageHotelSummaryVMRoomCancellation);
            this.mboundView21.setDurationOfStay(packageHotelSummaryVMDurationOfStayViewgetContext);
            this.mboundView21.setImageUrl(packageHotelSummaryVMRoomImageUrlViewgetContext);
            this.mboundView21.setName(packageHotelSummaryVMRoomName);
            this.mboundView21.setNoOfGuests(packageHotelSummaryVMNoOfGuestsViewgetContext);
            this.mboundView21.setNoOfRooms(packageHotelSummaryVMNoOfRoomsViewgetContext);
        }

        // showingSummary is pushed for any bit, so it follows both LiveData changes and view-model
        // replacement.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView21.setShowingSummary(packageHotelSummaryVMShowingCancellationSummaryGetValue);
        }
        // Executes both includes' pending bindings now so the values set above take effect in this
        // pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView21);
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {

                // Reads the view model when invoked, so the callback acts on whichever view model
                // is bound at that moment; sourceId is not checked, and with no view model or no
                // LiveData nothing happens.
                com.elsaza.bookcabin.packagee.payment.PackageHotelSummaryVM packageHotelSummaryVM = mPackageHotelSummaryVM;
                if (packageHotelSummaryVM != null) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> liveData = packageHotelSummaryVM.getShowingCancellationSummary();
                    if ((liveData != null)) {
                        // toggle the cancellation summary
                        packageHotelSummaryVM.setShowingCancellationSummary((!liveData.getValue()));
                    }
                }
                // Returns null where the Kotlin Unit result is expected.
                return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): packageHotelSummaryVM.showingCancellationSummary
        flag 1 (0x2L): packageHotelSummaryVM
        flag 2 (0x4L): null
    flag mapping end*/
}
