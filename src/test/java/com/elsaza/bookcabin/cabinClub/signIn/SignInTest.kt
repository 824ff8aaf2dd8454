package com.elsaza.bookcabin.cabinClub.signIn

import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.api.CabinClubService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith

/** Signing in (as the sign-in view does) needs the member's password. */
@RunWith(AppRunner::class)
class SignInTest {

    private fun signIn(password: String): Boolean? {
        Constants.baseUrl = System.getProperty("bookcabin.baseUrl")
        CabinClubObject.reset()
        CabinClubService().signIn("demo@bookcabin.test", password)
        repeat(100) { if (CabinClubObject.signInResponse.value == null) AppHost.idle() }
        return CabinClubObject.signInResponse.value?.memberResponse?.isSuccess
    }

    @Test
    fun wrongPasswordFails() {
        assertEquals(false, signIn("not-the-password"))
        assertNull(CabinClubObject.xToken)
    }

    @Test
    fun rightPasswordSignsIn() {
        assertEquals(true, signIn("Passw0rd!"))
        assertNotNull(CabinClubObject.xToken)
    }
}
