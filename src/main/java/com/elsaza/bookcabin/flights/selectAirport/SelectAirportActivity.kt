/*
 * Lets the user pick an origin or destination airport from the shared airport list, filtering it
 * by the typed text and handing the choice to the flight or package search view model. Rows start
 * from SharedObject.airports, and searchAirport is called only when that value is null or empty.
 * The LiveData observer and the text watcher both recompute `list` and rebuild the adapter, so
 * rows refresh when either the data or the query changes. getDataFromPreviousPage must set
 * selectionType before any row is clicked, because the click handler reads it.
 */
package com.elsaza.bookcabin.flights.selectAirport

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.databinding.ActivitySelectAirportBinding
import com.elsaza.bookcabin.flights.api.FlightService
import com.elsaza.bookcabin.flights.api.models.Airport
import com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM
import com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.api.models.Location
import com.elsaza.bookcabin.utilities.Helper

class SelectAirportActivity : BaseActivity() {
    private lateinit var binding: ActivitySelectAirportBinding

    private lateinit var flightSearchVM: FlightSearchVM
    private lateinit var packageSearchVM: PackageSearchVM
    /**
     * Rows currently shown, which may hold null entries; each filter pass replaces the whole list
     * before setupAdapter rebuilds the view.
     */
    private var list = listOf<Airport?>()

    /**
     * Assigned in getDataFromPreviousPage from the intent extra and read when a row is clicked.
     */
    private lateinit var selectionType: Constants.SelectionType

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // initial ui
        binding = ActivitySelectAirportBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.lifecycleOwner = this

        flightSearchVM = ViewModelProvider(this)[FlightSearchVM::class.java]
        packageSearchVM = ViewModelProvider(this)[PackageSearchVM::class.java]

        // bindingVariables
        binding.activity = this
        binding.helper = Helper

        // Uses whatever airports are already cached so the screen can fill at once.
        list = SharedObject.airports.value.orEmpty()
        if (list.isEmpty()) FlightService().searchAirport()

        // run
        setupEditText()
        // Runs before setupAdapter so that selectionType is set before any row can be clicked.
        getDataFromPreviousPage()
        setupAdapter()
        setupObservers()
    }

    override fun onDestroy() {
        removeObservers()
        super.onDestroy()
    }

    /**
     *
     * Observers
     *
     */

    private fun setupObservers() {
        SharedObject.airports.observe(this) {
            val query = binding.editText.text.toString()
            // With a non-empty query, matching is a case-insensitive substring test on search,
            // sorted by rank from highest to lowest; an empty query keeps the unfiltered list in
            // its original order.
            list = if (query.isEmpty()) it.orEmpty() else it?.filter { airport -> airport.search.contains(query, true) }?.sortedByDescending { airport -> airport.rank }.orEmpty()
            setupAdapter()
        }
    }

    private fun removeObservers() {
        SharedObject.airports.removeObservers(this)
    }

    /**
     *
     * edit text
     *
     */

    private fun setupEditText() {
        binding.editText.requestFocus()
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(text: Editable?) {
                // This also filters on an empty query, and contains("") matches every airport, so
                // clearing the box shows all airports sorted by rank rather than in source order.
                list = SharedObject.airports.value?.filter { it.search.contains(text.toString(), true) }?.sortedByDescending { it.rank }.orEmpty()
                setupAdapter()
            }
        })
    }

    /**
     *
     * data from previous screen
     *
     */

    private fun getDataFromPreviousPage() {
        // Any value other than the Origin name, an unknown string included, maps to Destination; a
        // missing extra or a null value leaves selectionType unassigned.
        if (intent.hasExtra(Intent.EXTRA_TEXT)) {
            val type = intent.getStringExtra(Intent.EXTRA_TEXT)
            type?.let { value ->
                selectionType =
                    when (value) {
                        Constants.SelectionType.Origin.name -> Constants.SelectionType.Origin
                        else -> Constants.SelectionType.Destination
                    }
            }
        }
    }

    /**
     *
     * setup recycler
     *
     */

    private fun setupAdapter() {
        // A new layout manager and adapter are built on every call, so each keystroke or data
        // update rebinds the whole list.
        binding.recyclerView.layoutManager = LinearLayoutManager(this)

        val listener =
            object : SelectAirportAdapter.OnItemClickListener {
                override fun onItemClick(airport: Airport) {
                    // Only the Flight and Package flows save the choice; the screen closes either
                    // way.
                    // The search forms keep a Location; the airport's fields carry over by name.
                    val location = Location(cityAirportName = airport.cityAirportName, cityCode = airport.cityCode, cityDesc = airport.cityDesc, isMultiAirport = airport.isMultiAirport,
                        isChildDisplay = airport.isChildDisplay, airportCode = airport.airportCode, airportName = airport.airportName, countryCode = airport.countryCode,
                        countryDesc = airport.countryDesc, rank = airport.rank, country = airport.country)
                    when (SharedObject.flow.value) {
                        Constants.Flow.Flight -> flightSearchVM.saveAirport(selectionType, location)
                        Constants.Flow.Package -> packageSearchVM.saveAirport(selectionType, location)
                        else -> {}
                    }
                    onBackPressed()
                }
            }

        // The current query goes to the adapter so that the no-result row can quote it.
        val searchText = binding.editText.text.toString()
        binding.recyclerView.adapter = SelectAirportAdapter(searchText, list, listener)
    }
}
