package com.elsaza.bookcabin.hotels.guestDetails.viewModels

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.cabinClub.dashboard.DashboardVM
import com.elsaza.bookcabin.cabinClub.signIn.SignInActivity
import com.elsaza.bookcabin.hotels.addOns.HotelAddOnsActivity
import com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM
import com.elsaza.bookcabin.shared.ErrorMessagesVM

/**
 * The lead guest form of a hotel booking. The guest is kept in the hotel search's contact
 * details; errors show only after a failed continue.
 */
class GuestDetailsVM : ViewModel() {

    private val _showingErrors = MutableLiveData<Boolean>()
    val showingErrors: LiveData<Boolean> get() = _showingErrors
    fun setShowingErrors(value: Boolean?) { _showingErrors.value = value }

    init {
        setShowingErrors(false)
    }

    /**
     * Stores the text in the field whose title the input shows. Titles are matched by substring,
     * so the confirm email title is tested before the email title.
     */
    fun onTextChanged(context: Context, text: CharSequence?, textViewTitle: String?) {
        val local = HotelSearchVM.local.value
        val contact = local?.contactDetails ?: LocalHotelSearch.ContactDetails().also { local?.contactDetails = it }
        when {
            textViewTitle?.contains(context.getString(R.string.cabinclub_number)) == true -> contact.memberId = text.toString()
            textViewTitle?.contains(context.getString(R.string.first_name)) == true -> contact.firstName = text.toString()
            textViewTitle?.contains(context.getString(R.string.last_name)) == true -> contact.lastName = text.toString()
            textViewTitle?.contains(context.getString(R.string.phone_number)) == true -> contact.phone = text.toString()
            textViewTitle?.contains(context.getString(R.string.confirm_email_address)) == true -> contact.confirmEmail = text.toString()
            textViewTitle?.contains(context.getString(R.string.email_address)) == true -> contact.email = text.toString()
        }
        // Fields change in place, so the same search is set again without notifying the inputs
        // that are being typed in.
    }

    fun hasErrors(): Boolean {
        val local = HotelSearchVM.local.value
        val contact = local?.contactDetails
        val errors = ErrorMessagesVM()
        return contact == null ||
                (contact.selectedFamilyMember != null && errors.membershipId(string = contact.memberId) != null) ||
                errors.title(string = contact.title) != null ||
                errors.firstName(string = contact.firstName) != null ||
                errors.lastName(string = contact.lastName) != null ||
                errors.dob(dobEdit = contact.dob, departureDate = local?.checkinDate, passengerType = "Adult", isBookingPerson = true) != null ||
                errors.nationality(entity = contact.nationality) != null ||
                errors.areaCode(entity = contact.areaCode) != null ||
                errors.phone(string = contact.phone) != null ||
                errors.email(str = contact.email) != null ||
                errors.confirmEmail(email = contact.email, confirmEmail = contact.confirmEmail) != null
    }

    /**
     * With every field valid, the search is stored and the room requests page opens.
     */
    fun onBtnContinue(activity: Activity, guestDetailsVM: GuestDetailsVM) {
        // Published first, so the errors shown are those of what was typed.
        HotelSearchVM.setLocal(HotelSearchVM.local.value)
        if (hasErrors()) {
            guestDetailsVM.setShowingErrors(true)
            return
        }
        activity.startActivity(Intent(activity, HotelAddOnsActivity::class.java))
    }

    fun gotoSignInPage(context: Context) {
        context.startActivity(Intent(context, SignInActivity::class.java))
    }

    fun onBtnUpdateProfileDetails(context: Context) {
        DashboardVM().gotoScreen(context, DashboardVM.Menu.PersonalDetails.id)
    }

    fun onBtnClearAll() {
        val local = HotelSearchVM.local.value
        local?.contactDetails = LocalHotelSearch.ContactDetails()
        HotelSearchVM.setLocal(local)
    }
}
