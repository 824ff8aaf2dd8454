/*
 * Backs the passenger details screen for the flight, package and CabinClub shop flows, and the
 * active flow read from SharedObject.flow decides most branches. Passenger lists, contact details
 * and departure date are read once, at construction, from that flow's search object. Edits are
 * written onto those shared objects, which are then handed back through setLocal. Validation runs
 * each passenger through ErrorMessagesVM, and onBtnContinue moves on only when it passes, either
 * requesting ancillaries or routing through gotoAddOnsPage to the flow's add-ons or payment
 * activity. A CountDownTimer also counts a session down from ten seconds into a LiveData.
 */
package com.elsaza.bookcabin.flights.paxDetails.viewModels

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.ccShop.CCShopPaymentActivity
import com.elsaza.bookcabin.cabinClub.ccShop.CCShopVM
import com.elsaza.bookcabin.cabinClub.dashboard.DashboardVM
import com.elsaza.bookcabin.flights.addOns.FlightAddOnsActivity
import com.elsaza.bookcabin.flights.api.FlightService
import com.elsaza.bookcabin.flights.paxDetails.models.ContactDetails
import com.elsaza.bookcabin.flights.paxDetails.models.Pax
import com.elsaza.bookcabin.flights.paxDetails.models.PaxCode
import com.elsaza.bookcabin.flights.paxDetails.models.PaxType
import com.elsaza.bookcabin.flights.payment.activities.FlightPaymentActivity
import com.elsaza.bookcabin.flights.search.models.LocalFlightSearch
import com.elsaza.bookcabin.flights.search.objects.FlightSearchObject
import com.elsaza.bookcabin.hotels.addOns.HotelAddOnsActivity
import com.elsaza.bookcabin.hotels.payment.HotelPaymentActivity
import com.elsaza.bookcabin.packagee.api.PackageObject
import com.elsaza.bookcabin.packagee.payment.PackagePaymentActivity
import com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch
import com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject
import com.elsaza.bookcabin.shared.ErrorMessagesVM
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.pickerList.PickerVM
import com.elsaza.bookcabin.splash.SplashActivity
import com.elsaza.bookcabin.utilities.Utils
import java.util.Calendar
import java.util.Date

/**
 * Private mutable LiveData fields are exposed as read-only LiveData, and the setters use setValue,
 * so as LiveData requires they must be called on the main thread.
 */
class PaxDetailsVM: ViewModel() {
    /**
     * Kept so that stop and startSession can cancel a running countdown before another starts; it
     * is null when none is running.
     */
    var timer: CountDownTimer? = null
    /**
     * Tells the screen whether to show validation messages; init sets it false, and onBtnContinue
     * sets it from hasErrors when a check fails.
     */
    private val _showingErrors = MutableLiveData<Boolean>()
    val showingErrors: LiveData<Boolean> get() = _showingErrors
    fun setShowingErrors(b: Boolean?) {_showingErrors.value = b}
    /**
     * The passenger currently being edited; onBtnPicker stores it here before opening a picker
     * list.
     */
    private val _pax = MutableLiveData<Pax?>()
    fun getPax(): LiveData<Pax?> = _pax
    fun setPax(pax: Pax?) {_pax.value = pax}
    /**
     * Milliseconds left in the session countdown; reset sets it to 10000 and each timer tick
     * lowers it.
     */
    private val _session = MutableLiveData<Long>()
    fun getSession(): LiveData<Long> = _session
    fun setSession(timeInMillis: Long?) {_session.value = timeInMillis}

    /**
     * Kotlin runs initialisers and init blocks in the order written, so this runs before
     * departureDate and the passenger lists exist; it only touches _showingErrors, timer and
     * _session, which are declared above it, and moving it above them would reach uninitialised
     * fields.
     */
    init {
        setShowingErrors(false)
        reset()
    }

    //DEPARTURE DATE
    val departureDate = when (SharedObject.flow.value) {
        // Like the contact details and the three passenger lists, this is read once when the view
        // model is built, so a later flow change or a new value set on the search object is not
        // picked up.
        Constants.Flow.Flight -> {
            (FlightSearchObject.local.value as LocalFlightSearch?)?.departureDate
        }
        Constants.Flow.Package -> {
            (PackageSearchObject.local.value as LocalPackageSearch?)?.departureDate
        }
        else -> {null}
    }

    //CONTACT DETAILS
    val contactDetails = when (SharedObject.flow.value) {
        Constants.Flow.Flight -> {
            (FlightSearchObject.local.value as LocalFlightSearch?)?.contactDetails
        }
        Constants.Flow.Package -> {
            (PackageSearchObject.local.value as LocalPackageSearch?)?.contactDetails
        }
        else -> {null}
    }

    //Passengers
    val adults: List<Pax?> = when (SharedObject.flow.value) {
        Constants.Flow.Flight -> {
            (FlightSearchObject.local.value as LocalFlightSearch?)?.adults ?: ArrayList()
        }
        // Packages keep passengers per room, so each room's adults are joined into one list in
        // room order; rooms whose adults list is null are skipped, and a missing search object
        // gives an empty list.
        Constants.Flow.Package -> {
            (PackageSearchObject.local.value as LocalPackageSearch?)?.rooms?.mapNotNull { it.adults }?.flatten()?.toMutableList() ?: ArrayList()
        }
        // The shop flow has a single passenger, CabinClubObject.pax, which gives a one-element
        // list even when that value is null.
        Constants.Flow.CabinClub -> {
            mutableListOf(CabinClubObject.pax.value as Pax?)
        }
        else -> {ArrayList()}
    }
    /**
     * Children and infants follow the same per-flow rules as adults, except that CabinClub falls
     * to the empty default.
     */
    val children: List<Pax?> = when (SharedObject.flow.value) {
        Constants.Flow.Flight -> {
            (FlightSearchObject.local.value as LocalFlightSearch?)?.children ?: ArrayList()
        }
        Constants.Flow.Package -> {
            (PackageSearchObject.local.value as LocalPackageSearch?)?.rooms?.mapNotNull { room -> room.children }?.flatten()?.toMutableList() ?: ArrayList()
        }
        else -> {ArrayList()}
    }
    val infants: List<Pax?> = when (SharedObject.flow.value) {
        Constants.Flow.Flight -> {
            (FlightSearchObject.local.value as LocalFlightSearch?)?.infants ?: ArrayList()
        }
        Constants.Flow.Package -> {
            (PackageSearchObject.local.value as LocalPackageSearch?)?.rooms?.mapNotNull { room -> room.infants }?.flatten()?.toMutableList() ?: ArrayList()
        }
        else -> {ArrayList()}
    }

    /**
     * Cancels any countdown and puts the session back to 10000 ms without starting a new timer.
     */
    fun reset() {
        stop()
        setSession(10 * 1000) //10s
    }

    fun stop() {
        timer?.cancel()
        timer = null
    }

    /**
     * With reset true the countdown restarts from 10000 ms; with false it resumes from the value
     * in the session LiveData, so after a stop at 4300 ms it counts down from 4300, and from 0 it
     * finishes at once. Ticks come every 1000 ms and call setSession, which uses setValue, so this
     * belongs on the main thread.
     */
    fun startSession(reset: Boolean) {
        if (reset) {
            reset()
        }
        // Stops a timer that is still running when reset is false, so an older countdown no longer
        // writes the session.
        timer?.cancel()
        timer = object : CountDownTimer(getSession().value ?: 0, 1000) { //1s
            override fun onTick(millisUntilFinished: Long) {
                setSession(millisUntilFinished)
            }

            // The last tick reported is above zero, so this writes the final 0 that observers can
            // wait for.
            override fun onFinish() {
                setSession(0)
            }
        }
        timer?.start()
    }

    /**
     * Accepts either a PaxType name or a PaxCode. "Child" matches PaxType directly, "CNN" fails
     * that and maps through PaxCode to Child, and an unknown code makes valueOf throw, which is
     * caught and yields null; a null code also gives null.
     */
    fun paxType(code: String?): PaxType? {
        var paxType = PaxType.values().firstOrNull { it.name == code }
        if (paxType == null) {
            paxType = when (try {if (code != null) PaxCode.valueOf(code) else null} catch (e: Exception) { paxType }) {
                PaxCode.ADT -> PaxType.Adult
                PaxCode.CNN -> PaxType.Child
                PaxCode.INF -> PaxType.Infant
                else -> null
            }
        }
        return paxType
    }

    /**
     * The age comes from the year fields alone, so month and day are ignored and someone born in
     * December counts a year older from the first of January; zeroing the time fields does not
     * change that difference. Ages 0–2 give INF, 3–12 CNN and 13–120 ADT, while a future birth
     * year (negative age), an age above 120 or a null date gives null.
     */
    fun paxCode(d: Date?): PaxCode? {
        if (d == null) {
            return null
        }
        val dob = Calendar.getInstance()
        dob.timeInMillis = d.time
        dob[Calendar.HOUR_OF_DAY] = 0
        dob[Calendar.MINUTE] = 0
        dob[Calendar.SECOND] = 0
        dob[Calendar.MILLISECOND] = 0
        val today = Calendar.getInstance()
        today[Calendar.HOUR_OF_DAY] = 0
        today[Calendar.MINUTE] = 0
        today[Calendar.SECOND] = 0
        today[Calendar.MILLISECOND] = 0
        val age = today[Calendar.YEAR] - dob[Calendar.YEAR]
        if (age in 13..120) {
            return PaxCode.ADT
        } else if (age in 3..12) {
            return PaxCode.CNN
        } else if (age in 0..2) {
            return PaxCode.INF
        }
        return null
    }

    /**
     * position is zero-based and shown plus one, so in a Package flow position 0 with room index 1
     * shows as passenger 1 in room 2, and a null room index shows as room 1; flows not matched
     * here give an empty string.
     */
    fun title(context: Context, roomIndex: Int? = null, position: Int): String {
        return when (SharedObject.flow.value) {
            Constants.Flow.Flight -> {
                context.getString(R.string.passenger) + " " + (position + 1)
            }
            Constants.Flow.Package -> {
                context.getString(R.string.passenger) + " " + (position + 1) + " (" + context.getString(R.string.room) + " " + ((roomIndex ?: 0) + 1) + ")"
            }
            Constants.Flow.CabinClub -> {
                context.getString(R.string.personal_details)
            }
            else -> {""}
        }
    }

    /**
     * Returns the age-range string for the resolved type, or an empty string when paxType cannot
     * resolve the value.
     */
    fun text(context: Context, paxType: String?): String {
        var text = ""
        when (paxType(paxType)) {
            PaxType.Adult -> {
                text += context.getString(R.string.adult_range)
            }
            PaxType.Child -> {
                text += context.getString(R.string.child_range)
            }
            PaxType.Infant -> {
                text += context.getString(R.string.infant_range)
            }
            else -> {}
        }
        return text
    }

    /**
     * Null when the flow is neither Flight nor Package, or when the matching cart response has not
     * been loaded; isPassportVisible and the validation treat null as not international.
     */
    private fun isInternationalRoute(): Boolean? {
        when (SharedObject.flow.value as Constants.Flow?) {
            Constants.Flow.Flight -> {
                val response = SharedObject.getCartFlightResponse.value
                return response?.isInternationalRoute
            }
            Constants.Flow.Package -> {
                val response = PackageObject.packageGetCartResponse.value
                return response?.cartReadResponse?.isInternationalRoute
            }
            else -> {return null}
        }
    }

    fun isPassportVisible(): Boolean {
        return isInternationalRoute() == true
    }

    /**
     * Builds a fresh list on each call in adults, children, infants order, so index 0 is the first
     * adult whenever there is one; hasPaxDetailError relies on this for the contact checks.
     */
    fun getAllPaxes(): List<Pax?> {
        val allPaxes = ArrayList<Pax?>()
        allPaxes.addAll(adults)
        allPaxes.addAll(children)
        allPaxes.addAll(infants)
        return allPaxes
    }

    /**
     * Walks every passenger and returns true at the first failed check; each ErrorMessagesVM
     * validator is called with a null context, and a null return means the value passed. Email,
     * confirm email, area code and phone are checked only at index 0 and only when that passenger
     * is an adult, so with no adults none of them is checked. On an international route each
     * non-infant also needs a passport number and a passport expiry valid against the departure
     * date.
     */
    private fun hasPaxDetailError(): Boolean {
        val errorMessagesVM = ErrorMessagesVM()
        for (i in getAllPaxes().indices) {
            val pax = getAllPaxes()[i]
            val dob = pax?.dob
            val type = pax?.type
            if (errorMessagesVM.title(null, pax?.title) == null &&
                errorMessagesVM.firstName(null, pax?.firstName) == null &&
                errorMessagesVM.nameAlreadyExists(null, pax, getAllPaxes().filterNotNull()) == null &&
                errorMessagesVM.lastName(null, pax?.lastName) == null &&
                errorMessagesVM.dob(null, dob, departureDate, type ,false) == null &&
                ((i != 0 || pax?.type != PaxType.Adult.name) || errorMessagesVM.email(null, pax.email) == null) &&
                ((i != 0 || pax?.type != PaxType.Adult.name) || errorMessagesVM.confirmEmail(null, pax.email, pax.confirmEmail) == null) &&
                ((i != 0 || pax?.type != PaxType.Adult.name) || errorMessagesVM.areaCode(null, pax.areaCode) == null) &&
                ((i != 0 || pax?.type != PaxType.Adult.name) || errorMessagesVM.phone(null, pax.phone) == null) &&
                errorMessagesVM.nationality(null, pax?.nationality) == null &&
                (isInternationalRoute() != true || pax?.type == PaxType.Infant.name || errorMessagesVM.passportNumber(null, pax?.passport) == null)) {
                // The expiry check sits outside the main condition, so it runs only after every
                // other check for this passenger has passed.
                if (isInternationalRoute() == true && pax?.type != PaxType.Infant.name) {
                    if (errorMessagesVM.passportExpiry(null, pax?.passportExpiry, departureDate) != null) {
                        return true
                    }
                }
            } else {
                return true
            }
        }
        return false
    }

    /**
     * Covers only the passenger checks; the CabinClub address checks are done in onBtnContinue.
     */
    fun hasErrors(): Boolean {
        return hasPaxDetailError()
    }

    /**
     * The earliest date of birth belongs to the oldest passenger. Passengers without one are
     * skipped, the second value of Utils.formatDate is returned, and any exception gives null;
     * with no dates at all, null is passed to formatDate.
     */
    fun getOldestDob(): String? {
        try {
            val dates = ArrayList<Date>()
            for (pax in getAllPaxes()) {
                if (pax?.dob != null) {
                    dates.add(pax.dob!!)
                }
            }
            val minDob = dates.minOrNull()
            return Utils.formatDate(minDob).second
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * Takes the insurance details from the current flow's cart response; in other flows, or before
     * a response exists, both the premium and the currency reach formatPrice as null.
     */
    fun getInsurancePrice(): String {
        val insuranceDetails = when (SharedObject.flow.value) {
            Constants.Flow.Flight -> {
                (SharedObject.getCartFlightResponse.value)?.insuranceDetails
            }
            Constants.Flow.Package -> {
                (PackageObject.packageGetCartResponse.value)?.cartReadResponse?.insuranceDetails
            }
            else -> {null}
        }
        val insurancePrice = insuranceDetails?.totalPremiumAfterGst
        val currencyCode = insuranceDetails?.currency
        return Utils.formatPrice(insurancePrice?.toDouble(), currencyCode)
    }

    /**
     * Colours the label red and the text black. The black span starts at note.length + 1 to skip
     * the joining space and ends at the string's length; with a 5-character label, red covers 0–5,
     * the space sits at 5 and black starts at 6.
     */
    fun note1(context: Context): Spannable {
        val note = context.getString(R.string.note) + ":"
        val text = context.getString(R.string.passenger_details_note_1)
        val spannableString = SpannableString("$note $text")
        spannableString.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.red)), 0, note.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.black)), note.length + 1, note.length + text.length + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannableString
    }

    /**
     * Uses the same span layout as note1; the newline is also a single separator character, so the
     * offsets are unchanged.
     */
    fun note2(context: Context): Spannable {
        val note = context.getString(R.string.please_note)
        val text = context.getString(R.string.passenger_details_note_2)
        val spannableString = SpannableString("$note\n$text")
        spannableString.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.red)), 0, note.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.black)), note.length + 1, note.length + text.length + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannableString
    }

    /**
     * True only in the CabinClub flow when a newly constructed CCShopVM reports physicalAddress;
     * it is worked out again on each access.
     */
    val ccShopContactInfo: Boolean
        get() = SharedObject.flow.value == Constants.Flow.CabinClub && CCShopVM().physicalAddress

    /**
     * Copies the first adult's title and names into the contact details in place, then passes the
     * same object to setLocal; with no adults these fields become null. Packages use the first
     * adult of the first room.
     */
    fun copyAbove() {
        when (SharedObject.flow.value as Constants.Flow?) {
            Constants.Flow.Flight -> {
                val local = FlightSearchObject.local.value as LocalFlightSearch?
                local?.contactDetails?.title = local?.adults?.firstOrNull()?.title
                local?.contactDetails?.firstName = local?.adults?.firstOrNull()?.firstName
                local?.contactDetails?.lastName = local?.adults?.firstOrNull()?.lastName
                FlightSearchObject.setLocal(local)
            }
            Constants.Flow.Package -> {
                val local = PackageSearchObject.local.value as LocalPackageSearch?
                local?.contactDetails?.title = local?.rooms?.firstOrNull()?.adults?.firstOrNull()?.title
                local?.contactDetails?.firstName = local?.rooms?.firstOrNull()?.adults?.firstOrNull()?.firstName
                local?.contactDetails?.lastName = local?.rooms?.firstOrNull()?.adults?.firstOrNull()?.lastName
                PackageSearchObject.setLocal(local)
            }
            else -> {}
        }
    }

    /**
     * Stores the passenger in the view model passed in, which may not be this one, then opens the
     * picker list with that passenger's type resolved by paxType.
     */
    fun onBtnPicker(context: Context, paxDetailsVM: PaxDetailsVM?, pax: Pax?, resultLauncher: ActivityResultLauncher<Intent>, pickerType: PickerVM.PickerType) {
        paxDetailsVM?.setPax(pax)
        PickerVM().gotoPickerListPage(context, resultLauncher, pickerType, paxDetailsVM?.paxType(pax?.type))
    }

    /**
     * Sends typed text to a contact field by checking which label string the field title contains,
     * and the first match wins. Confirm email is tested before email in case its title contains
     * the email label. A title matching nothing changes no field, though setLocal still runs, and
     * a null s is stored as the text "null" because toString is called on a nullable value.
     */
    fun onTextChanged(context: Context, s: CharSequence?, title: String?) {
        when (SharedObject.flow.value as Constants.Flow?) {
            Constants.Flow.Flight -> {
                val local = FlightSearchObject.local.value as LocalFlightSearch?
                when {
                    title?.contains(context.getString(R.string.cabinclub_number)) == true -> {
                        local?.contactDetails?.memberId = s.toString()
                    }
                    title?.contains(context.getString(R.string.first_name)) == true -> {
                        local?.contactDetails?.firstName = s.toString()
                    }
                    title?.contains(context.getString(R.string.last_name)) == true -> {
                        local?.contactDetails?.lastName = s.toString()
                    }
                    title?.contains(context.getString(R.string.phone_number)) == true -> {
                        local?.contactDetails?.phone = s.toString()
                    }
                    title?.contains(context.getString(R.string.confirm_email_address)) == true -> {
                        local?.contactDetails?.confirmEmail = s.toString()
                    }
                    title?.contains(context.getString(R.string.email_address)) == true -> {
                        local?.contactDetails?.email = s.toString()
                    }
                }
                FlightSearchObject.setLocal(local)
            }
            Constants.Flow.Package -> {
                val local = PackageSearchObject.local.value as LocalPackageSearch?
                when {
                    title?.contains(context.getString(R.string.cabinclub_number)) == true -> {
                        local?.contactDetails?.memberId = s.toString()
                    }
                    title?.contains(context.getString(R.string.first_name)) == true -> {
                        local?.contactDetails?.firstName = s.toString()
                    }
                    title?.contains(context.getString(R.string.last_name)) == true -> {
                        local?.contactDetails?.lastName = s.toString()
                    }
                    title?.contains(context.getString(R.string.phone_number)) == true -> {
                        local?.contactDetails?.phone = s.toString()
                    }
                    title?.contains(context.getString(R.string.confirm_email_address)) == true -> {
                        local?.contactDetails?.confirmEmail = s.toString()
                    }
                    title?.contains(context.getString(R.string.email_address)) == true -> {
                        local?.contactDetails?.email = s.toString()
                    }
                }
                PackageSearchObject.setLocal(local)
            }
            else -> {}
        }
    }

    /**
     * Passenger checks run first. The address check applies only to the CabinClub flow, whose
     * shop cart has no flight ancillaries: it goes on to its payment. Ancillaries are requested
     * only when both pass.
     */
    fun onBtnContinue(context: Context, paxDetailsVM: PaxDetailsVM, ccShopVM: CCShopVM) {
        if (hasErrors()) {
            paxDetailsVM.setShowingErrors(hasErrors())
            return
        }
        // In the CabinClub flow, a false from any one of the four address validity flags stops
        // here and turns on the shop's error display; other flows skip this check.
        val address = SharedObject.flow.value == Constants.Flow.CabinClub && (!ccShopVM.isValidAddress || !ccShopVM.isValidCity || !ccShopVM.isValidPostalCode || !ccShopVM.isValidCountry)
        if (address) {
            ccShopVM.setShowingErrors(address)
            return
        }
        // gotoAddOnsPage has no CabinClub branch, so it falls through to gotoPaymentPage, which
        // opens CCShopPaymentActivity.
        if (SharedObject.flow.value == Constants.Flow.CabinClub) return gotoAddOnsPage(context)
        FlightService().getAncillaries(context)
    }

    /**
     * A passenger's id is its index within its type's list, and set replaces the entry there; an
     * id past the end makes set throw. A null id, or a type name other than Adult, Child or
     * Infant, changes nothing, and setLocal runs either way.
     */
    fun savePax(pax: Pax?) {
        when (SharedObject.flow.value) {
            Constants.Flow.Flight -> {
                val local = FlightSearchObject.local.value as LocalFlightSearch?
                pax?.let {
                    if (it.id != null) {
                        when (pax.type) {
                            PaxType.Adult.name -> {
                                local?.adults?.set(it.id ?: 0, it)
                            }
                            PaxType.Child.name -> {
                                local?.children?.set(it.id ?: 0, it)
                            }
                            PaxType.Infant.name -> {
                                local?.infants?.set(it.id ?: 0, it)
                            }
                        }
                    }
                }
                FlightSearchObject.setLocal(local)
            }
            Constants.Flow.Package -> {
                val local = PackageSearchObject.local.value as LocalPackageSearch?
                var packageRoom = pax?.roomId?.let { local?.rooms?.getOrNull(it) }
                pax?.let {
                    if (it.id != null) {
                        when (pax.type) {
                            PaxType.Adult.name -> {
                                packageRoom?.adults?.set(it.id ?: 0, it)
                            }
                            PaxType.Child.name -> {
                                packageRoom?.children?.set(it.id ?: 0, it)
                            }
                            PaxType.Infant.name -> {
                                packageRoom?.infants?.set(it.id ?: 0, it)
                            }
                        }
                    }
                }
                // The room is stored back at its own index, and only when both the roomId and the
                // room are present.
                if (pax?.roomId != null && packageRoom != null) {
                    local?.rooms?.set(pax.roomId!!, packageRoom)
                }
                PackageSearchObject.setLocal(local)
            }
            else -> {}
        }
    }

    /**
     * Clears only the first adult's selectedFamilyMember, leaves that passenger's other fields as
     * they are, and republishes through setLocal.
     */
    fun editableFirstAdultDetails() {
        when (SharedObject.flow.value) {
            Constants.Flow.Flight -> {
                val local = FlightSearchObject.local.value as LocalFlightSearch?
                local?.adults?.firstOrNull()?.selectedFamilyMember = null
                FlightSearchObject.setLocal(local)
            }
            Constants.Flow.Package -> {
                val local = PackageSearchObject.local.value as LocalPackageSearch?
                local?.rooms?.firstOrNull()?.adults?.firstOrNull()?.selectedFamilyMember = null
                PackageSearchObject.setLocal(local)
            }
            else -> {}
        }
    }

    /**
     * Replaces the contact details with a new ContactDetails object instead of clearing the fields
     * one by one.
     */
    fun onBtnClearAll() {
        when (SharedObject.flow.value as Constants.Flow?) {
            Constants.Flow.Flight -> {
                val local = FlightSearchObject.local.value as LocalFlightSearch?
                local?.contactDetails = ContactDetails()
                FlightSearchObject.setLocal(local)
            }
            Constants.Flow.Package -> {
                val local = PackageSearchObject.local.value as LocalPackageSearch?
                local?.contactDetails = ContactDetails()
                PackageSearchObject.setLocal(local)
            }
            else -> {}
        }
    }

    /**
     * Opens the dashboard's PersonalDetails screen through DashboardVM.gotoScreen.
     */
    fun onBtnUpdateProfileDetails(context: Context) {
        DashboardVM().gotoScreen(context, DashboardVM.Menu.PersonalDetails.id)
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP closes any activities above a SplashActivity already in the task,
     * and the calling activity is finished as well.
     */
    fun gotoSplashPage(activity: Activity) {
        val intent = Intent(activity, SplashActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        activity.startActivity(intent)
        activity.finish()
    }

    /**
     * A flight opens its add-ons only when the first selected fare's provider equals "SabrePSS",
     * and otherwise goes to payment. Hotel and Package share the hotel add-ons activity, and every
     * other flow, including CabinClub and a null flow, goes to payment.
     */
    fun gotoAddOnsPage(context: Context) {
        when (SharedObject.flow.value) {
            Constants.Flow.Flight -> {
                val response = (SharedObject.getCartFlightResponse.value)
                if ((response?.selectedFares?.firstOrNull()?.provider) == "SabrePSS") {
                    context.startActivity(Intent(context, FlightAddOnsActivity::class.java))
                } else {
                    gotoPaymentPage(context)
                }
            }
            Constants.Flow.Hotel, Constants.Flow.Package -> {
                context.startActivity(Intent(context, HotelAddOnsActivity::class.java))
            }
            else -> {gotoPaymentPage(context)}
        }
    }

    /**
     * Opens the payment activity that matches the current flow; a flow not listed here, or a null
     * one, starts nothing.
     */
    private fun gotoPaymentPage(context: Context) {
        when (SharedObject.flow.value) {
            Constants.Flow.Flight -> {
                context.startActivity(Intent(context, FlightPaymentActivity::class.java))
            }
            Constants.Flow.Package -> {
                context.startActivity(Intent(context, PackagePaymentActivity::class.java))
            }
            Constants.Flow.CabinClub -> {
                context.startActivity(Intent(context, CCShopPaymentActivity::class.java))
            }
            Constants.Flow.Hotel -> {
                context.startActivity(Intent(context, HotelPaymentActivity::class.java))
            }
            else -> {}
        }
    }
}
