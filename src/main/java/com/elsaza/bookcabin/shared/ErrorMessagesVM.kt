/*
 * Checks values typed into booking and account forms, each method returning the first failing
 * rule's message or null when the value passes. Most methods trim the input, then run an ordered
 * series of checks such as empty, length and pattern. Messages come from Android string resources
 * through the optional Context, or fall back to the literal "Error" when no Context is given. The
 * birth date and passport checks measure against a departure date, nameAlreadyExists against a
 * passenger list, and profile against the shared member response in CabinClubObject; nothing is
 * stored between calls.
 */
package com.elsaza.bookcabin.shared

import android.content.Context
import android.util.Patterns
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.flights.api.models.Country
import com.elsaza.bookcabin.flights.paxDetails.models.Pax
import com.elsaza.bookcabin.flights.paxDetails.models.PaxType
import com.elsaza.bookcabin.flights.paxDetails.viewModels.PaxDetailsVM
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Holds no mutable state, so any validator can be called on its own and in any order.
 */
class ErrorMessagesVM: ViewModel() {

    /**
     * Fallback returned by every check when ctx is null, so validation still works without Android
     * resources.
     */
    private val errorString = "Error"

    /**
     * Only rejects blank input: null, empty and whitespace-only values all trim to empty and fail,
     * and anything else passes.
     */
    fun title (ctx: Context? = null, string: String?): String? {
        val str = string?.trim() ?: ""
        if (str.isEmpty()) {
            return ctx?.getString(R.string.title_error) ?: errorString
        }
        return null
    }

    fun membershipId (ctx: Context? = null, string: String?): String? {
        val str = string?.trim() ?: ""
        if (str.isEmpty()) {
            return ctx?.getString(R.string.membership_id_error_empty) ?: errorString
        }
        return null
    }

    fun firstName (ctx: Context? = null, string: String?): String? {
        val str = string?.trim() ?: ""
        if (str.isEmpty()) {
            return ctx?.getString(R.string.first_name_error_empty) ?: errorString
        }
        // Length is counted after trimming, so "  Al  " passes as 2 characters while a single
        // letter or 28 characters fails.
        if (str.length !in 2..27) {
            return ctx?.getString(R.string.first_name_error_invalid) ?: errorString
        }
        return null
    }

    fun lastName (ctx: Context? = null, string: String?): String? {
        val str = string?.trim() ?: ""
        if (str.isEmpty()) {
            return ctx?.getString(R.string.last_name_error_empty) ?: errorString
        }
        if (str.length !in 2..27) {
            return ctx?.getString(R.string.last_name_error_invalid) ?: errorString
        }
        return null
    }

    fun nationality (ctx: Context? = null, entity: Country.Entity?): String? {
        // Only a missing selection fails; any non-null entity passes.
        return if (entity == null) ctx?.getString(R.string.nationality_error) ?: errorString else null
    }
    fun nationality (ctx: Context? = null, string: String?): String? {
        // An empty string is not null, so it passes this overload.
        return if (string == null) ctx?.getString(R.string.nationality_error) ?: errorString else null
    }

    fun email (ctx: Context? = null, str: CharSequence?): String? {
        val string = str?.trim() ?: ""
        if (string.isEmpty()) {
            return ctx?.getString(R.string.email_error_empty) ?: errorString
        }
        if (!Patterns.EMAIL_ADDRESS.matcher(string).matches()) {
            return ctx?.getString(R.string.email_error_invalid) ?: errorString
        }
        // Both patterns must pass. This one needs a final label of at least 2 word characters.
        if (!Regex("^[\\w-\\.]+@([\\w-]+\\.)+[\\w-]{2,}\$").matches(string)) {
            return ctx?.getString(R.string.email_error_invalid) ?: errorString
        }
        return null
    }

    fun confirmEmail (ctx: Context? = null, email: String?, confirmEmail: String?): String? {
        // Unlike email, the confirmation is not trimmed, so leading or trailing spaces make it
        // fail the pattern check.
        val string = confirmEmail ?: ""
        if (string.isEmpty()) {
            return ctx?.getString(R.string.confirm_email_error_empty) ?: errorString
        }
        if (!Patterns.EMAIL_ADDRESS.matcher(string).matches()) {
            return ctx?.getString(R.string.confirm_email_error_invalid) ?: errorString
        }
        // A null email becomes "new", which has no @ and can never equal a confirmation that
        // passed the pattern above, so a missing email always reports a mismatch; the email itself
        // is not trimmed either.
        if ((email ?: "new") != confirmEmail) {
            return ctx?.getString(R.string.confirm_email_error_mismatch) ?: errorString
        }
        return null
    }

    fun phone (ctx: Context? = null, string: String?): String? {
        val str = string?.trim() ?: ""
        if (str.isEmpty()) {
            return ctx?.getString(R.string.phone_no_error_empty) ?: errorString
        }
        // Trimmed length 8 to 12 inclusive is checked before content, so a too-short value gets
        // the length message even when it has no digits.
        if (str.length !in 8..12) {
            return ctx?.getString(R.string.phone_no_error_length) ?: errorString
        }
        // containsMatchIn succeeds when at least one digit appears anywhere, so letters or symbols
        // next to a digit still pass this check.
        if (!Regex("[0-9]+").containsMatchIn(str)) {
            return ctx?.getString(R.string.phone_no_error_invalid) ?: errorString
        }
        return null
    }

    fun areaCode (ctx: Context? = null, entity: Country.Entity?): String? {
        return if (entity == null) ctx?.getString(R.string.area_code_error) ?: errorString else null
    }

    fun areaCode (ctx: Context? = null, string: String?): String? {
        return if (string == null) ctx?.getString(R.string.area_code_error) ?: errorString else null
    }

    fun password (ctx: Context? = null, string: String?): String? {
        val str = string?.trim() ?: ""
        if (str.isEmpty()) {
            return ctx?.getString(R.string.password_error_empty) ?: errorString
        }
        if (str.length < 8) {
            // The minimum 8 is also passed as a format argument to the message and must stay in
            // step with the comparison above.
            return ctx?.getString(R.string.password_error_length, 8) ?: errorString
        }
        return null
    }

    fun confirmPassword (ctx: Context? = null, password: String?, confirmPassword: String?): String? {
        val str = confirmPassword?.trim() ?: ""
        if (str.isEmpty()) {
            return ctx?.getString(R.string.confirm_password_error_empty) ?: errorString
        }
        if (str.length < 8) {
            return ctx?.getString(R.string.confirm_password_error_length, 8) ?: errorString
        }
        // The trimmed confirmation is compared with the trimmed password.
        if ((password?.trim() ?: "new") != str) {
            return ctx?.getString(R.string.confirm_password_error_mismatch) ?: errorString
        }
        return null
    }

    fun passportNumber (ctx: Context? = null, string: String?): String? {
        val str = string?.trim() ?: ""
        if (str.isEmpty()) {
            return ctx?.getString(R.string.passport_no_error_empty) ?: errorString
        }
        // Length is checked before characters, so "AB 12345" trims to 8 characters but then fails
        // the alphanumeric pattern because of its inner space.
        if (str.length !in 7..15) {
            return ctx?.getString(R.string.passport_no_error_length) ?: errorString
        }
        if (!Regex("^[a-zA-Z0-9]*$").matches(str)) {
            return ctx?.getString(R.string.passport_no_error_invalid) ?: errorString
        }
        return null
    }

    fun dob (ctx: Context? = null, dobEdit: Any?): String? {
        // Passes null for both departure and passenger type instead of the "Adult" default, so the
        // window starts from today and from whatever paxType returns for null.
        return dob(ctx, dobEdit, null, null)
    }

    fun dob (ctx: Context? = null, dobEdit: Any?, departureDate: Date?, passengerType: String? = "Adult", isBookingPerson: Boolean = false): String? {
        val departureCalendar = Calendar.getInstance()
        departureCalendar.timeInMillis = departureDate?.time ?: Date().time
        // The departure day is cut to local midnight so the bounds below fall on whole days.
        departureCalendar[Calendar.HOUR_OF_DAY] = 0
        departureCalendar[Calendar.MINUTE] = 0
        departureCalendar[Calendar.SECOND] = 0
        departureCalendar[Calendar.MILLISECOND] = 0

        // earliestDate ends up as the youngest allowed birth date and latestDate as the oldest;
        // both stay at now when no branch matches.
        var earliestDate = Date()
        var latestDate = Date()

        // Allowed birth date window per passenger type, counted back from the departure day
        val paxType = PaxDetailsVM().paxType(passengerType)
        when (paxType) {
            PaxType.Adult -> {
                // With departure day D, an adult must be born between D minus 120 years and D
                // minus 12 years, because the second add counts on from the first (12 plus 108).
                departureCalendar.add(Calendar.YEAR, -12)
                earliestDate = departureCalendar.time
                departureCalendar.add(Calendar.YEAR, -108)
                latestDate = departureCalendar.time
            }
            PaxType.Child -> {
                // Child window: from D minus 12 years to D minus 2 years.
                departureCalendar.add(Calendar.YEAR, -2)
                earliestDate = departureCalendar.time
                departureCalendar.add(Calendar.YEAR, -10)
                latestDate = departureCalendar.time
            }
            PaxType.Infant -> {
                // Infant window: at least 9 days old and at most 2 years old; adding the 9 days
                // back restores D before the 2 years are subtracted.
                departureCalendar.add(Calendar.DAY_OF_MONTH, -9)
                earliestDate = departureCalendar.time
                departureCalendar.add(Calendar.DAY_OF_MONTH, 9)
                departureCalendar.add(Calendar.YEAR, -2)
                latestDate = departureCalendar.time
            }
            else -> {}
        }
        // String input must match this pattern in the default zone; unparseable text, null and any
        // type other than Date or String all leave dob null and are reported as empty.
        val dobFormatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        dobFormatter.timeZone = TimeZone.getDefault()
        var dob: Date? = null
        when (dobEdit) {
            is Date -> dob = dobEdit
            is String -> dob = runCatching { dobFormatter.parse(dobEdit) }.getOrNull()
        }
        if (dob == null) {
            return ctx?.getString(R.string.dob_error_empty) ?: errorString
        }
        // Bounds are inclusive and compared as instants, so a birth Date exactly at midnight of D
        // minus 12 years is accepted, but a later time on that same day is not; isBookingPerson
        // only chooses which adult message is returned.
        if (paxType == PaxType.Adult && !(latestDate..earliestDate).contains(dob) && isBookingPerson) {
            return ctx?.getString(R.string.dob_error_adult_booking_person) ?: errorString
        }
        else if (paxType == PaxType.Adult && !(latestDate..earliestDate).contains(dob) && !isBookingPerson) {
            return ctx?.getString(R.string.dob_error_adult) ?: errorString
        }
        if (paxType == PaxType.Child && !(latestDate..earliestDate).contains(dob)) {
            return ctx?.getString(R.string.dob_error_child)?: errorString
        }
        if (paxType == PaxType.Infant && !(latestDate..earliestDate).contains(dob)) {
            return ctx?.getString(R.string.dob_error_infant) ?: errorString
        }
        // Also reached for any passenger type outside the three branches, which only needs a
        // parseable date.
        return null
    }

    fun passportExpiry (ctx: Context? = null, dobEdit: Any?, departureDate: Date? = null): String? {
        // Passport has to stay valid for six months after departure
        val departureCalendar = Calendar.getInstance()
        departureCalendar.time = departureDate ?: Date()
        // Only the month is shifted and the time of day is kept, so the expiry is compared with
        // that exact instant; an expiry equal to it passes because before is strict.
        departureCalendar.add(Calendar.MONTH, 6)

        val dobFormatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        dobFormatter.timeZone = TimeZone.getDefault()
        var dob: Date? = null
        when (dobEdit) {
            is Date -> dob = dobEdit
            is String -> dob = runCatching { dobFormatter.parse(dobEdit) }.getOrNull()
        }
        if (dob == null) {
            return ctx?.getString(R.string.passport_date_error_empty) ?: errorString
        }
        if (dob.before(departureCalendar.time)) {
            return ctx?.getString(R.string.passport_date_error_invalid) ?: errorString
        }
        return null
    }

    fun otp (ctx: Context? = null, string: String?): String? {
        val str = string?.trim() ?: ""
        if (str.isEmpty()) {
            return ctx?.getString(R.string.otp_error_empty) ?: errorString
        }
        // Only a minimum of 6 is enforced; longer codes and non-digit characters pass.
        if (str.length < 6) {
            return ctx?.getString(R.string.otp_error_length, 6) ?: errorString
        }
        return null
    }

    fun nameAlreadyExists (ctx: Context? = null, pax: Pax?, passengers: List<Pax>): String? {
        // Incomplete names are never reported as duplicates.
        if (pax?.firstName.isNullOrEmpty() || pax?.lastName.isNullOrEmpty()) {
            return null
        }
        var paxArray = mutableListOf<Pax>()
        passengers.forEach{
            // Matching ignores case but not surrounding spaces, so "Ann" and "ANN" match while
            // "Ann " does not.
            if (it?.firstName.equals(pax?.firstName, true) && it?.lastName.equals(pax?.lastName, true)) {
                paxArray.add(it)
            }
        }
        // More than one match is required, so a single matching entry, such as pax itself when it
        // is in the list, is not a duplicate; two equal names give the error.
        if (paxArray.size > 1) {
            return ctx?.getString(R.string.name_exists_error) ?: errorString
        }
        return null
    }

    fun profile (ctx: Context? = null, memberId: String? = null): String? {
        // Only the member whose id equals the active member's id is checked; any other id, an
        // empty id, or no loaded member response returns null.
        if (memberId.isNullOrEmpty() || memberId != CabinClubObject.activeMemberInfoResponse.value?.memberId) {
            return null
        }
        CabinClubObject.activeMemberInfoResponse.value?.apply {
            // Names are trimmed before the emptiness test but title and dateOfBirth are not, so a
            // whitespace-only title passes.
            if (title == null || title.isNullOrEmpty() || firstName?.trim().isNullOrEmpty() || lastName?.trim().isNullOrEmpty() || dateOfBirth.isNullOrEmpty()) {
                // Without a context this returns the generic error text.
                return ctx?.getString(R.string.update_account_details) ?: errorString
            }
        }
        return null
    }

    fun relationship(ctx: Context? = null, string: String?): String? {
        val str = string?.trim() ?: ""
        if (str.isEmpty()) {
            // Like title, only blank input fails.
            return ctx?.getString(R.string.relationship_error_empty) ?: errorString
        }
        return null
    }
}
