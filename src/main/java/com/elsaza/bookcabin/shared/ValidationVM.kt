/*
 * Stateless checks for passenger and account form fields, each returning true when the input
 * passes. A null input is treated as empty, so it fails every check shown. The password checks
 * defer to ErrorMessagesVM and pass when it returns no message.
 */
package com.elsaza.bookcabin.shared

import android.util.Patterns

import androidx.lifecycle.ViewModel

import com.elsaza.bookcabin.utilities.Utils

import java.util.Calendar
import java.util.Date

class ValidationVM: ViewModel() {
    fun isValidTitle(title: String?): Boolean {
        // Length is counted without trimming, so a single space passes.
        return (title?.count() ?: 0) > 0
    }

    fun isValidFirstName(firstName: String?): Boolean {
        // The trimmed length must be 2 to 27 inclusive, so "  Al " passes with a length of 2.
        return (firstName?.trim() ?: "").count() >= 2 && (firstName?.trim() ?: "").count() <= 27
    }

    fun isValidLastName(lastName: String?): Boolean {
        return (lastName?.trim() ?: "").count() >= 2 && (lastName?.trim() ?: "").count() <= 27
    }

    fun isValidDob(dob: Date?): Boolean {
        return isValidDob(dob, null)
    }

    fun isValidDob(dob: String?): Boolean {
        // The string is parsed with Utils.formatDate, and only the first element of its result is
        // checked.
        return isValidDob(Utils.formatDate(dob).first, null)
    }

    /**
     * maxDob is today at midnight minus 12 years. An "Adult" date must be strictly before it, so a
     * date exactly at that midnight fails. Any other paxType, including null, only needs a
     * non-null date.
     */
    fun isValidDob(dob: Date?, paxType: String? = null): Boolean {
        val maxDob = Calendar.getInstance()
        maxDob.set(Calendar.HOUR_OF_DAY, 0)
        maxDob.set(Calendar.MINUTE, 0)
        maxDob.set(Calendar.SECOND, 0)
        maxDob.set(Calendar.MILLISECOND, 0)
        maxDob.add(Calendar.YEAR, -12)

        when (paxType) {
            "Adult" -> {
                return dob != null && dob.before(maxDob.time)
            }
            else -> {
                return dob != null
            }
        }
    }

    fun isValidPhone(phone: String?): Boolean {
        // The untrimmed length must be 8 to 12 inclusive, and the characters themselves are not
        // checked.
        return (phone ?: "").count() >= 8 && (phone ?: "").count() <= 12
    }

    fun isValidEmail(target: CharSequence?): Boolean {
        // A blank value returns early, so the non-null casts below always see text.
        if ((target?.trim() ?: "").isEmpty()) {
            return false
        }
        else if (!Patterns.EMAIL_ADDRESS.matcher(target?.trim() as CharSequence).matches()) {
            return false
        }
        else if (!Regex("^[\\w-\\.]+@([\\w-]+\\.)+[\\w-]{2,}\$").matches(target?.trim() as CharSequence)) {
            return false
        }
        else {
            return true
        }
    }

    /** The register form's password rules: those ErrorMessagesVM reports on. */
    fun isValidPassword(password: String?): Boolean = ErrorMessagesVM().password(string = password) == null

    /**
     * The pair is valid when ErrorMessagesVM reports no message for it.
     */
    fun isValidConfirmPassword(password: String?, confirmPassword: String?): Boolean =
        ErrorMessagesVM().confirmPassword(password = password, confirmPassword = confirmPassword) == null
}
