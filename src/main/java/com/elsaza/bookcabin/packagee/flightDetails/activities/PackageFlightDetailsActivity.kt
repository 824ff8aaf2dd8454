/*
 * Shows the flights and the per-passenger price breakdown for one package fare, which arrives as
 * JSON in the launching intent. onCreate parses the fare first, because the data binding and both
 * list setups read it. Only the flights of the first flight group are listed. If the extra is
 * missing or cannot be parsed, the fare stays null and the screen is still built from that null
 * value.
 */
package com.elsaza.bookcabin.packagee.flightDetails.activities

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.databinding.ActivityPackageFlightDetailsBinding
import com.elsaza.bookcabin.packagee.api.models.SearchResponse
import com.elsaza.bookcabin.packagee.flightDetails.adapters.PackageFlightDetailsAdapter
import com.elsaza.bookcabin.packagee.flightDetails.adapters.PackagePriceBreakdownPaxAdapter
import com.elsaza.bookcabin.packagee.flightDetails.viewModels.PackageFlightDetailsVM
import com.elsaza.bookcabin.packagee.selectFlightHotel.SelectFlightHotelVM
import java.io.UnsupportedEncodingException

class PackageFlightDetailsActivity : BaseActivity() {

    private lateinit var binding: ActivityPackageFlightDetailsBinding
    private lateinit var selectFlightHotelVM: SelectFlightHotelVM
    private lateinit var packageFlightDetailsVM: PackageFlightDetailsVM

    /**
     * Stays null when the intent has no text extra or the JSON fails to parse.
     */
    private var fare: SearchResponse.Fare? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPackageFlightDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        selectFlightHotelVM = ViewModelProvider(this).get(SelectFlightHotelVM::class.java)
        packageFlightDetailsVM = ViewModelProvider(this).get(PackageFlightDetailsVM::class.java)

        // Must come before the binding assignments and list setups, which all read fare.
        getDataFromPreviousPage()

        binding.activity = this@PackageFlightDetailsActivity
        binding.selectFlightHotelVM = selectFlightHotelVM
        binding.flightDetailsVM = packageFlightDetailsVM
        binding.fare = fare

        setupFlights()
        setupPriceBreakdown()
    }

    private fun getDataFromPreviousPage() {
        if (intent.hasExtra(Intent.EXTRA_TEXT)) {
            // The text extra holds a Fare serialised with Gson.
            intent.getStringExtra(Intent.EXTRA_TEXT)?.run {
                fare = try {
                    Gson().fromJson(this, SearchResponse.Fare::class.java)
                } catch (ex: Exception) {
                    // Any exception sets fare to null; only these three types print a stack trace,
                    // and any other exception is dropped without output.
                    when(ex){
                        is UnsupportedEncodingException,
                        is NullPointerException,
                        is JsonParseException -> { ex.printStackTrace() }
                    }
                    null
                }
            }
        }
    }

    private fun setupFlights() {
        binding.rvFlights.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        val adapter = PackageFlightDetailsAdapter(packageFlightDetailsVM, fare)
        binding.rvFlights.adapter = adapter

        // getOrNull returns null for an empty group list instead of throwing, and submitList(null)
        // then shows no rows.
        val flights = fare?.flightGroups?.getOrNull(0)?.flights
        adapter.submitList(flights)
    }

    private fun setupPriceBreakdown() {
        binding.vPriceBreakdown.rvPax.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // The view model builds the passenger rows from the fare, which may be null here.
        val list = packageFlightDetailsVM.priceBreakdownList(fare)
        val adapter = PackagePriceBreakdownPaxAdapter(list)
        binding.vPriceBreakdown.rvPax.adapter = adapter
    }

}
