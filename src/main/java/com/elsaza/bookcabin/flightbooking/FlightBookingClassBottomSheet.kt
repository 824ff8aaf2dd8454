/*
 * Lets the user pick a cabin class from a two-item list, economy and business, and stores the pick
 * in the activity-scoped view model. Once the view exists, collectData builds the list and derives
 * the highlighted row from the view model's current selection. It then wires the RecyclerView with
 * a vertical layout, dividers and an adapter whose tap callback saves the choice and closes the
 * sheet.
 */
package com.elsaza.bookcabin.flightbooking

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseBottomSheetFragment
import com.elsaza.bookcabin.databinding.BottomSheetFlightBookingClassBinding
import com.elsaza.bookcabin.flightbooking.adapter.FlightBookingCabinClassAdapter
import com.elsaza.bookcabin.flightbooking.model.CabinClassModel
import com.elsaza.bookcabin.flightbooking.model.CabinClassType

class FlightBookingClassBottomSheet : BaseBottomSheetFragment<BottomSheetFlightBookingClassBinding>(
    BottomSheetFlightBookingClassBinding::inflate
) {

    /**
     * Scoped to the host activity, so the chosen class stays there after this sheet is dismissed.
     */
    private val viewModel: FlightBookingViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        collectData()
    }

    private fun collectData() {
        // Row order must match the index mapping below: economy at 0, business at 1.
        val data = ArrayList<CabinClassModel>()
        data.add(CabinClassModel(getString(R.string.flight_booking_economy_class), CabinClassType.ECONOMY))
        data.add(CabinClassModel(getString(R.string.flight_booking_business_class), CabinClassType.BUSINESS))

        context?.let { _ ->
            // -1 when nothing is selected yet, otherwise the index of the selected class
            val activeIndex = if (viewModel.selectedClassCabin.value?.cabinClassType != null) {
                // Any type other than ECONOMY maps to 1, so BUSINESS gives row 1.
                if (viewModel.selectedClassCabin.value?.cabinClassType == CabinClassType.ECONOMY) 0 else 1
            } else {
                -1
            }
            // Define 'linearLayoutManager' with the type LinearLayoutManager
            val linearLayoutManager: LinearLayoutManager = LinearLayoutManager(activity)

            // Set the layout manager
            binding.recyclerView.layoutManager = linearLayoutManager

            // Set fixed size for the RecyclerView
            binding.recyclerView.setHasFixedSize(true)

            // Add item decoration for dividers
            binding.recyclerView.addItemDecoration(DividerItemDecoration(activity, DividerItemDecoration.VERTICAL))

            // Set the adapter
            val adapter = FlightBookingCabinClassAdapter(data, activeIndex) {
                // Stores the argument the adapter passes back, before the sheet closes.
                viewModel.selectClassCabin(it)
                // Close the bottom sheet
                dismissAllowingStateLoss()
            }
            binding.recyclerView.adapter = adapter
        }
    }

}
