/*
 * Reaches ActivateAccountActivity through the sign-in form's activate link and sends addresses
 * against StandInServer's member data. A registered member is activated and shown an alert telling
 * them to open the mailbox. A malformed address is stopped by the field's own error with no alert,
 * and an unregistered one by the server's alert.
 */
package com.elsaza.bookcabin.cabinClub.activateAccount

import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.cabinClub.Club
import com.elsaza.bookcabin.databinding.ActivityActivateAccountBinding
import com.elsaza.bookcabin.databinding.ActivitySignInBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubs.server.Member
import stubs.server.StandInServer

/** Asking again for the activation e-mail, from the sign-in form's link. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ActivateAccountActivityTest {

    private fun open(): ActivateAccountActivity {
        // The form comes from the app's start with the Cabin Club tab, so the screen is reached as
        // a user reaches it.
        val (_, form) = Club.signInForm()
        AppHost.tap(AppHost.binding<ActivitySignInBinding>(form).tvActivateAccount)
        return AppHost.next() as ActivateAccountActivity
    }

    /** Types the address and taps Continue; answers the alert's texts (none when no alert shows). */
    private fun send(screen: ActivateAccountActivity, email: String): List<String> {
        val views = AppHost.binding<ActivityActivateAccountBinding>(screen)
        // The dialog shown before sending is kept so a new alert can be told apart from an old
        // one.
        val before = ShadowDialog.getLatestDialog()
        AppHost.type(views.vEmail.binding.editText, email)
        AppHost.tap(views.btnContinue)
        // Idles up to 40 steps while no new dialog has shown, and stops idling as soon as one
        // does.
        repeat(40) { if (ShadowDialog.getLatestDialog() === before) AppHost.idle() }
        // An empty list means no new alert showed within those steps.
        return ShadowDialog.getLatestDialog()?.takeIf { it !== before }?.let { AppHost.texts(it.window!!.decorView) }.orEmpty()
    }

    @Test
    fun aRegisteredMemberIsActivatedAndToldToOpenTheMailbox() {
        val member = Member("ayu@example.com", "Secret12", "Ms", "Ayu", "Lestari", "1995-02-03", "62", "81211112222", "M200001", false, 0)
        // The member object is put straight into the server's map, so assertTrue(member.active)
        // later reads the server's change on this same object.
        StandInServer.data.members[member.email] = member
        val screen = open()
        AppHost.shot(screen, "activate_account")
        val alert = send(screen, "ayu@example.com")
        AppHost.shot(screen, "activate_account_sent")
        assertTrue(member.active)
        assertTrue(alert.toString(), alert.contains("We have sent you an activation e-mail. Open it to activate your account."))
    }

    @Test
    fun aBadAddressShowsTheFormsErrorAndAnUnknownOneTheServers() {
        val screen = open()
        // The malformed address is rejected by the form, and no alert shows.
        assertTrue(send(screen, "ayu@example").isEmpty())
        val error = AppHost.binding<ActivityActivateAccountBinding>(screen).vEmail.binding.tvError
        assertTrue(error.isShown)
        assertEquals("Email is invalid", error.text.toString())
        // Dropping the Error title leaves only the message and the OK button to compare.
        assertEquals(listOf("This e-mail is not registered", "OK"), send(screen, "nobody@example.com").filter { it != "Error" })
        // A rejected address is not added as a member.
        assertFalse(StandInServer.data.members.containsKey("nobody@example.com"))
    }
}
