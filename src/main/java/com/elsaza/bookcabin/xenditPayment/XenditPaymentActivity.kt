/*
 * Loads the payment link of whichever flow SharedObject.flow names into a web view, and on leaving
 * passes that flow's order id to SharedService.processBooking. Both values come from the same
 * flow's paymentRedirectResponse, so it must be set before this activity starts. A flow outside
 * the five listed gives a blank page and no processing call.
 */
package com.elsaza.bookcabin.xenditPayment

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.flights.api.FlightObject
import com.elsaza.bookcabin.hotels.api.HotelObject
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.packagee.api.PackageObject
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.api.SharedService

/**
 * Xendit's payment page for the cart of the current flow, shown in a web view. Leaving the page
 * asks the backend for the booking's payment status; the payment page that opened this one
 * moves on to the confirmation once the status is final.
 */
class XenditPaymentActivity : BaseActivity() {

    private lateinit var webView: WebView

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // A plain WebViewClient keeps the page's redirects and links inside this web view instead
        // of opening a browser.
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        // With no response for the flow yet, nothing is loaded.
        redirectUrl()?.let { webView.loadUrl(it) }
    }

    override fun onBackPressed() {
        // Back steps through the page history first; after two redirects it takes three presses
        // before processing runs and the screen closes.
        if (webView.canGoBack()) {
            webView.goBack()
            return
        }
        // Without an order id no call is made, but the activity still closes.
        orderId()?.let { SharedService().processBooking(it) }
        super.onBackPressed()
    }

    /**
     * Adding a flow means adding it here and in orderId, which read the same response.
     */
    private fun redirectUrl(): String? = when (SharedObject.flow.value) {
        Constants.Flow.Flight -> FlightObject.paymentRedirectResponse.value?.redirectUrl
        Constants.Flow.Hotel -> HotelObject.paymentRedirectResponse.value?.redirectUrl
        Constants.Flow.Package -> PackageObject.paymentRedirectResponse.value?.redirectUrl
        Constants.Flow.Mmb -> MmbObject.paymentRedirectResponse.value?.redirectUrl
        Constants.Flow.CabinClub -> CabinClubObject.paymentRedirectResponse.value?.redirectUrl
        else -> null
    }

    private fun orderId(): String? = when (SharedObject.flow.value) {
        Constants.Flow.Flight -> FlightObject.paymentRedirectResponse.value?.orderId
        Constants.Flow.Hotel -> HotelObject.paymentRedirectResponse.value?.orderId
        Constants.Flow.Package -> PackageObject.paymentRedirectResponse.value?.orderId
        Constants.Flow.Mmb -> MmbObject.paymentRedirectResponse.value?.orderId
        Constants.Flow.CabinClub -> CabinClubObject.paymentRedirectResponse.value?.orderId
        else -> null
    }
}
