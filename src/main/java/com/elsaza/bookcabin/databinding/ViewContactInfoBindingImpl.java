/*
 * Binds a contact-address form of four inputs (address, city, postal code and a country picker) to
 * a contact-info model, a shop view model, a configuration view model and a picker view model.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later copies and clears those bits and refreshes only the views whose mask matches. A LiveData
 * of error visibility from the shop view model is observed as local field 0, so its changes set
 * bit 0x1 through onFieldChange. Clicking the country picker goes through
 * _internalCallbackOnClick, which opens the picker list using the picker view model and result
 * launcher as they are at click time.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

public class ViewContactInfoBindingImpl extends ViewContactInfoBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: this layout includes no other binding and keeps no views only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;

    public ViewContactInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views: index 0 is the root, 1 address, 2 city, 3 postal code
        // and 4 the country picker, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewContactInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable slots, the one slot used for the showingErrors
        // LiveData.
        super(bindingComponent, root, 1
            , (com.elsaza.bookcabin.shared.TextInput) bindings[1]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[2]
            , (com.elsaza.bookcabin.shared.PickerInput) bindings[4]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Tags are reset to null once the views are mapped; setRootTag then links the root view to
        // this binding.
        this.mboundView0.setTag(null);
        this.vAddress.setTag(null);
        this.vCity.setTag(null);
        this.vCountry.setTag(null);
        this.vPostalCode.setTag(null);
        setRootTag(root);
        // Built after the views are mapped, because the full rebind requested by invalidateAll
        // attaches it to vCountry.
        mCallback157 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        // The field initializer set every bit; invalidateAll narrows that to 0x40, which every
        // mask in executeBindings contains, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing is enough because 0x40 alone selects every block of
                // executeBindings, so any pending per-variable bits become redundant.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count, since it contains no included binding to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (73 == variableId) {
            setContactInfo((com.elsaza.bookcabin.cabinClub.api.models.PaymentRedirectRequest.ContactInfo) variable);
        }
        else if (54 == variableId) {
            setCcShopVM((com.elsaza.bookcabin.cabinClub.ccShop.CCShopVM) variable);
        }
        else if (256 == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (234 == variableId) {
            setPickerVM((com.elsaza.bookcabin.shared.pickerList.PickerVM) variable);
        }
        else if (69 == variableId) {
            setConfigurationVM((com.elsaza.bookcabin.configurations.ConfigurationVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x2, which falls in masks 0x62 and 0x42 but not 0x45. The next pass therefore
     * refreshes the address, city, postal code and country texts but not the error states.
     */
    public void setContactInfo(@Nullable com.elsaza.bookcabin.cabinClub.api.models.PaymentRedirectRequest.ContactInfo ContactInfo) {
        this.mContactInfo = ContactInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is only in mask 0x45, so a new shop view model recomputes the four error states and
     * re-points the showingErrors observation while leaving the texts alone.
     */
    public void setCcShopVM(@Nullable com.elsaza.bookcabin.cabinClub.ccShop.CCShopVM CcShopVM) {
        this.mCcShopVM = CcShopVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in no mask of executeBindings. The launcher is read from the field when the
     * picker is clicked, so a new value takes effect on the next click without any view update.
     */
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    /**
     * Like the launcher, bit 0x10 matches no mask; pickerVM is only read inside
     * _internalCallbackOnClick.
     */
    public void setPickerVM(@Nullable com.elsaza.bookcabin.shared.pickerList.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is only in mask 0x62, so a new configuration view model refreshes just the country
     * picker's displayed name.
     */
    public void setConfigurationVM(@Nullable com.elsaza.bookcabin.configurations.ConfigurationVM ConfigurationVM) {
        this.mConfigurationVM = ConfigurationVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCcShopVMShowingErrors((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCcShopVMShowingErrors(androidx.lifecycle.LiveData<java.lang.Boolean> CcShopVMShowingErrors, int fieldId) {
        // Only fieldId 0, the LiveData value itself changing, marks bit 0x1, which mask 0x45 picks
        // up to recompute the error states. Returning true reports the change as handled.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elsaza.bookcabin.cabinClub.api.models.PaymentRedirectRequest.ContactInfo contactInfo = mContactInfo;
        com.elsaza.bookcabin.cabinClub.ccShop.CCShopVM ccShopVM = mCcShopVM;
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        java.lang.String vCityTitle = null;
        java.lang.String vAddressTitle = null;
        java.lang.String vAddressErrorText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ccShopVMShowingErrors = null;
        java.lang.Boolean ccShopVMShowingErrorsGetValue = null;
        java.lang.String vCountryErrorText = null;
        java.lang.String vCountryText = null;
        java.lang.String postalCode = null;
        java.lang.String vPostalCodeTitle = null;
        java.lang.String vPostalCodeErrorText = null;
        java.lang.String vCityErrorText = null;
        boolean ccShopVMIsValidPostalCode = false;
        boolean vPostalCodeShowingError = false;
        boolean ccShopVMShowingErrorsGetValueBoolean = false;
        java.lang.String vCountryTitle = null;
        java.lang.String address = null;
        boolean ccShopVMIsValidCountry = false;
        boolean vAddressShowingError = false;
        boolean vCityShowingError = false;
        boolean ccShopVMIsValidCity = false;
        boolean vCountryShowingError = false;
        java.lang.String city = null;
        boolean ccShopVMIsValidAddress = false;
        com.elsaza.bookcabin.configurations.ConfigurationVM configurationVM = mConfigurationVM;
        java.lang.String contactInfoCountry = null;

        // 0x62 covers contactInfo (0x2), configurationVM (0x20) and full invalidation (0x40).
        if ((dirtyFlags & 0x62L) != 0) {


                // Address, city and postal code depend only on contactInfo, so a change of
                // configurationVM alone (0x20) skips them. If contactInfo is null they stay null
                // and the inputs get null text.
                if ((dirtyFlags & 0x42L) != 0) {
                    if (contactInfo != null) {
                        // read contactInfo.postalCode
                        postalCode = contactInfo.getPostalCode();
                        // read contactInfo.address
                        address = contactInfo.getAddress();
                        // read contactInfo.city
                        city = contactInfo.getCity();
                    }
                }
                if (contactInfo != null) {
                    // read contactInfo.country
                    contactInfoCountry = contactInfo.getCountry();
                }


                // read (configurationVM != null) ? configurationVM.countryName(getRoot().getContext(), contactInfo.country) : null
                vCountryText = ((configurationVM != null) ? configurationVM.countryName(getRoot().getContext(), contactInfoCountry) : null);
        }
        // 0x45 covers showingErrors (0x1), ccShopVM (0x4) and full invalidation (0x40).
        if ((dirtyFlags & 0x45L) != 0) {


                // With a null ccShopVM every validity flag stays false and showingErrors stays
                // null.
                if (ccShopVM != null) {
                    // read ccShopVM.isValidPostalCode()
                    ccShopVMIsValidPostalCode = ccShopVM.isValidPostalCode();
                    // read ccShopVM.showingErrors
                    ccShopVMShowingErrors = ccShopVM.getShowingErrors();
                    // read ccShopVM.isValidCountry()
                    ccShopVMIsValidCountry = ccShopVM.isValidCountry();
                    // read ccShopVM.isValidCity()
                    ccShopVMIsValidCity = ccShopVM.isValidCity();
                    // read ccShopVM.isValidAddress()
                    ccShopVMIsValidAddress = ccShopVM.isValidAddress();
                }
            // Re-points observation slot 0 at the current LiveData, or clears it when null, so a
            // replaced view model no longer triggers updates here.
            updateLiveDataRegistration(0, ccShopVMShowingErrors);


                if (ccShopVMShowingErrors != null) {
                    // read ccShopVM.showingErrors.getValue()
                    ccShopVMShowingErrorsGetValue = ccShopVMShowingErrors.getValue();
                }


                // read ccShopVM.isValidPostalCode() ? false : true
                vPostalCodeShowingError = (ccShopVMIsValidPostalCode) ? false : true;
                // read ccShopVM.isValidCountry() ? false : true
                vCountryShowingError = (ccShopVMIsValidCountry) ? false : true;
                // read ccShopVM.isValidCity() ? false : true
                vCityShowingError = (ccShopVMIsValidCity) ? false : true;
                // read ccShopVM.isValidAddress() ? false : true
                vAddressShowingError = (ccShopVMIsValidAddress) ? false : true;
                // read safeUnbox(ccShopVM.showingErrors.getValue())
                ccShopVMShowingErrorsGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ccShopVMShowingErrorsGetValue);


                // read safeUnbox(ccShopVM.showingErrors.getValue()) ? (ccShopVM.isValidPostalCode() ? false : true) : false
                vPostalCodeShowingError = (ccShopVMShowingErrorsGetValueBoolean) ? vPostalCodeShowingError : false;
                // read safeUnbox(ccShopVM.showingErrors.getValue()) ? (ccShopVM.isValidCountry() ? false : true) : false
                vCountryShowingError = (ccShopVMShowingErrorsGetValueBoolean) ? vCountryShowingError : false;
                // read safeUnbox(ccShopVM.showingErrors.getValue()) ? (ccShopVM.isValidCity() ? false : true) : false
                vCityShowingError = (ccShopVMShowingErrorsGetValueBoolean) ? vCityShowingError : false;
                // read safeUnbox(ccShopVM.showingErrors.getValue()) ? (ccShopVM.isValidAddress() ? false : true) : false
                vAddressShowingError = (ccShopVMShowingErrorsGetValueBoolean) ? vAddressShowingError : false;
        }
        // Only full invalidation reloads the resource strings; each title gets a trailing asterisk
        // after its label.
        if ((dirtyFlags & 0x40L) != 0) {

            // read @string/address_error
            vAddressErrorText = vAddress.getResources().getString(R.string.address_error);
            // read @string/address + "*"
            vAddressTitle = vAddress.getResources().getString(R.string.address) + "*";
            // read @string/country_error
            vCountryErrorText = vCountry.getResources().getString(R.string.country_error);
            // read @string/country + "*"
            vCountryTitle = vCountry.getResources().getString(R.string.country) + "*";
            // read @string/city_error
            vCityErrorText = vCity.getResources().getString(R.string.city_error);
            // read @string/city + "*"
            vCityTitle = vCity.getResources().getString(R.string.city) + "*";
            // read @string/zip_code_error
            vPostalCodeErrorText = vPostalCode.getResources().getString(R.string.zip_code_error);
            // read @string/postal_code + "*"
            vPostalCodeTitle = vPostalCode.getResources().getString(R.string.postal_code) + "*";
        }

        // Setup done only on full invalidation: error texts, input types, length limits (50 for
        // address and city, 9 for postal code), lined style, titles and the country click
        // listener.
        if ((dirtyFlags & 0x40L) != 0) {

            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vAddress, vAddressErrorText);
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vAddress, com.elsaza.bookcabin.shared.TextInput.InputType.Text);
            com.elsaza.bookcabin.shared.TextInputKt.setMaxLength(this.vAddress, 50);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vAddress, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vAddress, vAddressTitle);
            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vCity, vCityErrorText);
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vCity, com.elsaza.bookcabin.shared.TextInput.InputType.Text);
            com.elsaza.bookcabin.shared.TextInputKt.setMaxLength(this.vCity, 50);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vCity, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vCity, vCityTitle);
            this.vCountry.setOnClickListener(mCallback157);
            com.elsaza.bookcabin.shared.PickerInputKt.setErrorText(this.vCountry, vCountryErrorText);
            com.elsaza.bookcabin.shared.PickerInputKt.setStyle(this.vCountry, com.elsaza.bookcabin.shared.PickerInput.PickerStyle.Lined);
            com.elsaza.bookcabin.shared.PickerInputKt.setTitle(this.vCountry, vCountryTitle);
            com.elsaza.bookcabin.shared.TextInputKt.setErrorText(this.vPostalCode, vPostalCodeErrorText);
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vPostalCode, com.elsaza.bookcabin.shared.TextInput.InputType.ZipCode);
            com.elsaza.bookcabin.shared.TextInputKt.setMaxLength(this.vPostalCode, 9);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vPostalCode, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vPostalCode, vPostalCodeTitle);
        }
        // Writes the four gated error flags whenever the showingErrors, ccShopVM or invalidation
        // bit is set.
        if ((dirtyFlags & 0x45L) != 0) {

            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vAddress, vAddressShowingError);
            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vCity, vCityShowingError);
            com.elsaza.bookcabin.shared.PickerInputKt.setShowingError(this.vCountry, vCountryShowingError);
            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vPostalCode, vPostalCodeShowingError);
        }
        // Same mask as the contactInfo reads above, so these text values were computed in this
        // pass.
        if ((dirtyFlags & 0x42L) != 0) {

            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vAddress, address);
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vCity, city);
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vPostalCode, postalCode);
        }
        // The country text uses the wider 0x62 mask because it depends on both contactInfo and
        // configurationVM.
        if ((dirtyFlags & 0x62L) != 0) {

            com.elsaza.bookcabin.shared.PickerInputKt.setText(this.vCountry, vCountryText);
        }
    }
    /**
     * sourceId is not checked because 1 is the only callback id here. Both fields are read at
     * click time: a null pickerVM makes the click do nothing, while a null resultLauncher is
     * passed on as is. The picker type is always ClubNationality.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.elsaza.bookcabin.shared.pickerList.PickerVM pickerVM = mPickerVM;
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        // pickerVM != null
        boolean pickerVMJavaLangObjectNull = false;



        pickerVMJavaLangObjectNull = (pickerVM) != (null);
        if (pickerVMJavaLangObjectNull) {




            pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, com.elsaza.bookcabin.shared.pickerList.PickerVM.PickerType.ClubNationality);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x40 before
     * the first bind. Every read and write of it is inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ccShopVM.showingErrors
        flag 1 (0x2L): contactInfo
        flag 2 (0x4L): ccShopVM
        flag 3 (0x8L): resultLauncher
        flag 4 (0x10L): pickerVM
        flag 5 (0x20L): configurationVM
        flag 6 (0x40L): null
    flag mapping end*/
}
