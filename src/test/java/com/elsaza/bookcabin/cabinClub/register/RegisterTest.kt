/*
 * Covers signing up through the Register link on the sign-in form. A complete form creates an
 * inactive member and leads to account activation; a second sign-up with the same address gets the
 * server's refusal; empty or mismatched fields stop the form with nothing sent. fill() calls
 * security() for the four e-mail and password fields, uses pick() for the title and area code,
 * answers the date dialog and types the remaining fields. Results are checked in StandInServer's
 * members map, which is reset before and after each test.
 */
package com.elsaza.bookcabin.cabinClub.register

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.cabinClub.Club
import com.elsaza.bookcabin.cabinClub.activateAccount.ActivateAccountActivity
import com.elsaza.bookcabin.databinding.ActivityRegisterBinding
import com.elsaza.bookcabin.databinding.ActivitySignInBinding
import com.elsaza.bookcabin.shared.PickersTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubs.server.StandInServer

/** A new member signs up from the sign-in form's link. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RegisterTest {

    @Before
    @After
    fun seedData() = StandInServer.reset()

    /** From the Cabin Club tab's sign-in form, its Register link. */
    private fun open(): Pair<RegisterActivity, ActivityRegisterBinding> {
        val (_, form) = Club.signInForm()
        AppHost.tap(AppHost.binding<ActivitySignInBinding>(form).tvRegister)
        // The cast fails the test if the link opened some other screen.
        val screen = AppHost.next() as RegisterActivity
        return screen to AppHost.binding(screen)
    }

    /** Taps a picker field and picks the row that reads [row] (typed into the search box). */
    private fun pick(screen: Activity, field: View, row: String) {
        AppHost.tap(field)
        // forResult runs the block on the picker that the tap started and hands the picker's
        // result back to screen.
        AppHost.forResult(screen) { picker ->
            val list = picker.findViewById<RecyclerView>(R.id.recycler_view)
            // The row is found by its visible text. indexOf gives -1 if no row reads that text.
            AppHost.pick(list, PickersTest.rows(list).indexOf(row))
        }
    }

    private fun security(v: ActivityRegisterBinding, email: String, again: String, password: String, confirm: String) {
        AppHost.type(v.vEmail.binding.editText, email)
        AppHost.type(v.vConfirmEmail.binding.editText, again)
        AppHost.type(v.vPassword.binding.editText, password)
        AppHost.type(v.vConfirmPassword.binding.editText, confirm)
    }

    /** Fills in the whole form for Mrs Rina Wijaya under [email]. */
    private fun fill(screen: Activity, v: ActivityRegisterBinding, email: String) {
        // The same address and the same password go into both confirm fields, so no mismatch error
        // can appear.
        security(v, email, email, "Secret123!", "Secret123!")
        pick(screen, v.vTitle, "Mrs")
        AppHost.type(v.vFirstName.binding.editText, "Rina")
        AppHost.type(v.vLastName.binding.editText, "Wijaya")
        AppHost.tap(v.vDob)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).let {
            // The month is zero-based, so 4 is May, and the member is saved with the date
            // 1990-05-03.
            it.updateDate(1990, 4, 3)
            AppHost.tap(it.getButton(DialogInterface.BUTTON_POSITIVE))
        }
        pick(screen, v.vAreaCode, "Indonesia (+62)")
        AppHost.type(v.vPhone.binding.editText, "81234567")
    }

    @Test
    fun aNewMemberSignsUpAndIsAskedToActivateTheAccount() {
        val (screen, v) = open()
        fill(screen, v, "rina@example.com")
        AppHost.shot(screen, "register")
        AppHost.tap(v.btnRegister)
        // This idles until the register screen finishes, up to 50 times.
        repeat(50) { if (!screen.isFinishing) AppHost.idle() }
        assertTrue(AppHost.next() is ActivateAccountActivity)
        val member = StandInServer.data.members.getValue("rina@example.com")
        // The area code is stored as "+62", and the new member is not active yet.
        assertEquals(listOf("Mrs", "Rina", "Wijaya", "1990-05-03T00:00:00", "+62", false), listOf(member.title, member.firstName, member.lastName, member.dateOfBirth, member.phoneCode, member.active))

        // A second sign-up in the same run, with the address now taken, gets the server's own answer.
        val (again, w) = open()
        assertFalse(again.isFinishing)
        fill(again, w, "rina@example.com")
        // The dialog from before the tap is kept, so the server's answer can be told apart from
        // any older dialog.
        val before = ShadowDialog.getLatestDialog()
        AppHost.tap(w.btnRegister)
        // This idles until a newer dialog appears, up to 50 times.
        repeat(50) { if (ShadowDialog.getLatestDialog() === before) AppHost.idle() }
        AppHost.shot(again, "register_again")
        assertTrue(AppHost.texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("This e-mail is already registered"))
    }

    @Test
    fun emptyOrMismatchedFieldsShowTheFormsErrorsAndNothingIsSent() {
        val (screen, v) = open()
        AppHost.tap(v.btnRegister)
        // An empty form first shows an alert. Tapping its positive button closes it so the field
        // errors can be checked.
        AppHost.tap(ShadowDialog.getLatestDialog().findViewById(android.R.id.button1))
        assertTrue(v.vEmail.binding.tvError.isShown && v.vFirstName.binding.tvError.isShown)
        // Both the e-mail and the password differ from their confirmations.
        security(v, "rina@example.com", "rina@example.org", "Secret123!", "Secret124!")
        AppHost.tap(v.btnRegister)
        AppHost.shot(screen, "register_errors")
        // The e-mail itself is now valid, so only the two confirmation fields show errors.
        assertFalse(v.vEmail.binding.tvError.isShown)
        assertTrue(v.vConfirmEmail.binding.tvError.isShown && v.vConfirmPassword.binding.tvError.isShown)
        assertFalse(screen.isFinishing)
        // No member exists under the address, so nothing reached the server.
        assertFalse(StandInServer.data.members.containsKey("rina@example.com"))
    }
}
