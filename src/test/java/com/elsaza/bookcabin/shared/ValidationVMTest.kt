/*
 * Checks ValidationVM's date-of-birth, email and confirm-password rules and ErrorMessagesVM's
 * email message directly, with no screen. The tests run under the plain RobolectricTestRunner with
 * the default Application, so the app's own startup code is not run.
 */
package com.elsaza.bookcabin.shared

import android.app.Application
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ValidationVMTest {

    @Test
    fun dateOfBirthTextMustBeAnIsoDateTime() {
        val validation = ValidationVM()
        // Only the ISO date-time form passes. A day/month/year string and null both fail.
        assertTrue(validation.isValidDob("1990-05-17T00:00:00"))
        assertFalse(validation.isValidDob("17/05/1990"))
        assertFalse(validation.isValidDob(null as String?))
    }

    @Test
    fun anEmailWithALongTopLevelDomainIsValid() {
        assertTrue(ValidationVM().isValidEmail("budi@example.travel"))
        // A null result from ErrorMessagesVM means no error message for this email.
        assertNull(ErrorMessagesVM().email(null, "budi@example.travel"))
    }

    @Test
    fun aConfirmationEqualToThePasswordMatchesEvenWithATrailingSpace() {
        assertTrue(ValidationVM().isValidConfirmPassword("Passw0rd! ", "Passw0rd! "))
    }
}
