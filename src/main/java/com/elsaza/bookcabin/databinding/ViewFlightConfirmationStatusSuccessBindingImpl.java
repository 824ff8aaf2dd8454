/*
 * Implements the confirmation success binding in three parts: it maps the inflated layout's views
 * into an array, keeps a bit mask of what changed, and writes view model data to the views on each
 * binding pass. The setters and the status LiveData observer set bits in mDirtyFlags under a lock
 * and request a rebind. executeBindings then takes and clears the mask and refreshes only the
 * groups whose bits are set. Every mask tested there includes bit 3, so a full refresh runs every
 * block.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.app.Constants;
import com.elsaza.bookcabin.utilities.Utils;

public class ViewFlightConfirmationStatusSuccessBindingImpl extends ViewFlightConfirmationStatusSuccessBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 20 to 26 of the bindings array; views without ids reach slots 0 to 19
     * through their binding tags, which the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.confirmation_text_view_message_confirmation_email, 20);
        sViewsWithIds.put(R.id.rv_flights_outbound, 21);
        sViewsWithIds.put(R.id.rv_flights_inbound, 22);
        sViewsWithIds.put(R.id.rv_add_ons, 23);
        sViewsWithIds.put(R.id.confirmation_linear_layout_contact_details_body, 24);
        sViewsWithIds.put(R.id.confirmation_linear_layout_payment_details_body, 25);
        sViewsWithIds.put(R.id.confirmation_payment_details_text_view_payment_method, 26);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * These views have no id and are held only here, each taken from its fixed slot in the
     * bindings array in the constructor.
     */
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
    /**
     * The customer support view receives both the activity and the status value through
     * CustomerSupportKt functions rather than text setters.
     */
    @Nullable
    private final com.elsaza.bookcabin.flights.confirmation.views.CustomerSupport mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks root once and fills a 27-slot array, holding 20 tagged views plus the 7 id
     * views listed above, before the private constructor reads it.
     */
    public ViewFlightConfirmationStatusSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ViewFlightConfirmationStatusSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the status LiveData is observed. Slots
        // pair with the parent's parameters by position; for example, bindings[11] becomes the
        // email title and bindings[6] becomes rvBenefits.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            );
        // Each view read from slots 0 to 19 has its binding tag cleared once it is mapped; the id
        // views in slots 20 to 26 keep whatever tag they had.
        this.confirmationContactDetailsTextViewEmailTitle.setTag(null);
        this.confirmationContactDetailsTextViewNameTitle.setTag(null);
        this.confirmationContactDetailsTextViewPhoneTitle.setTag(null);
        this.confirmationPaymentDetailsTextViewPaymentDateTitle.setTag(null);
        this.confirmationPaymentDetailsTextViewTotalTitle.setTag(null);
        this.confirmationTextViewPaymentMethod.setTag(null);
        this.confirmationTextViewStatusTitle.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvBenefits.setTag(null);
        // setRootTag links root back to this binding so the binding can be found from the root
        // view; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because bit 3 alone already enables every block of
                // executeBindings, so any bits that were pending are still covered.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by the status observer, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids other than these two return false, so a caller that sets variables
        // generically can tell this layout does not declare them.
        if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (114 == variableId) {
            setFlightConfirmationVM((com.elsaza.bookcabin.flights.confirmation.viewModels.FlightConfirmationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable android.app.Activity Activity) {
        // The field is written before the bit is set, so the pass that picks up bit 1 reads the
        // new activity.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged reaches listeners on this binding; requestRebind then schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setFlightConfirmationVM(@Nullable com.elsaza.bookcabin.flights.confirmation.viewModels.FlightConfirmationVM FlightConfirmationVM) {
        // A new view model sets bit 2. That makes executeBindings re-read every getter and move
        // the LiveData registration from the old model's status to the new one.
        this.mFlightConfirmationVM = FlightConfirmationVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the status LiveData registered in executeBindings; no other local field
        // exists, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFlightConfirmationVMStatus((androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFlightConfirmationVMStatus(androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.PaymentStatus> FlightConfirmationVMStatus, int fieldId) {
        // Only fieldId 0 dirties bit 0. Returning true tells ViewDataBinding a rebind is needed,
        // while false leaves the views as they are.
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
        // Copying and then zeroing the mask inside the lock means a change that arrives mid-pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String flightConfirmationVMEmail = null;
        // The variables are read once into locals so the whole pass uses one activity and one view
        // model.
        android.app.Activity activity = mActivity;
        java.lang.String flightConfirmationVMProviderBookingNumber = null;
        java.lang.String flightConfirmationVMEmptyStringFlightConfirmationVMPaymentStatus = null;
        java.lang.String flightConfirmationVMFullName = null;
        com.elsaza.bookcabin.flights.confirmation.viewModels.FlightConfirmationVM flightConfirmationVM = mFlightConfirmationVM;
        com.elsaza.bookcabin.app.Constants.PaymentStatus flightConfirmationVMStatusValue = null;
        java.lang.String flightConfirmationVMIssueDate = null;
        boolean flightConfirmationVMHasInsurance = false;
        java.lang.String flightConfirmationVMAmountPaid = null;
        int flightConfirmationVMPaymentStatusColor = 0;
        java.lang.String flightConfirmationVMPhoneNumber = null;
        boolean flightConfirmationVMBenefitsIsEmptyFlightConfirmationVMBenefitsIsEmpty = false;

        // The outer test admits status, view model and full-refresh changes. The inner 0xc test
        // narrows this to view model or full refresh, so a status-only change (mask 0x1) skips
        // every getter below.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                java.util.List<com.elsaza.bookcabin.flights.api.models.FlightConfirmationResponse.Benefit> flightConfirmationVMBenefits = null;

                // With a null view model every value keeps its default (null strings, false flags
                // and colour 0), and those defaults are still written to the views.
                if (flightConfirmationVM != null) {
                    // read flightConfirmationVM.email
                    flightConfirmationVMEmail = flightConfirmationVM.getEmail();
                    // read flightConfirmationVM.fullName
                    flightConfirmationVMFullName = flightConfirmationVM.getFullName();
                    // read flightConfirmationVM.issueDate
                    flightConfirmationVMIssueDate = flightConfirmationVM.getIssueDate();
                    // read flightConfirmationVM.paymentStatusColor(context)
                    flightConfirmationVMPaymentStatusColor = flightConfirmationVM.paymentStatusColor(getRoot().getContext());
                    // read flightConfirmationVM.benefits
                    flightConfirmationVMBenefits = flightConfirmationVM.getBenefits();
                    // read flightConfirmationVM.paymentStatus
                    flightConfirmationVMEmptyStringFlightConfirmationVMPaymentStatus = flightConfirmationVM.getPaymentStatus();
                    // read flightConfirmationVM.amountPaid
                    flightConfirmationVMAmountPaid = flightConfirmationVM.getAmountPaid();
                    // read flightConfirmationVM.hasInsurance
                    flightConfirmationVMHasInsurance = flightConfirmationVM.getHasInsurance();
                    // read flightConfirmationVM.phoneNumber
                    flightConfirmationVMPhoneNumber = flightConfirmationVM.getPhoneNumber();
                    // read flightConfirmationVM.providerBookingNumber
                    flightConfirmationVMProviderBookingNumber = flightConfirmationVM.getProviderBookingNumber();
                }

                // read !flightConfirmationVM.Benefits.isEmpty()
                flightConfirmationVMBenefitsIsEmptyFlightConfirmationVMBenefitsIsEmpty = !((flightConfirmationVMBenefits  != null) ? flightConfirmationVMBenefits.isEmpty() : false);
            }
        }
        // Starts null, so a missing view model leads to the old LiveData being unregistered and a
        // null status being passed on.
        LiveData<Constants.PaymentStatus> flightConfirmationVMStatus = null;

        if ((dirtyFlags & 0xdL) != 0) {

            if (flightConfirmationVM != null) {
                // read flightConfirmationVM.status
                flightConfirmationVMStatus = flightConfirmationVM.getStatus();
            }
            // Runs on every view model or status change, even when the LiveData is null; passing
            // null drops the observer on a previous model's status.
            updateLiveDataRegistration(0, flightConfirmationVMStatus);
            // getValue is null until the LiveData holds a value, and that null is passed to
            // setStatus as is.
            if(flightConfirmationVMStatus != null) {
                // read flightConfirmationVM.status.getValue()
                flightConfirmationVMStatusValue = flightConfirmationVMStatus.getValue();
            }
        }
        // Only bit 3 refreshes these titles, since they depend on string resources and not on any
        // variable; each shows its resource text followed by a colon.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setText(this.confirmationContactDetailsTextViewEmailTitle, this.confirmationContactDetailsTextViewEmailTitle.getResources().getString(R.string.email) + ":");
            TextViewBindingAdapter.setText(this.confirmationContactDetailsTextViewNameTitle, this.confirmationContactDetailsTextViewNameTitle.getResources().getString(R.string.name) + ":");
            TextViewBindingAdapter.setText(this.confirmationContactDetailsTextViewPhoneTitle, this.confirmationContactDetailsTextViewPhoneTitle.getResources().getString(R.string.phone) + ":");
            TextViewBindingAdapter.setText(this.confirmationPaymentDetailsTextViewPaymentDateTitle, this.confirmationPaymentDetailsTextViewPaymentDateTitle.getResources().getString(R.string.payment_date) + ":");
            TextViewBindingAdapter.setText(this.confirmationPaymentDetailsTextViewTotalTitle, this.confirmationPaymentDetailsTextViewTotalTitle.getResources().getString(R.string.total) + ":");
            TextViewBindingAdapter.setText(this.confirmationTextViewPaymentMethod, this.confirmationTextViewPaymentMethod.getResources().getString(R.string.payment_method) + ":");
            TextViewBindingAdapter.setText(this.confirmationTextViewStatusTitle, this.confirmationTextViewStatusTitle.getResources().getString(R.string.payment_status) + ":");
            TextViewBindingAdapter.setText(this.mboundView1, this.mboundView1.getResources().getString(R.string.bookcabin_reference) + ":");
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs for bit 2 or bit 3, so a status-only change leaves these texts untouched.
            TextViewBindingAdapter.setText(this.mboundView10, flightConfirmationVMPhoneNumber);
            TextViewBindingAdapter.setText(this.mboundView12, flightConfirmationVMEmail);
            TextViewBindingAdapter.setText(this.mboundView15, flightConfirmationVMIssueDate);
            TextViewBindingAdapter.setText(this.mboundView17, flightConfirmationVMAmountPaid);
            // Utils.setVisibility receives hasInsurance directly, which is false when the view
            // model is null.
            Utils.setVisibility(this.mboundView19, flightConfirmationVMHasInsurance);
            TextViewBindingAdapter.setText(this.mboundView2, flightConfirmationVMProviderBookingNumber);
            TextViewBindingAdapter.setText(this.mboundView4, flightConfirmationVMEmptyStringFlightConfirmationVMPaymentStatus);
            // The colour comes from paymentStatusColor, called with the root view's context, and
            // is read in the same pass as the status text it tints.
            this.mboundView4.setTextColor(flightConfirmationVMPaymentStatusColor);
            // The flag negates isEmpty, with null treated as not empty: an empty list gives false,
            // while a non-empty or null list gives true. The same value drives both mboundView5
            // and rvBenefits.
            Utils.setVisibility(this.mboundView5, flightConfirmationVMBenefitsIsEmptyFlightConfirmationVMBenefitsIsEmpty);
            TextViewBindingAdapter.setText(this.mboundView8, flightConfirmationVMFullName);
            Utils.setVisibility(this.rvBenefits, flightConfirmationVMBenefitsIsEmptyFlightConfirmationVMBenefitsIsEmpty);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Bit 1 or bit 3 reapplies the activity; before setActivity is called, this passes
            // null.
            com.elsaza.bookcabin.flights.confirmation.views.CustomerSupportKt.setActivity(this.mboundView18, activity);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Uses mask 0xd, so the status value is pushed when the LiveData fires, when the view
            // model changes and on a full refresh; mboundView18 receives null when there is no
            // model or no value.
            com.elsaza.bookcabin.flights.confirmation.views.CustomerSupportKt.setStatus(this.mboundView18, flightConfirmationVMStatusValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flightConfirmationVM.status
        flag 1 (0x2L): activity
        flag 2 (0x4L): flightConfirmationVM
        flag 3 (0x8L): null
    flag mapping end*/
}
