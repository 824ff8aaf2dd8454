/*
 * Shows a fixed list of six airlines in a bottom sheet and lets the user pick one before check-in.
 * Each tap shows or hides a detail notice and records the airline for later. Pressing the choose
 * button sends the recorded airline, or null, to the view model and closes the sheet.
 */
package com.elsaza.bookcabin.main.presentation.checkIn

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseBottomSheetFragment
import com.elsaza.bookcabin.databinding.BottomSheetCheckInAirlinesBinding
import com.elsaza.bookcabin.main.domain.model.AirlinesDto
import com.elsaza.bookcabin.main.presentation.checkIn.adapter.AirlinesAdapter
import com.elsaza.bookcabin.utilities.Utils.setOnDebouncedClickListener

class CheckInAirlinesBottomSheet : BaseBottomSheetFragment<BottomSheetCheckInAirlinesBinding>(BottomSheetCheckInAirlinesBinding::inflate) {

    /**
     * Carries the latest tap from the adapter callback to the choose button; it is null when
     * nothing is selected.
     */
    private var tempAirline: AirlinesDto? = null

    /**
     * requireParentFragment throws if this sheet is not shown as a child fragment.
     */
    private val viewModel: CheckinViewModel by viewModels(
        ownerProducer = { requireParentFragment() } // bind ke parent fragment
    )
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        collectData()
    }
    
    private fun collectData() {
        val data = mutableListOf<AirlinesDto>().apply {
            add(AirlinesDto(R.drawable.logo_lion_air_wide, "JT", "Lion Air"))
            add(AirlinesDto(R.drawable.logo_super_air_jet_wide, "IU", "Super Air Jet"))
            add(AirlinesDto(R.drawable.logo_batik_air_wide, "ID", "Batik Air Indonesia"))
            add(AirlinesDto(R.drawable.logo_wings_air_wide, "IW", "Wings Air"))
            add(AirlinesDto(R.drawable.logo_thai_lion_air_wide, "SL", "Thai Lion Air"))
            add(AirlinesDto(R.drawable.logo_batik_air_malaysia_wide, "OD", "Batik Air Malaysia (Malindo)"))
        }

        // The list and button are wired only while the fragment has a context.
        context?.let { ctx ->
            // init adapter
            val adapter = AirlinesAdapter(
                airlineList = data,
                context = requireActivity(),
                onItemClick = { airline ->
                    if (airline.isSelected) {
                        binding.groupAirlines.visibility = View.VISIBLE
                        tempAirline = airline

                        // Uppercasing makes the match case-insensitive; for example, Wings Air
                        // ("IW") falls to the else branch and gets the shared JT/IU/ID/IW notice.
                        when(airline.airlineCode.uppercase()) {
                            "SL", "OD" -> {
                                binding.textAirlinesDetailInformation.text = getString(R.string.check_in_airlines_sl_od)
                            }
                            else -> {
                                binding.textAirlinesDetailInformation.text = getString(R.string.check_in_airlines_jt_iu_id_iw)
                            }
                        }
                    } else {
                        binding.groupAirlines.visibility = View.GONE
                        tempAirline = null
                    }
                }
            )

            binding.recyclerView.adapter = adapter

            binding.buttonChooseAirline.setOnDebouncedClickListener {
                // If the last tap deselected an airline, null is passed here.
                viewModel.selectAirline(tempAirline)
                // Allowing state loss keeps the dismiss from throwing after the state has been
                // saved.
                dismissAllowingStateLoss()
            }
        }
    }
}
