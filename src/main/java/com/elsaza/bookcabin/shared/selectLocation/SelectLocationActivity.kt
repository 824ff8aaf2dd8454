/*
 * Shows a searchable list of locations for the flight or package flow in SharedObject and saves
 * the tapped location as origin or destination. onCreate reads the selection side from the intent
 * and registers observers on SharedObject. It then seeds SharedObject.locations and builds the
 * adapter. The observers use adapter even though they are registered first; this works because
 * LiveData only delivers once the activity is started, after onCreate. An empty query shows recent
 * searches plus popular locations, while typed text filters the full list. A tap saves the
 * location to the flow's view model, records it as a recent search and closes the screen.
 */
package com.elsaza.bookcabin.shared.selectLocation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.configurations.ConfigurationVM
import com.elsaza.bookcabin.databinding.ActivitySelectLocationBinding
import com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM
import com.elsaza.bookcabin.home.viewModels.HomeVM
import com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.api.SharedService
import com.elsaza.bookcabin.shared.api.models.Location
import com.elsaza.bookcabin.utilities.Helper

class SelectLocationActivity : BaseActivity() {
    private lateinit var binding: ActivitySelectLocationBinding

    private lateinit var flightSearchVM: FlightSearchVM
    private lateinit var packageSearchVM: PackageSearchVM
    private lateinit var selectionType: Constants.SelectionType

    private lateinit var adapter: SelectLocationAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySelectLocationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        flightSearchVM = ViewModelProvider(this)[FlightSearchVM::class.java]
        packageSearchVM = ViewModelProvider(this)[PackageSearchVM::class.java]
        binding.activity = this
        binding.helper = Helper
        getDataFromPreviousPage()
        setupObservers()
        SharedObject.setLocations(null)
        // An unset flow is treated as Flight, both for picking the fallback list and for deciding
        // whether to fetch popular destinations.
        val flow = SharedObject.flow.value ?: Constants.Flow.Flight
        // Fall back to the configured list for the current flow when nothing is cached
        val locations = (SharedObject.locations.value.takeIf { !it.isNullOrEmpty() } ?: when (flow) {
            Constants.Flow.Flight  -> ConfigurationVM().selectAirports(this)
            Constants.Flow.Package -> ConfigurationVM().destinations(this)
            else                   -> emptyList()
        })
        // Publishing the resolved list lets the locations observer copy it into list, which is the
        // set the text filter searches.
        SharedObject.setLocations(locations)
        setupAdapter()
        setupEditText()
        // Only the flight flow requests popular destinations. In other flows, popularList holds
        // only whatever popularLocations already contains.
        if (flow == Constants.Flow.Flight) {
            SharedService().popularDestinations(this)
        }
        toggleSoftInput(binding.editText, true)
    }

    override fun onDestroy() {
        // Both observers are detached before the base class runs its own teardown.
        removeObservers()
        super.onDestroy()
    }

    private fun setupObservers() {
        // A null value becomes an empty list, so the filter never runs against null.
        SharedObject.locations.observe(this) { list = it ?: emptyList() }

        SharedObject.popularLocations.observe(this) { data ->
            popularList = data ?: emptyList()
            // Fetched popular locations replace what the adapter shows with keyword "" and recent
            // searches only while no query is typed; a typed query keeps its matches.
            if (binding.editText.text.toString().trim().isEmpty())
                adapter.updateData(newSearchText = "", newRecent = HomeVM().getRecentSearches(), newLocations = popularList)
        }
    }

    private fun removeObservers() {
        SharedObject.locations.removeObservers(this)
        SharedObject.popularLocations.removeObservers(this)
    }

    private fun toggleSoftInput(view: View, isShow: Boolean) {
        // The cast is nullable, so if the service is missing the call is skipped rather than
        // throwing. Hiding uses the view's window token with no extra flags.
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        if (isShow) {
            imm?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        } else {
            imm?.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    private fun setupEditText() {
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The query is trimmed, so input made only of spaces counts as empty and brings
                // back the recent-plus-popular view.
                val query = s.toString().trim()
                // The list is made visible again on every edit, whatever its earlier state.
                binding.recyclerView.visibility = View.VISIBLE
                if (query.isEmpty()) {
                    adapter.updateData(newSearchText = query, newRecent = HomeVM().getRecentSearches(), newLocations = popularList)
                    return
                }
                // The match is case-insensitive on the search field. For example, "lon" matches
                // "LONDON", and a match with rank 5 is listed above one with rank 2. The sort is
                // stable, so matches with equal rank keep their order from list.
                val filtered = list
                    .filter { it.search.contains(query, ignoreCase = true) }
                    .sortedByDescending { it.rank }
                Log.d("SelectLocation", "Query: $query → ${filtered.size} results")
                // Recent searches are passed as null while a query is active, so only the filtered
                // matches are supplied.
                adapter.updateData(newSearchText = query, newRecent = null, newLocations = filtered)
            }
        })
    }

    /**
     * list is the full searchable set, and popularList is the latest popular result used for an
     * empty query.
     */
    private var list: List<Location> = emptyList()
    private var popularList: List<Location> = emptyList()
    private fun setupAdapter() {
        val listener = createClickListener()
        // popularList is normally still empty at this point, because observer deliveries come
        // after onCreate. The popular observer refreshes the adapter once data arrives.
        adapter = SelectLocationAdapter(
            searchText = "",
            recentLocations = HomeVM().getRecentSearches(),
            popularOrSearchLocations = popularList,
            listener = listener
        )
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
    }

    private fun createClickListener(): SelectLocationAdapter.OnItemClickListener {
        return object : SelectLocationAdapter.OnItemClickListener {
            override fun onItemClick(location: Location?) {
                // For a null or other flow nothing is saved, yet the location is still added to
                // recent searches and the screen still closes.
                when (SharedObject.flow.value) {
                    Constants.Flow.Flight -> flightSearchVM.saveAirport(selectionType, location)
                    Constants.Flow.Package -> {
                        packageSearchVM.saveAirport(selectionType, location)
                    }
                    else -> {}
                }
                HomeVM().setRecentSearches(location)
                onBackPressed()
            }
        }
    }

    private fun getDataFromPreviousPage() {
        val selectionText = intent.getStringExtra(Intent.EXTRA_TEXT)
        // Any extra other than exactly "Origin", including a missing extra, selects Destination.
        selectionType = if (selectionText == "Origin") {
            Constants.SelectionType.Origin
        } else {
            Constants.SelectionType.Destination
        }
    }
}
