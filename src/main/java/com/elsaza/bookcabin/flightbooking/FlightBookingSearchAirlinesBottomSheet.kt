/*
 * Lets the user pick an airport or destination from a bottom sheet and hands the choice to the
 * activity-scoped FlightBookingViewModel. Text typed into the search field goes into a debounced
 * StateFlow. Queries of three or more characters load merged airport data into the ViewModel and
 * run its search, and the results fill the RecyclerView. Shorter queries show stored recent picks
 * and a popular-destinations list instead. A pick from the results, the recent picks or the
 * popular list is saved in PreferencesHelperAirlines, published as latestClickedAirport, and then
 * the sheet is dismissed.
 */
package com.elsaza.bookcabin.flightbooking

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseBottomSheetFragment
import com.elsaza.bookcabin.databinding.BottomSheetFlightBookingSearchAirlinesBinding
import com.elsaza.bookcabin.databinding.ItemSearchAirlinesBinding
import com.elsaza.bookcabin.flightbooking.adapter.FlightBookingSearchAirlinesAdapter
import com.elsaza.bookcabin.flightbooking.model.DataLoader
import com.elsaza.bookcabin.utilities.Utils.setOnDebouncedClickListener
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import timber.log.Timber

class FlightBookingSearchAirlinesBottomSheet :
    BaseBottomSheetFragment<BottomSheetFlightBookingSearchAirlinesBinding>(BottomSheetFlightBookingSearchAirlinesBinding::inflate) {

    /**
     * Assigned in onViewCreated, like adapter, so every method that uses them, including the
     * public loadPopularDestinations, must run after the view is created.
     */
    private lateinit var prefsHelper: PreferencesHelperAirlines
    private lateinit var adapter: FlightBookingSearchAirlinesAdapter

    /**
     * Scoped to the activity, so the screen that opened the sheet reads the same
     * latestClickedAirport that the click handlers set here.
     */
    val viewModel: FlightBookingViewModel by activityViewModels()
    /**
     * The search coroutine runs in the outer collector's scope, not inside collectLatest, so a new
     * query does not cancel it by itself. It is cancelled explicitly before the next search
     * starts.
     */
    private var searchJob: Job? = null

    /**
     * Starts as "" and is written only by the TextWatcher. The query collector reads it, and so
     * does the results collector, which uses it to drop late results.
     */
    private val searchQuery = MutableStateFlow("")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        prefsHelper = PreferencesHelperAirlines(requireActivity())
        // Clicks on search results call this lambda. It stores the airport as a recent pick,
        // publishes it unchanged, and dismisses without throwing if the fragment state is already
        // saved.
        adapter = FlightBookingSearchAirlinesAdapter(emptyList()) { selectedAirport ->
            prefsHelper.saveAirport(selectedAirport)
            viewModel.latestClickedAirport.value = selectedAirport
            dismissAllowingStateLoss()
        }

        binding.recyclerView.apply {
            adapter = this@FlightBookingSearchAirlinesBottomSheet.adapter
            layoutManager = LinearLayoutManager(requireContext())
            setHasFixedSize(true)
            addItemDecoration(
                DividerItemDecoration(
                    requireContext(),
                    DividerItemDecoration.VERTICAL
                )
            )
        }

        // Each emitted result list replaces the adapter rows. A non-empty list hides the history
        // and popular sections. An empty list hides everything except layoutEmpty.
        lifecycleScope.launch {
            viewModel.results.collectLatest { list ->
                // A search that ends after the query was cut below 3 characters leaves the
                // restored history and popular sections shown.
                if (searchQuery.value.length < 3) return@collectLatest
                // Also runs for an empty list, so rows from the previous query are cleared.
                adapter.update(list)
                binding.recyclerView.visibility = if (list.isNotEmpty()) View.VISIBLE else View.GONE

                // ⭐ Jika ada hasil search, sembunyikan popular destination
                if (list.isNotEmpty()) {
                    binding.textPopularDestination.visibility = View.GONE
                    binding.layoutPopularDestination.visibility = View.GONE
                    binding.textLatestSearch.visibility = View.GONE
                    binding.layoutLatestSearch.visibility = View.GONE
                    binding.buttonDelete.visibility = View.GONE

                    binding.recyclerView.visibility = View.VISIBLE
                    binding.layoutEmpty.visibility = View.GONE

                } else {
                    binding.layoutEmpty.visibility = View.VISIBLE
                    binding.recyclerView.visibility = View.GONE

                    binding.textPopularDestination.visibility = View.GONE
                    binding.layoutPopularDestination.visibility = View.GONE
                    binding.textLatestSearch.visibility = View.GONE
                    binding.layoutLatestSearch.visibility = View.GONE
                    binding.buttonDelete.visibility = View.GONE
                }
            }
        }

        // ⭐ Debounce real-time search
        lifecycleScope.launch {
            // Waits for 300 ms without typing before emitting, and skips a value equal to the last
            // one emitted. For example, typing "abc", pausing, then typing and deleting "d" within
            // 300 ms emits "abc" again, which is dropped.
            searchQuery
                .debounce(300)
                .distinctUntilChanged()
                .collectLatest { query ->

                    if (query.length >= 3) {
                        // Search berjalan jika minimal 3 karakter
                        searchJob?.cancel()
                        // Search results come back through viewModel.results and are handled by
                        // the collector above, not here.
                        searchJob = launch {

                            // loadPopularDestinations stores the popular list as the airport
                            // data, so the merged data is loaded before every search.
                            val allAirports = DataLoader.loadAndMerge(requireContext())
                            viewModel.setAirportData(allAirports)

                            viewModel.search(query)
                        }
                        // Sembunyikan latest search dan popular destination
                        binding.layoutLatestSearch.visibility = View.GONE
                        binding.textLatestSearch.visibility = View.GONE
                        binding.buttonDelete.visibility = View.GONE

                        binding.layoutPopularDestination.visibility = View.GONE
                        binding.textPopularDestination.visibility = View.GONE

                    } else {
                        // ⭐ Jika teks <3, tampilkan popular destination
                        if (prefsHelper.getAirports().isNotEmpty()) {
                            // Only visibility changes here. The rows are the ones
                            // showLatestAirports built, or none after a delete.
                            binding.textLatestSearch.visibility = View.VISIBLE
                            binding.layoutLatestSearch.visibility = View.VISIBLE
                            binding.buttonDelete.visibility = View.VISIBLE
                        } else {
                            binding.textLatestSearch.visibility = View.GONE
                            binding.layoutLatestSearch.visibility = View.GONE
                            binding.buttonDelete.visibility = View.GONE
                        }

                        // The popular section is shown for every short query, including an empty
                        // field. The history section is shown only if stored picks exist.
                        binding.textPopularDestination.visibility = View.VISIBLE
                        binding.layoutPopularDestination.visibility = View.VISIBLE

                        // RecyclerView disembunyikan saat <3 karakter
                        binding.recyclerView.visibility = View.GONE
                        binding.layoutEmpty.visibility = View.GONE

                        // This overwrites the ViewModel's airport data with the popular list,
                        // which is why the search branch reloads the merged data first.
                        loadPopularDestinations()
                    }
                }
        }

        // ⭐ TextWatcher untuk mengirim teks ke Flow
        binding.editTextSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // A null Editable becomes "", so clearing the field drops back to the short-query
                // branch.
                val query = s?.toString().orEmpty()
                if (searchQuery.value != query) {
                    searchQuery.value = query
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // ⭐ Jika search kosong, tampilkan popular destination
        if (binding.editTextSearch.text.isEmpty()) {
            // The initial "" of searchQuery also reaches the debounced collector after 300 ms,
            // which calls this again. Each callback clears layoutPopularDestination before adding
            // rows, so repeated calls rebuild the list rather than duplicate it.
            loadPopularDestinations() // langsung load popular destinations
        }

        // ⭐ Daftar item saat search terisi
        if (!binding.editTextSearch.text.isNullOrEmpty()) {
            // Non-empty text at creation shows the results list. Otherwise the history and popular
            // sections are built.
            binding.recyclerView.visibility = View.VISIBLE
        } else {
            showLatestAirports()
            loadPopularDestinations()
        }

        // Clears the stored history and the published selection, then removes the history rows and
        // hides their section.
        binding.buttonDelete.setOnDebouncedClickListener {
            prefsHelper.clearAirports()
            viewModel.latestClickedAirport.value = null
            binding.layoutLatestSearch.removeAllViews()
            binding.layoutLatestSearch.visibility = View.GONE
            binding.textLatestSearch.visibility = View.GONE
            binding.buttonDelete.visibility = View.GONE
        }
    }

    /**
     * Rebuilds the history rows from scratch from prefsHelper, one inflated item per stored
     * airport, or hides the section when the store is empty. Each row's title is "cityDesc,
     * country" when cityCode is non-empty, otherwise cityDesc alone. For example, cityDesc
     * "Denpasar", country "Indonesia" and cityCode "DPS" give "Denpasar, Indonesia".
     */
    private fun showLatestAirports() {
        val airports = prefsHelper.getAirports()

        if (airports.isNotEmpty()) {
            binding.layoutLatestSearch.removeAllViews()
            binding.layoutLatestSearch.visibility = View.VISIBLE
            binding.textLatestSearch.visibility = View.VISIBLE
            binding.buttonDelete.visibility = View.VISIBLE
            binding.layoutScrollSearch.visibility = View.VISIBLE

            for (airport in airports) {
                Timber.tag("LatestAirportItem").d("${airport.airportCode} - ${airport.cityDesc} - ${airport.airportName}")
                val itemBinding = ItemSearchAirlinesBinding.inflate(
                    LayoutInflater.from(requireContext()),
                    binding.layoutLatestSearch,
                    false
                )

                // Ganti icon berdasarkan tipe
                itemBinding.iconSearch.setImageResource(
                    if (airport.isAirport) R.drawable.ic_search_airport else R.drawable.ic_search_destination
                )

                // Set badge code
                itemBinding.textSearchBadge.text = airport.airportCode

                // Title (kota atau cityDesc)
                val cityText = buildString {
                    if (!airport.cityDesc.contains(", ${airport.country}")) {
                        append("${airport.cityDesc}")
                    } else {
                        append(airport.cityDesc)
                    }
                }
                itemBinding.textSearchTitle.text =
                    if (airport.cityCode.isNotEmpty()) "${airport.cityDesc}, ${airport.country}"
                    else cityText

                // Description (airportName)
                itemBinding.textSearchDescription.text = airport.airportName

                // Klik item: simpan, update ViewModel, tutup bottom sheet
                itemBinding.root.setOnDebouncedClickListener {
                    // The stored airport is saved unchanged. The published copy gets cityCode from
                    // the text before the first comma of cityDesc, so "Denpasar, Bali" gives
                    // "Denpasar". split always returns at least one element, so a cityDesc without
                    // a comma is used whole, trimmed.
                    prefsHelper.saveAirport(airport)
                    val updatedAirport = airport.copy(
                        cityCode = airport.cityDesc.split(",").getOrNull(0)?.trim().orEmpty()
                    )

                    viewModel.latestClickedAirport.value = updatedAirport
                    dismissAllowingStateLoss()
                }

                binding.layoutLatestSearch.addView(itemBinding.root)
            }
        } else {
            binding.layoutLatestSearch.visibility = View.GONE
            binding.textLatestSearch.visibility = View.GONE
            binding.buttonDelete.visibility = View.GONE
        }
    }

    /**
     * Asks the ViewModel for the popular list and, in its callback, makes that list the
     * ViewModel's airport data and rebuilds the popular rows. Unlike history rows, the title is
     * airportName and the description is cityDesc. An exception in the callback is logged, which
     * can leave the list partly built.
     */
    fun loadPopularDestinations() {
        // Sembunyikan RecyclerView
        binding.recyclerView.visibility = View.GONE

        val sheetContext = requireContext()
        viewModel.popularDestinations(sheetContext) { popularList ->
            try {

                // Replacing the airport data here is what forces the search path to reload the
                // merged data before each search.
                viewModel.setAirportData(popularList)

                binding.textPopularDestination.visibility = View.VISIBLE
                binding.layoutPopularDestination.visibility = View.VISIBLE
                // Clearing before adding lets repeated calls produce one copy of each row.
                binding.layoutPopularDestination.removeAllViews()
                binding.layoutScrollSearch.visibility = View.VISIBLE

                for (airport in popularList) {
                    Timber.tag("AirportItem").d("${airport.airportCode} - ${airport.country} - ${airport.airportName}")
                    val itemBinding = ItemSearchAirlinesBinding.inflate(
                        LayoutInflater.from(requireContext()),
                        binding.layoutPopularDestination,
                        false
                    )

                    // Ganti icon berdasarkan tipe
                    itemBinding.iconSearch.setImageResource(
                        if (airport.isAirport) R.drawable.ic_search_airport else R.drawable.ic_search_destination
                    )

                    // Set badge code
                    itemBinding.textSearchBadge.text = airport.airportCode

                    // Title (airportName)
                    itemBinding.textSearchTitle.text =
                        airport.airportName

                    // Description (cityDesc)
                    itemBinding.textSearchDescription.text = airport.cityDesc

                    // Klik item: simpan, update ViewModel, tutup bottom sheet
                    itemBinding.root.setOnDebouncedClickListener {

                        // Simpan ke prefs
                        prefsHelper.saveAirport(
                            airport.copy(
                                cityCode = airport.airportName,
                                airportName = airport.airportName,
                                cityDesc = airport.cityDesc
                            )
                        )

                        // Update ke single data
                        val updatedAirport = airport.copy(
                            cityCode = airport.airportName.split(",").getOrNull(0)?.trim().orEmpty()
                        )

                        // Update ViewModel dengan single data
                        viewModel.latestClickedAirport.value = updatedAirport
                        // By this point the stored copy has cityCode set to the full airportName.
                        // The published copy has cityCode set to airportName up to its first
                        // comma, so "Ngurah Rai, Bali" gives "Ngurah Rai".
                        dismissAllowingStateLoss()
                    }

                    binding.layoutPopularDestination.addView(itemBinding.root)
                }

            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    /**
     * Runs each time the dialog starts. It returns early if there is no dialog or no sheet view.
     * Otherwise the sheet cannot be hidden, dragged or collapsed and opens fully expanded.
     */
    override fun onStart() {
        super.onStart()

        val sheet =
            dialog?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
                ?: return

        val behavior = BottomSheetBehavior.from(sheet)

        // --- Tidak boleh dihapus oleh user ---
        behavior.isHideable = false

        // --- Tidak bisa di-drag dan tidak bisa collapse ---
        behavior.skipCollapsed = true
        behavior.isDraggable = false

        // Optional: full expanded
        behavior.state = BottomSheetBehavior.STATE_EXPANDED

        // --- Set offset dari bawah supaya bottom sheet naik ---
        val offset = 200
        // peekHeight is in pixels. skipCollapsed and the expanded state mean this value has no
        // effect on how the sheet opens.
        behavior.peekHeight = offset

        // Update container agar layoutnya naik
        sheet.parent.parent.requestLayout()
    }

    /**
     * The cast assumes the base class returns a BottomSheetDialog and throws ClassCastException
     * otherwise. With the adjust-resize mode, the window shrinks when the soft keyboard opens, so
     * the search field and list stay above it.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val d = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        d.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        return d

    }
}
