/*
 * Edits the signed-in member's profile, held in CabinClubObject.profileRequest. Picker results and
 * calendar picks write into that request and publish it again. Each text field hands its text and
 * title to PersonalDetailsVM.onTextChanged. If member info is missing it is loaded, and when it
 * arrives the request is prepared, but only while it has no memberId. A successful save reloads
 * the member info and closes the screen; a failed save shows the server's message or a general
 * error.
 */
package com.elsaza.bookcabin.cabinClub.personalDetails

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.api.CabinClubService
import com.elsaza.bookcabin.cabinClub.api.models.ClubCity
import com.elsaza.bookcabin.cabinClub.api.models.ClubCountry
import com.elsaza.bookcabin.cabinClub.api.models.ProfileRequest
import com.elsaza.bookcabin.configurations.ConfigurationVM
import com.elsaza.bookcabin.databinding.ActivityPersonalDetailsBinding
import com.elsaza.bookcabin.flights.api.models.Country
import com.elsaza.bookcabin.flights.paxDetails.models.PaxType
import com.elsaza.bookcabin.shared.TextInput
import com.elsaza.bookcabin.shared.ValidationVM
import com.elsaza.bookcabin.shared.pickerList.PickerVM
import com.elsaza.bookcabin.utilities.Helper
import com.elsaza.bookcabin.utilities.Utils
import java.util.Date

/**
 * The signed-in member's profile, edited in CabinClubObject.profileRequest and saved with
 * CabinClubService().updateProfile(); a saved profile reloads the member info.
 */
class PersonalDetailsActivity : BaseActivity() {

    private lateinit var binding: ActivityPersonalDetailsBinding
    private lateinit var personalDetailsVM: PersonalDetailsVM
    private lateinit var pickerVM: PickerVM
    private lateinit var resultLauncher: ActivityResultLauncher<Intent>

    /**
     * Registered during construction, so it is in place before the activity starts, as the
     * activity result API requires.
     */
    init {
        resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data
            // Only answers with the picker's result code and a text extra are handled; all other
            // results are ignored.
            if (result.resultCode != PickerVM().pickerResultCode || data?.hasExtra(Intent.EXTRA_TEXT) != true) return@registerForActivityResult
            try {
                // For titles the extra is plain text; for the other picker types it is a JSON
                // object.
                val value = data.getStringExtra(Intent.EXTRA_TEXT)
                val request = CabinClubObject.profileRequest.value ?: ProfileRequest()
                // pickerVM is set in onCreate, which runs before any result reaches this callback.
                when (pickerVM.pickerType(data.getStringExtra("PickerType"))) {
                    PickerVM.PickerType.Title, PickerVM.PickerType.TitleAdult -> request.title = value
                    // Only the phone code is kept from the chosen country.
                    PickerVM.PickerType.AreaCode -> request.phoneCode = Gson().fromJson(value, Country.Entity::class.java)?.phoneCode
                    // Nationality and country of residence both store the country's code, not its
                    // name.
                    PickerVM.PickerType.ClubNationality -> request.nationality = Gson().fromJson(value, ClubCountry.Country::class.java)?.countryCode
                    PickerVM.PickerType.ClubCountry -> request.countryOfResidence = Gson().fromJson(value, ClubCountry.Country::class.java)?.countryCode
                    PickerVM.PickerType.City -> request.city = Gson().fromJson(value, ClubCity::class.java)?.cityName
                    else -> {}
                }
                // Publishing again notifies the layout, which is bound to the LiveData itself.
                CabinClubObject.setProfileRequest(request)
            } catch (e: Exception) {
                print(e)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The club's answers are held for the whole process: a new form starts without the last update's.
        if (savedInstanceState == null) CabinClubObject.resetProfile()
        binding = ActivityPersonalDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Needed so that the LiveData expressions in the layout, such as request, update the
        // views.
        binding.lifecycleOwner = this

        personalDetailsVM = ViewModelProvider(this)[PersonalDetailsVM::class.java]
        pickerVM = ViewModelProvider(this)[PickerVM::class.java]

        binding.activity = this
        binding.helper = Helper
        binding.personalDetailsVM = personalDetailsVM
        binding.pickerVM = pickerVM
        binding.validationVM = ValidationVM()
        binding.configurationVM = ConfigurationVM()
        // The LiveData itself is bound rather than its value, so every later setProfileRequest
        // reaches the form.
        binding.request = CabinClubObject.profileRequest
        // The member info held now; the observer below replaces it when new info arrives.
        binding.response = CabinClubObject.activeMemberInfoResponse.value
        binding.showingError = personalDetailsVM.showingErrors
        binding.resultLauncher = resultLauncher

        // These eight fields report every change; title, nationality, country, city and the dates
        // come from pickers.
        listOf(binding.vFirstName, binding.vLastName, binding.vPhone, binding.vEmail, binding.vAddress,
            binding.vCity, binding.vZipCode, binding.vPassportNumber).forEach { watch(it) }

        binding.vDob.setOnClickListener {
            // The chosen date goes into the request and is published again, as a picker result is.
            pickerVM.showCalendar(this, Date(), null, PaxType.Adult) { date ->
                val request = CabinClubObject.profileRequest.value ?: ProfileRequest()
                request.dob = date
                CabinClubObject.setProfileRequest(request)
            }
        }
        binding.vPassportExpiry.setOnClickListener {
            // Only the passport expiry is set here; the date bounds are passed straight to
            // showCalendar.
            pickerVM.showCalendar(this, Date(), Date()) { date ->
                val request = CabinClubObject.profileRequest.value ?: ProfileRequest()
                request.passportExpiryDate = date
                CabinClubObject.setProfileRequest(request)
            }
        }

        setupObservers()
    }

    override fun onDestroy() {
        // The observers bound to this activity are removed before the activity is destroyed.
        CabinClubObject.profileResponse.removeObservers(this)
        CabinClubObject.activeMemberInfoResponse.removeObservers(this)
        personalDetailsVM.showingErrors.removeObservers(this)
        super.onDestroy()
    }

    private fun watch(input: TextInput) {
        input.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The field's title is passed along with the text, together with this activity.
                personalDetailsVM.onTextChanged(this@PersonalDetailsActivity, s, input.binding.title)
            }
            override fun afterTextChanged(s: Editable?) {}
        })
    }

    private fun setupObservers() {
        // Shows an alert only when the value is true; false or null shows nothing.
        personalDetailsVM.showingErrors.observe(this) {
            if (it == true)
                Utils.showAlert(this, getString(R.string.error), getString(R.string.alert_please_enter_correct_details))
        }
        // Opened from the Account tab the member info may not be loaded yet: the form fills in
        // once it arrives.
        if (CabinClubObject.activeMemberInfoResponse.value == null) CabinClubService().getActiveMemberInfo()
        CabinClubObject.activeMemberInfoResponse.observe(this) {
            // Prepares the request only while it has no member id, so member info that arrives
            // later does not overwrite edits in progress.
            if (CabinClubObject.profileRequest.value?.memberId == null) {
                personalDetailsVM.prepareRequest()
                // Assigning the model again makes the layout evaluate its expressions with the
                // prepared request.
                binding.personalDetailsVM = personalDetailsVM
            }
            binding.response = it
        }
        CabinClubObject.profileResponse.observe(this) {
            // Null means there is no answer yet, including after resetProfile on a fresh start.
            if (it == null) return@observe
            if (it.isSuccess == true) {
                // The member info is reloaded so screens that read it later see the saved profile.
                // The screen closes without waiting for the reload.
                CabinClubService().getActiveMemberInfo()
                finish()
            } else {
                Utils.showAlert(this, getString(R.string.error), it.errorMessage ?: getString(R.string.alert_system_error))
            }
        }
    }
}
