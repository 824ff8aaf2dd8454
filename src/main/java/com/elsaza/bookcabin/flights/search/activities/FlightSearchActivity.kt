/*
 * Runs the flight search screen. It binds the search, date and cabin view models and the shared
 * FlightSearchObject to the layout, and fills in the search from a selected travel deal when there
 * is one. It observes the shared search value, so each new value rechecks which passenger options
 * are enabled and whether the search has errors. Each resume clears the Midtrans, flight and
 * shared flight-flow state, and pressing back returns to HomeActivity. The observer added in
 * onCreate is removed in onDestroy.
 */
package com.elsaza.bookcabin.flights.search.activities

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import androidx.lifecycle.ViewModelProvider
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.databinding.ActivityFlightSearchBinding
import com.elsaza.bookcabin.flights.api.FlightObject
import com.elsaza.bookcabin.shared.api.models.Location
import com.elsaza.bookcabin.flights.search.objects.FlightSearchObject
import com.elsaza.bookcabin.flights.search.viewModels.CabinVM
import com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM
import com.elsaza.bookcabin.home.activities.HomeActivity
import com.elsaza.bookcabin.home.viewModels.DealVM
import com.elsaza.bookcabin.midtransPayment.api.MidtransObject
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.selectDate.SelectDateVM
import com.elsaza.bookcabin.utilities.Utils

class FlightSearchActivity : BaseActivity() {

    private lateinit var binding : ActivityFlightSearchBinding
    private lateinit var flightSearchVM : FlightSearchVM
    private lateinit var selectDateVM : SelectDateVM
    private lateinit var cabinVM : CabinVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFlightSearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this

        SharedObject.setFlow(Constants.Flow.Flight)

        flightSearchVM = ViewModelProvider(this)[FlightSearchVM::class.java]
        selectDateVM =  ViewModelProvider(this)[SelectDateVM::class.java]
        cabinVM =  ViewModelProvider(this)[CabinVM::class.java]

        binding.apply {

            activity = this@FlightSearchActivity

            constants = Constants
            flightSearchVM = this@FlightSearchActivity.flightSearchVM
            selectDateVM = this@FlightSearchActivity.selectDateVM
            cabinVM = this@FlightSearchActivity.cabinVM
            flightSearchObject = FlightSearchObject
        }

        // Runs before the deal prefill, so the deal's values are written after this reset.
        flightSearchVM.resetDataOnlyOnce()

        fillFromTravelDealsIfNeeded()
        setupObservers()

        // If the shared value or its promo code is null, the field is set empty.
        binding.etPromoCode.setText(FlightSearchObject.local.value?.promoCode)
        binding.etPromoCode.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or InputType.TYPE_TEXT_FLAG_CAP_WORDS

        Utils.apply {
            // The pattern only allows ASCII letters and spaces.
            filter(binding.etPromoCode, Regex("[^a-zA-Z ]*"))
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from later screens, so payment and flight state
        // are cleared each time this screen is shown again.
        MidtransObject.reset()
        FlightObject.reset()
        SharedObject.resetFlightFlow()
    }

    override fun onBackPressed() {
        // FLAG_ACTIVITY_CLEAR_TOP brings an existing HomeActivity to the front and finishes the
        // activities above it.
        startActivity(Intent(this, HomeActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        })
        finish()
        super.onBackPressed()
    }

    override fun onDestroy() {
        removeObservers()
        super.onDestroy()
    }

    private fun setupObservers() {
        // Fires on each new search value, including the setLocal at the end of the deal prefill.
        // Assigning the view model again makes the binding re-evaluate its expressions. Then the
        // passenger options and the error flag are recomputed.
        FlightSearchObject.local.observe(this) {
            binding.flightSearchVM = flightSearchVM
            flightSearchVM.setEnabledPaxes()
            flightSearchVM.setHasErrors(flightSearchVM.getCheckError())
        }
    }

    private fun removeObservers() {
        // Removes every observer registered with this activity as owner.
        FlightSearchObject.local.removeObservers(this)
    }

    private fun fillFromTravelDealsIfNeeded() {
        // Prefills the search from the selected deal: dates, then the query parameters of its search link
        if (SharedObject.deal != null) {
            SharedObject.deal?.let { deal ->

                val dates = if (deal.departureDate == null && deal.arrivalDate == null) {

                    // A deal with neither date gets computed dates. If only one date is null, the
                    // other branch still formats both.
                    DealVM().calculatedDepartureArrivalDates()
                } else {

                    Pair(Utils.formatDate(deal.departureDate).first, Utils.formatDate(deal.arrivalDate).first)
                }

                FlightSearchObject.local.value?.apply {

                    departureDate = dates.first

                    returnDate = dates.second
                }

                // Example: "x?from-airport-code=AAA&trip-type=one-way" gives two parameters after
                // the last "?". Each one splits on "=" into an id (first part) and a value (last
                // part). A link with no "?" is split whole, a null link gives no parameters, and
                // unknown ids are ignored.
                deal.linkForSearch?.split("?")?.last()?.split("&").orEmpty().forEach { parameter ->
                    val id = parameter.split("=").getOrNull(0)

                    val value = parameter.split("=").last()

                    when (id) {
                        "from-airport-code" -> {

                            FlightSearchObject.local.value?.apply {

                                 Location(airportName = deal.departureAirportName, airportCode = value, countryCode = deal.fromCountry).let { airport ->

                                    origin = airport
                                }
                            }
                        }

                        "to-airport-code" -> {

                            FlightSearchObject.local.value?.apply {

                                Location(airportName = deal.arrivalAirportName, airportCode = value, countryCode = deal.fromCountry).let { airport ->

                                      destination = airport
                                  }

                            }
                        }

                        "travel-class" -> FlightSearchObject.local.value?.apply {

                             // The raw text is mapped through cabinClass, and its rawValue is
                             // stored.
                             this.travelClass = CabinVM().cabinClass(value).rawValue
                         }

                        "trip-type" -> FlightSearchObject.local.value?.apply {

                            // Any value other than "one-way", including an empty one, becomes a
                            // round trip.
                            this.tripType = if (value == "one-way") Constants.TripType.OneWay.ordinal else Constants.TripType.Round.ordinal

                        }

                    }

                }

                // The fields above were changed on the object itself, and LiveData observers are
                // not told about that. Setting the value again through setLocal notifies them
                // once, with all the deal fields applied.
                FlightSearchObject.local.value.run {

                    FlightSearchObject.setLocal(this)
                }

            }

        }
    }

}
