/*
 * Keeps the signed-in club member's session in the application's shared preferences. Every key and
 * value is passed through Aes256 before it is stored, and decrypted when read back. Getters
 * encrypt the fixed key name, look it up and decrypt the result. Setters encrypt both key and
 * value and commit with apply(), so a getter sees a value only if a setter stored it under the
 * same literal key. signOut checks the stored status, clears the club API state and stored
 * entries, records NotLoggedIn, and then resets traveller details in the three search view models.
 */
package com.elsaza.bookcabin.cabinClub

import android.content.SharedPreferences

import androidx.lifecycle.ViewModel

import com.elsaza.bookcabin.app.BaseApplication
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM
import com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM
import com.elsaza.bookcabin.shared.ValidationVM
import com.elsaza.bookcabin.utilities.Aes256

class CabinClubVM : ViewModel() {
    /**
     * Only the constant's name is persisted, so renaming a constant leaves previously saved
     * statuses unmatched by comparisons against the new name.
     */
    enum class LoginStatus { Email, NotLoggedIn }

    //---------------------------------------------------- Saved Data ----------------------------------------------------

    val loginStatus: String @JvmName("loginStatus") get() = getLoginStatus()
    /**
     * Each read goes back to preferences and decrypts again, because nothing is cached in the view
     * model.
     */
    val email: String? @JvmName("email") get() = getEmail()
    val password: String? @JvmName("password") get() = getPassword()

    fun getLoginStatus(): String {
        val prefKey = Aes256.encrypt("LoginStatusBC")
        val prefValue = BaseApplication.instance.preferences?.getString(prefKey, null)
        // When nothing is stored, or decrypt yields null, the status reads as NotLoggedIn, so a
        // fresh install counts as signed out.
        return Aes256.decrypt(prefValue) ?: LoginStatus.NotLoggedIn.name
    }
    fun getFirstName(): String? {
        val prefKey = Aes256.encrypt("FirstNameBC")
        val prefValue = BaseApplication.instance.preferences?.getString(prefKey, null)
        return Aes256.decrypt(prefValue)
    }
    fun getLastName(): String? {
        val prefKey = Aes256.encrypt("LastNameBC")
        val prefValue = BaseApplication.instance.preferences?.getString(prefKey, null)
        return Aes256.decrypt(prefValue)
    }
    fun getFullName(): String {
        var str = ""
        // The space is added only after a first name: "Ann" and "Lee" give "Ann Lee", "Ann" alone
        // gives "Ann ", and no names give "".
        getFirstName()?.let { str += "$it " }
        getLastName()?.let { str += it }
        return str
    }
    fun getLetters(): String {
        var str = ""
        // firstOrNull stops an empty stored name from throwing; e.g. "ann" and "lee" give "AL",
        // while a missing last name gives just "A".
        val firstLetter = getFirstName()?.firstOrNull()?.toString()?.uppercase() ?: ""
        str += firstLetter
        val lastLetter = getLastName()?.firstOrNull()?.toString()?.uppercase() ?: ""
        str += lastLetter
        return str
    }
    fun getEmail(): String? {
        val prefKey = Aes256.encrypt("EmailBC")
        val prefValue = BaseApplication.instance.preferences?.getString(prefKey, null)
        return Aes256.decrypt(prefValue)
    }
    fun getPassword(): String? {
        val prefKey = Aes256.encrypt("PasswordBC")
        val prefValue = BaseApplication.instance.preferences?.getString(prefKey, null)
        return Aes256.decrypt(prefValue)
    }
    fun getXToken(): String? {
        val prefKey = Aes256.encrypt("XTokenBC")
        val prefValue = BaseApplication.instance.preferences?.getString(prefKey, null)
        return Aes256.decrypt(prefValue)
    }

    //---------------------------------------------------- Saving Data ----------------------------------------------------

    fun saveLoginStatus(loginStatus: LoginStatus) {
        val prefKey = Aes256.encrypt("LoginStatusBC")
        val prefValue = Aes256.encrypt(loginStatus.name)
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a getter called right after sees the new value; if preferences is null the write is
        // skipped without error.
        BaseApplication.instance.preferences?.edit()?.apply {
            putString(prefKey, prefValue)
            apply()
        }
    }
    fun saveFirstName(firstName: String?) {
        val prefKey = Aes256.encrypt("FirstNameBC")
        val prefValue = Aes256.encrypt(firstName)
        BaseApplication.instance.preferences?.edit()?.apply {
            putString(prefKey, prefValue)
            apply()
        }
    }
    fun saveLastName(lastName: String?) {
        val prefKey = Aes256.encrypt("LastNameBC")
        val prefValue = Aes256.encrypt(lastName)
        BaseApplication.instance.preferences?.edit()?.apply {
            putString(prefKey, prefValue)
            apply()
        }
    }
    fun saveEmail(email: String?) {
        val prefKey = Aes256.encrypt("EmailBC")
        val prefValue = Aes256.encrypt(email)
        BaseApplication.instance.preferences?.edit()?.apply {
            putString(prefKey, prefValue)
            apply()
        }
    }
    fun saveMembershipTier(membershipTier: String?) {
        val prefKey = Aes256.encrypt("MembershipTierBC")
        val prefValue = Aes256.encrypt(membershipTier)
        BaseApplication.instance.preferences?.edit()?.apply {
            putString(prefKey, prefValue)
            apply()
        }
    }
    fun saveMemberId(memberID: String?) {
        val prefKey = Aes256.encrypt("MemberIdBC")
        val prefValue = Aes256.encrypt(memberID)
        BaseApplication.instance.preferences?.edit()?.apply {
            putString(prefKey, prefValue)
            apply()
        }
    }
    fun savePassword(password: String?) {
        val prefKey = Aes256.encrypt("PasswordBC")
        val prefValue = Aes256.encrypt(password)
        BaseApplication.instance.preferences?.edit()?.apply {
            putString(prefKey, prefValue)
            apply()
        }
    }
    private fun removeAll() {
        // Each key is derived from an enum constant's name with the same encryption the setters
        // use, so an entry is removed only when its literal key equals a constant name.
        Constants.EncryptedPreferences.values().forEach {
            val prefKey = Aes256.encrypt(it.name)
            BaseApplication.instance.preferences?.edit()?.apply {
                remove(prefKey)
                apply()
            }
        }
    }
    fun saveXToken(xToken: String?) {
        val prefKey = Aes256.encrypt("XTokenBC")
        val prefValue = Aes256.encrypt(xToken)
        BaseApplication.instance.preferences?.edit()?.apply {
            putString(prefKey, prefValue)
            apply()
        }
    }

    //---------------------------------------------------- Sign Out ----------------------------------------------------

    fun signOut() {
        // Reading through a new instance gives the same result as this one, since every getter
        // goes to shared preferences.
        val loginStatus = CabinClubVM().getLoginStatus()
        // When the status is already NotLoggedIn, nothing is cleared or reset.
        if (loginStatus != LoginStatus.NotLoggedIn.name) {
            CabinClubObject.reset()
            // The wipe runs before the status is written, so the NotLoggedIn entry written next is
            // not removed by it.
            removeAll()
            saveLoginStatus(LoginStatus.NotLoggedIn)

            // Traveller details for flight, hotel and package searches are reset only after the
            // session data has been cleared.
            FlightSearchVM().resetTravellerDetails()
            HotelSearchVM().resetTravellerDetails()
            PackageSearchVM().resetTravellerDetails()
        }
    }

    /** True when the sign-in form can't be sent: an e-mail that is not one, or no password. */
    fun inputErrorSignIn(email: String, password: String): Boolean =
        !ValidationVM().isValidEmail(email) || password.isEmpty()
}
