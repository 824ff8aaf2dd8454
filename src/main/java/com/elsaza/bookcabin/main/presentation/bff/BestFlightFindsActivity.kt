/*
 * Shows a list of fare discounts that can be searched, sorted and filtered, with a banner and a
 * carousel of packages below it. The discounts come from the shared
 * `FlightObject.fareDiscountResponse` LiveData. `onResume` starts observing it and requests a
 * fetch, and `onPause` stops observing. Each search, sort or filter action rebuilds `list` from
 * the full response rather than from the current `list`, so only the most recent action is
 * applied. The sort and filter dialogs read and write the `sort`, `destinationList` and
 * `carrierList` fields, and the dismiss listeners set in `onResume` apply the chosen options and
 * redraw through `setupAdapter`.
 */
package com.elsaza.bookcabin.main.presentation.bff

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.Window
import android.widget.CheckBox
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.bff.BffAdapter
import com.elsaza.bookcabin.databinding.ActivityBestFlightFindsBinding
import com.elsaza.bookcabin.flights.api.FlightObject
import com.elsaza.bookcabin.flights.api.FlightService
import com.elsaza.bookcabin.flights.api.models.FareDiscountResponse
import com.elsaza.bookcabin.main.presentation.home.adapter.UnbeatablePackagesChildAdapter
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.utilities.BottomNavMenu
import com.elsaza.bookcabin.utilities.Utils.setOnDebouncedClickListener
import com.elsaza.bookcabin.utilities.navigateToBottomNavMenu
import com.elsaza.bookcabin.utilities.onSuccess
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BestFlightFindsActivity : Hilt_BestFlightFindsActivity() {
    /**
     * Inflated on first access, which is the `setContentView` call in `onCreate`, so every later
     * use of `binding` gets the same view tree.
     */
    private val binding by lazy { ActivityBestFlightFindsBinding.inflate(layoutInflater) }

    //view_model
    private val viewModel: BestFlightFindViewModel by viewModels()
    /**
     * One adapter instance is reused across every successful emission collected in `collectData`.
     */
    private val unbeatableAdapter by lazy { UnbeatablePackagesChildAdapter() }

    //list
    private var list: MutableList<FareDiscountResponse.FareDiscount>? = null
    /**
     * Holds the coroutine started by `collectData`, so the observer launches collection only once
     * instead of on every response.
     */
    private var collectJob: Job? = null

    //sort
    var sort: Sort = Sort.Popular

    /**
     * `Popular` keeps the server's order, and the other two sort the full response in descending
     * order by a field.
     */
    enum class Sort {
        Popular,
        Latest,
        Discount
    }

    //filter
    var destinationList: MutableList<Destination> = mutableListOf()
    var carrierList: MutableList<Carrier> = mutableListOf()

    /**
     * `Domestic` matches fares whose `isInternational` is false, and `International` matches fares
     * where it is true.
     */
    enum class Destination {
        Domestic,
        International;
    }

    /**
     * Each constant is compared against `carrierCode` using a string literal with the same
     * spelling.
     */
    enum class Carrier {
        JT,
        OD,
        ID,
        IW,
        IU,
        SL
    }

    //observe
    private val oFareDiscountResponse = Observer<FareDiscountResponse> {
        // Replaces `list` with the raw response order, which drops any search, sort or filter
        // currently shown. A null response or a null `fareDiscounts` leaves `list` null.
        list = it?.fareDiscounts?.toMutableList()
        setupAdapter()
        // `collectJob` is null on the first response, so collection starts then. Later responses
        // skip this while the job is still active.
        if (collectJob?.isActive != true) collectJob = collectData()

        //banner
        binding.imageBottom.load(Constants.URLs.CMS.banner)
        binding.imageBottom.setOnDebouncedClickListener{navigateToBottomNavMenu(this@BestFlightFindsActivity, BottomNavMenu.CABIN_CLUB)}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The flow is set again in `onResume`, so it is restored when the user returns to this
        // screen.
        SharedObject.setFlow(Constants.Flow.Bff)

        binding.buttonBack.setOnDebouncedClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        //search
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Filters the full response with a case-insensitive substring match on `search`, using
            // the trimmed text. A blank query matches every fare because `contains("")` is true.
            // For example, typing " bali " keeps fares whose `search` contains "Bali" or "BALI".
            override fun afterTextChanged(s: Editable?) {
                list = FlightObject.fareDiscountResponse.value?.fareDiscounts?.filter {
                    it.search.contains(s.toString().trim(), true)
                }?.toMutableList()
                setupAdapter()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        SharedObject.setFlow(Constants.Flow.Bff)
        // Shows the label of the current `sort` on the button.
        binding.setSort(getSSort())
        binding.btnSort.setOnClickListener {
            // The dismiss listener is attached after the dialog is already shown, and it runs on
            // any dismissal. A tap outside the dialog therefore re-applies the current sort and
            // discards any search or filter result.
            showSortPicker()?.setOnDismissListener {
                when (sort) {
                    Sort.Popular -> {
                        list = FlightObject.fareDiscountResponse.value?.fareDiscounts?.toMutableList()
                    }

                    Sort.Latest -> {
                        // `sortedByDescending` is stable, so fares with equal dates keep their
                        // server order.
                        list = FlightObject.fareDiscountResponse.value?.fareDiscounts?.sortedByDescending {
                            it.createdDate
                        }?.toMutableList()
                    }

                    Sort.Discount -> {
                        list = FlightObject.fareDiscountResponse.value?.fareDiscounts?.sortedByDescending {
                            it.discountAmount
                        }?.toMutableList()
                    }
                }
                binding.setSort(getSSort())
                setupAdapter()
            }
        }

        //filter
        binding.btnFilter.setOnClickListener {
            // Builds the union of fares matching any checked destination or any checked carrier,
            // not their intersection. Example: with Domestic and JT checked, every domestic fare
            // is added, then every JT fare. A domestic JT fare is added twice, and the `toSet`
            // call below removes the duplicate.
            showFilter()?.setOnDismissListener {
                list = mutableListOf()
                // The `== false` check excludes null: a fare with a null `isInternational` is
                // never matched by a destination.
                val domesticResult = FlightObject.fareDiscountResponse.value?.fareDiscounts?.filter { it.isInternational == false }?.toMutableList()?: mutableListOf()
                val internationalResult = FlightObject.fareDiscountResponse.value?.fareDiscounts?.filter { it.isInternational == true }?.toMutableList()?: mutableListOf()
                destinationList.forEach { destination ->
                    if(destination == Destination.Domestic) {list?.addAll(domesticResult)}
                    if(destination == Destination.International) {list?.addAll(internationalResult)}
                }

                val jtResult = FlightObject.fareDiscountResponse.value?.fareDiscounts?.filter { it.carrierCode == "JT" }?: mutableListOf()
                val odResult = FlightObject.fareDiscountResponse.value?.fareDiscounts?.filter { it.carrierCode == "OD" }?: mutableListOf()
                val idResult = FlightObject.fareDiscountResponse.value?.fareDiscounts?.filter { it.carrierCode == "ID" }?: mutableListOf()
                val iwResult = FlightObject.fareDiscountResponse.value?.fareDiscounts?.filter { it.carrierCode == "IW" }?: mutableListOf()
                val iuResult = FlightObject.fareDiscountResponse.value?.fareDiscounts?.filter { it.carrierCode == "IU" }?: mutableListOf()
                val slResult = FlightObject.fareDiscountResponse.value?.fareDiscounts?.filter { it.carrierCode == "SL" }?: mutableListOf()
                // Carrier matches are appended after destination matches, in selection order, so
                // the result ignores the current `sort`.
                carrierList.forEach { carrier ->
                    if(carrier == Carrier.JT) { list?.addAll(jtResult)}
                    if(carrier == Carrier.OD) { list?.addAll(odResult)}
                    if(carrier == Carrier.ID) { list?.addAll(idResult)}
                    if(carrier == Carrier.IW) { list?.addAll(iwResult)}
                    if(carrier == Carrier.IU) { list?.addAll(iuResult)}
                    if(carrier == Carrier.SL) { list?.addAll(slResult)}
                }
                // With nothing checked, the filter falls back to the full list in server order.
                if(destinationList.isEmpty() && carrierList.isEmpty()) {
                    list = FlightObject.fareDiscountResponse.value?.fareDiscounts?.toMutableList()
                }
                // `toSet` removes entries that are equal by `equals` and keeps the order in which
                // they were first added.
                list = list?.toSet()?.toMutableList()
                setupAdapter()
            }
        }

        // Redraws from the current `list` before the fetch. A null `list` shows an empty adapter
        // with the no-data text hidden.
        setupAdapter()
        // `observeForever` is not lifecycle-aware, so the `removeObserver` call in `onPause` is
        // what stops it. If the LiveData already holds a value, the observer runs immediately.
        FlightObject.fareDiscountResponse.observeForever(oFareDiscountResponse)
        FlightService().fareDiscounts()
    }

    override fun onPause() {
        super.onPause()
        FlightObject.fareDiscountResponse.removeObserver(oFareDiscountResponse)
    }

    /**
     * Creates a new layout manager and adapter on every call, so the scroll position resets. The
     * no-data view is shown only for a non-null empty list, not for null.
     */
    private fun setupAdapter() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        val adapter = BffAdapter()
        binding.recyclerView.adapter = adapter
        adapter.submitList(list)
        binding.tvNoData.visibility = if (list?.isEmpty() == true) View.VISIBLE else View.GONE
    }

    /**
     * The current choice is highlighted in red. Each option sets `sort` and dismisses the dialog,
     * and the caller's dismiss listener then applies the new order.
     */
    private fun showSortPicker(): Dialog? {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.setContentView(R.layout.view_sort_fare_discount)

        val popular = dialog.findViewById<TextView>(R.id.view_sort_text_view_popular)
        val latest = dialog.findViewById<TextView>(R.id.view_sort_text_view_latest)
        val discount = dialog.findViewById<TextView>(R.id.view_sort_text_view_discount)
        // `findViewById` may return null, so the selected view is styled through a safe call.
        when(sort) {
            Sort.Popular -> popular
            Sort.Latest -> latest
            Sort.Discount -> discount
        }?.setTextColor(getColor(R.color.red))

        popular?.setOnClickListener {
            sort = Sort.Popular
            dialog.dismiss()
        }
        latest?.setOnClickListener {
            sort = Sort.Latest
            dialog.dismiss()
        }
        discount?.setOnClickListener {
            sort = Sort.Discount
            dialog.dismiss()
        }

        dialog.show()
        // This is called after `show`, and it lets a tap outside the dialog dismiss it, which also
        // triggers the caller's dismiss listener.
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    /**
     * Maps `sort` to the localized label shown by `binding.setSort`.
     */
    private fun getSSort(): String {
        return when(sort) {
            Sort.Popular -> getString(R.string.popular)
            Sort.Latest -> getString(R.string.latest)
            Sort.Discount -> getString(R.string.discount)
        }
    }

    /**
     * Checkbox clicks change `destinationList` and `carrierList` immediately. There is no cancel
     * step, so the selections persist however the dialog is dismissed, and they are pre-checked
     * the next time it opens.
     */
    private fun showFilter(): Dialog? {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.setContentView(R.layout.view_filter_fare_discount)

        val domestic = dialog.findViewById<CheckBox>(R.id.checkbox_domestic)
        val international = dialog.findViewById<CheckBox>(R.id.checkbox_international)
        val jt = dialog.findViewById<CheckBox>(R.id.checkbox_jt)
        val od = dialog.findViewById<CheckBox>(R.id.checkbox_od)
        val id = dialog.findViewById<CheckBox>(R.id.checkbox_id)
        val iw = dialog.findViewById<CheckBox>(R.id.checkbox_iw)
        val iu = dialog.findViewById<CheckBox>(R.id.checkbox_iu)
        val sl = dialog.findViewById<CheckBox>(R.id.checkbox_sl)

        // Restores the previous selections. Setting `isChecked` here does not fire the click
        // listeners, which are attached afterwards and respond only to user clicks.
        destinationList.forEach { destination ->
            if(destination == Destination.Domestic) domestic?.isChecked = true
            if(destination == Destination.International) international?.isChecked = true
        }
        carrierList.forEach { carrier ->
            if(carrier == Carrier.JT) jt?.isChecked = true
            if(carrier == Carrier.OD) od?.isChecked = true
            if(carrier == Carrier.ID) id?.isChecked = true
            if(carrier == Carrier.IW) iw?.isChecked = true
            if(carrier == Carrier.IU) iu?.isChecked = true
            if(carrier == Carrier.SL) sl?.isChecked = true
        }

        domestic?.setOnClickListener {
            // `isChecked` already reflects the toggle when a click listener runs, so a checked box
            // adds its value and an unchecked box removes it.
            if(domestic.isChecked) {
                destinationList.add(Destination.Domestic)
            } else {
                destinationList.remove(Destination.Domestic)
            }
        }
        international?.setOnClickListener {
            if(international.isChecked) {
                destinationList.add(Destination.International)
            } else {
                destinationList.remove(Destination.International)
            }
        }

        jt?.setOnClickListener {
            if(jt.isChecked) {
                carrierList.add(Carrier.JT)
            } else {
                carrierList.remove(Carrier.JT)
            }
        }
        od?.setOnClickListener {
            if(od.isChecked) {
                carrierList.add(Carrier.OD)
            } else {
                carrierList.remove(Carrier.OD)
            }
        }
        id?.setOnClickListener {
            if(id.isChecked) {
                carrierList.add(Carrier.ID)
            } else {
                carrierList.remove(Carrier.ID)
            }
        }
        iw?.setOnClickListener {
            if(iw.isChecked) {
                carrierList.add(Carrier.IW)
            } else {
                carrierList.remove(Carrier.IW)
            }
        }
        iu?.setOnClickListener {
            if(iu.isChecked) {
                carrierList.add(Carrier.IU)
            } else {
                carrierList.remove(Carrier.IU)
            }
        }
        sl?.setOnClickListener {
            if(sl.isChecked) {
                carrierList.add(Carrier.SL)
            } else {
                carrierList.remove(Carrier.SL)
            }
        }

        dialog.show()
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    /**
     * `repeatOnLifecycle` collects while the activity is at least STARTED, cancels collection on
     * stop and restarts it on the next start. Only success states update the carousel, and other
     * states are ignored. The adapter is re-assigned on each success.
     */
    private fun collectData(): Job = lifecycleScope.launch {
        repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.unbeatablePackages.collect{uiState ->
                uiState.onSuccess {
                    binding.rvHotelUnbeatableContent.adapter = unbeatableAdapter
                    unbeatableAdapter.submitList(it)
                }
            }
        }
    }
}
