/*
 * Implements the confirmation-success binding. It maps the inflated tree into a 28-slot array,
 * keeps the views that receive values, and wraps two included bindings: hotel details and room
 * details. Each input change sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * snapshots the bits and reads only the PackageConfirmationVM values those bits make stale. It
 * pushes them into text views, the included bindings and a CustomerSupport view. Two LiveData
 * values, the cancellation-summary toggle and the payment status, are observed through local slots
 * 0 and 1, and their changes come back through onFieldChange. A summary button in the room binding
 * calls back into _internalCallbackInvoke, which flips the toggle in the view model.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.generated.callback.Function0;

public class ViewPackageConfirmationStatusSuccessBindingImpl extends ViewPackageConfirmationStatusSuccessBinding implements Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 is the size of the bindings array. The two includes under the root (index 0) are
        // placed at slots 20 and 21 and come back as binding objects rather than plain views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"view_confirmation_hotel_details", "view_confirmation_room_details"},
            new int[] {20, 21},
            new int[] {R.layout.view_confirmation_hotel_details, R.layout.view_confirmation_room_details});
        // Maps the ids of views that need a reference but carry no expression to slots 22–27. This
        // is how the RecyclerViews and body layouts reach the constructor array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.confirmation_text_view_message_confirmation_email, 22);
        sViewsWithIds.put(R.id.rv_flights_outbound, 23);
        sViewsWithIds.put(R.id.rv_flights_inbound, 24);
        sViewsWithIds.put(R.id.confirmation_linear_layout_contact_details_body, 25);
        sViewsWithIds.put(R.id.confirmation_linear_layout_payment_details_body, 26);
        sViewsWithIds.put(R.id.confirmation_payment_details_text_view_payment_method, 27);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final com.elsaza.bookcabin.databinding.ViewConfirmationHotelDetailsBinding mboundView01;
    @NonNull
    private final com.elsaza.bookcabin.databinding.ViewConfirmationRoomDetailsBinding mboundView02;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final com.elsaza.bookcabin.flights.confirmation.views.CustomerSupport mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Single click callback handed to the room-details binding. It is created once in the
     * constructor and reused on every full pass.
     */
    private final kotlin.jvm.functions.Function0 mCallback1;

    /**
     * mapBindings fills the array so that each slot index used below points at the right view or
     * included binding.
     */
    public ViewPackageConfirmationStatusSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed up is the number of LiveData slots (0 and 1) used later by
     * updateLiveDataRegistration. The array indices must agree with sIncludes, sViewsWithIds and
     * the layout's own numbering, or the casts fail.
     */
    private ViewPackageConfirmationStatusSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            );
        // Clears the tags that were used to locate views during mapping, so they are not left on
        // the views.
        this.confirmationContactDetailsTextViewEmailTitle.setTag(null);
        this.confirmationContactDetailsTextViewNameTitle.setTag(null);
        this.confirmationContactDetailsTextViewPhoneTitle.setTag(null);
        this.confirmationPaymentDetailsTextViewPaymentDateTitle.setTag(null);
        this.confirmationPaymentDetailsTextViewTotalTitle.setTag(null);
        this.confirmationTextViewPaymentMethod.setTag(null);
        this.confirmationTextViewStatusTitle.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView01 = (com.elsaza.bookcabin.databinding.ViewConfirmationHotelDetailsBinding) bindings[20];
        // Registers the included binding as a child of this one, so it is tied to this binding's
        // lifecycle and pending-binding checks.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.elsaza.bookcabin.databinding.ViewConfirmationRoomDetailsBinding) bindings[21];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.elsaza.bookcabin.flights.confirmation.views.CustomerSupport) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Marks the root so that it can later be resolved back to this binding object.
        setRootTag(root);
        // listeners
        mCallback1 = new com.elsaza.bookcabin.generated.callback.Function0(this, 1);
        // Forces the first pass to run every branch of executeBindings, including the static
        // labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x10 instead of OR-ing them. 0x10 satisfies every mask
                // test in executeBindings, so one full pass covers anything that was pending.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated as well, so their own fields are redrawn when
        // executeBindingsOn runs them.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A pending change in either included binding also counts, so the whole screen reports
        // pending while any part of it is stale.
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
        return false;
    }

    /**
     * Variable ids 3 and 223 are the only ones this layout accepts. Any other id returns false and
     * changes nothing. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (223 == variableId) {
            setPackageConfirmationVM((com.elsaza.bookcabin.packagee.confirmation.viewModels.PackageConfirmationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        // Bit 0x4 only triggers the CustomerSupport activity update (mask 0x14), not a re-read of
        // the view model.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setPackageConfirmationVM(@Nullable com.elsaza.bookcabin.packagee.confirmation.viewModels.PackageConfirmationVM PackageConfirmationVM) {
        // Bit 0x8 makes every view-model branch stale. That includes re-fetching both LiveData
        // objects and moving the observers to them, so swapping view models does not keep watching
        // the old ones.
        this.mPackageConfirmationVM = PackageConfirmationVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }


    //this method is overridden to process live data
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both included bindings; LiveData they bind is observed only
        // when an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the slots given to updateLiveDataRegistration: 0 is the summary
        // toggle and 1 is the status. Any other id returns false and nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangePackageConfirmationVMShowingCancellationSummary((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePackageConfirmationVMStatus((androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePackageConfirmationVMShowingCancellationSummary(androidx.lifecycle.LiveData<java.lang.Boolean> PackageConfirmationVMShowingCancellationSummary, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true. Any other id leaves the flags alone and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePackageConfirmationVMStatus(androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentStatus> PackageConfirmationVMStatus, int fieldId) {
        // Same rule as the summary toggle, but it sets bit 0x2, which mask 0x1a checks to refresh
        // the CustomerSupport status.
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
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.app.Activity activity = mActivity;
        java.lang.String packageConfirmationVMHotelImageUrl = null;
        java.lang.String packageConfirmationVMAmenities = null;
        java.lang.String packageConfirmationVMHotelName = null;
        java.lang.String packageConfirmationVMEmail = null;
        java.lang.String packageConfirmationVMNoOfRooms = null;
        java.lang.String packageConfirmationVMCityName = null;
        java.lang.String packageConfirmationVMRoomImageUrl = null;
        java.lang.String packageConfirmationVMNoOfGuests = null;
        java.lang.String packageConfirmationVMFullName = null;
        java.lang.String packageConfirmationVMPhoneNumber = null;
        java.lang.String packageConfirmationVMIssueDate = null;
        java.lang.Boolean packageConfirmationVMShowingCancellationSummaryValue = null;
        java.lang.String packageConfirmationVMAddress = null;
        java.lang.String packageConfirmationVMAmountPaid = null;
        java.lang.String packageConfirmationVMCheckInTime = null;
        java.lang.String packageConfirmationVMProviderBookingNumber = null;
        java.lang.String packageConfirmationVMHotelReference = null;
        boolean packageConfirmationVMHasInsurance = false;
        int packageConfirmationVMPaymentStatusColor = 0;
        com.elsaza.bookcabin.packagee.confirmation.viewModels.PackageConfirmationVM packageConfirmationVM = mPackageConfirmationVM;
        java.lang.String packageConfirmationVMPaymentStatus = null;
        java.lang.String packageConfirmationVMDuration = null;
        java.lang.String packageConfirmationVMCancellationSummary = null;
        java.lang.String packageConfirmationVMCancellation = null;
        com.elsaza.bookcabin.hotels.api.models.ConfirmationResponse.SelectedRoom packageConfirmationVMRoom = null;
        com.elsaza.bookcabin.app.Constants.PaymentStatus packageConfirmationVMStatusGetValue = null;
        java.lang.String packageConfirmationVMName = null;
        java.lang.String packageConfirmationVMCheckOutTime = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> packageConfirmationVMShowingCancellationSummary = null;
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentStatus> packageConfirmationVMStatus = null;

        // 0x1b combines the full-pass, view-model and both LiveData bits. If only the activity bit
        // 0x4 is set, no view-model value is read at all.
        if ((dirtyFlags & 0x1bL) != 0) {
            // Plain getters are re-read only on a full pass (0x10) or a new view model (0x8). For
            // example, with only 0x1 set, 0x18 & 0x1 is 0, so these values stay null and are not
            // pushed below.
            if ((dirtyFlags & 0x18L) != 0) {

                // With a null view model every value keeps its default: null strings, false
                // insurance and color 0. Those defaults are then pushed into the views.
                if (packageConfirmationVM != null) {
                    // read packageConfirmationVM.roomImageUrl(getRoot().getContext())
                    packageConfirmationVMRoomImageUrl = packageConfirmationVM.roomImageUrl(getRoot().getContext());
                    // read packageConfirmationVM.amenities
                    packageConfirmationVMAmenities = packageConfirmationVM.getAmenities();
                    // read packageConfirmationVM.hotelName
                    packageConfirmationVMHotelName = packageConfirmationVM.getHotelName();
                    // read packageConfirmationVM.email
                    packageConfirmationVMEmail = packageConfirmationVM.getEmail();
                    // read packageConfirmationVM.noOfRooms(getRoot().getContext())
                    packageConfirmationVMNoOfRooms = packageConfirmationVM.noOfRooms(getRoot().getContext());
                    // read packageConfirmationVM.cityName
                    packageConfirmationVMCityName = packageConfirmationVM.getCityName();
                    // read packageConfirmationVM.fullName
                    packageConfirmationVMFullName = packageConfirmationVM.getFullName();
                    // read packageConfirmationVM.phoneNumber
                    packageConfirmationVMPhoneNumber = packageConfirmationVM.getPhoneNumber();
                    // read packageConfirmationVM.issueDate
                    packageConfirmationVMIssueDate = packageConfirmationVM.getIssueDate();
                    // read packageConfirmationVM.noOfGuests(getRoot().getContext())
                    packageConfirmationVMNoOfGuests = packageConfirmationVM.noOfGuests(getRoot().getContext());
                    // read packageConfirmationVM.hotelAddress
                    packageConfirmationVMAddress = packageConfirmationVM.getHotelAddress();
                    // read packageConfirmationVM.room
                    packageConfirmationVMRoom = packageConfirmationVM.getRoom();
                    // read packageConfirmationVM.hotelThumbnailUrl(getRoot().getContext())
                    packageConfirmationVMHotelImageUrl = packageConfirmationVM.hotelThumbnailUrl(getRoot().getContext());
                    // read packageConfirmationVM.amountPaid
                    packageConfirmationVMAmountPaid = packageConfirmationVM.getAmountPaid();
                    // read packageConfirmationVM.paymentStatusColor(getRoot().getContext())
                    packageConfirmationVMPaymentStatusColor = packageConfirmationVM.paymentStatusColor(getRoot().getContext());
                    // read packageConfirmationVM.providerBookingNumber
                    packageConfirmationVMProviderBookingNumber = packageConfirmationVM.getProviderBookingNumber();
                    // read packageConfirmationVM.hotelReference
                    packageConfirmationVMHotelReference = packageConfirmationVM.getHotelReference();
                    // read packageConfirmationVM.hasInsurance
                    packageConfirmationVMHasInsurance = packageConfirmationVM.getHasInsurance();
                    // read packageConfirmationVM.paymentStatus
                    packageConfirmationVMPaymentStatus = packageConfirmationVM.getPaymentStatus();
                    // read packageConfirmationVM.duration(getRoot().getContext())
                    packageConfirmationVMDuration = packageConfirmationVM.duration(getRoot().getContext());
                }

                    // Room fields depend on a second null check. A missing room clears check-in,
                    // check-out, cancellation and room name in the child bindings while the hotel
                    // values are still set.
                    if (packageConfirmationVMRoom != null) {
                        // read packageConfirmationVM.room.checkInTime
                        packageConfirmationVMCheckInTime = packageConfirmationVMRoom.getCheckInTime();
                        // read packageConfirmationVM.room.checkOutTime
                        packageConfirmationVMCheckOutTime = packageConfirmationVMRoom.getCheckOutTime();
                        // read packageConfirmationVM.room.cancellation
                        packageConfirmationVMCancellation = packageConfirmationVMRoom.getCancellation();
                        // read packageConfirmationVM.room.cancellationSummary
                        packageConfirmationVMCancellationSummary = packageConfirmationVMRoom.getCancellationSummary();
                        // read packageConfirmationVM.room.roomName
                        packageConfirmationVMName = packageConfirmationVMRoom.getRoomName();
                    }
            }
            // Mask 0x19 covers full pass, new view model or a summary-toggle change. Example:
            // flags 0x1 enters here but skips the plain-field block above.
            if ((dirtyFlags & 0x19L) != 0) {



                    if (packageConfirmationVM != null) {
                        // read packageConfirmationVM.showingCancellationSummary
                        packageConfirmationVMShowingCancellationSummary = packageConfirmationVM.getShowingCancellationSummary();
                    }
                    // Slot 0 is re-pointed at the current LiveData, or cleared when it is null, so
                    // later changes reach onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, packageConfirmationVMShowingCancellationSummary);


                    if (packageConfirmationVMShowingCancellationSummary != null) {
                        // read packageConfirmationVM.showingCancellationSummary.getValue()
                        packageConfirmationVMShowingCancellationSummaryValue = packageConfirmationVMShowingCancellationSummary.getValue();
                    }
            }
            // Mask 0x1a covers full pass, new view model or a status change (0x2).
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (packageConfirmationVM != null) {
                        // read packageConfirmationVM.status
                        packageConfirmationVMStatus = packageConfirmationVM.getStatus();
                    }
                    // Slot 1 is re-pointed the same way for the status LiveData.
                    updateLiveDataRegistration(1, packageConfirmationVMStatus);


                    if (packageConfirmationVMStatus != null) {
                        // read packageConfirmationVM.status.getValue()
                        packageConfirmationVMStatusGetValue = packageConfirmationVMStatus.getValue();
                    }
            }
        }
        // Labels come from resources with a colon appended, for example a string Email becomes
        // Email:. They are set only on a full pass because they do not depend on any input.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmationContactDetailsTextViewEmailTitle, confirmationContactDetailsTextViewEmailTitle.getResources().getString(R.string.email) + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmationContactDetailsTextViewNameTitle, confirmationContactDetailsTextViewNameTitle.getResources().getString(R.string.name) + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmationContactDetailsTextViewPhoneTitle, confirmationContactDetailsTextViewPhoneTitle.getResources().getString(R.string.phone) + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmationPaymentDetailsTextViewPaymentDateTitle, confirmationPaymentDetailsTextViewPaymentDateTitle.getResources().getString(R.string.payment_date) + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmationPaymentDetailsTextViewTotalTitle, confirmationPaymentDetailsTextViewTotalTitle.getResources().getString(R.string.total) + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmationTextViewPaymentMethod, confirmationTextViewPaymentMethod.getResources().getString(R.string.payment_method) + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmationTextViewStatusTitle, confirmationTextViewStatusTitle.getResources().getString(R.string.payment_status) + ":");
            // The summary button callback is wired only on a full pass, since mCallback1 never
            // changes.
            this.mboundView02.setOnBtnShowSummary(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1.getResources().getString(R.string.bookcabin_reference) + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(R.string.hotel_reference) + ":");
        }
        // This is the same mask as the reading block, so every value read above is pushed here.
        // Null strings clear the previous text.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView01.setAddress(packageConfirmationVMAddress);
            this.mboundView01.setCheckInTime(packageConfirmationVMCheckInTime);
            this.mboundView01.setCheckOutTime(packageConfirmationVMCheckOutTime);
            this.mboundView01.setCity(packageConfirmationVMCityName);
            this.mboundView01.setImageUrl(packageConfirmationVMHotelImageUrl);
            this.mboundView01.setName(packageConfirmationVMHotelName);
            this.mboundView02.setAmenities(packageConfirmationVMAmenities);
            this.mboundView02.setCancellation(packageConfirmationVMCancellation);
            this.mboundView02.setCancellationSummary(packageConfirmationVMCancellationSummary);
            this.mboundView02.setDurationOfStay(packageConfirmationVMDuration);
            this.mboundView02.setImageUrl(packageConfirmationVMRoomImageUrl);
            this.mboundView02.setName(packageConfirmationVMName);
            this.mboundView02.setNoOfGuests(packageConfirmationVMNoOfGuests);
            this.mboundView02.setNoOfRooms(packageConfirmationVMNoOfRooms);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, packageConfirmationVMPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, packageConfirmationVMEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, packageConfirmationVMIssueDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, packageConfirmationVMAmountPaid);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView19, packageConfirmationVMHasInsurance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, packageConfirmationVMProviderBookingNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, packageConfirmationVMHotelReference);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, packageConfirmationVMPaymentStatus);
            // The color comes from the view model with the current context, and is 0 when the view
            // model is null.
            this.mboundView6.setTextColor(packageConfirmationVMPaymentStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, packageConfirmationVMFullName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The LiveData value may be null when it was never set or the view model is missing.
            // It is passed through as a Boolean without unboxing.
            this.mboundView02.setShowingSummary(packageConfirmationVMShowingCancellationSummaryValue);
        }
        // Runs on a full pass or after setActivity (0x4), so CustomerSupport always receives the
        // latest Activity, possibly null.
        if ((dirtyFlags & 0x14L) != 0) {

            com.elsaza.bookcabin.flights.confirmation.views.CustomerSupportKt.setActivity(this.mboundView18, activity);
        }
        // Runs on a full pass, a new view model or a status LiveData change, and passes the
        // unwrapped status value.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.elsaza.bookcabin.flights.confirmation.views.CustomerSupportKt.setStatus(this.mboundView18, packageConfirmationVMStatusGetValue);
        }
        // The children run last so the values set on them above are drawn in this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    /**
     * sourceId is not checked, since mCallback1 is the only callback. With a non-null view model
     * and LiveData, it writes the negation of the current value back, so true becomes false and
     * the room binding redraws through the slot-0 observer.
     */
    @Override
    public kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // PackageConfirmationVM
        com.elsaza.bookcabin.packagee.confirmation.viewModels.PackageConfirmationVM packageConfirmationVM = mPackageConfirmationVM;
        // PackageConfirmationVM != null
        boolean packageConfirmationVMJavaLangObjectNull = false;



        packageConfirmationVMJavaLangObjectNull = (packageConfirmationVM) != (null);
        if (packageConfirmationVMJavaLangObjectNull) {


            androidx.lifecycle.LiveData<Boolean> value = packageConfirmationVM.getShowingCancellationSummary();
            if(value != null)
                packageConfirmationVM.setShowingCancellationSummary(!value.getValue());
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): packageConfirmationVM.showingCancellationSummary
        flag 1 (0x2L): packageConfirmationVM.status
        flag 2 (0x4L): activity
        flag 3 (0x8L): packageConfirmationVM
        flag 4 (0x10L): null
    flag mapping end*/
}
