/*
 * Checks PreferenceHelper on a real SharedPreferences file from Robolectric. Saving a login
 * status, names and an email makes the helper report a signed-in member with a full name and
 * initials. The raw stored map shows neither key names nor values as readable text, and signOut
 * clears the session.
 */
package com.elsaza.bookcabin.main.data.source.local

import android.app.Application
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferenceHelperTest {

    /**
     * A named private file is passed in, so the test can read exactly what the helper wrote.
     */
    private val preferences = RuntimeEnvironment.getApplication()
        .getSharedPreferences("PreferenceHelperTest", Context.MODE_PRIVATE)
    private val helper = PreferenceHelper(preferences)

    @Test
    fun signedInMemberIsStoredEncryptedAndReadBackUntilSignOut() {
        helper.saveLoginStatus(PreferenceHelper.LoginStatus.Email)
        helper.saveFirstName("Ayu")
        helper.saveLastName("Lestari")
        helper.saveEmail("ayu@example.com")

        assertTrue(helper.isLoggedIn)
        assertEquals("Ayu Lestari", helper.fullName)
        // The initials are the first letters of the first and last names, so the two saved names
        // give two letters.
        assertEquals("AL", helper.letters)
        assertEquals("ayu@example.com", helper.getEmail())
        // Neither the key names nor the values are stored as plain text.
        val stored = preferences.all
        // The key name is matched as a substring, so finding it anywhere in a stored key fails the
        // test.
        assertFalse(stored.keys.any { it.contains("EmailBC") })
        assertFalse(stored.values.any { it.toString().contains("ayu@example.com") })

        helper.signOut()

        assertFalse(helper.isLoggedIn)
        // After sign out the email reads back as null, not as an empty string.
        assertNull(helper.getEmail())
    }
}
