/*
 * Collects traveller and contact details for a package booking and writes them back to shared
 * booking state. onCreate binds the view models and the shared PackageSearchObject.local to the
 * layout, and wires each contact field's text changes to PackagePaxDetailsVM. The result launcher
 * is registered in init, before onCreate runs, and is handed to the layout and to every adapter
 * the activity builds. Picker results either update the traveller held in packagePaxDetailsVM.pax
 * or, when that is null, the contact details in PackageSearchObject.local. Observers on the shared
 * search state and the sign-in responses call rebind, which refreshes the list and the layout
 * variables.
 */
package com.elsaza.bookcabin.packagee.paxDetails.activities

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.cabinClub.CabinClubVM
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.api.CabinClubService
import com.elsaza.bookcabin.cabinClub.api.models.GetFamilyMembersResponse
import com.elsaza.bookcabin.configurations.ConfigurationVM
import com.elsaza.bookcabin.databinding.ActivityPackagePaxDetailsBinding
import com.elsaza.bookcabin.flights.api.models.Country
import com.elsaza.bookcabin.flights.paxDetails.models.PaxType
import com.elsaza.bookcabin.packagee.paxDetails.adapters.PackagePaxDetailsAdapter
import com.elsaza.bookcabin.packagee.paxDetails.viewModels.PackagePaxDetailsVM
import com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject
import com.elsaza.bookcabin.packagee.selectFlightHotel.SelectFlightHotelVM
import com.elsaza.bookcabin.packagee.summary.BookingSummaryVM
import com.elsaza.bookcabin.shared.ErrorMessagesVM
import com.elsaza.bookcabin.shared.pickerList.PickerVM
import com.elsaza.bookcabin.shared.setDate
import com.elsaza.bookcabin.utilities.Helper
import com.elsaza.bookcabin.utilities.Utils

class PackagePaxDetailsActivity: BaseActivity() {

    /**
     * Public so the layout's bound expressions and other code can reach the inflated views; it is
     * set in onCreate and is not usable before then.
     */
    lateinit var binding: ActivityPackagePaxDetailsBinding

    /**
     * Each view model below is obtained from ViewModelProvider(this), so it is scoped to this
     * activity and survives configuration changes.
     */
    private lateinit var cabinClubVM: CabinClubVM
    private lateinit var packagePaxDetailsVM: PackagePaxDetailsVM
    private lateinit var bookingSummaryVM: BookingSummaryVM
    private lateinit var errorMessagesVM: ErrorMessagesVM
    private lateinit var pickerVM: PickerVM
    private lateinit var selectFlightHotelVM: SelectFlightHotelVM

    private lateinit var adapter: PackagePaxDetailsAdapter

    /**
     * Assigned in the init block rather than onCreate, so it already exists when onCreate passes
     * it to the layout and to the adapter.
     */
    private lateinit var resultLauncher: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPackagePaxDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Needed so LiveData values bound in the layout, such as showingErrors and local, update
        // the views as they change.
        binding.lifecycleOwner = this

        selectFlightHotelVM = ViewModelProvider(this).get(SelectFlightHotelVM::class.java)
        packagePaxDetailsVM = ViewModelProvider(this).get(PackagePaxDetailsVM::class.java)
        bookingSummaryVM = ViewModelProvider(this).get(BookingSummaryVM::class.java)
        errorMessagesVM = ViewModelProvider(this).get(ErrorMessagesVM::class.java)
        pickerVM = ViewModelProvider(this).get(PickerVM::class.java)
        cabinClubVM = ViewModelProvider(this).get(CabinClubVM::class.java)

        binding.activity = this
        binding.helper = Helper
        binding.packagePaxDetailsVM = packagePaxDetailsVM
        binding.bookingSummaryVM = bookingSummaryVM
        binding.errorMessagesVM = errorMessagesVM
        binding.local = PackageSearchObject.local
        binding.showingErrors = packagePaxDetailsVM.showingErrors
        // loggedIn is computed once here and again in rebind, because it is a plain Boolean and
        // not observed.
        binding.loggedIn = cabinClubVM.loginStatus != "NotLoggedIn"
        binding.resultLauncher = resultLauncher
        setupPaxDetails()

        // All six watchers pass the field's title view along with the text, so the single
        // onTextChanged in PackagePaxDetailsVM can tell which contact field changed; only
        // onTextChanged does any work.
        binding.vContactDetails.vMembershipId.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(value: CharSequence?, start: Int, before: Int, count: Int) {
                packagePaxDetailsVM.onTextChanged(this@PackagePaxDetailsActivity, value, this@PackagePaxDetailsActivity.binding.vContactDetails.vMembershipId.binding.title)
            }
            override fun beforeTextChanged(value: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(value: Editable?) {}
        })
        binding.vContactDetails.vFirstName.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(value: CharSequence?, start: Int, before: Int, count: Int) {
                packagePaxDetailsVM.onTextChanged(this@PackagePaxDetailsActivity, value, this@PackagePaxDetailsActivity.binding.vContactDetails.vFirstName.binding.title)
            }
            override fun beforeTextChanged(value: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(value: Editable?) {}
        })
        binding.vContactDetails.vLastName.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(value: CharSequence?, start: Int, before: Int, count: Int) {
                packagePaxDetailsVM.onTextChanged(this@PackagePaxDetailsActivity, value, this@PackagePaxDetailsActivity.binding.vContactDetails.vLastName.binding.title)
            }
            override fun beforeTextChanged(value: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(value: Editable?) {}
        })
        binding.vContactDetails.vPhone.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(value: CharSequence?, start: Int, before: Int, count: Int) {
                packagePaxDetailsVM.onTextChanged(this@PackagePaxDetailsActivity, value, this@PackagePaxDetailsActivity.binding.vContactDetails.vPhone.binding.title)
            }
            override fun beforeTextChanged(value: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(value: Editable?) {}
        })
        binding.vContactDetails.vEmail.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(value: CharSequence?, start: Int, before: Int, count: Int) {
                packagePaxDetailsVM.onTextChanged(this@PackagePaxDetailsActivity, value, this@PackagePaxDetailsActivity.binding.vContactDetails.vEmail.binding.title)
            }
            override fun beforeTextChanged(value: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(value: Editable?) {}
        })
        binding.vContactDetails.vConfirmEmail.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(value: CharSequence?, start: Int, before: Int, count: Int) {
                packagePaxDetailsVM.onTextChanged(this@PackagePaxDetailsActivity, value, this@PackagePaxDetailsActivity.binding.vContactDetails.vConfirmEmail.binding.title)
            }
            override fun beforeTextChanged(value: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(value: Editable?) {}
        })

        // The calendar opens with the package departure date and adult rules. The chosen date is
        // written into the contact details, republished with setLocal so observers of local fire,
        // and shown on the field as dd/MM/yyyy.
        binding.vContactDetails.vDob.setOnClickListener { _ ->
            val local = PackageSearchObject.local.value
            pickerVM.showCalendar(this, local?.departureDate, paxType = PaxType.Adult) { date ->
                local?.contactDetails?.dob = date
                PackageSearchObject.setLocal(local)
                binding.vContactDetails.vDob.setDate(date, to = "dd/MM/yyyy")
            }
        }

        // Observers are attached last, after the adapter exists, because rebind submits a list to
        // it.
        setupObservers()
    }

    /**
     * On every return to the screen, a user who counts as logged in but has no xToken is signed in
     * again. The list is then refreshed, and the adapter is rebuilt so rows reflect any changes
     * made elsewhere.
     */
    override fun onResume() {
        super.onResume()

        // Reads the login status from a fresh CabinClubVM instance rather than the cabinClubVM
        // field.
        if (CabinClubVM().loginStatus != "NotLoggedIn" && CabinClubObject.xToken == null) {
            retrySignIn()
        }

        rebind()

        setupPaxDetails()
    }

    /**
     * A new search is started through SelectFlightHotelVM before the default back navigation
     * finishes the activity.
     */
    override fun onBackPressed() {
        selectFlightHotelVM.newSearch(this)
        super.onBackPressed()
    }

    override fun onDestroy() {
        // PackageSearchObject and CabinClubObject are shared objects whose LiveData outlive this
        // screen, so this activity's observers are detached from them here, before
        // super.onDestroy.
        removeObservers()
        super.onDestroy()
    }

    /**
     * Changes to the search state or to either sign-in response only rebind. A change in
     * showingErrors rebuilds the whole list, so every row redraws with its error state.
     */
    private fun setupObservers() {
        //observe data changes that affect the view
        PackageSearchObject.local.observe(this) {
            rebind()
        }
        CabinClubObject.signInResponse.observe(this) {
            rebind()
        }
        CabinClubObject.externalLoginResponse.observe(this) {
            rebind()
        }
        packagePaxDetailsVM.showingErrors.observe(this) {
            // The alert appears only when showingErrors becomes true, while the list is rebuilt on
            // every emission, including false.
            if (it == true) Utils.showAlert(this, getString(R.string.error), getString(R.string.alert_please_enter_correct_details))
            setupPaxDetails()
        }
        // Every traveller emitted by the view model is saved straight back through savePax.
        packagePaxDetailsVM.pax.observe(this){
            packagePaxDetailsVM.savePax(it)
        }
    }

    private fun removeObservers() {
        PackageSearchObject.local.removeObservers(this)
        CabinClubObject.signInResponse.removeObservers(this)
        CabinClubObject.externalLoginResponse.removeObservers(this)
        packagePaxDetailsVM.showingErrors.removeObservers(this)
        packagePaxDetailsVM.pax.removeObservers(this)
    }

    /**
     * Reassigning the same view models to the binding makes data binding re-evaluate expressions
     * that read plain fields. The traveller list is resubmitted for the same reason.
     */
    private fun rebind() {
        adapter.submitList(packagePaxDetailsVM.allPaxes)

        binding.packagePaxDetailsVM = packagePaxDetailsVM
        binding.errorMessagesVM = errorMessagesVM
        binding.loggedIn = cabinClubVM.loginStatus != "NotLoggedIn"
    }

    /**
     * Every call creates a new layout manager and a new adapter, so rows are rebuilt from
     * packagePaxDetailsVM.allPaxes. It runs in onCreate, in onResume and whenever showingErrors
     * emits.
     */
    private fun setupPaxDetails() {
        binding.rvPaxDetails.layoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.VERTICAL,
            false
        )
        // The adapter gets the same resultLauncher, so pickers opened from a traveller row also
        // return through the init handler.
        adapter = PackagePaxDetailsAdapter(packagePaxDetailsVM, pickerVM, errorMessagesVM, resultLauncher)
        binding.rvPaxDetails.adapter = adapter
        adapter.submitList(packagePaxDetailsVM.allPaxes)

        // Turns off nested scrolling so the list does not run its own nested scroll inside the
        // layout.
        binding.rvPaxDetails.isNestedScrollingEnabled = false
    }

    /**
     * Only the "Email" and "Google" statuses trigger a new sign-in, and any other status does
     * nothing. Results arrive through the CabinClubObject responses observed in setupObservers,
     * which then call rebind.
     */
    private fun retrySignIn() {
        //retry sign in using stored credentials
        val loginStatus = CabinClubVM().loginStatus
        if (loginStatus == "Email") {
            CabinClubService().signIn(
                cabinClubVM.email,
                cabinClubVM.password
            )
        } else if (loginStatus == "Google") {
            CabinClubService().externalLogin()
        }
    }

    /**
     * registerForActivityResult must be called before the activity reaches STARTED. Calling it
     * during construction meets that rule and lets onCreate read resultLauncher.
     */
    init {
        resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == PickerVM().pickerResultCode) {
                val intent = result.data
                try {
                    if (intent != null && intent.hasExtra(Intent.EXTRA_TEXT)) {
                        val pickerType = intent.getStringExtra("PickerType")
                        // A non-null current traveller means the picker was opened for a traveller
                        // row, and null means it was opened for the contact details. Each branch
                        // below depends on this.
                        val pax = packagePaxDetailsVM.pax.value
                        val extra = intent.getStringExtra(Intent.EXTRA_TEXT)
                        when(pickerVM.pickerType(pickerType)) {
                            // Sets the title on the current traveller object directly; unlike the
                            // other branches, savePax is not called.
                            PickerVM.PickerType.Title -> pax?.title = extra
                            PickerVM.PickerType.TitleAdult -> {
                                val local = PackageSearchObject.local.value
                                local?.contactDetails?.title = extra
                                PackageSearchObject.setLocal(local)
                            }
                            PickerVM.PickerType.Nationality -> {
                                // The picker returns the chosen country as JSON. If parsing fails,
                                // the exception is caught at the end of the handler and the
                                // selection is dropped.
                                val nationality = Gson().fromJson(
                                    extra,
                                    Country.Entity::class.java
                                )
                                pax?.nationality = nationality
                                packagePaxDetailsVM.savePax(pax)
                            }
                            PickerVM.PickerType.AreaCode -> {
                                val areaCode = Gson().fromJson(
                                    extra,
                                    Country.Entity::class.java
                                )

                                // With no current traveller, the area code is set in place on the
                                // current contact details object, and setLocal is not called.
                                if (pax == null) {
                                    val local = PackageSearchObject.local.value
                                    local?.contactDetails?.areaCode = areaCode
                                }
                                else {
                                    pax.areaCode = areaCode
                                }

                                // Called in both cases, including with a null traveller.
                                packagePaxDetailsVM.savePax(pax)
                            }
                            PickerVM.PickerType.FamilyMember -> {
                                val familyMember = Gson().fromJson(
                                    extra,
                                    GetFamilyMembersResponse.FamilyMember::class.java
                                )

                                // Names are lowercased and then capitalized, and missing parts
                                // become empty strings. For title "Mr", first name "JOHN" and last
                                // name "SMITH", the label is "Mr John Smith"; with no title it is
                                // " John Smith".
                                val title = familyMember.title ?: ""
                                val firstName = familyMember.firstName?.lowercase()?.capitalize() ?: ""
                                val lastName = familyMember.lastName?.lowercase()?.capitalize() ?: ""

                                if (pax != null) {
                                    pax.selectedFamilyMember = "$title $firstName $lastName"
                                    // A traveller falls back to memberFamilyLoyaltyId when
                                    // memberId is null, while the contact branch below stores
                                    // memberId as is.
                                    pax.memberId = familyMember.memberId ?: familyMember.memberFamilyLoyaltyId
                                    pax.title = familyMember.title
                                    pax.firstName = familyMember.firstName?.lowercase()?.capitalize()
                                    pax.lastName = familyMember.lastName?.lowercase()?.capitalize()
                                    // formatDate returns a pair, and only its first value is
                                    // stored as the date.
                                    pax.dob = Utils.formatDate(familyMember.dateOfBirth).first
                                    // The area code is the first configured country whose
                                    // phoneCode matches the member's phone code, or null if none
                                    // matches.
                                    pax.areaCode = ConfigurationVM().countries(this).firstOrNull { it?.phoneCode == familyMember.phoneCode }
                                    pax.phone = familyMember.phoneNo
                                    // Only a family member with a memberId gets the signed-in
                                    // user's email; other travellers have both email fields
                                    // cleared.
                                    pax.email = if (familyMember.memberId != null) CabinClubObject.signInResponse.value?.email else null
                                    pax.confirmEmail = if (familyMember.memberId != null) CabinClubObject.signInResponse.value?.email else null
                                    // Nationality is matched on cabinClubCountryCode rather than
                                    // phone code.
                                    pax.nationality = ConfigurationVM().countries(this).firstOrNull { it?.cabinClubCountryCode == familyMember.nationality }
                                    pax.passport = familyMember.passportNo
                                    pax.passportExpiry = Utils.formatDate(familyMember.passportExpiryDate).first
                                    packagePaxDetailsVM.savePax(pax)
                                }
                                else {
                                    // The contact branch fills in no nationality or passport data,
                                    // and always copies the signed-in user's email whatever the
                                    // member's memberId. It republishes with setLocal so observers
                                    // of local rebind the screen.
                                    val local = PackageSearchObject.local.value
                                    local?.contactDetails?.selectedFamilyMember = "$title $firstName $lastName"
                                    local?.contactDetails?.memberId = familyMember.memberId
                                    local?.contactDetails?.title = familyMember.title
                                    local?.contactDetails?.firstName = familyMember.firstName?.lowercase()?.capitalize()
                                    local?.contactDetails?.lastName = familyMember.lastName?.lowercase()?.capitalize()
                                    local?.contactDetails?.dob = Utils.formatDate(familyMember.dateOfBirth).first
                                    local?.contactDetails?.areaCode = ConfigurationVM().countries(this).firstOrNull { it?.phoneCode == familyMember.phoneCode }
                                    local?.contactDetails?.phone = familyMember.phoneNo
                                    local?.contactDetails?.email = CabinClubObject.signInResponse.value?.email
                                    local?.contactDetails?.confirmEmail = CabinClubObject.signInResponse.value?.email
                                    PackageSearchObject.setLocal(local)
                                }
                            }
                            else -> {}
                        }
                    }
                } catch (e: Exception) {
                    // Any failure in this handler, such as a JSON parse error, is printed and
                    // otherwise ignored, leaving earlier assignments in place.
                    System.out.print(e)
                }
            }
        }
    }
}
