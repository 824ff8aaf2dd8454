/*
 * Checks what happens when a booking session ends. In the package flow, opening
 * SessionExpiredActivity removes the current package cart from StandInServer's data. Two session
 * views on one page open the expired page only once. Both tests drive time and async work through
 * the main looper.
 */
package com.elsaza.bookcabin.shared.sessionExpired

import android.app.Activity
import android.os.Looper
import android.widget.LinearLayout
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.flights.session.SessionView
import com.elsaza.bookcabin.shared.api.SharedObject
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.StandInServer

/** An expired session gives up the cart of the flow in progress. */
@RunWith(AppRunner::class)
class SessionExpiredTest {

    @Test
    fun packageFlowRemovesItsCart() {
        Constants.baseUrl = System.getProperty("bookcabin.baseUrl")
        val carts = StandInServer.data.packageCarts
        // Seeds a cart in the server data and points SharedObject at it, so the expired page has
        // this cart to remove.
        carts["PC-EXPIRED"] = "FC-EXPIRED" to "HC-EXPIRED"
        SharedObject.packageCartId = "PC-EXPIRED"
        SharedObject.setFlow(Constants.Flow.Package)
        Robolectric.buildActivity(SessionExpiredActivity::class.java).setup()
        // Polls up to 100 idles, stopping once the cart is gone.
        repeat(100) { if (carts.containsKey("PC-EXPIRED")) AppHost.idle() }
        assertFalse(carts.containsKey("PC-EXPIRED"))
    }

    @Test
    fun twoBookingPagesOpenTheExpiredPageOnce() {
        val page = Robolectric.buildActivity(Activity::class.java).setup().get()
        page.setContentView(LinearLayout(page).apply { repeat(2) { addView(SessionView(page)) } })
        // Moves the clock two seconds past the session length so both views' timers have run out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SessionView.SESSION_LENGTH + 2000))
        // The sequence drains started activities and ends at the first null, so every queued start
        // is counted.
        val started = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals(1, started.count { it.component?.className == SessionExpiredActivity::class.java.name })
    }
}
