/*
 * Binds a billing address form to a payment view model, a billing address model and an error
 * switch. The form has a country picker and four text inputs: street address, suburb/city, state
 * and postal code. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes all pending bits at once and rewrites only the views whose
 * inputs changed. Titles, error texts, input types, length caps and the country click listener are
 * applied only on a full invalidation. A tap on the country picker opens the picker list through
 * the picker view model and the result launcher.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

/**
 * Implements the click listener interface so that a click on the country picker is handled by
 * _internalCallbackOnClick in this class.
 */
public class ViewBillingAddressBindingImpl extends ViewBillingAddressBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: this layout includes no other binding layout and looks up no extra
        // views by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so the first pass treats every input as changed. The constructor
     * then narrows this to the full-invalidation bit 0x20, and every mask in executeBindings
     * contains that bit.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The one listener for the country picker. It is created once and attached to vCountry only
     * during a full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public ViewBillingAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into six slots: slot 0 is the root and slots 1 to 5 are the
        // inputs handed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewBillingAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.elsaza.bookcabin.shared.PickerInput) bindings[5]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[4]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[3]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[1]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tags that were used to find these views while mapping the bindings.
        this.mboundView0.setTag(null);
        this.vCountry.setTag(null);
        this.vPostalCode.setTag(null);
        this.vState.setTag(null);
        this.vStreetAddress.setTag(null);
        this.vSuburbCity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing because 0x20 alone already selects every block in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit that executeBindings has not yet consumed counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id here matches the id that its setter passes to notifyPropertyChanged. An unknown
        // id returns false and changes nothing.
        boolean variableSet = true;
        if (231 == variableId) {
            setPaymentVM((com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM) variable);
        }
        else if (256 == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (234 == variableId) {
            setPickerVM((com.elsaza.bookcabin.shared.PickerVM) variable);
        }
        else if (35 == variableId) {
            setBillingAddress((com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress) variable);
        }
        else if (276 == variableId) {
            setShowingError((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentVM(@Nullable com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM PaymentVM) {
        this.mPaymentVM = PaymentVM;
        synchronized(this) {
            // Bit 0x1 feeds only the error block (mask 0x31). requestRebind schedules
            // executeBindings instead of running it now, so several setters in a row share one
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            // Bit 0x2 is in no mask, so changing the launcher redraws nothing. It is read only
            // when the country picker is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setPickerVM(@Nullable com.elsaza.bookcabin.shared.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
        synchronized(this) {
            // Like the launcher, bit 0x4 selects no block. pickerVM is read only inside the click
            // callback.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setBillingAddress(@Nullable com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress BillingAddress) {
        this.mBillingAddress = BillingAddress;
        synchronized(this) {
            // Bit 0x8 selects the blocks that read the address and push texts (mask 0x28 = 0x20 |
            // 0x08).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setShowingError(@Nullable java.lang.Boolean ShowingError) {
        this.mShowingError = ShowingError;
        synchronized(this) {
            // Bit 0x10 joins paymentVM in mask 0x31, so toggling the switch recomputes all five
            // error states.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A setter that runs during this pass then sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so every block in this pass works from the same
        // values.
        com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM paymentVM = mPaymentVM;
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        com.elsaza.bookcabin.shared.PickerVM pickerVM = mPickerVM;
        com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress billingAddress = mBillingAddress;
        java.lang.Boolean showingError = mShowingError;

        java.lang.String billingAddressSuburb = null;
        java.lang.String billingAddressPostalCode = null;
        java.lang.String billingAddressState = null;
        boolean paymentVMIsValidCountry = false;
        boolean paymentVMIsValidSuburb = false;
        java.lang.String billingAddressCountryCountryName = null;
        boolean paymentVMIsValidState = false;
        boolean paymentVMIsValidStreet = false;
        com.elsaza.bookcabin.flights.api.models.Country.Entity billingAddressCountry = null;
        java.lang.String billingAddressStreet = null;
        boolean paymentVMIsValidPostalCode = false;
        boolean vCountryShowingErrorJavaLangBooleanFalse = false;
        boolean vPostalCodeShowingErrorJavaLangBooleanFalse = false;
        boolean vStateShowingErrorJavaLangBooleanFalse = false;
        boolean vStreetAddressShowingErrorJavaLangBooleanFalse = false;
        boolean vSuburbCityShowingErrorJavaLangBooleanFalse = false;

        // 0x31 = 0x20 | 0x10 | 0x01: a full invalidation, a showingError change or a paymentVM
        // change.
        if ((dirtyFlags & 0x31L) != 0) {



                // safeUnbox turns a null showingError into false, which hides every error. With a
                // null paymentVM every isValid value stays false, so if showingError is true all
                // five fields show their error. Example: showingError true, isValidCountry false
                // and isValidStreet true show the country error and hide the street error.
                if (paymentVM != null) {
                    // read paymentVM.isValidState
                    paymentVMIsValidState = paymentVM.isValidState();
                    // read paymentVM.isValidCountry
                    paymentVMIsValidCountry = paymentVM.isValidCountry();
                    // read paymentVM.isValidStreet
                    paymentVMIsValidStreet = paymentVM.isValidStreet();
                    // read paymentVM.isValidSuburb
                    paymentVMIsValidSuburb = paymentVM.isValidSuburb();
                    // read paymentVM.isValidPostalCode
                    paymentVMIsValidPostalCode = paymentVM.isValidPostalCode();
                }


                // read ((!paymentVM.isValidCountry) & showingError)
                vCountryShowingErrorJavaLangBooleanFalse = ((!paymentVMIsValidCountry) & androidx.databinding.ViewDataBinding.safeUnbox(showingError));
                // read ((!paymentVM.isValidSuburb) & showingError)
                vSuburbCityShowingErrorJavaLangBooleanFalse = ((!paymentVMIsValidSuburb) & androidx.databinding.ViewDataBinding.safeUnbox(showingError));
                // read ((!paymentVM.isValidPostalCode) & showingError)
                vPostalCodeShowingErrorJavaLangBooleanFalse = ((!paymentVMIsValidPostalCode) & androidx.databinding.ViewDataBinding.safeUnbox(showingError));
                // read ((!paymentVM.isValidState) & showingError)
                vStateShowingErrorJavaLangBooleanFalse = ((!paymentVMIsValidState) & androidx.databinding.ViewDataBinding.safeUnbox(showingError));
                // read ((!paymentVM.isValidStreet) & showingError)
                vStreetAddressShowingErrorJavaLangBooleanFalse = ((!paymentVMIsValidStreet) & androidx.databinding.ViewDataBinding.safeUnbox(showingError));
        }
        // 0x28 = 0x20 | 0x08: a full invalidation or a billingAddress change.
        if ((dirtyFlags & 0x28L) != 0) {



                // A null billingAddress leaves all five texts null, and those nulls are still
                // pushed to the inputs further down.
                if (billingAddress != null) {
                    // read billingAddress.suburb
                    billingAddressSuburb = billingAddress.getSuburb();
                    // read billingAddress.postalCode
                    billingAddressPostalCode = billingAddress.getPostalCode();
                    // read billingAddress.state
                    billingAddressState = billingAddress.getState();
                    // read billingAddress.country
                    billingAddressCountry = billingAddress.getCountry();
                    // read billingAddress.street
                    billingAddressStreet = billingAddress.getStreet();
                }


                // The picker shows the country's name, which stays null when the address has no
                // country.
                if (billingAddressCountry != null) {
                    // read billingAddress.country.countryName
                    billingAddressCountryCountryName = billingAddressCountry.getCountryName();
                }
        }
        // One-time setup on a full pass: click listener, titles with a trailing asterisk, error
        // messages, Lined style, input types, and a length cap of 9 for postal code and 50 for the
        // other text inputs.
        if ((dirtyFlags & 0x20L) != 0) {

                // Only the country picker gets a click listener; the text inputs are edited
                // directly.
                this.vCountry.setOnClickListener(mCallback25);
                com.elsaza.bookcabin.shared.PickerInputKt.setErrorText(this.vCountry, vCountry.getResources().getString(R.string.country_error));
                com.elsaza.bookcabin.shared.PickerInputKt.setStyle(this.vCountry, com.elsaza.bookcabin.shared.PickerInput.PickerStyle.Lined);
                com.elsaza.bookcabin.shared.PickerInputKt.setTitle(this.vCountry, (vCountry.getResources().getString(R.string.country) + "*"));
                com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vPostalCode, vPostalCode.getResources().getString(R.string.zip_code_error));
                com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vPostalCode, com.elsaza.bookcabin.shared.TextInput.InputType.ZipCode);
                com.elsaza.bookcabin.shared.TextInputKt.setMaxLength(this.vPostalCode, 9);
                com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vPostalCode, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
                com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vPostalCode, (vPostalCode.getResources().getString(R.string.postal_code) + "*"));
                com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vState, vState.getResources().getString(R.string.state_error));
                com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vState, com.elsaza.bookcabin.shared.TextInput.InputType.Text);
                com.elsaza.bookcabin.shared.TextInputKt.setMaxLength(this.vState, 50);
                com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vState, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
                com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vState, (vState.getResources().getString(R.string.state) + "*"));
                com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vStreetAddress, vStreetAddress.getResources().getString(R.string.address_error));
                com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vStreetAddress, com.elsaza.bookcabin.shared.TextInput.InputType.Text);
                com.elsaza.bookcabin.shared.TextInputKt.setMaxLength(this.vStreetAddress, 50);
                com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vStreetAddress, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
                com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vStreetAddress, (vStreetAddress.getResources().getString(R.string.street_address) + "*"));
                com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vSuburbCity, vSuburbCity.getResources().getString(R.string.city_error));
                com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vSuburbCity, com.elsaza.bookcabin.shared.TextInput.InputType.Text);
                com.elsaza.bookcabin.shared.TextInputKt.setMaxLength(this.vSuburbCity, 50);
                com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vSuburbCity, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
                com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vSuburbCity, (vSuburbCity.getResources().getString(R.string.suburb_city) + "*"));
        }
        // Runs after the setup block, so on a full pass each input already has its error text when
        // its error state is applied.
        if ((dirtyFlags & 0x31L) != 0) {


                com.elsaza.bookcabin.shared.PickerInputKt.setShowingError(this.vCountry, vCountryShowingErrorJavaLangBooleanFalse);
                com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vPostalCode, vPostalCodeShowingErrorJavaLangBooleanFalse);
                com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vState, vStateShowingErrorJavaLangBooleanFalse);
                com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vStreetAddress, vStreetAddressShowingErrorJavaLangBooleanFalse);
                com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vSuburbCity, vSuburbCityShowingErrorJavaLangBooleanFalse);
        }
        // Pushes the address values collected above, or nulls when no address is set.
        if ((dirtyFlags & 0x28L) != 0) {


                com.elsaza.bookcabin.shared.PickerInputKt.setText(this.vCountry, billingAddressCountryCountryName);
                com.elsaza.bookcabin.shared.TextInputKt.setText(this.vPostalCode, billingAddressPostalCode);
                com.elsaza.bookcabin.shared.TextInputKt.setText(this.vState, billingAddressState);
                com.elsaza.bookcabin.shared.TextInputKt.setText(this.vStreetAddress, billingAddressStreet);
                com.elsaza.bookcabin.shared.TextInputKt.setText(this.vSuburbCity, billingAddressSuburb);
        }
    }
    /**
     * Reads pickerVM and resultLauncher when the click happens, so the most recently set values
     * are used. sourceId is not checked because this layout has only one callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // pickerVM
        com.elsaza.bookcabin.shared.PickerVM pickerVM = mPickerVM;
        // resultLauncher
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        // pickerVM != null
        boolean pickerVMJavaLangObjectNull = false;



        pickerVMJavaLangObjectNull = (pickerVM) != (null);
        // With no pickerVM set, the click does nothing.
        if (pickerVMJavaLangObjectNull) {




            // Opens the country list from the root view's context and passes the result launcher
            // through as it is.
            pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, com.elsaza.bookcabin.shared.selectCountry.SelectCountryActivity.CountryClass.Country);
        }
    }
    /* flag mapping
        flag 0 (0x1L): paymentVM
        flag 1 (0x2L): resultLauncher
        flag 2 (0x4L): pickerVM
        flag 3 (0x8L): billingAddress
        flag 4 (0x10L): showingError
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
