/*
 * Signs in through Club's helpers and checks the outcome in two places: the login flag read
 * through PreferenceHelper and the tokens StandInServer has issued. A good sign-in must show the
 * seeded member's texts on the Cabin Club tab. A wrong password must show the server's message in
 * an alert, and a short password must show a field error with no new session opened.
 */
package com.elsaza.bookcabin.cabinClub.signIn

import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.app.BaseApplication
import com.elsaza.bookcabin.cabinClub.Club
import com.elsaza.bookcabin.databinding.ActivitySignInBinding
import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubs.server.StandInServer

/** Signing in from the Cabin Club tab with the form's fields. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignInTest {
    /**
     * This getter runs on each use, so each check reads the preferences as they are now.
     */
    private val member get() = PreferenceHelper(BaseApplication.instance.preferences!!)

    @Test
    fun theMemberSignsInAndSeesTheClubTab() {
        val main = Club.signedIn()
        assertTrue(member.isLoggedIn)
        AppHost.shot(main, "cabin_club")
        assertTrue(AppHost.texts(main).containsAll(listOf("Budi Santoso", "M100001", "Gold", "Gold benefits")))
    }

    @Test
    fun aWrongPasswordShowsTheServersReason() {
        val (_, form) = Club.signInForm()
        AppHost.shot(form, "sign_in")
        Club.send(form, Club.EMAIL, "not-the-password")
        assertFalse(form.isFinishing)
        assertFalse(member.isLoggedIn)
        AppHost.shot(form, "sign_in_refused")
        assertTrue(AppHost.texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("Invalid e-mail or password"))
    }

    @Test
    fun anAddressWithALongDomainIsAcceptedAndAShortPasswordIsNotSent() {
        val (_, form) = Club.signInForm()
        // The token count is taken before the attempt, so an unchanged count afterwards shows that
        // no session was opened.
        val sessions = StandInServer.data.tokens.size
        // The address has a longer domain but must still pass the e-mail check, leaving the
        // password as the only error.
        Club.send(form, "demo@bookcabin.test", "short")
        val views = AppHost.binding<ActivitySignInBinding>(form)
        assertEquals("Password must be at least 8 characters", views.vPassword.binding.tvError.text.toString())
        assertTrue(!views.vEmail.binding.tvError.isShown && views.vPassword.binding.tvError.isShown)
        assertEquals(sessions, StandInServer.data.tokens.size)
    }
}
