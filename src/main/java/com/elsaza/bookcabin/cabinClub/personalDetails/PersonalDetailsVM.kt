/*
 * Builds, edits, validates and submits the member profile held in CabinClubObject. On
 * construction, prepareRequest copies the active member info into a new ProfileRequest and stores
 * it as the shared profile request. onTextChanged then rewrites single fields of that shared
 * object. onBtnUpdate validates it with getHasErrors, publishes the result and calls
 * CabinClubService().updateProfile() only when every check passes.
 */
package com.elsaza.bookcabin.cabinClub.personalDetails

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.cabinClub.CabinClubVM
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.api.CabinClubService
import com.elsaza.bookcabin.cabinClub.api.models.ProfileRequest
import com.elsaza.bookcabin.shared.ValidationVM
import com.elsaza.bookcabin.utilities.Utils

class PersonalDetailsVM : ViewModel() {

    private val _showingErrors = MutableLiveData<Boolean>()
    val showingErrors: LiveData<Boolean> get() = _showingErrors
    fun setShowingErrors(value: Boolean?) { _showingErrors.value = value }

    /**
     * Runs for each new instance, so creating this ViewModel replaces the shared profile request,
     * including unsaved edits, with a fresh copy of the member info.
     */
    init {
        prepareRequest()
    }

    fun prepareRequest() {

        val data = CabinClubObject.activeMemberInfoResponse.value

        val memberId = data?.memberId
        val title = data?.title
        val firstName = data?.firstName
        val lastName = data?.lastName
        val dob = Utils.formatDate(data?.dateOfBirth).first
        val address = data?.address
        val city = data?.city
        val countryOfResidence = data?.countryOfResidence
        val nationality = data?.nationality
        val phoneCode = data?.phoneCode
        val phoneNo = data?.phoneNo
        val email = data?.email
        val pinCode = data?.pinCode
        val passportNo = data?.passportNo
        val passportExpiryDate = Utils.formatDate(data?.passportExpiryDate).first

        // The arguments are positional, so this order must match ProfileRequest's constructor:
        // pinCode goes after city here, not where it is read above.
        val request = ProfileRequest(memberId, title, firstName, lastName, dob, address, city, pinCode, countryOfResidence, nationality, phoneCode, phoneNo, email, passportNo, passportExpiryDate)
        CabinClubObject.setProfileRequest(request)
    }

    fun warningText(context: Context): String {
        val firstName = CabinClubVM().getFirstName()
        var result = ""
        // The update-details prefix is added only when either name is null or empty, and the
        // passport reminder is always appended. For example, an empty last name gives the update
        // message, then ". ", then the reminder.
        if (firstName.isNullOrEmpty() || CabinClubVM().getLastName().isNullOrEmpty()) {
            result = context.getString(R.string.update_account_details_message) + ". "
        }
        result += context.getString(R.string.please_make_sure_first_name_and_last_name_are_same_as_your_passport)
        return result
    }

    fun onTextChanged(context: Context, s: CharSequence?, title: String?) {
        val request = CabinClubObject.profileRequest.value ?: ProfileRequest()

        // Only the first branch whose label text is found in title runs, so a title containing two
        // labels goes to the earlier one. A title matching no label still stores the request again
        // below.
        when {
            title?.contains(context.getString(R.string.first_name)) == true -> request.firstName = s.toString()
            title?.contains(context.getString(R.string.last_name)) == true -> request.lastName = s.toString()
            // Contact Details
            title?.contains(context.getString(R.string.phone_number)) == true -> request.phoneNo = s.toString()
            title?.contains(context.getString(R.string.email_address)) == true -> request.email = s.toString()
            // Address
            title?.contains(context.getString(R.string.address)) == true -> request.address = s.toString()
            title?.contains(context.getString(R.string.city)) == true -> request.city = s.toString()
            title?.contains(context.getString(R.string.zip_code)) == true -> request.pinCode = s.toString()
            // Passport Details
            title?.contains(context.getString(R.string.passport_number)) == true -> request.passportNo = s.toString()
        }

        CabinClubObject.setProfileRequest(request)
    }

    fun isEnabledNationality(): Boolean {
        // True when nationality or phoneNo is null or empty, and also when no member info is
        // loaded.
        return CabinClubObject.activeMemberInfoResponse.value?.nationality.isNullOrEmpty() || CabinClubObject.activeMemberInfoResponse.value?.phoneNo.isNullOrEmpty()
    }

    fun getHasErrors(): Boolean {
        // Handling null
        val request = CabinClubObject.profileRequest.value ?: ProfileRequest()

        // Checks stop at the first failure. Address, city, pinCode and passportNo are never
        // checked, and phoneCode and nationality only need to be non-null.
        val validationVM = ValidationVM()
        if (!validationVM.isValidTitle(request.title))
            return true
        if (!validationVM.isValidFirstName(request.firstName))
            return true
        if (!validationVM.isValidLastName(request.lastName))
            return true
        if (!validationVM.isValidDob(request.dob))
            return true
        if (request.phoneCode == null)
            return true
        if (!validationVM.isValidPhone(request.phoneNo))
            return true
        if (!validationVM.isValidEmail(request.email))
            return true
        if (request.nationality == null)
            return true
        return false
    }

    fun onBtnUpdate(personalDetailsVM: PersonalDetailsVM) {
        // The error flag is set on the passed ViewModel rather than this one, while validation
        // reads the shared request.
        personalDetailsVM.setShowingErrors(getHasErrors())
        if (getHasErrors()) return

        CabinClubService().updateProfile()
    }

}
