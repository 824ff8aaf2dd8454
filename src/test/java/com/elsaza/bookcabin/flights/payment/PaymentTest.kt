package com.elsaza.bookcabin.flights.payment

import android.content.Intent
import android.net.Uri
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.flights.api.FlightObject
import com.elsaza.bookcabin.flights.api.FlightService
import com.elsaza.bookcabin.flights.confirmation.activities.FlightConfirmationActivity
import com.elsaza.bookcabin.flights.paxDetails.models.Pax
import com.elsaza.bookcabin.flights.search.models.LocalFlightSearch
import com.elsaza.bookcabin.flights.search.objects.FlightSearchObject
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.api.models.Location
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** Paying for a cart: the payment branches, the status the stand-in reports, the QR screen and the payment-return link. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PaymentTest {

    /** A flight cart with one adult, stored at the stand-in as the flight funnel stores it, paid for with [type]: the order id. */
    private fun flightOrder(type: Constants.PaymentType): String {
        Constants.baseUrl = System.getProperty("bookcabin.baseUrl")
        SharedObject.setFlow(Constants.Flow.Flight)
        FlightSearchObject.setLocal(LocalFlightSearch(tripType = Constants.TripType.OneWay.ordinal,
            departureDate = Date.from(LocalDate.now().plusDays(10).atStartOfDay(ZoneId.systemDefault()).toInstant()),
            origin = Location(airportCode = "CGK"), destination = Location(airportCode = "DPS"),
            adults = mutableListOf(Pax(id = 0, type = "Adult", title = "Mr", firstName = "Budi", lastName = "Santoso"))))
        FlightService().flights(RuntimeEnvironment.getApplication())
        repeat(100) { if (SharedObject.flightResponse.value == null) AppHost.idle() }
        SharedObject.fareOutbound = SharedObject.faresOutbound!!.first()
        SharedObject.setStoreCartFlightResponse1(null)
        SharedObject.setStoreCartFlightResponse2(null)
        FlightService().storeCart(1)
        repeat(100) { if (SharedObject.storeCartFlightResponse1.value == null) AppHost.idle() }
        FlightService().storeCart(2)
        repeat(100) { if (SharedObject.storeCartFlightResponse2.value == null) AppHost.idle() }
        SharedObject.setPaymentType(type)
        FlightService().paymentRedirectUrl()
        repeat(100) { if (FlightObject.paymentRedirectResponse.value == null) AppHost.idle() }
        return FlightObject.paymentRedirectResponse.value!!.orderId!!
    }

    @Test
    fun thePaymentReturnLinkEndsOnTheConfirmation() {
        val orderId = flightOrder(Constants.PaymentType.Atome)
        val screen = AppHost.launch(Intent(Intent.ACTION_VIEW, Uri.parse("bookcabin://payment?orderid=$orderId")))
        AppHost.shot(screen, "payment_return_confirmation")
        assertTrue(screen.javaClass.name, screen is FlightConfirmationActivity)
        val texts = AppHost.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("Pending", "ADT Budi Santoso")))
    }
}
