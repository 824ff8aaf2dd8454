/*
 * Collects and edits the contact details of the hotel guest, and stores them in the shared
 * HotelSearchVM.local object. The layout is bound to five view models, the shared local data and a
 * result launcher. Picker results come back through resultLauncher, are written into
 * local.contactDetails and are republished with setLocal. Text watchers pass each edit to
 * guestDetailsVM.onTextChanged, and observers on CabinClubObject keep the login flag and the
 * selected member's details current until onDestroy removes them.
 */
package com.elsaza.bookcabin.hotels.guestDetails.activities

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.cabinClub.CabinClubVM
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.api.models.GetFamilyMembersResponse
import com.elsaza.bookcabin.cabinClub.ccShop.CCShopVM
import com.elsaza.bookcabin.configurations.ConfigurationVM
import com.elsaza.bookcabin.databinding.ActivityGuestDetailsBinding
import com.elsaza.bookcabin.flights.api.models.Country
import com.elsaza.bookcabin.flights.paxDetails.models.PaxType
import com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM
import com.elsaza.bookcabin.hotels.guestDetails.viewModels.GuestDetailsVM
import com.elsaza.bookcabin.hotels.guestDetails.viewModels.HotelSummaryVM
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM
import com.elsaza.bookcabin.hotels.selectHotel.HotelVM
import com.elsaza.bookcabin.shared.ErrorMessagesVM
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.pickerList.PickerVM
import com.elsaza.bookcabin.utilities.Helper
import com.elsaza.bookcabin.utilities.Utils
import java.util.Date

class GuestDetailsActivity : BaseActivity() {
    private lateinit var guestDetailsVM: GuestDetailsVM
    private lateinit var hotelSummaryVM: HotelSummaryVM
    private lateinit var errorMessagesVM: ErrorMessagesVM
    private lateinit var pickerVM: PickerVM
    private lateinit var cabinClubVM: CabinClubVM
    private lateinit var binding: ActivityGuestDetailsBinding
    /**
     * The launcher is registered in a property initializer, so it exists before the activity
     * starts. Results are handled only when their code equals the pickerResultCode of a freshly
     * built PickerVM.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == PickerVM().pickerResultCode) {
            val intent = result.data
            // A result with no EXTRA_TEXT changes nothing.
            if (intent != null && intent.hasExtra(Intent.EXTRA_TEXT)) {
                try {
                    // The "PickerType" extra names the field that was picked. Types not listed
                    // below fall into else, but setLocal still runs afterwards.
                    val pickerTypeString = intent.getStringExtra("PickerType")
                    // Each assignment mutates this object in place through safe calls. If local or
                    // its contactDetails is null, every write is skipped.
                    val local = HotelSearchVM.local.value
                    val jsonValue = intent.getStringExtra(Intent.EXTRA_TEXT)
                    when (pickerVM.pickerType(pickerTypeString)) {
                        // Guest Details
                        PickerVM.PickerType.TitleAdult -> local?.contactDetails?.title = (jsonValue)
                        PickerVM.PickerType.AreaCode -> {
                            // Area code and nationality both arrive as JSON for a Country.Entity.
                            val item = Gson().fromJson(jsonValue, Country.Entity::class.java)
                            local?.contactDetails?.areaCode = item
                        }
                        PickerVM.PickerType.Nationality -> {
                            val item = Gson().fromJson(jsonValue, Country.Entity::class.java)
                            local?.contactDetails?.nationality = item
                        }
                        PickerVM.PickerType.FamilyMember -> {
                            val item = Gson().fromJson(jsonValue, GetFamilyMembersResponse.FamilyMember::class.java)
                            // Each name is lowercased and then capitalized, and null parts become
                            // empty strings. For example, title null, firstName "AB" and lastName
                            // "CD" give " Ab Cd", with a leading space.
                            local?.contactDetails?.selectedFamilyMember = "${item.title ?: ""} ${ item.firstName?.lowercase()?.capitalize() ?: "" } ${ item.lastName?.lowercase()?.capitalize() ?: "" }"
                            local?.contactDetails?.memberId = item.memberId
                            local?.contactDetails?.title = item.title
                            local?.contactDetails?.firstName = item.firstName?.lowercase()?.capitalize()
                            local?.contactDetails?.lastName = item.lastName?.lowercase()?.capitalize()
                            // Only the first element of the pair returned by Utils.formatDate is
                            // kept as the date of birth.
                            local?.contactDetails?.dob = Utils.formatDate(item.dateOfBirth).first
                            // The area code is the first configured country whose phoneCode
                            // matches the member's, or null when none matches.
                            local?.contactDetails?.areaCode = ConfigurationVM().countries(this@GuestDetailsActivity).filter { country -> country?.phoneCode == item.phoneCode }.firstOrNull()
                            local?.contactDetails?.phone = item.phoneNo
                            // The signed-in account's email takes precedence over the member's
                            // own, and confirmEmail is filled the same way, so the two fields
                            // start equal.
                            local?.contactDetails?.email = CabinClubObject.signInResponse.value?.email ?: item.email
                            local?.contactDetails?.confirmEmail = CabinClubObject.signInResponse.value?.email ?: item.email
                            // The same object is republished again after the when block.
                            HotelSearchVM.setLocal(local)
                        }
                        else -> {}
                    }

                    HotelSearchVM.setLocal(local)
                } catch (e: Exception) {
                    print(e)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGuestDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A lifecycle owner is needed for the binding to follow LiveData values such as
        // HotelSearchVM.local.
        binding.lifecycleOwner = (this@GuestDetailsActivity)

        // The view models must be created before they are handed to the binding and before
        // setupObservers reads guestDetailsVM.
        guestDetailsVM = ViewModelProvider(this).get(GuestDetailsVM::class.java)
        hotelSummaryVM = ViewModelProvider(this).get(HotelSummaryVM::class.java)
        errorMessagesVM = ViewModelProvider(this).get(ErrorMessagesVM::class.java)
        pickerVM = ViewModelProvider(this).get(PickerVM::class.java)
        cabinClubVM = ViewModelProvider(this).get(CabinClubVM::class.java)

        binding.activity = (this@GuestDetailsActivity)
        binding.helper = (Helper)
        
        binding.guestDetailsVM = (guestDetailsVM)
        binding.hotelSummaryVM = (hotelSummaryVM)
        binding.errorMessagesVM = (errorMessagesVM)
        binding.pickerVM = (pickerVM)

        // The layout gets the launcher so that pickers started from it report back to
        // resultLauncher.
        binding.resultLauncher = (resultLauncher)

        binding.local = (HotelSearchVM.local)

        // Any loginStatus other than "NotLoggedIn" counts as logged in. The flag is set here and
        // again on each sign-in emission.
        binding.loggedIn = (cabinClubVM.loginStatus != "NotLoggedIn")

        // Six watchers follow the same pattern: only onTextChanged acts, passing the new text and
        // that field's title view to the view model.
        binding.vHotelGuestDetails.vMembershipId.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                guestDetailsVM.onTextChanged(this@GuestDetailsActivity, s, binding.vHotelGuestDetails.vMembershipId.binding.title)
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.vHotelGuestDetails.vFirstName.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                guestDetailsVM.onTextChanged(this@GuestDetailsActivity, s, binding.vHotelGuestDetails.vFirstName.binding.title)
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.vHotelGuestDetails.vLastName.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                guestDetailsVM.onTextChanged(this@GuestDetailsActivity, s, binding.vHotelGuestDetails.vLastName.binding.title)
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.vHotelGuestDetails.vPhone.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                guestDetailsVM.onTextChanged(this@GuestDetailsActivity, s, binding.vHotelGuestDetails.vPhone.binding.title)
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.vHotelGuestDetails.vEmail.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                guestDetailsVM.onTextChanged(this@GuestDetailsActivity, s, binding.vHotelGuestDetails.vEmail.binding.title)
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.vHotelGuestDetails.vConfirmEmail.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                guestDetailsVM.onTextChanged(this@GuestDetailsActivity, s, binding.vHotelGuestDetails.vConfirmEmail.binding.title)
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        // The date of birth uses a calendar callback rather than the result launcher. The chosen
        // value is stored and republished directly.
        binding.vHotelGuestDetails.vDob.setOnClickListener {
            pickerVM.showCalendar(this@GuestDetailsActivity, Date(), null, PaxType.Adult) {
                val local = HotelSearchVM.local.value
                local?.contactDetails?.dob = it
                HotelSearchVM.setLocal(local)
            }
        }

        setupObservers()
    }

    /**
     * Nothing happens unless the user confirms. Confirming resets the search for the current flow
     * and then closes the screen; block2 does nothing, so cancelling leaves the screen as it is.
     */
    override fun onBackPressed() {
        Utils.showAlert(
            this@GuestDetailsActivity,
            getString(R.string.exit_title),
            getString(R.string.exit_message),
            R.string.exit,
            block = {
                when (SharedObject.flow.value) {
                    // Hotel and CabinClub flows have their own reset. Any other value, including
                    // null, falls to SelectFlightVM.
                    Constants.Flow.Hotel -> HotelVM().newSearch(this@GuestDetailsActivity)
                    Constants.Flow.CabinClub -> CCShopVM().newSearch(this@GuestDetailsActivity)
                    else -> SelectFlightVM().newSearch(this@GuestDetailsActivity)
                }
                super.onBackPressed()
            },
            block2 = { }
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Observers are also tied to this lifecycle owner; removing them here clears all three
        // explicitly.
        removeObservers()
    }

    private fun setupObservers() {
        // The emitted value is ignored, and only the login flag is recomputed.
        CabinClubObject.signInResponse.observe(this@GuestDetailsActivity) {
            binding.loggedIn = (cabinClubVM.loginStatus != "NotLoggedIn")
        }
        CabinClubObject.activeMemberInfoResponse.observe(this@GuestDetailsActivity) {
            // The contact details are overwritten only when the stored memberId matches the
            // emitted one. Null on both sides also matches, so a null emission with no member
            // selected sets selectedFamilyMember to two spaces and clears the other fields.
            if (HotelSearchVM.local.value?.contactDetails?.memberId == it?.memberId) {
                val local = HotelSearchVM.local.value
                local?.contactDetails?.selectedFamilyMember = "${it?.title ?: ""} ${ it?.firstName?.lowercase()?.capitalize() ?: "" } ${ it?.lastName?.lowercase()?.capitalize() ?: "" }"
                local?.contactDetails?.memberId = it?.memberId
                local?.contactDetails?.title = it?.title
                local?.contactDetails?.firstName = it?.firstName?.lowercase()?.capitalize()
                local?.contactDetails?.lastName = it?.lastName?.lowercase()?.capitalize()
                local?.contactDetails?.dob = Utils.formatDate(it?.dateOfBirth).first
                local?.contactDetails?.areaCode = ConfigurationVM().countries(this@GuestDetailsActivity).filter { country -> country?.phoneCode == it?.phoneCode }.firstOrNull()
                local?.contactDetails?.phone = it?.phoneNo
                // Unlike the picker path, the email fields become null when the emitted memberId
                // is null.
                local?.contactDetails?.email = if (it?.memberId != null) CabinClubObject.signInResponse.value?.email ?: it.email else null
                local?.contactDetails?.confirmEmail = if (it?.memberId != null) CabinClubObject.signInResponse.value?.email ?: it.email else null
                HotelSearchVM.setLocal(local)
            }
        }
        guestDetailsVM.showingErrors.observe(this@GuestDetailsActivity) {
            // Only true shows the generic error alert; false or null are ignored.
            if (it == true) {
                Utils.showAlert(this@GuestDetailsActivity, getString(R.string.error), getString(R.string.alert_please_enter_correct_details))
            }
        }
    }

    private fun removeObservers() {
        CabinClubObject.signInResponse.removeObservers(this@GuestDetailsActivity)
        CabinClubObject.activeMemberInfoResponse.removeObservers(this@GuestDetailsActivity)
        guestDetailsVM.showingErrors.removeObservers(this@GuestDetailsActivity)
    }
}
