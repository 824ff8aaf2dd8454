/*
 * Reaches the payment screen and taps the fare rules phrase in its cancellation text, then checks
 * that FareRulesActivity loads HTML naming the chosen outbound fare's carrier together with the
 * first flight number of its first flight group.
 */
package com.elsaza.bookcabin.flights.fareRules

import android.webkit.WebView
import android.widget.TextView
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.flights.FlightFunnel
import com.elsaza.bookcabin.flights.fareRules.activities.FareRulesActivity
import com.elsaza.bookcabin.shared.api.SharedObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The fare rules link of the payment screen's terms opens the chosen fare's rules from the stand-in. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FareRulesTest {

    @Test
    fun theTermsLinkShowsTheChosenFaresRules() {
        val payment = FlightFunnel.afterPassengers()
        AppHost.tapText(payment.findViewById<TextView>(R.id.tv_cancellation), "fare rules")
        val rules = FlightFunnel.follow()
        assertTrue(rules is FareRulesActivity)
        AppHost.shot(rules, "fare_rules")
        val fare = SharedObject.fareOutbound!!
        // Reads the HTML last passed to the WebView's loadDataWithBaseURL; it also serves as the
        // assert's message, so a failure prints the page.
        val html = shadowOf(rules.findViewById<WebView>(R.id.web_view)).lastLoadDataWithBaseURL.data
        assertTrue(html, html.contains("${fare.carrierName} ${fare.flightGroups!![0].flights!![0].flightNumber}"))
    }
}
