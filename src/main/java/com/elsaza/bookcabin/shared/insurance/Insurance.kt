/*
 * Shows an insurance add-on inside the booking flow and keeps its applied state in step with
 * shared LiveData. While attached, the view observes the ancillaries response for visibility and
 * price, and one cart response, picked by the current flow, to mark insurance as applied. Choosing
 * yes writes the offer into the pending ancillary request and sends it through FlightService.
 * Choosing no opens InsurancePopup and removes insurance only when the popup confirms. Listeners
 * and observers are set up on attach, so the buttons do nothing until then.
 */
package com.elsaza.bookcabin.shared.insurance

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.databinding.ViewInsuranceBinding
import com.elsaza.bookcabin.flights.addOns.FlightAddOnsVM
import com.elsaza.bookcabin.flights.api.FlightObject
import com.elsaza.bookcabin.flights.api.FlightService
import com.elsaza.bookcabin.flights.api.models.FlightGetCartResponse
import com.elsaza.bookcabin.flights.api.models.GetAncillariesResponse
import com.elsaza.bookcabin.packagee.api.PackageObject
import com.elsaza.bookcabin.packagee.api.models.PackageGetCartResponse
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.utilities.Utils

class Insurance @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    var binding: ViewInsuranceBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_insurance, this, true)

    init {

        binding.root.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

    }

    /**
     * Runs on every attach, so listeners are replaced and observers re-added each time; the
     * matching removals on detach keep registrations from piling up.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Hidden until the ancillaries response reports insurance details
        binding.root.visibility = GONE

        Utils.makeLinks(
            context,
            binding.tvProductDisclosureStatement,
            Pair(context.getString(R.string.product_disclosure_statement_underlined), View.OnClickListener {

                val url = Constants.URLs.Insurance.productDisclosure
                val i = Intent(Intent.ACTION_VIEW)
                i.data = Uri.parse(url)
                context.startActivity(i)
            })
        )

        binding.vYes.setOnClickListener {

            binding.isApplied = true
            updateRequest(true)
            FlightService().updateAncillary()
        }
        
        binding.vNo.setOnClickListener {

            showDialog(context)
        }
        
        // Only one cart stream is observed, chosen once at attach time, so a flow change while
        // attached does not switch it.
        when (SharedObject.flow.value) {
            Constants.Flow.Flight -> {

                SharedObject.getCartFlightResponse.observeForever(oFlightFlightGetCartResponse)
            }
            Constants.Flow.Package -> {

                PackageObject.packageGetCartResponse.observeForever(oPackagePackageGetCartResponse)
            }
            else -> {}
        }

        FlightObject.getAncillariesResponse.observeForever(oGetAncillariesResponse)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // All three are removed even though at most two of the cart observers were added; LiveData
        // ignores removal of an observer it does not hold.
        SharedObject.getCartFlightResponse.removeObserver(oFlightFlightGetCartResponse)
        PackageObject.packageGetCartResponse.removeObserver(oPackagePackageGetCartResponse)
        FlightObject.getAncillariesResponse.removeObserver(oGetAncillariesResponse)
    }

    private val oFlightFlightGetCartResponse = Observer<FlightGetCartResponse> {

        // Applied is true exactly when the cart carries insurance details; a null response counts
        // as not applied.
        binding.isApplied = it?.insuranceDetails != null
    }

    private val oPackagePackageGetCartResponse = Observer<PackageGetCartResponse> {

        binding.isApplied = it?.cartReadResponse?.insuranceDetails != null
    }

    private val oGetAncillariesResponse = Observer<GetAncillariesResponse> {

        // Only the first flight leg decides both visibility and price.
        binding.root.visibility = if (it?.flightLegs?.firstOrNull()?.insuranceDetails != null) VISIBLE else GONE

        val price = it?.flightLegs?.firstOrNull()?.insuranceOffer?.originalBasePrice
        // A missing price is formatted as amount 0 with a null currency code.
        binding.price = Utils.formatPrice(price?.amount ?: 0, price?.code)
    }

    private fun updateRequest(applied: Boolean) {

        // Every write targets only the first passenger of the first ancillary request; if either
        // list is empty, the chain stops and nothing is written.
        FlightObject.ancillaryRequests.firstOrNull()?.passengerAncillaries?.firstOrNull()?.insurance = applied
        // When applying, the offer id comes from the current ancillaries response; when removing,
        // it is cleared.
        FlightObject.ancillaryRequests.firstOrNull()?.passengerAncillaries?.firstOrNull()?.selectedInsuranceId = if (applied) (FlightObject.getAncillariesResponse.value as GetAncillariesResponse?)?.flightLegs?.firstOrNull()?.insuranceOffer?.offerId else null

        FlightObject.ancillaryRequests.firstOrNull()?.passengerAncillaries?.firstOrNull()?.voucherGojek = (SharedObject.getCartFlightResponse.value as FlightGetCartResponse?)?.voucherGojek != null
        FlightObject.ancillaryRequests.firstOrNull()?.passengerAncillaries?.firstOrNull()?.selectedVoucherGojekId = (SharedObject.getCartFlightResponse.value as FlightGetCartResponse?)?.voucherGojek?.voucherId
    }

    private fun showDialog(context: Context) {

        val popup = InsurancePopup(context, null) {

            if (it) {

                binding.isApplied = false
                updateRequest(false)
                FlightService().updateAncillary()
            }
        }

        // The context must be an AppCompatActivity, or this cast throws ClassCastException.
        popup.binding.lifecycleOwner = context as AppCompatActivity

        val dialog = Dialog(context)
        // InsurancePopup closes itself through this binding variable, so it is set before the
        // dialog is shown.
        popup.binding.dialog = dialog
        popup.binding.imageUrl = Constants.URLs.insurancePopup
        dialog.setContentView(popup)
        dialog.window?.setBackgroundDrawableResource(R.color.transparent)
        dialog.setCancelable(true)
        dialog.show()
        dialog.window?.setLayout(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    }
}
