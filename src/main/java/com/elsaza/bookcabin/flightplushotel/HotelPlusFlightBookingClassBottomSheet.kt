/*
 * Shows a bottom sheet that lists economy and business cabins and highlights the cabin already
 * held by the activity-scoped HotelPlusFlightBookingViewModel. When the user picks a cabin, it is
 * written back to that view model and the sheet closes. Because the view model is shared, the host
 * screen sees the new choice.
 */
package com.elsaza.bookcabin.flightplushotel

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

class HotelPlusFlightBookingClassBottomSheet :
    BaseBottomSheetFragment<BottomSheetFlightBookingClassBinding>(
        BottomSheetFlightBookingClassBinding::inflate) {

    private val viewModel: HotelPlusFlightBookingViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        collectData()
    }

    private fun collectData() {
        val cabinList = arrayListOf<CabinClassModel>()
        cabinList.add(CabinClassModel(getString(R.string.flight_booking_economy_class), CabinClassType.ECONOMY))
        cabinList.add(CabinClassModel(getString(R.string.flight_booking_business_class), CabinClassType.BUSINESS))

        // The list is set up only while a context exists; without one, the recycler gets no
        // adapter and stays empty.
        context?.let {
            // Index of the selected cabin in cabinList, or -1 when nothing is selected yet
            val selectedIndex = if (viewModel.selectedClassCabin.value?.cabinClassType != null) {
                // Any non-null type other than ECONOMY maps to index 1, so cabinList must keep
                // economy first and business second.
                if (viewModel.selectedClassCabin.value?.cabinClassType == CabinClassType.ECONOMY) 0 else 1
            } else -1
            binding.recyclerView.layoutManager = LinearLayoutManager(activity)
            binding.recyclerView.setHasFixedSize(true)
            binding.recyclerView.addItemDecoration(DividerItemDecoration(activity, DividerItemDecoration.VERTICAL))
            binding.recyclerView.adapter = FlightBookingCabinClassAdapter(cabinList, selectedIndex) { cabinClass ->
                viewModel.selectClassCabin(cabinClass)
                // Dismisses only after the choice is stored; the state-loss variant avoids an
                // exception if instance state was already saved.
                dismissAllowingStateLoss()
            }
        }
    }
}
