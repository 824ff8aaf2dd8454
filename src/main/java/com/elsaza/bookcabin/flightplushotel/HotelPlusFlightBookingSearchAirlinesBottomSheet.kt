/*
 * Shows a bottom sheet for finding and picking an airport or destination, with a live search list,
 * saved recent picks and popular destinations. Each text edit is pushed into searchQuery; after a
 * 300 ms debounce, queries of 3 or more characters reload the merged data and run a view-model
 * search, whose results come back through viewModel.results into the RecyclerView. Shorter queries
 * hide the list and show the recent and popular rows, which are inflated by hand into linear
 * layouts. Every pick saves the airport through prefsHelper, sets the activity-scoped
 * viewModel.latestClickedAirport and dismisses the sheet.
 */
package com.elsaza.bookcabin.flightplushotel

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
import com.elsaza.bookcabin.flightbooking.PreferencesHelperAirlines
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

class HotelPlusFlightBookingSearchAirlinesBottomSheet : BaseBottomSheetFragment<BottomSheetFlightBookingSearchAirlinesBinding>(BottomSheetFlightBookingSearchAirlinesBinding::inflate) {
    /**
     * The running load-and-search coroutine. It is launched from the outer lifecycleScope
     * coroutine, not from the collectLatest block, so collectLatest does not cancel it and a newer
     * query must cancel it by hand.
     */
    var searchJob: Job? = null
    /**
     * Starts empty, so the debounced collector first sees "" and takes the short-query branch.
     */
    private val searchQuery = MutableStateFlow("")
    lateinit var prefsHelper: PreferencesHelperAirlines
    lateinit var adapter: FlightBookingSearchAirlinesAdapter

    /**
     * Scoped to the hosting activity, so latestClickedAirport and the search state outlive this
     * sheet after it dismisses.
     */
    val viewModel: HotelPlusFlightBookingViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must be set before the adapter, the flows and the delete button use it.
        prefsHelper = PreferencesHelperAirlines(requireActivity())

        // Setup adapter
        adapter = FlightBookingSearchAirlinesAdapter(emptyList()) { selectedAirport ->
            prefsHelper.saveAirport(selectedAirport)
            // The screen that opened the sheet reads the pick from here, since the sheet has no
            // result callback of its own.
            viewModel.latestClickedAirport.value = selectedAirport
            // Dismissal may happen after the host has saved its state; the state-loss variant
            // avoids an exception in that case.
            dismissAllowingStateLoss()
        }
        binding.recyclerView.apply {
            adapter = this@HotelPlusFlightBookingSearchAirlinesBottomSheet.adapter
            layoutManager = LinearLayoutManager(requireContext())
            setHasFixedSize(true) // optimize performance
            addItemDecoration(
                DividerItemDecoration(
                    requireContext(),
                    DividerItemDecoration.VERTICAL
                )
            )
        }

        // Any results list shown here hides the recent and popular sections. An empty list shows
        // layoutEmpty instead of the RecyclerView.
        lifecycleScope.launch {
            viewModel.results.collectLatest { filtered ->
                // A search that ends after the query was cut below 3 characters leaves the
                // restored history and popular sections shown.
                if (searchQuery.value.length < 3) return@collectLatest
                adapter.update(filtered)
                binding.recyclerView.visibility = if (filtered.isEmpty()) View.GONE else View.VISIBLE
                if (filtered.isNotEmpty()) {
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

// Collect search query flow with debounce & trigger search
        lifecycleScope.launch {
            // For example, typing "jak", then "jakx", then deleting back to "jak" within 300 ms
            // emits only "jak", and distinctUntilChanged drops it if "jak" was the last query
            // handled.
            searchQuery
                .debounce(300) // wait 300ms after last change
                .distinctUntilChanged() // skip repeated queries
                .collectLatest { query ->
                    if (query.length >= 3) {
                        // Cancelling here keeps an older, slower search from publishing results
                        // after a newer query has started.
                        searchJob?.cancel()
                        searchJob = launch {
                            // loadPopularDestinations stores the popular items as the airport
                            // data, so the merged data is loaded before every search.
                            viewModel.setAirportData(DataLoader.loadAndMerge(requireContext()))
                            // This only starts the search; the filtered list reaches the screen
                            // through the viewModel.results collector above.
                            viewModel.search(query)
                        }

                        // show filtered result
                        binding.layoutLatestSearch.visibility = View.GONE
                        binding.textLatestSearch.visibility = View.GONE
                        binding.buttonDelete.visibility = View.GONE
                        binding.layoutPopularDestination.visibility = View.GONE
                        binding.textPopularDestination.visibility = View.GONE
                    } else {
                        // The recent rows are not rebuilt here. The ones built by
                        // showLatestAirports stay in the layout, and only the section visibility
                        // follows whether any saved airports exist.
                        if (prefsHelper.getAirports().isNotEmpty()){
                            binding.textLatestSearch.visibility = View.VISIBLE
                            binding.layoutLatestSearch.visibility = View.VISIBLE
                            binding.buttonDelete.visibility = View.VISIBLE
                        }else{
                            binding.textLatestSearch.visibility = View.GONE
                            binding.layoutLatestSearch.visibility = View.GONE
                            binding.buttonDelete.visibility = View.GONE
                        }
                        binding.textPopularDestination.visibility = View.VISIBLE
                        binding.layoutPopularDestination.visibility = View.VISIBLE
                        binding.recyclerView.visibility = View.GONE
                        // This resets the view model's airport data to the popular items and hides
                        // the RecyclerView again.
                        loadPopularDestinations()
                    }
                }
        }

        // Listen for text changes (push to StateFlow)
        binding.editTextSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val text = s?.toString() ?: ""
                // Skips writing an unchanged value, such as when the text is set again with the
                // same content.
                if (searchQuery.value != text) {
                    searchQuery.value = text
                }
            }
        })

        // The result of this check decides which sections are shown first, before any debounced
        // query arrives.
        val searchText = binding.editTextSearch.text

        if (searchText.isEmpty()) {
            loadPopularDestinations()
        }

        // With text already present only the results list is shown. Otherwise the recent picks are
        // built and popular destinations are requested again.
        if (searchText.isNullOrEmpty().not()) {
            binding.recyclerView.visibility = View.VISIBLE
        } else {
            showLatestAirports()
            loadPopularDestinations()
        }

        // Clears the saved history and also nulls latestClickedAirport, so the host no longer sees
        // a previous pick.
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
     * Builds one row per saved airport, in the order getAirports returns them, replacing any rows
     * from an earlier call. When nothing is saved, the three history views are hidden.
     */
    private fun showLatestAirports() {
        val airports = prefsHelper.getAirports()
        if (airports.isNotEmpty()) {
            binding.layoutLatestSearch.removeAllViews()
            binding.layoutLatestSearch.visibility = View.VISIBLE
            binding.textLatestSearch.visibility = View.VISIBLE
            binding.buttonDelete.visibility = View.VISIBLE
            binding.layoutScrollSearch.visibility = View.VISIBLE

            airports.forEach { airport ->
                Timber.tag("LatestAirportItem").d("${airport.airportCode} - ${airport.cityDesc} - ${airport.airportName}")

                val itemBinding = ItemSearchAirlinesBinding.inflate(
                    LayoutInflater.from(requireContext()),
                    binding.layoutLatestSearch,
                    false
                )

                itemBinding.iconSearch.setImageResource(
                    if (airport.isAirport) R.drawable.ic_search_airport else R.drawable.ic_search_destination
                )

                itemBinding.textSearchBadge.text = airport.airportCode

                // For example, cityCode "JKT", cityDesc "Jakarta" and country "Indonesia" give the
                // title "Jakarta, Indonesia"; an empty cityCode gives just "Jakarta".
                itemBinding.textSearchTitle.text =
                    if (airport.cityCode.isNotEmpty()) "${airport.cityDesc}, ${airport.country}" else airport.cityDesc

                itemBinding.textSearchDescription.text = airport.airportName

                itemBinding.root.setOnDebouncedClickListener {
                    prefsHelper.saveAirport(airport)
                    // The posted copy takes cityCode from the text before the first comma of
                    // cityDesc, trimmed. "Jakarta, Indonesia" gives "Jakarta", and a cityDesc
                    // without a comma is used whole. split always returns at least one element, so
                    // the fallback to "" is never reached.
                    viewModel.latestClickedAirport.value = airport.copy(
                        cityCode = airport.cityDesc.split(",").getOrNull(0)?.trim() ?: ""
                    )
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
     * Asks the view model for popular items and builds their rows in its callback. Unlike history
     * rows, these use airportName as the title and cityDesc as the description.
     */
    fun loadPopularDestinations() {
        binding.recyclerView.visibility = View.GONE
        viewModel.popularDestinations(requireContext()) { items ->
            try {
                // The popular items replace the view model's airport data, which is why a search
                // reloads the merged data first.
                viewModel.setAirportData(items)
                binding.layoutScrollSearch.visibility = View.VISIBLE
                binding.textPopularDestination.visibility = View.VISIBLE
                binding.layoutPopularDestination.visibility = View.VISIBLE
                // Clearing first keeps repeated calls from stacking duplicate rows.
                binding.layoutPopularDestination.removeAllViews()

                items.forEach { airport ->
                    Timber.tag("AirportItem").d("${airport.airportCode} - ${airport.country} - ${airport.airportName}")

                    val itemBinding = ItemSearchAirlinesBinding.inflate(
                        LayoutInflater.from(requireContext()),
                        binding.layoutPopularDestination,
                        false
                    )
                    itemBinding.iconSearch.setImageResource(
                        if (airport.isAirport) R.drawable.ic_search_airport else R.drawable.ic_search_destination
                    )
                    itemBinding.textSearchBadge.text = airport.airportCode
                    itemBinding.textSearchTitle.text = airport.airportName
                    itemBinding.textSearchDescription.text = airport.cityDesc
                    itemBinding.root.setOnDebouncedClickListener {
                        // The saved copy stores airportName as cityCode, so once the history is
                        // rebuilt this item's title is "cityDesc, country" whenever airportName is
                        // not empty.
                        prefsHelper.saveAirport(
                            airport.copy(
                                cityCode = airport.airportName,
                                airportName = airport.airportName,
                                cityDesc = airport.cityDesc
                            )
                        )
                        // For example, airportName "Bali, Indonesia" is posted with cityCode
                        // "Bali".
                        viewModel.latestClickedAirport.value = airport.copy(
                            cityCode = airport.airportName.split(",").getOrNull(0)?.trim() ?: ""
                        )
                        dismissAllowingStateLoss()
                    }
                    binding.layoutPopularDestination.addView(itemBinding.root)
                }
            }catch (e: Exception){
                Timber.e(e)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // design_bottom_sheet is the Material container view inside BottomSheetDialog; the
        // behavior is applied in onStart, once the dialog's views exist.
        dialog?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)?.let {
            val behavior = BottomSheetBehavior.from(it)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            // Together with the two flags below, the sheet opens fully expanded and cannot be
            // dragged down or collapsed.
            behavior.skipCollapsed = true // ❌ No collapse, start from expanded
            behavior.isHideable = false  // disable drag-to-dismiss
            behavior.isDraggable = false // disable drag-to-dismiss
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Resizing the window for the soft keyboard keeps the search field and the results above
        // the keyboard instead of behind it.
        dialog.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )
        return dialog
    }
}
