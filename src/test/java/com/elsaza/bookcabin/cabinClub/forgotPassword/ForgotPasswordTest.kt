/*
 * Walks the forgot-password screen that opens from the sign-in form's link. sendCode fills the
 * e-mail step and waits for the next step or an alert; reset then fills the code step and submits
 * it. The code is read back from the member entry in StandInServer's data, so the test types
 * exactly the code the server stored. Seeding before and after each test, together with
 * CabinClubObject.resetForgotPassword, keeps one test's new password and reset state out of the
 * next.
 */
package com.elsaza.bookcabin.cabinClub.forgotPassword

import android.view.View
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.cabinClub.Club
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.databinding.ActivitySignInBinding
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

/** A forgotten password, from the sign-in form's link: a code by e-mail, then a new password. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ForgotPasswordTest {

    // The new password stays with the stand-in's member until the data is seeded again.
    @Before
    @After
    fun seedData() {
        StandInServer.reset()
        // CabinClubObject is an object shared by all tests, so its forgot-password state is reset
        // here too.
        CabinClubObject.resetForgotPassword()
    }

    /**
     * This finds the step view of the given class anywhere under the window, so one helper serves
     * both the e-mail step and the code step.
     */
    private fun <T : View> ForgotPasswordActivity.step(type: Class<T>) = AppHost.find(window.decorView, type)

    /** From the sign-in form, its link to the reset screen. */
    private fun open(): ForgotPasswordActivity {
        val (_, form) = Club.signInForm()
        AppHost.tap(AppHost.binding<ActivitySignInBinding>(form).tvForgotPassword)
        // The cast fails the test if the link opened some other screen.
        return AppHost.next() as ForgotPasswordActivity
    }

    /** Types the address and asks for the code; waits for the code step or an alert. */
    private fun sendCode(screen: ForgotPasswordActivity, email: String) {
        val step = screen.step(EmailView::class.java).binding
        AppHost.type(step.vEmail.binding.editText, email)
        // The last dialog from before the tap is kept, so an alert raised by this request can be
        // told apart from an older one.
        val before = ShadowDialog.getLatestDialog()
        AppHost.tap(step.btnSendOtp)
        // This idles only while the e-mail step is still shown and no new dialog has appeared, up
        // to 40 times. The dialogs are compared by identity.
        repeat(40) { if (step.root.isShown && ShadowDialog.getLatestDialog() === before) AppHost.idle() }
    }

    private fun reset(screen: ForgotPasswordActivity, code: String, password: String, again: String) {
        val step = screen.step(OtpView::class.java).binding
        AppHost.type(step.vOtp.binding.editText, code)
        AppHost.type(step.vPassword.binding.editText, password)
        AppHost.type(step.vConfirmPassword.binding.editText, again)
        AppHost.tap(step.btnResetPassword)
        // This gives the reset request half a second to answer.
        AppHost.idle(500)
    }

    @Test
    fun theCodeFromTheMailResetsThePasswordAndTheNewOneSignsIn() {
        val screen = open()
        sendCode(screen, Club.EMAIL)
        AppHost.shot(screen, "forgot_password_code")
        // The !! fails the test if the server stored no code for the member.
        reset(screen, StandInServer.data.members.getValue(Club.EMAIL).otp!!, "NewPassw0rd", "NewPassw0rd")
        assertTrue(screen.isFinishing)
        // Signing in with the new password shows that the server kept it.
        Club.signedIn(password = "NewPassw0rd")
    }

    @Test
    fun anUnknownAddressShowsTheServersErrorAndMismatchedPasswordsTheForms() {
        val screen = open()
        sendCode(screen, "nobody@example.com")
        val alert = ShadowDialog.getLatestDialog()
        assertTrue(AppHost.texts(alert.window!!.decorView).contains("This e-mail is not registered"))
        AppHost.tap(alert.findViewById(android.R.id.button1))
        sendCode(screen, Club.EMAIL)
        reset(screen, StandInServer.data.members.getValue(Club.EMAIL).otp!!, "NewPassw0rd", "OtherPassw0rd")
        AppHost.shot(screen, "forgot_password_mismatch")
        assertFalse(screen.isFinishing)
        assertTrue(screen.step(OtpView::class.java).binding.vConfirmPassword.binding.tvError.isShown)
        // The member still has the seeded password, so the rejected form changed nothing on the
        // server.
        assertEquals("Passw0rd!", StandInServer.data.members.getValue(Club.EMAIL).password)
    }
}
