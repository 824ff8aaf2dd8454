/*
 * Runs the flight funnel to the payment screen and exercises its five methods, each picked by its
 * index among the visible logos. Index 3 opens a browser page, index 2 does so after a billing
 * address, index 1 asks for the camera, index 4 opens a web page screen and index 0 opens a QR
 * screen. The helpers chain: paymentScreen waits for five methods, acceptTerms taps the terms, pay
 * taps a logo and then the pay button, and confirmation follows the next started activity. Tests
 * set the order's state with markPaid or markFailed before returning, and one test pays a hotel
 * cart the same way.
 */
package com.elsaza.bookcabin.flights.payment

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.ClipboardManager
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.flights.FlightFunnel
import com.elsaza.bookcabin.flights.api.FlightObject
import com.elsaza.bookcabin.flights.confirmation.activities.FlightConfirmationActivity
import com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress
import com.elsaza.bookcabin.hotels.HotelFunnel
import com.elsaza.bookcabin.hotels.api.HotelObject
import com.elsaza.bookcabin.qrPayment.QrPaymentActivity
import com.elsaza.bookcabin.shared.SelectPaymentMethod
import com.elsaza.bookcabin.shared.TermsAndConditions
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.xenditPayment.XenditPaymentActivity
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import stubs.server.StandInServer

/** Paying for a cart: the payment branches, the status the stand-in reports, the QR screen and the payment-return link. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PaymentTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /** From the app's start through the flight funnel to the payment screen, with the stand-in's methods listed. */
    private fun paymentScreen(): Activity {
        // A new process holds no billing address of an earlier test (the app keeps it in a singleton).
        SharedObject.setBillingAddress(BillingAddress())
        val payment = FlightFunnel.afterPassengers()
        FlightFunnel.await("the stand-in's payment methods") { methods(payment).size == 5 }
        return payment
    }

    /**
     * Lists a view and all its descendants depth-first, parent first; the other helpers filter
     * this list.
     */
    private fun all(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    /** The methods' logos a user taps, in the screen's order: QRIS, card, Atome, ShopeePay, Xendit. */
    private fun methods(screen: Activity) =
        all(screen.window.decorView).filterIsInstance<SelectPaymentMethod>().flatMap { all(it) }.filterIsInstance<ImageView>().filter { it.isShown }

    /**
     * Taps every view with a click listener inside the first TermsAndConditions view; first throws
     * if the screen has none.
     */
    private fun acceptTerms(screen: Activity) =
        all(all(screen.window.decorView).first { it is TermsAndConditions }).filter { it.hasOnClickListeners() }.forEach { AppHost.tap(it) }

    /** Picks the method at [method] and taps the screen's pay button. */
    private fun pay(screen: Activity, method: Int) {
        // The index counts only visible logos, and the logo's parent receives the tap.
        AppHost.tap(methods(screen)[method].parent as View)
        AppHost.tap(FlightFunnel.button(screen, screen.getString(R.string.continue_to_payment)))
    }

    /**
     * Throws until a redirect response with an order id has arrived.
     */
    private fun orderId() = FlightObject.paymentRedirectResponse.value!!.orderId!!

    /** Follows the confirmation the payment screen moves on to and answers what it shows. */
    private fun confirmation(shot: String? = null): List<String> {
        // peekNextStartedActivity leaves the intent in place for follow() to take.
        FlightFunnel.await("the confirmation") { shadowOf(app).peekNextStartedActivity() != null }
        val screen = FlightFunnel.follow()
        // The activity's class name is the failure message.
        assertTrue(screen.javaClass.name, screen is FlightConfirmationActivity)
        shot?.let { AppHost.shot(screen, it) }
        return AppHost.texts(screen)
    }

    @Test
    fun shopeePayOpensTheStandInsPageAndTheReturnShowsTheOrdersStatus() {
        val payment = paymentScreen()
        AppHost.shot(payment, "flight_payment")
        // Each method names itself; the direct flights show their dates as the other flight rows do, and no stop line.
        val seen = AppHost.texts(payment)
        // All five names, a date ending in 14:15 and the absence of a stop line must hold
        // together.
        assertTrue(seen.toString(), seen.containsAll(listOf("QRIS", "Credit card", "Atome", "ShopeePay", "Xendit payment")) &&
            seen.any { it.endsWith(", 14:15") } && "Stop 1, change plane" !in seen)
        acceptTerms(payment)
        AppHost.tap(methods(payment)[2].parent as View)
        // After index 2 is picked, the test waits until IDR 748,000 appears exactly three times on
        // the screen.
        FlightFunnel.await("Atome's schedule") { AppHost.texts(payment).count { it == "IDR 748,000" } == 3 }
        AppHost.shot(payment, "flight_payment_atome")

        AppHost.tap(methods(payment)[3].parent as View)
        val browser = payInBrowser(payment)
        // The browser URL must equal what Constants.URLs.Atome.redirect builds from the order's
        // pay page on the base URL.
        assertEquals(Constants.URLs.Atome.redirect("${Constants.baseUrl}pay/${orderId()}"), browser.dataString)
        AppHost.returnTo(payment)
        // Idles briefly after the return while the order is still pending; no activity may start.
        AppHost.idle(500)
        assertNull("pending stays on the payment screen", shadowOf(app).peekNextStartedActivity())
        // Only once the order is paid does the next return lead to the confirmation.
        StandInServer.markPaid(orderId())
        AppHost.returnTo(payment)
        assertTrue(confirmation().contains("Successful"))
    }

    /** Fills the billing address form Atome shows, its country through the country list. */
    private fun fillBillingAddress(payment: Activity) {
        // The fields are filled in the map's insertion order, from street to postal code.
        mapOf("Street address" to "Jalan Sudirman 1", "Suburb city" to "Jakarta", "State" to "DKI Jakarta", "Postal code" to "10220")
            .forEach { (field, text) -> AppHost.type(HotelFunnel.input(payment, field), text) }
        AppHost.tap(HotelFunnel.picker(payment, payment.getString(R.string.country)))
        // forResult hands the started country list to the block; typing filters it, and the first
        // row is picked.
        AppHost.forResult(payment) { list ->
            AppHost.type(list.findViewById(R.id.select_country_edit_text), "Indonesia")
            AppHost.pick(list.findViewById(R.id.select_country_recycler_view), 0)
        }
        assertTrue(AppHost.texts(payment).contains("Indonesia"))
    }

    /** Taps the pay button and answers the browser page it opens. */
    private fun payInBrowser(payment: Activity): Intent {
        AppHost.tap(FlightFunnel.button(payment, payment.getString(R.string.continue_to_payment)))
        FlightFunnel.await("the browser") { shadowOf(app).peekNextStartedActivity() != null }
        // Takes the started intent, consuming it, and checks that its action is ACTION_VIEW.
        return shadowOf(app).nextStartedActivity.also { assertEquals(Intent.ACTION_VIEW, it.action) }
    }

    @Test
    fun atomeTakesTheBillingAddressAndOpensTheStandInsPage() {
        val payment = paymentScreen()
        acceptTerms(payment)
        AppHost.tap(methods(payment)[2].parent as View)
        fillBillingAddress(payment)
        AppHost.shot(payment, "flight_payment_billing")
        val browser = payInBrowser(payment)
        assertEquals(Constants.URLs.Atome.redirect("${Constants.baseUrl}pay/${orderId()}"), browser.dataString)
    }

    @Test
    fun aHotelCartPaysWithAtomeToo() {
        // A new process holds no payment of an earlier test (method, status, billing address).
        SharedObject.reset()
        SharedObject.setBillingAddress(BillingAddress())
        val guest = HotelFunnel.guestForm()
        HotelFunnel.choose(guest, "Title")
        AppHost.type(HotelFunnel.input(guest, "First name"), "Rina")
        AppHost.type(HotelFunnel.input(guest, "Last name"), "Wijaya")
        AppHost.tap(HotelFunnel.picker(guest, "Date of birth"))
        // Accepts the date picker's preset date.
        AppHost.tap((ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        HotelFunnel.choose(guest, "Area code", search = "Indo")
        AppHost.type(HotelFunnel.input(guest, "Phone number"), "81298765432")
        HotelFunnel.choose(guest, "Nationality", search = "Indo")
        AppHost.type(HotelFunnel.input(guest, "Email address"), "rina@example.com")
        AppHost.type(HotelFunnel.input(guest, "Confirm email address"), "rina@example.com")
        HotelFunnel.tapText(guest, guest.getString(R.string.continue_))
        val addOns = HotelFunnel.follow()
        HotelFunnel.tapText(addOns, addOns.getString(R.string.continue_))
        val payment = HotelFunnel.follow()
        // The hotel funnel's await takes the screen; the same five methods must show.
        HotelFunnel.await("the stand-in's payment methods", payment) { methods(payment).size == 5 }
        acceptTerms(payment)
        AppHost.tap(methods(payment)[2].parent as View)
        fillBillingAddress(payment)
        AppHost.shot(payment, "hotel_payment_billing")
        val browser = payInBrowser(payment)
        // The order id here comes from HotelObject, not from FlightObject.
        assertEquals(Constants.URLs.Atome.redirect("${Constants.baseUrl}pay/${HotelObject.paymentRedirectResponse.value!!.orderId}"), browser.dataString)
    }

    @Test
    fun exitLeavesThePaymentScreen() {
        val payment = paymentScreen()
        // Back raises an exit dialog; button1 is its positive button, and tapping it must finish
        // the screen.
        payment.onBackPressed()
        AppHost.tap(ShadowDialog.getLatestDialog().findViewById(android.R.id.button1))
        assertTrue(payment.isFinishing)
    }

    @Test
    fun payShowsWhatIsMissingAndGoesNowhere() {
        val payment = paymentScreen()
        val terms = payment.getString(R.string.terms_and_conditions_error_message)
        val billing = listOf(R.string.address_error, R.string.city_error, R.string.state_error, R.string.zip_code_error, R.string.country_error).map { payment.getString(it) }
        // The first tap comes before the terms are accepted, so only the terms error is checked.
        AppHost.tap(FlightFunnel.button(payment, payment.getString(R.string.continue_to_payment)))
        assertTrue(AppHost.texts(payment).contains(terms))
        acceptTerms(payment)
        // Index 2 with an empty billing address: all five billing errors replace the terms error,
        // no method error shows and no activity starts.
        AppHost.tap(methods(payment)[2].parent as View)
        AppHost.tap(FlightFunnel.button(payment, payment.getString(R.string.continue_to_payment)))
        AppHost.shot(payment, "flight_payment_billing_errors")
        val texts = AppHost.texts(payment)
        assertTrue(texts.toString(), texts.containsAll(billing) && terms !in texts)
        assertFalse(texts.contains(payment.getString(R.string.select_payment_method_error)))
        assertNull(shadowOf(app).peekNextStartedActivity())
    }

    @Test
    fun theCardPaymentAsksForTheCameraAndEndsPending() {
        val payment = paymentScreen()
        acceptTerms(payment)
        // Index 1 asks for the camera in a dialog; button2 declines, which must show the
        // permission-denied toast.
        pay(payment, 1)
        AppHost.shot(payment, "flight_payment_camera")
        AppHost.tap(ShadowDialog.getLatestDialog().findViewById(android.R.id.button2))
        assertEquals(payment.getString(R.string.midtrans_permission_denied), ShadowToast.getTextOfLatestToast())
        AppHost.tap(FlightFunnel.button(payment, payment.getString(R.string.continue_to_payment)))
        // The second pay tap shows the dialog again; button1 accepts and starts the permission
        // request.
        AppHost.tap(ShadowDialog.getLatestDialog().findViewById(android.R.id.button1))
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(app).nextStartedActivity.action)
        assertEquals(Manifest.permission.CAMERA, shadowOf(payment).lastRequestedPermission.requestedPermissions.single())
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // The grant is delivered by calling the activity's callback with the last request's code;
        // the booking then ends Pending.
        payment.onRequestPermissionsResult(shadowOf(payment).lastRequestedPermission.requestCode, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertTrue(confirmation().contains("Pending"))
    }

    @Test
    fun xenditShowsTheStandInsPageAndADeclinedOrderEndsFailed() {
        val payment = paymentScreen()
        acceptTerms(payment)
        pay(payment, 4)
        FlightFunnel.await("Xendit's page") { shadowOf(app).peekNextStartedActivity() != null }
        val xendit = FlightFunnel.follow()
        assertTrue(xendit is XenditPaymentActivity)
        // Exactly one WebView must be on the screen, and it must have loaded the order's pay page.
        val page = all(xendit.window.decorView).filterIsInstance<WebView>().single()
        assertEquals("${Constants.baseUrl}pay/${orderId()}", shadowOf(page).lastLoadedUrl)
        // The order is failed before leaving the page, so the return shows Failed.
        StandInServer.markFailed(orderId())
        xendit.onBackPressed()
        AppHost.returnTo(payment)
        assertTrue(confirmation("flight_payment_failed").contains("Failed"))
    }

    @Test
    fun theQrScreenShowsTheCodeCopiesItsUrlSavesItAndWaitsForThePayment() {
        // Points the public directories at external storage so the saved QR image can be opened as
        // a file below.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath())
        val payment = paymentScreen()
        acceptTerms(payment)
        pay(payment, 0)
        FlightFunnel.await("the QR screen") { shadowOf(app).peekNextStartedActivity() != null }
        val qr = FlightFunnel.follow()
        assertTrue(qr is QrPaymentActivity)
        AppHost.shot(qr, "flight_payment_qr")
        assertTrue(qr.findViewById<ImageView>(R.id.iv_qr_code).drawable != null)
        AppHost.tap(FlightFunnel.withText(qr.window.decorView, qr.getString(R.string.copy_image_url)))
        // Copy puts the order's QR URL, the pay page followed by /qr, on the clipboard.
        assertEquals("${Constants.baseUrl}pay/${orderId()}/qr", app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
        AppHost.tap(FlightFunnel.withText(qr.window.decorView, qr.getString(R.string.take_a_screenshot)))
        val chooser = shadowOf(app).nextStartedActivity
        // The screenshot button starts a chooser; its wrapped intent carries a URI whose authority
        // is the app's package followed by .fileprovider.
        val viewer = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("${app.packageName}.fileprovider", viewer.data!!.authority)
        // The URI's last path segment names the file in the public Pictures directory, and that
        // file must not be empty.
        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), viewer.data!!.lastPathSegment!!)
        assertTrue(saved.length() > 0)

        // Advances the main looper by 11 seconds; the wait then checks that a status response for
        // this order has arrived.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        FlightFunnel.await("the first check") { SharedObject.processBookingResponse.value?.orderId == orderId() }
        // While the order is pending, no activity starts and the QR screen stays.
        assertNull("pending keeps the QR screen", shadowOf(app).peekNextStartedActivity())
        StandInServer.markPaid(orderId())
        // After markPaid, another 11 seconds must lead to a Successful confirmation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        assertTrue(confirmation().contains("Successful"))
    }

    @Test
    fun thePaymentReturnLinkEndsOnTheConfirmation() {
        val payment = paymentScreen()
        acceptTerms(payment)
        pay(payment, 3)
        // Consumes the browser intent, then opens the payment-return link with the order id
        // directly.
        FlightFunnel.await("the browser") { shadowOf(app).nextStartedActivity != null }
        val screen = AppHost.launch(Intent(Intent.ACTION_VIEW, Uri.parse("bookcabin://payment?orderid=${orderId()}")))
        AppHost.shot(screen, "payment_return_confirmation")
        assertTrue(screen.javaClass.name, screen is FlightConfirmationActivity)
        val texts = AppHost.texts(screen)
        // Launching the link directly must show the order still Pending, with its passenger.
        assertTrue(texts.toString(), texts.containsAll(listOf("Pending", "ADT Budi Hartono")))
    }
}
