package com.elsaza.bookcabin.shared.sessionExpired

import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.shared.api.SharedObject
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.server.StandInServer

/** An expired session gives up the cart of the flow in progress. */
@RunWith(AppRunner::class)
class SessionExpiredTest {

    @Test
    fun packageFlowRemovesItsCart() {
        Constants.baseUrl = System.getProperty("bookcabin.baseUrl")
        val carts = StandInServer.data.packageCarts
        carts["PC-EXPIRED"] = "FC-EXPIRED" to "HC-EXPIRED"
        SharedObject.packageCartId = "PC-EXPIRED"
        SharedObject.setFlow(Constants.Flow.Package)
        Robolectric.buildActivity(SessionExpiredActivity::class.java).setup()
        repeat(100) { if (carts.containsKey("PC-EXPIRED")) AppHost.idle() }
        assertFalse(carts.containsKey("PC-EXPIRED"))
    }
}
