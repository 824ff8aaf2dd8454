/*
 * Backs the package-booking passenger details screen by reading and editing the shared search
 * state in PackageSearchObject.local and republishing it with setLocal after each change, so
 * observers of that state see the edit. Validation runs ErrorMessagesVM checks over every
 * passenger in every room and over the contact details; continuing only navigates when no check
 * fails, otherwise showingErrors is raised. Before a picker list page opens, the passenger being
 * edited is stored in pax.
 */
package com.elsaza.bookcabin.packagee.paxDetails.viewModels

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.cabinClub.signIn.SignInActivity
import com.elsaza.bookcabin.flights.paxDetails.models.ContactDetails
import com.elsaza.bookcabin.flights.paxDetails.models.Pax
import com.elsaza.bookcabin.flights.paxDetails.models.PaxCode
import com.elsaza.bookcabin.flights.paxDetails.models.PaxType
import com.elsaza.bookcabin.hotels.addOns.AddOnsActivity
import com.elsaza.bookcabin.packagee.api.PackageObject
import com.elsaza.bookcabin.packagee.api.models.GetCartResponse
import com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch
import com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject
import com.elsaza.bookcabin.shared.ErrorMessagesVM
import com.elsaza.bookcabin.shared.pickerList.PickerVM
import com.elsaza.bookcabin.splash.SplashActivity

class PackagePaxDetailsVM: ViewModel() {
  private val _showingErrors = MutableLiveData<Boolean?>()
  val showingErrors: LiveData<Boolean?> get() = _showingErrors
  fun setShowingErrors(value: Boolean?) { _showingErrors.value = value }

  private var _pax = MutableLiveData<Pax?>()
  val pax: LiveData<Pax?> get() = _pax
  fun setPax(value: Pax?) { _pax.value = value }

  /**
   * Starts at false rather than null, so observers begin with errors hidden.
   */
  init { setShowingErrors(false) }

  fun paxType(type: String?): PaxType? {
    // Match the enum name first, then fall back to the pax code (ADT/CNN/INF)
    return try {
      // An exact enum name wins; otherwise PaxCode.valueOf throws for an unknown string, and the
      // catch turns that into null. For example, "CNN" maps to Child, "XYZ" to null, and null
      // falls to else and gives null.
      PaxType.values().firstOrNull { it.name == type } ?: when (if (type == null) null else PaxCode.valueOf(type)) {
        PaxCode.ADT -> PaxType.Adult
        PaxCode.CNN -> PaxType.Child
        PaxCode.INF -> PaxType.Infant
        else -> null
      }
    }
    catch (e: Exception) { if (Constants.showLogs) print(e); null }
  }

  fun title(context: Context, roomIndex: Int?, paxIndex: Int): String {
    // Both indexes are zero-based and shown one-based, and a null room counts as room 0. For
    // example, paxIndex 0 and roomIndex 1 give "<passenger> 1 (<room> 2)".
    return "${context.getString(R.string.passenger)} ${paxIndex + 1} (${context.getString(R.string.room)} ${(roomIndex ?: 0) + 1})"
  }

  fun text(context: Context, type: String?): String {
    // Any type paxType cannot resolve yields an empty label.
    return when (paxType(type)) {
      PaxType.Adult -> "" + context.getString(R.string.traveller_adult)
      PaxType.Child -> "" + context.getString(R.string.traveller_child)
      PaxType.Infant -> "" + context.getString(R.string.traveller_infant)
      else -> ""
    }
  }

  fun isPassportVisible(type: String?): Boolean { // hide for infant & non-international
    // Shown only when the cart flag is exactly true, so a missing cart hides it. The type is
    // compared as the raw string "Infant".
    return (PackageObject.getCartResponse.value as GetCartResponse?)?.cartReadResponse?.isInternationalRoute == true && type != "Infant"
  }

  /**
   * Despite its name, ok means an error was found; the loop stops at the first failing passenger.
   * Email and confirm-email are checked only for the first passenger overall when Adult, area code
   * and phone for every Adult, and passport fields under the same rule as isPassportVisible.
   */
  private val hasPaxDetailError: Boolean get() {
    var ok: Boolean = false
    val local = PackageSearchObject.local.value
    val departureDate = local?.departureDate
    val errors = ErrorMessagesVM()

    for ((index, pax) in allPaxes.withIndex()) {
      if ((errors.title(null, pax?.title) != null ||
        errors.firstName(null, pax?.firstName) != null ||
        errors.nameAlreadyExists(null, pax, allPaxes.filterNotNull()) != null ||
        errors.lastName(null, pax?.lastName) != null ||
        errors.dob(null, pax?.dob, departureDate, pax?.type, false) != null ||
        (index == 0 && pax?.type == "Adult" && errors.email(null, pax.email) != null) ||
        (index == 0 && pax?.type == "Adult" && errors.confirmEmail(null, pax.email, pax.confirmEmail) != null) ||
        (pax?.type == "Adult" && errors.areaCode(null, pax.areaCode) != null) ||
        (pax?.type == "Adult" && errors.phone(null, pax.phone) != null) ||
        errors.nationality(null, pax?.nationality) != null ||
        ((PackageObject.getCartResponse.value as GetCartResponse?)?.cartReadResponse?.isInternationalRoute == true && pax?.type != "Infant" && errors.passportNumber(null, pax?.passport) != null) ||
        ((PackageObject.getCartResponse.value as GetCartResponse?)?.cartReadResponse?.isInternationalRoute == true && pax?.type != "Infant" && errors.passportExpiry(null, pax?.passportExpiry, departureDate) != null))
      ) { ok = true; break }
    }
    // With no rooms or passengers, this stays false.
    return ok
  }

  private val hasContactDetailsError: Boolean get() {
    val local = PackageSearchObject.local.value
    val contactDetails = local?.contactDetails
    val departureDate = PackageSearchObject.local.value?.departureDate
    val errors = ErrorMessagesVM()
    // Membership id is validated only when a family member is selected. The dob check passes no
    // passenger type and true as its last flag.
    return (contactDetails?.selectedFamilyMember != null && errors.membershipId(null, contactDetails?.memberId) != null) ||
        errors.title(null, contactDetails?.title) != null ||
        errors.firstName(null, contactDetails?.firstName) != null ||
        errors.lastName(null, contactDetails?.lastName) != null ||
        errors.dob(null, contactDetails?.dob, departureDate, null, true) != null ||
        errors.areaCode(null, contactDetails?.areaCode) != null ||
        errors.phone(null, contactDetails?.phone) != null ||
        errors.email(null, contactDetails?.email) != null ||
        errors.confirmEmail(null, contactDetails?.email, contactDetails?.confirmEmail) != null
  }

  fun hasErrors(): Boolean {
    // Each call rebuilds the validators and rereads the current shared state, so the result always
    // reflects the latest edits.
    return hasPaxDetailError || hasContactDetailsError
  }

  /**
   * Order is room by room, and within each room adults, then children, then infants. Index 0 is
   * therefore the first room's first adult when it has one. Null entries are kept.
   */
  val allPaxes: List<Pax?> get() {
    val localPackageSearch = PackageSearchObject.local.value
    val allPaxes = mutableListOf<Pax?>()
    for (room in localPackageSearch?.rooms.orEmpty()) {
      allPaxes.addAll(room.adults.orEmpty())
      allPaxes.addAll(room.children.orEmpty())
      allPaxes.addAll(room.infants.orEmpty())
    }
    return allPaxes
  }

  /**
   * Uses the same adults, children, infants order, but for a single room.
   */
  fun allPaxes(room: LocalPackageSearch.Room): List<Pax?> {
    val allPaxes = mutableListOf<Pax?>()
    allPaxes.addAll(room.adults.orEmpty())
    allPaxes.addAll(room.children.orEmpty())
    allPaxes.addAll(room.infants.orEmpty())
    return allPaxes
  }

  /**
   * Copies from the first adult of the first room. If that passenger is missing, the contact
   * fields are overwritten with null.
   */
  fun copyAbove() {
    val local = PackageSearchObject.local.value
    local?.contactDetails?.title = local?.rooms?.firstOrNull()?.adults?.firstOrNull()?.title
    local?.contactDetails?.firstName = local?.rooms?.firstOrNull()?.adults?.firstOrNull()?.firstName
    local?.contactDetails?.lastName = local?.rooms?.firstOrNull()?.adults?.firstOrNull()?.lastName
    PackageSearchObject.setLocal(local)
  }

  fun onBtnPicker(context: Context, viewModel: PackagePaxDetailsVM?, pax: Pax?, launcher: ActivityResultLauncher<Intent>, type: PickerVM.PickerType) {
    viewModel?.setPax(pax)
    // Stores the passenger on the passed viewModel, not on this instance, before opening the
    // picker.
    PickerVM().gotoPickerListPage(context, launcher, type, viewModel?.paxType(pax?.type))
  }

  fun onTextChanged(context: Context, text: CharSequence?, textViewTitle: String?) {
    val existing = PackageSearchObject.local.value

    // The field is chosen by the label text. Confirm email is tested before email, so a title
    // containing both strings sets confirmEmail. An unmatched title changes nothing but still
    // republishes.
    when {
      textViewTitle?.contains(context.getString(R.string.membership_id)) == true -> existing?.contactDetails?.memberId = text.toString()
      textViewTitle?.contains(context.getString(R.string.first_name)) == true -> existing?.contactDetails?.firstName = text.toString()
      textViewTitle?.contains(context.getString(R.string.last_name)) == true -> existing?.contactDetails?.lastName = text.toString()
      textViewTitle?.contains(context.getString(R.string.phone_number)) == true -> existing?.contactDetails?.phone = text.toString()
      textViewTitle?.contains(context.getString(R.string.confirm_email_address)) == true -> existing?.contactDetails?.confirmEmail = text.toString()
      textViewTitle?.contains(context.getString(R.string.email_address)) == true -> existing?.contactDetails?.email = text.toString()
    }

    PackageSearchObject.setLocal(existing)
  }

  fun onBtnContinue(context: Context, viewModel: PackagePaxDetailsVM) {
    // On failure, showingErrors becomes true and the user stays on the page.
    if (hasErrors()) { viewModel.setShowingErrors(hasErrors()); return }
    gotoAddOnsPage(context)
  }

  fun savePax(pax: Pax?) {
    val existing = PackageSearchObject.local.value
    // roomId indexes rooms and id indexes the list for the passenger's type. An out-of-range
    // roomId leaves room null, so nothing is stored. An out-of-range id makes the list set throw.
    var room = pax?.roomId?.let { existing?.rooms?.getOrNull(it) }

    // Only the exact strings "Adult", "Child" and "Infant" are stored; a code such as "ADT"
    // matches none.
    pax?.id?.let { id ->
      when (pax.type) {
        "Adult" -> room?.adults?.set(id, pax)
        "Child" -> room?.children?.set(id, pax)
        "Infant" -> room?.infants?.set(id, pax)
      }
    }

    // Writes the room back at its own index before republishing.
    pax?.roomId?.let { if (room != null) existing?.rooms?.set(it, room) }
    PackageSearchObject.setLocal(existing)
  }

  fun onBtnClearAll() {
    val existing = PackageSearchObject.local.value
    // Resets only the contact details; passenger entries are untouched.
    existing?.contactDetails = ContactDetails()
    PackageSearchObject.setLocal(existing)
  }

  fun gotoSplashPage(activity: Activity) {
    val intent = Intent(activity, SplashActivity::class.java)
    // If SplashActivity is already in the task, activities above it are cleared, and finish also
    // closes the current one.
    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
    activity.startActivity(intent)
    activity.finish()
  }

  fun gotoSignInPage(context: Context) {
    context.startActivity(Intent(context, SignInActivity::class.java))
  }

  /**
   * Reached only through onBtnContinue after validation passes.
   */
  private fun gotoAddOnsPage(context: Context) { context.startActivity(Intent(context, AddOnsActivity::class.java)) }
}
