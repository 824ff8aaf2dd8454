/*
 * Offers count only on legs flagged isBaggage that have at least one paid bag. The names and
 * prices shown come from the flight cart that matches the current flow. selectedBag holds the
 * dialog's pick from showSelectBaggageDialog, which clears it, until saveBaggage copies its id
 * into the request.
 */
package com.elsaza.bookcabin.shared.baggage

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.flights.api.FlightObject
import com.elsaza.bookcabin.flights.api.models.FlightGetCartResponse
import com.elsaza.bookcabin.flights.api.models.GetAncillariesResponse
import com.elsaza.bookcabin.flights.api.models.UpdateAncillariesRequest
import com.elsaza.bookcabin.packagee.api.PackageObject
import com.elsaza.bookcabin.packagee.api.models.PackageGetCartResponse
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.utilities.Utils

/**
 * Checked baggage of the add-ons page, the counterpart of MealVM: the offers come from the
 * ancillaries, the choices go into FlightObject.ancillaryRequests, and what the cart holds is shown.
 */
class BaggageVM : ViewModel() {

    private val _showingSummary = MutableLiveData<Boolean>(false)
    val showingSummary: LiveData<Boolean>
        get() = _showingSummary

    fun setShowingSummary(b: Boolean?) {
        _showingSummary.value = b
    }

    /**
     * Picks the cart by flow: the shared flight cart for flights and the flight part of the
     * package cart for packages. Any other flow gives null, so every name and price is null too.
     */
    private val cart: FlightGetCartResponse?
        get() = when (SharedObject.flow.value) {
            Constants.Flow.Flight -> SharedObject.getCartFlightResponse.value
            Constants.Flow.Package -> (PackageObject.packageGetCartResponse.value as? PackageGetCartResponse)?.cartReadResponse
            else -> null
        }

    private val ancillaries: GetAncillariesResponse?
        get() = FlightObject.getAncillariesResponse.value

    /**
     * bags() drops bags that are free or have no price, so a leg without any paid bag is left out
     * entirely.
     */
    private val baggageLegs: List<GetAncillariesResponse.FlightLeg>
        get() = ancillaries?.flightLegs.orEmpty().filter { it.isBaggage == true && !bags(it).isEmpty() }

    private fun bags(leg: GetAncillariesResponse.FlightLeg) =
        leg.baggageOffers.orEmpty().flatMap { it.checkedBags.orEmpty() }.filter { (it.amount ?: 0.0) > 0 }

    fun getImageUrl() = Constants.URLs.CMS.baggage

    fun getHasBagOffers(): Boolean = baggageLegs.isNotEmpty()

    /** The cheapest paid bag of any leg, with the currency of its offer. */
    fun getBagStartingPrice(): String? {
        // Pairs each bag with its offer's currency so the cheapest bag keeps its currency. Bags at
        // 150,000 and 300,000 give 150,000, and no paid bag gives null.
        val offer = baggageLegs.flatMap { it.baggageOffers.orEmpty() }
            .flatMap { offer -> offer.checkedBags.orEmpty().map { offer.currency to it } }
            .filter { (it.second.amount ?: 0.0) > 0 }
            .minByOrNull { it.second.amount ?: 0.0 } ?: return null
        return Utils.formatPrice(offer.second.amount, offer.first)
    }

    /** The ancillary requests of the legs that offer bags, in leg order. */
    fun getLegs(): List<UpdateAncillariesRequest.AncillaryRequest> =
        baggageLegs.mapNotNull { leg -> FlightObject.ancillaryRequests.find { it.flightLegId == leg.flightLegId } }

    fun bagOffers(legId: String?): List<GetAncillariesResponse.CheckedBag> =
        baggageLegs.find { it.flightLegId == legId }?.let { bags(it) }.orEmpty()

    fun bagCurrency(legId: String?): String? =
        baggageLegs.find { it.flightLegId == legId }?.baggageOffers?.firstOrNull()?.currency

    fun paxName(id: Int?): String {
        val pax = ancillaries?.passengers?.find { it.id == id } ?: return ""
        return "${pax.title} ${pax.firstName} ${pax.lastName}"
    }

    /**
     * Cart legs are matched on id and request legs on flightLegId, both compared against the same
     * leg id.
     */
    private fun cartPassenger(legId: String?, paxId: Int?) =
        cart?.flightAncillaryResponses?.find { it.id == legId }?.passengerAncillary?.find { it.passengerId == paxId }

    /**
     * An empty name becomes null, which the row reads as having no bag.
     */
    fun baggageName(legId: String?, paxId: Int?): String? =
        cartPassenger(legId, paxId)?.selectedCheckedBagsCommercialName?.ifEmpty { null }

    fun baggagePrice(legId: String?, paxId: Int?): String? =
        cartPassenger(legId, paxId)?.selectedCheckedBagsTotalAmount?.takeIf { it > 0 }?.let {
            // The return inside the inline let exits baggagePrice itself, so a cart without
            // fareCurrency gives null. A zero or missing amount gives null as well.
            Utils.formatPrice(it, cart?.fareCurrency ?: return null)
        }

    /**
     * Cleared each time the dialog opens, so a pick from an earlier dialog is never saved for
     * another passenger.
     */
    var selectedBag: GetAncillariesResponse.CheckedBag? = null

    /**
     * Returns null when the leg or passenger has no request entry; saveBaggage and removeBaggage
     * then change nothing.
     */
    private fun request(legId: String?, paxId: Int?) =
        FlightObject.ancillaryRequests.find { it.flightLegId == legId }?.passengerAncillaries?.find { it.passengerId == paxId }

    fun saveBaggage(legId: String?, paxId: Int?) {
        request(legId, paxId)?.selectedBaggageId = selectedBag?.checkedBagId
    }

    fun removeBaggage(legId: String?, paxId: Int?) {
        // Clears the choice with an empty string rather than null. Baggage sends the updated
        // requests right after calling this.
        request(legId, paxId)?.selectedBaggageId = ""
    }

    fun showSelectBaggageDialog(activity: Activity?, legId: String?, passenger: UpdateAncillariesRequest.PassengerAncillary?) {
        val context = activity as Context
        selectedBag = null
        val selectBaggage = SelectBaggage(context).apply {
            binding.lifecycleOwner = activity as AppCompatActivity
            binding.legId = legId
            binding.pax = passenger
            binding.baggageVM = this@BaggageVM
        }
        val dialog = Dialog(context)
        // The dialog is handed to the view's binding so that its layout can reach the dialog it is
        // shown in.
        selectBaggage.binding.dialog = dialog
        dialog.setContentView(selectBaggage)
        dialog.window?.setBackgroundDrawableResource(R.color.transparent)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.show()
        // Called after show() so that the full-screen size replaces the default size of the dialog
        // window.
        dialog.window?.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
    }
}
