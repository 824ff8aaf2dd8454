/*
 * Drives the passenger-details step of booking. It binds view models to the layout, lists every
 * passenger in a RecyclerView, and reacts to shared LiveData holders for cart, member, error and
 * booking responses. An ancillaries response stores the cart. The store-cart result either opens
 * the add-ons page or starts a via-book request. A via-book request then polls for confirmation
 * through a countdown session, up to 30 times. Picker screens return their choices through one
 * result launcher, which writes them into the passenger being edited or into the flow's contact
 * details.
 */
package com.elsaza.bookcabin.flights.paxDetails.activities

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.cabinClub.CabinClubVM
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.api.models.ClubCountry
import com.elsaza.bookcabin.cabinClub.api.models.GetFamilyMembersResponse
import com.elsaza.bookcabin.cabinClub.ccShop.CCShopVM
import com.elsaza.bookcabin.configurations.ConfigurationVM
import com.elsaza.bookcabin.databinding.ActivityPaxDetailsBinding
import com.elsaza.bookcabin.flights.api.FlightObject
import com.elsaza.bookcabin.flights.api.FlightService
import com.elsaza.bookcabin.flights.api.models.Country
import com.elsaza.bookcabin.flights.api.models.GetAncillariesResponse
import com.elsaza.bookcabin.flights.paxDetails.adapters.PaxDetailsAdapter
import com.elsaza.bookcabin.flights.paxDetails.viewModels.PaxDetailsVM
import com.elsaza.bookcabin.flights.search.objects.FlightSearchObject
import com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM
import com.elsaza.bookcabin.flights.summary.BookingSummaryVM
import com.elsaza.bookcabin.hotels.selectHotel.HotelVM
import com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject
import com.elsaza.bookcabin.shared.ErrorMessagesVM
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.pickerList.PickerVM
import com.elsaza.bookcabin.utilities.Helper
import com.elsaza.bookcabin.utilities.Utils

class PaxDetailsActivity: BaseActivity() {

    private lateinit var binding: ActivityPaxDetailsBinding
    private lateinit var selectFlightVM: SelectFlightVM
    private lateinit var paxDetailsVM: PaxDetailsVM
    private lateinit var flightBookingSummaryVM: com.elsaza.bookcabin.flights.summary.BookingSummaryVM
    private lateinit var packageBookingSummaryVM: com.elsaza.bookcabin.packagee.summary.BookingSummaryVM
    private lateinit var errorMessagesVM: ErrorMessagesVM
    private lateinit var adapter: PaxDetailsAdapter
    private lateinit var pickerVM: PickerVM
    private lateinit var cabinClubVM: CabinClubVM
    private lateinit var ccShopVM: CCShopVM


    /**
     * Shared by the confirmation observer and the countdown observer, so increments from both
     * count toward the same limit of 30 checks before an error alert offers a new search.
     */
    private var pollingCount = 0
    /**
     * Set true when a countdown is started to wait between confirmation checks, and cleared when
     * it reaches zero. onPause stops the session, so onResume uses this flag to restart it.
     */
    private var awaitingConfirmation = false

    /**
     * setupPaxDetails runs before setupObservers so that the lateinit adapter exists before any
     * observer callback reaches rebind, which reads it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPaxDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        // Every view model here comes from a provider scoped to this activity, so the instances
        // survive configuration changes.
        selectFlightVM = ViewModelProvider(this)[SelectFlightVM::class.java]
        paxDetailsVM = ViewModelProvider(this)[PaxDetailsVM::class.java]
        flightBookingSummaryVM = ViewModelProvider(this)[BookingSummaryVM::class.java]
        packageBookingSummaryVM = ViewModelProvider(this)[com.elsaza.bookcabin.packagee.summary.BookingSummaryVM::class.java]
        errorMessagesVM = ViewModelProvider(this)[ErrorMessagesVM::class.java]
        pickerVM = ViewModelProvider(this)[PickerVM::class.java]
        cabinClubVM = ViewModelProvider(this)[CabinClubVM::class.java]
        ccShopVM = ViewModelProvider(this)[CCShopVM::class.java]
        binding.activity = this
        binding.helper = Helper
        binding.paxDetailsVM = paxDetailsVM
        binding.flightBookingSummaryVM = flightBookingSummaryVM
        binding.packageBookingSummaryVM = packageBookingSummaryVM
        binding.ccShopVM = ccShopVM
        binding.pickerVM = pickerVM
        binding.errorMessagesVM = errorMessagesVM
        binding.localFlight = FlightSearchObject.local
        binding.localPackage = PackageSearchObject.local
        binding.showingErrors = paxDetailsVM.showingErrors
        // Any login status other than the literal "NotLoggedIn" counts as logged in, and the value
        // is recomputed on each rebind.
        binding.loggedIn = cabinClubVM.getLoginStatus() != "NotLoggedIn"
        // The current flow value is copied into the binding once; the flow is not observed here.
        binding.flow = SharedObject.flow.value
        // resultLauncher is already set at this point because the init block below runs during
        // construction, before onCreate.
        binding.resultLauncher = resultLauncher
        setupPaxDetails()
        setupObservers()
    }

    /**
     * Rebinds and then builds a new adapter, so the list shows any passenger changes made while
     * the screen was away.
     */
    override fun onResume() {
        super.onResume()
        rebind()
        setupPaxDetails()
        // A countdown stopped by onPause is restarted only while a confirmation check is still
        // pending.
        if (awaitingConfirmation)
            paxDetailsVM.startSession(false)
    }

    override fun onPause() {
        super.onPause()
        paxDetailsVM.stop()
    }

    /**
     * Asks for confirmation before leaving. Accepting resets the search for the current flow and
     * then performs the default back action; declining does nothing.
     */
    override fun onBackPressed() {
        Utils.showAlert(
            this,
            getString(R.string.exit_title),
            getString(R.string.exit_message),
            R.string.exit,
            positiveAction = {
                when (SharedObject.flow.value) {
                    // Hotel and CabinClub resets use new instances rather than provider-scoped
                    // view models.
                    Constants.Flow.Hotel -> HotelVM().newSearch(this)
                    Constants.Flow.CabinClub -> CCShopVM().newSearch(this)
                    else -> selectFlightVM.newSearch(this)
                }
                super.onBackPressed()
            },
            negativeAction = {})
    }

    override fun onDestroy() {
        // Detaches this screen from the shared LiveData holders before the activity is torn down.
        removeObservers()
        super.onDestroy()
    }

    /**
     * Registers every reaction of this screen to shared and view-model LiveData. The order does
     * not matter, but the adapter must already exist.
     */
    private fun setupObservers() {
        FlightSearchObject.local.observe(this) {
            rebind()
        }
        PackageSearchObject.local.observe(this) {
            rebind()
        }
        // In the Flight flow, the first adult becomes editable only once a cart response arrives,
        // and only when the user is logged in and no selected fare has provider "SabrePSS". A null
        // response or null fare list also passes that check. Other flows make it editable at once.
        if (SharedObject.flow.value == Constants.Flow.Flight)
            SharedObject.getCartFlightResponse.observe(this) {
                if (cabinClubVM.getLoginStatus() != "NotLoggedIn" && it?.selectedFares?.filter { it?.provider == "SabrePSS" }.isNullOrEmpty())
                    paxDetailsVM.editableFirstAdultDetails()
                setupPaxDetails()
            }
        else{
            paxDetailsVM.editableFirstAdultDetails()
            setupPaxDetails()
        }
        // Finds the passenger whose memberId equals the active member's and overwrites that
        // passenger's details. Names are lowercased and then capitalized, so "JOHN" becomes
        // "John". If no passenger matches, nothing changes.
        CabinClubObject.activeMemberInfoResponse.observe(this) { activeMemberInfo ->
            paxDetailsVM.getAllPaxes().firstOrNull { it != null && it.memberId == activeMemberInfo?.memberId }?.apply {
                selectedFamilyMember = "${(activeMemberInfo?.title ?: "")} ${(activeMemberInfo?.firstName?.lowercase()?.capitalize() ?: "")} ${(activeMemberInfo?.lastName?.lowercase()?.capitalize() ?: "")}"
                memberId = activeMemberInfo?.memberId
                title = activeMemberInfo?.title
                firstName = activeMemberInfo?.firstName?.lowercase()?.capitalize()
                lastName = activeMemberInfo?.lastName?.lowercase()?.capitalize()
                dob = Utils.formatDate(activeMemberInfo?.dateOfBirth).first
                areaCode = ConfigurationVM().countries(this@PaxDetailsActivity).firstOrNull { it?.phoneCode == activeMemberInfo?.phoneCode }
                phone = activeMemberInfo?.phoneNo
                // The signed-in email takes precedence over the member's own email. Both email
                // fields stay null when the member has no memberId.
                email = if (activeMemberInfo?.memberId != null) CabinClubObject.signInResponse.value?.email ?: activeMemberInfo?.email else null
                confirmEmail = if (activeMemberInfo?.memberId != null) CabinClubObject.signInResponse.value?.email ?: activeMemberInfo?.email else null
                // An unmatched club nationality keeps this pax's own nationality.
                nationality = ConfigurationVM().countries(this@PaxDetailsActivity).firstOrNull { it?.cabinClubCountryCode == activeMemberInfo?.nationality } ?: nationality
                passport = activeMemberInfo?.passportNo
                passportExpiry = Utils.formatDate(activeMemberInfo?.passportExpiryDate).first
                paxDetailsVM.savePax(this)
                setupPaxDetails()
            }
        }
        // Alerts on a true value, then always rebuilds the list so the items can show their error
        // state.
        paxDetailsVM.showingErrors.observe(this) {
            if (it == true)
                Utils.showAlert(this, getString(R.string.error), getString(R.string.alert_please_enter_correct_details))
            setupPaxDetails()
        }
        // Each new value of the passenger being edited is written back through savePax.
        paxDetailsVM.getPax().observe(this) {
            paxDetailsVM.savePax(it)
        }
        ccShopVM.showingErrors.observe(this) {
            if (it == true)
                Utils.showAlert(this, getString(R.string.error), getString(R.string.alert_please_enter_correct_details))
            binding.ccShopVM = ccShopVM
        }

        // The response content is ignored; any emission triggers storing the cart with argument 2.
        FlightObject.getAncillariesResponse.observe(this){  getAncillariesResponse: GetAncillariesResponse? ->
            FlightService().storeCart(2)
        }

        // Handles the stored-cart result. Success continues to booking. A price discrepancy either
        // asks the user or continues silently. A null result, or a failure with a non-blank error
        // message, shows an alert and starts a new search. A failure with neither a discrepancy
        // nor such a message does nothing.
        SharedObject.storeCartFlightResponse2.observe(this) {

            if (it?.status == true) {
                // Via-book is used only when it is enabled and the outbound fare's provider is
                // exactly "ViaFlight". A null provider compares false and falls through to the
                // add-ons page.
                if (Constants.enabledViaBook && SharedObject.fareOutbound?.provider.equals("ViaFlight")) {
                    FlightService().viaBook()
                } else {
                    paxDetailsVM.gotoAddOnsPage(this)
                }
            } else {
                if (it?.airPriceDiscrepancy != null) {
                    if (it?.airPriceDiscrepancy?.showPriceDiscrepancyMessage == true) {
                        // The currency comes from the first breakdown of the first best fare and
                        // is null when any step is missing.
                        val currencyCode = SharedObject.flightResponse.value?.filterMainRibbonCriteria?.bestFares?.getOrNull(
                            0)?.breakdowns?.getOrNull(
                            0)?.currencyCode
                        // A missing previous or new fare is shown as 0. Continuing follows the
                        // same routing as success, while declining detaches observers and starts a
                        // new search.
                        Utils.showAlert(this, message = "${getString(R.string.alert_fare_price_changed)} ${Utils.formatPrice(it?.airPriceDiscrepancy?.previousTotalFare
                            ?: 0, currencyCode)} ${getString(R.string.to).lowercase()} ${Utils.formatPrice(it?.airPriceDiscrepancy?.newTotalFare
                            ?: 0, currencyCode)}. ${getString(R.string.alert_do_you_want_to_continue)}", positiveAction = {
                            if (Constants.enabledViaBook && SharedObject.fareOutbound?.provider.equals("ViaFlight")) {
                                FlightService().viaBook()
                            } else {
                                paxDetailsVM.gotoAddOnsPage(this)
                            }
                        }, negativeAction = {
                            removeObservers()
                            selectFlightVM.newSearch(this)
                        })

                    } else {
                        // A discrepancy that should not be announced continues exactly as a
                        // successful result does.
                        if (Constants.enabledViaBook && SharedObject.fareOutbound?.provider.equals("ViaFlight")) {
                            FlightService().viaBook()
                        } else {
                            paxDetailsVM.gotoAddOnsPage(this)
                        }
                    }
                } else if (it == null || (it.status == false && it.error?.message?.isNullOrBlank() == false)) {
                    // The error message overrides the UI message when both exist, because it is
                    // assigned second. For example, UI message "A" with message "B" gives "B ".
                    // The generic system error is used only when both are null.
                    var message: String? = null
                    it?.error?.uiMessage?.let { uiMessage -> message = "$uiMessage " }
                    it?.error?.message?.let { errorMessage -> message = "$errorMessage " }
                    Utils.showAlert(this, getString(R.string.error), message
                        ?: getString(R.string.alert_system_error), positiveAction = {
                        removeObservers()
                        selectFlightVM.newSearch(this)
                    })
                }
            }
        }

        // The first booking item reference's provider booking number is used to request
        // confirmation. Without it, an error alert leads back to a new search.
        FlightObject.viaBookResponse.observe(this) {
            val pnr = it?.flightsBookingItemReferences?.firstOrNull()?.providerBookingNumber
            if(pnr != null){
                FlightService().viaBookConfirmed(pnr)
            } else {
                Utils.showAlert(this, getString(R.string.error), "${it?.error?.message ?: getString(R.string.alert_system_error)}", positiveAction = { selectFlightVM.newSearch(this) })
            }
        }

        // Confirmation succeeds only when polling should stop and the booking is
        // confirmed-blocked. For example, continuePolling false with isConfirmedBlocked false
        // still schedules another check.
        FlightObject.viaBookConfirmedResponse.observe(this) {
            if (it?.continuePolling == false && it?.isConfirmedBlocked == true) {
                Helper.setIsLoading(false)
                paxDetailsVM.gotoAddOnsPage(this)
            } else {
                // After 30 counted checks, the user is sent to a new search instead of waiting
                // longer.
                if(pollingCount >= 30) {
                    Utils.showAlert(this, getString(R.string.error), getString(R.string.alert_system_error), positiveAction = { selectFlightVM.newSearch(this) })
                } else {
                    pollingCount ++
                    awaitingConfirmation = true
                    // Starts a countdown whose zero value, handled by the session observer below,
                    // triggers the next confirmation request.
                    paxDetailsVM.startSession(false)
                }
            }
        }

        paxDetailsVM.getSession().observe(this){
            // countdown reached zero: poll the booking confirmation again
            if(it == 0L){
                // The session is stopped and the flag cleared before the next request, so onResume
                // does not restart this countdown.
                paxDetailsVM.stop()
                awaitingConfirmation = false
                // The booking number is re-read from the latest via-book response rather than kept
                // from the earlier callback.
                val pnr = FlightObject.viaBookResponse.value?.flightsBookingItemReferences?.firstOrNull()?.providerBookingNumber
                // Applies the same 30-check limit as the confirmation observer, using the shared
                // counter.
                if(pollingCount >= 30) {
                    Utils.showAlert(this, getString(R.string.error), getString(R.string.alert_system_error), positiveAction = { selectFlightVM.newSearch(this) })
                } else {
                    pollingCount ++
                    FlightService().viaBookConfirmed(pnr)
                }
            }
        }
    }

    /**
     * Called before abandoning the booking on errors or a declined price change, so later
     * emissions of these shared holders no longer drive this screen. The session observer is not
     * removed here.
     */
    private fun removeObservers(){
        FlightSearchObject.local.removeObservers(this)
        PackageSearchObject.local.removeObservers(this)
        SharedObject.getCartFlightResponse.removeObservers(this)
        CabinClubObject.activeMemberInfoResponse.removeObservers(this)
        paxDetailsVM.showingErrors.removeObservers(this)
        paxDetailsVM.getPax().removeObservers(this)
        ccShopVM.showingErrors.removeObservers(this)
        FlightObject.getAncillariesResponse.removeObservers(this)
        SharedObject.storeCartFlightResponse2.removeObservers(this)
        FlightObject.viaBookResponse.removeObservers(this)
        FlightObject.viaBookConfirmedResponse.removeObservers(this)
    }

    /**
     * Resubmits the current passengers to the existing adapter and reassigns binding variables, so
     * layout expressions are evaluated again. This includes recomputing the login flag.
     */
    private fun rebind(){
        adapter.submitList(paxDetailsVM.getAllPaxes())
        binding.paxDetailsVM = paxDetailsVM
        binding.errorMessagesVM = errorMessagesVM
        binding.loggedIn = cabinClubVM.getLoginStatus() != "NotLoggedIn"
    }

    /**
     * Builds a new adapter on every call instead of reusing the old one. The adapter receives the
     * view models and the result launcher, so item views can open pickers whose results return to
     * the handler below.
     */
    private fun setupPaxDetails(){
        binding.rvPaxDetails.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        adapter = PaxDetailsAdapter(paxDetailsVM, pickerVM, errorMessagesVM, resultLauncher)
        binding.rvPaxDetails.adapter = adapter
        adapter.submitList(paxDetailsVM.getAllPaxes())
        binding.rvPaxDetails.isNestedScrollingEnabled = false
    }

    private lateinit var resultLauncher: ActivityResultLauncher<Intent>

    /**
     * Runs during construction because registerForActivityResult must be called before the
     * activity is started.
     */
    init {
        resultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == PickerVM().pickerResultCode) {
                // Reached only when the result code equals PickerVM's picker result code; any
                // other result is ignored.
                val data: Intent? = result.data
                // The chosen value arrives as EXTRA_TEXT, and the "PickerType" extra selects which
                // field receives it.
                if (data?.hasExtra(Intent.EXTRA_TEXT) == true) {
                    try {
                        val pickerType = data?.getStringExtra("PickerType")
                        // The passenger currently being edited. For area codes and family members,
                        // a null passenger means the picker was opened for the contact details
                        // instead.
                        val pax = paxDetailsVM.getPax().value
                        val returnString = data?.getStringExtra(Intent.EXTRA_TEXT)
                        when (pickerVM.pickerType(pickerType)) {

                            PickerVM.PickerType.Title -> {
                                pax?.title = returnString
                            }
                            // Updates the contact title of the current flow's search object. It
                            // then sets that object again so its observers, including rebind here,
                            // run. Flows other than Flight and Package ignore it.
                            PickerVM.PickerType.TitleAdult -> {
                                when (SharedObject.flow.value) {
                                    Constants.Flow.Flight -> {
                                        FlightSearchObject.local.value?.contactDetails?.title = returnString
                                        FlightSearchObject.setLocal(FlightSearchObject.local.value)
                                    }
                                    Constants.Flow.Package -> {
                                        PackageSearchObject.local.value?.contactDetails?.title = returnString
                                        PackageSearchObject.setLocal(PackageSearchObject.local.value)
                                    }
                                    else -> {}
                                }
                            }
                            PickerVM.PickerType.AreaCode -> {
                                // The returned text is a JSON-encoded Country.Entity. savePax is
                                // called afterwards even when the value went to the contact
                                // details and pax is null.
                                val areaCode = Gson().fromJson(returnString, Country.Entity::class.java)
                                if(pax == null){
                                    when (SharedObject.flow.value) {
                                        Constants.Flow.Flight -> FlightSearchObject.local.value?.contactDetails?.areaCode = areaCode
                                        Constants.Flow.Package -> PackageSearchObject.local.value?.contactDetails?.areaCode = areaCode
                                        else -> {}
                                    }
                                } else {
                                    pax.areaCode = areaCode
                                }
                                paxDetailsVM.savePax(pax)
                            }
                            PickerVM.PickerType.Nationality -> {
                                // Parsed from JSON like the area code and saved straight away.
                                pax?.nationality = Gson().fromJson(returnString, Country.Entity::class.java)
                                paxDetailsVM.savePax(pax)
                            }
                            PickerVM.PickerType.ClubNationality -> {
                                // Only the country code of the chosen club country is kept in the
                                // club contact info. The contact-info view is then rebound
                                // directly, since it is not part of the passenger list.
                                val country: ClubCountry.Country = Gson().fromJson(returnString, ClubCountry.Country::class.java)
                                val contactInfo = CabinClubObject.contactInfo.value
                                contactInfo?.country = country.countryCode
                                CabinClubObject.setContactInfo(contactInfo)
                                binding.vContactInfo.binding.contactInfo = CabinClubObject.contactInfo.value
                                binding.vContactInfo.binding.configurationVM = ConfigurationVM()
                            }
                            PickerVM.PickerType.FamilyMember -> {
                                // Copies the chosen family member into either the contact details
                                // or the edited passenger. The two targets differ: contact details
                                // prefer the signed-in email and get no nationality or passport. A
                                // passenger gets an email only when the member has a memberId, and
                                // falls back to memberFamilyLoyaltyId for its own memberId.
                                val familyMember = Gson().fromJson(returnString, GetFamilyMembersResponse.FamilyMember::class.java)
                                if(pax == null){
                                    val contactDetails = when (SharedObject.flow.value) {
                                        Constants.Flow.Flight -> FlightSearchObject.local.value?.contactDetails
                                        Constants.Flow.Package -> PackageSearchObject.local.value?.contactDetails
                                        else -> null
                                    }
                                    contactDetails?.apply {
                                        selectedFamilyMember = "${(familyMember?.title ?: "")} ${(familyMember?.firstName?.lowercase()?.capitalize() ?: "")} ${(familyMember?.lastName?.lowercase()?.capitalize() ?: "")}"
                                        memberId = familyMember?.memberId
                                        title = familyMember?.title
                                        firstName = familyMember?.firstName?.lowercase()?.capitalize()
                                        lastName = familyMember?.lastName?.lowercase()?.capitalize()
                                        dob = Utils.formatDate(familyMember?.dateOfBirth).first
                                        areaCode = ConfigurationVM().countries(this@PaxDetailsActivity).firstOrNull { it?.phoneCode == familyMember?.phoneCode }
                                        phone = familyMember?.phoneNo
                                        email = CabinClubObject.signInResponse.value?.email ?: familyMember?.email
                                        confirmEmail = CabinClubObject.signInResponse.value?.email ?: familyMember?.email
                                    }
                                    // The updated contact details are reassigned and the search
                                    // object is set again so observers are notified.
                                    when (SharedObject.flow.value) {
                                        Constants.Flow.Flight -> {
                                            FlightSearchObject.local.value?.contactDetails = contactDetails
                                            FlightSearchObject.setLocal(FlightSearchObject.local.value)
                                        }
                                        Constants.Flow.Package -> {
                                            PackageSearchObject.local.value?.contactDetails = contactDetails
                                            PackageSearchObject.setLocal(PackageSearchObject.local.value)
                                        }
                                        else -> {}
                                    }
                                } else {
                                    pax?.apply {
                                        selectedFamilyMember = "${(familyMember?.title ?: "")} ${(familyMember?.firstName?.lowercase()?.capitalize() ?: "")} ${(familyMember?.lastName?.lowercase()?.capitalize() ?: "")}"
                                        memberId = familyMember?.memberId ?: familyMember?.memberFamilyLoyaltyId
                                        title = familyMember?.title
                                        firstName = familyMember?.firstName?.lowercase()?.capitalize()
                                        lastName = familyMember?.lastName?.lowercase()?.capitalize()
                                        dob = Utils.formatDate(familyMember?.dateOfBirth).first
                                        areaCode = ConfigurationVM().countries(this@PaxDetailsActivity).firstOrNull { it?.phoneCode == familyMember?.phoneCode }
                                        phone = familyMember?.phoneNo
                                        email = if (familyMember?.memberId != null) familyMember?.email else null
                                        confirmEmail = if (familyMember?.memberId != null) familyMember?.email else null
                                        // Unlike the active-member observer, an unmatched
                                        // nationality here replaces the passenger's nationality
                                        // with null.
                                        nationality = ConfigurationVM().countries(this@PaxDetailsActivity).firstOrNull { it?.cabinClubCountryCode == familyMember?.nationality }
                                        passport = familyMember?.passportNo
                                        passportExpiry = Utils.formatDate(familyMember?.passportExpiryDate).first
                                    }
                                    paxDetailsVM.savePax(pax)
                                }
                            }
                            else -> {}
                        }
                    } catch (e: Exception) {
                        // Any failure while parsing JSON or updating fields is printed, and that
                        // picker result is dropped.
                        print(e)
                    }
                }
            }
        }
    }
}
