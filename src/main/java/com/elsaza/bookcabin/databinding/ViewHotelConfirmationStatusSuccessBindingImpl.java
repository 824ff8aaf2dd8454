/*
 * Binds a hotel confirmation view model onto a success layout. The layout has a root
 * LinearLayoutCompat, four TextViews of its own and six included sub-layouts for hotel, room,
 * contact, payment, important info and policy. Setting the view model, or a change in either of
 * its two observed LiveData values, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then re-reads only the view-model values those bits cover, pushes them into the
 * child bindings and its own views, and runs each child's bindings last. A click callback handed
 * to the room child flips the view model's showingCancellationSummary, and that change returns
 * through the LiveData observer to the child's setShowingSummary.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.generated.callback.Function0;
import com.elsaza.bookcabin.utilities.Utils;

/**
 * Implementing Function0.Listener lets the Function0 instance in mCallback109 route invocations
 * back into _internalCallbackInvoke.
 */
public class ViewHotelConfirmationStatusSuccessBindingImpl extends ViewHotelConfirmationStatusSuccessBinding implements Function0.Listener {

    /**
     * Static and shared by all instances: tells mapBindings which included layouts sit inside the
     * root (slot 0) and which binding slots they fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 is the total number of binding slots: 0 for the root, 1 to 4 for the root's own
        // TextViews, and 5 to 10 for the six included layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The three arrays are parallel: the first layout name, slot 5 and
        // R.layout.view_confirmation_hotel_details belong together, and so on through the policy
        // layout in slot 10. The constructor casts each slot to a fixed binding type, so
        // reordering one array without the others breaks those casts.
        sIncludes.setIncludes(0,
            new String[] {"view_confirmation_hotel_details", "view_confirmation_room_details", "view_confirmation_contact_details", "view_confirmation_payment_details", "view_important_info", "view_confirmation_policy"},
            new int[] {5, 6, 7, 8, 9, 10},
            new int[] {R.layout.view_confirmation_hotel_details, R.layout.view_confirmation_room_details, R.layout.view_confirmation_contact_details, R.layout.view_confirmation_payment_details, R.layout.view_important_info, R.layout.view_confirmation_policy});
        // Null because no view is looked up by id alone; every view used here comes from a tagged
        // slot in the include table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView01 to mboundView06 are the child bindings of slots 5 to 10. They receive values
     * from executeBindings and are invalidated, checked for pending work, given the lifecycle
     * owner and executed together with this binding.
     */
    @NonNull
    private final com.elsaza.bookcabin.databinding.ViewConfirmationHotelDetailsBinding mboundView01;
    @NonNull
    private final com.elsaza.bookcabin.databinding.ViewConfirmationRoomDetailsBinding mboundView02;
    @NonNull
    private final com.elsaza.bookcabin.databinding.ViewConfirmationContactDetailsBinding mboundView03;
    @NonNull
    private final com.elsaza.bookcabin.databinding.ViewConfirmationPaymentDetailsBinding mboundView04;
    @NonNull
    private final com.elsaza.bookcabin.databinding.ViewImportantInfoBinding mboundView05;
    @NonNull
    private final com.elsaza.bookcabin.databinding.ViewConfirmationPolicyBinding mboundView06;
    /**
     * mboundView1, mboundView2 and mboundView4 come from slots 1, 2 and 4: a reference label, the
     * provider booking number and the payment status name.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listener
    private final kotlin.jvm.functions.Function0 mCallback109;

    /**
     * mapBindings walks the root view and fills an 11-element array according to sIncludes; the
     * private constructor then unpacks that array by slot index.
     */
    public ViewHotelConfirmationStatusSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewHotelConfirmationStatusSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of local observed fields, matching registration ids 0 (status) and 1
        // (showingCancellationSummary) used in executeBindings and onFieldChange; slot 3 is passed
        // up as confirmationTextViewStatusTitle.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared on each bound view once it has been mapped, so only the root keeps a
        // tag that points at this binding.
        this.confirmationTextViewStatusTitle.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.elsaza.bookcabin.databinding.ViewConfirmationHotelDetailsBinding) bindings[5];
        // setContainedBinding attaches the child to this binding; the same is done for each
        // included child below.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.elsaza.bookcabin.databinding.ViewConfirmationRoomDetailsBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.elsaza.bookcabin.databinding.ViewConfirmationContactDetailsBinding) bindings[7];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.elsaza.bookcabin.databinding.ViewConfirmationPaymentDetailsBinding) bindings[8];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (com.elsaza.bookcabin.databinding.ViewImportantInfoBinding) bindings[9];
        setContainedBinding(this.mboundView05);
        this.mboundView06 = (com.elsaza.bookcabin.databinding.ViewConfirmationPolicyBinding) bindings[10];
        setContainedBinding(this.mboundView06);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tagging the root with this binding lets a later lookup or bind on the same root view
        // find this instance.
        setRootTag(root);
        // listeners
        mCallback109 = new Function0(this, 1);
        // Forces a full first pass, so all views get values, including the static labels and the
        // click callback that only bit 0x8 writes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns exactly 0x8 rather than OR-ing it in, which also replaces the initial
                // all-ones value. Bit 0x8 lies inside every mask executeBindings tests (0xd, 0xe,
                // 0xc and 0x8), so it means refresh everything.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated too, because their included views are filled only by their own
        // executeBindings, which this binding runs at the end of its pass.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        mboundView06.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads its own flags under the same lock used to write them, then asks each of the six
        // children in turn; any single pending binding makes the answer true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        if (mboundView06.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 138 is the only variable id this binding accepts. Any other id leaves the binding
        // unchanged and returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (138 == variableId) {
            setHotelConfirmationVM((com.elsaza.bookcabin.hotels.confirmation.HotelConfirmationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotelConfirmationVM(@Nullable com.elsaza.bookcabin.hotels.confirmation.HotelConfirmationVM HotelConfirmationVM) {
        // The view model is stored before bit 0x4 is set. The next executeBindings finds 0x4 in
        // all three masks, re-reads every value and moves both LiveData registrations to the new
        // view model, or drops them when it is null.
        this.mHotelConfirmationVM = HotelConfirmationVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that variable 138 changed, and then schedules the
        // rebind.
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to each of the six children so that their own LiveData
        // observations run under the same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id passed to updateLiveDataRegistration: 0 for status,
        // 1 for showingCancellationSummary. Returning true tells the base class to schedule a
        // rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHotelConfirmationVMStatus((androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentStatus>) object, fieldId);
            case 1 :
                return onChangeHotelConfirmationVMShowingCancellationSummary((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHotelConfirmationVMStatus(androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentStatus> HotelConfirmationVMStatus, int fieldId) {
        // A LiveData change arrives with fieldId 0. Only then is bit 0x1 set, and executeBindings
        // picks it up through mask 0xd.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelConfirmationVMShowingCancellationSummary(androidx.lifecycle.LiveData<java.lang.Boolean> HotelConfirmationVMShowingCancellationSummary, int fieldId) {
        // Same pattern for the summary flag: bit 0x2 is set and is picked up through mask 0xe.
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
        // The flags are copied and cleared inside the lock. A change that arrives during this pass
        // then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hotelConfirmationVMProviderBookingNumber = null;
        int hotelConfirmationVMPaymentStatusColor = 0;
        java.lang.String hotelConfirmationVMPaymentDate = null;
        com.elsaza.bookcabin.hotels.api.models.ConfirmationResponse.SelectedRoom hotelConfirmationVMRoom = null;
        java.lang.String hotelConfirmationVMDuration = null;
        java.lang.String hotelConfirmationVMGuestDob = null;
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentStatus> hotelConfirmationVMStatus = null;
        com.elsaza.bookcabin.hotels.confirmation.HotelConfirmationVM hotelConfirmationVM = mHotelConfirmationVM;
        java.lang.String hotelConfirmationVMGuestPhone = null;
        java.lang.String hotelConfirmationVMExcludedInPrice = null;
        java.lang.String hotelConfirmationVMRemarks = null;
        boolean providerBookingNumberVisible = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> hotelConfirmationVMShowingCancellationSummary = null;
        java.lang.String hotelConfirmationVMCityName = null;
        java.lang.String amountPaid = null;
        java.lang.String hotelConfirmationVMRoomCancellationSummary = null;
        java.lang.String hotelConfirmationVMHotelAddress = null;
        java.lang.String hotelConfirmationVMRoomName = null;
        java.lang.String hotelConfirmationVMGuestName = null;
        java.lang.String hotelConfirmationVMIncludedInPrice = null;
        java.lang.String noOfGuests = null;
        java.lang.String paymentStatusName = null;
        java.lang.String hotelConfirmationVMCancellation = null;
        java.lang.String hotelConfirmationVMPaymentOption = null;
        java.lang.Boolean hotelConfirmationVMShowingCancellationSummaryGetValue = null;
        java.lang.String hotelConfirmationVMHotelThumbnailUrl = null;
        java.lang.String hotelConfirmationVMHotelName = null;
        java.lang.String hotelConfirmationVMNoOfRooms = null;
        java.lang.String hotelConfirmationVMGuestEmail = null;
        java.lang.String hotelConfirmationVMCheckInTime = null;
        java.lang.String hotelConfirmationVMRoomImageUrl = null;
        java.lang.String hotelConfirmationVMAmenities = null;
        com.elsaza.bookcabin.app.Constants.PaymentStatus hotelConfirmationVMStatusGetValue = null;
        java.lang.String hotelConfirmationVMExtraBedPolicy = null;
        java.lang.String hotelConfirmationVMCheckOutTime = null;

        // 0xd covers bits 0x1, 0x4 and 0x8: a status change, a new view model or a full refresh.
        // Example: if only the status LiveData emits, dirtyFlags is 0x1. Then 0x1 & 0xd is
        // nonzero, while 0x1 & 0xe and 0x1 & 0xc are 0, so only the status text and colour are
        // rewritten.
        if ((dirtyFlags & 0xdL) != 0) {



                if (hotelConfirmationVM != null) {
                    // read hotelConfirmationVM.status
                    hotelConfirmationVMStatus = hotelConfirmationVM.getStatus();
                }
                // Runs even when the view model or its status is null, so the id 0 observer moves
                // to the current LiveData object, or is removed when there is none.
                updateLiveDataRegistration(0, hotelConfirmationVMStatus);


                if (hotelConfirmationVMStatus != null) {
                    // read hotelConfirmationVM.status.getValue()
                    hotelConfirmationVMStatusGetValue = hotelConfirmationVMStatus.getValue();
                }


                // If the status value is null, paymentStatusName stays null and the status text
                // below is set to null.
                if (hotelConfirmationVMStatusGetValue != null) {
                    // read hotelConfirmationVM.status.getValue().name()
                    paymentStatusName = hotelConfirmationVMStatusGetValue.name();
                }
                // The colour is requested whenever a view model exists, even when the status value
                // is null; with no view model the colour stays 0.
                if (hotelConfirmationVM != null) {
                    // read hotelConfirmationVM.paymentStatusColor(context, hotelConfirmationVM.status.getValue())
                    hotelConfirmationVMPaymentStatusColor = hotelConfirmationVM.paymentStatusColor(getRoot().getContext(), hotelConfirmationVMStatusGetValue);
                }
        }
        // 0xe covers bits 0x2, 0x4 and 0x8: the summary flag changed, a new view model was set, or
        // a full refresh was requested.
        if ((dirtyFlags & 0xeL) != 0) {



                if (hotelConfirmationVM != null) {
                    // read hotelConfirmationVM.showingCancellationSummary
                    hotelConfirmationVMShowingCancellationSummary = hotelConfirmationVM.getShowingCancellationSummary();
                }
                updateLiveDataRegistration(1, hotelConfirmationVMShowingCancellationSummary);


                if (hotelConfirmationVMShowingCancellationSummary != null) {
                    // read hotelConfirmationVM.showingCancellationSummary.getValue()
                    hotelConfirmationVMShowingCancellationSummaryGetValue = hotelConfirmationVMShowingCancellationSummary.getValue();
                }
        }
        // 0xc covers only 0x4 and 0x8. The plain values below are therefore re-read when the view
        // model is set or everything is invalidated, and never for a LiveData emission alone.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model all these locals stay null (and
                // providerBookingNumberVisible false), so the children and own views below receive
                // nulls instead of keeping old values.
                if (hotelConfirmationVM != null) {
                    // read hotelConfirmationVM.amenities
                    hotelConfirmationVMAmenities = hotelConfirmationVM.getAmenities();
                    // read hotelConfirmationVM.noOfRooms(context)
                    hotelConfirmationVMNoOfRooms = hotelConfirmationVM.noOfRooms(getRoot().getContext());
                    // read hotelConfirmationVM.amountPaid
                    amountPaid = hotelConfirmationVM.getAmountPaid();
                    // read hotelConfirmationVM.guestName
                    hotelConfirmationVMGuestName = hotelConfirmationVM.getGuestName();
                    // read hotelConfirmationVM.duration(context)
                    hotelConfirmationVMDuration = hotelConfirmationVM.duration(getRoot().getContext());
                    // read hotelConfirmationVM.guestEmail
                    hotelConfirmationVMGuestEmail = hotelConfirmationVM.getGuestEmail();
                    // read hotelConfirmationVM.remarks
                    hotelConfirmationVMRemarks = hotelConfirmationVM.getRemarks();
                    // read hotelConfirmationVM.paymentDate
                    hotelConfirmationVMPaymentDate = hotelConfirmationVM.getPaymentDate();
                    // read hotelConfirmationVM.providerBookingNumber
                    hotelConfirmationVMProviderBookingNumber = hotelConfirmationVM.getProviderBookingNumber();
                    // read hotelConfirmationVM.hotelAddress
                    hotelConfirmationVMHotelAddress = hotelConfirmationVM.getHotelAddress();
                    // read hotelConfirmationVM.roomImageUrl(context)
                    hotelConfirmationVMRoomImageUrl = hotelConfirmationVM.roomImageUrl(getRoot().getContext());
                    // read hotelConfirmationVM.hotelThumbnailUrl(context)
                    hotelConfirmationVMHotelThumbnailUrl = hotelConfirmationVM.hotelThumbnailUrl(getRoot().getContext());
                    // read hotelConfirmationVM.guestPhone
                    hotelConfirmationVMGuestPhone = hotelConfirmationVM.getGuestPhone();
                    // read hotelConfirmationVM.room
                    hotelConfirmationVMRoom = hotelConfirmationVM.getRoom();
                    // read hotelConfirmationVM.hotelName
                    hotelConfirmationVMHotelName = hotelConfirmationVM.getHotelName();
                    // read hotelConfirmationVM.guestDob
                    hotelConfirmationVMGuestDob = hotelConfirmationVM.getGuestDob();
                    // read hotelConfirmationVM.paymentOption
                    hotelConfirmationVMPaymentOption = hotelConfirmationVM.getPaymentOption();
                    // read hotelConfirmationVM.extraBedPolicy
                    hotelConfirmationVMExtraBedPolicy = hotelConfirmationVM.getExtraBedPolicy();
                    // read hotelConfirmationVM.includedInPrice
                    hotelConfirmationVMIncludedInPrice = hotelConfirmationVM.getIncludedInPrice();
                    // read hotelConfirmationVM.cityName
                    hotelConfirmationVMCityName = hotelConfirmationVM.getCityName();
                    // read hotelConfirmationVM.excludedInPrice
                    hotelConfirmationVMExcludedInPrice = hotelConfirmationVM.getExcludedInPrice();
                    // read hotelConfirmationVM.noOfGuests(context)
                    noOfGuests = hotelConfirmationVM.noOfGuests(getRoot().getContext());
                }


                // read hotelConfirmationVM.providerBookingNumber != null
                providerBookingNumberVisible = hotelConfirmationVMProviderBookingNumber != null;
                // providerBookingNumberVisible above is true only for a non-null booking number.
                // Room-level values stay null when the view model has no room, and are passed to
                // the children as null.
                if(hotelConfirmationVMRoom != null) {
                    // read hotelConfirmationVM.room.roomName
                    hotelConfirmationVMRoomName = hotelConfirmationVMRoom.getRoomName();
                    // read hotelConfirmationVM.room.cancellationSummary
                    hotelConfirmationVMRoomCancellationSummary = hotelConfirmationVMRoom.getCancellationSummary();
                    // read hotelConfirmationVM.room.checkInTime
                    hotelConfirmationVMCheckInTime = hotelConfirmationVMRoom.getCheckInTime();
                    // read hotelConfirmationVM.room.cancellation
                    hotelConfirmationVMCancellation = hotelConfirmationVMRoom.getCancellation();
                    // read hotelConfirmationVM.room.checkOutTime
                    hotelConfirmationVMCheckOutTime = hotelConfirmationVMRoom.getCheckOutTime();
                }
        }
        // batch finished

        if ((dirtyFlags & 0xcL) != 0) {

            // These setters hand the values read under 0xc to the children; the children apply
            // them to their views when executeBindingsOn runs at the end of this method.
            this.mboundView01.setAddress(hotelConfirmationVMHotelAddress);
            this.mboundView01.setCheckInTime(hotelConfirmationVMCheckInTime);
            this.mboundView01.setCheckOutTime(hotelConfirmationVMCheckOutTime);
            this.mboundView01.setCity(hotelConfirmationVMCityName);
            this.mboundView01.setImageUrl(hotelConfirmationVMHotelThumbnailUrl);
            this.mboundView01.setName(hotelConfirmationVMHotelName);
            this.mboundView02.setAmenities(hotelConfirmationVMAmenities);
            this.mboundView02.setCancellation(hotelConfirmationVMCancellation);
            this.mboundView02.setCancellationSummary(hotelConfirmationVMRoomCancellationSummary);
            this.mboundView02.setDurationOfStay(hotelConfirmationVMDuration);
            this.mboundView02.setImageUrl(hotelConfirmationVMRoomImageUrl);
            this.mboundView02.setName(hotelConfirmationVMRoomName);
            this.mboundView02.setNoOfGuests(noOfGuests);
            this.mboundView02.setNoOfRooms(hotelConfirmationVMNoOfRooms);
            this.mboundView03.setDob(hotelConfirmationVMGuestDob);
            this.mboundView03.setEmail(hotelConfirmationVMGuestEmail);
            this.mboundView03.setName(hotelConfirmationVMGuestName);
            this.mboundView03.setPhone(hotelConfirmationVMGuestPhone);
            this.mboundView04.setAmount(amountPaid);
            this.mboundView04.setDate(hotelConfirmationVMPaymentDate);
            this.mboundView04.setExcluded(hotelConfirmationVMExcludedInPrice);
            this.mboundView04.setIncluded(hotelConfirmationVMIncludedInPrice);
            this.mboundView04.setMethod(hotelConfirmationVMPaymentOption);
            // The important-info child receives the whole view model rather than single values.
            this.mboundView05.setHotelConfirmationVM(hotelConfirmationVM);
            this.mboundView06.setExtraBedPolicy(hotelConfirmationVMExtraBedPolicy);
            this.mboundView06.setRemarks(hotelConfirmationVMRemarks);
            // The booking-number view gets its text, and its visibility comes from whether that
            // number is non-null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, hotelConfirmationVMProviderBookingNumber);
            Utils.setVisibility(this.mboundView2, providerBookingNumberVisible);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The Boolean is passed through as read, and can be null when there is no view model,
            // no LiveData or no value yet.
            this.mboundView02.setShowingSummary(hotelConfirmationVMShowingCancellationSummaryGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Text and colour come from the same 0xd block. A null status therefore gives a null
            // name, together with whatever colour paymentStatusColor returned for null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, paymentStatusName);
            this.mboundView4.setTextColor(hotelConfirmationVMPaymentStatusColor);
        }
        // Bit 0x8 comes only from a full invalidation. These view-model-independent values are
        // written once per full refresh: two labels built from string resources with a trailing
        // colon, and the show-summary callback for the room child.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmationTextViewStatusTitle, this.confirmationTextViewStatusTitle.getResources().getString(R.string.payment_status) + ":");
            this.mboundView02.setOnBtnShowSummary(mCallback109);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, this.mboundView1.getResources().getString(R.string.bookcabin_reference) + ":");
        }
        // Children run last, so in this same pass they see the values set above.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
        executeBindingsOn(mboundView06);
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // hotelConfirmationVM
        com.elsaza.bookcabin.hotels.confirmation.HotelConfirmationVM hotelConfirmationVM = mHotelConfirmationVM;
        // hotelConfirmationVM != null
        boolean hotelConfirmationVMJavaLangObjectNull = false;
        // hotelConfirmationVM.showingCancellationSummary
        androidx.lifecycle.LiveData<java.lang.Boolean> hotelConfirmationVMShowingCancellationSummary = null;
        // hotelConfirmationVM.showingCancellationSummary.getValue()
        java.lang.Boolean hotelConfirmationVMShowingCancellationSummaryGetValue = null;



        // The view model is read once into a local, so a setter running at the same time cannot
        // swap it mid-callback; without a view model or its LiveData the click does nothing.
        // Otherwise the negated current value is written (true becomes false), and the change
        // returns through onFieldChange as bit 0x2 to update the room child.
        hotelConfirmationVMJavaLangObjectNull = (hotelConfirmationVM) != (null);
        if (hotelConfirmationVMJavaLangObjectNull) {

            hotelConfirmationVMShowingCancellationSummary = hotelConfirmationVM.getShowingCancellationSummary();
            if (hotelConfirmationVMShowingCancellationSummary != null) {
                hotelConfirmationVMShowingCancellationSummaryGetValue = hotelConfirmationVMShowingCancellationSummary.getValue();

                hotelConfirmationVM.setShowingCancellationSummary(!hotelConfirmationVMShowingCancellationSummaryGetValue);
            }
        }
        // The Function0 callback gets null back; no result value is produced.
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotelConfirmationVM.status
        flag 1 (0x2L): hotelConfirmationVM.showingCancellationSummary
        flag 2 (0x4L): hotelConfirmationVM
        flag 3 (0x8L): null
        flag mapping end*/
}
